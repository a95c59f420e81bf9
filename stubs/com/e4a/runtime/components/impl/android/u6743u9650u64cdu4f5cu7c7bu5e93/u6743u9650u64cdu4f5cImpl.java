// Stand-in for the runtime library's 权限操作 (permissions) component: SDK level and runtime permission requests.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;
import android.os.Build;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {

	/** The activity raises 申请完毕 on this component when the answer arrives. */
	public u6743u9650u64cdu4f5cImpl(u7a97u53e3Impl window) {
		super(window);
		window.取活动().setPermissionComponent(this);
	}

	@Override
	public int 取系统版本号() {
		return Build.VERSION.SDK_INT;
	}

	/** Requests every permission the manifest declares. */
	@Override
	public void 申请全部权限() {
		RuntimeActivity activity = window.取活动();
		try {
			String[] declared = activity.getPackageManager()
					.getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
			activity.requestPermissions(declared, 1);
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
