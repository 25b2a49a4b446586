/*
 * Runs the app through AppHarness: a first start shows 窗口12 and saves every window named in 窗口名,
 * and from 窗口1, 登录, 设置 and back lead to 窗口2, 窗口3, then 窗口2.
 */
package com.pelnevan;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

public class StartTest extends AppHarness {
    @Test
    public void 首次启动先显示窗口12的提示且每个窗口都可按名称取得() {
        启动();
        显示的是("窗口12");
        assertTrue(可见("我知道了（返回继续使用）"));
        for (String 名 : 窗口名) {
            // 读取窗口 only looks 名 up in the table that 保存窗口 fills, so null means no window was saved
            // under that name.
            assertNotNull(名, u5e94u7528u64cdu4f5c.读取窗口(名));
        }
    }

    @Test
    public void 看过提示后从窗口1登录进入菜单和设置再按返回键() {
        启动到窗口1();
        点击("登录");
        显示的是("窗口2");
        点击("设置");
        显示的是("窗口3");
        按返回键();
        显示的是("窗口2");
    }
}
