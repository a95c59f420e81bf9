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
import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

// 声明一个安卓些系统的窗口已自动创建在您的文件中。
// 您要做的就是编写您的代码。
// 您可以在这里挂接一些自定事件，譬如创建完毕等。
@SimpleObject
public class u4e3bu7a97u53e3 extends MainWindow {

	/*
	 * Fits a window laid out for a fixed 432 by 768 design onto the device's real usable area, keeping
	 * the design's proportions and centring it. The public control fields and the two screen-size
	 * fields are the state everything here shares. The constructor only runs
	 * Objects.initializeProperties and then $define. The one layout method later reads 屏幕宽, 屏幕高 and
	 * the navigation-bar query, derives one scale and one centring offset, and rewrites each control's
	 * left, top, width and height from its current values. Because it reads the values it then
	 * overwrites, it expects every control to still hold design coordinates when it is called.
	 */
    /**
     * 根据实际分辨率重新定位所有控件
     * 按 432x768 的设计尺寸等比缩放并居中
     */
    public void 界面重新绘制_按照实际分辨率() {
        // 计算可用区域（减去导航栏高度，如果存在）
        int availableHeight = 屏幕高;
        // Only the height is reduced for the navigation bar; the width below is used whole.
        // Example: a 1080 by 2400 screen with a 120-unit bar leaves 2280 of usable height, so the
        // later ratio is 1080/2280, about 0.474.
        if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
            // If the reported bar height reaches or exceeds 屏幕高, availableHeight becomes zero or
            // negative. The aspect test and the offsets below then work with that value as it is,
            // as traced at the comparison.
            availableHeight -= u7cfbu7edfu76f8u5173u7c7b.取导航栏高度();
        }
        // Both dimensions stay int. The comparison below casts only availableWidth to double,
        // which turns the division into a real-number ratio instead of an integer quotient;
        // 1080/2280 in int arithmetic would be 0.
        int availableWidth = 屏幕宽;

        // 设计尺寸宽高比（432/768 = 0.5625）
        final double BG_ASPECT = 432.0 / 768.0; // 0.5625

        // One factor serves both axes, and that is what keeps the design's proportions. A design
        // rectangle of 100 by 40 stays 5:2 on any screen, becoming 250 by 100 at scale 2.5. Java's
        // definite-assignment rule is met because both branches below assign it.
        double scale;          // 控件缩放系数
        // Only one of the two offsets ever becomes non-zero. The branch below sets either offsetX
        // or offsetY and leaves the other at this 0, so the scaled design box touches both edges
        // along one axis and is centred along the other.
        double offsetX = 0;    // 水平偏移量（居中用）
        // Stays 0 in the height-fitted branch, so every mapped top there is a pure scaled value.
        // In the width-fitted branch it splits the leftover height evenly above and below the box.
        double offsetY = 0;    // 垂直偏移量（居中用）

        // Written as a negated <= so that a NaN ratio also takes the first branch. With both sizes
        // 0, 0.0/0 is NaN, the comparison is false, and the height branch gives scale 0 and
        // offsetX 0. An exact 0.5625 ratio, such as 1080 by 1920, takes the else branch. Width 0
        // over a positive height gives ratio 0, the else branch and scale 0. A positive width over
        // height 0 gives Infinity, scale 0 and offsetX of half the width. A negative height gives
        // a negative ratio and the else branch.
        if (!((double) availableWidth / availableHeight <= BG_ASPECT)) {
            // 可用区域更宽 → 按高度缩放，水平居中
            scale = (double) availableHeight / 768.0;
            // The height fits exactly, so the design width 432 becomes 432*scale and the spare
            // width is halved. Example: a 1200 by 1920 area gives ratio 0.625, scale 1920/768 =
            // 2.5, scaled width 1080 and offsetX (1200-1080)/2 = 60. Because this branch needs a
            // ratio above 0.5625, 432*scale equals 0.5625*availableHeight and is below
            // availableWidth, so offsetX is positive for positive sizes.
            offsetX = IntegerVariant.getIntegerVariant(availableWidth)
                    .sub(DoubleVariant.getDoubleVariant(432.0 * scale)).getDouble() / 2.0;
        } else {
            // 可用区域更高 → 按宽度缩放，垂直居中
            scale = (double) availableWidth / 432.0;
            // The width fits exactly and the spare height is halved. Example: a 1080 by 2280 area
            // gives scale 1080/432 = 2.5, scaled height 1920 and offsetY (2280-1920)/2 = 180; at
            // exactly 1080 by 1920 the offset is 0. The variant subtraction is read back with
            // getDouble and halved in double. An odd leftover therefore keeps its half unit until
            // each control coordinate is converted.
            offsetY = IntegerVariant.getIntegerVariant(availableHeight)
                    .sub(DoubleVariant.getDoubleVariant(768.0 * scale)).getDouble() / 2.0;
        }

