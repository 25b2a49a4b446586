// Stand-in for the runtime this app was written for, written from the app's own calls.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 图片框: a picture; a click raises 被单击. */
public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    void 显示方式(int 方式);

    void 背景颜色(int 颜色);

    void 图像(String 图像);

    void 载入字节图片(byte[] 字节);
}
