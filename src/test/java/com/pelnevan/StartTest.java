package com.pelnevan;

import static org.junit.Assert.assertSame;

import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void 首次启动显示窗口12() {
        u4e3bu6d3bu52a8 活动 = Robolectric.buildActivity(u4e3bu6d3bu52a8.class).setup().get();
        assertSame(u7a97u53e312.窗口12, 活动.显示的窗口);
    }
}
