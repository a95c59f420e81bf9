/*
 * Drives the axis and gear knobs, the wheel and the key-style screen through clicks, long presses
 * and drags. The tests check w's state fields rather than the packets sent: the wrap at each end
 * of a chain, the jump filter on the wheel, the swallowed click after a long press and the
 * long-press repeat rate.
 */
package com.MC.MPG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.SeekBar;
import org.junit.Test;

/** The knobs, the wheel and the axis keys: their chains, wraps, jump filter and long-press pace. */
public class ControlRulesTest extends AppTestBase {

    @Test
    public void axisKnobStepsThroughTheConfiguredAxesThenBackToOne() {
        // Each pass relaunches with a different saved axis count from 3 to 6, so every count is
        // read fresh at start.
        for (int axes = 3; axes <= 6; axes++) {
            saved("轴数设置", Integer.toString(axes));
            start();
            // N clicks select axes 1 to N in turn, and the next click wraps back to 1, leaving the
            // knob at 300.
            for (int axis = 1; axis <= axes; axis++) {
                click(w.旋钮1);
                assertEquals(axis, w.当前轴选择);
            }
            click(w.旋钮1);
            assertEquals(1, w.当前轴选择);
            assertEquals(300, w.旋钮1角度);
        }
    }

    @Test
    public void clickAfterTheAxisKnobsLongPressIsSwallowed() {
        start();
        click(w.旋钮1);
        click(w.旋钮1);
        // After two clicks (axis 2), the long press turns the knob to 270 and, as FeaturesTest
        // shows, selects axis 0.
        longPress(w.旋钮1);
        assertEquals(270, w.旋钮1角度);
        // The click that ends the long press is swallowed: the axis stays 0, and only the
        // following click steps to 1.
        click(w.旋钮1);
        assertEquals(0, w.当前轴选择);
        click(w.旋钮1);
        assertEquals(1, w.当前轴选择);
    }

    @Test
    public void gearKnobCyclesOneTwoThree() {
        start();
        // The gear starts at 1, so two clicks reach 3 and the third wraps to 1 with the knob at
        // 330.
        click(w.旋钮2);
        click(w.旋钮2);
        assertEquals(3, w.当前挡位选择);
        click(w.旋钮2);
        assertEquals(1, w.当前挡位选择);
        assertEquals(330, w.旋钮2角度);
    }

    @Test
    public void wheelDragWrapsBothWaysAndDropsJumps() {
        start();
        // The wheel starts at 0 and is turned 3 positions backwards (98 to 95), which wraps to 97.
        drag(wheelPoint(98, 150), wheelPoint(95, 150), wheelPoint(95, 150));
        assertEquals(97, w.手轮当前角度);
        // Four positions forward from 97 gives 101, which wraps to 1.
        drag(wheelPoint(95, 150), wheelPoint(99, 150), wheelPoint(99, 150));
        assertEquals(1, w.手轮当前角度);
        // A 20-position jump between two touch samples is dropped, so the angle stays 1.
        drag(wheelPoint(10, 150), wheelPoint(30, 150), wheelPoint(30, 150));
        assertEquals(1, w.手轮当前角度);
    }

    @Test
    public void wheelDragAcrossTheSeamFromBelowZeroTurnsBack() {
        start();
        // The raw difference from 2 to 99.7 is +97.7, but the drag is read as 2.3 positions
        // backwards across the seam. The wheel lands on 98 and the finger direction is −1.
        drag(wheelPoint(2, 150), wheelPoint(99.7, 150), wheelPoint(99.7, 150));
        assertEquals(98, w.手轮当前角度);
        assertEquals(-1, w.手指转动方向);
    }

    @Test
    public void axisKeysWrapTheWheelAtBothEnds() {
        saved("界面样式", "Button");
        start();
        // With the default axis count every key is usable. X− from 0 wraps to 99, and 6+ from 99
        // wraps to 0 and also selects axis 6.
        click(w.KEY_按钮Xmul);
        assertEquals(99, w.手轮当前角度);
        click(w.KEY_按钮6add);
        assertEquals(0, w.手轮当前角度);
        assertEquals(6, w.当前轴选择);
    }

    @Test
    public void longPressPaceFollowsTheSpeedSlider() {
        saved("界面样式", "Button");
        start();
        ((SeekBar) view(w.KEY_滑动条)).setProgress(4);
        longPress(w.KEY_按钮Aadd);
        idle(1000);
        int fast = w.手轮当前角度;
        click(w.KEY_按钮Aadd);
        ((SeekBar) view(w.KEY_滑动条)).setProgress(0);
        longPress(w.KEY_按钮Amul);
        idle(1000);
        int slow = fast - w.手轮当前角度;
        // Tolerances of ±1 allow for where the repeat ticks fall within the simulated second.
        assertTrue("fast " + fast, fast >= 9 && fast <= 11);
        assertTrue("slow " + slow, slow >= 1 && slow <= 3);
    }
}
