// Stand-in for the runtime library's StringVariant: a Variant holding text.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
	private final String value;

	private StringVariant(String value) {
		this.value = value;
	}

	public static StringVariant getStringVariant(String value) {
		return new StringVariant(value);
	}

	@Override
	public int getInteger() {
		return Integer.parseInt(value.trim());
	}

	@Override
	public double getDouble() {
		return Double.parseDouble(value.trim());
	}

	@Override
	public String getString() {
		return value;
	}

	/** Compares the text with v's text form: -1, 0 or 1. */
	@Override
	public int cmp(Variant v) {
		return Integer.signum(value.compareTo(v.getString()));
	}
}
