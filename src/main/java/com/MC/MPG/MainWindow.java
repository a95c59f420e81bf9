/*
 * Holds every control and state value of the main window as public @SimpleDataElement fields of a
 * u7a97u53e3Impl subclass, and groups the controls into two screens that are brought in by sliding
 * them sideways. 按键界面_调出 and 设置菜单_调出 each move a fixed list of controls by a whole multiple of
 * 屏幕宽: they read each control's 左边 and write it back with the offset added, so moves are relative
 * and add up over calls. 按键可用 switches the numbered settings buttons on or off and gives them all
 * one font colour. All three methods work only through these fields, so the controls and 屏幕宽 must
 * be assigned before any of them runs.
 */
package com.MC.MPG;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

	/**
	 * Static, so one reference is shared by every MainWindow instance; it starts as null and no
	 * code in this class assigns it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口 = null;
	@SimpleDataElement
	public BLEu84ddu7259 BLE蓝牙1;
	@SimpleDataElement
	public u6309u94ae KEY_按钮5add;
	@SimpleDataElement
	public u6309u94ae KEY_按钮5mul;
	@SimpleDataElement
	public u6309u94ae KEY_按钮6add;
	@SimpleDataElement
	public u6309u94ae KEY_按钮6mul;
	@SimpleDataElement
	public u6309u94ae KEY_按钮Aadd;
	@SimpleDataElement
	public u6309u94ae KEY_按钮Amul;
	@SimpleDataElement
	public u6309u94ae KEY_按钮Xadd;
	@SimpleDataElement
	public u6309u94ae KEY_按钮Xmul;
	@SimpleDataElement
	public u6309u94ae KEY_按钮Yadd;
	@SimpleDataElement
	public u6309u94ae KEY_按钮Ymul;
	@SimpleDataElement
	public u6309u94ae KEY_按钮Zadd;
	@SimpleDataElement
	public u6309u94ae KEY_按钮Zmul;
	@SimpleDataElement
	public u6309u94ae KEY_挡位x1;
	@SimpleDataElement
	public u6309u94ae KEY_挡位x10;
	@SimpleDataElement
	public u6309u94ae KEY_挡位x100;
	@SimpleDataElement
	public u56feu7247u6846 KEY_挡位x100指示灯;
	@SimpleDataElement
	public u56feu7247u6846 KEY_挡位x10指示灯;
	@SimpleDataElement
	public u56feu7247u6846 KEY_挡位x1指示灯;
	@SimpleDataElement
	public u6807u7b7e KEY_标签;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 KEY_滑动条;
	@SimpleDataElement
	public u56feu7247u6846 KEY_背景;
	@SimpleDataElement
	public u6807u7b7e logo;
	@SimpleDataElement
	public u4f4du7f6eu4f20u611fu5668 位置传感器1;
	@SimpleDataElement
	public u6807u7b7e 冒号;
	@SimpleDataElement
	public u9009u62e9u6846 反向_AB脉冲;
	@SimpleDataElement
	public u9009u62e9u6846 反向_急停;
	@SimpleDataElement
	public u9009u62e9u6846 反向_挡位;
	@SimpleDataElement
	public u6807u7b7e 反向_标签;
	@SimpleDataElement
	public u9009u62e9u6846 反向_轴选择;
	@SimpleDataElement
	public u6807u7b7e 字母c;
	@SimpleDataElement
	public u6807u7b7e 字母h;
	@SimpleDataElement
	public u6807u7b7e 字母i;
	@SimpleDataElement
	public u6807u7b7e 字母m;
	@SimpleDataElement
	public u6807u7b7e 字母n;
	@SimpleDataElement
	public u6807u7b7e 字母p;
	@SimpleDataElement
	public u6807u7b7e 字母t;
	/**
	 * This is the unit of every sideways move in the two 调出 methods, since an argument n shifts
	 * each control by 屏幕宽*n. For example, with 屏幕宽 = 1080 an argument of -1 subtracts 1080 from
	 * 左边. While it is still 0, those methods change nothing.
	 */
	@SimpleDataElement
	public int 屏幕宽;
	@SimpleDataElement
	public int 屏幕高;
	@SimpleDataElement
	public int 当前挡位选择;
	@SimpleDataElement
	public int 当前轴选择;
	@SimpleDataElement
	public int 手指上次角度;
	@SimpleDataElement
	public int 手指当前角度;
	@SimpleDataElement
	public int 手指转动方向;
	@SimpleDataElement
	public int 手指转动角度;
	@SimpleDataElement
	public u56feu7247u6846 手轮1;
	@SimpleDataElement
	public u6309u94ae 手轮_单击;
	@SimpleDataElement
	public int 手轮当前角度;
	@SimpleDataElement
	public u56feu7247u6846 手轮箭头;
	@SimpleDataElement
	public u6309u94ae 按钮01;
	@SimpleDataElement
	public u6309u94ae 按钮01负;
	@SimpleDataElement
	public u6309u94ae 按钮02;
	@SimpleDataElement
	public u6309u94ae 按钮02负;
	@SimpleDataElement
	public u6309u94ae 按钮03;
	@SimpleDataElement
	public u6309u94ae 按钮04;
	@SimpleDataElement
	public u6309u94ae 按钮05;
	@SimpleDataElement
	public u6309u94ae 按钮06;
	@SimpleDataElement
	public u6309u94ae 按钮07;
	@SimpleDataElement
	public u6309u94ae 按钮08;
	@SimpleDataElement
	public u6309u94ae 按钮09;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u6309u94ae 按钮12;
	@SimpleDataElement
	public u6309u94ae 按钮13;
	@SimpleDataElement
	public u6309u94ae 按钮14;
	@SimpleDataElement
	public u6309u94ae 按钮15;
	@SimpleDataElement
	public u6309u94ae 按钮ADDRESS;
	@SimpleDataElement
	public u6309u94ae 按钮AXISNUM;
	@SimpleDataElement
	public u6309u94ae 按钮READ;
	@SimpleDataElement
	public u6309u94ae 按钮STYLE;
	@SimpleDataElement
	public int 按键长按标志;
	@SimpleDataElement
	public u6807u7b7e 斜杠;
	@SimpleDataElement
	public u56feu7247u6846 旋钮1;
	@SimpleDataElement
	public u56feu7247u6846 旋钮1刻度;
	@SimpleDataElement
	public int 旋钮1角度;
	@SimpleDataElement
	public int 旋钮1长按;
	@SimpleDataElement
	public u56feu7247u6846 旋钮2;
	@SimpleDataElement
	public u56feu7247u6846 旋钮2刻度;
	@SimpleDataElement
	public int 旋钮2角度;
	@SimpleDataElement
	public u56feu7247u6846 旋钮背景;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public int 最大跳变跨度;
	@SimpleDataElement
	public String 目标地址 = "";
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public String 设置管脚功能 = "";
	/**
	 * Allocated with a fixed length of four, so only indexes 0 to 3 are valid, and every byte
	 * reads 0 until written.
	 */
	@SimpleDataElement
	public byte[] 接收器版本属性 = new byte[4];
	@SimpleDataElement
	public u6807u7b7e 标签00;
	@SimpleDataElement
	public u6807u7b7e 标签01;
	@SimpleDataElement
	public u6807u7b7e 标签02;
	@SimpleDataElement
	public u6807u7b7e 标签03;
	@SimpleDataElement
	public u6807u7b7e 标签04;
	@SimpleDataElement
	public u6807u7b7e 标签05;
	@SimpleDataElement
	public u6807u7b7e 标签06;
	@SimpleDataElement
	public u6807u7b7e 标签07;
	@SimpleDataElement
	public u6807u7b7e 标签08;
	@SimpleDataElement
	public u6807u7b7e 标签09;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签_蓝牙名称1;
	@SimpleDataElement
	public u6807u7b7e 标签_蓝牙名称2;
	@SimpleDataElement
	public int 滑动条位置;
	@SimpleDataElement
	public int 滚轮按下标志;
	@SimpleDataElement
	public u6807u7b7e 点;
	@SimpleDataElement
	public boolean 蓝牙连接状态;
	@SimpleDataElement
	public u56feu7247u6846 设置_背景;
	@SimpleDataElement
	public int 设置管脚编号;
	@SimpleDataElement
	public int 设置菜单弹出;
	@SimpleDataElement
	public int 轴数设置;
	@SimpleDataElement
	public int 长按声音控制;
	@SimpleDataElement
	public int 闪烁标识;
	@SimpleDataElement
	public u97f3u6548u64adu653eu5668 音效播放器1;

	//按键界面的各控件水平移动 屏幕宽*参数 的距离
	public void 按键界面_调出(int y轴移动距离)
	{
	// Each line reads the current 左边 and adds the offset, so the result depends on where the
	// control is now. For example, a control at 0 with 屏幕宽 = 1080 goes to 1080 after an argument
	// of 1, and a later call with -1 subtracts the same 1080. Although it is named y轴移动距离, the
	// parameter only changes 左边.
	KEY_背景.左边(KEY_背景.左边()+屏幕宽*y轴移动距离);
	// 标签_蓝牙名称2 slides with this screen, while 标签_蓝牙名称1 is in neither list and is never moved by
	// this class.
	标签_蓝牙名称2.左边(标签_蓝牙名称2.左边()+屏幕宽*y轴移动距离);
	KEY_挡位x1指示灯.左边(KEY_挡位x1指示灯.左边()+屏幕宽*y轴移动距离);
	KEY_挡位x10指示灯.左边(KEY_挡位x10指示灯.左边()+屏幕宽*y轴移动距离);
	KEY_挡位x100指示灯.左边(KEY_挡位x100指示灯.左边()+屏幕宽*y轴移动距离);
	KEY_挡位x1.左边(KEY_挡位x1.左边()+屏幕宽*y轴移动距离);
	KEY_挡位x10.左边(KEY_挡位x10.左边()+屏幕宽*y轴移动距离);
	KEY_挡位x100.左边(KEY_挡位x100.左边()+屏幕宽*y轴移动距离);
	KEY_标签.左边(KEY_标签.左边()+屏幕宽*y轴移动距离);
	KEY_滑动条.左边(KEY_滑动条.左边()+屏幕宽*y轴移动距离);
	KEY_按钮Xadd.左边(KEY_按钮Xadd.左边()+屏幕宽*y轴移动距离);
	KEY_按钮Xmul.左边(KEY_按钮Xmul.左边()+屏幕宽*y轴移动距离);
	KEY_按钮Yadd.左边(KEY_按钮Yadd.左边()+屏幕宽*y轴移动距离);
	KEY_按钮Ymul.左边(KEY_按钮Ymul.左边()+屏幕宽*y轴移动距离);
	KEY_按钮Zadd.左边(KEY_按钮Zadd.左边()+屏幕宽*y轴移动距离);
	KEY_按钮Zmul.左边(KEY_按钮Zmul.左边()+屏幕宽*y轴移动距离);
	KEY_按钮Aadd.左边(KEY_按钮Aadd.左边()+屏幕宽*y轴移动距离);
	KEY_按钮Amul.左边(KEY_按钮Amul.左边()+屏幕宽*y轴移动距离);
	KEY_按钮5add.左边(KEY_按钮5add.左边()+屏幕宽*y轴移动距离);
	KEY_按钮5mul.左边(KEY_按钮5mul.左边()+屏幕宽*y轴移动距离);
	KEY_按钮6add.左边(KEY_按钮6add.左边()+屏幕宽*y轴移动距离);
	// This list is the whole set of controls that slide. A control added to the key screen but not
	// listed here stays in place while the rest move away.
	KEY_按钮6mul.左边(KEY_按钮6mul.左边()+屏幕宽*y轴移动距离);
	}

	//设置菜单的各控件水平移动 屏幕宽*移动方向 的距离
	public void 设置菜单_调出(int 移动方向)
	{
		// This is the same relative move as in 按键界面_调出 but for the settings menu. Calling
		// 设置菜单_调出(1) twice therefore moves each control by 2*屏幕宽, not by 屏幕宽.
		设置_背景.左边(设置_背景.左边()+屏幕宽*移动方向);
		反向_标签.左边(反向_标签.左边()+屏幕宽*移动方向);
		反向_急停.左边(反向_急停.左边()+屏幕宽*移动方向);
		反向_挡位.左边(反向_挡位.左边()+屏幕宽*移动方向);
		反向_轴选择.左边(反向_轴选择.左边()+屏幕宽*移动方向);
		反向_AB脉冲.左边(反向_AB脉冲.左边()+屏幕宽*移动方向);
		标签00.左边(标签00.左边()+屏幕宽*移动方向);
		标签01.左边(标签01.左边()+屏幕宽*移动方向);
		标签02.左边(标签02.左边()+屏幕宽*移动方向);
		标签03.左边(标签03.左边()+屏幕宽*移动方向);
		标签04.左边(标签04.左边()+屏幕宽*移动方向);
		标签05.左边(标签05.左边()+屏幕宽*移动方向);
		标签06.左边(标签06.左边()+屏幕宽*移动方向);
		标签07.左边(标签07.左边()+屏幕宽*移动方向);
		标签08.左边(标签08.左边()+屏幕宽*移动方向);
		标签09.左边(标签09.左边()+屏幕宽*移动方向);
		标签10.左边(标签10.左边()+屏幕宽*移动方向);
		标签11.左边(标签11.左边()+屏幕宽*移动方向);
		标签12.左边(标签12.左边()+屏幕宽*移动方向);
		标签13.左边(标签13.左边()+屏幕宽*移动方向);
		标签14.左边(标签14.左边()+屏幕宽*移动方向);
		标签15.左边(标签15.左边()+屏幕宽*移动方向);
		按钮01.左边(按钮01.左边()+屏幕宽*移动方向);
		按钮01负.左边(按钮01负.左边()+屏幕宽*移动方向);
		按钮02.左边(按钮02.左边()+屏幕宽*移动方向);
		按钮02负.左边(按钮02负.左边()+屏幕宽*移动方向);
		按钮03.左边(按钮03.左边()+屏幕宽*移动方向);
		按钮04.左边(按钮04.左边()+屏幕宽*移动方向);
		按钮05.左边(按钮05.左边()+屏幕宽*移动方向);
		按钮06.左边(按钮06.左边()+屏幕宽*移动方向);
		按钮07.左边(按钮07.左边()+屏幕宽*移动方向);
		按钮08.左边(按钮08.左边()+屏幕宽*移动方向);
		按钮09.左边(按钮09.左边()+屏幕宽*移动方向);
		按钮10.左边(按钮10.左边()+屏幕宽*移动方向);
		按钮11.左边(按钮11.左边()+屏幕宽*移动方向);
		按钮12.左边(按钮12.左边()+屏幕宽*移动方向);
		按钮13.左边(按钮13.左边()+屏幕宽*移动方向);
		按钮14.左边(按钮14.左边()+屏幕宽*移动方向);
		按钮15.左边(按钮15.左边()+屏幕宽*移动方向);
		// 按钮READ, 按钮ADDRESS, 按钮AXISNUM and 按钮STYLE move with the menu but are not in 按键可用, so they
		// keep whatever enabled state and colour they already had.
		按钮READ.左边(按钮READ.左边()+屏幕宽*移动方向);
		按钮ADDRESS.左边(按钮ADDRESS.左边()+屏幕宽*移动方向);
		按钮AXISNUM.左边(按钮AXISNUM.左边()+屏幕宽*移动方向);
		按钮STYLE.左边(按钮STYLE.左边()+屏幕宽*移动方向);
	}
	
    //设置菜单上的按钮01~按钮15设为可用或者不可用，并设置它们的字体颜色
	public void 按键可用(boolean 状态,int 颜色)
	{
		// The enabled state is set on all seventeen buttons, 按钮01负 and 按钮02负 included, before any
		// colour is changed. The two steps are independent, so the caller decides which 颜色 goes
		// with which 状态.
		按钮01.可用(状态);
		按钮01负.可用(状态);
		按钮02.可用(状态);
		按钮02负.可用(状态);
		按钮03.可用(状态);
		按钮04.可用(状态);
		按钮05.可用(状态);
		按钮06.可用(状态);
		按钮07.可用(状态);
		按钮08.可用(状态);
		按钮09.可用(状态);
		按钮10.可用(状态);
		按钮11.可用(状态);
		按钮12.可用(状态);
		按钮13.可用(状态);
		按钮14.可用(状态);
		按钮15.可用(状态);
		// The same 颜色 value goes to every button unchanged, so all seventeen end up one colour;
		// nothing here derives it from 状态.
		按钮01.字体颜色(颜色);
		按钮01负.字体颜色(颜色);
		按钮02.字体颜色(颜色);
		按钮02负.字体颜色(颜色);
		按钮03.字体颜色(颜色);
		按钮04.字体颜色(颜色);
		按钮05.字体颜色(颜色);
		按钮06.字体颜色(颜色);
		按钮07.字体颜色(颜色);
		按钮08.字体颜色(颜色);
		按钮09.字体颜色(颜色);
		按钮10.字体颜色(颜色);
		按钮11.字体颜色(颜色);
		按钮12.字体颜色(颜色);
		按钮13.字体颜色(颜色);
		按钮14.字体颜色(颜色);
		按钮15.字体颜色(颜色);
	}

}
