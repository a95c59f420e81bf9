// Stand-in for the runtime library's 算术运算 (arithmetic) class.
package com.e4a.runtime;

import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	/** Arctangent in radians. */
	public static double 求反正切(double 值) {
		return Math.atan(值);
	}

	/** Absolute value, of the same kind (double stays double, anything else becomes an integer). */
	public static Variant 取绝对值(Variant 值) {
		return 值 instanceof DoubleVariant ? DoubleVariant.getDoubleVariant(Math.abs(值.getDouble()))
				: IntegerVariant.getIntegerVariant(Math.abs(值.getInteger()));
	}
}
