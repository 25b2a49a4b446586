/*
 * Checks the three windows that hold a browser component: update, share and lottery record, each
 * reached by clicking through the menus from 窗口1. The page each one loads is read from its
 * WebView's shadow. Effects outside the app are checked through the started intent, the clipboard
 * and the latest alert.
 */
package com.pelnevan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import org.junit.Test;

public class BrowserTest extends AppHarness {
    private static String 最后的地址(Object 浏览框) {
        WebView 视图 = ((u6d4fu89c8u6846Impl) 浏览框).视图;
        return shadowOf(视图).getLastLoadedUrl();
    }

    @Test
    public void 更新窗口显示更新地址并可在外部打开() {
        String 地址 = "http://yun.baidu.com/pcloud/album/info?uk=1000000000&album_id=1000000000000000000";
        // The version page must be in place before launch, because choosing 版本更新 fetches it; this
        // reply carries a newer version, so the app goes on to 窗口9.
        网站.答("http://updates.example/version", "开始版本=3.2.0.0丨结束", "GBK");
        启动到窗口1();
        走到("登录", "设置", "版本更新");
        // Gives the background fetch and its progress dialog time to finish before the window is
        // checked.
        空闲(1000);
        显示的是("窗口9");
        assertEquals(地址, 最后的地址(((u7a97u53e39) 活动.显示的窗口).浏览框1));
        点击("点击进入下载地址");
        Intent 意图 = shadowOf(活动).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, 意图.getAction());
        assertEquals(地址, 意图.getDataString());
    }

    @Test
    public void 分享窗口显示分享页并复制编辑后的链接() {
        启动到窗口1();
        走到("登录", "分享软件");
        u7a97u53e310 窗口10 = (u7a97u53e310) 活动.显示的窗口;
        assertEquals("http://www.appsite.example/anzhuo/fenxiang.html", 最后的地址(窗口10.浏览框1));
        EditText 编辑框 = ((u7f16u8f91u6846Impl) 窗口10.编辑框1).视图;
        编辑框.setText("http://www.appsite.example/anzhuo/a");
        点击("复制链接到剪切板");
        ClipboardManager 剪贴板 = (ClipboardManager) 活动.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://www.appsite.example/anzhuo/a", 剪贴板.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功,马上分享给好友吧", 信息框内容());
    }

    @Test
    public void 抽奖记录窗口显示商城页并用保存的逆战id2查询() {
        // Stored before launch so the record window finds the id when 查询 is clicked.
        设置().edit().putString("逆战id2", "184652").commit();
        启动到窗口1();
        走到("登录", "我的帮豆", "查询抽奖记录");
        LotteryQueryWindow 窗口11 = (LotteryQueryWindow) 活动.显示的窗口;
        assertEquals("http://bang.qq.com/shop/index/nz", 最后的地址(窗口11.browser));
        点击("查询");
        assertEquals("184652", 信息框内容());
        // The saved id reaches the page by loading a javascript: address, which the shadow records
        // as the last load.
        assertEquals("javascript:amsLb.app.queryInfo(184652)", 最后的地址(窗口11.browser));
    }
}
