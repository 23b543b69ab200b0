// Stand-in for Minecraft 1.18.2's IntTag, written for this mod: an NBT int (type 3).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record IntTag(int value) implements NumericTag {
	public byte m_7060_() {
		return 3;
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeInt(value);
	}

	public Tag m_6426_() {
		return this;
	}

	public double m_7061_() {
		return value;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
