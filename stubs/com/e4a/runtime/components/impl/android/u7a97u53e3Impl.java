// Stand-in for the runtime library's 窗口 (window) implementation: an absolutely placed root on the current activity.
package com.e4a.runtime.components.impl.android;

import android.view.WindowManager;
import android.widget.FrameLayout;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
	private final RuntimeActivity activity;
	/** Each component's view sits here at its LayoutParams' leftMargin/topMargin and width/height. */
	private final FrameLayout root;

	public u7a97u53e3Impl() {
		activity = RuntimeActivity.current();
		root = new FrameLayout(activity);
		activity.setContentView(root);
		activity.setWindow(this);
	}

	public RuntimeActivity 取活动() {
		return activity;
	}

	/** The root that components add their views to. */
	public FrameLayout 取根布局() {
		return root;
	}

	public void 标题(String 标题) {
		activity.setTitle(标题);
	}

	public void 背景颜色(int 颜色) {
		root.setBackgroundColor(颜色);
	}

	/** Nothing to switch: this root always places components absolutely, the one layout used here. */
	public void 布局(Variant 布局) {
	}

	/** 1 = full screen (status bar hidden, so the window fills the screen above the navigation bar); else normal. */
	public void 显示方式(int 方式) {
		if (方式 == 1) {
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
	}

	/** Nothing to do: the root never scrolls, which is what 可否滚动(false) asks for. */
	public void 可否滚动(boolean 可否滚动) {
	}

	/** Raises the window's 创建完毕. */
	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, this, "创建完毕");
	}
}
