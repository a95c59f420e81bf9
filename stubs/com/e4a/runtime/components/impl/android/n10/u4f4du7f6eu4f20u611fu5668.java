// Stand-in for the runtime library's 位置传感器 (location sensor) component interface.
package com.e4a.runtime.components.impl.android.n10;

import com.e4a.runtime.components.Component;

public interface u4f4du7f6eu4f20u611fu5668 extends Component {
	void 开始监测();
}
