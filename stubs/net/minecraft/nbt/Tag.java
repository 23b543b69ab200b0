// Stand-in for Minecraft 1.18.2's Tag, written for this mod: an NBT value with its type id, binary payload and deep copy.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte m_7060_();

	void m_6434_(DataOutput out) throws IOException;

	Tag m_6426_();
}
