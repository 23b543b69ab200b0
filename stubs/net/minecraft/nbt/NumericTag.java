// Stand-in for Minecraft 1.18.2's NumericTag, written for this mod: a number tag that any numeric getter can read.
package net.minecraft.nbt;

public interface NumericTag extends Tag {
	double m_7061_();
}
