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
	 *
	 * Static, so all instances share it. $define assigns it to this as its very first step, so it
	 * always names the window whose $define ran last. The closing 主窗口.创建完毕() call goes through
	 * this field, so it reaches the window $define has just built.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	// 控件变量声明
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
	 * The only field of type u6c34u5e73u6ed1u5757u6761 here; the layout method touches only its
	 * geometry.
	 *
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
	 * Although it has the label type shared with the letter fields, logo is scaled in all four
	 * properties, not just moved.
	 *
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
	/**
	 * One of four u9009u62e9u6846 fields; the layout method changes their geometry and no other
	 * state.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 反向_急停;
	@SimpleDataElement
	public u9009u62e9u6846 反向_挡位;
	@SimpleDataElement
	public u6807u7b7e 反向_标签;
	@SimpleDataElement
	public u9009u62e9u6846 反向_轴选择;
	/**
	 * 字母c through 斜杠 are the only fields whose size the layout method leaves alone. It sets just
	 * their left and top, scaled from their own design position, so their width and height keep
	 * whatever was set before.
	 */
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
	/**
	 * This is the unit of every sideways move in the two 调出 methods, since an argument n shifts
	 * each control by 屏幕宽*n. For example, with 屏幕宽 = 1080 an argument of -1 subtracts 1080 from
	 * 左边. While it is still 0, those methods change nothing.
	 *
	 * Read once per layout call as the usable width, in the same units as the control geometry,
	 * and not reduced for the navigation bar. A value of 0 gives scale 0, so every control
	 * collapses to zero size at left 0 and at a top of half the usable height.
	 */
	@SimpleDataElement
	public int 屏幕宽;
	/**
	 * The full height before the navigation bar is subtracted. With the bar shown, only 屏幕高 minus
	 * the bar height is used for fitting, so a 2400 value with a 120 bar fits the design into
	 * 2280.
	 */
	@SimpleDataElement
	public int 屏幕高;
	/**
	 * Sent as the first number of each packet in 时钟2, with no padding.
	 *
	 * Set to 1, 2 or 3 only by the three KEY_挡位 handlers, and stays 0 until one of them runs.
	 */
	@SimpleDataElement
	public int 当前挡位选择;
	/**
	 * Sent as the second number of each packet in 时钟2, with no padding.
	 *
	 * Axis index from 1 to 6, written by every add/mul click and long-press handler before
	 * anything else happens.
	 */
	@SimpleDataElement
	public int 当前轴选择;
	//用于计算手指转动的方向和角度，用于调整进给的步数
	@SimpleDataElement
	public int 手指上次角度;
	@SimpleDataElement
	public int 手指当前角度;
	/**
	 * Subtracted from 手轮当前角度 on each click, so its sign sets which way one click turns the wheel.
	 *
	 * 手指转动方向 keeps its last sign when a move gives zero rotation.
	 */
	@SimpleDataElement
	public int 手指转动方向;
	@SimpleDataElement
	public int 手指转动角度;
	/**
	 * Large image box in the left panel, 416 square at (8, 258), so its centre is (216, 466). It
	 * is the only component registered for 被按下, 被移动 and 被弹起 together.
	 */
	@SimpleDataElement
	public u56feu7247u6846 手轮1;
	/**
	 * 手轮_单击 has the same type as the numbered and KEY_ buttons and is laid out the same way,
	 * independently of 手轮1 and 手轮箭头.
	 *
	 * u6309u94ae widget at (152, 400), 128 square, so its centre (216, 464) lies two units above
	 * the centre of 手轮1. It has an empty caption and empty images, and it is the only widget set
	 * to 透明度 0; every other 透明度 here is 255. It is registered for 被单击.
	 */
	@SimpleDataElement
	public u6309u94ae 手轮_单击;
	/**
	 * Wheel position in units from 0 to 99; multiplied by 3.6 it gives degrees, so 100 units make
	 * a full turn.
	 *
	 * Kept in 0–99, where 100 units make one turn of 360 degrees.
	 *
	 * Kept in the range 0..99 by 单击按钮_手轮角度步进, which wraps at both ends instead of stopping.
	 *
	 * 用于记录手轮当前的角度
	 */
	@SimpleDataElement
	public int 手轮当前角度;
	/**
	 * Its 左边 of 152 plus half its width (64) gives 216, the same horizontal centre as 手轮1. Its
	 * bottom edge, 225 + 32 = 257, ends one unit above 手轮1's top at 258.
	 */
	@SimpleDataElement
	public u56feu7247u6846 手轮箭头;
	/**
	 * 按钮01 through 按钮15, plus the two 负 buttons, are each listed in the layout method by name. A
	 * new numbered button needs its own block of four lines there to be scaled and centred.
	 *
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
	 * 按钮READ, 按钮ADDRESS and 按钮AXISNUM are scaled and offset like the numbered buttons, and no
	 * other control's mapping reads them.
	 *
	 * Full-width u6309u94ae widget spanning 880 to 1280 at 顶边 568. It fits between the 520 row,
	 * which ends at 560, and the bottom row at 616, since it ends at 608.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮READ;
	@SimpleDataElement
	public u6309u94ae 按钮STYLE;
	/**
	 * Non-zero while a long press is active; 时钟2 adds this value to the angle on each step, so its
	 * sign and size set the step.
	 *
	 * 0 when idle. Long-press handlers set it to 1 for add or -1 for mul, and the next step call
	 * only clears it back to 0.
	 */
	@SimpleDataElement
	public int 按键长按标志;
	@SimpleDataElement
	public u6807u7b7e 斜杠;
	/**
	 * 旋钮1 and 旋钮1刻度 are separate fields laid out in separate blocks. Equal design rectangles keep
	 * them exactly on top of each other after scaling; the same holds for 旋钮2 and 旋钮2刻度.
	 *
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
	 * Only 270, 300, 330, 0, 30, 60 and 90 are handled by 旋钮1$被单击; any other value makes a click
	 * only play the sound.
	 *
	 * 用于记录当前角度
	 */
	@SimpleDataElement
	public int 旋钮1角度;
	@SimpleDataElement
	public int 旋钮1长按;//0-1 长按后定位到270
	@SimpleDataElement
	public u56feu7247u6846 旋钮2;
	@SimpleDataElement
	public u56feu7247u6846 旋钮2刻度;
	/**
	 * Moves through 330, 0 and 30 only, for gears 1, 2 and 3.
	 *
	 * 用于记录当前角度
	 */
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
	public u65f6u949f 时钟4;//系统时钟，用于某些指令的延时
	/**
	 * Set to 10 when the window is created.
	 *
	 * 手指两次角度的差值超过此值时视为跳变，不计入转动
	 */
	@SimpleDataElement
	public int 最大跳变跨度;
	/**
	 * 目标地址缓存区
	 *
	 * Compared with the names of discovered devices and shown as the title of both connection
	 * labels.
	 */
	@SimpleDataElement
	public String 目标地址 = "";
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	/**
	 * Builds up one key string per accepted 设置_Pin call, in call order, so its length grows with
	 * each pin configured.
	 */
	@SimpleDataElement
	public String 设置管脚功能 = "";
	/**
	 * Allocated with a fixed length of four, so only indexes 0 to 3 are valid, and every byte
	 * reads 0 until written.
	 *
	 * Four bytes, all set back to zero in the creation handler.
	 *
	 * Byte 0 holds the version as tens and ones, so 23 reads as V2.3, and 0 means not yet known;
	 * byte 1 holds the reverse-option bits read from ffe4.
	 *
	 * Byte 1 holds the reverse flags: 8 for e-stop, 4 for gear, 2 for axis and 1 for AB pulse;
	 * every change sends all four bytes.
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
	/**
	 * Sets the long-press pace: 时钟2 steps once every 6 minus this many ticks, and at 5 or more it
	 * steps on every tick.
	 *
	 * Holds the slider position plus one, so it is at least 1 whenever the slider reports 0 or
	 * more.
	 */
	@SimpleDataElement
	public int 滑动条位置;
	@SimpleDataElement
	public int 滚轮按下标志;//手轮被按下时为1，弹起时为0
	@SimpleDataElement
	public u6807u7b7e 点;
	/**
	 * Set true only when service ffe0 is discovered and false on disconnect; 时钟2 sends nothing
	 * while it is false.
	 */
	@SimpleDataElement
	public boolean 蓝牙连接状态;
	@SimpleDataElement
	public u56feu7247u6846 设置_背景;
	/**
	 * Next pin to configure: runs from 1 to 15 while pins are being set, becomes 16 after pin 15,
	 * and becomes 0 after an index outside 1 to 15.
	 *
	 * Handed unchanged to every 设置_Pin call. Opening the menu and READ reset it to 0, and the
	 * ffe3 reply that fills the pin labels sets it to 1.
	 */
	@SimpleDataElement
	public int 设置管脚编号;
	/**
	 * When this is 1, 时钟3 blinks 设置管脚编号; any non-zero value stops 时钟2 from sending.
	 *
	 * 0-1
	 */
	@SimpleDataElement
	public int 设置菜单弹出;
	@SimpleDataElement
	public int 轴数设置;//用于存储设置的轴数
	/**
	 * Tick counter for long-press pacing, reset to 0 after each step.
	 */
	@SimpleDataElement
	public int 长按声音控制;
	/**
	 * Flips between 0 and 1 on every 闪烁_Pin call, so the highlight appears only on alternate
	 * calls.
	 */
	@SimpleDataElement
	public int 闪烁标识;
	@SimpleDataElement
	public u97f3u6548u64adu653eu5668 音效播放器1;

	//按键界面的各控件水平移动 屏幕宽*参数 的距离
	public void 按键界面_调出(int 移动方向)
	{
	// Each line reads the current 左边 and adds the offset, so the result depends on where the
	// control is now. For example, a control at 0 with 屏幕宽 = 1080 goes to 1080 after an argument
	// of 1, and a later call with -1 subtracts the same 1080.
	KEY_背景.左边(KEY_背景.左边()+屏幕宽*移动方向);
	// 标签_蓝牙名称2 slides with this screen, while 标签_蓝牙名称1 is in neither list and is never moved by
	// this class.
	标签_蓝牙名称2.左边(标签_蓝牙名称2.左边()+屏幕宽*移动方向);
	KEY_挡位x1指示灯.左边(KEY_挡位x1指示灯.左边()+屏幕宽*移动方向);
	KEY_挡位x10指示灯.左边(KEY_挡位x10指示灯.左边()+屏幕宽*移动方向);
	KEY_挡位x100指示灯.左边(KEY_挡位x100指示灯.左边()+屏幕宽*移动方向);
	KEY_挡位x1.左边(KEY_挡位x1.左边()+屏幕宽*移动方向);
	KEY_挡位x10.左边(KEY_挡位x10.左边()+屏幕宽*移动方向);
	KEY_挡位x100.左边(KEY_挡位x100.左边()+屏幕宽*移动方向);
	KEY_标签.左边(KEY_标签.左边()+屏幕宽*移动方向);
	KEY_滑动条.左边(KEY_滑动条.左边()+屏幕宽*移动方向);
	KEY_按钮Xadd.左边(KEY_按钮Xadd.左边()+屏幕宽*移动方向);
	KEY_按钮Xmul.左边(KEY_按钮Xmul.左边()+屏幕宽*移动方向);
	KEY_按钮Yadd.左边(KEY_按钮Yadd.左边()+屏幕宽*移动方向);
	KEY_按钮Ymul.左边(KEY_按钮Ymul.左边()+屏幕宽*移动方向);
	KEY_按钮Zadd.左边(KEY_按钮Zadd.左边()+屏幕宽*移动方向);
	KEY_按钮Zmul.左边(KEY_按钮Zmul.左边()+屏幕宽*移动方向);
	KEY_按钮Aadd.左边(KEY_按钮Aadd.左边()+屏幕宽*移动方向);
	KEY_按钮Amul.左边(KEY_按钮Amul.左边()+屏幕宽*移动方向);
	KEY_按钮5add.左边(KEY_按钮5add.左边()+屏幕宽*移动方向);
	KEY_按钮5mul.左边(KEY_按钮5mul.左边()+屏幕宽*移动方向);
	KEY_按钮6add.左边(KEY_按钮6add.左边()+屏幕宽*移动方向);
	// This list is the whole set of controls that slide. A control added to the key screen but not
	// listed here stays in place while the rest move away.
	KEY_按钮6mul.左边(KEY_按钮6mul.左边()+屏幕宽*移动方向);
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
