// Stand-in for the runtime this app was written for, written from the app's own calls.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl<Button> implements u6309u94ae {
    private String 图片 = "";
    private String 按下图片 = "";
    private String 弹起图片 = "";

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(u4e3bu6d3bu52a8.当前));
        视图.setOnClickListener(v -> 触发("被单击"));
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    public void 图片(String 图片) {
        this.图片 = 图片;
        换背景();
    }

    public void 按下图片(String 图片) {
        按下图片 = 图片;
        换背景();
    }

    public void 弹起图片(String 图片) {
        弹起图片 = 图片;
        换背景();
    }

    /** The pressed image while pressed, else the released one; 图片 where either is "". */
    private void 换背景() {
        StateListDrawable 背景 = new StateListDrawable();
        背景.addState(new int[] {android.R.attr.state_pressed}, u7a97u53e3Impl.载入图像(按下图片.isEmpty() ? 图片 : 按下图片));
        背景.addState(new int[0], u7a97u53e3Impl.载入图像(弹起图片.isEmpty() ? 图片 : 弹起图片));
        视图.setBackground(背景);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }
}
