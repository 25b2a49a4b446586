/*
 * Builds one screen on the com.e4a.runtime components and handles its events. $define, run from
 * the constructor, creates a picture box, four labels, a browser view and a button, and sizes each
 * one as a fraction of the screen. It then registers the event handlers and fires each component's
 * 创建完毕. The shared 强制更新 flag decides whether clicking 标签1 switches to 窗口3 or only shows a notice.
 * The back key calls 结束程序 only after a second press within 2000 ms, timed with the Starttime
 * field.
 */
package com.pelnevan;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e39 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口9;
    /**
     * Holds the 取启动时间() value of the last back press that only warned. It starts at 0, so the
     * first press compares the full 取启动时间() value against 2000.
     */
    @SimpleDataElement
    public long Starttime;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    /**
     * Compared only against "真" in this class. Any other value, including the empty default, lets
     * a click on 标签1 switch windows.
     */
    @SimpleDataElement
    public String 强制更新 = "";

    /**
     * When 强制更新 is "真", the label hides itself and 信息框 is shown, and the return stops the switch.
     * Otherwise 读取窗口 looks up the window named 窗口3, and 切换窗口 switches to it.
     */
    public void 标签1$被单击() {
        if (强制更新.equals("真")) {
            标签1.可视(false);
            u5bf9u8bddu6846u7c7b.信息框("信息提示：", "当前版本可能不是最新版,请更新！如果是最新版请重启软件再试！", "好的");
            return;
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
    }

    /**
     * Replaces the non-zero background colours that $define gave the labels (-8355712 for 标签1 and
     * 标签2, -16742145 for 标签3 and 标签4) with 0.
     */
    public void 窗口9$创建完毕() {
        标签1.背景颜色(0);
        标签2.背景颜色(0);
        标签3.背景颜色(0);
        标签4.背景颜色(0);
    }

    /**
     * Runs on each switch to this window, so the browser reloads the fixed page every time. 标签1 is
     * hidden here as well as in its click handler, so with 强制更新 set to "真" it disappears without
     * needing a click.
     */
    public void 窗口9$切换完毕() {
        浏览框1.跳转("http://yun.baidu.com/pcloud/album/info?uk=1000000000&album_id=1000000000000000000");
        if (强制更新.equals("真")) {
            标签1.可视(false);
        }
    }

    public void 窗口9$按下某键(int keyCode, BooleanReferenceParameter blockRef) {
        // Starts from the incoming flag, so keys other than back hand back the value they arrived
        // with.
        boolean 屏蔽 = blockRef.get();
        // Back key: exit only when pressed twice within 2000 ms
        if (IntegerVariant.getIntegerVariant(keyCode).cmp(ByteVariant.getByteVariant((byte) KeyEvent.KEYCODE_BACK)) == 0) {
            // The elapsed time is 取启动时间() minus Starttime, and cmp gives a positive result when it
            // exceeds 2000. Example: with Starttime at 10000, a press at 11500 gives 1500, which
            // is not above 2000, so the program ends. A press at 13000 gives 3000, so it only
            // warns.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - Starttime).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                // Storing the current time opens the 2000 ms window in which the next back press
                // exits.
                Starttime = u65f6u95f4u64cdu4f5c.取启动时间();
                屏蔽 = true;
            } else {
                // On this path 屏蔽 keeps its incoming value.
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // The first back press is marked as handled, so it only warns; other keys go on as before.
        blockRef.set(屏蔽);
    }

    public void 按钮1$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://yun.baidu.com/pcloud/album/info?uk=1000000000&album_id=1000000000000000000");
    }

    /**
     * initializeProperties runs on this window before $define, which then sets the window's title,
     * colour, layout and display mode.
     */
    public u7a97u53e39() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Every component below is constructed with 窗口9 as its argument, so this assignment has to
        // come before any of them.
        窗口9 = this;
        窗口9.标题("E4A");
        窗口9.背景颜色(-1);
        窗口9.布局(IntegerVariant.getIntegerVariant(4));
        窗口9.显示方式(1);
        窗口9.可否滚动(false);
        // Each component follows the same order: construct it with the window, run
        // initializeProperties, store it in its field, then set its geometry and appearance.
        u56feu7247u6846Impl picBoxImpl = new u56feu7247u6846Impl(窗口9);
        Objects.initializeProperties(picBoxImpl);
        图片框1 = picBoxImpl;
        // The x position and width are fractions of 取屏幕宽度(). The y position and height are
        // fractions of the screen height minus 取状态栏高度(). Each result goes through 取整 and an int
        // cast. Here the factor 0 places the box at the top-left corner.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a screen height of 1920 and a status bar of 60, 0.123 × 1860 = 228.78, giving a
        // height of about 228. 浏览框1 uses the same 0.123 as its top, so the browser begins where
        // this box ends.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-1);
        图片框1.显示方式(1);
        图片框1.图像("0902162713.png");
        图片框1.可视(true);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口9);
        Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // On a 1080-wide screen this label is 0.3 × 1080 = 324 wide. 标签2 starts at 0.344 × 1080 ≈
        // 371, which leaves a gap between the two labels.
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("返回");
        标签1.背景颜色(-8355712);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(13.0f);
        标签1.透明度(200);
        标签1.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口9);
        Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("版本更新");
        标签2.背景颜色(-8355712);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(13.0f);
        标签2.透明度(200);
        标签2.可视(true);
        u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(窗口9);
        Objects.initializeProperties(browserImpl);
        浏览框1 = browserImpl;
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Its top of 0.123 plus this height of 0.651 ends the browser at 0.774 of the usable
        // height, just above 按钮1, which starts at 0.789.
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口9);
        Objects.initializeProperties(label3Impl);
        标签3 = label3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签3 starts at 0.949 with height 0.053, so it reaches 1.002 of the usable height. 标签4
        // starts at 0.884, between the bottom of the button (0.789 + 0.088 = 0.877) and the top of
        // this label.
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("请自行查看并下载最新版，如果无法覆盖安装，请卸载旧版");
        标签3.背景颜色(-16742145);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        u6309u94aeImpl buttonImpl = new u6309u94aeImpl(窗口9);
        Objects.initializeProperties(buttonImpl);
        按钮1 = buttonImpl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same fraction scheme as the other components. Example: 0.789 × 1860 ≈ 1467 from the top
        // on a 1920-high screen with a 60 status bar.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.789).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("点击进入下载地址");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(12.0f);
        按钮1.图片("0902162713.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(窗口9);
        Objects.initializeProperties(label4Impl);
        标签4 = label4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("如果无法使用本软件自带浏览器下载请点击进入下载地址");
        标签4.背景颜色(-16742145);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        // Each registration names a component field and an event. These match the handlers above
        // through the component$event method names, such as 按钮1$被单击. All registrations come before
        // the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口9", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口9", "按下某键");
        EventDispatcher.registerEvent(this, "窗口9", "切换完毕");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        // The window's 创建完毕 fires first, then each component's in creation order. Every component,
        // including all four labels that 窗口9$创建完毕 touches, already exists at this point.
        窗口9.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        浏览框1.创建完毕();
        标签3.创建完毕();
        按钮1.创建完毕();
        标签4.创建完毕();
    }
}
