// Stand-in for the runtime library's 时钟 (timer) component: a repeating timer on the main looper.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int period;
	/** Schedules the next tick before raising 周期事件, so the handler may stop or restart the timer. */
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			handler.postDelayed(this, period);
			raise("周期事件");
		}
	};

	public u65f6u949fImpl(u7a97u53e3Impl window) {
		super(window);
	}

	/** Starts or restarts the timer with a period of 周期 ms; 0 stops it. */
	@Override
	public void 时钟周期(int 周期) {
		handler.removeCallbacks(tick);
		period = 周期;
		if (周期 > 0) {
			handler.postDelayed(tick, 周期);
		}
	}
}
