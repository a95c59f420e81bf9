// Stand-in for the runtime library's 选择框 (check box) component interface. Event: 选择改变.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.TextComponent;

public interface u9009u62e9u6846 extends TextComponent {
	void 可用(boolean 可用);

	void 背景颜色(int 颜色);

	void 透明度(int 透明度);

	void 选中(boolean 选中);

	boolean 选中();
}
