// Stand-in for the runtime library's Component interface, which every component interface extends.
package com.e4a.runtime.components;

public interface Component {
	void 创建完毕();
}
