// Stand-in for the runtime library's 图片框 (image box) component interface. Events: 被单击, 被长按, 被按下(x, y), 被移动(x1, y1, x2, y2), 被弹起(x, y).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.ViewComponent;

public interface u56feu7247u6846 extends ViewComponent {
	void 背景颜色(int 颜色);

	void 图像(String 文件名);

	void 显示方式(int 方式);

	void 旋转特效(float 开始角度, float 结束角度, int 时长, boolean 保持结束角度);
}
