// Stand-in for Forge's FMLClientSetupEvent, written for this mod: posted on the mod bus for client-only setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
