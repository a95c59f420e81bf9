/*
 * Walks through each feature once, in the order a user meets it: the fitted launch layout and
 * permission request, and settings saved and applied across launches. It then covers connecting
 * and streaming, the wheel and key screens, the menu's pin-map editor and reverse options, and the
 * back key. Tests that need a receiver launch through connected(23, flags); the others call
 * start(), with saved() before it when a setting matters.
 */
package com.MC.MPG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Color;
import android.view.KeyEvent;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;
import device.Receiver;
import java.util.Arrays;
import org.junit.Test;

/** One test for each feature of the app, as a user meets it. */
public class FeaturesTest extends AppTestBase {

    @Test
    public void startBuildsTheFittedWindowAndRequestsPermissions() {
        start();
        // At mdpi one dp is one pixel, so the window sees the configured 360x640 screen.
        assertEquals(360, w.屏幕宽);
        assertEquals(640, w.屏幕高);
        // The int arguments widen to doubles, so the third argument is a one-pixel tolerance for
        // rounding.
        assertEquals(180, w.手轮1.左边() + w.手轮1.宽度() / 2, 1); // the design's 416 at 8 across 432
        assertEquals(733, w.字母h.左边(), 1); // a letter label scaled from its own design left, 880
        String caption = w.logo.标题();
        // The fixed start and end alone are 18 characters, so the length check demands at least
        // three characters between them.
        assertTrue(caption.startsWith("MC.MPG  ") && caption.endsWith("  20230730") && caption.length() > 20);
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.BLUETOOTH_CONNECT));
        assertEquals("MPG", activity.getString(R.string.app_name));
    }

    @Test
    public void savedSettingsApplyAtStart() {
        saved("界面样式", "Button");
        saved("轴数设置", "4");
        saved("目标地址", "43-1");
        start();
        // A left of 0 puts the key panel on screen; elsewhere 720, two screen widths to the right,
        // keeps it off.
        assertEquals(0, w.KEY_背景.左边());
        assertEquals("AXISNUM:4", w.按钮AXISNUM.标题());
        // Four saved axes: the A keys are usable, while the 5 and 6 keys are disabled.
        assertTrue(view(w.KEY_按钮Amul).isEnabled());
        assertFalse(view(w.KEY_按钮5add).isEnabled());
        assertFalse(view(w.KEY_按钮6mul).isEnabled());
        assertEquals("ADDR:43-1", w.按钮ADDRESS.标题());
        // The address setting is stored bare, but the target name carries the MC.MPG. prefix.
        assertEquals("MC.MPG.43-1", w.目标地址);
    }

    @Test
    public void settingsButtonsSaveTheNextValueForTheNextStart() {
        start();
        // Two clicks from the default ---1 reach --2-, and each change tells the user to restart.
        click(w.按钮ADDRESS);
        click(w.按钮ADDRESS);
        assertEquals("ADDR:--2-", w.按钮ADDRESS.标题());
        assertTrue(toast().contains("Restart to effect"));
        click(w.按钮AXISNUM);
        assertEquals("AXISNUM:3", w.按钮AXISNUM.标题());
        click(w.按钮STYLE);
        assertEquals("STYLE:BUTTON", w.按钮STYLE.标题());
        // A style change is saved but does not move the key panel until the next launch.
        assertEquals(720, w.KEY_背景.左边());
        // The relaunch reads back the three values the buttons saved.
        start();
        assertEquals("MC.MPG.--2-", w.目标地址);
        assertEquals(3, w.轴数设置);
        assertEquals(0, w.KEY_背景.左边());
    }

    @Test
    public void connectShowsTheReceiverVersionAndItsReverseFlags() {
        // Flag bits 8 and 1 together check exactly the emergency-stop and AB-pulse boxes.
        connected(23, 8 | 1);
        assertTrue(w.蓝牙连接状态);
        assertEquals("MC.MPG.---1  V2.3", w.标签_蓝牙名称1.标题());
        assertEquals("MC.MPG.---1  V2.3", w.标签_蓝牙名称2.标题());
        assertTrue(view(w.反向_急停).isEnabled());
        assertTrue(w.反向_急停.选中());
        assertFalse(w.反向_挡位.选中());
        assertFalse(w.反向_轴选择.选中());
        assertTrue(w.反向_AB脉冲.选中());
    }

    @Test
    public void connectedWindowStreamsAxisGearAndAngle() {
        Receiver receiver = connected(23, 0);
        // Both expected packets fit "<" + axis + gear + angle + ">". At connect, axis 0, gear 1
        // and angle 0 give <010>. After gear 2, axis 1 and one wheel click from 0 to 99, the same
        // fields give <1299>.
        assertEquals("<010>", receiver.lastPacket());
        click(w.旋钮2);
        click(w.旋钮1);
        click(w.手轮_单击);
        idle(100);
        assertEquals("<1299>", receiver.lastPacket());
    }

    @Test
    public void wheelScreenTurnsTheWheelAndStepsTheKnobs() {
        start();
        // A drag from 40 to 45 turns the wheel 5 positions and starts an animation on the wheel
        // view.
        drag(wheelPoint(40, 150), wheelPoint(43, 150), wheelPoint(45, 150), wheelPoint(45, 150));
        assertEquals(5, w.手轮当前角度);
        assertNotNull(view(w.手轮1).getAnimation());
        // A click on the wheel steps it back by one.
        click(w.手轮_单击);
        assertEquals(4, w.手轮当前角度);
        click(w.旋钮1);
        assertEquals(1, w.当前轴选择);
        // The long press on the axis knob selects axis 0.
        longPress(w.旋钮1);
        assertEquals(0, w.当前轴选择);
        click(w.旋钮2);
        assertEquals(2, w.当前挡位选择);
    }

    @Test
    public void keyScreenStepsTheAxesAndSetsGearAndSpeed() {
        saved("界面样式", "Button");
        start();
        // An axis key both selects its axis and steps the wheel, here 0 to 1.
        click(w.KEY_按钮Yadd);
        assertEquals(2, w.当前轴选择);
        assertEquals(1, w.手轮当前角度);
        // Holding Z− selects axis 3, and in 800 ms at the default speed it steps twice, 1 to 0 to
        // 99.
        longPress(w.KEY_按钮Zmul);
        idle(800);
        assertEquals(3, w.当前轴选择);
        assertEquals(99, w.手轮当前角度);
        click(w.KEY_按钮Zmul); // the release ends the long press without a step
        idle(800);
        assertEquals(99, w.手轮当前角度);
        click(w.KEY_挡位x10);
        assertEquals(2, w.当前挡位选择);
        assertEquals(Color.GRAY, background(w.KEY_挡位x1指示灯));
        assertEquals(Color.GREEN, background(w.KEY_挡位x10指示灯));
        ((SeekBar) view(w.KEY_滑动条)).setProgress(4);
        // The speed label shows the slider progress plus one.
        assertEquals("SPEED:5", w.KEY_标签.标题());
    }

    @Test
    public void logoOpensTheMenuWithTheReceiversPinMapAndClosesIt() {
        connected(23, 0);
        click(w.logo);
        // The open menu panel sits at left 0. The pin labels fill in from the receiver's map
        // within 100 ms, each as "NN-function".
        assertEquals(0, w.设置_背景.左边());
        idle(100);
        assertEquals("01-A+", w.标签01.标题());
        assertEquals("04-B-", w.标签04.标题());
        assertEquals("15-COM", w.标签15.标题());
        click(w.logo);
        assertEquals(720, w.设置_背景.左边());
        assertEquals(0, w.设置菜单弹出);
    }

    @Test
    public void fifteenFunctionKeysAssignThePinsAndSendTheMap() {
        Receiver receiver = connected(23, 0);
        click(w.logo);
        boolean blinked = false;
        // Samples the first label's colour four times over 800 ms, because the blink is seen only
        // at some ticks.
        for (int tick = 0; tick < 4; tick++) {
            idle(200);
            blinked |= ((TextView) view(w.标签01)).getCurrentTextColor() == Color.YELLOW;
        }
        assertTrue(blinked);
        // Fifteen key clicks, with 按钮15 at both ends, produce a 15-character map with one code per
        // pin, which is sent to the receiver.
        for (Object key : new Object[] {w.按钮15, w.按钮01负, w.按钮02, w.按钮02负, w.按钮03, w.按钮04, w.按钮05,
                w.按钮06, w.按钮07, w.按钮08, w.按钮09, w.按钮10, w.按钮11, w.按钮12, w.按钮15}) {
            click(key);
        }
        // The used keys are greyed, including 按钮15 after its second use.
        assertFalse(view(w.按钮01负).isEnabled());
        assertFalse(view(w.按钮15).isEnabled());
        idle(100);
        assertEquals("NaBbLMHXYZ456SN", receiver.pinMap);
        // READ fetches the map back, so the labels show what the receiver now holds.
        click(w.按钮READ);
        idle(100);
        assertEquals("15-NC", w.标签15.标题());
        assertEquals("02-A-", w.标签02.标题());
    }

    @Test
    public void reverseOptionFlipsItsBitOnTheReceiver() {
        Receiver receiver = connected(23, 1);
        ((CheckBox) view(w.反向_挡位)).performClick();
        idle(100);
        assertEquals(4 | 1, receiver.flags);
        assertEquals("xN Logic has Changed !", toast());
    }

    @Test
    public void backKeySendsTheAppToTheBackground() {
        start();
        // Calls onKeyDown directly instead of dispatching a key, and expects the task moved to the
        // back, not finished.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(shadowOf(activity).isTaskMovedToBack());
    }
}
