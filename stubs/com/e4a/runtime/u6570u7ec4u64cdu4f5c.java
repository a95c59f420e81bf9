// Stand-in for the runtime library's 数组操作 (array operations) class.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {
	private u6570u7ec4u64cdu4f5c() {
	}

	/** The length of the array the variant holds. */
	public static int 取数组成员数(Variant 数组) {
		return Array.getLength(数组.getArray());
	}
}
