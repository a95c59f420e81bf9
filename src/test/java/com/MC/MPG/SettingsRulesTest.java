/*
 * Pins down the three settings chains stored in preferences. The address chain handles saved
 * values that are not in the list, and the axis-count chain wraps from 6 to 3 and reads an unknown
 * count as 6. The style chain flips back to wheel, and the change shows after a restart.
 */
package com.MC.MPG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The address, axis-count and style chains: their wrap and their unknown values. */
public class SettingsRulesTest extends AppTestBase {

    @Test
    public void addressChainWrapsAndUnknownFallsBackToTheFirst() {
        // "4321" is kept as the target name at launch, but the first click on the address button
        // moves to ---1.
        saved("目标地址", "4321");
        start();
        assertEquals("MC.MPG.4321", w.目标地址);
        click(w.按钮ADDRESS);
        assertEquals("ADDR:---1", w.按钮ADDRESS.标题());
        // "5---" is replaced by ---1 for both the button and the target name. Two clicks from
        // there reach --2-.
        saved("目标地址", "5---");
        start();
        assertEquals("ADDR:---1", w.按钮ADDRESS.标题());
        assertEquals("MC.MPG.---1", w.目标地址);
        click(w.按钮ADDRESS);
        click(w.按钮ADDRESS);
        assertEquals("ADDR:--2-", w.按钮ADDRESS.标题());
    }

    @Test
    public void axisCountChainWrapsAndUnknownMeansSixAxes() {
        saved("轴数设置", "6");
        start();
        // 6 wraps to 3 with one click, and the toast names the new count.
        click(w.按钮AXISNUM);
        assertEquals("AXISNUM:3", w.按钮AXISNUM.标题());
        assertEquals("AxisNum: 3 , Restart to effect ！", toast());
        // An unknown count of 9 becomes 6, which enables every axis key; the next click still
        // wraps to 3.
        saved("轴数设置", "9");
        start();
        assertEquals(6, w.轴数设置);
        assertEquals("AXISNUM:6", w.按钮AXISNUM.标题());
        assertTrue(view(w.KEY_按钮6mul).isEnabled());
        click(w.按钮AXISNUM);
        assertEquals("AXISNUM:3", w.按钮AXISNUM.标题());
    }

    @Test
    public void threeAxesLeaveOnlyXYZUsable() {
        // With three axes only the X, Y and Z keys stay usable; the A, 5 and 6 keys are disabled.
        saved("轴数设置", "3");
        start();
        assertTrue(view(w.KEY_按钮Zadd).isEnabled());
        for (Object key : new Object[] {w.KEY_按钮Aadd, w.KEY_按钮Amul, w.KEY_按钮5add, w.KEY_按钮5mul, w.KEY_按钮6add}) {
            assertTrue(!view(key).isEnabled());
        }
    }

    @Test
    public void styleButtonTurnsBackToWheel() {
        saved("界面样式", "Button");
        start();
        assertEquals("STYLE:BUTTON", w.按钮STYLE.标题());
        // A click flips the style from button back to wheel. After the relaunch the key panel
        // stays at 720, off screen.
        click(w.按钮STYLE);
        assertEquals("STYLE:WHEEL", w.按钮STYLE.标题());
        start();
        assertEquals("STYLE:WHEEL", w.按钮STYLE.标题());
        assertEquals(720, w.KEY_背景.左边());
    }
}
