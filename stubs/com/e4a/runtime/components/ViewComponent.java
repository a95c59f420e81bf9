// Stand-in helper: the placement members shared by the runtime library's visible components (pixels, -2 = wrap content).
package com.e4a.runtime.components;

public interface ViewComponent extends Component {
	void 左边(int 左边);

	int 左边();

	void 顶边(int 顶边);

	int 顶边();

	void 宽度(int 宽度);

	int 宽度();

	void 高度(int 高度);

	int 高度();

	void 可视(boolean 可视);
}
