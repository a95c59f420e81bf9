// Stand-in for the runtime library's 标签 (label) component: a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6807u7b7eImpl extends TextComponentImpl<TextView> implements u6807u7b7e {

	public u6807u7b7eImpl(u7a97u53e3Impl window) {
		super(window, new TextView(window.取活动()));
		raiseClicks(false);
	}
}
