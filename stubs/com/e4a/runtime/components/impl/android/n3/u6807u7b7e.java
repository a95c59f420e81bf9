// Stand-in for the runtime library's 标签 (label) component interface. Event: 被单击.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
	void 背景颜色(int 颜色);

	void 透明度(int 透明度);
}
