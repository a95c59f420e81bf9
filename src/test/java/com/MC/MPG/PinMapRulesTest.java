/*
 * Edge cases of the menu's pin map: a reply with a code the app does not know, the menu state
 * before any reply arrives, and a pin number outside the range that 设置_Pin accepts.
 */
package com.MC.MPG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Receiver;
import org.junit.Test;

/** The pin map: reading it, unknown codes and pins outside 1–15. */
public class PinMapRulesTest extends AppTestBase {

    @Test
    public void unknownCodeInTheReplyShowsQuestionMarks() {
        Receiver receiver = connected(23, 0);
        // An unknown first code shows as "01-???" while the other codes still decode, and the key
        // stays usable.
        receiver.pinMap = "?BabXYZ456LMHS+";
        click(w.按钮READ);
        idle(100);
        assertEquals("01-???", w.标签01.标题());
        assertEquals("15-5V", w.标签15.标题());
        assertTrue(view(w.按钮01).isEnabled());
    }

    @Test
    public void openingTheMenuGreysTheKeysUntilTheMapArrives() {
        start();
        click(w.logo);
        // With no receiver, the labels keep "..." and the keys stay disabled with no pin selected.
        idle(100);
        assertEquals("01-...", w.标签01.标题());
        assertFalse(view(w.按钮01).isEnabled());
        assertEquals(0, w.设置管脚编号);
    }

    @Test
    public void pinOutsideOneToFifteenSetsNothing() {
        start();
        // The preset function "AB" makes any change visible; pin 16 must leave both the pin and
        // the function alone.
        w.设置管脚功能 = "AB";
        w.设置_Pin(16, "S", "STOP");
        assertEquals(0, w.设置管脚编号);
        assertEquals("AB", w.设置管脚功能);
    }
}
