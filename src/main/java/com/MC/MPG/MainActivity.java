/*
 * Entry activity: runs the runtime base's onCreate first, then constructs a u4e3bu7a97u53e3
 * without keeping the reference.
 */
package com.MC.MPG;

import android.os.Bundle;
import com.e4a.runtime.android.RuntimeActivity;

// 启动窗口：创建主窗口，其构造方法运行 $define 和 主窗口$创建完毕
public class MainActivity extends RuntimeActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new u4e3bu7a97u53e3();
	}
}
