/*
 * Turns touch and click events on a handwheel screen into shared state. Drags on 手轮1 become a
 * wheel position from 0 to 99, with a click sound and a rotation animation. Clicks on 旋钮1 and 旋钮2
 * step each knob through fixed angles that set 当前轴选择 and 当前挡位选择. The logo opens or closes a
 * settings menu and starts a BLE read. Each 反向_ checkbox flips one bit of 接收器版本属性[1] and sends the
 * whole array over BLE. Pin buttons assign one function code to 设置管脚编号.
 */
package com.MC.MPG;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{
	
    @SimpleDataElement
    public u56feu7247u6846 旋钮1;
    /**
     * Only 270, 300, 330, 0, 30, 60 and 90 are handled by 旋钮1$被单击; any other value makes a click
     * only play the sound.
     */
    @SimpleDataElement
    public int 旋钮1角度;//用于记录当前角度
    @SimpleDataElement
    public int 旋钮1长按;//0-1 长按后定位到270
    @SimpleDataElement
    public u56feu7247u6846 旋钮2;
    /**
     * Moves through 330, 0 and 30 only, for gears 1, 2 and 3.
     */
    @SimpleDataElement
    public int 旋钮2角度;//用于记录当前角度
    @SimpleDataElement
    public int 设置菜单弹出;//0-1
    @SimpleDataElement
    public int 轴数设置;//用于存储设置的轴数
    
    @SimpleDataElement
    public u97f3u6548u64adu653eu5668 音效播放器1;

	@SimpleDataElement
	public u9009u62e9u6846 反向_急停;

	@SimpleDataElement
	public u9009u62e9u6846 反向_挡位;
	
	@SimpleDataElement
	public u9009u62e9u6846 反向_轴选择;

	@SimpleDataElement
	public u9009u62e9u6846 反向_AB脉冲;

	/**
	 * 手指转动方向 keeps its last sign when a move gives zero rotation.
	 */
	@SimpleDataElement
	public int 当前挡位选择, 当前轴选择, 手指上次角度, 手指当前角度, 手指转动方向, 手指转动角度;//用于计算手指转动的方向和角度，用于调整进给的步数

	@SimpleDataElement
	public u56feu7247u6846 手轮1;
	/**
	 * Kept in 0–99, where 100 units make one turn of 360 degrees.
	 */
	@SimpleDataElement
	public int 手轮当前角度;//用于记录手轮当前的角度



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
	public String 设置管脚功能 = "";
	@SimpleDataElement
	public int 设置管脚编号;
	
	@SimpleDataElement
	public int 最大跳变跨度;   //手指两次角度的差值超过此值时视为跳变，不计入转动

	@SimpleDataElement
	public u65f6u949f 时钟4;//系统时钟，用于某些指令的延时

	/**
	 * Byte 1 holds the reverse flags: 8 for e-stop, 4 for gear, 2 for axis and 1 for AB pulse;
	 * every change sends all four bytes.
	 */
	@SimpleDataElement
	public byte[] 接收器版本属性 = new byte[4];
	
	@SimpleDataElement
	public BLEu84ddu7259 BLE蓝牙1;

	
	/**
	 * Converts the start and end touch points to angles around the wheel centre, takes their
	 * difference and advances 手轮当前角度 by it.
	 */
	public void 手轮1$被移动(int x1, int y1, int x2, int y2) {

		// The arctangent of dx/dy covers only half a circle, so points below the centre use base
		// 25 and points above use base 75. A point straight below the centre gives 25, and one
		// straight above gives 75.
		if (y1>(手轮1.顶边()+手轮1.高度()/2.0))
		{
			//当Y坐标在手轮圆心的下方区域时，以25为基准计算角度（一圈为100）
			手指上次角度 = DoubleVariant.getDoubleVariant(25 - 15.9155 * u7b97u672fu8fd0u7b97.求反正切((x1 - 手轮1.左边() - 手轮1.宽度() / 2.0) / (y1 - 手轮1.顶边() - 手轮1.高度() / 2.0))).getInteger();
		}else
		{
			手指上次角度 = DoubleVariant.getDoubleVariant(75 - 15.9155 * u7b97u672fu8fd0u7b97.求反正切((x1 - 手轮1.左边() - 手轮1.宽度() / 2.0) / (y1 - 手轮1.顶边() - 手轮1.高度() / 2.0))).getInteger();
		}
		// A result of 100 is the same position as 0, so angles stay in 0–99.
		if (手指上次角度==(byte)100)
			手指上次角度=0;
		
		if (y2>(手轮1.顶边()+手轮1.高度()/2.0))
		{
			//当Y坐标在手轮圆心的下方区域时，以25为基准计算角度（一圈为100）
			手指当前角度 = DoubleVariant.getDoubleVariant(25 - 15.9155 * u7b97u672fu8fd0u7b97.求反正切((x2 - 手轮1.左边() - 手轮1.宽度() / 2.0) / (y2 - 手轮1.顶边() - 手轮1.高度() / 2.0))).getInteger();
		}else
		{
			手指当前角度 = DoubleVariant.getDoubleVariant(75 - 15.9155 * u7b97u672fu8fd0u7b97.求反正切((x2 - 手轮1.左边() - 手轮1.宽度() / 2.0) / (y2 - 手轮1.顶边() - 手轮1.高度() / 2.0))).getInteger();
		}
		if (手指当前角度==(byte)100)
			手指上次角度=0;

		// For example, a finger moving from 40 to 43 gives +3.
		手指转动角度 = 手指当前角度-手指上次角度;
		// Crossing the 99/0 seam, for example from 99 to 1, gives -98. That exceeds 最大跳变跨度, so the
		// move is dropped and no jump is applied.
		if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(手指转动角度)).cmp(IntegerVariant.getIntegerVariant(最大跳变跨度)) > 0){手指转动角度=0;}
		if (手指转动角度 > 0){手指转动方向=1;}
		if (手指转动角度 < 0){手指转动方向=-1;}
		if (手指转动角度!=0)
		{
			音效播放器1.播放音效((byte)5, 0);
			// Each unit is 3.6 degrees, so a move from 10 to 13 animates from 36 to 46.8 degrees.
			手轮1.旋转特效((float) (手轮当前角度 * 3.6), (float) ((手轮当前角度+手指转动角度) * 3.6), 10, true);
			手轮当前角度=手轮当前角度+手指转动角度;
			// Wraps the position back into 0–99; for example, 98 + 5 = 103 becomes 3.
			if(手轮当前角度>99){手轮当前角度=手轮当前角度-(byte)100;}
			if(手轮当前角度<0){手轮当前角度=手轮当前角度+(byte)100;}
			
		}
		
	}

	/**
	 * Steps axis selection 1, 2, 3 and, depending on 轴数设置, up to 6, then returns to angle 300 and
	 * axis 1.
	 */
	public void 旋钮1$被单击() {
		// The first click after a long press only clears the flag, with no sound, so the knob
		// stays at 270 until the next click.
		if(旋钮1长按==1)
		{
			旋钮1长按=0;
		}else
		{
			if (旋钮1角度==270)
			{
				//270为长按后的位置，单击后切换到第一个轴
				旋钮1.旋转特效(270, 300, (short)100, true);
				旋钮1角度=旋钮1角度+30;
				当前轴选择=1;
			}else if(旋钮1角度==300)
			{
				旋钮1.旋转特效(300, 330, (short)100, true);
				旋钮1角度=旋钮1角度+30;
				当前轴选择=2;
			}else if(旋钮1角度==330)
			{
				// Draws 330 as -30 so the knob turns forward 30 degrees to 0 instead of back 330.
				旋钮1.旋转特效(-30, (byte)(0), (short)100, true);
				旋钮1角度=0;
				当前轴选择=3;
			}else if(旋钮1角度==0)
			{
				if (轴数设置==3)
				{
					// Wrapping to 300 is drawn as 0 to -60, the same position, with 1 instead of
					// 100 as the third argument.
					旋钮1.旋转特效((byte)(0), (byte)(-60), (short)1, true);
					旋钮1角度=300;
					当前轴选择=1;
					
				}else
				{
					旋钮1.旋转特效((byte)(0), (byte)(旋钮1角度+30), (short)100, true);
					旋钮1角度=旋钮1角度+30;
					当前轴选择=4;
				}
			}else if(旋钮1角度==30)
			{
				if (轴数设置==4)
				{
					旋钮1.旋转特效((byte)(旋钮1角度), (byte)(-60), (short)1, true);
					旋钮1角度=300;
					当前轴选择=1;
					
				}else
				{
					旋钮1.旋转特效((byte)(旋钮1角度), (byte)(60), (short)100, true);
					旋钮1角度=60;
					当前轴选择=5;
				}
			}else if(旋钮1角度==60)
			{
				if (轴数设置==5)
				{
					旋钮1.旋转特效(60, -60, (short)1, true);
					旋钮1角度=300;
					当前轴选择=1;
				}else
				{
					旋钮1.旋转特效((byte)(旋钮1角度), (byte)(90), (short)100, true);
					旋钮1角度=90;
					当前轴选择=6;
				}
			}else if(旋钮1角度==90)
			{
				// Six axes is the most the chain supports, so angle 90 always returns to axis 1.
				旋钮1.旋转特效((byte)(旋钮1角度), (byte)(-60), (short)1, true);
				旋钮1角度=300;
				当前轴选择=1;
				
			}

			音效播放器1.播放音效((byte)5, 0);
		}
		
	}

	/**
	 * Draws 270 as -90 and sets axis 0. The flag makes the next click a no-op.
	 */
	public void 旋钮1$被长按() {
		旋钮1.旋转特效(旋钮1角度, (byte)-90, (short)1, true);
		旋钮1角度=270;
		当前轴选择=0;
		旋钮1长按=1;
		音效播放器1.播放音效((byte)5, 0);
	}

	/**
	 * Cycles 330 → 0 → 30 → 330, setting gears 2, 3 and 1 in turn.
	 */
	public void 旋钮2$被单击() {
		if (旋钮2角度==330)
		{
			旋钮2.旋转特效(-30, (byte)(0), (short)100, true);
			旋钮2角度=0;
			当前挡位选择=2;
		}else if(旋钮2角度==0)
		{
            旋钮2.旋转特效((byte)(0), (byte)(旋钮2角度+30), (short)100, true);
            旋钮2角度=旋钮2角度+30;
            当前挡位选择=3;
		}else if(旋钮2角度==30)
		{    
			// Goes back from 30 to 330 by animating to -30, the same position.
			旋钮2.旋转特效(旋钮2角度, -30, (short)1, true);
			旋钮2角度=330;
			当前挡位选择=1;
		}		
		音效播放器1.播放音效((byte)5, 0);
	}

	/**
	 * Toggles the settings menu. Opening it clears the pin state and greys out the keys before
	 * starting a BLE read.
	 */
	public void logo$被单击() {
		if (设置菜单弹出==0)
		{
			设置菜单弹出=1;
			// 设置菜单_调出 takes -2 when opening and 2 when closing.
			设置菜单_调出(-2);
			清除_Pin("...");
			按键可用(false, 0xff888888);
			// Pin numbering restarts at 0 each time the menu opens.
			设置管脚编号=0;
			设置管脚功能="";

			BLE蓝牙1.读取数据("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe3-0000-1000-8000-00805f9b34fb");
			
		}else
		{
			设置菜单弹出=0;
			设置菜单_调出((byte)2);
		}
		

		音效播放器1.播放音效((byte)1, 0);
	}

	/**
	 * Sets bit 8 when checked, clears it with AND NOT when unchecked, then sends the whole array.
	 */
	public void 反向_急停$选择改变() {
		if (反向_急停.选中())
		{
			// For example, 0x03 | 8 gives 0x0B; unchecking gives 0x0B & ~8 = 0x03.
			接收器版本属性[1]=u8f6cu6362u64cdu4f5c.整数到字节2(u4f4du8fd0u7b97.位或(u8f6cu6362u64cdu4f5c.字节到整数2(接收器版本属性[1]), 8));
		}else
		{
			接收器版本属性[1]=u8f6cu6362u64cdu4f5c.整数到字节2(u4f4du8fd0u7b97.位与(u8f6cu6362u64cdu4f5c.字节到整数2(接收器版本属性[1]), u4f4du8fd0u7b97.位非(8)));
		}

		// Sends all four bytes, so the other flag bits keep their last values.
		BLE蓝牙1.写入数据("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe4-0000-1000-8000-00805f9b34fb", 接收器版本属性);
		// Sets 时钟4 to a period of 500 after each write.
		时钟4.时钟周期(500);
		
		u5e94u7528u64cdu4f5c.弹出提示("Stop Logic has Changed !");
		音效播放器1.播放音效((byte)1, 0);
	}

	/**
	 * Same pattern as 反向_急停, using bit 4.
	 */
	public void 反向_挡位$选择改变() {
		if (反向_挡位.选中())
		{
			接收器版本属性[1]=u8f6cu6362u64cdu4f5c.整数到字节2(u4f4du8fd0u7b97.位或(u8f6cu6362u64cdu4f5c.字节到整数2(接收器版本属性[1]), 4));
		}else
		{
			接收器版本属性[1]=u8f6cu6362u64cdu4f5c.整数到字节2(u4f4du8fd0u7b97.位与(u8f6cu6362u64cdu4f5c.字节到整数2(接收器版本属性[1]), u4f4du8fd0u7b97.位非(4)));
		}

		BLE蓝牙1.写入数据("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe4-0000-1000-8000-00805f9b34fb", 接收器版本属性);
		时钟4.时钟周期(500);
		
		u5e94u7528u64cdu4f5c.弹出提示("xN Logic has Changed !");
		音效播放器1.播放音效((byte)1, 0);
	}

	/**
	 * Same pattern, using bit 2.
	 */
	public void 反向_轴选择$选择改变() {
		if (反向_轴选择.选中())
		{
			接收器版本属性[1]=u8f6cu6362u64cdu4f5c.整数到字节2(u4f4du8fd0u7b97.位或(u8f6cu6362u64cdu4f5c.字节到整数2(接收器版本属性[1]), 2));
		}else
		{
			接收器版本属性[1]=u8f6cu6362u64cdu4f5c.整数到字节2(u4f4du8fd0u7b97.位与(u8f6cu6362u64cdu4f5c.字节到整数2(接收器版本属性[1]), u4f4du8fd0u7b97.位非(2)));
		}

		BLE蓝牙1.写入数据("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe4-0000-1000-8000-00805f9b34fb", 接收器版本属性);
		时钟4.时钟周期(500);
		
		u5e94u7528u64cdu4f5c.弹出提示("Axis Logic has Changed !");
		音效播放器1.播放音效((byte)1, 0);
	}

	/**
	 * Same pattern, using bit 1.
	 */
	public void 反向_AB脉冲$选择改变() {
		if (反向_AB脉冲.选中())
		{
			接收器版本属性[1]=u8f6cu6362u64cdu4f5c.整数到字节2(u4f4du8fd0u7b97.位或(u8f6cu6362u64cdu4f5c.字节到整数2(接收器版本属性[1]), 1));
		}else
		{
			接收器版本属性[1]=u8f6cu6362u64cdu4f5c.整数到字节2(u4f4du8fd0u7b97.位与(u8f6cu6362u64cdu4f5c.字节到整数2(接收器版本属性[1]), u4f4du8fd0u7b97.位非(1)));
		}

		BLE蓝牙1.写入数据("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe4-0000-1000-8000-00805f9b34fb", 接收器版本属性);
		时钟4.时钟周期(500);
		
		u5e94u7528u64cdu4f5c.弹出提示("AB Logic has Changed !");
		音效播放器1.播放音效((byte)1, 0);
	}

	/**
	 * Each pin button disables itself and greys its text, so its function is assigned once. It
	 * then passes its one-letter code and label to 设置_Pin for the current 设置管脚编号.
	 */
	public void 按钮01$被单击() {
		按钮01.可用(false);
		按钮01.字体颜色(0xff888888);
		设置_Pin(设置管脚编号, "A", "A+");
		
		音效播放器1.播放音效((byte)1, 0);

	}

	/**
	 * Lower-case codes mark the negative direction of A and B.
	 */
	public void 按钮01负$被单击() {
		按钮01负.可用(false);
		按钮01负.字体颜色(0xff888888);
		设置_Pin(设置管脚编号, "a", "A-");
		
		音效播放器1.播放音效((byte)1, 0);

	}

	public void 按钮02$被单击() {
		按钮02.可用(false);
		按钮02.字体颜色(0xff888888);
		设置_Pin(设置管脚编号, "B", "B+");
		音效播放器1.播放音效((byte)1, 0);

	}

	public void 按钮02负$被单击() {
		按钮02负.可用(false);
		按钮02负.字体颜色(0xff888888);
		设置_Pin(设置管脚编号, "b", "B-");
		音效播放器1.播放音效((byte)1, 0);

	}

	/**
	 * Buttons 03 to 05 assign the step multipliers X1, X10 and X100.
	 */
	public void 按钮03$被单击() {
		按钮03.可用(false);
		按钮03.字体颜色(0xff888888);
		设置_Pin(设置管脚编号, "L", "X1");
		音效播放器1.播放音效((byte)1, 0);
	}

	public void 按钮04$被单击() {
		按钮04.可用(false);
		按钮04.字体颜色(0xff888888);
		设置_Pin(设置管脚编号, "M", "X10");
		音效播放器1.播放音效((byte)1, 0);
	}

	public void 按钮05$被单击() {
		按钮05.可用(false);
		按钮05.字体颜色(0xff888888);
		设置_Pin(设置管脚编号, "H", "X100");
		音效播放器1.播放音效((byte)1, 0);
	}

	/**
	 * Buttons 06 to 09 assign the axes X, Y, Z and 4.
	 */
	public void 按钮06$被单击() {
		按钮06.可用(false);
		按钮06.字体颜色(0xff888888);
		设置_Pin(设置管脚编号, "X", "Axis-X");
		音效播放器1.播放音效((byte)1, 0);
	}

	public void 按钮07$被单击() {
		按钮07.可用(false);
		按钮07.字体颜色(0xff888888);
		设置_Pin(设置管脚编号, "Y", "Axis-Y");
		音效播放器1.播放音效((byte)1, 0);
	}

	public void 按钮08$被单击()  {
		按钮08.可用(false);
		按钮08.字体颜色(0xff888888);
		设置_Pin(设置管脚编号, "Z", "Axis-Z");
		音效播放器1.播放音效((byte)1, 0);
	}

	public void 按钮09$被单击() {
		按钮09.可用(false);
		按钮09.字体颜色(0xff888888);
		设置_Pin(设置管脚编号, "4", "Axis-4");
		音效播放器1.播放音效((byte)1, 0);
	}
	
}
