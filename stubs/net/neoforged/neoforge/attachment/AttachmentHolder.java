// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.neoforged.neoforge.attachment;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Data attached by type, made from the type's default on first read. Serializable attachments are
 * saved under "neoforge:attachments", each by the id of its type.
 */
public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> type.defaultValueSupplier.get());
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	public <T> T setData(AttachmentType<T> type, T data) {
		attachments.put(type, data);
		return data;
	}

	public <T> T setData(Supplier<AttachmentType<T>> type, T data) {
		return setData(type.get(), data);
	}

	protected void saveAttachments(ValueOutput output) {
		ValueOutput saved = output.child("neoforge:attachments");
		attachments.forEach((type, data) -> {
			if (type.serializable)
				((ValueIOSerializable) data).serialize(saved.child(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString()));
		});
	}

	protected void loadAttachments(ValueInput input) {
		input.child("neoforge:attachments").ifPresent(saved -> NeoForgeRegistries.ATTACHMENT_TYPES.keySet()
				.forEach(id -> saved.child(id.toString()).ifPresent(data -> ((ValueIOSerializable) getData(NeoForgeRegistries.ATTACHMENT_TYPES.getValue(id))).deserialize(data))));
	}
}
