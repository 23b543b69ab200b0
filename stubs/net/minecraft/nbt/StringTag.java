// Stand-in for Minecraft 1.18.2's StringTag, written for this mod: an NBT string (type 8).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record StringTag(String value) implements Tag {
	public byte m_7060_() {
		return 8;
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeUTF(value);
	}

	public Tag m_6426_() {
		return this;
	}

	@Override
	public String toString() {
		return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}
}
