// Stand-in for the runtime this app was written for, written from the app's own calls.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.nio.charset.StandardCharsets;

/** 浏览框 on Android: a WebView that opens links in itself and runs the pages' scripts. */
public class u6d4fu89c8u6846Impl extends u53efu89c6u7ec4u4ef6Impl<WebView> implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new WebView(u4e3bu6d3bu52a8.当前));
        视图.getSettings().setJavaScriptEnabled(true);
        视图.setWebViewClient(new WebViewClient());
    }

    public void 跳转(String 地址) {
        视图.loadUrl(地址);
    }

    /** Posts 数据 as the form to 地址 and shows the answer. */
    public void 跳转2(String 地址, String 数据) {
        视图.postUrl(地址, 数据.getBytes(StandardCharsets.UTF_8));
    }

    public String 取cookie(String 地址) {
        return CookieManager.getInstance().getCookie(地址);
    }

    public String 取地址() {
        return 视图.getUrl();
    }
}
