// Stand-in for the runtime this app was written for, written from the app's own calls.
package com.e4a.runtime.components.impl.android.n53;

import android.graphics.drawable.StateListDrawable;
import android.widget.Switch;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 开关 on Android: a Switch whose track shows the on or the off drawable and whose thumb is the slider. */
public class u5f00u5173Impl extends u53efu89c6u7ec4u4ef6Impl<Switch> implements u5f00u5173 {
    private int 开启图片;
    private int 关闭图片;

    public u5f00u5173Impl(u7a97u53e3 窗口) {
        super(窗口, new Switch(u4e3bu6d3bu52a8.当前));
        视图.setOnCheckedChangeListener((开关, 状态) -> 触发("状态被改变", 状态));
        视图.setOnClickListener(v -> 触发("被按下"));
    }

    public void 开启图片(int 图片) {
        开启图片 = 图片;
        换轨道();
    }

    public void 关闭图片(int 图片) {
        关闭图片 = 图片;
        换轨道();
    }

    private void 换轨道() {
        StateListDrawable 轨道 = new StateListDrawable();
        if (开启图片 != 0) {
            轨道.addState(new int[] {android.R.attr.state_checked}, 视图.getContext().getDrawable(开启图片));
        }
        if (关闭图片 != 0) {
            轨道.addState(new int[0], 视图.getContext().getDrawable(关闭图片));
        }
        视图.setTrackDrawable(轨道);
    }

    public void 滑块图片(int 图片) {
        视图.setThumbResource(图片);
    }

    public void 状态(boolean 状态) {
        视图.setChecked(状态);
    }

    public boolean 状态() {
        return 视图.isChecked();
    }
}
