// Stand-in for the runtime library's 水平滑块条 (horizontal slider) component interface. Event: 位置被改变(int).
package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.components.ViewComponent;

public interface u6c34u5e73u6ed1u5757u6761 extends ViewComponent {
	void 最大位置(int 最大位置);

	void 位置(int 位置);

	int 位置();
}
