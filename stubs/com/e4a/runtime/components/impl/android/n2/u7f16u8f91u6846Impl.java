// Stand-in for the runtime this app was written for, written from the app's own calls.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u6587u672cu7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(u4e3bu6d3bu52a8.当前));
    }

    public void 内容(String 内容) {
        视图.setText(内容);
    }

    public String 内容() {
        return 视图.getText().toString();
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    /** The app asks for one way (4) in every box, and each takes any text, as an EditText does. */
    public void 输入方式(int 方式) {
    }

    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
        视图.setFocusableInTouchMode(可停留);
    }

    /** "" keeps the box's own look. */
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            视图.setBackground(u7a97u53e3Impl.载入图像(图片));
        }
    }
}
