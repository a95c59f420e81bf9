// Stand-in for the runtime library's BLE component: it asks Android's BluetoothAdapter whether BLE
// is there, and talks to the receiver stand-ins (device.Receiver) that are in range, raising the
// window's BLE events on the main looper as a radio's callbacks would.
package com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import device.Receiver;
import java.util.ArrayList;
import java.util.List;

public class BLEu84ddu7259Impl extends ComponentImpl implements BLEu84ddu7259 {
    private final Handler radio = new Handler(Looper.getMainLooper());
    private boolean searching;
    private Receiver connected;

    public BLEu84ddu7259Impl(u7a97u53e3Impl window) {
        super(window);
    }

    private Context context() {
        return window.取活动();
    }

    @Override
    public boolean 初始化() {
        BluetoothManager manager = (BluetoothManager) context().getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        return adapter != null && adapter.isEnabled();
    }

    @Override
    public void 置可被发现() {
        context().startActivity(new Intent(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE));
    }

    @Override
    public void 开始搜索() {
        searching = true;
        radio.post(() -> {
            for (Receiver r : Receiver.inRange()) {
                if (!searching) return;
                raise("发现设备", r.name, r.mac, r.rssi, BluetoothDevice.DEVICE_TYPE_LE, 0);
            }
        });
    }

    @Override
    public void 停止搜索() {
        searching = false;
    }

    @Override
    public void 连接设备(String 蓝牙MAC) {
        Receiver r = Receiver.withMac(蓝牙MAC);
        if (r == null) {
            radio.post(() -> raise("连接状态改变", 0));
            return;
        }
        connected = r;
        r.onLinkLost(() -> radio.post(() -> {
            connected = null;
            raise("连接状态改变", 0);
        }));
        List<String> service = new ArrayList<>(List.of(Receiver.SERVICE));
        service.addAll(r.characteristics());
        u96c6u5408 services = new u96c6u5408();
        services.添加项目(service.toArray(new String[0]));
        radio.post(() -> raise("连接状态改变", 1));
        radio.post(() -> raise("发现服务", services));
    }

    @Override
    public void 读取数据(String service, String service通道) {
        Receiver r = connected;
        byte[] data = r != null && service.equals(Receiver.SERVICE) ? r.read(service通道) : null;
        radio.post(() -> raise("读取数据完毕", data == null ? 0 : 1, service, service通道,
                data == null ? new byte[0] : data));
    }

    @Override
    public void 写入数据(String service, String service通道, byte[] 数据) {
        Receiver r = connected;
        boolean ok = r != null && service.equals(Receiver.SERVICE) && r.write(service通道, 数据);
        radio.post(() -> raise("写入数据完毕", ok ? 1 : 0));
    }
}
