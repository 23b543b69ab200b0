// Stand-in for Minecraft 1.18.2's LevelAccessor, written for this mod: what procedures ask of a world.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
