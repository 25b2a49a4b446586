/*
 * Builds a fixed-layout screen with two picture boxes and three labels, and sends the user to the
 * window named "窗口3" when the back key or label 标签2 is used. The constructor runs $define, which
 * creates each component on this window and sizes it from the current screen size. $define then
 * registers three events and calls 创建完毕 on the window and on each component. The handler methods
 * are named by joining a component string and an event string from those registrations with "$",
 * and 窗口4$创建完毕 recolors labels that $define has already styled.
 */
package com.pelnevan;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {
    /**
     * Static, so each new instance overwrites it in $define, and it points at the most recently
     * built window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口4;
    /**
     * The four component fields below stay null until $define assigns them.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;

    /**
     * Base properties are initialized before $define, so its property calls apply to an
     * initialized window.
     */
    public u7a97u53e34() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field must be set first, because every later call in $define goes through
        // 窗口4.
        窗口4 = this;
        窗口4.标题("E4A");
        窗口4.背景颜色(-1);
        窗口4.布局(IntegerVariant.getIntegerVariant(4));
        窗口4.显示方式(1);
        窗口4.可否滚动(false);
        // Each component is built with this window as its owner and initialized before it is
        // stored and configured.
        u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(窗口4);
        Objects.initializeProperties(picture1Impl);
        图片框1 = picture1Impl;
        // A factor of 0 gives a left edge of 0 for any screen width.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values are scaled by screen height minus status bar height. With a height of
        // 2000 and a status bar of 100, the base is 1900, so this top edge is 0.
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-1);
        图片框1.显示方式(1);
        图片框1.图像("0902162713.png");
        图片框1.可视(true);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        // Horizontal values are scaled by screen width. With a width of 1000 this label's left
        // edge is 344 and its width 425. Its top edge is 0.024 × 1900 = 45.6 before 取整 turns it
        // into an int.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("关于我们");
        标签1.背景颜色(-8355712);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(13.0f);
        标签1.透明度(200);
        标签1.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("返回");
        标签2.背景颜色(-8355712);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(13.0f);
        标签2.透明度(200);
        标签2.可视(true);
        u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(窗口4);
        Objects.initializeProperties(picture2Impl);
        图片框2 = picture2Impl;
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(-1);
        图片框2.显示方式(1);
        图片框2.图像("LOGO.png");
        图片框2.可视(true);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(label3Impl);
        标签3 = label3Impl;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This text is the only content of 标签3, which spans the width of 图片框1 below the logo.
        标签3.标题("腾讯游戏帮帮助手安卓版（www.gamehelper.example）");
        标签3.背景颜色(-1);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        // Registration comes after every component exists and before the 创建完毕 calls.
        EventDispatcher.registerEvent(this, "窗口4", "按下某键");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "窗口4", "创建完毕");
        // 创建完毕 is called only after all five components are configured.
        窗口4.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片框2.创建完毕();
        标签3.创建完毕();
    }


    /**
     * Overrides the font color of 标签3 and the background colors that $define gave the three
     * labels. Changing those colors in $define alone has no effect once this handler runs.
     */
    public void 窗口4$创建完毕() {
        //文字颜色
        标签3.字体颜色(0xff8f8f8f);
        //文字背景颜色
        标签3.背景颜色(0x00000000);
        标签1.背景颜色(0x00000000);
        标签2.背景颜色(0x00000000);
    }

    public void 标签2$被单击() {
        //切换窗口，参数：切换到窗口3（返回）
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
    }

    public void 窗口4$按下某键(int 按键代码, BooleanReferenceParameter 屏蔽) {
        // The back key is marked as handled; other keys are written back unchanged.
        boolean 屏蔽_ = 屏蔽.get();
        // The key code is compared as a variant. KEYCODE_BACK is 4, which fits in a byte, and cmp
        // returning 0 means equal.
        if (IntegerVariant.getIntegerVariant(按键代码).cmp(ByteVariant.getByteVariant((byte) KeyEvent.KEYCODE_BACK))==0) {
            //切换窗口，参数：切换到窗口3（返回键）
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
            // Setting the flag after the window switch is what marks the back key as handled.
            屏蔽_ = true;
        }
        //写回屏蔽参数
        屏蔽.set(屏蔽_);
    }

}
