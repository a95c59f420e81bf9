/*
 * Main window that, once created, reads three saved settings (interface style, axis count and
 * target address) and uses them to set up its buttons, knob images, sounds and timers. 搜索BLE
 * starts location monitoring and a BLE scan, and sets the period of 时钟1. Pin setup is a sequence:
 * each 设置_Pin call writes one label's caption, appends that pin's key to 设置管脚功能, and moves 设置管脚编号
 * on to the next pin. 闪烁_Pin highlights the current pin on every second call, tracked by 闪烁标识.
 * 清除_Pin resets all fifteen captions, and 功能码注释 turns single-character function codes into
 * readable captions.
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
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

// 声明一个安卓些系统的窗口已自动创建在您的文件中。
// 您要做的就是编写您的代码。
// 您可以在这里挂接一些自定事件，譬如创建完毕等。
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	// 控件变量声明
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
	public u6c34u5e73u6ed1u5757u6761 KEY_滑动条;
	@SimpleDataElement
	public u6807u7b7e logo;
	@SimpleDataElement
	public u4f4du7f6eu4f20u611fu5668 位置传感器1;
	@SimpleDataElement
	public u6807u7b7e 冒号;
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

	// 屏幕与手轮计算相关变量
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
	public int 手轮当前角度;
	// 目标地址缓存区
	@SimpleDataElement
	public String 目标地址 = "";

	/**
	 * Builds up one key string per accepted 设置_Pin call, in call order, so its length grows with
	 * each pin configured.
	 */
	@SimpleDataElement
	public String 设置管脚功能 = "";
	/**
	 * Four bytes, all set back to zero in the creation handler.
	 */
	@SimpleDataElement
	public byte[] 接收器版本属性 = new byte[4];

	@SimpleDataElement
	public u6309u94ae 按钮ADDRESS;
	@SimpleDataElement
	public u6309u94ae 按钮AXISNUM;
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
	public int 旋钮2角度;

	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	/**
	 * Set to 10 when the window is created.
	 */
	@SimpleDataElement
	public int 最大跳变跨度;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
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
	public int 滑动条位置;
	@SimpleDataElement
	public int 滚轮按下标志;
	@SimpleDataElement
	public u6807u7b7e 点;
	@SimpleDataElement
	public u97f3u6548u64adu653eu5668 音效播放器1;
	@SimpleDataElement
	public boolean 蓝牙连接状态;
	/**
	 * Next pin to configure: runs from 2 to 15 while pins are being set, becomes 16 after pin 15,
	 * and becomes 0 after an index outside 1 to 15.
	 */
	@SimpleDataElement
	public int 设置管脚编号;
	@SimpleDataElement
	public int 设置菜单弹出;
	@SimpleDataElement
	public int 轴数设置;

	/**
	 * Flips between 0 and 1 on every 闪烁_Pin call, so the highlight appears only on alternate
	 * calls.
	 */
	@SimpleDataElement
	public int 闪烁标识;

	/**
	 * Exact, case-sensitive match, so upper-case A or B gives the plus caption and lower-case
	 * gives the minus one. Any unlisted code, including an empty string, gives "???". A null fc
	 * throws NullPointerException because equals is called on it.
	 */
	public String 功能码注释(String fc) {
		if (fc.equals("A")) {
			return "A+";
		} else if (fc.equals("a")) {
			return "A-";
		} else if (fc.equals("B")) {
			return "B+";
		} else if (fc.equals("b")) {
			return "B-";
		} else if (fc.equals("L")) {
			return "X1";
		} else if (fc.equals("M")) {
			return "X10";
		} else if (fc.equals("H")) {
			return "X100";
		} else if (fc.equals("X")) {
			return "Axis-X";
		} else if (fc.equals("Y")) {
			return "Axis-Y";
		} else if (fc.equals("Z")) {
			return "Axis-Z";
		} else if (fc.equals("4")) {
			return "Axis-4";
		} else if (fc.equals("5")) {
			return "Axis-5";
		} else if (fc.equals("6")) {
			return "Axis-6";
		} else if (fc.equals("S")) {
			return "STOP";
		} else if (fc.equals("C")) {
			return "COM";
		} else if (fc.equals("+")) {
			return "5V";
		} else if (fc.equals("N")) {
			return "NC";
		} else {
			return "???";
		}
	}

	/**
	 * The next pin number comes from Index, not from the current 设置管脚编号, so calling with Index 3
	 * sets 标签03 to "03-" plus the label, sets 设置管脚编号 to 4 and appends Key. This happens whatever
	 * pin was pending, and a repeated Index appends its Key a second time.
	 */
	public void 设置_Pin(int Index, String Key, String label) {
		// 设置当前管脚后，设置管脚编号指向下一个管脚
		if (Index == 1) {
			标签01.标题("01-" + label);

			设置管脚编号 = 2;
			设置管脚功能 += Key;

		} else if (Index == 2) {
			标签02.标题("02-" + label);

			设置管脚编号 = 3;
			设置管脚功能 += Key;
		} else if (Index == 3) {
			标签03.标题("03-" + label);

			设置管脚编号 = 4;
			设置管脚功能 += Key;
		} else if (Index == 4) {
			标签04.标题("04-" + label);

			设置管脚编号 = 5;
			设置管脚功能 += Key;
		} else if (Index == 5) {
			标签05.标题("05-" + label);

			设置管脚编号 = 6;
			设置管脚功能 += Key;
		} else if (Index == 6) {
			标签06.标题("06-" + label);

			设置管脚编号 = 7;
			设置管脚功能 += Key;
		} else if (Index == 7) {
			标签07.标题("07-" + label);

			设置管脚编号 = 8;
			设置管脚功能 += Key;
		} else if (Index == 8) {
			标签08.标题("08-" + label);

			设置管脚编号 = 9;
			设置管脚功能 += Key;
		} else if (Index == 9) {
			标签09.标题("09-" + label);


			设置管脚编号 = 10;
			设置管脚功能 += Key;
		} else if (Index == 10) {
			标签10.标题("10-" + label);

			设置管脚编号 = 11;
			设置管脚功能 += Key;
		} else if (Index == 11) {
			标签11.标题("11-" + label);

			设置管脚编号 = 12;
			设置管脚功能 += Key;
		} else if (Index == 12) {
			标签12.标题("12-" + label);

			设置管脚编号 = 13;
			设置管脚功能 += Key;
		} else if (Index == 13) {
			标签13.标题("13-" + label);
			设置管脚编号 = 14;
			设置管脚功能 += Key;
		} else if (Index == 14) {
			标签14.标题("14-" + label);
			设置管脚编号 = 15;
			设置管脚功能 += Key;
		} else if (Index == 15) {
			标签15.标题("15-" + label);

			设置管脚编号 = 16; // 最后一个管脚，禁用按键
			设置管脚功能 += Key;
			// Reached only for Index 15, so the keys stay enabled until the fifteenth pin has been
			// set.
			按键可用(false, 0xff888888);
		} else {
			// An invalid index changes no caption and appends nothing to 设置管脚功能.
			设置管脚编号 = 0; // 非法数字
		}

	}

	/**
	 * Every label is first reset to the same base colour, so at most one label can stand out after
	 * this call.
	 */
	public void 闪烁_Pin(int Index) {
		标签01.字体颜色(0xff0088ff);
		标签02.字体颜色(0xff0088ff);
		标签03.字体颜色(0xff0088ff);
		标签04.字体颜色(0xff0088ff);
		标签05.字体颜色(0xff0088ff);
		标签06.字体颜色(0xff0088ff);
		标签07.字体颜色(0xff0088ff);
		标签08.字体颜色(0xff0088ff);
		标签09.字体颜色(0xff0088ff);
		标签10.字体颜色(0xff0088ff);
		标签11.字体颜色(0xff0088ff);
		标签12.字体颜色(0xff0088ff);
		标签13.字体颜色(0xff0088ff);
		标签14.字体颜色(0xff0088ff);
		标签15.字体颜色(0xff0088ff);

		// Trace from 闪烁标识 = 0: the first call leaves every label at the base colour and sets the
		// flag to 1. The second call sets it back to 0 and highlights label Index. An Index
		// outside 1 to 15 still toggles the flag but highlights nothing.
		if (IntegerVariant.getIntegerVariant(闪烁标识).cmp(ByteVariant.getByteVariant((byte) 0x00)) == 0) {
			闪烁标识 = 1;

		} else {
			闪烁标识 = 0;
			if (Index == 1) {
				标签01.字体颜色(0xffffff00);
			} else if (Index == 2) {
				标签02.字体颜色(0xffffff00);
			} else if (Index == 3) {
				标签03.字体颜色(0xffffff00);
			} else if (Index == 4) {
				标签04.字体颜色(0xffffff00);
			} else if (Index == 5) {
				标签05.字体颜色(0xffffff00);
			} else if (Index == 6) {
				标签06.字体颜色(0xffffff00);
			} else if (Index == 7) {
				标签07.字体颜色(0xffffff00);
			} else if (Index == 8) {
				标签08.字体颜色(0xffffff00);
			} else if (Index == 9) {
				标签09.字体颜色(0xffffff00);
			} else if (Index == 10) {
				标签10.字体颜色(0xffffff00);
			} else if (Index == 11) {
				标签11.字体颜色(0xffffff00);
			} else if (Index == 12) {
				标签12.字体颜色(0xffffff00);
			} else if (Index == 13) {
				标签13.字体颜色(0xffffff00);
			} else if (Index == 14) {
				标签14.字体颜色(0xffffff00);
			} else if (Index == 15) {
				标签15.字体颜色(0xffffff00);
			}

		}

	}

	/**
	 * Only captions are rewritten; colours, 设置管脚编号 and 设置管脚功能 stay as they were.
	 */
	public void 清除_Pin(String label) {
		标签01.标题("01-" + label);
		标签02.标题("02-" + label);
		标签03.标题("03-" + label);
		标签04.标题("04-" + label);
		标签05.标题("05-" + label);
		标签06.标题("06-" + label);
		标签07.标题("07-" + label);
		标签08.标题("08-" + label);
		标签09.标题("09-" + label);
		标签10.标题("10-" + label);
		标签11.标题("11-" + label);
		标签12.标题("12-" + label);
		标签13.标题("13-" + label);
		标签14.标题("14-" + label);
		标签15.标题("15-" + label);

	}

	// 事件在此处编写。
	public void 主窗口$创建完毕() {
		// Permissions are requested only when the reported system version is 23 or higher; lower
		// versions skip the request.
		if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号())
				.cmp(ByteVariant.getByteVariant((byte) 23)) >= 0) {
			权限操作1.申请全部权限();
		}
		屏幕宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();//获取手机宽度
		屏幕高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();

		界面重新绘制_按照实际分辨率();
		// The wheel and finger angle state starts at zero, with the turning direction at 1.
		手轮当前角度 = 0;
		手指上次角度 = 0;
		手指当前角度 = 0;
		手指转动角度 = 0;
		手指转动方向 = 1;
		最大跳变跨度 = 10;

		// 270 and 330 are the same orientations as the -90 and -30 rotations applied to 旋钮1 and
		// 旋钮2 further down (270 - 360 = -90, 330 - 360 = -30).
		旋钮1角度 = 270;
		旋钮2角度 = 330;

		当前轴选择 = 0;
		当前挡位选择 = 1;

		// The slider's current position is stored here so later changes have a starting value to
		// compare against.
		滑动条位置 = KEY_滑动条.位置();

		// All press, wheel and menu flags start cleared.
		按键长按标志 = 0;
		滚轮按下标志 = 0;
		旋钮1长按 = 0;
		设置菜单弹出 = 0;

		// The caption is built in steps; each step reads the current caption back through
		// logo.标题() and appends the captions of the letter labels to it.
		logo.标题("MC.MPG  ");
		logo.标题(logo.标题() + 字母h.标题() + 字母t.标题() + 字母t.标题() + 字母p.标题() + 冒号.标题()
				+ 斜杠.标题() + 斜杠.标题());
		logo.标题(logo.标题() + 字母m.标题() + 字母i.标题() + 字母n.标题() + 字母i.标题() + 字母c.标题()
				+ 字母n.标题() + 字母c.标题());
		logo.标题(logo.标题() + 点.标题() + 字母c.标题() + 字母n.标题());
		logo.标题(logo.标题() + "  20230730");

		// Only the exact stored value "Button" selects button style and calls 按键界面_调出 with -1. Any
		// other value, including a setting that was never saved, falls through to wheel style with
		// 1.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("界面样式")
				.cmp(StringVariant.getStringVariant("Button")) == 0)//界面样式按键
		{
			按钮STYLE.标题("STYLE:BUTTON");
			按键界面_调出(-1); //初始化按键
			logo.字体颜色(0xff0000ff);
		} else {
			按钮STYLE.标题("STYLE:WHEEL");
			按键界面_调出(1);
		}

		// For "3", "4" and "5", the buttons for axes above that count are disabled and given their
		// "_no" images; for example, "4" disables the 5 and 6 buttons but keeps A. Any other
		// value, including an unset one, means six axes with every button left enabled.
		Variant AxisNum = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("轴数设置");
		if (AxisNum.cmp(StringVariant.getStringVariant("3")) == 0)//轴数设置按键
		{
			按钮AXISNUM.标题("AXISNUM:3");
			旋钮1刻度.图像("backL3.png");
			轴数设置 = 3;

			KEY_按钮Aadd.可用(false);
			KEY_按钮Aadd.图片("Aa_no.png");
			KEY_按钮Amul.可用(false);
			KEY_按钮Amul.图片("Am_no.png");
			KEY_按钮5add.可用(false);
			KEY_按钮5add.图片("5a_no.png");
			KEY_按钮5mul.可用(false);
			KEY_按钮5mul.图片("5m_no.png");
			KEY_按钮6add.可用(false);
			KEY_按钮6add.图片("6a_no.png");
			KEY_按钮6mul.可用(false);
			KEY_按钮6mul.图片("6m_no.png");

		} else if (AxisNum.cmp(StringVariant.getStringVariant("4")) == 0) {
			按钮AXISNUM.标题("AXISNUM:4");
			旋钮1刻度.图像("backL4.png");
			轴数设置 = 4;

			KEY_按钮5add.可用(false);
			KEY_按钮5add.图片("5a_no.png");
			KEY_按钮5mul.可用(false);
			KEY_按钮5mul.图片("5m_no.png");
			KEY_按钮6add.可用(false);
			KEY_按钮6add.图片("6a_no.png");
			KEY_按钮6mul.可用(false);
			KEY_按钮6mul.图片("6m_no.png");

		} else if (AxisNum.cmp(StringVariant.getStringVariant("5")) == 0) {
			按钮AXISNUM.标题("AXISNUM:5");
			旋钮1刻度.图像("backL5.png");
			轴数设置 = 5;

			KEY_按钮6add.可用(false);
			KEY_按钮6add.图片("6a_no.png");
			KEY_按钮6mul.可用(false);
			KEY_按钮6mul.图片("6m_no.png");
		} else {
			按钮AXISNUM.标题("AXISNUM:6");
			旋钮1刻度.图像("backL6.png");
			轴数设置 = 6;
		}
		// Each of the fifteen recognised values appears unchanged in the caption after "ADDR:" and
		// in 目标地址 after "MC.MPG.". Unrecognised or missing values fall back to "---1".
		Variant Address = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("目标地址");
		if (Address.cmp(StringVariant.getStringVariant("---1")) == 0)//目标地址按键
		{
			按钮ADDRESS.标题("ADDR:---1");
			目标地址 = "MC.MPG.---1";

		} else if (Address.cmp(StringVariant.getStringVariant("--2-")) == 0) {
			按钮ADDRESS.标题("ADDR:--2-");
			目标地址 = "MC.MPG.--2-";

		} else if (Address.cmp(StringVariant.getStringVariant("--21")) == 0) {
			按钮ADDRESS.标题("ADDR:--21");
			目标地址 = "MC.MPG.--21";

		} else if (Address.cmp(StringVariant.getStringVariant("-3--")) == 0) {
			按钮ADDRESS.标题("ADDR:-3--");
			目标地址 = "MC.MPG.-3--";

		} else if (Address.cmp(StringVariant.getStringVariant("-3-1")) == 0) {
			按钮ADDRESS.标题("ADDR:-3-1");
			目标地址 = "MC.MPG.-3-1";

		} else if (Address.cmp(StringVariant.getStringVariant("-32-")) == 0) {
			按钮ADDRESS.标题("ADDR:-32-");
			目标地址 = "MC.MPG.-32-";

		} else if (Address.cmp(StringVariant.getStringVariant("-321")) == 0) {
			按钮ADDRESS.标题("ADDR:-321");
			目标地址 = "MC.MPG.-321";
		} else if (Address.cmp(StringVariant.getStringVariant("4---")) == 0) {
			按钮ADDRESS.标题("ADDR:4---");
			目标地址 = "MC.MPG.4---";

		} else if (Address.cmp(StringVariant.getStringVariant("4--1")) == 0) {
			按钮ADDRESS.标题("ADDR:4--1");
			目标地址 = "MC.MPG.4--1";

		} else if (Address.cmp(StringVariant.getStringVariant("4-2-")) == 0) {
			按钮ADDRESS.标题("ADDR:4-2-");
			目标地址 = "MC.MPG.4-2-";

		} else if (Address.cmp(StringVariant.getStringVariant("4-21")) == 0) {
			按钮ADDRESS.标题("ADDR:4-21");
			目标地址 = "MC.MPG.4-21";

		} else if (Address.cmp(StringVariant.getStringVariant("43--")) == 0) {
			按钮ADDRESS.标题("ADDR:43--");
			目标地址 = "MC.MPG.43--";

		} else if (Address.cmp(StringVariant.getStringVariant("43-1")) == 0) {
			按钮ADDRESS.标题("ADDR:43-1");
			目标地址 = "MC.MPG.43-1";

		} else if (Address.cmp(StringVariant.getStringVariant("432-")) == 0) {
			按钮ADDRESS.标题("ADDR:432-");
			目标地址 = "MC.MPG.432-";

		} else if (Address.cmp(StringVariant.getStringVariant("4321")) == 0) {
			按钮ADDRESS.标题("ADDR:4321");
			目标地址 = "MC.MPG.4321";
		} else {
			按钮ADDRESS.标题("ADDR:---1");
			目标地址 = "MC.MPG.---1";
		}

		// Both knobs are turned from 0 to their starting angles with the same two trailing
		// arguments.
		旋钮1.旋转特效(0, -90, 1, ConvHelpers.integer2boolean(1));
		旋钮2.旋转特效(0, -30, 1, ConvHelpers.integer2boolean(1));

		// The 7 passed here matches the seven sound files loaded below.
		音效播放器1.初始化播放器(7);
		音效播放器1.载入音效("click.wav");
		音效播放器1.载入音效("connect.wav");
		音效播放器1.载入音效("disconnect.wav");
		音效播放器1.载入音效("notice.wav");
		音效播放器1.载入音效("wheel.wav");
		音效播放器1.载入音效("complete.wav");
		音效播放器1.载入音效("error.wav");

		蓝牙连接状态 = false; // 初始化时重置旧连接状态
		// All four bytes are zeroed at each creation, so earlier values do not carry over.
		接收器版本属性[0] = 0x00;
		接收器版本属性[1] = 0x00;
		接收器版本属性[2] = 0x00;
		接收器版本属性[3] = 0x00;
		// Only 时钟2 and 时钟3 get periods here; 时钟1's period is set when 搜索BLE runs.
		时钟2.时钟周期(100);
		时钟3.时钟周期(200);
	}

	/**
	 * Starts location monitoring before the BLE scan, shows "Searching..." in both name labels
	 * with different colours, then sets 时钟1's period.
	 */
	public void 搜索BLE() {
		位置传感器1.开始监测();
		BLE蓝牙1.开始搜索();

		标签_蓝牙名称1.标题("Searching...");
		标签_蓝牙名称2.标题("Searching...");
		标签_蓝牙名称1.字体颜色(0xff0000FF);
		标签_蓝牙名称2.字体颜色(0xffffffff);

		// The period is computed with Variant arithmetic: 0x0A × 0x3E8 = 10 × 1000 = 10000, and
		// getInteger turns it into the int 10000.
		时钟1.时钟周期(ByteVariant.getByteVariant((byte) 0x0A) 	
				.mul(ShortVariant.getShortVariant((short) 0x3E8))
				.getInteger());
	}

	// 您可以在此模块内部挂接另外的自定义事件，自定义属性，自定义方法等。
}
