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
package com.MC.MPG;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public BLEu84ddu7259 BLE蓝牙1;
	@SimpleDataElement
	public u9009u62e9u6846 反向_AB脉冲;
	@SimpleDataElement
	public u9009u62e9u6846 反向_急停;
	@SimpleDataElement
	public u9009u62e9u6846 反向_挡位;
	@SimpleDataElement
	public u6807u7b7e 反向_标签;
	@SimpleDataElement
	public u9009u62e9u6846 反向_轴选择;
	/**
	 * Sent as the first number of each packet in 时钟2, with no padding.
	 */
	@SimpleDataElement
	public int 当前挡位选择;
	/**
	 * Sent as the second number of each packet in 时钟2, with no padding.
	 */
	@SimpleDataElement
	public int 当前轴选择;
	/**
	 * Subtracted from 手轮当前角度 on each click, so its sign sets which way one click turns the wheel.
	 */
	@SimpleDataElement
	public int 手指转动方向;
	@SimpleDataElement
	public u56feu7247u6846 手轮1;
	/**
	 * Wheel position in units from 0 to 99; multiplied by 3.6 it gives degrees, so 100 units make
	 * a full turn.
	 */
	@SimpleDataElement
	public int 手轮当前角度;
	/**
	 * Non-zero while a long press is active; 时钟2 adds this value to the angle on each step, so its
	 * sign and size set the step.
	 */
	@SimpleDataElement
	public int 按键长按标志;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public u6807u7b7e 标签01;
	@SimpleDataElement
	public u6807u7b7e 标签02;
	@SimpleDataElement
	public u6807u7b7e 标签03;
	@SimpleDataElement
	public u6807u7b7e 标签04;
	@SimpleDataElement
	public u6807u7b7e 标签05;
	@SimpleDataElement
	public u6807u7b7e 标签06;
	@SimpleDataElement
	public u6807u7b7e 标签07;
	@SimpleDataElement
	public u6807u7b7e 标签08;
	@SimpleDataElement
	public u6807u7b7e 标签09;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签_蓝牙名称1;
	@SimpleDataElement
	public u6807u7b7e 标签_蓝牙名称2;
	/**
	 * Sets the long-press pace: 时钟2 steps once every 6 minus this many ticks, and at 5 or more it
	 * steps on every tick.
	 */
	@SimpleDataElement
	public int 滑动条位置;
	@SimpleDataElement
	public int 滚轮按下标志;//手轮被按下时为1，弹起时为0
	/**
	 * Set true only when service ffe0 is discovered and false on disconnect; 时钟2 sends nothing
	 * while it is false.
	 */
	@SimpleDataElement
	public boolean 蓝牙连接状态;
	@SimpleDataElement
	public int 设置管脚编号;
	/**
	 * When this is 1, 时钟3 blinks 设置管脚编号; any non-zero value stops 时钟2 from sending.
	 */
	@SimpleDataElement
	public int 设置菜单弹出;
	/**
	 * Tick counter for long-press pacing, reset to 0 after each step.
	 */
	@SimpleDataElement
	public int 长按声音控制;
	@SimpleDataElement
	public u97f3u6548u64adu653eu5668 音效播放器1;
	/**
	 * Compared with the names of discovered devices and shown as the title of both connection
	 * labels.
	 */
	@SimpleDataElement
	public String 目标地址="";
	/**
	 * Byte 0 holds the version as tens and ones, so 23 reads as V2.3, and 0 means not yet known;
	 * byte 1 holds the reverse-option bits read from ffe4.
	 */
	@SimpleDataElement
	public byte[] 接收器版本属性=new byte[4];
	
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
			标签_蓝牙名称1.字体颜色(0xffff0000);
			标签_蓝牙名称2.字体颜色(0xffff0000);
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
			标签_蓝牙名称1.字体颜色(0xff0000ff);
			标签_蓝牙名称2.字体颜色(0xffffffff);
			音效播放器1.播放音效(2,0);
		}else{
			// Clearing the flag stops 时钟2 from writing to the lost link.
			蓝牙连接状态=false;
			u5e94u7528u64cdu4f5c.弹出提示("BLE disconnected !");
			标签_蓝牙名称1.标题("Disconnected ! Click to search <-");
			标签_蓝牙名称2.标题("Disconnected ! Click to search <-");
			标签_蓝牙名称1.字体颜色(0xffff0000);
			标签_蓝牙名称2.字体颜色(0xffff0000);
			// The wheel position restarts at 0 for the next connection.
			手轮当前角度 = 0;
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
				,10,ConvHelpers.integer2boolean(1)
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
	

}
