/*
 * Builds three label rows with the 菜单项 helper, each placed by fractions of the screen, and sends
 * each row's click to a window found by name. 窗口2 must be set before the rows are built, because
 * 菜单项 creates every label inside that static window. All three rows are built before any event is
 * registered or any 创建完毕 is fired.
 */
package com.pelnevan;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 窗口2：登录后的菜单
// 功能：设置 → 窗口3，我的帮豆 → 窗口6，分享软件 → 窗口10；这三个窗口的返回都回到这里
@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;

    public u7a97u53e32() {
        Objects.initializeProperties(this);
        $define();
    }

    public void 标签1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
    }

    public void 标签2$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
    }

    public void 标签3$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口10"));
    }

    public void $define() {
        窗口2 = this;
        窗口2.标题("菜单");
        窗口2.背景颜色(-1);
        窗口2.布局(IntegerVariant.getIntegerVariant(4));
        窗口2.显示方式(1);
        窗口2.可否滚动(false);
        // Tops at 0.2, 0.3 and 0.4 of the usable height, with rows 0.07 tall, leave a gap of 0.03
        // between rows. With a usable height of 1860 the rows start at 372, 558 and 744.
        标签1 = 菜单项(0.2, "设置");
        标签2 = 菜单项(0.3, "我的帮豆");
        标签3 = 菜单项(0.4, "分享软件");
        // These strings match the field names and the 标签n$被单击 handlers, so renaming a field means
        // changing all of them together.
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        窗口2.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
    }

    // 一行一个菜单项，宽度是屏幕的0.95，高度是可用高度的0.07
    private u6807u7b7e 菜单项(double 顶边, String 标题) {
        // Takes 窗口2 as its parent, so this only works after $define has set 窗口2.
        u6807u7b7eImpl 标签 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签);
        // A left edge of 0.025 plus a width of 0.95 centres the row: on a 1080-pixel screen it
        // spans 27 to 1053, leaving 27 on each side.
        标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(顶边).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签.标题(标题);
        标签.字体大小(13.0F);
        标签.对齐方式(4);
        标签.可视(true);
        return 标签;
    }
}
