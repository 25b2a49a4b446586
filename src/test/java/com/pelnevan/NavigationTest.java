/*
 * Walks the windows by their visible texts and the back key, checking after each step which saved
 * window the activity shows. The tests cover the 设置 and 我的帮豆 menus; the lottery, record, share and
 * update windows; the two-press exit; and the first-use notice in 窗口12.
 */
package com.pelnevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class NavigationTest extends AppHarness {
    @Test
    public void 设置窗口的返回_退出帐号_关于我们和使用说明() {
        启动到窗口1();
        走到("登录", "设置", "返回");
        显示的是("窗口2");
        // 退出当前帐号 returns to the sign-in window, 窗口1.
        走到("设置", "退出当前帐号");
        显示的是("窗口1");
        走到("登录", "设置", "关于我们");
        显示的是("窗口4");
        按返回键();
        // 使用说明 saves a new instance under 窗口12, so the shown window must differ from the one kept
        // here.
        Object 原窗口12 = u5e94u7528u64cdu4f5c.读取窗口("窗口12");
        点击("使用说明");
        显示的是("窗口12");
        assertNotSame(原窗口12, 活动.显示的窗口);
        // 使用说明 is stored as 真; in this mode the first-use texts of 窗口12 stay hidden, and its 返回
        // leads to 窗口3.
        assertEquals("真", 设置().getString("使用说明", ""));
        assertFalse(可见("我知道了（返回继续使用）"));
        assertFalse(可见("本提示在安装软件的第一次使用，仅提示一次"));
        assertFalse(可见("所以 请认真阅读关于软件使用方式"));
        点击("返回");
        显示的是("窗口3");
    }

    @Test
    public void 关于我们的返回和返回键都回到设置() {
        启动到窗口1();
        走到("登录", "设置", "关于我们", "返回");
        显示的是("窗口3");
        点击("关于我们");
        按返回键();
        显示的是("窗口3");
    }

    @Test
    public void 我的帮豆的返回_抽奖入口_图片和查询抽奖记录() {
        启动到窗口1();
        走到("登录", "我的帮豆", "返回");
        显示的是("窗口2");
        点击("我的帮豆");
        按返回键();
        显示的是("窗口2");
        走到("我的帮豆", "帮豆抽奖");
        显示的是("窗口7");
        按返回键();
        u7a97u53e36 窗口6 = (u7a97u53e36) u5e94u7528u64cdu4f5c.读取窗口("窗口6");
        // The two pictures show no text, so they are clicked as components.
        点击(窗口6.图片框5);
        显示的是("窗口7");
        按返回键();
        点击(窗口6.图片框6);
        // The second picture only shows an alert and stays on 窗口6, where 查询抽奖记录 is clicked next.
        assertEquals("然而并看不到", 信息框内容());
        点击("查询抽奖记录");
        显示的是("窗口11");
    }

    @Test
    public void 抽奖_抽奖记录和分享窗口的返回和返回键() {
        启动到窗口1();
        走到("登录", "我的帮豆", "帮豆抽奖", "返回");
        显示的是("窗口6");
        走到("查询抽奖记录", "返回");
        显示的是("窗口6");
        点击("查询抽奖记录");
        按返回键();
        显示的是("窗口6");
        按返回键();
        走到("分享软件", "返回");
        显示的是("窗口2");
        点击("分享软件");
        按返回键();
        显示的是("窗口2");
    }

    @Test
    public void 更新窗口的返回和两次返回键退出() {
        网站.答("http://updates.example/version", "开始版本=3.2.0.0丨结束", "GBK");
        启动到窗口1();
        走到("登录", "设置", "版本更新");
        空闲(1000);
        显示的是("窗口9");
        点击("返回");
        显示的是("窗口3");
        点击("版本更新");
        空闲(1000);
        显示的是("窗口9");
        // A device that has been on for more than 2 s: the first press only warns.
        空闲(3000);
        // The first back press only shows the toast; a second press 1.5 s later ends the program.
        按返回键();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(活动.isFinishing());
        空闲(1500);
        按返回键();
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 首次使用的我知道了保存开关提示后进入窗口1() {
        // A fresh launch has no 开关提示, so 窗口12 is shown first.
        启动();
        点击("我知道了（返回继续使用）");
        assertEquals("ok", 设置().getString("开关提示", ""));
        显示的是("窗口1");
        u6309u94aeImpl 我知道了 = (u6309u94aeImpl) ((u7a97u53e312) u5e94u7528u64cdu4f5c.读取窗口("窗口12")).按钮1;
        // Once used, the button is set to GONE.
        assertEquals(View.GONE, 我知道了.视图.getVisibility());
    }
}
