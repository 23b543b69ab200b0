// Stand-in for Minecraft 1.18.2's DoubleTag, written for this mod: an NBT double (type 6).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record DoubleTag(double value) implements NumericTag {
	public byte m_7060_() {
		return 6;
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeDouble(value);
	}

	public Tag m_6426_() {
		return this;
	}

	public double m_7061_() {
		return value;
	}

	@Override
	public String toString() {
		return value + "d";
	}
}
