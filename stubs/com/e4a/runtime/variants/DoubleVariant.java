// Stand-in for the runtime library's DoubleVariant: a Variant holding a double.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
	private final double value;

	private DoubleVariant(double value) {
		this.value = value;
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}

	/** Rounded to the nearest integer (halves up). */
	@Override
	public int getInteger() {
		return (int) Math.round(value);
	}

	@Override
	public double getDouble() {
		return value;
	}

	@Override
	public String getString() {
		return Double.toString(value);
	}
}
