// Stand-in for the runtime library's 位置传感器 (location sensor) component: location updates from LocationManager.
package com.e4a.runtime.components.impl.android.n10;

import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u4f4du7f6eu4f20u611fu5668Impl extends ComponentImpl implements u4f4du7f6eu4f20u611fu5668 {
	/** The window handles no location event; the updates keep the location providers running. */
	private final LocationListener listener = location -> {
	};

	public u4f4du7f6eu4f20u611fu5668Impl(u7a97u53e3Impl window) {
		super(window);
	}

	/** Requests updates (every second) from each enabled provider; nothing when the permission is refused. */
	@Override
	public void 开始监测() {
		LocationManager manager = window.取活动().getSystemService(LocationManager.class);
		try {
			for (String provider : manager.getProviders(true)) {
				manager.requestLocationUpdates(provider, 1000, 0, listener, Looper.getMainLooper());
			}
		} catch (SecurityException refused) {
			// no location permission: nothing is monitored
		}
	}
}
