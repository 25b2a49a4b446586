// Stand-in for the runtime this app was written for, written from the app's own calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

/** 文本组件 on Android: a TextView (a label, a button or an edit box). */
public abstract class u6587u672cu7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V> implements u6587u672cu7ec4u4ef6 {
    private int 字形 = Typeface.NORMAL;

    protected u6587u672cu7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
        super(窗口, 视图);
    }

    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        置字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        置字形(Typeface.ITALIC, 斜体);
    }

    private void 置字形(int 位, boolean 有) {
        字形 = 有 ? 字形 | 位 : 字形 & ~位;
        视图.setTypeface(Typeface.defaultFromStyle(字形));
    }

    /** 7 centres the text, as the windows' titles have it; 4 sets it at the left, centred from top to bottom. */
    public void 对齐方式(int 方式) {
        视图.setGravity(方式 == 7 ? Gravity.CENTER : 方式 == 4 ? Gravity.START | Gravity.CENTER_VERTICAL : Gravity.START | Gravity.TOP);
    }

    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    /** 255 is opaque, 0 unseen. */
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }
}
