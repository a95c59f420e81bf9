// Stand-in for the runtime library's 按钮 (button) component interface. Events: 被单击, 被长按.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
	void 可用(boolean 可用);

	void 透明度(int 透明度);

	void 图片(String 文件名);

	void 按下图片(String 文件名);

	void 弹起图片(String 文件名);
}
