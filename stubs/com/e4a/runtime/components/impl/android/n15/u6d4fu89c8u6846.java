// Stand-in for the runtime this app was written for, written from the app's own calls.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 浏览框: a web page inside the window. */
public interface u6d4fu89c8u6846 extends u53efu89c6u7ec4u4ef6 {
    void 跳转(String 地址);

    void 跳转2(String 地址, String 数据);

    String 取cookie(String 地址);

    String 取地址();
}
