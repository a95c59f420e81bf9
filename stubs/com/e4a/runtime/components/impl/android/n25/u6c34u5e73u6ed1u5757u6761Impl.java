// Stand-in for the runtime library's 水平滑块条 (horizontal slider) component: a SeekBar.
package com.e4a.runtime.components.impl.android.n25;

import android.widget.SeekBar;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponentImpl<SeekBar> implements u6c34u5e73u6ed1u5757u6761 {

	public u6c34u5e73u6ed1u5757u6761Impl(u7a97u53e3Impl window) {
		super(window, new SeekBar(window.取活动()));
		// Raised on every change of the position, by the user or by 位置(...).
		view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				raise("位置被改变", progress);
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});
	}

	@Override
	public void 最大位置(int 最大位置) {
		view.setMax(最大位置);
	}

	@Override
	public void 位置(int 位置) {
		view.setProgress(位置);
	}

	@Override
	public int 位置() {
		return view.getProgress();
	}
}
