// Stand-in for the runtime library's component base class.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
	protected final u7a97u53e3Impl window;

	protected ComponentImpl(u7a97u53e3Impl window) {
		this.window = window;
	}

	/** Raises event on the window at once (call it on the main looper). */
	protected void raise(String event, Object... args) {
		EventDispatcher.dispatchEvent(window, this, event, args);
	}

	/** Nothing to finish: the stand-in's components are complete after their setters. */
	@Override
	public void 创建完毕() {
	}
}
