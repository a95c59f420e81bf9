// Stand-in for the runtime library's activity base: the current activity, forwarding keys and permission results.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class RuntimeActivity extends Activity {
	private static RuntimeActivity current;
	private u7a97u53e3Impl window;
	private ComponentImpl permissionComponent;

	/** The activity whose onCreate ran last; windows and helpers work on it. */
	public static RuntimeActivity current() {
		return current;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		current = this;
		super.onCreate(savedInstanceState);
	}

	/** Called by the window this activity shows. */
	public void setWindow(u7a97u53e3Impl window) {
		this.window = window;
	}

	/** Called by the 权限操作 component that requests permissions here. */
	public void setPermissionComponent(ComponentImpl component) {
		permissionComponent = component;
	}

	/** Raises the window's 按下某键; the key is consumed when the handler sets 是否传递 to false. */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter pass = new BooleanReferenceParameter(true);
		EventDispatcher.dispatchEvent(window, window, "按下某键", keyCode, pass);
		return pass.get() ? super.onKeyDown(keyCode, event) : true;
	}

	/** Raises the 权限操作 component's 申请完毕. */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		EventDispatcher.dispatchEvent(window, permissionComponent, "申请完毕", permissions, grantResults);
	}
}
