// Stand-in for the runtime library's ByteVariant: a Variant holding a Java byte, counted as an integer.
package com.e4a.runtime.variants;

public final class ByteVariant extends IntegerVariant {
	private ByteVariant(byte value) {
		super(value);
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}
}
