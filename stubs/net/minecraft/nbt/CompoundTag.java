// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Named values: Byte, Integer, Double, String, CompoundTag or ListTag of compounds. write and read
 * use the binary NBT layout for those types.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void putBoolean(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public Tag put(String key, Tag tag) {
		tags.put(key, tag);
		return tag;
	}

	public boolean getBooleanOr(String key, boolean defaultValue) {
		// The getters accept only the exact boxed type that was stored, so getIntOr on a key set
		// by putBoolean gives the default, while the game converts between numeric tags.
		return tags.get(key) instanceof Byte b ? b != 0 : defaultValue;
	}

	public int getIntOr(String key, int defaultValue) {
		return tags.get(key) instanceof Integer i ? i : defaultValue;
	}

	public double getDoubleOr(String key, double defaultValue) {
		return tags.get(key) instanceof Double d ? d : defaultValue;
	}

	public String getStringOr(String key, String defaultValue) {
		return tags.get(key) instanceof String s ? s : defaultValue;
	}

	public Optional<CompoundTag> getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? Optional.of(c) : Optional.empty();
	}

	public Optional<ListTag> getList(String key) {
		return tags.get(key) instanceof ListTag l ? Optional.of(l) : Optional.empty();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tags.equals(tag.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}

	public void write(DataOutput output) throws IOException {
		for (Map.Entry<String, Object> entry : tags.entrySet()) {
			output.writeByte(typeOf(entry.getValue()));
			output.writeUTF(entry.getKey());
			writeValue(output, entry.getValue());
		}
		output.writeByte(0);
	}

	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type = input.readByte(); type != 0; type = input.readByte()) {
			String key = input.readUTF();
			tag.tags.put(key, readValue(input, type));
		}
		return tag;
	}

	private static byte typeOf(Object value) {
		if (value instanceof Byte)
			return 1;
		if (value instanceof Integer)
			return 3;
		if (value instanceof Double)
			return 6;
		if (value instanceof String)
			return 8;
		return value instanceof ListTag ? (byte) 9 : (byte) 10;
	}

	private static void writeValue(DataOutput output, Object value) throws IOException {
		if (value instanceof Byte b) {
			output.writeByte(b);
		} else if (value instanceof Integer i) {
			output.writeInt(i);
		} else if (value instanceof Double d) {
			output.writeDouble(d);
		} else if (value instanceof String s) {
			output.writeUTF(s);
		} else if (value instanceof ListTag list) {
			// Always writes element type 10, even for an empty list, which the game writes with
			// element type 0.
			output.writeByte(10);
			output.writeInt(list.size());
			for (Tag element : list)
				((CompoundTag) element).write(output);
		} else {
			((CompoundTag) value).write(output);
		}
	}

	private static Object readValue(DataInput input, byte type) throws IOException {
		switch (type) {
			case 1:
				return input.readByte();
			case 3:
				return input.readInt();
			case 6:
				return input.readDouble();
			case 8:
				return input.readUTF();
			case 9: {
				input.readByte();
				ListTag list = new ListTag();
				for (int i = input.readInt(); i > 0; i--)
					list.add(read(input));
				return list;
			}
			default:
				return read(input);
		}
	}
}
