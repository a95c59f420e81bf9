// Stand-in for the runtime library's 文本操作 (text operations) class.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/** Up to 长度 characters from 起始位置 (counted from 0); shorter or "" where the text ends first. */
	public static String 取文本中间(String 文本, int 起始位置, int 长度) {
		int start = Math.min(起始位置, 文本.length());
		return 文本.substring(start, Math.min(start + 长度, 文本.length()));
	}
}
