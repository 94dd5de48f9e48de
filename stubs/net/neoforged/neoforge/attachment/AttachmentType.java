// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.neoforged.neoforge.common.util.ValueIOSerializable;

public class AttachmentType<T> {
	final Supplier<T> defaultValueSupplier;
	final boolean serializable;

	private AttachmentType(Builder<T> builder) {
		this.defaultValueSupplier = builder.defaultValueSupplier;
		this.serializable = builder.serializable;
	}

	public static <S extends ValueIOSerializable> Builder<S> serializable(Supplier<S> defaultValueSupplier) {
		Builder<S> builder = new Builder<>(defaultValueSupplier);
		builder.serializable = true;
		return builder;
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValueSupplier;
		private boolean serializable;

		private Builder(Supplier<T> defaultValueSupplier) {
			this.defaultValueSupplier = defaultValueSupplier;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
