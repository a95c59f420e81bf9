// Stand-in for the runtime library's Variant: a value of one of several kinds, with arithmetic and comparison.
package com.e4a.runtime.variants;

public abstract class Variant {

	public int getInteger() {
		throw notA("a number");
	}

	public double getDouble() {
		throw notA("a number");
	}

	public float getSingle() {
		return (float) getDouble();
	}

	public String getString() {
		throw notA("text");
	}

	public Object getArray() {
		throw notA("an array");
	}

	/** -1, 0 or 1 as this value is below, equal to or above v, compared as numbers. */
	public int cmp(Variant v) {
		return Integer.signum(Double.compare(getDouble(), v.getDouble()));
	}

	/** The results below are a DoubleVariant when either side is one, else an IntegerVariant. */
	public Variant add(Variant v) {
		return eitherDouble(v) ? DoubleVariant.getDoubleVariant(getDouble() + v.getDouble())
				: IntegerVariant.getIntegerVariant(getInteger() + v.getInteger());
	}

	public Variant sub(Variant v) {
		return eitherDouble(v) ? DoubleVariant.getDoubleVariant(getDouble() - v.getDouble())
				: IntegerVariant.getIntegerVariant(getInteger() - v.getInteger());
	}

	public Variant mul(Variant v) {
		return eitherDouble(v) ? DoubleVariant.getDoubleVariant(getDouble() * v.getDouble())
				: IntegerVariant.getIntegerVariant(getInteger() * v.getInteger());
	}

	private boolean eitherDouble(Variant v) {
		return this instanceof DoubleVariant || v instanceof DoubleVariant;
	}

	private ClassCastException notA(String kind) {
		return new ClassCastException(getClass().getSimpleName() + " is not " + kind);
	}
}
