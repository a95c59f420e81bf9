// Stand-in for the runtime library's ShortVariant: a Variant holding a Java short, counted as an integer.
package com.e4a.runtime.variants;

public final class ShortVariant extends IntegerVariant {
	private ShortVariant(short value) {
		super(value);
	}

	public static ShortVariant getShortVariant(short value) {
		return new ShortVariant(value);
	}
}
