package com.MC.MPG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import device.Receiver;
import org.junit.Test;

/** Search, versions and the link's error paths. */
public class BleRulesTest extends AppTestBase {

    @Test
    public void v10ReceiverShowsItsVersionAndKeepsReverseOptionsUnusable() {
        // Flags 15 set all four bits, yet the checkbox stays disabled and unchecked, so a V1.0
        // receiver's flags are not shown.
        Receiver receiver = connected(10, 15);
        assertTrue(w.蓝牙连接状态);
        assertEquals("MC.MPG.---1  V1.0", w.标签_蓝牙名称1.标题());
        assertFalse(view(w.反向_急停).isEnabled());
        assertFalse(w.反向_急停.选中());
        // The same first packet that a V2.3 receiver gets in FeaturesTest.
        assertEquals("<010>", receiver.lastPacket());
    }

    @Test
    public void versionTwentyShowsButKeepsReverseOptionsUnusable() {
        connected(20, 15);
        assertEquals("MC.MPG.---1  V2.0", w.标签_蓝牙名称2.标题());
        assertFalse(view(w.反向_AB脉冲).isEnabled());
        assertFalse(w.反向_AB脉冲.选中());
    }

    @Test
    public void searchWithoutTheReceiverAtTheAddressTimesOut() {
        // Only an address other than the default ---1 is in range, so the search never finds its
        // target.
        Receiver other = new Receiver("--2-", 23).switchOn();
        start();
        // The second label also starts the search, and both labels show the searching caption.
        click(w.标签_蓝牙名称2);
        assertEquals("Searching...", w.标签_蓝牙名称1.标题());
        // Still searching 9 s after the click but disconnected by 10.5 s, which places the search
        // timeout between the two.
        idle(9000);
        assertEquals("Searching...", w.标签_蓝牙名称2.标题());
        idle(1500);
        assertEquals(DISCONNECTED, w.标签_蓝牙名称1.标题());
        assertEquals(DISCONNECTED, w.标签_蓝牙名称2.标题());
        assertFalse(w.蓝牙连接状态);
        // Seeing the wrong receiver must not make the app connect to it or send to it.
        assertTrue(other.packets.isEmpty());
    }

    @Test
    public void bluetoothOffFailsInitialisation() {
        // Overrides the adapter state set in @Before, so the app's BLE initialisation finds
        // Bluetooth disabled.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        new Receiver("---1", 23).switchOn();
        start();
        click(w.标签_蓝牙名称1);
        idle(2000);
        assertEquals("BLE initialization failed !", toast());
        assertEquals(DISCONNECTED, w.标签_蓝牙名称1.标题());
    }

    @Test
    public void lostLinkResetsTheLabelsAndTheWheel() {
        Receiver receiver = connected(23, 0);
        // Turns the wheel away from 0, so the reset to 0 after the link loss can be seen.
        click(w.手轮_单击);
        receiver.switchOff();
        // The link-loss callback is posted, so the looper must run before the state is checked.
        idle(100);
        assertFalse(w.蓝牙连接状态);
        assertEquals(DISCONNECTED, w.标签_蓝牙名称1.标题());
        assertEquals(0, w.手轮当前角度);
        assertEquals("BLE disconnected !", toast());
    }

    @Test
    public void refusedWriteShowsTheSendError() {
        Receiver receiver = connected(23, 0);
        receiver.refuseWrites = true;
        // Within 200 ms the app's next streamed packet meets the refusal and must raise the error
        // toast.
        idle(200);
        assertEquals("Send data error !", toast());
    }

    @Test
    public void openMenuPausesTheStream() {
        Receiver receiver = connected(23, 0);
        click(w.logo);
        // Counts packets once the menu is open; none may follow in the next half second.
        int sent = receiver.packets.size();
        idle(500);
        assertEquals(sent, receiver.packets.size());
    }
}
