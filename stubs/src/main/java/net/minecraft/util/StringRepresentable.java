// Stand-in for Minecraft 1.20.1 (not served here): a value known by a name, as saves write it.
package net.minecraft.util;

import java.util.function.Supplier;

public interface StringRepresentable {
	/** getSerializedName */
	String m_7912_();

	/** fromEnum */
	static <E extends Enum<E> & StringRepresentable> StringRepresentable.EnumCodec<E> m_216439_(Supplier<E[]> values) {
		return new StringRepresentable.EnumCodec<>(values.get());
	}

	/** Reads an enum constant back from its serialized name. */
	class EnumCodec<E extends Enum<E> & StringRepresentable> {
		private final E[] values;

		EnumCodec(E[] values) {
			this.values = values;
		}

		/** byName: the constant of that name, or the fallback */
		public E m_262792_(String name, E fallback) {
			for (E value : values)
				if (value.m_7912_().equals(name))
					return value;
			return fallback;
		}
	}
}
