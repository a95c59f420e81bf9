/*
 * Builds one com.e4a.runtime window entirely in code. $define first sets up the window itself. It
 * then creates every widget and service component, giving each fixed geometry, captions and
 * images. Next it registers the event names the window listens for, and finally it calls 创建完毕 on
 * the window and on each component. Every component takes the same path: an Impl is constructed
 * with this window as its container, Objects.initializeProperties runs on it, it is cast to its
 * interface type and stored in a field, and only then are its setters called. The widgets form
 * three side-by-side panels, each 432 wide, starting at 左边 0, 432 and 864. The static 主窗口 and the
 * instance fields hold that state for later event code, of which 权限操作1$申请完毕 is the one handler in
 * this class.
 */
package com.MC.MPG;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static, so all instances share it. $define assigns it to this as its very first step, so it
	 * always names the window whose $define ran last. The closing 主窗口.创建完毕() call goes through
	 * this field, so it reaches the window $define has just built.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	/**
	 * Gets no property setters in $define. It is only constructed and initialized, then given
	 * seven registered events (发现设备, 发现服务, 连接状态改变, 信号强度改变, 读取数据完毕, 写入数据完毕, 通道数据改变), more than any
	 * other component here.
	 */
	@SimpleDataElement
	public BLEu84ddu7259 BLE蓝牙1;
	/**
	 * One of twelve u6309u94ae widgets in the middle panel, in add/mul pairs for X, Y, Z, A, 5 and
	 * 6. All twelve share the same 按下图片 file while each keeps its own 图片 and 弹起图片. Each is
	 * registered for both 被单击 and 被长按.
	 */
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
	/**
	 * Together with KEY_挡位x10 and KEY_挡位x100, forms a row of three u6309u94ae widgets at 左边 464,
	 * 600 and 736: a step of 136, made of a width of 112 plus a gap of 24. Each of the three is
	 * registered only for 被单击.
	 */
	@SimpleDataElement
	public u6309u94ae KEY_挡位x1;
	@SimpleDataElement
	public u6309u94ae KEY_挡位x10;
	@SimpleDataElement
	public u6309u94ae KEY_挡位x100;
	/**
	 * Each of the three 指示灯 image boxes sits 16 to the left of its matching 挡位 widget (464 − 16 =
	 * 448, 600 − 16 = 584, 736 − 16 = 720). Each is also centred vertically on that widget: 96 +
	 * 24/2 = 108 = 88 + 40/2. They register no events.
	 */
	@SimpleDataElement
	public u56feu7247u6846 KEY_挡位x100指示灯;
	@SimpleDataElement
	public u56feu7247u6846 KEY_挡位x10指示灯;
	@SimpleDataElement
	public u56feu7247u6846 KEY_挡位x1指示灯;
	/**
	 * Its caption starts as "SPEED:3" while KEY_滑动条 starts at 位置 2 with 最大位置 4. $define sets the
	 * two independently, so changing either start value here leaves the other as it is.
	 */
	@SimpleDataElement
	public u6807u7b7e KEY_标签;
	/**
	 * Registered for 位置被改变. Its 位置 is set after 最大位置, so the start value 2 is applied with the
	 * maximum of 4 already in place.
	 */
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 KEY_滑动条;
	/**
	 * Image box spanning the middle panel, from 左边 432 to 864 and from 顶边 8 to 680. That bottom
	 * edge matches 设置_背景 (224 + 456 = 680). No 图像 is set on it, only 背景颜色.
	 */
	@SimpleDataElement
	public u56feu7247u6846 KEY_背景;
	/**
	 * Label at 顶边 688, just below the bottom of 手轮1 (258 + 416 = 674). It is registered for 被单击.
	 */
	@SimpleDataElement
	public u6807u7b7e logo;
	/**
	 * Constructed and initialized with no setters and no registered events; the only other call on
	 * it is its 创建完毕 in the closing sequence.
	 */
	@SimpleDataElement
	public u4f4du7f6eu4f20u611fu5668 位置传感器1;
	/**
	 * One of ten 16×16 single-character labels on one row at 顶边 104. Their 左边 values run from 880
	 * to 1096 in steps of 24, and that order differs from the order they are created in. The
	 * on-screen sequence therefore comes from 左边 alone, so sort by 左边, not by creation, to read
	 * the row.
	 */
	@SimpleDataElement
	public u6807u7b7e 冒号;
	/**
	 * Four u9009u62e9u6846 widgets share one strip at 顶边 232, edge to edge after 反向_标签: 880–968
	 * (the label), 968–1048 (急停), 1048–1128 (挡位), 1128–1208 (轴选择) and 1208–1280 (this one), 400
	 * wide in all. All four start with 可用(false) and 选中(false), yet each is registered for 选择改变.
	 */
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
	 * Large image box in the left panel, 416 square at (8, 258), so its centre is (216, 466). It
	 * is the only component registered for 被按下, 被移动 and 被弹起 together.
	 */
	@SimpleDataElement
	public u56feu7247u6846 手轮1;
	/**
	 * u6309u94ae widget at (152, 400), 128 square, so its centre (216, 464) lies two units above
	 * the centre of 手轮1. It has an empty caption and empty images, and it is the only widget set
	 * to 透明度 0; every other 透明度 here is 255. It is registered for 被单击.
	 */
	@SimpleDataElement
	public u6309u94ae 手轮_单击;
	/**
	 * Its 左边 of 152 plus half its width (64) gives 216, the same horizontal centre as 手轮1. Its
	 * bottom edge, 225 + 32 = 257, ends one unit above 手轮1's top at 258.
	 */
	@SimpleDataElement
	public u56feu7247u6846 手轮箭头;
	/**
	 * First of the seventeen small u6309u94ae widgets in the right panel, which fill three rows at
	 * 顶边 440, 480 and 520, each spanning 左边 880 to 1280. Row 440 holds two 40-wide pairs (01/01负,
	 * 02/02负) and then three 80-wide cells. Rows 480 and 520 each hold five 80-wide cells. Every
	 * one of them is registered for 被单击 only.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮01;
	/**
	 * Fills 920–960, the gap between 按钮01 (880–920) and 按钮02 (960–1000), although it is created
	 * long after both.
	 */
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
	/**
	 * One of three widgets on the bottom row at 顶边 616: 按钮ADDRESS 880–1000, 按钮AXISNUM 1000–1120
	 * and 按钮STYLE 1120–1280, again 400 in all. Their starting captions carry a value after a colon
	 * ("ADDR:---1", "AXISNUM:5", "STYLE:WHEEL"). All three are registered for 被单击.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮ADDRESS;
	@SimpleDataElement
	public u6309u94ae 按钮AXISNUM;
	/**
	 * Full-width u6309u94ae widget spanning 880 to 1280 at 顶边 568. It fits between the 520 row,
	 * which ends at 560, and the bottom row at 616, since it ends at 608.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮READ;
	@SimpleDataElement
	public u6309u94ae 按钮STYLE;
	@SimpleDataElement
	public u6807u7b7e 斜杠;
	/**
	 * An 88-square image box whose centre, (63 + 44, 68 + 44) = (107, 112), matches the centre of
	 * 旋钮1刻度 at (27 + 80, 32 + 80), so the two are concentric. 旋钮1 registers both 被单击 and 被长按. 旋钮2,
	 * built the same way around (325, 112), registers only 被单击.
	 */
	@SimpleDataElement
	public u56feu7247u6846 旋钮1;
	/**
	 * 160-square image box created just before 旋钮1 and sharing its centre; it carries no
	 * registered events.
	 */
	@SimpleDataElement
	public u56feu7247u6846 旋钮1刻度;

	/**
	 * Builds the whole window in a fixed order: window setters, then each component, then all
	 * event registrations, then 创建完毕 on the window and on every component in the order they were
	 * built. Each later step uses fields that earlier steps assigned. Moving a 创建完毕 call above the
	 * line that assigns its field would invoke it on a still-null field and throw
	 * NullPointerException.
	 */
	public void $define() {
		// Assigned before any component exists, so the window is reachable through the static
		// field both while its children are built and when 创建完毕 runs at the end.
		主窗口 = this;

		this.标题("E4A");
		this.背景颜色(0xFF000000);
		// 布局 takes a variant rather than an int, so the 4 is wrapped with
		// IntegerVariant.getIntegerVariant before being passed.
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		// Scrolling is switched off even though the panels' 左边 values reach 864 + 432 = 1296.
		this.可否滚动(false);

		// Every component below follows this pattern: construct the Impl with this window as its
		// container, run Objects.initializeProperties on it, then store it in the field through a
		// cast to the interface type. The setters come only after initializeProperties, so they
		// are the last values this method writes to the component before its 创建完毕 call.
		u56feu7247u6846Impl 手轮Impl = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(手轮Impl);
		手轮1 = (u56feu7247u6846) 手轮Impl;
		手轮1.左边(8);
		手轮1.顶边(258);
		手轮1.宽度(416);
		手轮1.高度(416);
		手轮1.背景颜色(0);
		// Every image box here uses 显示方式 3 except the three 指示灯 boxes, which use 1.
		手轮1.显示方式(3);
		手轮1.图像("minicnc_wheel.png");
		手轮1.可视(true);

		// Placed at 左边 −260, 顶边 −120 with a size of 80×32. It therefore covers −260 to −180 across
		// and −120 to −88 down, wholly at negative coordinates, while every other widget starts at
		// 0 or more. It registers no events.
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e) 标签1Impl;
		标签1.左边(-260);
		标签1.顶边(-120);
		标签1.宽度(80);
		标签1.高度(32);
		标签1.标题("标签");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9f);
		标签1.透明度(255);
		标签1.可视(true);

		u56feu7247u6846Impl img箭头Impl = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(img箭头Impl);
		手轮箭头 = (u56feu7247u6846) img箭头Impl;
		手轮箭头.左边(152);
		手轮箭头.顶边(225);
		手轮箭头.宽度(128);
		手轮箭头.高度(32);
		手轮箭头.背景颜色(0);
		手轮箭头.显示方式(3);
		手轮箭头.图像("arrow.png");
		手轮箭头.可视(true);

		u6807u7b7eImpl logoImpl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(logoImpl);
		logo = (u6807u7b7e) logoImpl;
		logo.左边(8);
		logo.顶边(688);
		logo.宽度(416);
		logo.高度(40);
		logo.标题("Crack ? Contact me QQ:123456789");
		logo.背景颜色(0);
		logo.字体颜色(0xFFFFFFFF);
		logo.粗体(false);
		logo.斜体(false);
		logo.对齐方式(7);
		logo.字体大小(10f);
		logo.透明度(255);
		logo.可视(true);

		// Spans the whole left-panel width, 左边 0 to 432, and 顶边 16 to 224. Both knobs and both
		// scales (顶边 32 to 192) lie inside it.
		u56feu7247u6846Impl img背景Impl = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(img背景Impl);
		旋钮背景 = (u56feu7247u6846) img背景Impl;
		旋钮背景.左边(0);
		旋钮背景.顶边(16);
		旋钮背景.宽度(432);
		旋钮背景.高度(208);
		旋钮背景.背景颜色(0);
		旋钮背景.显示方式(3);
		旋钮背景.图像("back1.png");
		旋钮背景.可视(true);

		// Gets no setters and no registered events; it is built and initialized here, and its 创建完毕
		// keeps the same place in the closing sequence.
		u97f3u6548u64adu653eu5668Impl 音效播放器1Impl = new u97f3u6548u64adu653eu5668Impl(this);
		Objects.initializeProperties(音效播放器1Impl);
		音效播放器1 = (u97f3u6548u64adu653eu5668) 音效播放器1Impl;
		// Mirror of 旋钮1刻度 at 左边 245 instead of 27. The two scale centres, at 107 and 325, are each
		// 109 from 216, which is the horizontal centre of 手轮1.
		u56feu7247u6846Impl 旋钮2刻度Impl = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(旋钮2刻度Impl);
		旋钮2刻度 = (u56feu7247u6846) 旋钮2刻度Impl;
		旋钮2刻度.左边(245);
		旋钮2刻度.顶边(32);
		旋钮2刻度.宽度(160);
		旋钮2刻度.高度(160);
		旋钮2刻度.背景颜色(0);
		旋钮2刻度.显示方式(3);
		旋钮2刻度.图像("backR.png");
		旋钮2刻度.可视(true);

		u56feu7247u6846Impl 旋钮1刻度Impl = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(旋钮1刻度Impl);
		旋钮1刻度 = (u56feu7247u6846) 旋钮1刻度Impl;
		旋钮1刻度.左边(27);
		旋钮1刻度.顶边(32);
		旋钮1刻度.宽度(160);
		旋钮1刻度.高度(160);
		旋钮1刻度.背景颜色(0);
		旋钮1刻度.显示方式(3);
		旋钮1刻度.图像("backL.png");
		旋钮1刻度.可视(true);

		u56feu7247u6846Impl 旋钮1Impl = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(旋钮1Impl);
		旋钮1 = (u56feu7247u6846) 旋钮1Impl;
		旋钮1.左边(63);
		旋钮1.顶边(68);
		旋钮1.宽度(88);
		旋钮1.高度(88);
		旋钮1.背景颜色(0);
		旋钮1.显示方式(3);
		旋钮1.图像("347347X.png");
		旋钮1.可视(true);

		u56feu7247u6846Impl 旋钮2Impl = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(旋钮2Impl);
		旋钮2 = (u56feu7247u6846) 旋钮2Impl;
		旋钮2.左边(281);
		旋钮2.顶边(68);
		旋钮2.宽度(88);
		旋钮2.高度(88);
		旋钮2.背景颜色(0);
		旋钮2.显示方式(3);
		// Both knobs load the same 图像 file, so only their position and their registered events
		// tell them apart.
		旋钮2.图像("347347X.png");
		旋钮2.可视(true);

		// Left-panel connection caption spanning 56 to 408 across and 顶边 176 to 216, inside the
		// lower edge of 旋钮背景 at 224. 标签_蓝牙名称2 starts with the identical text in the middle panel,
		// and both captions are registered for 被单击.
		u6807u7b7eImpl 标签_蓝牙名称1Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签_蓝牙名称1Impl);
		标签_蓝牙名称1 = (u6807u7b7e) 标签_蓝牙名称1Impl;
		标签_蓝牙名称1.左边(56);
		标签_蓝牙名称1.顶边(176);
		标签_蓝牙名称1.宽度(352);
		标签_蓝牙名称1.高度(40);
		标签_蓝牙名称1.标题("Disconnected ! Click to search <-");
		标签_蓝牙名称1.背景颜色(0);
		标签_蓝牙名称1.字体颜色(0xFFFF0000);
		标签_蓝牙名称1.粗体(false);
		标签_蓝牙名称1.斜体(false);
		标签_蓝牙名称1.对齐方式(10);
		标签_蓝牙名称1.字体大小(8f);
		标签_蓝牙名称1.透明度(255);
		标签_蓝牙名称1.可视(true);

		// First of four clocks, all created with 时钟周期 0; each has its own 周期事件 registration
		// further down.
		u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(this);
		Objects.initializeProperties(时钟3Impl);
		时钟3 = (u65f6u949f) 时钟3Impl;
		时钟3.时钟周期(0);

		u6309u94aeImpl 手轮按钮Impl = new u6309u94aeImpl(this);
		Objects.initializeProperties(手轮按钮Impl);
		手轮_单击 = (u6309u94ae) 手轮按钮Impl;
		手轮_单击.左边(152);
		手轮_单击.顶边(400);
		手轮_单击.宽度(128);
		手轮_单击.高度(128);
		手轮_单击.标题("");
		手轮_单击.字体颜色(0xFF000000);
		手轮_单击.粗体(false);
		手轮_单击.斜体(false);
		手轮_单击.对齐方式(7);
		手轮_单击.字体大小(9f);
		手轮_单击.图片("");
		手轮_单击.按下图片("");
		手轮_单击.弹起图片("");
		手轮_单击.可用(true);
		手轮_单击.透明度(0);
		手轮_单击.可视(true);

		// Built with no setters. Its 申请完毕 event is registered below and handled by 权限操作1$申请完毕 at
		// the end of the class.
		u6743u9650u64cdu4f5cImpl 权限操作1Impl = new u6743u9650u64cdu4f5cImpl(this);
		Objects.initializeProperties(权限操作1Impl);
		权限操作1 = (u6743u9650u64cdu4f5c) 权限操作1Impl;
		u4f4du7f6eu4f20u611fu5668Impl 位置传感器1Impl = new u4f4du7f6eu4f20u611fu5668Impl(this);
		Objects.initializeProperties(位置传感器1Impl);
		位置传感器1 = (u4f4du7f6eu4f20u611fu5668) 位置传感器1Impl;
		u56feu7247u6846Impl img_BackgroundImpl = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(img_BackgroundImpl);
		KEY_背景 = (u56feu7247u6846) img_BackgroundImpl;
		KEY_背景.左边(432);
		KEY_背景.顶边(8);
		KEY_背景.宽度(432);
		KEY_背景.高度(672);
		KEY_背景.背景颜色(0xFF000000);
		KEY_背景.显示方式(3);
		KEY_背景.可视(true);

		// Middle-panel connection caption spanning 456 to 744 across and 顶边 32 to 72, above the 挡位
		// row that starts at 88.
		u6807u7b7eImpl 标签_蓝牙名称2Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签_蓝牙名称2Impl);
		标签_蓝牙名称2 = (u6807u7b7e) 标签_蓝牙名称2Impl;
		标签_蓝牙名称2.左边(456);
		标签_蓝牙名称2.顶边(32);
		标签_蓝牙名称2.宽度(288);
		标签_蓝牙名称2.高度(40);
		标签_蓝牙名称2.标题("Disconnected ! Click to search <-");
		标签_蓝牙名称2.背景颜色(0xFF000000);
		标签_蓝牙名称2.字体颜色(0xFFFF0000);
		标签_蓝牙名称2.粗体(false);
		标签_蓝牙名称2.斜体(false);
		标签_蓝牙名称2.对齐方式(4);
		标签_蓝牙名称2.字体大小(10f);
		标签_蓝牙名称2.透明度(255);
		标签_蓝牙名称2.可视(true);

		u6309u94aeImpl 挡位x1Impl = new u6309u94aeImpl(this);
		Objects.initializeProperties(挡位x1Impl);
		KEY_挡位x1 = (u6309u94ae) 挡位x1Impl;
		KEY_挡位x1.左边(464);
		KEY_挡位x1.顶边(88);
		KEY_挡位x1.宽度(112);
		KEY_挡位x1.高度(40);
		KEY_挡位x1.标题("");
		KEY_挡位x1.字体颜色(0xFF000000);
		KEY_挡位x1.粗体(false);
		KEY_挡位x1.斜体(false);
		KEY_挡位x1.对齐方式(7);
		KEY_挡位x1.字体大小(9f);
		// 图片 and 弹起图片 name the same file while 按下图片 names a different one. The other two 挡位
		// widgets and the twelve axis widgets all use this same three-image pattern.
		KEY_挡位x1.图片("x1yellow.png");
		KEY_挡位x1.按下图片("x1grey.png");
		KEY_挡位x1.弹起图片("x1yellow.png");
		KEY_挡位x1.可用(true);
		KEY_挡位x1.透明度(255);
		KEY_挡位x1.可视(true);

		u6309u94aeImpl 挡位x10Impl = new u6309u94aeImpl(this);
		Objects.initializeProperties(挡位x10Impl);
		KEY_挡位x10 = (u6309u94ae) 挡位x10Impl;
		KEY_挡位x10.左边(600);
		KEY_挡位x10.顶边(88);
		KEY_挡位x10.宽度(112);
		KEY_挡位x10.高度(40);
		KEY_挡位x10.标题("");
		KEY_挡位x10.字体颜色(0xFF000000);
		KEY_挡位x10.粗体(false);
		KEY_挡位x10.斜体(false);
		KEY_挡位x10.对齐方式(7);
		KEY_挡位x10.字体大小(9f);
		KEY_挡位x10.图片("x10yellow.png");
		KEY_挡位x10.按下图片("x10grey.png");
		KEY_挡位x10.弹起图片("x10yellow.png");
		KEY_挡位x10.可用(true);
		KEY_挡位x10.透明度(255);
		KEY_挡位x10.可视(true);

		u6309u94aeImpl 挡位x100Impl = new u6309u94aeImpl(this);
		Objects.initializeProperties(挡位x100Impl);
		KEY_挡位x100 = (u6309u94ae) 挡位x100Impl;
		KEY_挡位x100.左边(736);
		KEY_挡位x100.顶边(88);
		KEY_挡位x100.宽度(112);
		KEY_挡位x100.高度(40);
		KEY_挡位x100.标题("");
		KEY_挡位x100.字体颜色(0xFF000000);
		KEY_挡位x100.粗体(false);
		KEY_挡位x100.斜体(false);
		KEY_挡位x100.对齐方式(7);
		KEY_挡位x100.字体大小(9f);
		KEY_挡位x100.图片("x100yellow.png");
		KEY_挡位x100.按下图片("x100grey.png");
		KEY_挡位x100.弹起图片("x100yellow.png");
		KEY_挡位x100.可用(true);
		KEY_挡位x100.透明度(255);
		KEY_挡位x100.可视(true);

		u56feu7247u6846Impl slider_indicator_x10Impl = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(slider_indicator_x10Impl);
		KEY_挡位x10指示灯 = (u56feu7247u6846) slider_indicator_x10Impl;
		KEY_挡位x10指示灯.左边(584);
		KEY_挡位x10指示灯.顶边(96);
		KEY_挡位x10指示灯.宽度(8);
		KEY_挡位x10指示灯.高度(24);
		KEY_挡位x10指示灯.背景颜色(0xFF808080);
		KEY_挡位x10指示灯.显示方式(1);
		KEY_挡位x10指示灯.可视(true);

		u56feu7247u6846Impl slider_indicator_x100Impl = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(slider_indicator_x100Impl);
		KEY_挡位x100指示灯 = (u56feu7247u6846) slider_indicator_x100Impl;
		KEY_挡位x100指示灯.左边(720);
		KEY_挡位x100指示灯.顶边(96);
		KEY_挡位x100指示灯.宽度(8);
		KEY_挡位x100指示灯.高度(24);
		KEY_挡位x100指示灯.背景颜色(0xFF808080);
		KEY_挡位x100指示灯.显示方式(1);
		KEY_挡位x100指示灯.可视(true);

		// Created last of the three indicators although it sits leftmost. It alone starts with a
		// 背景颜色 different from the value shared by the x10 and x100 indicators, so at start exactly
		// one indicator differs: the one beside KEY_挡位x1.
		u56feu7247u6846Impl slider_indicator_x1Impl = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(slider_indicator_x1Impl);
		KEY_挡位x1指示灯 = (u56feu7247u6846) slider_indicator_x1Impl;
		KEY_挡位x1指示灯.左边(448);
		KEY_挡位x1指示灯.顶边(96);
		KEY_挡位x1指示灯.宽度(8);
		KEY_挡位x1指示灯.高度(24);
		KEY_挡位x1指示灯.背景颜色(0xFF00FF00);
		KEY_挡位x1指示灯.显示方式(1);
		KEY_挡位x1指示灯.可视(true);

		u6807u7b7eImpl label_speedImpl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(label_speedImpl);
		KEY_标签 = (u6807u7b7e) label_speedImpl;
		// Ends at 448 + 80 = 528, exactly where KEY_滑动条 begins on the same 顶边 of 160.
		KEY_标签.左边(448);
		KEY_标签.顶边(160);
		KEY_标签.宽度(80);
		KEY_标签.高度(40);
		KEY_标签.标题("SPEED:3");
		KEY_标签.背景颜色(0);
		KEY_标签.字体颜色(0xFF0088FF);
		KEY_标签.粗体(true);
		KEY_标签.斜体(false);
		KEY_标签.对齐方式(4);
		KEY_标签.字体大小(10f);
		KEY_标签.透明度(255);
		KEY_标签.可视(true);

		u6c34u5e73u6ed1u5757u6761Impl 滑动条Impl = new u6c34u5e73u6ed1u5757u6761Impl(this);
		Objects.initializeProperties(滑动条Impl);
		KEY_滑动条 = (u6c34u5e73u6ed1u5757u6761) 滑动条Impl;
		KEY_滑动条.左边(528);
		KEY_滑动条.顶边(160);
		// Runs from 528 to 848, ending where KEY_挡位x100 ends (736 + 112 = 848).
		KEY_滑动条.宽度(320);
		KEY_滑动条.高度(-2);
		KEY_滑动条.最大位置(4);
		KEY_滑动条.位置(2);
		KEY_滑动条.可视(true);

		// The twelve axis widgets are 96×56 and laid out on a grid. The X pair sits at 顶边 328 with
		// 左边 456 and 600; their midpoint, 528, is the column of the Y pair at 顶边 264 and 392. The
		// X row at 328 is in turn the midpoint of 264 and 392, the rows the Z pair uses at 左边 744.
		// The A, 5 and 6 pairs fill columns 456, 600 and 744 at 顶边 488 and 560.
		u6309u94aeImpl button_xaddImpl = new u6309u94aeImpl(this);
		Objects.initializeProperties(button_xaddImpl);
		KEY_按钮Xadd = (u6309u94ae) button_xaddImpl;
		KEY_按钮Xadd.左边(600);
		KEY_按钮Xadd.顶边(328);
		KEY_按钮Xadd.宽度(96);
		KEY_按钮Xadd.高度(56);
		KEY_按钮Xadd.标题("");
		KEY_按钮Xadd.字体颜色(0xFF000000);
		KEY_按钮Xadd.粗体(false);
		KEY_按钮Xadd.斜体(false);
		KEY_按钮Xadd.对齐方式(7);
		KEY_按钮Xadd.字体大小(9f);
		KEY_按钮Xadd.图片("Xa_white.png");
		KEY_按钮Xadd.按下图片("Axis_grey.png");
		KEY_按钮Xadd.弹起图片("Xa_white.png");
		KEY_按钮Xadd.可用(true);
		KEY_按钮Xadd.透明度(255);
		KEY_按钮Xadd.可视(true);

		u6309u94aeImpl button_xsubImpl = new u6309u94aeImpl(this);
		Objects.initializeProperties(button_xsubImpl);
		// The local variable names differ from the field, but the registration strings below use
		// the field name KEY_按钮Xmul.
		KEY_按钮Xmul = (u6309u94ae) button_xsubImpl;
		KEY_按钮Xmul.左边(456);
		KEY_按钮Xmul.顶边(328);
		KEY_按钮Xmul.宽度(96);
		KEY_按钮Xmul.高度(56);
		KEY_按钮Xmul.标题("");
		KEY_按钮Xmul.字体颜色(0xFF000000);
		KEY_按钮Xmul.粗体(false);
		KEY_按钮Xmul.斜体(false);
		KEY_按钮Xmul.对齐方式(7);
		KEY_按钮Xmul.字体大小(9f);
		KEY_按钮Xmul.图片("Xm_white.png");
		KEY_按钮Xmul.按下图片("Axis_grey.png");
		KEY_按钮Xmul.弹起图片("Xm_white.png");
		KEY_按钮Xmul.可用(true);
		KEY_按钮Xmul.透明度(255);
		KEY_按钮Xmul.可视(true);

		u6309u94aeImpl button_yaddImpl = new u6309u94aeImpl(this);
		Objects.initializeProperties(button_yaddImpl);
		KEY_按钮Yadd = (u6309u94ae) button_yaddImpl;
		KEY_按钮Yadd.左边(528);
		KEY_按钮Yadd.顶边(264);
		KEY_按钮Yadd.宽度(96);
		KEY_按钮Yadd.高度(56);
		KEY_按钮Yadd.标题("");
		KEY_按钮Yadd.字体颜色(0xFF000000);
		KEY_按钮Yadd.粗体(false);
		KEY_按钮Yadd.斜体(false);
		KEY_按钮Yadd.对齐方式(7);
		KEY_按钮Yadd.字体大小(9f);
		KEY_按钮Yadd.图片("Ya_white.png");
		KEY_按钮Yadd.按下图片("Axis_grey.png");
		KEY_按钮Yadd.弹起图片("Ya_white.png");
		KEY_按钮Yadd.可用(true);
		KEY_按钮Yadd.透明度(255);
		KEY_按钮Yadd.可视(true);

		u6309u94aeImpl button_ysubImpl = new u6309u94aeImpl(this);
		Objects.initializeProperties(button_ysubImpl);
		KEY_按钮Ymul = (u6309u94ae) button_ysubImpl;
		KEY_按钮Ymul.左边(528);
		KEY_按钮Ymul.顶边(392);
		KEY_按钮Ymul.宽度(96);
		KEY_按钮Ymul.高度(56);
		KEY_按钮Ymul.标题("");
		KEY_按钮Ymul.字体颜色(0xFF000000);
		KEY_按钮Ymul.粗体(false);
		KEY_按钮Ymul.斜体(false);
		KEY_按钮Ymul.对齐方式(7);
		KEY_按钮Ymul.字体大小(9f);
		KEY_按钮Ymul.图片("Ym_white.png");
		KEY_按钮Ymul.按下图片("Axis_grey.png");
		KEY_按钮Ymul.弹起图片("Ym_white.png");
		KEY_按钮Ymul.可用(true);
		KEY_按钮Ymul.透明度(255);
		KEY_按钮Ymul.可视(true);

		u6309u94aeImpl button_zaddImpl = new u6309u94aeImpl(this);
		Objects.initializeProperties(button_zaddImpl);
		KEY_按钮Zadd = (u6309u94ae) button_zaddImpl;
		KEY_按钮Zadd.左边(744);
		KEY_按钮Zadd.顶边(264);
		KEY_按钮Zadd.宽度(96);
		KEY_按钮Zadd.高度(56);
		KEY_按钮Zadd.标题("");
		KEY_按钮Zadd.字体颜色(0xFF000000);
		KEY_按钮Zadd.粗体(false);
		KEY_按钮Zadd.斜体(false);
		KEY_按钮Zadd.对齐方式(7);
		KEY_按钮Zadd.字体大小(9f);
		KEY_按钮Zadd.图片("Za_white.png");
		KEY_按钮Zadd.按下图片("Axis_grey.png");
		KEY_按钮Zadd.弹起图片("Za_white.png");
		KEY_按钮Zadd.可用(true);
		KEY_按钮Zadd.透明度(255);
		KEY_按钮Zadd.可视(true);

		u6309u94aeImpl button_aaddImpl = new u6309u94aeImpl(this);
		Objects.initializeProperties(button_aaddImpl);
		KEY_按钮Aadd = (u6309u94ae) button_aaddImpl;
		KEY_按钮Aadd.左边(456);
		KEY_按钮Aadd.顶边(488);
		KEY_按钮Aadd.宽度(96);
		KEY_按钮Aadd.高度(56);
		KEY_按钮Aadd.标题("");
		KEY_按钮Aadd.字体颜色(0xFF000000);
		KEY_按钮Aadd.粗体(false);
		KEY_按钮Aadd.斜体(false);
		KEY_按钮Aadd.对齐方式(7);
		KEY_按钮Aadd.字体大小(9f);
		KEY_按钮Aadd.图片("Aa_white.png");
		KEY_按钮Aadd.按下图片("Axis_grey.png");
		KEY_按钮Aadd.弹起图片("Aa_white.png");
		KEY_按钮Aadd.可用(true);
		KEY_按钮Aadd.透明度(255);
		KEY_按钮Aadd.可视(true);

		u6309u94aeImpl button_zsubImpl = new u6309u94aeImpl(this);
		Objects.initializeProperties(button_zsubImpl);
		KEY_按钮Zmul = (u6309u94ae) button_zsubImpl;
		KEY_按钮Zmul.左边(744);
		KEY_按钮Zmul.顶边(392);
		KEY_按钮Zmul.宽度(96);
		KEY_按钮Zmul.高度(56);
		KEY_按钮Zmul.标题("");
		KEY_按钮Zmul.字体颜色(0xFF000000);
		KEY_按钮Zmul.粗体(false);
		KEY_按钮Zmul.斜体(false);
		KEY_按钮Zmul.对齐方式(7);
		KEY_按钮Zmul.字体大小(9f);
		KEY_按钮Zmul.图片("Zm_white.png");
		KEY_按钮Zmul.按下图片("Axis_grey.png");
		KEY_按钮Zmul.弹起图片("Zm_white.png");
		KEY_按钮Zmul.可用(true);
		KEY_按钮Zmul.透明度(255);
		KEY_按钮Zmul.可视(true);

		u6309u94aeImpl button_asubImpl = new u6309u94aeImpl(this);
		Objects.initializeProperties(button_asubImpl);
		KEY_按钮Amul = (u6309u94ae) button_asubImpl;
		KEY_按钮Amul.左边(456);
		KEY_按钮Amul.顶边(560);
		KEY_按钮Amul.宽度(96);
		KEY_按钮Amul.高度(56);
		KEY_按钮Amul.标题("");
		KEY_按钮Amul.字体颜色(0xFF000000);
		KEY_按钮Amul.粗体(false);
		KEY_按钮Amul.斜体(false);
		KEY_按钮Amul.对齐方式(7);
		KEY_按钮Amul.字体大小(9f);
		KEY_按钮Amul.图片("Am_white.png");
		KEY_按钮Amul.按下图片("Axis_grey.png");
		KEY_按钮Amul.弹起图片("Am_white.png");
		KEY_按钮Amul.可用(true);
		KEY_按钮Amul.透明度(255);
		KEY_按钮Amul.可视(true);

		u6309u94aeImpl button_5addImpl = new u6309u94aeImpl(this);
		Objects.initializeProperties(button_5addImpl);
		KEY_按钮5add = (u6309u94ae) button_5addImpl;
		KEY_按钮5add.左边(600);
		KEY_按钮5add.顶边(488);
		KEY_按钮5add.宽度(96);
		KEY_按钮5add.高度(56);
		KEY_按钮5add.标题("");
		KEY_按钮5add.字体颜色(0xFF000000);
		KEY_按钮5add.粗体(false);
		KEY_按钮5add.斜体(false);
		KEY_按钮5add.对齐方式(7);
		KEY_按钮5add.字体大小(9f);
		KEY_按钮5add.图片("5a_white.png");
		KEY_按钮5add.按下图片("Axis_grey.png");
		KEY_按钮5add.弹起图片("5a_white.png");
		KEY_按钮5add.可用(true);
		KEY_按钮5add.透明度(255);
		KEY_按钮5add.可视(true);

		u6309u94aeImpl button_5subImpl = new u6309u94aeImpl(this);
		Objects.initializeProperties(button_5subImpl);
		KEY_按钮5mul = (u6309u94ae) button_5subImpl;
		KEY_按钮5mul.左边(600);
		KEY_按钮5mul.顶边(560);
		KEY_按钮5mul.宽度(96);
		KEY_按钮5mul.高度(56);
		KEY_按钮5mul.标题("");
		KEY_按钮5mul.字体颜色(0xFF000000);
		KEY_按钮5mul.粗体(false);
		KEY_按钮5mul.斜体(false);
		KEY_按钮5mul.对齐方式(7);
		KEY_按钮5mul.字体大小(9f);
		KEY_按钮5mul.图片("5m_white.png");
		KEY_按钮5mul.按下图片("Axis_grey.png");
		KEY_按钮5mul.弹起图片("5m_white.png");
		KEY_按钮5mul.可用(true);
		KEY_按钮5mul.透明度(255);
		KEY_按钮5mul.可视(true);

		u6309u94aeImpl button_6addImpl = new u6309u94aeImpl(this);
		Objects.initializeProperties(button_6addImpl);
		KEY_按钮6add = (u6309u94ae) button_6addImpl;
		KEY_按钮6add.左边(744);
		KEY_按钮6add.顶边(488);
		KEY_按钮6add.宽度(96);
		KEY_按钮6add.高度(56);
		KEY_按钮6add.标题("");
		KEY_按钮6add.字体颜色(0xFF000000);
		KEY_按钮6add.粗体(false);
		KEY_按钮6add.斜体(false);
		KEY_按钮6add.对齐方式(7);
		KEY_按钮6add.字体大小(9f);
		KEY_按钮6add.图片("6a_white.png");
		KEY_按钮6add.按下图片("Axis_grey.png");
		KEY_按钮6add.弹起图片("6a_white.png");
		KEY_按钮6add.可用(true);
		KEY_按钮6add.透明度(255);
		KEY_按钮6add.可视(true);

		u6309u94aeImpl button_6subImpl = new u6309u94aeImpl(this);
		Objects.initializeProperties(button_6subImpl);
		KEY_按钮6mul = (u6309u94ae) button_6subImpl;
		KEY_按钮6mul.左边(744);
		KEY_按钮6mul.顶边(560);
		KEY_按钮6mul.宽度(96);
		KEY_按钮6mul.高度(56);
		KEY_按钮6mul.标题("");
		KEY_按钮6mul.字体颜色(0xFF000000);
		KEY_按钮6mul.粗体(false);
		KEY_按钮6mul.斜体(false);
		KEY_按钮6mul.对齐方式(7);
		KEY_按钮6mul.字体大小(9f);
		KEY_按钮6mul.图片("6m_white.png");
		KEY_按钮6mul.按下图片("Axis_grey.png");
		KEY_按钮6mul.弹起图片("6m_white.png");
		KEY_按钮6mul.可用(true);
		KEY_按钮6mul.透明度(255);
		KEY_按钮6mul.可视(true);

		// Right-panel background spanning 864 to 1296 across and 顶边 224 to 680. The 反向 strip at
		// 232, the labels from 288, the small widget rows and the bottom row (616 + 48 = 664) all
		// fall inside it. The ten single-character labels at 顶边 104 lie above it.
		u56feu7247u6846Impl settings_backgroundImpl = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(settings_backgroundImpl);
		设置_背景 = (u56feu7247u6846) settings_backgroundImpl;
		设置_背景.左边(864);
		设置_背景.顶边(224);
		设置_背景.宽度(432);
		设置_背景.高度(456);
		设置_背景.背景颜色(0xFF000000);
		设置_背景.显示方式(3);
		设置_背景.可视(true);

		// Heading of the 400-wide column that every right-panel row shares: 左边 880 with a width of
		// 400, so its right edge at 1280 is the edge the rows below also end on.
		u6807u7b7eImpl 标签00Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签00Impl);
		标签00 = (u6807u7b7e) 标签00Impl;
		标签00.左边(880);
		标签00.顶边(288);
		标签00.宽度(400);
		标签00.高度(40);
		标签00.标题("Pin Map Settings:");
		标签00.背景颜色(0);
		标签00.字体颜色(0xFF0088FF);
		标签00.粗体(false);
		标签00.斜体(false);
		标签00.对齐方式(4);
		标签00.字体大小(10f);
		标签00.透明度(255);
		标签00.可视(true);

		// The fifteen numbered 72×32 labels form three rows at 顶边 336, 368 and 400, numbered right
		// to left. The first row runs from 01 at 1168 down to 05 at 880, the second from 06 at
		// 1208 down to 10 at 920, and the third from 11 at 1168 down to 15 at 880. The middle row
		// is shifted 40 to the right, so a cell such as 920–992 straddles the join at 952 of the
		// rows above and below.
		u6807u7b7eImpl 标签01Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签01Impl);
		标签01 = (u6807u7b7e) 标签01Impl;
		标签01.左边(1168);
		标签01.顶边(336);
		标签01.宽度(72);
		标签01.高度(32);
		标签01.标题("01-???");
		标签01.背景颜色(0);
		标签01.字体颜色(0xFF0088FF);
		标签01.粗体(false);
		标签01.斜体(false);
		标签01.对齐方式(7);
		标签01.字体大小(7f);
		标签01.透明度(255);
		标签01.可视(true);

		u6807u7b7eImpl 标签02Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签02Impl);
		标签02 = (u6807u7b7e) 标签02Impl;
		标签02.左边(1096);
		标签02.顶边(336);
		标签02.宽度(72);
		标签02.高度(32);
		标签02.标题("02-???");
		标签02.背景颜色(0);
		标签02.字体颜色(0xFF0088FF);
		标签02.粗体(false);
		标签02.斜体(false);
		标签02.对齐方式(7);
		标签02.字体大小(7f);
		标签02.透明度(255);
		标签02.可视(true);

		u6807u7b7eImpl 标签03Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签03Impl);
		标签03 = (u6807u7b7e) 标签03Impl;
		标签03.左边(1024);
		标签03.顶边(336);
		标签03.宽度(72);
		标签03.高度(32);
		标签03.标题("03-???");
		标签03.背景颜色(0);
		标签03.字体颜色(0xFF0088FF);
		标签03.粗体(false);
		标签03.斜体(false);
		标签03.对齐方式(7);
		标签03.字体大小(7f);
		标签03.透明度(255);
		标签03.可视(true);

		u6807u7b7eImpl 标签04Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签04Impl);
		标签04 = (u6807u7b7e) 标签04Impl;
		标签04.左边(952);
		标签04.顶边(336);
		标签04.宽度(72);
		标签04.高度(32);
		标签04.标题("04-???");
		标签04.背景颜色(0);
		标签04.字体颜色(0xFF0088FF);
		标签04.粗体(false);
		标签04.斜体(false);
		标签04.对齐方式(7);
		标签04.字体大小(7f);
		标签04.透明度(255);
		标签04.可视(true);

		u6807u7b7eImpl 标签05Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签05Impl);
		标签05 = (u6807u7b7e) 标签05Impl;
		标签05.左边(880);
		标签05.顶边(336);
		标签05.宽度(72);
		标签05.高度(32);
		标签05.标题("05-???");
		标签05.背景颜色(0);
		标签05.字体颜色(0xFF0088FF);
		标签05.粗体(false);
		标签05.斜体(false);
		标签05.对齐方式(7);
		标签05.字体大小(7f);
		标签05.透明度(255);
		标签05.可视(true);

		u6807u7b7eImpl 标签06Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签06Impl);
		标签06 = (u6807u7b7e) 标签06Impl;
		标签06.左边(1208);
		标签06.顶边(368);
		标签06.宽度(72);
		标签06.高度(32);
		标签06.标题("06-???");
		标签06.背景颜色(0);
		标签06.字体颜色(0xFF0088FF);
		标签06.粗体(false);
		标签06.斜体(false);
		标签06.对齐方式(7);
		标签06.字体大小(7f);
		标签06.透明度(255);
		标签06.可视(true);

		u6807u7b7eImpl 标签07Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签07Impl);
		标签07 = (u6807u7b7e) 标签07Impl;
		标签07.左边(1136);
		标签07.顶边(368);
		标签07.宽度(72);
		标签07.高度(32);
		标签07.标题("07-???");
		标签07.背景颜色(0);
		标签07.字体颜色(0xFF0088FF);
		标签07.粗体(false);
		标签07.斜体(false);
		标签07.对齐方式(7);
		标签07.字体大小(7f);
		标签07.透明度(255);
		标签07.可视(true);

		u6807u7b7eImpl 标签08Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签08Impl);
		标签08 = (u6807u7b7e) 标签08Impl;
		标签08.左边(1064);
		标签08.顶边(368);
		标签08.宽度(72);
		标签08.高度(32);
		标签08.标题("08-???");
		标签08.背景颜色(0);
		标签08.字体颜色(0xFF0088FF);
		标签08.粗体(false);
		标签08.斜体(false);
		标签08.对齐方式(7);
		标签08.字体大小(7f);
		标签08.透明度(255);
		标签08.可视(true);

		u6807u7b7eImpl 标签09Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签09Impl);
		标签09 = (u6807u7b7e) 标签09Impl;
		标签09.左边(992);
		标签09.顶边(368);
		标签09.宽度(72);
		标签09.高度(32);
		标签09.标题("09-???");
		标签09.背景颜色(0);
		标签09.字体颜色(0xFF0088FF);
		标签09.粗体(false);
		标签09.斜体(false);
		标签09.对齐方式(7);
		标签09.字体大小(7f);
		标签09.透明度(255);
		标签09.可视(true);

		u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签10Impl);
		标签10 = (u6807u7b7e) 标签10Impl;
		标签10.左边(920);
		标签10.顶边(368);
		标签10.宽度(72);
		标签10.高度(32);
		标签10.标题("10-???");
		标签10.背景颜色(0);
		标签10.字体颜色(0xFF0088FF);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(7f);
		标签10.透明度(255);
		标签10.可视(true);

		u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签11Impl);
		标签11 = (u6807u7b7e) 标签11Impl;
		标签11.左边(1168);
		标签11.顶边(400);
		标签11.宽度(72);
		标签11.高度(32);
		标签11.标题("11-???");
		标签11.背景颜色(0);
		标签11.字体颜色(0xFF0088FF);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(7);
		标签11.字体大小(7f);
		标签11.透明度(255);
		标签11.可视(true);

		u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签12Impl);
		标签12 = (u6807u7b7e) 标签12Impl;
		标签12.左边(1096);
		标签12.顶边(400);
		标签12.宽度(72);
		标签12.高度(32);
		标签12.标题("12-???");
		标签12.背景颜色(0);
		标签12.字体颜色(0xFF0088FF);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(7);
		标签12.字体大小(7f);
		标签12.透明度(255);
		标签12.可视(true);

		u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签13Impl);
		标签13 = (u6807u7b7e) 标签13Impl;
		标签13.左边(1024);
		标签13.顶边(400);
		标签13.宽度(72);
		标签13.高度(32);
		标签13.标题("13-???");
		标签13.背景颜色(0);
		标签13.字体颜色(0xFF0088FF);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(7);
		标签13.字体大小(7f);
		标签13.透明度(255);
		标签13.可视(true);

		u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签14Impl);
		标签14 = (u6807u7b7e) 标签14Impl;
		标签14.左边(952);
		标签14.顶边(400);
		标签14.宽度(72);
		标签14.高度(32);
		标签14.标题("14-???");
		标签14.背景颜色(0);
		标签14.字体颜色(0xFF0088FF);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(7);
		标签14.字体大小(7f);
		标签14.透明度(255);
		标签14.可视(true);

		u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签15Impl);
		标签15 = (u6807u7b7e) 标签15Impl;
		标签15.左边(880);
		标签15.顶边(400);
		标签15.宽度(72);
		标签15.高度(32);
		标签15.标题("15-???");
		标签15.背景颜色(0);
		标签15.字体颜色(0xFF0088FF);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(7);
		标签15.字体大小(7f);
		标签15.透明度(255);
		标签15.可视(true);

		u6309u94aeImpl 按钮01Impl = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮01Impl);
		按钮01 = (u6309u94ae) 按钮01Impl;
		按钮01.左边(880);
		按钮01.顶边(440);
		按钮01.宽度(40);
		按钮01.高度(40);
		按钮01.标题("A+");
		按钮01.字体颜色(0xFFFFFFFF);
		按钮01.粗体(false);
		按钮01.斜体(false);
		按钮01.对齐方式(7);
		按钮01.字体大小(8f);
		// Images are empty strings on these right-panel widgets, so their captions are their only
		// content. The middle-panel widgets, by contrast, use picture files.
		按钮01.图片("");
		按钮01.按下图片("");
		按钮01.弹起图片("");
		按钮01.可用(true);
		按钮01.透明度(255);
		按钮01.可视(true);

		u6309u94aeImpl 按钮02Impl = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮02Impl);
		按钮02 = (u6309u94ae) 按钮02Impl;
		按钮02.左边(960);
		按钮02.顶边(440);
		按钮02.宽度(40);
		按钮02.高度(40);
		按钮02.标题("B+");
		按钮02.字体颜色(0xFFFFFFFF);
		按钮02.粗体(false);
		按钮02.斜体(false);
		按钮02.对齐方式(7);
		按钮02.字体大小(8f);
		按钮02.图片("");
		按钮02.按下图片("");
		按钮02.弹起图片("");
		按钮02.可用(true);
		按钮02.透明度(255);
		按钮02.可视(true);

		u6309u94aeImpl 按钮03Impl = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮03Impl);
		按钮03 = (u6309u94ae) 按钮03Impl;
		按钮03.左边(1040);
		按钮03.顶边(440);
		按钮03.宽度(80);
		按钮03.高度(40);
		按钮03.标题("X1");
		按钮03.字体颜色(0xFFFFFFFF);
		按钮03.粗体(false);
		按钮03.斜体(false);
		按钮03.对齐方式(7);
		按钮03.字体大小(8f);
		按钮03.图片("");
		按钮03.按下图片("");
		按钮03.弹起图片("");
		按钮03.可用(true);
		按钮03.透明度(255);
		按钮03.可视(true);

		u6309u94aeImpl 按钮04Impl = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮04Impl);
		按钮04 = (u6309u94ae) 按钮04Impl;
		按钮04.左边(1120);
		按钮04.顶边(440);
		按钮04.宽度(80);
		按钮04.高度(40);
		按钮04.标题("X10");
		按钮04.字体颜色(0xFFFFFFFF);
		按钮04.粗体(false);
		按钮04.斜体(false);
		按钮04.对齐方式(7);
		按钮04.字体大小(8f);
		按钮04.图片("");
		按钮04.按下图片("");
		按钮04.弹起图片("");
		按钮04.可用(true);
		按钮04.透明度(255);
		按钮04.可视(true);

		u6309u94aeImpl 按钮05Impl = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮05Impl);
		按钮05 = (u6309u94ae) 按钮05Impl;
		按钮05.左边(1200);
		按钮05.顶边(440);
		按钮05.宽度(80);
		按钮05.高度(40);
		按钮05.标题("X100");
		按钮05.字体颜色(0xFFFFFFFF);
		按钮05.粗体(false);
		按钮05.斜体(false);
		按钮05.对齐方式(7);
		按钮05.字体大小(8f);
		按钮05.图片("");
		按钮05.按下图片("");
		按钮05.弹起图片("");
		按钮05.可用(true);
		按钮05.透明度(255);
		按钮05.可视(true);

		u6309u94aeImpl 按钮06Impl = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮06Impl);
		按钮06 = (u6309u94ae) 按钮06Impl;
		按钮06.左边(880);
		按钮06.顶边(480);
		按钮06.宽度(80);
		按钮06.高度(40);
		按钮06.标题("Axis-X");
		按钮06.字体颜色(0xFFFFFFFF);
		按钮06.粗体(false);
		按钮06.斜体(false);
		按钮06.对齐方式(7);
		按钮06.字体大小(8f);
		按钮06.图片("");
		按钮06.按下图片("");
		按钮06.弹起图片("");
		按钮06.可用(true);
		按钮06.透明度(255);
		按钮06.可视(true);

		u6309u94aeImpl 按钮07Impl = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮07Impl);
		按钮07 = (u6309u94ae) 按钮07Impl;
		按钮07.左边(960);
		按钮07.顶边(480);
		按钮07.宽度(80);
		按钮07.高度(40);
		按钮07.标题("Axis-Y");
		按钮07.字体颜色(0xFFFFFFFF);
		按钮07.粗体(false);
		按钮07.斜体(false);
		按钮07.对齐方式(7);
		按钮07.字体大小(8f);
		按钮07.图片("");
		按钮07.按下图片("");
		按钮07.弹起图片("");
		按钮07.可用(true);
		按钮07.透明度(255);
		按钮07.可视(true);

		u6309u94aeImpl 按钮08Impl = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮08Impl);
		按钮08 = (u6309u94ae) 按钮08Impl;
		按钮08.左边(1040);
		按钮08.顶边(480);
		按钮08.宽度(80);
		按钮08.高度(40);
		按钮08.标题("Axis-Z");
		按钮08.字体颜色(0xFFFFFFFF);
		按钮08.粗体(false);
		按钮08.斜体(false);
		按钮08.对齐方式(7);
		按钮08.字体大小(8f);
		按钮08.图片("");
		按钮08.按下图片("");
		按钮08.弹起图片("");
		按钮08.可用(true);
		按钮08.透明度(255);
		按钮08.可视(true);

		u6309u94aeImpl 按钮09Impl = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮09Impl);
		按钮09 = (u6309u94ae) 按钮09Impl;
		按钮09.左边(1120);
		按钮09.顶边(480);
		按钮09.宽度(80);
		按钮09.高度(40);
		按钮09.标题("Axis-4");
		按钮09.字体颜色(0xFFFFFFFF);
		按钮09.粗体(false);
		按钮09.斜体(false);
		按钮09.对齐方式(7);
		按钮09.字体大小(8f);
		按钮09.图片("");
		按钮09.按下图片("");
		按钮09.弹起图片("");
		按钮09.可用(true);
		按钮09.透明度(255);
		按钮09.可视(true);

		u6309u94aeImpl 按钮10Impl = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮10Impl);
		按钮10 = (u6309u94ae) 按钮10Impl;
		按钮10.左边(1200);
		按钮10.顶边(480);
		按钮10.宽度(80);
		按钮10.高度(40);
		按钮10.标题("Axis-5");
		按钮10.字体颜色(0xFFFFFFFF);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(8f);
		按钮10.图片("");
		按钮10.按下图片("");
		按钮10.弹起图片("");
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);

		u6309u94aeImpl 按钮11Impl = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮11Impl);
		按钮11 = (u6309u94ae) 按钮11Impl;
		按钮11.左边(880);
		按钮11.顶边(520);
		按钮11.宽度(80);
		按钮11.高度(40);
		按钮11.标题("Axis-6");
		按钮11.字体颜色(0xFFFFFFFF);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(8f);
		按钮11.图片("");
		按钮11.按下图片("");
		按钮11.弹起图片("");
		按钮11.可用(true);
		按钮11.透明度(255);
		按钮11.可视(true);

		u6309u94aeImpl 按钮12Impl = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮12Impl);
		按钮12 = (u6309u94ae) 按钮12Impl;
		按钮12.左边(960);
		按钮12.顶边(520);
		按钮12.宽度(80);
		按钮12.高度(40);
		按钮12.标题("STOP");
		按钮12.字体颜色(0xFFFFFFFF);
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小(8f);
		按钮12.图片("");
		按钮12.按下图片("");
		按钮12.弹起图片("");
		按钮12.可用(true);
		按钮12.透明度(255);
		按钮12.可视(true);

		u6309u94aeImpl 按钮13Impl = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮13Impl);
		按钮13 = (u6309u94ae) 按钮13Impl;
		按钮13.左边(1040);
		按钮13.顶边(520);
		按钮13.宽度(80);
		按钮13.高度(40);
		按钮13.标题("COM");
		按钮13.字体颜色(0xFFFFFFFF);
		按钮13.粗体(false);
		按钮13.斜体(false);
		按钮13.对齐方式(7);
		按钮13.字体大小(8f);
		按钮13.图片("");
		按钮13.按下图片("");
		按钮13.弹起图片("");
		按钮13.可用(true);
		按钮13.透明度(255);
		按钮13.可视(true);

		u6309u94aeImpl 按钮14Impl = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮14Impl);
		按钮14 = (u6309u94ae) 按钮14Impl;
		按钮14.左边(1120);
		按钮14.顶边(520);
		按钮14.宽度(80);
		按钮14.高度(40);
		按钮14.标题("+5V");
		按钮14.字体颜色(0xFFFFFFFF);
		按钮14.粗体(false);
		按钮14.斜体(false);
		按钮14.对齐方式(7);
		按钮14.字体大小(8f);
		按钮14.图片("");
		按钮14.按下图片("");
		按钮14.弹起图片("");
		按钮14.可用(true);
		按钮14.透明度(255);
		按钮14.可视(true);

		u6309u94aeImpl 按钮READImpl = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮READImpl);
		按钮READ = (u6309u94ae) 按钮READImpl;
		按钮READ.左边(880);
		按钮READ.顶边(568);
		按钮READ.宽度(400);
		按钮READ.高度(40);
		按钮READ.标题("READ");
		按钮READ.字体颜色(0xFF0088FF);
		按钮READ.粗体(false);
		按钮READ.斜体(false);
		按钮READ.对齐方式(7);
		按钮READ.字体大小(8f);
		按钮READ.图片("");
		按钮READ.按下图片("");
		按钮READ.弹起图片("");
		按钮READ.可用(true);
		按钮READ.透明度(255);
		按钮READ.可视(true);

		u6309u94aeImpl button_addressImpl = new u6309u94aeImpl(this);
		Objects.initializeProperties(button_addressImpl);
		按钮ADDRESS = (u6309u94ae) button_addressImpl;
		按钮ADDRESS.左边(880);
		按钮ADDRESS.顶边(616);
		按钮ADDRESS.宽度(120);
		按钮ADDRESS.高度(48);
		按钮ADDRESS.标题("ADDR:---1");
		按钮ADDRESS.字体颜色(0xFFFF00FF);
		按钮ADDRESS.粗体(false);
		按钮ADDRESS.斜体(false);
		按钮ADDRESS.对齐方式(7);
		按钮ADDRESS.字体大小(8f);
		按钮ADDRESS.图片("");
		按钮ADDRESS.按下图片("");
		按钮ADDRESS.弹起图片("");
		按钮ADDRESS.可用(true);
		按钮ADDRESS.透明度(255);
		按钮ADDRESS.可视(true);

		u6309u94aeImpl button_styleImpl = new u6309u94aeImpl(this);
		Objects.initializeProperties(button_styleImpl);
		按钮STYLE = (u6309u94ae) button_styleImpl;
		按钮STYLE.左边(1120);
		按钮STYLE.顶边(616);
		按钮STYLE.宽度(160);
		按钮STYLE.高度(48);
		按钮STYLE.标题("STYLE:WHEEL");
		按钮STYLE.字体颜色(0xFFFF00FF);
		按钮STYLE.粗体(false);
		按钮STYLE.斜体(false);
		按钮STYLE.对齐方式(7);
		按钮STYLE.字体大小(8f);
		按钮STYLE.图片("");
		按钮STYLE.按下图片("");
		按钮STYLE.弹起图片("");
		按钮STYLE.可用(true);
		按钮STYLE.透明度(255);
		按钮STYLE.可视(true);

		// Receives only initializeProperties. Its connection and data events come solely through
		// the seven registrations below.
		BLEu84ddu7259Impl blesppImpl = new BLEu84ddu7259Impl(this);
		Objects.initializeProperties(blesppImpl);
		BLE蓝牙1 = (BLEu84ddu7259) blesppImpl;

		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(this);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = (u65f6u949f) 时钟1Impl;
		时钟1.时钟周期(0);
		u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(this);
		Objects.initializeProperties(时钟2Impl);
		时钟2 = (u65f6u949f) 时钟2Impl;
		时钟2.时钟周期(0);

		// Ten cells at a step of 24: the last one, 点, is at 880 + 9 × 24 = 1096.
		u6807u7b7eImpl 标签_mImpl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签_mImpl);
		字母m = (u6807u7b7e) 标签_mImpl;
		字母m.左边(1000);
		字母m.顶边(104);
		字母m.宽度(16);
		字母m.高度(16);
		字母m.标题("m");
		字母m.背景颜色(0xFF0088FF);
		字母m.字体颜色(0xFF000000);
		字母m.粗体(false);
		字母m.斜体(false);
		字母m.对齐方式(4);
		字母m.字体大小(9f);
		字母m.透明度(255);
		字母m.可视(true);

		u6807u7b7eImpl 标签_iImpl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签_iImpl);
		字母i = (u6807u7b7e) 标签_iImpl;
		字母i.左边(1024);
		字母i.顶边(104);
		字母i.宽度(16);
		字母i.高度(16);
		字母i.标题("i");
		字母i.背景颜色(0xFF0088FF);
		字母i.字体颜色(0xFF000000);
		字母i.粗体(false);
		字母i.斜体(false);
		字母i.对齐方式(4);
		字母i.字体大小(9f);
		字母i.透明度(255);
		字母i.可视(true);

		u6807u7b7eImpl 标签_nImpl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签_nImpl);
		字母n = (u6807u7b7e) 标签_nImpl;
		字母n.左边(1048);
		字母n.顶边(104);
		字母n.宽度(16);
		字母n.高度(16);
		字母n.标题("n");
		字母n.背景颜色(0xFF0088FF);
		字母n.字体颜色(0xFF000000);
		字母n.粗体(false);
		字母n.斜体(false);
		字母n.对齐方式(4);
		字母n.字体大小(9f);
		字母n.透明度(255);
		字母n.可视(true);

		u6807u7b7eImpl 标签_cImpl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签_cImpl);
		字母c = (u6807u7b7e) 标签_cImpl;
		字母c.左边(1072);
		字母c.顶边(104);
		字母c.宽度(16);
		字母c.高度(16);
		字母c.标题("c");
		字母c.背景颜色(0xFF0088FF);
		字母c.字体颜色(0xFF000000);
		字母c.粗体(false);
		字母c.斜体(false);
		字母c.对齐方式(4);
		字母c.字体大小(9f);
		字母c.透明度(255);
		字母c.可视(true);

		u6807u7b7eImpl 标签_hImpl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签_hImpl);
		字母h = (u6807u7b7e) 标签_hImpl;
		字母h.左边(880);
		字母h.顶边(104);
		字母h.宽度(16);
		字母h.高度(16);
		字母h.标题("h");
		字母h.背景颜色(0xFF0088FF);
		字母h.字体颜色(0xFF000000);
		字母h.粗体(false);
		字母h.斜体(false);
		字母h.对齐方式(4);
		字母h.字体大小(9f);
		字母h.透明度(255);
		字母h.可视(true);

		u6807u7b7eImpl 标签_tImpl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签_tImpl);
		字母t = (u6807u7b7e) 标签_tImpl;
		字母t.左边(904);
		字母t.顶边(104);
		字母t.宽度(16);
		字母t.高度(16);
		字母t.标题("t");
		字母t.背景颜色(0xFF0088FF);
		字母t.字体颜色(0xFF000000);
		字母t.粗体(false);
		字母t.斜体(false);
		字母t.对齐方式(4);
		字母t.字体大小(9f);
		字母t.透明度(255);
		字母t.可视(true);

		u6807u7b7eImpl 标签_pImpl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签_pImpl);
		字母p = (u6807u7b7e) 标签_pImpl;
		字母p.左边(928);
		字母p.顶边(104);
		字母p.宽度(16);
		字母p.高度(16);
		字母p.标题("p");
		字母p.背景颜色(0xFF0088FF);
		字母p.字体颜色(0xFF000000);
		字母p.粗体(false);
		字母p.斜体(false);
		字母p.对齐方式(4);
		字母p.字体大小(9f);
		字母p.透明度(255);
		字母p.可视(true);

		u6807u7b7eImpl label_colonImpl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(label_colonImpl);
		冒号 = (u6807u7b7e) label_colonImpl;
		冒号.左边(952);
		冒号.顶边(104);
		冒号.宽度(16);
		冒号.高度(16);
		冒号.标题(":");
		冒号.背景颜色(0xFF0088FF);
		冒号.字体颜色(0xFF000000);
		冒号.粗体(false);
		冒号.斜体(false);
		冒号.对齐方式(4);
		冒号.字体大小(9f);
		冒号.透明度(255);
		冒号.可视(true);

		u6807u7b7eImpl labelslashImpl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(labelslashImpl);
		斜杠 = (u6807u7b7e) labelslashImpl;
		斜杠.左边(976);
		斜杠.顶边(104);
		斜杠.宽度(16);
		斜杠.高度(16);
		斜杠.标题("/");
		斜杠.背景颜色(0xFF0088FF);
		斜杠.字体颜色(0xFF000000);
		斜杠.粗体(false);
		斜杠.斜体(false);
		斜杠.对齐方式(4);
		斜杠.字体大小(9f);
		斜杠.透明度(255);
		斜杠.可视(true);

		u6807u7b7eImpl label_pointImpl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(label_pointImpl);
		点 = (u6807u7b7e) label_pointImpl;
		点.左边(1096);
		点.顶边(104);
		点.宽度(16);
		点.高度(16);
		点.标题(".");
		点.背景颜色(0xFF0088FF);
		点.字体颜色(0xFF000000);
		点.粗体(false);
		点.斜体(false);
		点.对齐方式(4);
		点.字体大小(9f);
		点.透明度(255);
		点.可视(true);

		// Fills the last cell of row 520 (1200 to 1280) but is created after the single-character
		// labels, so its 创建完毕 also comes late in the closing sequence.
		u6309u94aeImpl 按钮15Impl = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮15Impl);
		按钮15 = (u6309u94ae) 按钮15Impl;
		按钮15.左边(1200);
		按钮15.顶边(520);
		按钮15.宽度(80);
		按钮15.高度(40);
		按钮15.标题("NC");
		按钮15.字体颜色(0xFFFFFFFF);
		按钮15.粗体(false);
		按钮15.斜体(false);
		按钮15.对齐方式(7);
		按钮15.字体大小(8f);
		按钮15.图片("");
		按钮15.按下图片("");
		按钮15.弹起图片("");
		按钮15.可用(true);
		按钮15.透明度(255);
		按钮15.可视(true);

		// Fills exactly 1000 to 1120, between 按钮ADDRESS (which ends at 1000) and 按钮STYLE (which
		// starts at 1120).
		u6309u94aeImpl 按钮AXISNUMImpl = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮AXISNUMImpl);
		按钮AXISNUM = (u6309u94ae) 按钮AXISNUMImpl;
		按钮AXISNUM.左边(1000);
		按钮AXISNUM.顶边(616);
		按钮AXISNUM.宽度(120);
		按钮AXISNUM.高度(48);
		按钮AXISNUM.标题("AXISNUM:5");
		按钮AXISNUM.字体颜色(0xFFFF00FF);
		按钮AXISNUM.粗体(false);
		按钮AXISNUM.斜体(false);
		按钮AXISNUM.对齐方式(7);
		按钮AXISNUM.字体大小(8f);
		按钮AXISNUM.图片("");
		按钮AXISNUM.按下图片("");
		按钮AXISNUM.弹起图片("");
		按钮AXISNUM.可用(true);
		按钮AXISNUM.透明度(255);
		按钮AXISNUM.可视(true);

		u6309u94aeImpl 按钮01负Impl = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮01负Impl);
		按钮01负 = (u6309u94ae) 按钮01负Impl;
		按钮01负.左边(920);
		按钮01负.顶边(440);
		按钮01负.宽度(40);
		按钮01负.高度(40);
		按钮01负.标题("A-");
		按钮01负.字体颜色(0xFFFFFFFF);
		按钮01负.粗体(false);
		按钮01负.斜体(false);
		按钮01负.对齐方式(7);
		按钮01负.字体大小(8f);
		按钮01负.图片("");
		按钮01负.按下图片("");
		按钮01负.弹起图片("");
		按钮01负.可用(true);
		按钮01负.透明度(255);
		按钮01负.可视(true);

		// Fills 1000 to 1040, between 按钮02 and 按钮03, mirroring how 按钮01负 sits after 按钮01.
		u6309u94aeImpl 按钮02负Impl = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮02负Impl);
		按钮02负 = (u6309u94ae) 按钮02负Impl;
		按钮02负.左边(1000);
		按钮02负.顶边(440);
		按钮02负.宽度(40);
		按钮02负.高度(40);
		按钮02负.标题("B-");
		按钮02负.字体颜色(0xFFFFFFFF);
		按钮02负.粗体(false);
		按钮02负.斜体(false);
		按钮02负.对齐方式(7);
		按钮02负.字体大小(8f);
		按钮02负.图片("");
		按钮02负.按下图片("");
		按钮02负.弹起图片("");
		按钮02负.可用(true);
		按钮02负.透明度(255);
		按钮02负.可视(true);

		// Fourth clock, again with 时钟周期 0, created after the right-panel widgets rather than with
		// the other three.
		u65f6u949fImpl 时钟4Impl = new u65f6u949fImpl(this);
		Objects.initializeProperties(时钟4Impl);
		时钟4 = (u65f6u949f) 时钟4Impl;
		时钟4.时钟周期(0);
		u6807u7b7eImpl 反向_标签Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(反向_标签Impl);
		反向_标签 = (u6807u7b7e) 反向_标签Impl;
		反向_标签.左边(880);
		反向_标签.顶边(232);
		反向_标签.宽度(88);
		反向_标签.高度(40);
		反向_标签.标题("Reverse:");
		反向_标签.背景颜色(0);
		反向_标签.字体颜色(0xFF808080);
		反向_标签.粗体(false);
		反向_标签.斜体(false);
		反向_标签.对齐方式(4);
		反向_标签.字体大小(10f);
		反向_标签.透明度(255);
		反向_标签.可视(true);

		u9009u62e9u6846Impl checkBox9Impl = new u9009u62e9u6846Impl(this);
		Objects.initializeProperties(checkBox9Impl);
		反向_AB脉冲 = (u9009u62e9u6846) checkBox9Impl;
		反向_AB脉冲.左边(1208);
		反向_AB脉冲.顶边(232);
		反向_AB脉冲.宽度(72);
		反向_AB脉冲.高度(40);
		反向_AB脉冲.标题("AB");
		反向_AB脉冲.背景颜色(0);
		反向_AB脉冲.字体颜色(0xFF808080);
		反向_AB脉冲.粗体(false);
		反向_AB脉冲.斜体(false);
		反向_AB脉冲.对齐方式(4);
		反向_AB脉冲.字体大小(7f);
		// All four u9009u62e9u6846 widgets get 可用(false), whereas every u6309u94ae widget in this
		// window gets 可用(true).
		反向_AB脉冲.可用(false);
		反向_AB脉冲.选中(false);
		反向_AB脉冲.透明度(255);
		反向_AB脉冲.可视(true);

		u9009u62e9u6846Impl checkBox4Impl = new u9009u62e9u6846Impl(this);
		Objects.initializeProperties(checkBox4Impl);
		反向_挡位 = (u9009u62e9u6846) checkBox4Impl;
		反向_挡位.左边(1048);
		反向_挡位.顶边(232);
		反向_挡位.宽度(80);
		反向_挡位.高度(40);
		反向_挡位.标题("xN");
		反向_挡位.背景颜色(0);
		反向_挡位.字体颜色(0xFF808080);
		反向_挡位.粗体(false);
		反向_挡位.斜体(false);
		反向_挡位.对齐方式(4);
		反向_挡位.字体大小(7f);
		反向_挡位.可用(false);
		反向_挡位.选中(false);
		反向_挡位.透明度(255);
		反向_挡位.可视(true);

		u9009u62e9u6846Impl checkBox2Impl = new u9009u62e9u6846Impl(this);
		Objects.initializeProperties(checkBox2Impl);
		反向_轴选择 = (u9009u62e9u6846) checkBox2Impl;
		反向_轴选择.左边(1128);
		反向_轴选择.顶边(232);
		反向_轴选择.宽度(80);
		反向_轴选择.高度(40);
		反向_轴选择.标题("Axis");
		反向_轴选择.背景颜色(0);
		反向_轴选择.字体颜色(0xFF808080);
		反向_轴选择.粗体(false);
		反向_轴选择.斜体(false);
		反向_轴选择.对齐方式(4);
		反向_轴选择.字体大小(7f);
		反向_轴选择.可用(false);
		反向_轴选择.选中(false);
		反向_轴选择.透明度(255);
		反向_轴选择.可视(true);

		u9009u62e9u6846Impl checkBox1Impl = new u9009u62e9u6846Impl(this);
		Objects.initializeProperties(checkBox1Impl);
		反向_急停 = (u9009u62e9u6846) checkBox1Impl;
		反向_急停.左边(968);
		反向_急停.顶边(232);
		反向_急停.宽度(80);
		反向_急停.高度(40);
		反向_急停.标题("Stop");
		反向_急停.背景颜色(0);
		反向_急停.字体颜色(0xFF808080);
		反向_急停.粗体(false);
		反向_急停.斜体(false);
		反向_急停.对齐方式(4);
		反向_急停.字体大小(7f);
		反向_急停.可用(false);
		反向_急停.选中(false);
		反向_急停.透明度(255);
		反向_急停.可视(true);
		// Each call links a component, named by the exact string of its field, to one event name.
		// The strings are not checked against the fields at compile time, so renaming a field
		// means editing its strings here as well. Registration comes after every component exists
		// and before any 创建完毕 call.
		EventDispatcher.registerEvent(this, "KEY_挡位x1", "被单击");
		EventDispatcher.registerEvent(this, "KEY_挡位x100", "被单击");
		EventDispatcher.registerEvent(this, "按钮08", "被单击");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "按钮10", "被单击");
		EventDispatcher.registerEvent(this, "按钮READ", "被单击");
		EventDispatcher.registerEvent(this, "KEY_按钮Yadd", "被长按");
		EventDispatcher.registerEvent(this, "KEY_按钮Zadd", "被单击");
		EventDispatcher.registerEvent(this, "KEY_按钮Aadd", "被单击");
		EventDispatcher.registerEvent(this, "反向_轴选择", "选择改变");
		EventDispatcher.registerEvent(this, "KEY_按钮Xmul", "被单击");
		EventDispatcher.registerEvent(this, "按钮01", "被单击");
		EventDispatcher.registerEvent(this, "KEY_按钮5add", "被单击");
		EventDispatcher.registerEvent(this, "按钮AXISNUM", "被单击");
		EventDispatcher.registerEvent(this, "旋钮1", "被单击");
		EventDispatcher.registerEvent(this, "KEY_挡位x10", "被单击");
		EventDispatcher.registerEvent(this, "KEY_按钮5mul", "被长按");
		EventDispatcher.registerEvent(this, "KEY_按钮Aadd", "被长按");
		// The window itself is registered under "主窗口", the name of the static field: for 按下某键 here
		// and for 创建完毕 at the end of this list.
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "按钮12", "被单击");
		EventDispatcher.registerEvent(this, "按钮03", "被单击");
		EventDispatcher.registerEvent(this, "手轮_单击", "被单击");
		EventDispatcher.registerEvent(this, "KEY_按钮5add", "被长按");
		EventDispatcher.registerEvent(this, "KEY_按钮Ymul", "被单击");
		EventDispatcher.registerEvent(this, "KEY_按钮6add", "被单击");
		EventDispatcher.registerEvent(this, "KEY_按钮Xmul", "被长按");
		EventDispatcher.registerEvent(this, "BLE蓝牙1", "发现设备");
		EventDispatcher.registerEvent(this, "按钮13", "被单击");
		EventDispatcher.registerEvent(this, "按钮04", "被单击");
		EventDispatcher.registerEvent(this, "按钮14", "被单击");
		EventDispatcher.registerEvent(this, "手轮1", "被弹起");
		EventDispatcher.registerEvent(this, "按钮05", "被单击");
		EventDispatcher.registerEvent(this, "KEY_按钮Yadd", "被单击");
		EventDispatcher.registerEvent(this, "KEY_按钮Xadd", "被长按");
		EventDispatcher.registerEvent(this, "按钮06", "被单击");
		EventDispatcher.registerEvent(this, "KEY_按钮Amul", "被单击");
		EventDispatcher.registerEvent(this, "按钮15", "被单击");
		EventDispatcher.registerEvent(this, "按钮07", "被单击");
		EventDispatcher.registerEvent(this, "KEY_按钮Ymul", "被长按");
		EventDispatcher.registerEvent(this, "KEY_按钮6add", "被长按");
		EventDispatcher.registerEvent(this, "反向_挡位", "选择改变");
		EventDispatcher.registerEvent(this, "旋钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮02负", "被单击");
		EventDispatcher.registerEvent(this, "BLE蓝牙1", "写入数据完毕");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "反向_AB脉冲", "选择改变");
		// The only registration whose handler appears in this class: 权限操作1$申请完毕, below.
		EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
		EventDispatcher.registerEvent(this, "BLE蓝牙1", "连接状态改变");
		EventDispatcher.registerEvent(this, "KEY_按钮5mul", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "按钮09", "被单击");
		EventDispatcher.registerEvent(this, "KEY_按钮Zmul", "被长按");
		EventDispatcher.registerEvent(this, "KEY_按钮Amul", "被长按");
		EventDispatcher.registerEvent(this, "logo", "被单击");
		EventDispatcher.registerEvent(this, "KEY_按钮6mul", "被单击");
		EventDispatcher.registerEvent(this, "BLE蓝牙1", "读取数据完毕");
		EventDispatcher.registerEvent(this, "KEY_按钮Xadd", "被单击");
		EventDispatcher.registerEvent(this, "按钮11", "被单击");
		EventDispatcher.registerEvent(this, "按钮STYLE", "被单击");
		EventDispatcher.registerEvent(this, "按钮02", "被单击");
		EventDispatcher.registerEvent(this, "按钮ADDRESS", "被单击");
		EventDispatcher.registerEvent(this, "KEY_按钮Zadd", "被长按");
		EventDispatcher.registerEvent(this, "手轮1", "被移动");
		EventDispatcher.registerEvent(this, "BLE蓝牙1", "发现服务");
		EventDispatcher.registerEvent(this, "标签_蓝牙名称2", "被单击");
		// A 位置被改变 raised by the earlier 位置(2) call would come before this registration exists. The
		// same holds for the 选中(false) calls relative to the 选择改变 registrations.
		EventDispatcher.registerEvent(this, "KEY_滑动条", "位置被改变");
		EventDispatcher.registerEvent(this, "标签_蓝牙名称1", "被单击");
		EventDispatcher.registerEvent(this, "旋钮1", "被长按");
		EventDispatcher.registerEvent(this, "反向_急停", "选择改变");
		EventDispatcher.registerEvent(this, "手轮1", "被按下");
		EventDispatcher.registerEvent(this, "按钮01负", "被单击");
		EventDispatcher.registerEvent(this, "KEY_按钮6mul", "被长按");
		EventDispatcher.registerEvent(this, "KEY_按钮Zmul", "被单击");
		EventDispatcher.registerEvent(this, "BLE蓝牙1", "信号强度改变");
		EventDispatcher.registerEvent(this, "时钟4", "周期事件");
		EventDispatcher.registerEvent(this, "BLE蓝牙1", "通道数据改变");
		// Registered last, immediately before 主窗口.创建完毕() is called, so the window's own 创建完毕 runs
		// with every other registration already in place.
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		// The window receives 创建完毕 first, then each component follows in exactly the order it was
		// constructed above. Code reacting to the window's 创建完毕 therefore runs before any
		// component has had its own.
		主窗口.创建完毕();
		手轮1.创建完毕();
		标签1.创建完毕();
		手轮箭头.创建完毕();
		logo.创建完毕();
		旋钮背景.创建完毕();
		音效播放器1.创建完毕();
		旋钮2刻度.创建完毕();
		旋钮1刻度.创建完毕();
		旋钮1.创建完毕();
		旋钮2.创建完毕();
		标签_蓝牙名称1.创建完毕();
		时钟3.创建完毕();
		手轮_单击.创建完毕();
		权限操作1.创建完毕();
		位置传感器1.创建完毕();
		KEY_背景.创建完毕();
		标签_蓝牙名称2.创建完毕();
		KEY_挡位x1.创建完毕();
		KEY_挡位x10.创建完毕();
		KEY_挡位x100.创建完毕();
		KEY_挡位x10指示灯.创建完毕();
		KEY_挡位x100指示灯.创建完毕();
		KEY_挡位x1指示灯.创建完毕();
		KEY_标签.创建完毕();
		KEY_滑动条.创建完毕();
		KEY_按钮Xadd.创建完毕();
		KEY_按钮Xmul.创建完毕();
		KEY_按钮Yadd.创建完毕();
		KEY_按钮Ymul.创建完毕();
		KEY_按钮Zadd.创建完毕();
		KEY_按钮Aadd.创建完毕();
		KEY_按钮Zmul.创建完毕();
		KEY_按钮Amul.创建完毕();
		KEY_按钮5add.创建完毕();
		KEY_按钮5mul.创建完毕();
		KEY_按钮6add.创建完毕();
		KEY_按钮6mul.创建完毕();
		设置_背景.创建完毕();
		标签00.创建完毕();
		标签01.创建完毕();
		标签02.创建完毕();
		标签03.创建完毕();
		标签04.创建完毕();
		标签05.创建完毕();
		标签06.创建完毕();
		标签07.创建完毕();
		标签08.创建完毕();
		标签09.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		按钮01.创建完毕();
		按钮02.创建完毕();
		按钮03.创建完毕();
		按钮04.创建完毕();
		按钮05.创建完毕();
		按钮06.创建完毕();
		按钮07.创建完毕();
		按钮08.创建完毕();
		按钮09.创建完毕();
		按钮10.创建完毕();
		按钮11.创建完毕();
		按钮12.创建完毕();
		按钮13.创建完毕();
		按钮14.创建完毕();
		按钮READ.创建完毕();
		按钮ADDRESS.创建完毕();
		按钮STYLE.创建完毕();
		// BLE蓝牙1 gets its 创建完毕 after every widget built before it, matching its late place in
		// construction.
		BLE蓝牙1.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		字母m.创建完毕();
		字母i.创建完毕();
		字母n.创建完毕();
		字母c.创建完毕();
		字母h.创建完毕();
		字母t.创建完毕();
		字母p.创建完毕();
		冒号.创建完毕();
		斜杠.创建完毕();
		点.创建完毕();
		// 按钮15, 按钮AXISNUM, 按钮01负 and 按钮02负 come here, after the letter labels, because their 创建完毕
		// follows their late construction rather than their screen position.
		按钮15.创建完毕();
		按钮AXISNUM.创建完毕();
		按钮01负.创建完毕();
		按钮02负.创建完毕();
		时钟4.创建完毕();
		反向_标签.创建完毕();
		反向_AB脉冲.创建完毕();
		反向_挡位.创建完毕();
		反向_轴选择.创建完毕();
		// Last call of $define; after it returns, every field assigned above is non-null and every
		// registration is in place.
		反向_急停.创建完毕();
	}

	/**
	 * Receives the outcome of a permission request from 权限操作1 as two parallel arrays, with a
	 * permission name and its grant result at the same index. The body is empty, so a grant or a
	 * refusal changes no field and no widget.
	 */
	public void 权限操作1$申请完毕(String[] permissions, int[] grantResults) {
	}
}
