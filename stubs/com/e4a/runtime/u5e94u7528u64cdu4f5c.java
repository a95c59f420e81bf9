// Stand-in for the runtime library's 应用操作 (application operations) class.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.RuntimeActivity;

public final class u5e94u7528u64cdu4f5c {
	private u5e94u7528u64cdu4f5c() {
	}

	/** Shows text in a short Toast. */
	public static void 弹出提示(String 内容) {
		Toast.makeText(RuntimeActivity.current(), 内容, Toast.LENGTH_SHORT).show();
	}

	/** Moves the app's task to the background. */
	public static void 窗口置后台() {
		RuntimeActivity.current().moveTaskToBack(true);
	}
}
