// Stand-in for the runtime library's BLE component interface (BLE蓝牙).
package com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface BLEu84ddu7259 extends Component {
    boolean 初始化();

    void 置可被发现();

    void 开始搜索();

    void 停止搜索();

    void 连接设备(String 蓝牙MAC);

    void 读取数据(String service, String service通道);

    void 写入数据(String service, String service通道, byte[] 数据);
}
