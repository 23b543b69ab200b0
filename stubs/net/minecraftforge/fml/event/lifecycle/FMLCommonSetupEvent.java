// Stand-in for Forge's FMLCommonSetupEvent, written for this mod: posted on the mod bus for setup shared by both sides.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
