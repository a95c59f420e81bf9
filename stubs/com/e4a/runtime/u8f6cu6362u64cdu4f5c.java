// Stand-in for the runtime library's 转换操作 (conversions) class.
package com.e4a.runtime;

import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	public static byte[] 文本到字节(String 文本, String 编码) {
		return 文本.getBytes(Charset.forName(编码));
	}

	public static String 字节到文本(byte[] 字节集, String 编码) {
		return new String(字节集, Charset.forName(编码));
	}

	public static String 整数到文本(int 值) {
		return Integer.toString(值);
	}

	/** The code of the text's first character. */
	public static int 字符转代码(String 字符) {
		return 字符.codePointAt(0);
	}

	/** The byte read unsigned, 0 to 255. */
	public static int 字节到整数2(byte 值) {
		return 值 & 0xFF;
	}

	/** The low 8 bits of the integer. */
	public static byte 整数到字节2(int 值) {
		return (byte) 值;
	}
}
