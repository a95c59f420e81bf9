// Stand-in for the runtime library's 位运算 (bit operations) class.
package com.e4a.runtime;

public final class u4f4du8fd0u7b97 {
	private u4f4du8fd0u7b97() {
	}

	public static int 位与(int a, int b) {
		return a & b;
	}

	public static int 位或(int a, int b) {
		return a | b;
	}

	public static int 位非(int a) {
		return ~a;
	}
}
