// Stand-in for the runtime this app was written for, written from the app's own calls.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

/** 标签: a line of text; a click raises 被单击. */
public interface u6807u7b7e extends u6587u672cu7ec4u4ef6 {
    void 标题(String 标题);

    void 背景颜色(int 颜色);
}
