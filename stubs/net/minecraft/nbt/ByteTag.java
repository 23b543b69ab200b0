// Stand-in for Minecraft 1.18.2's ByteTag, written for this mod: an NBT byte (type 1).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record ByteTag(byte value) implements NumericTag {
	public byte m_7060_() {
		return 1;
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(value);
	}

	public Tag m_6426_() {
		return this;
	}

	public double m_7061_() {
		return value;
	}

	@Override
	public String toString() {
		return value + "b";
	}
}
