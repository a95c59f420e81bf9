// Stand-in for the runtime library's 系统相关类 (system information) class.
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.android.RuntimeActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	/** Width in pixels of the current activity's window bounds (the whole screen). */
	public static int 取屏幕宽度() {
		return RuntimeActivity.current().getWindowManager().getCurrentWindowMetrics().getBounds().width();
	}

	/** Height in pixels of the current activity's window bounds, navigation bar included. */
	public static int 取屏幕高度() {
		return RuntimeActivity.current().getWindowManager().getCurrentWindowMetrics().getBounds().height();
	}

	/** Whether the system shows a navigation bar (the framework's config_showNavigationBar). */
	public static boolean 导航栏是否显示() {
		Resources res = RuntimeActivity.current().getResources();
		int id = res.getIdentifier("config_showNavigationBar", "bool", "android");
		return id != 0 && res.getBoolean(id);
	}

	/** The framework's navigation_bar_height in pixels. */
	public static int 取导航栏高度() {
		Resources res = RuntimeActivity.current().getResources();
		int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
		return id == 0 ? 0 : res.getDimensionPixelSize(id);
	}
}
