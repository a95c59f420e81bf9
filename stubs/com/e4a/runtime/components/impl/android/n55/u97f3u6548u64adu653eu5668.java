// Stand-in for the runtime library's 音效播放器 (sound effect player) component interface.
package com.e4a.runtime.components.impl.android.n55;

import com.e4a.runtime.components.Component;

public interface u97f3u6548u64adu653eu5668 extends Component {
	void 初始化播放器(int 最大音效数);

	void 载入音效(String 文件名);

	void 播放音效(int 音效序号, int 循环次数);
}
