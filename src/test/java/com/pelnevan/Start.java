/*
 * Prints what a user would see at launch. It finds the saved name whose window is the shown one by
 * identity, then prints the texts of that window's visible views using the same walk AppHarness
 * uses. Nothing is asserted, and no LocalWeb is opened here.
 */
package com.pelnevan;

import android.widget.TextView;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: launches the launcher activity under Robolectric, the host here, and
 * prints the window it shows and the text of that window's visible views.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void 启动() {
        u4e3bu6d3bu52a8 活动 = Robolectric.buildActivity(u4e3bu6d3bu52a8.class).setup().get();
        for (String 名 : AppHarness.窗口名) {
            // Names whose window is not shown print nothing.
            if (u5e94u7528u64cdu4f5c.读取窗口(名) == 活动.显示的窗口) {
                System.out.println("shown: " + 名 + " (" + 活动.显示的窗口.getClass().getName() + ")");
            }
        }
        for (TextView 视图 : AppHarness.可见文字(活动.显示的窗口.视图)) {
            System.out.println("  " + 视图.getText());
        }
    }
}
