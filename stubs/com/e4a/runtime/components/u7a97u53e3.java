// Stand-in for the runtime library's 窗口 (window) interface. Events: 创建完毕, 按下某键(int, BooleanReferenceParameter).
package com.e4a.runtime.components;

public interface u7a97u53e3 extends Component {
}
