// Stand-in for the runtime this app was written for, written from the app's own calls.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

/** 按钮: a button; a click raises 被单击. */
public interface u6309u94ae extends u6587u672cu7ec4u4ef6 {
    void 标题(String 标题);

    void 图片(String 图片);

    void 按下图片(String 图片);

    void 弹起图片(String 图片);

    void 可用(boolean 可用);
}
