// Stand-in for the runtime library's ConvHelpers conversions.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	/** The byte read unsigned, 0 to 255. */
	public static int byte2integer(byte value) {
		return value & 0xFF;
	}
}
