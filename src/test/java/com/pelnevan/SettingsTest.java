/*
 * Covers 窗口3: the version check behind 版本更新 in its three outcomes, and the 节省流量模式 switch, whose
 * state survives a restart.
 */
package com.pelnevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class SettingsTest extends AppHarness {
    /**
     * Serves the given page at the version address, or drops every connection when given null. It
     * then opens 版本更新 and checks that a progress dialog shows during the fetch and is gone a
     * second later.
     */
    private SubWindow3 检查版本(String 页面) {
        if (页面 != null) {
            网站.答("http://updates.example/version", 页面, "GBK");
        } else {
            网站.断开 = true;
        }
        启动到窗口1();
        走到("登录", "设置", "版本更新");
        Dialog 进度框 = ShadowDialog.getLatestDialog();
        assertTrue(进度框.isShowing());
        空闲(1000);
        assertFalse(进度框.isShowing());
        return (SubWindow3) u5e94u7528u64cdu4f5c.读取窗口("窗口3");
    }

    @Test
    public void 服务器上有新版本时显示新版本并进入更新窗口() {
        SubWindow3 窗口3 = 检查版本("<p>开始版本=3.2.0.0丨地址=x丨结束</p>");
        assertEquals("当前不是最新版本", 文字(窗口3.标签8));
        assertEquals("最新版V3.2.0.0", 文字(窗口3.标签9));
        assertEquals("发现新版本", 信息框内容());
        assertEquals("版本=3.2.0.0丨地址=x丨", 设置().getString("全局返回文本", null));
        assertEquals("3.2.0.0", 设置().getString("版本", null));
        显示的是("窗口9");
    }

    @Test
    public void 已是最新版时留在设置窗口() {
        SubWindow3 窗口3 = 检查版本("开始版本=3.1.0.0丨结束");
        assertEquals("当前版本3.1.0.0", 文字(窗口3.标签8));
        assertEquals("已经是最新版", 信息框内容());
        显示的是("窗口3");
    }

    @Test
    public void 没有取到服务器信息时请重试() {
        检查版本(null);
        assertEquals("可能没有获取到服务器信息,请重试！", 信息框内容());
        // A failed fetch stores nothing under 全局返回文本.
        assertNull(设置().getString("全局返回文本", null));
        显示的是("窗口3");
    }

    @Test
    public void 节省流量模式开关在重启后保持并可再关闭() {
        启动到窗口1();
        走到("登录", "设置");
        u5f00u5173Impl 开关 = (u5f00u5173Impl) ((SubWindow3) u5e94u7528u64cdu4f5c.读取窗口("窗口3")).开关1;
        // Clicked as a component; switching on writes 真 to 开启图片 and shows a toast.
        点击(开关);
        assertTrue(开关.状态());
        assertEquals("真", 设置().getString("开启图片", null));
        assertEquals("节省流量模式已开启", ShadowToast.getTextOfLatestToast());
        // A second launch rebuilds the windows, so the switch is fetched again and must take its
        // state from the saved setting.
        启动();
        走到("登录", "设置");
        开关 = (u5f00u5173Impl) ((SubWindow3) u5e94u7528u64cdu4f5c.读取窗口("窗口3")).开关1;
        assertTrue(开关.状态());
        点击(开关);
        assertFalse(开关.状态());
        assertEquals("假", 设置().getString("开启图片", null));
        assertEquals("节省流量模式已关闭", ShadowToast.getTextOfLatestToast());
    }
}
