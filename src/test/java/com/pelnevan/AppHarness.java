/*
 * Base class for the app's Robolectric tests. Each test gets a fresh LocalWeb before it runs and
 * closes it afterwards. A test starts the launcher activity, drives the app through the text of
 * visible views, and checks which saved window the activity shows. Every action ends by running
 * the main looper, so posted work has happened before the next assertion.
 */
package com.pelnevan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Runs the app from its launcher activity, with every web request answered by {@link LocalWeb}. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHarness {
    /**
     * Every name the main window saves, plus its own; Start uses this list to name the shown
     * window.
     */
    static final String[] 窗口名 = {"主窗口", "窗口1", "窗口2", "窗口3", "窗口4", "窗口6", "窗口7", "窗口9", "窗口10", "窗口11", "窗口12"};
    protected LocalWeb 网站;
    protected u4e3bu6d3bu52a8 活动;

    @Before
    public void 开网站() throws Exception {
        网站 = new LocalWeb();
    }

    @After
    public void 关网站() throws Exception {
        网站.close();
    }

    /** Starts the app as its launcher does. */
    protected void 启动() {
        // setup() takes the activity through its start-up lifecycle; the idle call afterwards lets
        // any work posted during start-up run.
        活动 = Robolectric.buildActivity(u4e3bu6d3bu52a8.class).setup().get();
        空闲(0);
    }

    /** Starts the app on a device whose user has already read the first-use notice. */
    protected void 启动到窗口1() {
        // Written before launch because the main window reads 开关提示 as it switches; commit() writes
        // at once, so the value is there at start.
        设置().edit().putString("开关提示", "ok").commit();
        启动();
        显示的是("窗口1");
    }

    static android.content.SharedPreferences 设置() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("设置", Context.MODE_PRIVATE);
    }

    /**
     * Runs the main looper for this much simulated time; 0 runs only the tasks that are already
     * due.
     */
    protected void 空闲(long 毫秒) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    protected void 显示的是(String 名) {
        // Compares by identity with the instance stored under the name, so after a new instance is
        // saved under that name, only the new one passes.
        assertSame(名, u5e94u7528u64cdu4f5c.读取窗口(名), 活动.显示的窗口);
        assertFalse("the program has ended", 活动.isFinishing());
    }

    /** Clicks the visible view of the shown window that shows exactly this text. */
    protected void 点击(String 文字) {
        // Takes the first match in depth-first order, so when two views show the same text, the
        // earlier child is clicked.
        for (TextView 视图 : 可见文字(活动.显示的窗口.视图)) {
            if (视图.getText().toString().equals(文字)) {
                点击(视图);
                return;
            }
        }
        throw new AssertionError("no visible view shows " + 文字);
    }

    /** Clicks a component of a window, such as a picture, that shows no text. */
    protected void 点击(Object 组件) {
        // Works only for components that extend the visible-component base; anything else fails
        // the cast.
        点击(((u53efu89c6u7ec4u4ef6Impl<?>) 组件).视图);
    }

    protected boolean 可见(String 文字) {
        return 可见文字(活动.显示的窗口.视图).stream().anyMatch(v -> v.getText().toString().equals(文字));
    }

    protected void 点击(View 视图) {
        视图.performClick();
        空闲(0);
    }

    protected void 按返回键() {
        // Sends a full down-and-up pair, as a real key press does.
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        空闲(0);
    }

    /** Walks from the start to the named window the way a user does. */
    protected void 走到(String... 文字) {
        for (String 一个 : 文字) {
            点击(一个);
        }
    }

    /** The text a label component shows now. */
    protected static String 文字(Object 标签) {
        return ((u6807u7b7eImpl) 标签).视图.getText().toString();
    }

    protected static String 信息框内容() {
        AlertDialog 框 = ShadowAlertDialog.getLatestAlertDialog();
        // Returns null when no alert has been shown yet in this test.
        return 框 == null ? null : shadowOf(框).getMessage().toString();
    }

    static List<TextView> 可见文字(View 根) {
        List<TextView> 结果 = new ArrayList<>();
        // A hidden parent hides its whole subtree, so the walk stops there; both GONE and
        // INVISIBLE are skipped.
        if (根.getVisibility() != View.VISIBLE) {
            return 结果;
        }
        // Views with empty text are left out, so a blank view can never match a search.
        if (根 instanceof TextView && ((TextView) 根).getText().length() > 0) {
            结果.add((TextView) 根);
        }
        if (根 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 根).getChildCount(); i++) {
                结果.addAll(可见文字(((ViewGroup) 根).getChildAt(i)));
            }
        }
        return 结果;
    }
}
