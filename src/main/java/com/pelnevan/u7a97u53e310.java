/*
 * Builds a sharing screen whose widgets are all placed as fractions of the screen, and handles its
 * events. The constructor runs $define, which creates each widget with this window as parent, sets
 * its geometry and style, then registers five events and calls 创建完毕 on the window and every
 * widget. Window events navigate the browser box on 切换完毕 and make labels 1 and 2 see-through on
 * 创建完毕. The button copies the edit box text to the clipboard. The back key and a click on 标签2 both
 * switch to the window named "窗口2".
 */
package com.pelnevan;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Handlers are public methods named component$event, and each only runs after $define registers
 * that name pair with EventDispatcher.
 */
@SimpleObject
public class u7a97u53e310 extends u7a97u53e3Impl {
    /**
     * Static, yet $define assigns it this, so it holds the most recently constructed instance, and
     * every widget in $define is built with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口10;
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
    /**
     * Fills the band from 0.176 to 0.791 of the usable height, between 标签3 and 标签4.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    /**
     * Starts with a preset link, but stays enabled and focusable, so the user can change the text
     * that 按钮1 copies.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    public void 按钮1$被单击() {
        // Reads the edit box at click time, so any edit the user made is what goes to the
        // clipboard; the message box is shown only after that copy.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框1.内容());
        u5bf9u8bddu6846u7c7b.信息框("信息提示：", "复制成功,马上分享给好友吧", "好的,马上去分享");
    }

    public void 窗口10$创建完毕() {
        // Overrides the grey 0xff808080 that $define gave these two labels with 0, a color whose
        // alpha byte is zero; 标签3 and 标签4 keep their grey.
        标签1.背景颜色(0);
        标签2.背景颜色(0);

    }

    public void 窗口10$切换完毕() {
        // Runs on each 切换完毕 event, so 浏览框1 navigates again every time the event fires, not just
        // once after creation.
        浏览框1.跳转("http://www.appsite.example/anzhuo/fenxiang.html");

    }

    /**
     * Key 4 switches to "窗口2" and is marked as intercepted; other keys are written back unchanged.
     */
    public void 窗口10$按下某键(int key, BooleanReferenceParameter intercept) {
        // Starting from the caller's flag, and not from false, keeps an interception that was set
        // earlier from being cleared.
        boolean 屏蔽 = intercept.get();
        // 4 is the Android back key
        if(IntegerVariant.getIntegerVariant(key).cmp(ByteVariant.getByteVariant((byte) KeyEvent.KEYCODE_BACK)) == 0){
            // Looks up the target window by its name string, so renaming "窗口2" elsewhere would
            // break this lookup and the one in 标签2$被单击.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
            屏蔽 = true;
        }
        intercept.set(屏蔽);
    }

    /**
     * Gives the same result as the back key: this label, titled "返回" in $define, also switches to
     * "窗口2".
     */
    public void 标签2$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));

    }

    public u7a97u53e310() {
        // Properties are initialized before $define sets them, so the values in $define override
        // the defaults.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Has to come first: every widget constructor below takes 窗口10 as its parent.
        窗口10 = this;
        窗口10.标题("E4A");
        窗口10.背景颜色(0xffFFFFFF);
        窗口10.布局(IntegerVariant.getIntegerVariant(4));
        窗口10.显示方式(1);
        窗口10.背景图片("main_hongse.png");
        窗口10.可否滚动(false);
        com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl imageBox$Temp = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口10);
        Objects.initializeProperties(imageBox$Temp);
        图片框1 = imageBox$Temp;
        // Each position and size is a fraction times the screen width, or times the screen height
        // minus the status bar, passed through 取整 and cast to int. The byte 0 factor here always
        // gives 0.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1.025 makes the picture wider than the screen: a width of 1080 gives 1107
        // before 取整.
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xffFFFFFF);
        图片框1.显示方式(1);
        图片框1.图像("0902162713.png");
        图片框1.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl titleLabel$Temp = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口10);
        Objects.initializeProperties(titleLabel$Temp);
        标签1 = titleLabel$Temp;
        // With a screen width of 1080, 0.344 × 1080 gives 371.52 before 取整, which puts the title
        // to the right of 标签2 (0.003 to 0.303).
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Labels 1 and 2 sit from 0.024 to 0.094 of the usable height, inside the picture's band
        // of 0 to 0.123.
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("分享软件");
        标签1.背景颜色(0xff808080);
        标签1.字体颜色(0xffFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(13.0f);
        // The two header labels use 200 while labels 3 and 4 use 255.
        标签1.透明度(200);
        标签1.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl backLabel$Temp = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口10);
        Objects.initializeProperties(backLabel$Temp);
        标签2 = backLabel$Temp;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("返回");
        标签2.背景颜色(0xff808080);
        标签2.字体颜色(0xffFFFFFF);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(13.0f);
        标签2.透明度(200);
        标签2.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl methodOneLabel$Temp = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口10);
        Objects.initializeProperties(methodOneLabel$Temp);
        标签3 = methodOneLabel$Temp;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The vertical bands do not overlap: 0.138 to 0.173, then the browser from 0.176, then
        // 0.796, 0.837 and 0.927, with the button ending at 0.997, just inside the usable height.
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("方式一");
        标签3.背景颜色(0xff808080);
        标签3.字体颜色(0xffFFFFFF);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl browserView$Temp = new com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl(窗口10);
        Objects.initializeProperties(browserView$Temp);
        浏览框1 = browserView$Temp;
        浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a height of 1920 and a status bar of 60, the usable height is 1860, so the top is
        // 327.36 and the height (0.615) is 1143.9 before 取整.
        浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The byte 1 factor gives exactly the full screen width.
        浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl methodTwoLabel$Temp = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口10);
        Objects.initializeProperties(methodTwoLabel$Temp);
        标签4 = methodTwoLabel$Temp;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("方式二");
        标签4.背景颜色(0xff808080);
        标签4.字体颜色(0xffFFFFFF);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl urlEditBox$Temp = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(窗口10);
        Objects.initializeProperties(urlEditBox$Temp);
        编辑框1 = urlEditBox$Temp;
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.837).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Only this preset text is copied if the user leaves the box unchanged; it is separate
        // from the page loaded in 窗口10$切换完毕.
        编辑框1.内容("http://www.appsite.example/anzhuo");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        // Passes an empty image name, as the button's pressed and released images do below.
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl copyButton$Temp = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(窗口10);
        Objects.initializeProperties(copyButton$Temp);
        按钮1 = copyButton$Temp;
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("复制链接到剪切板");
        按钮1.字体颜色(0xffFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        // Only the normal-state image is named; the pressed and released images are given empty
        // strings.
        按钮1.图片("4.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Only these five pairs are wired: 窗口10 gets 切换完毕, 按下某键 and 创建完毕, while 按钮1 and 标签2 get
        // 被单击. A new handler method needs its own registration here.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口10","切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口10","按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签2","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口10","创建完毕");
        // These calls come after the registrations above and after all widgets are assigned, so
        // 窗口10$创建完毕 finds 标签1 and 标签2 already built. The window goes first, then the widgets in
        // creation order.
        窗口10.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        浏览框1.创建完毕();
        标签4.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();

    }
}
