// Stand-in for the handwheel receiver box on the CNC controller (a BLE device, not rebuilt here):
// it keeps the box's real state and answers the BLE component's reads and writes.
package device;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Receiver {
    public static final String SERVICE = "0000ffe0-0000-1000-8000-00805f9b34fb";
    static final List<Receiver> IN_RANGE = new ArrayList<>();
    private static int made;

    public final String name;
    public final String mac;
    public final int version;
    public int flags;
    public String pinMap = "ABabXYZ456LMHSC";
    public final List<String> packets = new ArrayList<>();
    public boolean refuseWrites;
    public int rssi = -60;
    private Runnable onLinkLost;

    /** address is one of the 15 that the ADDRESS button cycles; version 10 is V1.0. */
    public Receiver(String address, int version) {
        this.name = "MC.MPG." + address;
        this.mac = String.format("C8:47:8C:00:00:%02X", ++made);
        this.version = version;
    }

    public Receiver switchOn() {
        if (!IN_RANGE.contains(this)) IN_RANGE.add(this);
        return this;
    }

    /** Out of range: the link to it drops. */
    public void switchOff() {
        IN_RANGE.remove(this);
        if (onLinkLost != null) onLinkLost.run();
        onLinkLost = null;
    }

    /** What the connected side does when the link drops. */
    public void onLinkLost(Runnable action) {
        onLinkLost = action;
    }

    public boolean isOn() {
        return IN_RANGE.contains(this);
    }

    public String lastPacket() {
        return packets.isEmpty() ? null : packets.get(packets.size() - 1);
    }

    /** The characteristics of its one service: ffe1–ffe3, and ffe4 on any version but V1.0. */
    public List<String> characteristics() {
        List<String> list = new ArrayList<>(Arrays.asList(uuid("ffe1"), uuid("ffe2"), uuid("ffe3")));
        if (version != 10) list.add(uuid("ffe4"));
        return list;
    }

    /** null when it lacks the characteristic. */
    public byte[] read(String characteristic) {
        if (!isOn() || !characteristics().contains(characteristic)) return null;
        if (characteristic.equals(uuid("ffe3"))) return ("<" + pinMap + ">").getBytes(StandardCharsets.UTF_8);
        if (characteristic.equals(uuid("ffe4"))) return new byte[] {(byte) version, (byte) flags, 0, 0};
        return new byte[0];
    }

    public boolean write(String characteristic, byte[] data) {
        if (!isOn() || refuseWrites || !characteristics().contains(characteristic)) return false;
        String text = new String(data, StandardCharsets.UTF_8);
        if (characteristic.equals(uuid("ffe2"))) {
            packets.add(text);
        } else if (characteristic.equals(uuid("ffe3"))) {
            if (text.length() != 17 || !text.startsWith("<") || !text.endsWith(">")) return false;
            pinMap = text.substring(1, 16);
        } else if (characteristic.equals(uuid("ffe4"))) {
            if (data.length < 2) return false;
            flags = data[1] & 0xff;
        }
        return true;
    }

    static String uuid(String shortId) {
        return "0000" + shortId + "-0000-1000-8000-00805f9b34fb";
    }

    public static Receiver withMac(String mac) {
        for (Receiver r : IN_RANGE) if (r.mac.equals(mac)) return r;
        return null;
    }

    public static List<Receiver> inRange() {
        return new ArrayList<>(IN_RANGE);
    }

    /** Switches every receiver off (a fresh start for each run). */
    public static void clear() {
        for (Receiver r : inRange()) r.switchOff();
    }
}
