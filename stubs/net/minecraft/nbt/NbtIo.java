// Stand-in for Minecraft 1.18.2's NbtIo, written for this mod: reads and writes a compound as binary NBT (a named root of type 10).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	public static void write(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(tag.m_7060_());
		out.writeUTF("");
		tag.m_6434_(out);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		byte type = in.readByte();
		if (type != 10)
			throw new IOException("Root tag must be a compound, not type " + type);
		in.readUTF();
		return (CompoundTag) payload(type, in);
	}

	private static Tag payload(byte type, DataInput in) throws IOException {
		switch (type) {
			case 1:
				return new ByteTag(in.readByte());
			case 3:
				return new IntTag(in.readInt());
			case 6:
				return new DoubleTag(in.readDouble());
			case 8:
				return new StringTag(in.readUTF());
			case 10:
				CompoundTag compound = new CompoundTag();
				for (byte entry = in.readByte(); entry != 0; entry = in.readByte()) {
					String key = in.readUTF();
					compound.m_128365_(key, payload(entry, in));
				}
				return compound;
			// Only these five types are read here, while Minecraft also reads short, long, float,
			// list and array tags instead of throwing.
			default:
				throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
