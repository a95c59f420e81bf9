/*
 * Fits a window laid out for a fixed 432 by 768 design onto the device's real usable area, keeping
 * the design's proportions and centring it. The public control fields and the two screen-size
 * fields are the state everything here shares. The constructor only runs
 * Objects.initializeProperties and then $define. The one layout method later reads 屏幕宽, 屏幕高 and
 * the navigation-bar query, derives one scale and one centring offset, and rewrites each control's
 * left, top, width and height from its current values. Because it reads the values it then
 * overwrites, it expects every control to still hold design coordinates when it is called.
 */
package com.MC.MPG;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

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
        // reordering them changes nothing. The one exception is 按钮STYLE: the letter labels at the
        // end read its already-rewritten position.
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
        // These lines must stay ahead of the letter labels below, because those read 按钮STYLE's
        // left and top after this block has replaced them. Moving this block after the labels
        // would change where the labels land.
        按钮STYLE.顶边(IntegerVariant.getIntegerVariant(按钮STYLE.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
        按钮STYLE.宽度(IntegerVariant.getIntegerVariant(按钮STYLE.宽度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());
        按钮STYLE.高度(IntegerVariant.getIntegerVariant(按钮STYLE.高度()).mul(DoubleVariant.getDoubleVariant(scale)).getInteger());

        // 以下字母标签以 按钮STYLE 已缩放后的坐标为基准，再次缩放并加偏移
        字母h.左边(IntegerVariant.getIntegerVariant(按钮STYLE.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        // The labels read 按钮STYLE rather than their own properties, so their earlier positions
        // have no effect and all nine end with the same left and top. Only left and top are
        // assigned, so each label keeps its existing width and height.
        字母h.顶边(IntegerVariant.getIntegerVariant(按钮STYLE.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());

        字母t.左边(IntegerVariant.getIntegerVariant(按钮STYLE.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        // Each pair of lines rebuilds the same variant expression from 按钮STYLE's current left and
        // top, with the same scale and offsets. Every label in this run therefore gets identical
        // values.
        字母t.顶边(IntegerVariant.getIntegerVariant(按钮STYLE.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());

        字母p.左边(IntegerVariant.getIntegerVariant(按钮STYLE.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        字母p.顶边(IntegerVariant.getIntegerVariant(按钮STYLE.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());

        冒号.左边(IntegerVariant.getIntegerVariant(按钮STYLE.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        冒号.顶边(IntegerVariant.getIntegerVariant(按钮STYLE.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());

        斜杠.左边(IntegerVariant.getIntegerVariant(按钮STYLE.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        斜杠.顶边(IntegerVariant.getIntegerVariant(按钮STYLE.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());

        字母m.左边(IntegerVariant.getIntegerVariant(按钮STYLE.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        字母m.顶边(IntegerVariant.getIntegerVariant(按钮STYLE.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());

        字母i.左边(IntegerVariant.getIntegerVariant(按钮STYLE.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        字母i.顶边(IntegerVariant.getIntegerVariant(按钮STYLE.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());

        字母n.左边(IntegerVariant.getIntegerVariant(按钮STYLE.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        字母n.顶边(IntegerVariant.getIntegerVariant(按钮STYLE.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());

        字母c.左边(IntegerVariant.getIntegerVariant(按钮STYLE.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        字母c.顶边(IntegerVariant.getIntegerVariant(按钮STYLE.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());

        点.左边(IntegerVariant.getIntegerVariant(按钮STYLE.左边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetX)).getInteger());
        // 点 is the last control touched, and the method makes no further call after this line.
        点.顶边(IntegerVariant.getIntegerVariant(按钮STYLE.顶边()).mul(DoubleVariant.getDoubleVariant(scale)).add(DoubleVariant.getDoubleVariant(offsetY)).getInteger());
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

    /**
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

    @SimpleDataElement
    public u56feu7247u6846 手轮1;

    /**
     * 手轮_单击 has the same type as the numbered and KEY_ buttons and is laid out the same way,
     * independently of 手轮1 and 手轮箭头.
     */
    @SimpleDataElement
    public u6309u94ae 手轮_单击;

    @SimpleDataElement
    public u56feu7247u6846 手轮箭头;

    /**
     * 旋钮1 and 旋钮1刻度 are separate fields laid out in separate blocks. Equal design rectangles keep
     * them exactly on top of each other after scaling; the same holds for 旋钮2 and 旋钮2刻度.
     */
    @SimpleDataElement
    public u56feu7247u6846 旋钮1;

    @SimpleDataElement
    public u56feu7247u6846 旋钮1刻度;

    @SimpleDataElement
    public u56feu7247u6846 旋钮2;

    @SimpleDataElement
    public u56feu7247u6846 旋钮2刻度;

    /**
     * Although it has the label type shared with the letter fields, logo is scaled in all four
     * properties, not just moved.
     */
    @SimpleDataElement
    public u6807u7b7e logo;

    @SimpleDataElement
    public u56feu7247u6846 KEY_背景;

    @SimpleDataElement
    public u56feu7247u6846 KEY_挡位x1指示灯;

    @SimpleDataElement
    public u56feu7247u6846 KEY_挡位x10指示灯;

    @SimpleDataElement
    public u56feu7247u6846 KEY_挡位x100指示灯;

    @SimpleDataElement
    public u6309u94ae KEY_挡位x1;

    @SimpleDataElement
    public u6309u94ae KEY_挡位x10;

    @SimpleDataElement
    public u6309u94ae KEY_挡位x100;

    @SimpleDataElement
    public u6807u7b7e KEY_标签;

    /**
     * The only field of type u6c34u5e73u6ed1u5757u6761 here; the layout method touches only its
     * geometry.
     */
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 KEY_滑动条;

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
    public u6309u94ae KEY_按钮Aadd;

    @SimpleDataElement
    public u6309u94ae KEY_按钮Amul;

    @SimpleDataElement
    public u6309u94ae KEY_按钮5add;

    @SimpleDataElement
    public u6309u94ae KEY_按钮5mul;

    @SimpleDataElement
    public u6309u94ae KEY_按钮6add;

    @SimpleDataElement
    public u6309u94ae KEY_按钮6mul;

    @SimpleDataElement
    public u6807u7b7e 反向_标签;

    /**
     * One of four u9009u62e9u6846 fields; the layout method changes their geometry and no other
     * state.
     */
    @SimpleDataElement
    public u9009u62e9u6846 反向_急停;

    @SimpleDataElement
    public u9009u62e9u6846 反向_挡位;

    @SimpleDataElement
    public u9009u62e9u6846 反向_轴选择;

    @SimpleDataElement
    public u9009u62e9u6846 反向_AB脉冲;

    /**
     * 按钮01 through 按钮15, plus the two 负 buttons, are each listed in the layout method by name. A
     * new numbered button needs its own block of four lines there to be scaled and centred.
     */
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

    /**
     * 字母c through 斜杠 are the only fields whose size the layout method leaves alone. It sets just
     * their left and top, taken from 按钮STYLE's position, so their width and height keep whatever
     * was set before.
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

    @SimpleDataElement
    public u6807u7b7e 冒号;

    @SimpleDataElement
    public u6807u7b7e 斜杠;

    /**
     * 按钮READ, 按钮ADDRESS and 按钮AXISNUM are scaled and offset like the numbered buttons, and no
     * other control's mapping reads them.
     */
    @SimpleDataElement
    public u6309u94ae 按钮READ;

    @SimpleDataElement
    public u6309u94ae 按钮ADDRESS;

    @SimpleDataElement
    public u6309u94ae 按钮AXISNUM;

    /**
     * Besides being laid out itself, 按钮STYLE supplies the position that all nine letter and
     * punctuation labels copy. Changing its design position moves them as well, and its block must
     * run before theirs.
     */
    @SimpleDataElement
    public u6309u94ae 按钮STYLE;

}
