/*
 * Event handlers for the form u4e3bu7a97u53e3, each named Component$Event, share their state
 * through the public fields. Clicks and long presses on the add and mul keys set 当前轴选择 and 按键长按标志,
 * and 单击按钮_手轮角度步进 steps 手轮当前角度 while honouring that flag. The ADDRESS, AXISNUM and STYLE buttons
 * each read a stored setting, move it to the next value of a fixed cycle, save it and retitle
 * themselves; the pop-up says a restart is needed for the new value to take effect. The pin
 * buttons pass the current 设置管脚编号 to 设置_Pin, and READ resets that pin state before starting a BLE
 * read.
 */
package com.MC.MPG;

import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement public BLEu84ddu7259 BLE蓝牙1;
    @SimpleDataElement public u6309u94ae 按钮10;
    @SimpleDataElement public u6309u94ae 按钮11;
    @SimpleDataElement public u6309u94ae 按钮12;
    @SimpleDataElement public u6309u94ae 按钮13;
    @SimpleDataElement public u6309u94ae 按钮14;
    @SimpleDataElement public u6309u94ae 按钮ADDRESS;
    @SimpleDataElement public u6309u94ae 按钮AXISNUM;
    @SimpleDataElement public u6309u94ae 按钮STYLE;
    @SimpleDataElement public u56feu7247u6846 KEY_挡位x1指示灯;
    @SimpleDataElement public u56feu7247u6846 KEY_挡位x10指示灯;
    @SimpleDataElement public u56feu7247u6846 KEY_挡位x100指示灯;
    /**
     * Set to 1, 2 or 3 only by the three KEY_挡位 handlers, and stays 0 until one of them runs.
     */
    @SimpleDataElement public int 当前挡位选择;
    /**
     * Axis index from 1 to 6, written by every add/mul click and long-press handler before
     * anything else happens.
     */
    @SimpleDataElement public int 当前轴选择;
    /**
     * Kept in the range 0..99 by 单击按钮_手轮角度步进, which wraps at both ends instead of stopping.
     */
    @SimpleDataElement public int 手轮当前角度;
    /**
     * 0 when idle. Long-press handlers set it to 1 for add or -1 for mul, and the next step call
     * only clears it back to 0.
     */
    @SimpleDataElement public int 按键长按标志;
    @SimpleDataElement public u97f3u6548u64adu653eu5668 音效播放器1;
    /**
     * Handed unchanged to every 设置_Pin call. READ resets it to 0, and no other handler in this
     * class writes it.
     */
    @SimpleDataElement public int 设置管脚编号;
    @SimpleDataElement public String 设置管脚功能 = "";
    /**
     * Holds the slider position plus one, so it is at least 1 whenever the slider reports 0 or
     * more.
     */
    @SimpleDataElement public int 滑动条位置;
    @SimpleDataElement public u6807u7b7e KEY_标签;
    @SimpleDataElement public u6c34u5e73u6ed1u5757u6761 KEY_滑动条;

    /**
     * Buttons 10 to 14 each disable themselves and grey their text before calling 设置_Pin with the
     * current pin number, a one-character code and a label. As a result, each of these choices can
     * be made only once, because no handler in this class re-enables the button directly. Sound
     * index 1 follows.
     */
    public void  按钮10$被单击() {//5
        按钮10.可用(false);
        按钮10.字体颜色(Color.GRAY);
        设置_Pin(设置管脚编号,"5","Axis-5");
        音效播放器1.播放音效(1,0);
    }

    public void  按钮11$被单击() {//6
        按钮11.可用(false);
        按钮11.字体颜色(Color.GRAY);
        设置_Pin(设置管脚编号,"6","Axis-6");
        音效播放器1.播放音效(1,0);
    }

    public void  按钮12$被单击() {//Stop
        按钮12.可用(false);
        按钮12.字体颜色(Color.GRAY);
        设置_Pin(设置管脚编号,"S","STOP");
        音效播放器1.播放音效(1,0);
    }

    public void  按钮13$被单击() {//COM
        按钮13.可用(false);
        按钮13.字体颜色(Color.GRAY);
        设置_Pin(设置管脚编号,"C","COM");
        音效播放器1.播放音效(1,0);
    }

    public void  按钮14$被单击() {//5V
        按钮14.可用(false);
        按钮14.字体颜色(Color.GRAY);
        设置_Pin(设置管脚编号,"+","5V");
        音效播放器1.播放音效(1,0);
    }

    /**
     * Unlike buttons 10 to 14, the NC handler leaves its button enabled, so NC can be assigned any
     * number of times.
     */
    public void  按钮15$被单击() {//NC
        设置_Pin(设置管脚编号,"N","NC");
        音效播放器1.播放音效(1,0);
    }

    public void  按钮READ$被单击() {//Read
    	//点击READ按钮，清除所有管脚指示，并重新读取。
        清除_Pin("...");
        // The indicators are cleared and the buttons set through 按键可用 first. The pin number and
        // function are then back at 0 and empty before 读取数据 is called.
        按键可用(false,Color.GRAY);
        设置管脚编号 = 0;
        设置管脚功能 = "";
        // Both UUID arguments are fixed strings, so every READ click asks for the same data.
        BLE蓝牙1.读取数据("0000ffe0-0000-1000-8000-00805f9b34fb","0000ffe3-0000-1000-8000-00805f9b34fb");
        音效播放器1.播放音效(1,0);
    }

    public void  按钮ADDRESS$被单击() {
        Variant 目标地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("目标地址");
        // A cmp result of 0 means the stored value equals the literal. Each branch saves the next
        // value of the chain, sets the caption and shows the restart hint. If the four places are
        // read as 4, 3, 2, 1, with a dash for an absent digit, the chain counts from 1 to 15 in
        // binary: ---1 is 1, --2- is 2, --21 is 3, and 4321 is 15.
        if(目标地址.cmp(StringVariant.getStringVariant("---1")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标地址",StringVariant.getStringVariant("--2-"));
            按钮ADDRESS.标题("ADDR:--2-");
            u5e94u7528u64cdu4f5c.弹出提示("Address: --2- , Restart to effect ！");
        }else if(目标地址.cmp(StringVariant.getStringVariant("--2-")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标地址",StringVariant.getStringVariant("--21"));
            按钮ADDRESS.标题("ADDR:--21");
            u5e94u7528u64cdu4f5c.弹出提示("Address: --21 , Restart to effect ！");
        }else if(目标地址.cmp(StringVariant.getStringVariant("--21")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标地址",StringVariant.getStringVariant("-3--"));
            按钮ADDRESS.标题("ADDR:-3--");
            u5e94u7528u64cdu4f5c.弹出提示("Address: -3-- , Restart to effect ！");
        }else if(目标地址.cmp(StringVariant.getStringVariant("-3--")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标地址",StringVariant.getStringVariant("-3-1"));
            按钮ADDRESS.标题("ADDR:-3-1");
            u5e94u7528u64cdu4f5c.弹出提示("Address: -3-1 , Restart to effect ！");
        }else if(目标地址.cmp(StringVariant.getStringVariant("-3-1")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标地址",StringVariant.getStringVariant("-32-"));
            按钮ADDRESS.标题("ADDR:-32-");
            u5e94u7528u64cdu4f5c.弹出提示("Address: -32- , Restart to effect ！");
        }else if(目标地址.cmp(StringVariant.getStringVariant("-32-")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标地址",StringVariant.getStringVariant("-321"));
            按钮ADDRESS.标题("ADDR:-321");
            u5e94u7528u64cdu4f5c.弹出提示("Address: -321 , Restart to effect ！");
        }else if(目标地址.cmp(StringVariant.getStringVariant("-321")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标地址",StringVariant.getStringVariant("4---"));
            按钮ADDRESS.标题("ADDR:4---");
            u5e94u7528u64cdu4f5c.弹出提示("Address: 4--- , Restart to effect ！");
        }else if(目标地址.cmp(StringVariant.getStringVariant("4---")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标地址",StringVariant.getStringVariant("4--1"));
            按钮ADDRESS.标题("ADDR:4--1");
            u5e94u7528u64cdu4f5c.弹出提示("Address: 4--1 , Restart to effect ！");
        }else if(目标地址.cmp(StringVariant.getStringVariant("4--1")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标地址",StringVariant.getStringVariant("4-2-"));
            按钮ADDRESS.标题("ADDR:4-2-");
            u5e94u7528u64cdu4f5c.弹出提示("Address: 4-2- , Restart to effect ！");
        }else if(目标地址.cmp(StringVariant.getStringVariant("4-2-")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标地址",StringVariant.getStringVariant("4-21"));
            按钮ADDRESS.标题("ADDR:4-21");
            u5e94u7528u64cdu4f5c.弹出提示("Address: 4-21 , Restart to effect ！");
        }else if(目标地址.cmp(StringVariant.getStringVariant("4-21")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标地址",StringVariant.getStringVariant("43--"));
            按钮ADDRESS.标题("ADDR:43--");
            u5e94u7528u64cdu4f5c.弹出提示("Address: 43-- , Restart to effect ！");
        }else if(目标地址.cmp(StringVariant.getStringVariant("43--")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标地址",StringVariant.getStringVariant("43-1"));
            按钮ADDRESS.标题("ADDR:43-1");
            u5e94u7528u64cdu4f5c.弹出提示("Address: 43-1 , Restart to effect ！");
        }else if(目标地址.cmp(StringVariant.getStringVariant("43-1")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标地址",StringVariant.getStringVariant("432-"));
            按钮ADDRESS.标题("ADDR:432-");
            u5e94u7528u64cdu4f5c.弹出提示("Address: 432- , Restart to effect ！");
        }else if(目标地址.cmp(StringVariant.getStringVariant("432-")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标地址",StringVariant.getStringVariant("4321"));
            按钮ADDRESS.标题("ADDR:4321");
            u5e94u7528u64cdu4f5c.弹出提示("Address: 4321, Restart to effect ！");
        }else if(目标地址.cmp(StringVariant.getStringVariant("4321")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标地址",StringVariant.getStringVariant("---1"));
            按钮ADDRESS.标题("ADDR:---1");
            u5e94u7528u64cdu4f5c.弹出提示("Address: ---1 , Restart to effect ！");
        }else{//如果缺少键值对或值未知，默认值---1
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标地址",StringVariant.getStringVariant("---1"));
            按钮ADDRESS.标题("ADDR:---1");
            u5e94u7528u64cdu4f5c.弹出提示("Address: ---1 , Restart to effect ！");
        }
        // Sound index 6 is shared by the three setting buttons and plays whichever branch ran.
        音效播放器1.播放音效(6,0);
    }

    public void  按钮AXISNUM$被单击() {
        // The stored value cycles 3, 4, 5, 6 and back to 3. For example, a stored "6" becomes "3"
        // and the caption becomes AXISNUM:3.
        Variant 轴数设置 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("轴数设置");
        if(轴数设置.cmp(StringVariant.getStringVariant("3")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("轴数设置",StringVariant.getStringVariant("4"));
            按钮AXISNUM.标题("AXISNUM:4");
            u5e94u7528u64cdu4f5c.弹出提示("AxisNum: 4 , Restart to effect ！");
        }else if(轴数设置.cmp(StringVariant.getStringVariant("4")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("轴数设置",StringVariant.getStringVariant("5"));
            按钮AXISNUM.标题("AXISNUM:5");
            u5e94u7528u64cdu4f5c.弹出提示("AxisNum: 5 , Restart to effect ！");
        }else if(轴数设置.cmp(StringVariant.getStringVariant("5")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("轴数设置",StringVariant.getStringVariant("6"));
            按钮AXISNUM.标题("AXISNUM:6");
            u5e94u7528u64cdu4f5c.弹出提示("AxisNum: 6 , Restart to effect ！");
        }else if(轴数设置.cmp(StringVariant.getStringVariant("6")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("轴数设置",StringVariant.getStringVariant("3"));
            按钮AXISNUM.标题("AXISNUM:3");
            u5e94u7528u64cdu4f5c.弹出提示("AxisNum: 3 , Restart to effect ！");
        }else{//如果缺少键值对或值未知，默认值3
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("轴数设置",StringVariant.getStringVariant("3"));
            按钮AXISNUM.标题("AXISNUM:3");
            u5e94u7528u64cdu4f5c.弹出提示("AxisNum: 3 , Restart to effect ！");
        }
        音效播放器1.播放音效(6,0);
    }

    public void  按钮STYLE$被单击() {
        Variant 界面样式 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("界面样式");
        // Only a stored value equal to "Button" switches to Wheel. Any other value returned by
        // 读取设置, "Wheel" included, becomes Button, so the style alternates on each click.
        if(界面样式.cmp(StringVariant.getStringVariant("Button")) != 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("界面样式",StringVariant.getStringVariant("Button"));
            按钮STYLE.标题("STYLE:BUTTON");
            u5e94u7528u64cdu4f5c.弹出提示("Style: Button , Restart to effect ！");
        }else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("界面样式", StringVariant.getStringVariant("Wheel"));
            按钮STYLE.标题("STYLE:WHEEL");
            u5e94u7528u64cdu4f5c.弹出提示("Style: Wheel , Restart to effect ！");
        }
        音效播放器1.播放音效(6,0);
    }

    //手轮的挡位按钮
    public void  KEY_挡位x1$被单击() {
        // The three gear handlers set 当前挡位选择 to 1, 2 or 3 and colour exactly one indicator green
        // and the other two grey. After any of them runs, the indicators match the field.
        当前挡位选择 = 1;
        KEY_挡位x1指示灯.背景颜色(Color.GREEN);
        KEY_挡位x10指示灯.背景颜色(Color.GRAY);
        KEY_挡位x100指示灯.背景颜色(Color.GRAY);
        音效播放器1.播放音效(5,0);
    }

    public void  KEY_挡位x10$被单击() {
        当前挡位选择 = 2;
        KEY_挡位x1指示灯.背景颜色(Color.GRAY);
        KEY_挡位x10指示灯.背景颜色(Color.GREEN);
        KEY_挡位x100指示灯.背景颜色(Color.GRAY);
        音效播放器1.播放音效(5,0);
    }

    public void  KEY_挡位x100$被单击() {
        当前挡位选择 = 3;
        KEY_挡位x1指示灯.背景颜色(Color.GRAY);
        KEY_挡位x10指示灯.背景颜色(Color.GRAY);
        KEY_挡位x100指示灯.背景颜色(Color.GREEN);
        音效播放器1.播放音效(5,0);
    }

    //手动控制模块的速度滑动条
    public void  KEY_滑动条$位置被改变(int 位置) {
        // The 位置 parameter is ignored, and the value is read again from KEY_滑动条 and raised by one.
        // For example, position 0 shows SPEED:1 and position 9 shows SPEED:10.
        滑动条位置 = IntegerVariant.getIntegerVariant(KEY_滑动条.位置())
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        KEY_标签.标题("SPEED:"+Integer.toString(滑动条位置));
        音效播放器1.播放音效(5,0);

    }

    /**
     * Steps 手轮当前角度 by one around a 0..99 ring: 细调步长 equal to 1 adds, and any other value
     * subtracts. When 按键长按标志 is non-zero, the call does not step or play a sound and only clears
     * the flag, so a click that arrives after a long press is swallowed.
     */
    public void  单击按钮_手轮角度步进(int 细调步长) {
        if(IntegerVariant.getIntegerVariant(按键长按标志).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
            if(IntegerVariant.getIntegerVariant(细调步长).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
                // Example: 42 becomes 43, while 99 fails the less-than-99 test and wraps to 0.
                if(IntegerVariant.getIntegerVariant(手轮当前角度).cmp(ByteVariant.getByteVariant((byte) 99)) < 0){
                    手轮当前角度 = IntegerVariant.getIntegerVariant(手轮当前角度)
                            .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }else{
                    手轮当前角度 = 0;
                }
            }else{
                // Example: 1 becomes 0, while 0 fails the greater-than-0 test and wraps to 99.
                if(IntegerVariant.getIntegerVariant(手轮当前角度).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
                    手轮当前角度 = IntegerVariant.getIntegerVariant(手轮当前角度)
                            .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }else{
                    手轮当前角度 = 99;
                }
            }
            音效播放器1.播放音效(5,0);
        }else{
            按键长按标志 = 0;
        }
    }

    public void  KEY_按钮Xadd$被单击() {
        // Each add/mul click handler sets 当前轴选择 first and then steps with 1 for add or -1 for mul.
        // The axis is recorded even when a pending long-press flag swallows the step.
        当前轴选择 = 1;
        单击按钮_手轮角度步进(1);
    }

    public void  KEY_按钮Xmul$被单击() {
        当前轴选择 = 1;
        单击按钮_手轮角度步进(-1);
    }

    public void  KEY_按钮Yadd$被单击() {
        当前轴选择 = 2;
        单击按钮_手轮角度步进(1);
    }

    public void  KEY_按钮Ymul$被单击() {
        当前轴选择 = 2;
        单击按钮_手轮角度步进(-1);
    }

    public void  KEY_按钮Zadd$被单击() {
        当前轴选择 = 3;
        单击按钮_手轮角度步进(1);
    }

    public void  KEY_按钮Zmul$被单击() {
        当前轴选择 = 3;
        单击按钮_手轮角度步进(-1);
    }

    public void  KEY_按钮Aadd$被单击() {
        当前轴选择 = 4;
        单击按钮_手轮角度步进(1);
    }

    public void  KEY_按钮Amul$被单击() {
        当前轴选择 = 4;
        单击按钮_手轮角度步进(-1);
    }

    public void  KEY_按钮5add$被单击() {
        当前轴选择 = 5;
        单击按钮_手轮角度步进(1);
    }

    public void  KEY_按钮5mul$被单击() {
        当前轴选择 = 5;
        单击按钮_手轮角度步进(-1);
    }

    public void  KEY_按钮6add$被单击() {
        当前轴选择 = 6;
        单击按钮_手轮角度步进(1);
    }

    public void  KEY_按钮6mul$被单击() {
        当前轴选择 = 6;
        单击按钮_手轮角度步进(-1);
    }

    public void  KEY_按钮Xadd$被长按() {
        // Long-press handlers only record the axis and the direction in 按键长按标志. They never change
        // 手轮当前角度 themselves.
        当前轴选择 = 1;
        按键长按标志 = 1;
    }

    public void  KEY_按钮Xmul$被长按() {
        当前轴选择 = 1;
        按键长按标志 = -1;
    }

    public void  KEY_按钮Yadd$被长按() {
        当前轴选择 = 2;
        按键长按标志 = 1;
    }

    public void  KEY_按钮Ymul$被长按() {
        当前轴选择 = 2;
        按键长按标志 = -1;
    }

    public void  KEY_按钮Zadd$被长按() {
        当前轴选择 = 3;
        按键长按标志 = 1;
    }

    public void  KEY_按钮Zmul$被长按() {
        当前轴选择 = 3;
        按键长按标志 = -1;
    }

    public void  KEY_按钮Aadd$被长按() {
        当前轴选择 = 4;
        按键长按标志 = 1;
    }

    public void  KEY_按钮Amul$被长按() {
        当前轴选择 = 4;
        按键长按标志 = -1;
    }

    public void  KEY_按钮5add$被长按() {
        当前轴选择 = 5;
        按键长按标志 = 1;
    }

    public void  KEY_按钮5mul$被长按() {
        当前轴选择 = 5;
        按键长按标志 = -1;
    }

    public void  KEY_按钮6add$被长按() {
        当前轴选择 = 6;
        按键长按标志 = 1;
    }

    public void  KEY_按钮6mul$被长按() {
        当前轴选择 = 6;
        按键长按标志 = -1;
    }

    public void  主窗口$按下某键(int 键代码, BooleanReferenceParameter 是否传递 ) {
        // The pass-through flag is read here and written back unchanged, so this handler never
        // alters whether the key event is passed on. Key code 4 is Android's back key.
        boolean 是否传递型 = 是否传递.get();
        // 返回键：窗口转入后台
        if (键代码 == 4) {
            u5e94u7528u64cdu4f5c.窗口置后台();
        }
        是否传递.set(是否传递型);
    }

}
