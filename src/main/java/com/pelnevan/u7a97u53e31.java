/*
 * Shows one button that switches to the window saved as 窗口2. $define points the static 窗口1 at this
 * instance, places 按钮1 by fractions of the screen, and registers its click so that 按钮1$被单击 runs.
 */
package com.pelnevan;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 窗口1：登录
// The sign-in itself is not rebuilt here: 登录 goes straight on to the menu, 窗口2.
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    @SimpleDataElement
    public u6309u94ae 按钮1;

    public u7a97u53e31() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Looks the menu up by name instead of creating it, so the single instance built by the main
     * window is reused.
     */
    public void 按钮1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    public void $define() {
        窗口1 = this;
        窗口1.标题("登录");
        窗口1.背景颜色(-1);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;
        // Left edge is 7.5% of the screen width and the width is 87.5%, so the button ends at 95%:
        // on a 1080-pixel screen it spans 81 to 1026.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the screen height minus the status bar: with 1920 and 60 the usable
        // height is 1860, so the top is 0.45 × 1860 = 837.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.088 × 1860 = 163.68, which 取整 turns into a whole pixel count before the int cast.
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("登录");
        按钮1.字体大小(12.0F);
        按钮1.可视(true);
        // Registered before the 创建完毕 calls below, so a click reaches 按钮1$被单击.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        窗口1.创建完毕();
        按钮1.创建完毕();
    }
}
