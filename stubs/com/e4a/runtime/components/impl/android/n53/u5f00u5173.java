// Stand-in for the runtime this app was written for, written from the app's own calls.
package com.e4a.runtime.components.impl.android.n53;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 开关: an on/off switch; a tap flips it and raises 状态被改变(状态) and 被按下. */
public interface u5f00u5173 extends u53efu89c6u7ec4u4ef6 {
    void 开启图片(int 图片);

    void 背景颜色(int 颜色);

    void 关闭图片(int 图片);

    void 滑块图片(int 图片);

    void 状态(boolean 状态);

    boolean 状态();
}
