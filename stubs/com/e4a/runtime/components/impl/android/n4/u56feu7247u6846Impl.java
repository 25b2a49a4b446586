// Stand-in for the runtime this app was written for, written from the app's own calls.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ImageView(u4e3bu6d3bu52a8.当前));
        视图.setOnClickListener(v -> 触发("被单击"));
    }

    /** 1 stretches the picture over the whole box; any other way fits it inside. */
    public void 显示方式(int 方式) {
        视图.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    public void 图像(String 图像) {
        视图.setImageDrawable(u7a97u53e3Impl.载入图像(图像));
    }

    public void 载入字节图片(byte[] 字节) {
        视图.setImageBitmap(BitmapFactory.decodeByteArray(字节, 0, 字节.length));
    }
}
