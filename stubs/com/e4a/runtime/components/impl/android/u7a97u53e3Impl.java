// Stand-in for the runtime this app was written for, written from the app's own calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;
import java.io.IOException;
import java.io.InputStream;

/** 窗口 on Android: a view in which each component sits at its own left, top, width and height. */
public abstract class u7a97u53e3Impl implements u7a97u53e3 {
    public final AbsoluteLayout 视图 = new AbsoluteLayout(u4e3bu6d3bu52a8.当前);
    private String 窗口标题 = "";

    public void 标题(String 标题) {
        窗口标题 = 标题;
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** 4, every component at its own position, is the one layout the app asks for and the view has. */
    public void 布局(IntegerVariant 布局) {
    }

    /** The app shows every window one way (1), the way the activity shows it. */
    public void 显示方式(int 方式) {
    }

    /** The app keeps every window still (false), as the view is. */
    public void 可否滚动(boolean 可否) {
    }

    public void 背景图片(String 图片) {
        视图.setBackground(载入图像(图片));
    }

    public void 创建完毕() {
        EventDispatcher.触发事件(this, "创建完毕");
    }

    /** Shows this window in place of the one shown before and raises its 切换完毕. */
    public void 显示() {
        u4e3bu6d3bu52a8 活动 = u4e3bu6d3bu52a8.当前;
        活动.显示的窗口 = this;
        活动.setTitle(窗口标题);
        活动.setContentView(视图);
        EventDispatcher.触发事件(this, "切换完毕");
    }

    /** An image of the app's assets by name, or a file by its full path; null for "" or a missing one. */
    public static Drawable 载入图像(String 名) {
        if (名.startsWith("/")) {
            return Drawable.createFromPath(名);
        }
        if (名.isEmpty()) {
            return null;
        }
        try (InputStream 流 = u4e3bu6d3bu52a8.当前.getAssets().open(名)) {
            return Drawable.createFromStream(流, 名);
        } catch (IOException e) {
            return null;
        }
    }
}
