// Stand-in for the runtime library's 读写设置类 (settings) class: SharedPreferences of the current activity.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
	private u8bfbu5199u8bbeu7f6eu7c7b() {
	}

	/** The stored text, "" when the key was never saved. */
	public static Variant 读取设置(String 键) {
		return StringVariant.getStringVariant(settings().getString(键, ""));
	}

	/** Stores the value's text form and commits it. */
	public static void 保存设置(String 键, Variant 值) {
		settings().edit().putString(键, 值.getString()).commit();
	}

	private static SharedPreferences settings() {
		return RuntimeActivity.current().getSharedPreferences("settings", Context.MODE_PRIVATE);
	}
}
