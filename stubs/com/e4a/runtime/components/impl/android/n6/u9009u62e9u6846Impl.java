// Stand-in for the runtime library's 选择框 (check box) component: a CheckBox.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u9009u62e9u6846Impl extends TextComponentImpl<CheckBox> implements u9009u62e9u6846 {

	public u9009u62e9u6846Impl(u7a97u53e3Impl window) {
		super(window, new CheckBox(window.取活动()));
		// Raised on every change of the checked state, by the user or by 选中(...).
		view.setOnCheckedChangeListener((box, checked) -> raise("选择改变"));
	}

	@Override
	public void 选中(boolean 选中) {
		view.setChecked(选中);
	}

	@Override
	public boolean 选中() {
		return view.isChecked();
	}
}
