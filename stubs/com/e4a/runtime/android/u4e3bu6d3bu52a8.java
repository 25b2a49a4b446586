// Stand-in for the runtime this app was written for, written from the app's own calls.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 主活动, the launcher activity: builds the program's 主窗口 (class u4e3bu7a97u53e3 in the app's
 * package), saves it under that name and shows it. Every window is shown inside this activity.
 */
public class u4e3bu6d3bu52a8 extends Activity {
    public static u4e3bu6d3bu52a8 当前;
    public u7a97u53e3Impl 显示的窗口;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前 = this;
        // The windows' handlers fetch pages on the main thread.
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
        EventDispatcher.清空();
        u7a97u53e3Impl 主窗口;
        try {
            主窗口 = (u7a97u53e3Impl) Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", 主窗口);
        u5e94u7528u64cdu4f5c.切换窗口(主窗口);
    }

    /**
     * A window that handles 按下某键 gets every key pressed while it is shown, the back key too. A key
     * that its handler marks as blocked goes no further; any other key gets Android's own action.
     */
    @Override
    public boolean onKeyDown(int 按键代码, KeyEvent 事件) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        if (显示的窗口 != null) {
            EventDispatcher.触发事件(显示的窗口, "按下某键", 按键代码, 屏蔽);
        }
        return 屏蔽.get() || super.onKeyDown(按键代码, 事件);
    }
}