        // 旋钮背景
        旋钮背景.左边(IntegerVariant.getIntegerVariant(旋钮背景.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        // Every control goes through the same four lines. Left and top become the design value
        // times scale plus the matching offset. Width and height become the design value times
        // scale with no offset. Each result is converted back with getInteger for the int setter.
        // Example: a design top of 200 at scale 2.5 with offsetY 180 becomes 680.
        旋钮背景.顶边(IntegerVariant.getIntegerVariant(旋钮背景.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        // Sizes take no offset because the offset only moves the design box; adding it here would
        // enlarge every control by the centring margin. Example: a design width of 432 at scale
        // 2.5 becomes 1080, exactly the width of the fitted box.
        旋钮背景.宽度(IntegerVariant.getIntegerVariant(旋钮背景.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        // Each line reads the property it is about to overwrite, so this block, like every other,
        // assumes the control still holds its design geometry. A second call on the same layout
        // compounds: a left of 100 becomes 310 at scale 2.5 with offsetX 60, then 835 on the next
        // call.
        旋钮背景.高度(IntegerVariant.getIntegerVariant(旋钮背景.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 旋钮1刻度
        旋钮1刻度.左边(IntegerVariant.getIntegerVariant(旋钮1刻度.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        // Left and width are converted separately. The mapped right edge, left plus width, can
        // therefore land one unit away from the converted value of (left+width)*scale+offsetX.
        // Controls that touch in the design may show a one-unit gap or overlap after mapping.
        旋钮1刻度.顶边(IntegerVariant.getIntegerVariant(旋钮1刻度.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        // Worked through a 1920 by 1200 usable area: the ratio 1.6 takes the height branch with
        // scale 1200/768 = 1.5625. A design width of 64 becomes 100, and the fitted box is 675
        // wide with offsetX 622.5.
        旋钮1刻度.宽度(IntegerVariant.getIntegerVariant(旋钮1刻度.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        // Heights use the same factor as widths, so at scale 1.5625 a design height of 64 also
        // becomes 100. A square design control stays square, apart from the one-unit effect of
        // converting each value on its own.
        旋钮1刻度.高度(IntegerVariant.getIntegerVariant(旋钮1刻度.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 旋钮1
        旋钮1.左边(IntegerVariant.getIntegerVariant(旋钮1.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        // Gaps between controls scale with the same factor while the offset cancels out. Controls
        // at design lefts 20 and 120 end up 250 apart at scale 2.5, whatever offsetX is.
        旋钮1.顶边(IntegerVariant.getIntegerVariant(旋钮1.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        // On a 320 by 480 area the ratio is about 0.667. The height branch gives scale 480/768 =
        // 0.625 and offsetX (320-270)/2 = 25, so a design width of 40 shrinks to 25; a scale below
        // 1 goes through the same lines.
        旋钮1.宽度(IntegerVariant.getIntegerVariant(旋钮1.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        旋钮1.高度(IntegerVariant.getIntegerVariant(旋钮1.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 旋钮2刻度
        旋钮2刻度.左边(IntegerVariant.getIntegerVariant(旋钮2刻度.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        // No block depends on another, since each reads only its own control's properties, and
        // reordering them changes nothing.
        旋钮2刻度.顶边(IntegerVariant.getIntegerVariant(旋钮2刻度.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        // At 720 by 1280 the ratio is exactly 0.5625. The width branch gives scale 720/432, about
        // 1.667, and offsetY 0, so a design height of 90 becomes about 150 and no vertical margin
        // appears.
        旋钮2刻度.宽度(IntegerVariant.getIntegerVariant(旋钮2刻度.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        旋钮2刻度.高度(IntegerVariant.getIntegerVariant(旋钮2刻度.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 旋钮2
        旋钮2.左边(IntegerVariant.getIntegerVariant(旋钮2.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        // A control left out of this method keeps its design-sized, uncentred geometry. It then
        // sits out of line with the rest on any area other than exactly 432 by 768, where scale is
        // 1 and both offsets are 0.
        旋钮2.顶边(IntegerVariant.getIntegerVariant(旋钮2.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        旋钮2.宽度(IntegerVariant.getIntegerVariant(旋钮2.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        旋钮2.高度(IntegerVariant.getIntegerVariant(旋钮2.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 标签_蓝牙名称1
        标签_蓝牙名称1.左边(IntegerVariant.getIntegerVariant(标签_蓝牙名称1.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        // Mapped coordinates stay inside the fitted box only while the design rectangle stays
        // inside 432 by 768. A design left of 400 with width 100 maps at scale 2.5 and offsetX 60
        // to left 1060, right edge 1310, past the box's right edge at 1140.
        标签_蓝牙名称1.顶边(IntegerVariant.getIntegerVariant(标签_蓝牙名称1.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        // A label's width follows the same rule as an image's. The text the label holds is neither
        // read nor changed here; only the box it occupies is changed.
        标签_蓝牙名称1.宽度(IntegerVariant.getIntegerVariant(标签_蓝牙名称1.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        标签_蓝牙名称1.高度(IntegerVariant.getIntegerVariant(标签_蓝牙名称1.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 标签_蓝牙名称2
        标签_蓝牙名称2.左边(IntegerVariant.getIntegerVariant(标签_蓝牙名称2.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        // In the width branch offsetY is added to every top. On a 1080 by 2280 area a design top
        // of 0 therefore lands at 180, the top edge of the centred box rather than of the screen.
        标签_蓝牙名称2.顶边(IntegerVariant.getIntegerVariant(标签_蓝牙名称2.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        标签_蓝牙名称2.宽度(IntegerVariant.getIntegerVariant(标签_蓝牙名称2.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        标签_蓝牙名称2.高度(IntegerVariant.getIntegerVariant(标签_蓝牙名称2.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 手轮箭头
        手轮箭头.左边(IntegerVariant.getIntegerVariant(手轮箭头.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        // 手轮箭头, 手轮1 and 手轮_单击 are mapped independently, and equal inputs give equal outputs. Any
        // alignment between them in the design, such as a shared left or a shared centre, survives
        // the mapping.
        手轮箭头.顶边(IntegerVariant.getIntegerVariant(手轮箭头.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        手轮箭头.宽度(IntegerVariant.getIntegerVariant(手轮箭头.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        手轮箭头.高度(IntegerVariant.getIntegerVariant(手轮箭头.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 手轮1
        手轮1.左边(IntegerVariant.getIntegerVariant(手轮1.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        // In the height branch offsetY is 0, so tops are pure scaled values: at scale 2.5 a design
        // top of 300 becomes 750 with nothing added.
        手轮1.顶边(IntegerVariant.getIntegerVariant(手轮1.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        手轮1.宽度(IntegerVariant.getIntegerVariant(手轮1.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        手轮1.高度(IntegerVariant.getIntegerVariant(手轮1.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 手轮_单击
        手轮_单击.左边(IntegerVariant.getIntegerVariant(手轮_单击.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        // 手轮_单击 goes through the same formula as the 手轮 images. If its design rectangle overlaps
        // theirs, the overlap grows or shrinks by the same factor and keeps its relative place.
        手轮_单击.顶边(IntegerVariant.getIntegerVariant(手轮_单击.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        手轮_单击.宽度(IntegerVariant.getIntegerVariant(手轮_单击.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        手轮_单击.高度(IntegerVariant.getIntegerVariant(手轮_单击.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // logo
        logo.左边(IntegerVariant.getIntegerVariant(logo.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        // logo has the same type as the letter labels, but it gets all four properties rewritten
        // here, so its size follows the scale while theirs does not.
        logo.顶边(IntegerVariant.getIntegerVariant(logo.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        logo.宽度(IntegerVariant.getIntegerVariant(logo.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        logo.高度(IntegerVariant.getIntegerVariant(logo.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // KEY_背景
        KEY_背景.左边(IntegerVariant.getIntegerVariant(KEY_背景.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        // Every KEY_ control below uses the same scale and offsets as KEY_背景. Any KEY_ control
        // drawn over KEY_背景 in the design stays over it at the same relative position.
        KEY_背景.顶边(IntegerVariant.getIntegerVariant(KEY_背景.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        KEY_背景.宽度(IntegerVariant.getIntegerVariant(KEY_背景.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        KEY_背景.高度(IntegerVariant.getIntegerVariant(KEY_背景.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // KEY_挡位x1指示灯
        KEY_挡位x1指示灯.左边(IntegerVariant.getIntegerVariant(KEY_挡位x1指示灯.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        // The three 挡位 indicator images and the three 挡位 buttons sit in separate blocks. Matching
        // design rectangles for an indicator and its button produce matching results, since both
        // go through identical arithmetic.
        KEY_挡位x1指示灯.顶边(IntegerVariant.getIntegerVariant(KEY_挡位x1指示灯.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        KEY_挡位x1指示灯.宽度(IntegerVariant.getIntegerVariant(KEY_挡位x1指示灯.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        KEY_挡位x1指示灯.高度(IntegerVariant.getIntegerVariant(KEY_挡位x1指示灯.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // KEY_挡位x10指示灯
        KEY_挡位x10指示灯.左边(IntegerVariant.getIntegerVariant(KEY_挡位x10指示灯.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        // A design spacing of 50 between the x1 and x10 indicators becomes 125 at scale 2.5 and
        // 78.125 at scale 1.5625 before each left is converted on its own.
        KEY_挡位x10指示灯.顶边(IntegerVariant.getIntegerVariant(KEY_挡位x10指示灯.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        KEY_挡位x10指示灯.宽度(IntegerVariant.getIntegerVariant(KEY_挡位x10指示灯.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        KEY_挡位x10指示灯.高度(IntegerVariant.getIntegerVariant(KEY_挡位x10指示灯.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // KEY_挡位x100指示灯
        KEY_挡位x100指示灯.左边(IntegerVariant.getIntegerVariant(KEY_挡位x100指示灯.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        KEY_挡位x100指示灯.顶边(IntegerVariant.getIntegerVariant(KEY_挡位x100指示灯.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        KEY_挡位x100指示灯.宽度(IntegerVariant.getIntegerVariant(KEY_挡位x100指示灯.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        KEY_挡位x100指示灯.高度(IntegerVariant.getIntegerVariant(KEY_挡位x100指示灯.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // KEY_挡位x1
        KEY_挡位x1.左边(IntegerVariant.getIntegerVariant(KEY_挡位x1.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        // Controls that share a design top share a mapped top, since top*scale+offsetY gives the
        // same value for equal inputs. Rows laid out in the design remain rows on every screen.
        KEY_挡位x1.顶边(IntegerVariant.getIntegerVariant(KEY_挡位x1.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        KEY_挡位x1.宽度(IntegerVariant.getIntegerVariant(KEY_挡位x1.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        KEY_挡位x1.高度(IntegerVariant.getIntegerVariant(KEY_挡位x1.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // KEY_挡位x10
        KEY_挡位x10.左边(IntegerVariant.getIntegerVariant(KEY_挡位x10.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        KEY_挡位x10.顶边(IntegerVariant.getIntegerVariant(KEY_挡位x10.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        KEY_挡位x10.宽度(IntegerVariant.getIntegerVariant(KEY_挡位x10.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        KEY_挡位x10.高度(IntegerVariant.getIntegerVariant(KEY_挡位x10.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // KEY_挡位x100
        KEY_挡位x100.左边(IntegerVariant.getIntegerVariant(KEY_挡位x100.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        KEY_挡位x100.顶边(IntegerVariant.getIntegerVariant(KEY_挡位x100.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        KEY_挡位x100.宽度(IntegerVariant.getIntegerVariant(KEY_挡位x100.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        KEY_挡位x100.高度(IntegerVariant.getIntegerVariant(KEY_挡位x100.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // KEY_标签
        KEY_标签.左边(IntegerVariant.getIntegerVariant(KEY_标签.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        KEY_标签.顶边(IntegerVariant.getIntegerVariant(KEY_标签.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        KEY_标签.宽度(IntegerVariant.getIntegerVariant(KEY_标签.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        KEY_标签.高度(IntegerVariant.getIntegerVariant(KEY_标签.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // KEY_滑动条
        KEY_滑动条.左边(IntegerVariant.getIntegerVariant(KEY_滑动条.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        // The slider is resized through the same 宽度 and 高度 calls as the images and buttons. Only
        // its geometry changes here; its value is not read or written by this method.
        KEY_滑动条.顶边(IntegerVariant.getIntegerVariant(KEY_滑动条.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        KEY_滑动条.宽度(IntegerVariant.getIntegerVariant(KEY_滑动条.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        KEY_滑动条.高度(IntegerVariant.getIntegerVariant(KEY_滑动条.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // KEY_按钮Xadd
        KEY_按钮Xadd.左边(IntegerVariant.getIntegerVariant(KEY_按钮Xadd.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        // The add and mul buttons for X, Y, Z, A, 5 and 6 are each mapped on their own. Design
        // spacing within a pair becomes spacing times scale, so 60 units between a pair become 150
        // at scale 2.5.
        KEY_按钮Xadd.顶边(IntegerVariant.getIntegerVariant(KEY_按钮Xadd.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        KEY_按钮Xadd.宽度(IntegerVariant.getIntegerVariant(KEY_按钮Xadd.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        KEY_按钮Xadd.高度(IntegerVariant.getIntegerVariant(KEY_按钮Xadd.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // KEY_按钮Xmul
        KEY_按钮Xmul.左边(IntegerVariant.getIntegerVariant(KEY_按钮Xmul.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        KEY_按钮Xmul.顶边(IntegerVariant.getIntegerVariant(KEY_按钮Xmul.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        KEY_按钮Xmul.宽度(IntegerVariant.getIntegerVariant(KEY_按钮Xmul.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        KEY_按钮Xmul.高度(IntegerVariant.getIntegerVariant(KEY_按钮Xmul.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // KEY_按钮Yadd
        KEY_按钮Yadd.左边(IntegerVariant.getIntegerVariant(KEY_按钮Yadd.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        KEY_按钮Yadd.顶边(IntegerVariant.getIntegerVariant(KEY_按钮Yadd.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        KEY_按钮Yadd.宽度(IntegerVariant.getIntegerVariant(KEY_按钮Yadd.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        KEY_按钮Yadd.高度(IntegerVariant.getIntegerVariant(KEY_按钮Yadd.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // KEY_按钮Ymul
        KEY_按钮Ymul.左边(IntegerVariant.getIntegerVariant(KEY_按钮Ymul.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        KEY_按钮Ymul.顶边(IntegerVariant.getIntegerVariant(KEY_按钮Ymul.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        KEY_按钮Ymul.宽度(IntegerVariant.getIntegerVariant(KEY_按钮Ymul.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        KEY_按钮Ymul.高度(IntegerVariant.getIntegerVariant(KEY_按钮Ymul.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // KEY_按钮Zadd
        KEY_按钮Zadd.左边(IntegerVariant.getIntegerVariant(KEY_按钮Zadd.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        KEY_按钮Zadd.顶边(IntegerVariant.getIntegerVariant(KEY_按钮Zadd.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        KEY_按钮Zadd.宽度(IntegerVariant.getIntegerVariant(KEY_按钮Zadd.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        KEY_按钮Zadd.高度(IntegerVariant.getIntegerVariant(KEY_按钮Zadd.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // KEY_按钮Zmul
        KEY_按钮Zmul.左边(IntegerVariant.getIntegerVariant(KEY_按钮Zmul.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        KEY_按钮Zmul.顶边(IntegerVariant.getIntegerVariant(KEY_按钮Zmul.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        KEY_按钮Zmul.宽度(IntegerVariant.getIntegerVariant(KEY_按钮Zmul.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        KEY_按钮Zmul.高度(IntegerVariant.getIntegerVariant(KEY_按钮Zmul.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // KEY_按钮Aadd
        KEY_按钮Aadd.左边(IntegerVariant.getIntegerVariant(KEY_按钮Aadd.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        // Nothing here tells add buttons from mul buttons. Each pair keeps its design order and
        // left-to-right arrangement after mapping.
        KEY_按钮Aadd.顶边(IntegerVariant.getIntegerVariant(KEY_按钮Aadd.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        KEY_按钮Aadd.宽度(IntegerVariant.getIntegerVariant(KEY_按钮Aadd.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        KEY_按钮Aadd.高度(IntegerVariant.getIntegerVariant(KEY_按钮Aadd.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // KEY_按钮Amul
        KEY_按钮Amul.左边(IntegerVariant.getIntegerVariant(KEY_按钮Amul.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        KEY_按钮Amul.顶边(IntegerVariant.getIntegerVariant(KEY_按钮Amul.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        KEY_按钮Amul.宽度(IntegerVariant.getIntegerVariant(KEY_按钮Amul.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        KEY_按钮Amul.高度(IntegerVariant.getIntegerVariant(KEY_按钮Amul.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // KEY_按钮5add
        KEY_按钮5add.左边(IntegerVariant.getIntegerVariant(KEY_按钮5add.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        KEY_按钮5add.顶边(IntegerVariant.getIntegerVariant(KEY_按钮5add.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        KEY_按钮5add.宽度(IntegerVariant.getIntegerVariant(KEY_按钮5add.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        KEY_按钮5add.高度(IntegerVariant.getIntegerVariant(KEY_按钮5add.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // KEY_按钮5mul
        KEY_按钮5mul.左边(IntegerVariant.getIntegerVariant(KEY_按钮5mul.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        KEY_按钮5mul.顶边(IntegerVariant.getIntegerVariant(KEY_按钮5mul.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        KEY_按钮5mul.宽度(IntegerVariant.getIntegerVariant(KEY_按钮5mul.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        KEY_按钮5mul.高度(IntegerVariant.getIntegerVariant(KEY_按钮5mul.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // KEY_按钮6add
        KEY_按钮6add.左边(IntegerVariant.getIntegerVariant(KEY_按钮6add.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        KEY_按钮6add.顶边(IntegerVariant.getIntegerVariant(KEY_按钮6add.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        KEY_按钮6add.宽度(IntegerVariant.getIntegerVariant(KEY_按钮6add.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        KEY_按钮6add.高度(IntegerVariant.getIntegerVariant(KEY_按钮6add.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // KEY_按钮6mul
        KEY_按钮6mul.左边(IntegerVariant.getIntegerVariant(KEY_按钮6mul.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        KEY_按钮6mul.顶边(IntegerVariant.getIntegerVariant(KEY_按钮6mul.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        KEY_按钮6mul.宽度(IntegerVariant.getIntegerVariant(KEY_按钮6mul.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        KEY_按钮6mul.高度(IntegerVariant.getIntegerVariant(KEY_按钮6mul.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 设置_背景
        设置_背景.左边(IntegerVariant.getIntegerVariant(设置_背景.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        // 设置_背景 and the 反向_ controls after it use the same scale and offsets as the main controls.
        // A group drawn inside 设置_背景 in the design stays inside it in the same proportions.
        设置_背景.顶边(IntegerVariant.getIntegerVariant(设置_背景.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        设置_背景.宽度(IntegerVariant.getIntegerVariant(设置_背景.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        设置_背景.高度(IntegerVariant.getIntegerVariant(设置_背景.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 反向_标签
        反向_标签.左边(IntegerVariant.getIntegerVariant(反向_标签.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        反向_标签.顶边(IntegerVariant.getIntegerVariant(反向_标签.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        反向_标签.宽度(IntegerVariant.getIntegerVariant(反向_标签.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        反向_标签.高度(IntegerVariant.getIntegerVariant(反向_标签.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 反向_急停
        反向_急停.左边(IntegerVariant.getIntegerVariant(反向_急停.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        // The four 反向_ selection controls have only their geometry changed; their selected state
        // is neither read nor set anywhere in this method.
        反向_急停.顶边(IntegerVariant.getIntegerVariant(反向_急停.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        反向_急停.宽度(IntegerVariant.getIntegerVariant(反向_急停.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        反向_急停.高度(IntegerVariant.getIntegerVariant(反向_急停.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 反向_挡位
        反向_挡位.左边(IntegerVariant.getIntegerVariant(反向_挡位.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        反向_挡位.顶边(IntegerVariant.getIntegerVariant(反向_挡位.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        反向_挡位.宽度(IntegerVariant.getIntegerVariant(反向_挡位.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        反向_挡位.高度(IntegerVariant.getIntegerVariant(反向_挡位.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 反向_轴选择
        反向_轴选择.左边(IntegerVariant.getIntegerVariant(反向_轴选择.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        反向_轴选择.顶边(IntegerVariant.getIntegerVariant(反向_轴选择.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        反向_轴选择.宽度(IntegerVariant.getIntegerVariant(反向_轴选择.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        反向_轴选择.高度(IntegerVariant.getIntegerVariant(反向_轴选择.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 反向_AB脉冲
        反向_AB脉冲.左边(IntegerVariant.getIntegerVariant(反向_AB脉冲.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        反向_AB脉冲.顶边(IntegerVariant.getIntegerVariant(反向_AB脉冲.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        反向_AB脉冲.宽度(IntegerVariant.getIntegerVariant(反向_AB脉冲.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        反向_AB脉冲.高度(IntegerVariant.getIntegerVariant(反向_AB脉冲.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 标签00
        标签00.左边(IntegerVariant.getIntegerVariant(标签00.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        // The sixteen 标签 blocks from 00 to 15 and the numbered 按钮 blocks are written out per
        // control with no loop. Adding a control to the window therefore also needs its own four
        // lines here.
        标签00.顶边(IntegerVariant.getIntegerVariant(标签00.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        标签00.宽度(IntegerVariant.getIntegerVariant(标签00.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        标签00.高度(IntegerVariant.getIntegerVariant(标签00.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 标签01
        标签01.左边(IntegerVariant.getIntegerVariant(标签01.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        标签01.顶边(IntegerVariant.getIntegerVariant(标签01.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        标签01.宽度(IntegerVariant.getIntegerVariant(标签01.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        标签01.高度(IntegerVariant.getIntegerVariant(标签01.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 标签02
        标签02.左边(IntegerVariant.getIntegerVariant(标签02.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        标签02.顶边(IntegerVariant.getIntegerVariant(标签02.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        标签02.宽度(IntegerVariant.getIntegerVariant(标签02.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        标签02.高度(IntegerVariant.getIntegerVariant(标签02.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 标签03
        标签03.左边(IntegerVariant.getIntegerVariant(标签03.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        标签03.顶边(IntegerVariant.getIntegerVariant(标签03.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        标签03.宽度(IntegerVariant.getIntegerVariant(标签03.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        标签03.高度(IntegerVariant.getIntegerVariant(标签03.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 标签04
        标签04.左边(IntegerVariant.getIntegerVariant(标签04.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        标签04.顶边(IntegerVariant.getIntegerVariant(标签04.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        标签04.宽度(IntegerVariant.getIntegerVariant(标签04.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        标签04.高度(IntegerVariant.getIntegerVariant(标签04.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 标签05
        标签05.左边(IntegerVariant.getIntegerVariant(标签05.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        标签05.顶边(IntegerVariant.getIntegerVariant(标签05.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        标签05.宽度(IntegerVariant.getIntegerVariant(标签05.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        标签05.高度(IntegerVariant.getIntegerVariant(标签05.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 标签06
        标签06.左边(IntegerVariant.getIntegerVariant(标签06.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        标签06.顶边(IntegerVariant.getIntegerVariant(标签06.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        标签06.宽度(IntegerVariant.getIntegerVariant(标签06.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        标签06.高度(IntegerVariant.getIntegerVariant(标签06.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 标签07
        标签07.左边(IntegerVariant.getIntegerVariant(标签07.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        标签07.顶边(IntegerVariant.getIntegerVariant(标签07.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        标签07.宽度(IntegerVariant.getIntegerVariant(标签07.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        标签07.高度(IntegerVariant.getIntegerVariant(标签07.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 标签08
        标签08.左边(IntegerVariant.getIntegerVariant(标签08.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        标签08.顶边(IntegerVariant.getIntegerVariant(标签08.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        标签08.宽度(IntegerVariant.getIntegerVariant(标签08.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        标签08.高度(IntegerVariant.getIntegerVariant(标签08.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 标签09
        标签09.左边(IntegerVariant.getIntegerVariant(标签09.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        标签09.顶边(IntegerVariant.getIntegerVariant(标签09.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        标签09.宽度(IntegerVariant.getIntegerVariant(标签09.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        标签09.高度(IntegerVariant.getIntegerVariant(标签09.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 标签10
        标签10.左边(IntegerVariant.getIntegerVariant(标签10.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        标签10.顶边(IntegerVariant.getIntegerVariant(标签10.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        标签10.宽度(IntegerVariant.getIntegerVariant(标签10.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        标签10.高度(IntegerVariant.getIntegerVariant(标签10.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 标签11
        标签11.左边(IntegerVariant.getIntegerVariant(标签11.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        标签11.顶边(IntegerVariant.getIntegerVariant(标签11.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        标签11.宽度(IntegerVariant.getIntegerVariant(标签11.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        标签11.高度(IntegerVariant.getIntegerVariant(标签11.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 标签12
        标签12.左边(IntegerVariant.getIntegerVariant(标签12.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        标签12.顶边(IntegerVariant.getIntegerVariant(标签12.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        标签12.宽度(IntegerVariant.getIntegerVariant(标签12.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        标签12.高度(IntegerVariant.getIntegerVariant(标签12.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 标签13
        标签13.左边(IntegerVariant.getIntegerVariant(标签13.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        标签13.顶边(IntegerVariant.getIntegerVariant(标签13.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        标签13.宽度(IntegerVariant.getIntegerVariant(标签13.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        标签13.高度(IntegerVariant.getIntegerVariant(标签13.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 标签14
        标签14.左边(IntegerVariant.getIntegerVariant(标签14.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        标签14.顶边(IntegerVariant.getIntegerVariant(标签14.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        标签14.宽度(IntegerVariant.getIntegerVariant(标签14.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        标签14.高度(IntegerVariant.getIntegerVariant(标签14.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 标签15
        标签15.左边(IntegerVariant.getIntegerVariant(标签15.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        标签15.顶边(IntegerVariant.getIntegerVariant(标签15.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        标签15.宽度(IntegerVariant.getIntegerVariant(标签15.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        标签15.高度(IntegerVariant.getIntegerVariant(标签15.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 按钮01
        按钮01.左边(IntegerVariant.getIntegerVariant(按钮01.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        按钮01.顶边(IntegerVariant.getIntegerVariant(按钮01.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        按钮01.宽度(IntegerVariant.getIntegerVariant(按钮01.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        按钮01.高度(IntegerVariant.getIntegerVariant(按钮01.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 按钮01负
        按钮01负.左边(IntegerVariant.getIntegerVariant(按钮01负.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        // Each 负 button has its own block next to its positive counterpart. Both scale from their
        // own design geometry rather than from each other.
        按钮01负.顶边(IntegerVariant.getIntegerVariant(按钮01负.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        按钮01负.宽度(IntegerVariant.getIntegerVariant(按钮01负.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        按钮01负.高度(IntegerVariant.getIntegerVariant(按钮01负.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 按钮02
        按钮02.左边(IntegerVariant.getIntegerVariant(按钮02.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        按钮02.顶边(IntegerVariant.getIntegerVariant(按钮02.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        按钮02.宽度(IntegerVariant.getIntegerVariant(按钮02.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        按钮02.高度(IntegerVariant.getIntegerVariant(按钮02.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 按钮02负
        按钮02负.左边(IntegerVariant.getIntegerVariant(按钮02负.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        按钮02负.顶边(IntegerVariant.getIntegerVariant(按钮02负.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        按钮02负.宽度(IntegerVariant.getIntegerVariant(按钮02负.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        按钮02负.高度(IntegerVariant.getIntegerVariant(按钮02负.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 按钮03
        按钮03.左边(IntegerVariant.getIntegerVariant(按钮03.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        按钮03.顶边(IntegerVariant.getIntegerVariant(按钮03.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        按钮03.宽度(IntegerVariant.getIntegerVariant(按钮03.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        按钮03.高度(IntegerVariant.getIntegerVariant(按钮03.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 按钮04
        按钮04.左边(IntegerVariant.getIntegerVariant(按钮04.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        按钮04.顶边(IntegerVariant.getIntegerVariant(按钮04.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        按钮04.宽度(IntegerVariant.getIntegerVariant(按钮04.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        按钮04.高度(IntegerVariant.getIntegerVariant(按钮04.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 按钮05
        按钮05.左边(IntegerVariant.getIntegerVariant(按钮05.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        // With a fractional scale such as 1.5625, design sizes that are not multiples of 64 give
        // fractional products. For example, 30 gives 46.875, and getInteger turns it into the int
        // the setter accepts.
        按钮05.顶边(IntegerVariant.getIntegerVariant(按钮05.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        按钮05.宽度(IntegerVariant.getIntegerVariant(按钮05.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        按钮05.高度(IntegerVariant.getIntegerVariant(按钮05.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 按钮06
        按钮06.左边(IntegerVariant.getIntegerVariant(按钮06.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        按钮06.顶边(IntegerVariant.getIntegerVariant(按钮06.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        按钮06.宽度(IntegerVariant.getIntegerVariant(按钮06.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        按钮06.高度(IntegerVariant.getIntegerVariant(按钮06.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 按钮07
        按钮07.左边(IntegerVariant.getIntegerVariant(按钮07.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        按钮07.顶边(IntegerVariant.getIntegerVariant(按钮07.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        按钮07.宽度(IntegerVariant.getIntegerVariant(按钮07.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        按钮07.高度(IntegerVariant.getIntegerVariant(按钮07.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 按钮08
        按钮08.左边(IntegerVariant.getIntegerVariant(按钮08.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        按钮08.顶边(IntegerVariant.getIntegerVariant(按钮08.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        按钮08.宽度(IntegerVariant.getIntegerVariant(按钮08.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        按钮08.高度(IntegerVariant.getIntegerVariant(按钮08.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 按钮09
        按钮09.左边(IntegerVariant.getIntegerVariant(按钮09.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        按钮09.顶边(IntegerVariant.getIntegerVariant(按钮09.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        按钮09.宽度(IntegerVariant.getIntegerVariant(按钮09.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        按钮09.高度(IntegerVariant.getIntegerVariant(按钮09.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 按钮10
        按钮10.左边(IntegerVariant.getIntegerVariant(按钮10.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        按钮10.顶边(IntegerVariant.getIntegerVariant(按钮10.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        按钮10.宽度(IntegerVariant.getIntegerVariant(按钮10.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        按钮10.高度(IntegerVariant.getIntegerVariant(按钮10.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 按钮11
        按钮11.左边(IntegerVariant.getIntegerVariant(按钮11.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        按钮11.顶边(IntegerVariant.getIntegerVariant(按钮11.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        按钮11.宽度(IntegerVariant.getIntegerVariant(按钮11.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        按钮11.高度(IntegerVariant.getIntegerVariant(按钮11.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 按钮12
        按钮12.左边(IntegerVariant.getIntegerVariant(按钮12.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        按钮12.顶边(IntegerVariant.getIntegerVariant(按钮12.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        按钮12.宽度(IntegerVariant.getIntegerVariant(按钮12.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        按钮12.高度(IntegerVariant.getIntegerVariant(按钮12.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 按钮13
        按钮13.左边(IntegerVariant.getIntegerVariant(按钮13.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        按钮13.顶边(IntegerVariant.getIntegerVariant(按钮13.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        按钮13.宽度(IntegerVariant.getIntegerVariant(按钮13.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        按钮13.高度(IntegerVariant.getIntegerVariant(按钮13.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 按钮14
        按钮14.左边(IntegerVariant.getIntegerVariant(按钮14.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        按钮14.顶边(IntegerVariant.getIntegerVariant(按钮14.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        按钮14.宽度(IntegerVariant.getIntegerVariant(按钮14.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        按钮14.高度(IntegerVariant.getIntegerVariant(按钮14.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 按钮15
        按钮15.左边(IntegerVariant.getIntegerVariant(按钮15.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        按钮15.顶边(IntegerVariant.getIntegerVariant(按钮15.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        按钮15.宽度(IntegerVariant.getIntegerVariant(按钮15.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        按钮15.高度(IntegerVariant.getIntegerVariant(按钮15.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 按钮READ
        按钮READ.左边(IntegerVariant.getIntegerVariant(按钮READ.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        // 按钮READ, 按钮ADDRESS and 按钮AXISNUM are mapped like the numbered buttons. In the height
        // branch their lefts receive a possibly fractional offsetX, such as 622.5 on a 1920 by
        // 1200 area, before conversion.
        按钮READ.顶边(IntegerVariant.getIntegerVariant(按钮READ.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        按钮READ.宽度(IntegerVariant.getIntegerVariant(按钮READ.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        按钮READ.高度(IntegerVariant.getIntegerVariant(按钮READ.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 按钮ADDRESS
        按钮ADDRESS.左边(IntegerVariant.getIntegerVariant(按钮ADDRESS.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        按钮ADDRESS.顶边(IntegerVariant.getIntegerVariant(按钮ADDRESS.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        按钮ADDRESS.宽度(IntegerVariant.getIntegerVariant(按钮ADDRESS.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        按钮ADDRESS.高度(IntegerVariant.getIntegerVariant(按钮ADDRESS.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 按钮AXISNUM
        按钮AXISNUM.左边(IntegerVariant.getIntegerVariant(按钮AXISNUM.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        按钮AXISNUM.顶边(IntegerVariant.getIntegerVariant(按钮AXISNUM.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        按钮AXISNUM.宽度(IntegerVariant.getIntegerVariant(按钮AXISNUM.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        按钮AXISNUM.高度(IntegerVariant.getIntegerVariant(按钮AXISNUM.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 按钮STYLE
        按钮STYLE.左边(IntegerVariant.getIntegerVariant(按钮STYLE.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        按钮STYLE.顶边(IntegerVariant.getIntegerVariant(按钮STYLE.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        按钮STYLE.宽度(IntegerVariant.getIntegerVariant(按钮STYLE.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        按钮STYLE.高度(IntegerVariant.getIntegerVariant(按钮STYLE.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 以下字母标签以各自的坐标为基准，缩放并加偏移
        字母h.左边(IntegerVariant.getIntegerVariant(字母h.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        // Only left and top are assigned, so each label keeps its existing width and height.
        字母h.顶边(IntegerVariant.getIntegerVariant(字母h.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());

        字母t.左边(IntegerVariant.getIntegerVariant(字母t.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        字母t.顶边(IntegerVariant.getIntegerVariant(字母t.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());

        字母p.左边(IntegerVariant.getIntegerVariant(字母p.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        字母p.顶边(IntegerVariant.getIntegerVariant(字母p.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());

        冒号.左边(IntegerVariant.getIntegerVariant(冒号.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        冒号.顶边(IntegerVariant.getIntegerVariant(冒号.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());

        斜杠.左边(IntegerVariant.getIntegerVariant(斜杠.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        斜杠.顶边(IntegerVariant.getIntegerVariant(斜杠.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());

        字母m.左边(IntegerVariant.getIntegerVariant(字母m.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        字母m.顶边(IntegerVariant.getIntegerVariant(字母m.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());

        字母i.左边(IntegerVariant.getIntegerVariant(字母i.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        字母i.顶边(IntegerVariant.getIntegerVariant(字母i.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());

        字母n.左边(IntegerVariant.getIntegerVariant(字母n.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        字母n.顶边(IntegerVariant.getIntegerVariant(字母n.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());

        字母c.左边(IntegerVariant.getIntegerVariant(字母c.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        字母c.顶边(IntegerVariant.getIntegerVariant(字母c.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());

        点.左边(IntegerVariant.getIntegerVariant(点.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        // 点 is the last control touched, and the method makes no further call after this line.
        点.顶边(IntegerVariant.getIntegerVariant(点.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
    }

    /**
     * Construction does no layout: it runs Objects.initializeProperties and then $define, in that
     * order, and never calls 界面重新绘制_按照实际分辨率. The layout method has to be invoked separately once
     * the control fields, 屏幕宽 and 屏幕高 hold their values. A control field still null at that point
     * throws NullPointerException at its first property call.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

	/*
	 * Builds one com.e4a.runtime window entirely in code. $define first sets up the window itself. It
	 * then creates every widget and service component, giving each fixed geometry, captions and
	 * images. Next it registers the event names the window listens for, and finally it calls 创建完毕 on
	 * the window and on each component. Every component takes the same path: an Impl is constructed
	 * with this window as its container and stored in its field, Objects.initializeProperties runs on
	 * it, and only then are its setters called. The widgets form
	 * three side-by-side panels, each 432 wide, starting at 左边 0, 432 and 864. The static 主窗口 and the
	 * instance fields hold that state for later event code, of which 权限操作1$申请完毕 is the one handler in
	 * this class.
	 */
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
		// container and store it in its field, then run Objects.initializeProperties on it. The
		// setters come only after initializeProperties, so they
		// are the last values this method writes to the component before its 创建完毕 call.
		手轮1 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(手轮1);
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
		标签1 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签1);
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

		手轮箭头 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(手轮箭头);
		手轮箭头.左边(152);
		手轮箭头.顶边(225);
		手轮箭头.宽度(128);
		手轮箭头.高度(32);
		手轮箭头.背景颜色(0);
		手轮箭头.显示方式(3);
		手轮箭头.图像("arrow.png");
		手轮箭头.可视(true);

		logo = new u6807u7b7eImpl(this);
		Objects.initializeProperties(logo);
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
		旋钮背景 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(旋钮背景);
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
		音效播放器1 = new u97f3u6548u64adu653eu5668Impl(this);
		Objects.initializeProperties(音效播放器1);
		// Mirror of 旋钮1刻度 at 左边 245 instead of 27. The two scale centres, at 107 and 325, are each
		// 109 from 216, which is the horizontal centre of 手轮1.
		旋钮2刻度 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(旋钮2刻度);
		旋钮2刻度.左边(245);
		旋钮2刻度.顶边(32);
		旋钮2刻度.宽度(160);
		旋钮2刻度.高度(160);
		旋钮2刻度.背景颜色(0);
		旋钮2刻度.显示方式(3);
		旋钮2刻度.图像("backR.png");
		旋钮2刻度.可视(true);

		旋钮1刻度 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(旋钮1刻度);
		旋钮1刻度.左边(27);
		旋钮1刻度.顶边(32);
		旋钮1刻度.宽度(160);
		旋钮1刻度.高度(160);
		旋钮1刻度.背景颜色(0);
		旋钮1刻度.显示方式(3);
		旋钮1刻度.图像("backL.png");
		旋钮1刻度.可视(true);

		旋钮1 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(旋钮1);
		旋钮1.左边(63);
		旋钮1.顶边(68);
		旋钮1.宽度(88);
		旋钮1.高度(88);
		旋钮1.背景颜色(0);
		旋钮1.显示方式(3);
		旋钮1.图像("347347X.png");
		旋钮1.可视(true);

		旋钮2 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(旋钮2);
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
		标签_蓝牙名称1 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签_蓝牙名称1);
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
		时钟3 = new u65f6u949fImpl(this);
		Objects.initializeProperties(时钟3);
		时钟3.时钟周期(0);

		手轮_单击 = new u6309u94aeImpl(this);
		Objects.initializeProperties(手轮_单击);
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
		权限操作1 = new u6743u9650u64cdu4f5cImpl(this);
		Objects.initializeProperties(权限操作1);
		位置传感器1 = new u4f4du7f6eu4f20u611fu5668Impl(this);
		Objects.initializeProperties(位置传感器1);
		KEY_背景 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(KEY_背景);
		KEY_背景.左边(432);
		KEY_背景.顶边(8);
		KEY_背景.宽度(432);
		KEY_背景.高度(672);
		KEY_背景.背景颜色(0xFF000000);
		KEY_背景.显示方式(3);
		KEY_背景.可视(true);

		// Middle-panel connection caption spanning 456 to 744 across and 顶边 32 to 72, above the 挡位
		// row that starts at 88.
		标签_蓝牙名称2 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签_蓝牙名称2);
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

		KEY_挡位x1 = new u6309u94aeImpl(this);
		Objects.initializeProperties(KEY_挡位x1);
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

		KEY_挡位x10 = new u6309u94aeImpl(this);
		Objects.initializeProperties(KEY_挡位x10);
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

		KEY_挡位x100 = new u6309u94aeImpl(this);
		Objects.initializeProperties(KEY_挡位x100);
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

		KEY_挡位x10指示灯 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(KEY_挡位x10指示灯);
		KEY_挡位x10指示灯.左边(584);
		KEY_挡位x10指示灯.顶边(96);
		KEY_挡位x10指示灯.宽度(8);
		KEY_挡位x10指示灯.高度(24);
		KEY_挡位x10指示灯.背景颜色(0xFF808080);
		KEY_挡位x10指示灯.显示方式(1);
		KEY_挡位x10指示灯.可视(true);

		KEY_挡位x100指示灯 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(KEY_挡位x100指示灯);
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
		KEY_挡位x1指示灯 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(KEY_挡位x1指示灯);
		KEY_挡位x1指示灯.左边(448);
		KEY_挡位x1指示灯.顶边(96);
		KEY_挡位x1指示灯.宽度(8);
		KEY_挡位x1指示灯.高度(24);
		KEY_挡位x1指示灯.背景颜色(0xFF00FF00);
		KEY_挡位x1指示灯.显示方式(1);
		KEY_挡位x1指示灯.可视(true);

		KEY_标签 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(KEY_标签);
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

		KEY_滑动条 = new u6c34u5e73u6ed1u5757u6761Impl(this);
		Objects.initializeProperties(KEY_滑动条);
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
		KEY_按钮Xadd = new u6309u94aeImpl(this);
		Objects.initializeProperties(KEY_按钮Xadd);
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

		KEY_按钮Xmul = new u6309u94aeImpl(this);
		Objects.initializeProperties(KEY_按钮Xmul);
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

		KEY_按钮Yadd = new u6309u94aeImpl(this);
		Objects.initializeProperties(KEY_按钮Yadd);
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

		KEY_按钮Ymul = new u6309u94aeImpl(this);
		Objects.initializeProperties(KEY_按钮Ymul);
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

		KEY_按钮Zadd = new u6309u94aeImpl(this);
		Objects.initializeProperties(KEY_按钮Zadd);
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

		KEY_按钮Aadd = new u6309u94aeImpl(this);
		Objects.initializeProperties(KEY_按钮Aadd);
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

		KEY_按钮Zmul = new u6309u94aeImpl(this);
		Objects.initializeProperties(KEY_按钮Zmul);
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

		KEY_按钮Amul = new u6309u94aeImpl(this);
		Objects.initializeProperties(KEY_按钮Amul);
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

		KEY_按钮5add = new u6309u94aeImpl(this);
		Objects.initializeProperties(KEY_按钮5add);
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

		KEY_按钮5mul = new u6309u94aeImpl(this);
		Objects.initializeProperties(KEY_按钮5mul);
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

		KEY_按钮6add = new u6309u94aeImpl(this);
		Objects.initializeProperties(KEY_按钮6add);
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

		KEY_按钮6mul = new u6309u94aeImpl(this);
		Objects.initializeProperties(KEY_按钮6mul);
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
		设置_背景 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(设置_背景);
		设置_背景.左边(864);
		设置_背景.顶边(224);
		设置_背景.宽度(432);
		设置_背景.高度(456);
		设置_背景.背景颜色(0xFF000000);
		设置_背景.显示方式(3);
		设置_背景.可视(true);

		// Heading of the 400-wide column that every right-panel row shares: 左边 880 with a width of
		// 400, so its right edge at 1280 is the edge the rows below also end on.
		标签00 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签00);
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
		标签01 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签01);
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

		标签02 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签02);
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

		标签03 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签03);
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

		标签04 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签04);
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

		标签05 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签05);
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

		标签06 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签06);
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

		标签07 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签07);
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

		标签08 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签08);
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

		标签09 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签09);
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

		标签10 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签10);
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

		标签11 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签11);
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

		标签12 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签12);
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

		标签13 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签13);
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

		标签14 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签14);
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

		标签15 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签15);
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

		按钮01 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮01);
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

		按钮02 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮02);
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

		按钮03 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮03);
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

		按钮04 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮04);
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

		按钮05 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮05);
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

		按钮06 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮06);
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

		按钮07 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮07);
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

		按钮08 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮08);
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

		按钮09 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮09);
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

		按钮10 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮10);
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

		按钮11 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮11);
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

		按钮12 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮12);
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

		按钮13 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮13);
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

		按钮14 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮14);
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

		按钮READ = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮READ);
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

		按钮ADDRESS = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮ADDRESS);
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

		按钮STYLE = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮STYLE);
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
		BLE蓝牙1 = new BLEu84ddu7259Impl(this);
		Objects.initializeProperties(BLE蓝牙1);

		时钟1 = new u65f6u949fImpl(this);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		时钟2 = new u65f6u949fImpl(this);
		Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0);

		// Ten cells at a step of 24: the last one, 点, is at 880 + 9 × 24 = 1096.
		字母m = new u6807u7b7eImpl(this);
		Objects.initializeProperties(字母m);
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

		字母i = new u6807u7b7eImpl(this);
		Objects.initializeProperties(字母i);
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

		字母n = new u6807u7b7eImpl(this);
		Objects.initializeProperties(字母n);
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

		字母c = new u6807u7b7eImpl(this);
		Objects.initializeProperties(字母c);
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

		字母h = new u6807u7b7eImpl(this);
		Objects.initializeProperties(字母h);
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

		字母t = new u6807u7b7eImpl(this);
		Objects.initializeProperties(字母t);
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

		字母p = new u6807u7b7eImpl(this);
		Objects.initializeProperties(字母p);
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

		冒号 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(冒号);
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

		斜杠 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(斜杠);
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

		点 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(点);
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
		按钮15 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮15);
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
		按钮AXISNUM = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮AXISNUM);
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

		按钮01负 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮01负);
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
		按钮02负 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮02负);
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
		时钟4 = new u65f6u949fImpl(this);
		Objects.initializeProperties(时钟4);
		时钟4.时钟周期(0);
		反向_标签 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(反向_标签);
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

		反向_AB脉冲 = new u9009u62e9u6846Impl(this);
		Objects.initializeProperties(反向_AB脉冲);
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

		反向_挡位 = new u9009u62e9u6846Impl(this);
		Objects.initializeProperties(反向_挡位);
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

		反向_轴选择 = new u9009u62e9u6846Impl(this);
		Objects.initializeProperties(反向_轴选择);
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

		反向_急停 = new u9009u62e9u6846Impl(this);
		Objects.initializeProperties(反向_急停);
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
			按键可用(false, Color.GRAY);
			// The finished map goes to the receiver on ffe3, framed like the packets 时钟2 sends.
			BLE蓝牙1.写入数据("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe3-0000-1000-8000-00805f9b34fb",
					u8f6cu6362u64cdu4f5c.文本到字节("<" + 设置管脚功能 + ">", "UTF-8"));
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
				标签01.字体颜色(Color.YELLOW);
			} else if (Index == 2) {
				标签02.字体颜色(Color.YELLOW);
			} else if (Index == 3) {
				标签03.字体颜色(Color.YELLOW);
			} else if (Index == 4) {
				标签04.字体颜色(Color.YELLOW);
			} else if (Index == 5) {
				标签05.字体颜色(Color.YELLOW);
			} else if (Index == 6) {
				标签06.字体颜色(Color.YELLOW);
			} else if (Index == 7) {
				标签07.字体颜色(Color.YELLOW);
			} else if (Index == 8) {
				标签08.字体颜色(Color.YELLOW);
			} else if (Index == 9) {
				标签09.字体颜色(Color.YELLOW);
			} else if (Index == 10) {
				标签10.字体颜色(Color.YELLOW);
			} else if (Index == 11) {
				标签11.字体颜色(Color.YELLOW);
			} else if (Index == 12) {
				标签12.字体颜色(Color.YELLOW);
			} else if (Index == 13) {
				标签13.字体颜色(Color.YELLOW);
			} else if (Index == 14) {
				标签14.字体颜色(Color.YELLOW);
			} else if (Index == 15) {
				标签15.字体颜色(Color.YELLOW);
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
			logo.字体颜色(Color.BLUE);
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
		旋钮1.旋转特效(0, -90, 1, true);
		旋钮2.旋转特效(0, -30, 1, true);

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
		标签_蓝牙名称1.字体颜色(Color.BLUE);
		标签_蓝牙名称2.字体颜色(Color.WHITE);

		// The search times out after 10 × 1000 ms.
		时钟1.时钟周期(10 * 1000);
	}

	/*
	 * Runs a window that finds a BLE device whose name matches 目标地址, connects to it, and then streams
	 * the selected axis, gear and wheel position to it as a short text packet. A click on either
	 * connection label starts the search, 时钟1 ends a search that runs too long, and a device found by
	 * name is connected by its MAC. Discovering service 0000ffe0 raises the connection flag, which
	 * lets 时钟2 send on every tick, while 时钟4 polls characteristic ffe4 until the receiver version is
	 * known. The wheel angle is changed by long-press stepping in 时钟2 and by single clicks, and both
	 * keep it within 0 to 99. A version above 20 makes four reverse options usable, and their checked
	 * states come from bit flags the receiver reports.
	 */
	
	/**
	 * 时钟1：搜索超时，停止搜索并恢复为未连接状态
	 */
	public void 时钟1$周期事件() {
		// The scan is stopped first; the labels are reset only if the title still reads
		// "Searching...", so a search that already connected keeps its title.
		BLE蓝牙1.停止搜索();
		if (标签_蓝牙名称1.标题().equals("Searching...")){
			标签_蓝牙名称1.标题("Disconnected ! Click to search <-");
			标签_蓝牙名称2.标题("Disconnected ! Click to search <-");
			标签_蓝牙名称1.字体颜色(Color.RED);
			标签_蓝牙名称2.字体颜色(Color.RED);
			音效播放器1.播放音效(3,0);
		}
		// A zero period ends this timeout, the same way 时钟4 stops itself.
		时钟1.时钟周期(0);
	
	}
	
	
	/**
	 * 时钟2：处理长按调整手轮，并发送当前状态
	 */
	public void 时钟2$周期事件() {
		//长按时按间隔播放声音并调整手轮角度，角度保持在0~99
		if (IntegerVariant.getIntegerVariant(按键长按标志).cmp(ByteVariant.getByteVariant((byte)0))!=0){
			// The counter climbs to 5 minus 滑动条位置 before a step fires: with the slider at 2 the
			// counter goes 0, 1, 2, 3, and the step comes on the fourth tick.
			if (IntegerVariant.getIntegerVariant(长按声音控制).cmp(
					ByteVariant.getByteVariant((byte)5).sub(
							IntegerVariant.getIntegerVariant(滑动条位置)
							))<0){
				长按声音控制 = IntegerVariant.getIntegerVariant(
						长按声音控制
						).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			}else{
				长按声音控制 = 0;
				音效播放器1.播放音效(5,0);
				// Adds the press value, then wraps once: 99 plus 1 gives 100, which becomes 0.
				手轮当前角度 = IntegerVariant.getIntegerVariant(
						手轮当前角度 += 按键长按标志
						).cmp(ByteVariant.getByteVariant((byte)99))>0?
								IntegerVariant.getIntegerVariant(手轮当前角度).sub(
										ByteVariant.getByteVariant((byte)100)
										).getInteger():
								手轮当前角度;
				// Wraps the other way: 0 minus 1 gives -1, which becomes 99.
				手轮当前角度 = IntegerVariant.getIntegerVariant(
								手轮当前角度
								).cmp(ByteVariant.getByteVariant((byte)0))<0?
										IntegerVariant.getIntegerVariant(手轮当前角度).add(
												ByteVariant.getByteVariant((byte)100)
												).getInteger():
								手轮当前角度;
			}			
		}
		//通过BLE发送轴选择、挡位选择和手轮角度
		if(蓝牙连接状态&&(IntegerVariant.getIntegerVariant(设置菜单弹出).cmp(ByteVariant.getByteVariant((byte)0))==0)){
			// Sends on every tick, whether or not anything changed, as UTF-8 text to
			// characteristic ffe2; the numbers are joined with no separators, so axis 2, gear 1,
			// angle 7 gives "<217>" and angle 45 gives "<2145>".
			BLE蓝牙1.写入数据("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe2-0000-1000-8000-00805f9b34fb", 
					u8f6cu6362u64cdu4f5c.文本到字节(
							"<"+
							u8f6cu6362u64cdu4f5c.整数到文本(
									当前轴选择
									)+
							u8f6cu6362u64cdu4f5c.整数到文本(
									当前挡位选择
									)+
							u8f6cu6362u64cdu4f5c.整数到文本(
									手轮当前角度
									)+
							">"
							, "UTF-8"
							)
					);
		}
	}
		
	/**
	 * 时钟3：设置菜单弹出为1时闪烁设置的管脚
	 */
	public void 时钟3$周期事件() {
		if (IntegerVariant.getIntegerVariant(设置菜单弹出).cmp(ByteVariant.getByteVariant((byte)1))==0){
			// Repeats on every tick while the flag is 1, so the blink follows this timer's rate.
			闪烁_Pin(设置管脚编号);
		}
	}
	
	
	/**
	 * 时钟4：接收器版本为零时读取版本，否则显示版本
	 */
	public void 时钟4$周期事件() {
		//接收器版本为零时重读；不为零时显示接收器版本，关闭时钟4
		if (接收器版本属性[0]==0){
			// Version is still 0, so characteristic ffe4 is asked again; BLE蓝牙1$读取数据完毕 stores the
			// answer, and the next tick then takes the else branch.
			BLE蓝牙1.读取数据("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe4-0000-1000-8000-00805f9b34fb");
			时钟4.时钟周期(1000);
		}else{
			// Splits the byte into tens and ones: 21 shows as "V2.1", and the 10 stored for
			// four-entry receivers shows as "V1.0".
			标签_蓝牙名称1.标题(
					目标地址+"  V"+	
					Integer.toString(ConvHelpers.byte2integer((byte)(接收器版本属性[0]/10)))+"."+
					Integer.toString(ConvHelpers.byte2integer((byte)(接收器版本属性[0]%10)))    	
					);
			标签_蓝牙名称2.标题(
					目标地址+"  V"+	
					Integer.toString(ConvHelpers.byte2integer((byte)(接收器版本属性[0]/10)))+"."+
					Integer.toString(ConvHelpers.byte2integer((byte)(接收器版本属性[0]%10))) 
					);
			// The version is now shown, so polling stops.
			时钟4.时钟周期(0);
		}
	}	
	    
	
	/**
	 * @param 连接状态 0=断开,1=连接成功
	 */
	public void BLE蓝牙1$连接状态改变(int 连接状态) {
		// Success only shows the address; 蓝牙连接状态 stays false until BLE蓝牙1$发现服务 finds ffe0.
		if (IntegerVariant.getIntegerVariant(连接状态).cmp(ByteVariant.getByteVariant((byte)1))==0){
			u5e94u7528u64cdu4f5c.弹出提示("BLE connected !");
			标签_蓝牙名称1.标题(目标地址);
			标签_蓝牙名称2.标题(目标地址);
			标签_蓝牙名称1.字体颜色(Color.BLUE);
			标签_蓝牙名称2.字体颜色(Color.WHITE);
			音效播放器1.播放音效(2,0);
		}else{
			// Clearing the flag stops 时钟2 from writing to the lost link.
			蓝牙连接状态=false;
			u5e94u7528u64cdu4f5c.弹出提示("BLE disconnected !");
			标签_蓝牙名称1.标题("Disconnected ! Click to search <-");
			标签_蓝牙名称2.标题("Disconnected ! Click to search <-");
			标签_蓝牙名称1.字体颜色(Color.RED);
			标签_蓝牙名称2.字体颜色(Color.RED);
			// The wheel position and the receiver version restart at 0 for the next connection.
			手轮当前角度 = 0;
			接收器版本属性[0] = 0;
			音效播放器1.播放音效(3,0);
		}
	}
	
	/**
	 * @param 蓝牙名称 发现的蓝牙名称
	 * @param 蓝牙MAC 蓝牙的MAC地址
	 * @param 信号强度 蓝牙的信号强度
	 * @param 蓝牙类型 蓝牙的类型
	 * @param 协议号 蓝牙协议号
	 */
	public void BLE蓝牙1$发现设备(String 蓝牙名称, String 蓝牙MAC, int 信号强度, int 蓝牙类型, int 协议号) {
		//找到目标设备时停止搜索并连接
		if (蓝牙名称.equals(目标地址)){
			// Matching is by device name against 目标地址; the scan is stopped before the device is
			// connected by MAC.
			BLE蓝牙1.停止搜索();
			BLE蓝牙1.连接设备(蓝牙MAC);
		}
	}
	
	/**
	 * @param 蓝牙名称 设备名称
	 * @param 蓝牙MAC 设备MAC
	 * @param 信号强度 发现设备的信号强度
	 */
	public void BLE蓝牙1$信号强度改变(String 蓝牙名称, String 蓝牙MAC, int 信号强度) {
		if (蓝牙名称.equals(目标地址)){
			
		}
	}
	
	/**
	 * @param 服务列表 发现的服务，每项为文本数组，首项为服务UID
	 */
	public void BLE蓝牙1$发现服务(u96c6u5408 服务列表) {
		if (IntegerVariant.getIntegerVariant(服务列表.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0))>=0){
			for (int i=0;i<服务列表.取项目总数();i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
				// Each item is a text array whose first entry is the service UUID.
				String[] 切片 = (String[])服务列表.取项目(i).getArray();
				if (切片[0].equals("0000ffe0-0000-1000-8000-00805f9b34fb")){
					//数组成员数为4时视为V1.0版，直接显示版本号；否则由时钟4读取版本号
					if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(切片))).cmp(ByteVariant.getByteVariant((byte)4))==0){
						// 10 is V1.0 in the tens-and-ones format, and a non-zero value keeps 时钟4
						// from being started below.
						接收器版本属性[0] = 10;
						标签_蓝牙名称1.标题(目标地址+"  V1.0");		
						标签_蓝牙名称2.标题(目标地址+"  V1.0");		
					}
					// The flag is raised here rather than on connect, and that is what lets 时钟2
					// start sending.
					蓝牙连接状态=true;
					//不是V1.0版才重读
					if (接收器版本属性[0]!=10)
					时钟4.时钟周期(1000);
					}				
				}
		}
	}
	
	/**
	 * 标签-蓝牙名称1 被单击 （）
	 */
	public void 标签_蓝牙名称1$被单击() {
		// Reacts only while the disconnected text is shown; a click during a search or a
		// connection does nothing.
		if (标签_蓝牙名称1.标题().equals("Disconnected ! Click to search <-")){
			BLE蓝牙1.初始化();
			// Scanning starts only if initialisation reports success.
			if (BLE蓝牙1.初始化()){
				BLE蓝牙1.置可被发现();	
				搜索BLE();
				u5e94u7528u64cdu4f5c.弹出提示("Searching...");
				音效播放器1.播放音效(4,0);
			}
			else{
				u5e94u7528u64cdu4f5c.弹出提示("BLE initialization failed !");
				音效播放器1.播放音效(4,0);
			}
		}
	}
	
	/**
	 * 标签-蓝牙名称2 被单击 （）
	 */
	public void 标签_蓝牙名称2$被单击() {
		// Checks the title of 标签_蓝牙名称1, which every title change above sets together with this
		// label's, so both labels act alike.
		if (标签_蓝牙名称1.标题().equals("Disconnected ! Click to search <-")){
			BLE蓝牙1.初始化();
			if (BLE蓝牙1.初始化()){
				BLE蓝牙1.置可被发现();	
				搜索BLE();
				u5e94u7528u64cdu4f5c.弹出提示("Searching...");
				音效播放器1.播放音效(4,0);
			}
			else{
				u5e94u7528u64cdu4f5c.弹出提示("BLE initialization failed !");
				音效播放器1.播放音效(4,0);
			}
		}
		
	}

	/**
	 * @param 成功标志 0=失败,1=成功
	 * @param service UID
	 * @param service通道 UID
	 * @param 数据 接收到数据
	 */
	public void BLE蓝牙1$读取数据完毕(int 成功标志, String service, String service通道, byte[] 数据) {
		if (IntegerVariant.getIntegerVariant(成功标志).cmp(ByteVariant.getByteVariant((byte)1))==0){
			// Channel ffe3 carries function codes as text, and channel ffe4 carries the version
			// and reverse flags.
			if (service通道.equals("0000ffe3-0000-1000-8000-00805f9b34fb")){
				String temp =
						u8f6cu6362u64cdu4f5c.字节到文本(数据, "UTF-8");
				// Only a reply whose first byte is "<" is parsed; the characters at positions 1 to
				// 15 each feed the label with the same number.
				if (ByteVariant.getByteVariant(数据[0]).cmp(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.字符转代码("<"))) == 0){		
					标签01.标题("01-"+功能码注释(u6587u672cu64cdu4f5c.取文本中间(temp, 1, 1)));
					标签02.标题("02-"+功能码注释(u6587u672cu64cdu4f5c.取文本中间(temp, 2, 1)));
					标签03.标题("03-"+功能码注释(u6587u672cu64cdu4f5c.取文本中间(temp, 3, 1)));
					标签04.标题("04-"+功能码注释(u6587u672cu64cdu4f5c.取文本中间(temp, 4, 1)));
					标签05.标题("05-"+功能码注释(u6587u672cu64cdu4f5c.取文本中间(temp, 5, 1)));
					标签06.标题("06-"+功能码注释(u6587u672cu64cdu4f5c.取文本中间(temp, 6, 1)));
					标签07.标题("07-"+功能码注释(u6587u672cu64cdu4f5c.取文本中间(temp, 7, 1)));
					标签08.标题("08-"+功能码注释(u6587u672cu64cdu4f5c.取文本中间(temp, 8, 1)));
					标签09.标题("09-"+功能码注释(u6587u672cu64cdu4f5c.取文本中间(temp, 9, 1)));
					标签10.标题("10-"+功能码注释(u6587u672cu64cdu4f5c.取文本中间(temp, 10, 1)));
					标签11.标题("11-"+功能码注释(u6587u672cu64cdu4f5c.取文本中间(temp, 11, 1)));
					标签12.标题("12-"+功能码注释(u6587u672cu64cdu4f5c.取文本中间(temp, 12, 1)));
					标签13.标题("13-"+功能码注释(u6587u672cu64cdu4f5c.取文本中间(temp, 13, 1)));
					标签14.标题("14-"+功能码注释(u6587u672cu64cdu4f5c.取文本中间(temp, 14, 1)));
					标签15.标题("15-"+功能码注释(u6587u672cu64cdu4f5c.取文本中间(temp, 15, 1)));
					// The map is shown, so the keys become usable again and pin 1 is the first to set.
					按键可用(true, Color.WHITE);
					设置管脚编号 = 1;
				}
			}
			else if (service通道.equals("0000ffe4-0000-1000-8000-00805f9b34fb")){
				// Needs at least two bytes; a non-zero byte 0 ends 时钟4's polling on its next tick.
				接收器版本属性[0]=数据[0];
				接收器版本属性[1]=数据[1];
				// Above 20 means V2.1 or later, and only then are the reverse options colored and
				// made usable.
				if (接收器版本属性[0]>20){
					反向_标签.字体颜色(0xFF0088FF);
					反向_急停.字体颜色(0xFF0088FF);
					反向_急停.可用(true);
					反向_挡位.字体颜色(0xFF0088FF);
					反向_挡位.可用(true);
					反向_轴选择.字体颜色(0xFF0088FF);
					反向_轴选择.可用(true);
					反向_AB脉冲.字体颜色(0xFF0088FF);
					反向_AB脉冲.可用(true);
					// Masks 8, 4, 2 and 1 of byte 1 set the four options in order, so a byte of 10
					// checks only 反向_急停 and 反向_轴选择.
					if (IntegerVariant.getIntegerVariant(
							u4f4du8fd0u7b97.位与(
									u8f6cu6362u64cdu4f5c.字节到整数2(接收器版本属性[1]), 8
									)).cmp(ByteVariant.getByteVariant((byte)0))!=0)
						反向_急停.选中(true);
					else
						反向_急停.选中(false);
					if (IntegerVariant.getIntegerVariant(
							u4f4du8fd0u7b97.位与(
									u8f6cu6362u64cdu4f5c.字节到整数2(接收器版本属性[1]), 4
									)).cmp(ByteVariant.getByteVariant((byte)0))!=0)
						反向_挡位.选中(true);
					else
						反向_挡位.选中(false);
					if (IntegerVariant.getIntegerVariant(
							u4f4du8fd0u7b97.位与(
									u8f6cu6362u64cdu4f5c.字节到整数2(接收器版本属性[1]), 2
									)).cmp(ByteVariant.getByteVariant((byte)0))!=0)
						反向_轴选择.选中(true);
					else
						反向_轴选择.选中(false);
					if (IntegerVariant.getIntegerVariant(
							u4f4du8fd0u7b97.位与(
									u8f6cu6362u64cdu4f5c.字节到整数2(接收器版本属性[1]), 1
									)).cmp(ByteVariant.getByteVariant((byte)0))!=0)
						反向_AB脉冲.选中(true);
					else
						反向_AB脉冲.选中(false);					
				}
			}
		}
	}
	
	/**
	 * @param service UID
	 * @param service通道 UID
	 * @param 数据 通道收到的数据
	 */
	public void BLE蓝牙1$通道数据改变(String service, String service通道, byte[] 数据) {
		// 通道数据改变
		if (service通道.equals("0000ffe1-0000-1000-8000-00805f9b34fb")){
			
		}
		else if (service通道.equals("0000ffe2-0000-1000-8000-00805f9b34fb")){
			
		}
		else if (service通道.equals("0000ffe3-0000-1000-8000-00805f9b34fb")){
			
		}
		else if (service通道.equals("0000ffe4-0000-1000-8000-00805f9b34fb")){
			
		}
	}
	
	/**
	 * @param 成功标志 0=失败,1=成功
	 */
	public void BLE蓝牙1$写入数据完毕(int 成功标志) {
		// 写入数据完毕
		if (IntegerVariant.getIntegerVariant(成功标志).cmp(ByteVariant.getByteVariant((byte)1))!=0){
			// Any result other than 1 counts as a failure.
			u5e94u7528u64cdu4f5c.弹出提示("Send data error !");
			音效播放器1.播放音效(4,0);
		}
	}
	
	/**
	 * @param x 触摸点x
	 * @param y 触摸点y
	 */
	public void 手轮1$被按下(int x, int y) {
		// 被按下
		滚轮按下标志 = 1;
	}
	
	/**
	 * @param x 触摸点x
	 * @param y 触摸点y
	 */
	public void 手轮1$被弹起(int x, int y) {
		// 被弹起
		滚轮按下标志 = 0;
	}
		
	/**
	 * 手轮_单击 被单击 （）
	 */
	public void 手轮_单击$被单击() {
		// Animates from the old angle to the new one at 3.6 degrees per unit; the target uses the
		// value before wrapping, so from 0 with direction 1 the wheel turns from 0 to -3.6 degrees
		// instead of spinning round to 356.4.
		手轮1.旋转特效(
				IntegerVariant.getIntegerVariant(手轮当前角度
						).mul( DoubleVariant.getDoubleVariant(3.6)).getSingle(),
				IntegerVariant.getIntegerVariant(
						手轮当前角度-手指转动方向
				).mul( DoubleVariant.getDoubleVariant(3.6))
				.getSingle()
				,10,true
				);
		音效播放器1.播放音效(5,0);
		// The stored angle is then stepped and wrapped into 0 to 99: 0 minus 1 becomes 99, and 99
		// plus 1 becomes 0.
		手轮当前角度 = 手轮当前角度 - 手指转动方向;
		手轮当前角度 = IntegerVariant.getIntegerVariant(
						手轮当前角度
						).cmp(ByteVariant.getByteVariant((byte)99))>0?
								IntegerVariant.getIntegerVariant(手轮当前角度).sub(
										ByteVariant.getByteVariant((byte)100)
										).getInteger():
								手轮当前角度 ;
		手轮当前角度 = IntegerVariant.getIntegerVariant(
								手轮当前角度
								).cmp(ByteVariant.getByteVariant((byte)0))<0?
										IntegerVariant.getIntegerVariant(手轮当前角度).add(
												ByteVariant.getByteVariant((byte)100)
												).getInteger():
								手轮当前角度 ;
	}

	/*
	 * Turns touch and click events on a handwheel screen into shared state. Drags on 手轮1 become a
	 * wheel position from 0 to 99, with a click sound and a rotation animation. Clicks on 旋钮1 and 旋钮2
	 * step each knob through fixed angles that set 当前轴选择 and 当前挡位选择. The logo opens or closes a
	 * settings menu and starts a BLE read. Each 反向_ checkbox flips one bit of 接收器版本属性[1] and sends the
	 * whole array over BLE. Pin buttons assign one function code to 设置管脚编号.
	 */
	
	/**
	 * Converts the start and end touch points to angles around the wheel centre, takes their
	 * difference and advances 手轮当前角度 by it.
	 */
	public void 手轮1$被移动(int x1, int y1, int x2, int y2) {

		// The arctangent of dx/dy covers only half a circle, so points below the centre use base
		// 25 and points above use base 75. A point straight below the centre gives 25, and one
		// straight above gives 75.
		if (y1>(手轮1.顶边()+手轮1.高度()/2.0))
		{
			//当Y坐标在手轮圆心的下方区域时，以25为基准计算角度（一圈为100）
			手指上次角度 = DoubleVariant.getDoubleVariant(25 - 15.9155 * u7b97u672fu8fd0u7b97.求反正切((x1 - 手轮1.左边() - 手轮1.宽度() / 2.0) / (y1 - 手轮1.顶边() - 手轮1.高度() / 2.0))).getInteger();
		}else
		{
			手指上次角度 = DoubleVariant.getDoubleVariant(75 - 15.9155 * u7b97u672fu8fd0u7b97.求反正切((x1 - 手轮1.左边() - 手轮1.宽度() / 2.0) / (y1 - 手轮1.顶边() - 手轮1.高度() / 2.0))).getInteger();
		}
		// A result of 100 is the same position as 0, so angles stay in 0–99.
		if (手指上次角度==100)
			手指上次角度=0;
		
		if (y2>(手轮1.顶边()+手轮1.高度()/2.0))
		{
			//当Y坐标在手轮圆心的下方区域时，以25为基准计算角度（一圈为100）
			手指当前角度 = DoubleVariant.getDoubleVariant(25 - 15.9155 * u7b97u672fu8fd0u7b97.求反正切((x2 - 手轮1.左边() - 手轮1.宽度() / 2.0) / (y2 - 手轮1.顶边() - 手轮1.高度() / 2.0))).getInteger();
		}else
		{
			手指当前角度 = DoubleVariant.getDoubleVariant(75 - 15.9155 * u7b97u672fu8fd0u7b97.求反正切((x2 - 手轮1.左边() - 手轮1.宽度() / 2.0) / (y2 - 手轮1.顶边() - 手轮1.高度() / 2.0))).getInteger();
		}
		if (手指当前角度==100)
			手指当前角度=0;

		// For example, a finger moving from 40 to 43 gives +3.
		手指转动角度 = 手指当前角度-手指上次角度;
		// Crossing the 99/0 seam, for example from 99 to 1, gives -98. That exceeds 最大跳变跨度, so the
		// move is dropped and no jump is applied.
		if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(手指转动角度)).cmp(IntegerVariant.getIntegerVariant(最大跳变跨度)) > 0){手指转动角度=0;}
		if (手指转动角度 > 0){手指转动方向=1;}
		if (手指转动角度 < 0){手指转动方向=-1;}
		if (手指转动角度!=0)
		{
			音效播放器1.播放音效(5, 0);
			// Each unit is 3.6 degrees, so a move from 10 to 13 animates from 36 to 46.8 degrees.
			手轮1.旋转特效((float) (手轮当前角度 * 3.6), (float) ((手轮当前角度+手指转动角度) * 3.6), 10, true);
			手轮当前角度=手轮当前角度+手指转动角度;
			// Wraps the position back into 0–99; for example, 98 + 5 = 103 becomes 3.
			if(手轮当前角度>99){手轮当前角度=手轮当前角度-100;}
			if(手轮当前角度<0){手轮当前角度=手轮当前角度+100;}
			
		}
		
	}

	/**
	 * Steps axis selection 1, 2, 3 and, depending on 轴数设置, up to 6, then returns to angle 300 and
	 * axis 1.
	 */
	public void 旋钮1$被单击() {
		// The first click after a long press only clears the flag, with no sound, so the knob
		// stays at 270 until the next click.
		if(旋钮1长按==1)
		{
			旋钮1长按=0;
		}else
		{
			if (旋钮1角度==270)
			{
				//270为长按后的位置，单击后切换到第一个轴
				旋钮1.旋转特效(270, 300, 100, true);
				旋钮1角度=旋钮1角度+30;
				当前轴选择=1;
			}else if(旋钮1角度==300)
			{
				旋钮1.旋转特效(300, 330, 100, true);
				旋钮1角度=旋钮1角度+30;
				当前轴选择=2;
			}else if(旋钮1角度==330)
			{
				// Draws 330 as -30 so the knob turns forward 30 degrees to 0 instead of back 330.
				旋钮1.旋转特效(-30, 0, 100, true);
				旋钮1角度=0;
				当前轴选择=3;
			}else if(旋钮1角度==0)
			{
				if (轴数设置==3)
				{
					// Wrapping to 300 is drawn as 0 to -60, the same position, with 1 instead of
					// 100 as the third argument.
					旋钮1.旋转特效(0, -60, 1, true);
					旋钮1角度=300;
					当前轴选择=1;
					
				}else
				{
					旋钮1.旋转特效(0, 旋钮1角度+30, 100, true);
					旋钮1角度=旋钮1角度+30;
					当前轴选择=4;
				}
			}else if(旋钮1角度==30)
			{
				if (轴数设置==4)
				{
					旋钮1.旋转特效(旋钮1角度, -60, 1, true);
					旋钮1角度=300;
					当前轴选择=1;
					
				}else
				{
					旋钮1.旋转特效(旋钮1角度, 60, 100, true);
					旋钮1角度=60;
					当前轴选择=5;
				}
			}else if(旋钮1角度==60)
			{
				if (轴数设置==5)
				{
					旋钮1.旋转特效(60, -60, 1, true);
					旋钮1角度=300;
					当前轴选择=1;
				}else
				{
					旋钮1.旋转特效(旋钮1角度, 90, 100, true);
					旋钮1角度=90;
					当前轴选择=6;
				}
			}else if(旋钮1角度==90)
			{
				// Six axes is the most the chain supports, so angle 90 always returns to axis 1.
				旋钮1.旋转特效(旋钮1角度, -60, 1, true);
				旋钮1角度=300;
				当前轴选择=1;
				
			}

			音效播放器1.播放音效(5, 0);
		}
		
	}

	/**
	 * Draws 270 as -90 and sets axis 0. The flag makes the next click a no-op.
	 */
	public void 旋钮1$被长按() {
		旋钮1.旋转特效(旋钮1角度, -90, 1, true);
		旋钮1角度=270;
		当前轴选择=0;
		旋钮1长按=1;
		音效播放器1.播放音效(5, 0);
	}

	/**
	 * Cycles 330 → 0 → 30 → 330, setting gears 2, 3 and 1 in turn.
	 */
	public void 旋钮2$被单击() {
		if (旋钮2角度==330)
		{
			旋钮2.旋转特效(-30, 0, 100, true);
			旋钮2角度=0;
			当前挡位选择=2;
		}else if(旋钮2角度==0)
		{
            旋钮2.旋转特效(0, 旋钮2角度+30, 100, true);
            旋钮2角度=旋钮2角度+30;
            当前挡位选择=3;
		}else if(旋钮2角度==30)
		{    
			// Goes back from 30 to 330 by animating to -30, the same position.
			旋钮2.旋转特效(旋钮2角度, -30, 1, true);
			旋钮2角度=330;
			当前挡位选择=1;
		}		
		音效播放器1.播放音效(5, 0);
	}

	/**
	 * Toggles the settings menu. Opening it clears the pin state and greys out the keys before
	 * starting a BLE read.
	 */
	public void logo$被单击() {
		if (设置菜单弹出==0)
		{
			设置菜单弹出=1;
			// 设置菜单_调出 takes -2 when opening and 2 when closing.
			设置菜单_调出(-2);
			清除_Pin("...");
			按键可用(false, Color.GRAY);
			// Pin numbering restarts at 0 each time the menu opens.
			设置管脚编号=0;
			设置管脚功能="";

			BLE蓝牙1.读取数据("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe3-0000-1000-8000-00805f9b34fb");
			
		}else
		{
			设置菜单弹出=0;
			设置菜单_调出(2);
		}
		

		音效播放器1.播放音效(1, 0);
	}

	/**
	 * Sets bit 8 when checked, clears it with AND NOT when unchecked, then sends the whole array.
	 */
	public void 反向_急停$选择改变() {
		if (反向_急停.选中())
		{
			// For example, 0x03 | 8 gives 0x0B; unchecking gives 0x0B & ~8 = 0x03.
			接收器版本属性[1]=u8f6cu6362u64cdu4f5c.整数到字节2(u4f4du8fd0u7b97.位或(u8f6cu6362u64cdu4f5c.字节到整数2(接收器版本属性[1]), 8));
		}else
		{
			接收器版本属性[1]=u8f6cu6362u64cdu4f5c.整数到字节2(u4f4du8fd0u7b97.位与(u8f6cu6362u64cdu4f5c.字节到整数2(接收器版本属性[1]), u4f4du8fd0u7b97.位非(8)));
		}

		// Sends all four bytes, so the other flag bits keep their last values.
		BLE蓝牙1.写入数据("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe4-0000-1000-8000-00805f9b34fb", 接收器版本属性);
		// Sets 时钟4 to a period of 500 after each write.
		时钟4.时钟周期(500);
		
		u5e94u7528u64cdu4f5c.弹出提示("Stop Logic has Changed !");
		音效播放器1.播放音效(1, 0);
	}

	/**
	 * Same pattern as 反向_急停, using bit 4.
	 */
	public void 反向_挡位$选择改变() {
		if (反向_挡位.选中())
		{
			接收器版本属性[1]=u8f6cu6362u64cdu4f5c.整数到字节2(u4f4du8fd0u7b97.位或(u8f6cu6362u64cdu4f5c.字节到整数2(接收器版本属性[1]), 4));
		}else
		{
			接收器版本属性[1]=u8f6cu6362u64cdu4f5c.整数到字节2(u4f4du8fd0u7b97.位与(u8f6cu6362u64cdu4f5c.字节到整数2(接收器版本属性[1]), u4f4du8fd0u7b97.位非(4)));
		}

		BLE蓝牙1.写入数据("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe4-0000-1000-8000-00805f9b34fb", 接收器版本属性);
		时钟4.时钟周期(500);
		
		u5e94u7528u64cdu4f5c.弹出提示("xN Logic has Changed !");
		音效播放器1.播放音效(1, 0);
	}

	/**
	 * Same pattern, using bit 2.
	 */
	public void 反向_轴选择$选择改变() {
		if (反向_轴选择.选中())
		{
			接收器版本属性[1]=u8f6cu6362u64cdu4f5c.整数到字节2(u4f4du8fd0u7b97.位或(u8f6cu6362u64cdu4f5c.字节到整数2(接收器版本属性[1]), 2));
		}else
		{
			接收器版本属性[1]=u8f6cu6362u64cdu4f5c.整数到字节2(u4f4du8fd0u7b97.位与(u8f6cu6362u64cdu4f5c.字节到整数2(接收器版本属性[1]), u4f4du8fd0u7b97.位非(2)));
		}

		BLE蓝牙1.写入数据("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe4-0000-1000-8000-00805f9b34fb", 接收器版本属性);
		时钟4.时钟周期(500);
		
		u5e94u7528u64cdu4f5c.弹出提示("Axis Logic has Changed !");
		音效播放器1.播放音效(1, 0);
	}

	/**
	 * Same pattern, using bit 1.
	 */
	public void 反向_AB脉冲$选择改变() {
		if (反向_AB脉冲.选中())
		{
			接收器版本属性[1]=u8f6cu6362u64cdu4f5c.整数到字节2(u4f4du8fd0u7b97.位或(u8f6cu6362u64cdu4f5c.字节到整数2(接收器版本属性[1]), 1));
		}else
		{
			接收器版本属性[1]=u8f6cu6362u64cdu4f5c.整数到字节2(u4f4du8fd0u7b97.位与(u8f6cu6362u64cdu4f5c.字节到整数2(接收器版本属性[1]), u4f4du8fd0u7b97.位非(1)));
		}

		BLE蓝牙1.写入数据("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe4-0000-1000-8000-00805f9b34fb", 接收器版本属性);
		时钟4.时钟周期(500);
		
		u5e94u7528u64cdu4f5c.弹出提示("AB Logic has Changed !");
		音效播放器1.播放音效(1, 0);
	}

	/**
	 * Each pin button disables itself and greys its text, so its function is assigned once. It
	 * then passes its one-letter code and label to 设置_Pin for the current 设置管脚编号.
	 */
	public void 按钮01$被单击() {
		按钮01.可用(false);
		按钮01.字体颜色(Color.GRAY);
		设置_Pin(设置管脚编号, "A", "A+");
		
		音效播放器1.播放音效(1, 0);

	}

	/**
	 * Lower-case codes mark the negative direction of A and B.
	 */
	public void 按钮01负$被单击() {
		按钮01负.可用(false);
		按钮01负.字体颜色(Color.GRAY);
		设置_Pin(设置管脚编号, "a", "A-");
		
		音效播放器1.播放音效(1, 0);

	}

	public void 按钮02$被单击() {
		按钮02.可用(false);
		按钮02.字体颜色(Color.GRAY);
		设置_Pin(设置管脚编号, "B", "B+");
		音效播放器1.播放音效(1, 0);

	}

	public void 按钮02负$被单击() {
		按钮02负.可用(false);
		按钮02负.字体颜色(Color.GRAY);
		设置_Pin(设置管脚编号, "b", "B-");
		音效播放器1.播放音效(1, 0);

	}

	/**
	 * Buttons 03 to 05 assign the step multipliers X1, X10 and X100.
	 */
	public void 按钮03$被单击() {
		按钮03.可用(false);
		按钮03.字体颜色(Color.GRAY);
		设置_Pin(设置管脚编号, "L", "X1");
		音效播放器1.播放音效(1, 0);
	}

	public void 按钮04$被单击() {
		按钮04.可用(false);
		按钮04.字体颜色(Color.GRAY);
		设置_Pin(设置管脚编号, "M", "X10");
		音效播放器1.播放音效(1, 0);
	}

	public void 按钮05$被单击() {
		按钮05.可用(false);
		按钮05.字体颜色(Color.GRAY);
		设置_Pin(设置管脚编号, "H", "X100");
		音效播放器1.播放音效(1, 0);
	}

	/**
	 * Buttons 06 to 09 assign the axes X, Y, Z and 4.
	 */
	public void 按钮06$被单击() {
		按钮06.可用(false);
		按钮06.字体颜色(Color.GRAY);
		设置_Pin(设置管脚编号, "X", "Axis-X");
		音效播放器1.播放音效(1, 0);
	}

	public void 按钮07$被单击() {
		按钮07.可用(false);
		按钮07.字体颜色(Color.GRAY);
		设置_Pin(设置管脚编号, "Y", "Axis-Y");
		音效播放器1.播放音效(1, 0);
	}

	public void 按钮08$被单击()  {
		按钮08.可用(false);
		按钮08.字体颜色(Color.GRAY);
		设置_Pin(设置管脚编号, "Z", "Axis-Z");
		音效播放器1.播放音效(1, 0);
	}

	public void 按钮09$被单击() {
		按钮09.可用(false);
		按钮09.字体颜色(Color.GRAY);
		设置_Pin(设置管脚编号, "4", "Axis-4");
		音效播放器1.播放音效(1, 0);
	}

	/*
	 * Event handlers for the form u4e3bu7a97u53e3, each named Component$Event, share their state
	 * through the public fields. Clicks and long presses on the add and mul keys set 当前轴选择 and 按键长按标志,
	 * and 单击按钮_手轮角度步进 steps 手轮当前角度 while honouring that flag. The ADDRESS, AXISNUM and STYLE buttons
	 * each read a stored setting, move it to the next value of a fixed cycle, save it and retitle
	 * themselves; the pop-up says a restart is needed for the new value to take effect. The pin
	 * buttons pass the current 设置管脚编号 to 设置_Pin, and READ resets that pin state before starting a BLE
	 * read.
	 */
    /**
     * Buttons 10 to 14 each disable themselves and grey their text before calling 设置_Pin with the
     * current pin number, a one-character code and a label. As a result, each of these choices can
     * be made only once per reading of the pin map, since only the ffe3 reply re-enables the
     * buttons. Sound index 1 follows.
     */
    public void  按钮10$被单击() {//5
        按钮10.可用(false);
        按钮10.字体颜色(Color.GRAY);
        设置_Pin(设置管脚编号,"5","Axis-5");
        音效播放器1.播放音效(1,0);
    }

    public void  按钮11$被单击() {//6
        按钮11.可用(false);
        按钮11.字体颜色(Color.GRAY);
        设置_Pin(设置管脚编号,"6","Axis-6");
        音效播放器1.播放音效(1,0);
    }

    public void  按钮12$被单击() {//Stop
        按钮12.可用(false);
        按钮12.字体颜色(Color.GRAY);
        设置_Pin(设置管脚编号,"S","STOP");
        音效播放器1.播放音效(1,0);
    }

    public void  按钮13$被单击() {//COM
        按钮13.可用(false);
        按钮13.字体颜色(Color.GRAY);
        设置_Pin(设置管脚编号,"C","COM");
        音效播放器1.播放音效(1,0);
    }

    public void  按钮14$被单击() {//5V
        按钮14.可用(false);
        按钮14.字体颜色(Color.GRAY);
        设置_Pin(设置管脚编号,"+","5V");
        音效播放器1.播放音效(1,0);
    }

    /**
     * Unlike buttons 10 to 14, the NC handler leaves its button enabled, so NC can be assigned any
     * number of times.
     */
    public void  按钮15$被单击() {//NC
        设置_Pin(设置管脚编号,"N","NC");
        音效播放器1.播放音效(1,0);
    }

    public void  按钮READ$被单击() {//Read
    	//点击READ按钮，清除所有管脚指示，并重新读取。
        清除_Pin("...");
        // The indicators are cleared and the buttons set through 按键可用 first. The pin number and
        // function are then back at 0 and empty before 读取数据 is called.
        按键可用(false,Color.GRAY);
        设置管脚编号 = 0;
        设置管脚功能 = "";
        // Both UUID arguments are fixed strings, so every READ click asks for the same data.
        BLE蓝牙1.读取数据("0000ffe0-0000-1000-8000-00805f9b34fb","0000ffe3-0000-1000-8000-00805f9b34fb");
        音效播放器1.播放音效(1,0);
    }

    public void  按钮ADDRESS$被单击() {
        Variant Address = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("目标地址");
        // A cmp result of 0 means the stored value equals the literal. Each branch saves the next
        // value of the chain, sets the caption and shows the restart hint. If the four places are
        // read as 4, 3, 2, 1, with a dash for an absent digit, the chain counts from 1 to 15 in
        // binary: ---1 is 1, --2- is 2, --21 is 3, and 4321 is 15.
        if(Address.cmp(StringVariant.getStringVariant("---1")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标地址",StringVariant.getStringVariant("--2-"));
            按钮ADDRESS.标题("ADDR:--2-");
            u5e94u7528u64cdu4f5c.弹出提示("Address: --2- , Restart to effect ！");
        }else if(Address.cmp(StringVariant.getStringVariant("--2-")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标地址",StringVariant.getStringVariant("--21"));
            按钮ADDRESS.标题("ADDR:--21");
            u5e94u7528u64cdu4f5c.弹出提示("Address: --21 , Restart to effect ！");
        }else if(Address.cmp(StringVariant.getStringVariant("--21")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标地址",StringVariant.getStringVariant("-3--"));
            按钮ADDRESS.标题("ADDR:-3--");
            u5e94u7528u64cdu4f5c.弹出提示("Address: -3-- , Restart to effect ！");
        }else if(Address.cmp(StringVariant.getStringVariant("-3--")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标地址",StringVariant.getStringVariant("-3-1"));
            按钮ADDRESS.标题("ADDR:-3-1");
            u5e94u7528u64cdu4f5c.弹出提示("Address: -3-1 , Restart to effect ！");
        }else if(Address.cmp(StringVariant.getStringVariant("-3-1")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标地址",StringVariant.getStringVariant("-32-"));
            按钮ADDRESS.标题("ADDR:-32-");
            u5e94u7528u64cdu4f5c.弹出提示("Address: -32- , Restart to effect ！");
        }else if(Address.cmp(StringVariant.getStringVariant("-32-")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标地址",StringVariant.getStringVariant("-321"));
            按钮ADDRESS.标题("ADDR:-321");
            u5e94u7528u64cdu4f5c.弹出提示("Address: -321 , Restart to effect ！");
        }else if(Address.cmp(StringVariant.getStringVariant("-321")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标地址",StringVariant.getStringVariant("4---"));
            按钮ADDRESS.标题("ADDR:4---");
            u5e94u7528u64cdu4f5c.弹出提示("Address: 4--- , Restart to effect ！");
        }else if(Address.cmp(StringVariant.getStringVariant("4---")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标地址",StringVariant.getStringVariant("4--1"));
            按钮ADDRESS.标题("ADDR:4--1");
            u5e94u7528u64cdu4f5c.弹出提示("Address: 4--1 , Restart to effect ！");
        }else if(Address.cmp(StringVariant.getStringVariant("4--1")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标地址",StringVariant.getStringVariant("4-2-"));
            按钮ADDRESS.标题("ADDR:4-2-");
            u5e94u7528u64cdu4f5c.弹出提示("Address: 4-2- , Restart to effect ！");
        }else if(Address.cmp(StringVariant.getStringVariant("4-2-")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标地址",StringVariant.getStringVariant("4-21"));
            按钮ADDRESS.标题("ADDR:4-21");
            u5e94u7528u64cdu4f5c.弹出提示("Address: 4-21 , Restart to effect ！");
        }else if(Address.cmp(StringVariant.getStringVariant("4-21")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标地址",StringVariant.getStringVariant("43--"));
            按钮ADDRESS.标题("ADDR:43--");
            u5e94u7528u64cdu4f5c.弹出提示("Address: 43-- , Restart to effect ！");
        }else if(Address.cmp(StringVariant.getStringVariant("43--")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标地址",StringVariant.getStringVariant("43-1"));
            按钮ADDRESS.标题("ADDR:43-1");
            u5e94u7528u64cdu4f5c.弹出提示("Address: 43-1 , Restart to effect ！");
        }else if(Address.cmp(StringVariant.getStringVariant("43-1")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标地址",StringVariant.getStringVariant("432-"));
            按钮ADDRESS.标题("ADDR:432-");
            u5e94u7528u64cdu4f5c.弹出提示("Address: 432- , Restart to effect ！");
        }else if(Address.cmp(StringVariant.getStringVariant("432-")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标地址",StringVariant.getStringVariant("4321"));
            按钮ADDRESS.标题("ADDR:4321");
            u5e94u7528u64cdu4f5c.弹出提示("Address: 4321, Restart to effect ！");
        }else if(Address.cmp(StringVariant.getStringVariant("4321")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标地址",StringVariant.getStringVariant("---1"));
            按钮ADDRESS.标题("ADDR:---1");
            u5e94u7528u64cdu4f5c.弹出提示("Address: ---1 , Restart to effect ！");
        }else{//如果缺少键值对或值未知，默认值---1
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标地址",StringVariant.getStringVariant("---1"));
            按钮ADDRESS.标题("ADDR:---1");
            u5e94u7528u64cdu4f5c.弹出提示("Address: ---1 , Restart to effect ！");
        }
        // Sound index 6 is shared by the three setting buttons and plays whichever branch ran.
        音效播放器1.播放音效(6,0);
    }

    public void  按钮AXISNUM$被单击() {
        // The stored value cycles 3, 4, 5, 6 and back to 3. For example, a stored "6" becomes "3"
        // and the caption becomes AXISNUM:3.
        Variant AxisNum = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("轴数设置");
        if(AxisNum.cmp(StringVariant.getStringVariant("3")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("轴数设置",StringVariant.getStringVariant("4"));
            按钮AXISNUM.标题("AXISNUM:4");
            u5e94u7528u64cdu4f5c.弹出提示("AxisNum: 4 , Restart to effect ！");
        }else if(AxisNum.cmp(StringVariant.getStringVariant("4")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("轴数设置",StringVariant.getStringVariant("5"));
            按钮AXISNUM.标题("AXISNUM:5");
            u5e94u7528u64cdu4f5c.弹出提示("AxisNum: 5 , Restart to effect ！");
        }else if(AxisNum.cmp(StringVariant.getStringVariant("5")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("轴数设置",StringVariant.getStringVariant("6"));
            按钮AXISNUM.标题("AXISNUM:6");
            u5e94u7528u64cdu4f5c.弹出提示("AxisNum: 6 , Restart to effect ！");
        }else if(AxisNum.cmp(StringVariant.getStringVariant("6")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("轴数设置",StringVariant.getStringVariant("3"));
            按钮AXISNUM.标题("AXISNUM:3");
            u5e94u7528u64cdu4f5c.弹出提示("AxisNum: 3 , Restart to effect ！");
        }else{//如果缺少键值对或值未知，默认值3
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("轴数设置",StringVariant.getStringVariant("3"));
            按钮AXISNUM.标题("AXISNUM:3");
            u5e94u7528u64cdu4f5c.弹出提示("AxisNum: 3 , Restart to effect ！");
        }
        音效播放器1.播放音效(6,0);
    }

    public void  按钮STYLE$被单击() {
        Variant 界面样式 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("界面样式");
        // Only a stored value equal to "Button" switches to Wheel. Any other value returned by
        // 读取设置, "Wheel" included, becomes Button, so the style alternates on each click.
        if(界面样式.cmp(StringVariant.getStringVariant("Button")) != 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("界面样式",StringVariant.getStringVariant("Button"));
            按钮STYLE.标题("STYLE:BUTTON");
            u5e94u7528u64cdu4f5c.弹出提示("Style: Button , Restart to effect ！");
        }else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("界面样式", StringVariant.getStringVariant("Wheel"));
            按钮STYLE.标题("STYLE:WHEEL");
            u5e94u7528u64cdu4f5c.弹出提示("Style: Wheel , Restart to effect ！");
        }
        音效播放器1.播放音效(6,0);
    }

    //手轮的挡位按钮
    public void  KEY_挡位x1$被单击() {
        // The three gear handlers set 当前挡位选择 to 1, 2 or 3 and colour exactly one indicator green
        // and the other two grey. After any of them runs, the indicators match the field.
        当前挡位选择 = 1;
        KEY_挡位x1指示灯.背景颜色(Color.GREEN);
        KEY_挡位x10指示灯.背景颜色(Color.GRAY);
        KEY_挡位x100指示灯.背景颜色(Color.GRAY);
        音效播放器1.播放音效(5,0);
    }

    public void  KEY_挡位x10$被单击() {
        当前挡位选择 = 2;
        KEY_挡位x1指示灯.背景颜色(Color.GRAY);
        KEY_挡位x10指示灯.背景颜色(Color.GREEN);
        KEY_挡位x100指示灯.背景颜色(Color.GRAY);
        音效播放器1.播放音效(5,0);
    }

    public void  KEY_挡位x100$被单击() {
        当前挡位选择 = 3;
        KEY_挡位x1指示灯.背景颜色(Color.GRAY);
        KEY_挡位x10指示灯.背景颜色(Color.GRAY);
        KEY_挡位x100指示灯.背景颜色(Color.GREEN);
        音效播放器1.播放音效(5,0);
    }

    //手动控制模块的速度滑动条
    public void  KEY_滑动条$位置被改变(int 位置) {
        // The 位置 parameter is ignored, and the value is read again from KEY_滑动条 and raised by one.
        // For example, position 0 shows SPEED:1 and position 9 shows SPEED:10.
        滑动条位置 = IntegerVariant.getIntegerVariant(KEY_滑动条.位置())
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        KEY_标签.标题("SPEED:"+Integer.toString(滑动条位置));
        音效播放器1.播放音效(5,0);

    }

    /**
     * Steps 手轮当前角度 by one around a 0..99 ring: 细调步长 equal to 1 adds, and any other value
     * subtracts. When 按键长按标志 is non-zero, the call does not step or play a sound and only clears
     * the flag, so a click that arrives after a long press is swallowed.
     */
    public void  单击按钮_手轮角度步进(int 细调步长) {
        if(IntegerVariant.getIntegerVariant(按键长按标志).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
            if(IntegerVariant.getIntegerVariant(细调步长).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
                // Example: 42 becomes 43, while 99 fails the less-than-99 test and wraps to 0.
                if(IntegerVariant.getIntegerVariant(手轮当前角度).cmp(ByteVariant.getByteVariant((byte) 99)) < 0){
                    手轮当前角度 = IntegerVariant.getIntegerVariant(手轮当前角度)
                            .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }else{
                    手轮当前角度 = 0;
                }
            }else{
                // Example: 1 becomes 0, while 0 fails the greater-than-0 test and wraps to 99.
                if(IntegerVariant.getIntegerVariant(手轮当前角度).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
                    手轮当前角度 = IntegerVariant.getIntegerVariant(手轮当前角度)
                            .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }else{
                    手轮当前角度 = 99;
                }
            }
            音效播放器1.播放音效(5,0);
        }else{
            按键长按标志 = 0;
        }
    }

    public void  KEY_按钮Xadd$被单击() {
        // Each add/mul click handler sets 当前轴选择 first and then steps with 1 for add or -1 for mul.
        // The axis is recorded even when a pending long-press flag swallows the step.
        当前轴选择 = 1;
        单击按钮_手轮角度步进(1);
    }

    public void  KEY_按钮Xmul$被单击() {
        当前轴选择 = 1;
        单击按钮_手轮角度步进(-1);
    }

    public void  KEY_按钮Yadd$被单击() {
        当前轴选择 = 2;
        单击按钮_手轮角度步进(1);
    }

    public void  KEY_按钮Ymul$被单击() {
        当前轴选择 = 2;
        单击按钮_手轮角度步进(-1);
    }

    public void  KEY_按钮Zadd$被单击() {
        当前轴选择 = 3;
        单击按钮_手轮角度步进(1);
    }

    public void  KEY_按钮Zmul$被单击() {
        当前轴选择 = 3;
        单击按钮_手轮角度步进(-1);
    }

    public void  KEY_按钮Aadd$被单击() {
        当前轴选择 = 4;
        单击按钮_手轮角度步进(1);
    }

    public void  KEY_按钮Amul$被单击() {
        当前轴选择 = 4;
        单击按钮_手轮角度步进(-1);
    }

    public void  KEY_按钮5add$被单击() {
        当前轴选择 = 5;
        单击按钮_手轮角度步进(1);
    }

    public void  KEY_按钮5mul$被单击() {
        当前轴选择 = 5;
        单击按钮_手轮角度步进(-1);
    }

    public void  KEY_按钮6add$被单击() {
        当前轴选择 = 6;
        单击按钮_手轮角度步进(1);
    }

    public void  KEY_按钮6mul$被单击() {
        当前轴选择 = 6;
        单击按钮_手轮角度步进(-1);
    }

    public void  KEY_按钮Xadd$被长按() {
        // Long-press handlers only record the axis and the direction in 按键长按标志. They never change
        // 手轮当前角度 themselves.
        当前轴选择 = 1;
        按键长按标志 = 1;
    }

    public void  KEY_按钮Xmul$被长按() {
        当前轴选择 = 1;
        按键长按标志 = -1;
    }

    public void  KEY_按钮Yadd$被长按() {
        当前轴选择 = 2;
        按键长按标志 = 1;
    }

    public void  KEY_按钮Ymul$被长按() {
        当前轴选择 = 2;
        按键长按标志 = -1;
    }

    public void  KEY_按钮Zadd$被长按() {
        当前轴选择 = 3;
        按键长按标志 = 1;
    }

    public void  KEY_按钮Zmul$被长按() {
        当前轴选择 = 3;
        按键长按标志 = -1;
    }

    public void  KEY_按钮Aadd$被长按() {
        当前轴选择 = 4;
        按键长按标志 = 1;
    }

    public void  KEY_按钮Amul$被长按() {
        当前轴选择 = 4;
        按键长按标志 = -1;
    }

    public void  KEY_按钮5add$被长按() {
        当前轴选择 = 5;
        按键长按标志 = 1;
    }

    public void  KEY_按钮5mul$被长按() {
        当前轴选择 = 5;
        按键长按标志 = -1;
    }

    public void  KEY_按钮6add$被长按() {
        当前轴选择 = 6;
        按键长按标志 = 1;
    }

    public void  KEY_按钮6mul$被长按() {
        当前轴选择 = 6;
        按键长按标志 = -1;
    }

    public void  主窗口$按下某键(int 键代码, BooleanReferenceParameter 是否传递 ) {
        // 是否传递 is left as it is, so this handler never alters whether the key event is passed on.
        // 返回键：窗口转入后台
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.窗口置后台();
        }
    }


	// 您可以在此模块内部挂接另外的自定义事件，自定义属性，自定义方法等。
}
