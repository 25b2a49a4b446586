/*
 * Starts the program: the constructor sets up this window and fires 创建完毕, whose handler builds
 * every other window once and saves it in the shared window store under a name. 切换完毕 then reads
 * the 开关提示 setting and moves on to 窗口1 or 窗口12. Every window later finds the others by these
 * names, so a name saved here must match the one each window reads.
 */
package com.pelnevan;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.IntegerVariant;

// 主窗口：程序的起点
// 功能：创建程序的每个窗口并按名称保存；首次使用先显示窗口12的提示，之后进入窗口1
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, and set to this instance in $define, so code elsewhere can reach the main window
     * without a reference being passed around.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    /**
     * initializeProperties runs first so the defaults are in place before $define sets its own
     * values.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each window is built once, here, and every window reaches the others through these names.
     */
    public void 主窗口$创建完毕() {
        u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
        u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
        u5e94u7528u64cdu4f5c.保存窗口("窗口3", new SubWindow3());
        u5e94u7528u64cdu4f5c.保存窗口("窗口4", new u7a97u53e34());
        u5e94u7528u64cdu4f5c.保存窗口("窗口6", new u7a97u53e36());
        u5e94u7528u64cdu4f5c.保存窗口("窗口7", new u7a97u53e37());
        u5e94u7528u64cdu4f5c.保存窗口("窗口9", new u7a97u53e39());
        u5e94u7528u64cdu4f5c.保存窗口("窗口10", new u7a97u53e310());
        u5e94u7528u64cdu4f5c.保存窗口("窗口11", new LotteryQueryWindow());
        u5e94u7528u64cdu4f5c.保存窗口("窗口12", new u7a97u53e312());
    }

    /**
     * 窗口12's 我知道了 saves 开关提示 = ok and comes back here; until then the notice is shown first.
     */
    public void 主窗口$切换完毕() {
        // Only the exact text ok skips the notice; any other stored value leads to 窗口12, as on a
        // fresh install.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关提示").getString().equals("ok")) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口12"));
        }
    }

    public void $define() {
        主窗口 = this;
        主窗口.标题("主窗口");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        // Both events are registered before 创建完毕() is called below, so that call reaches 主窗口$创建完毕
        // and the windows are saved.
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
        主窗口.创建完毕();
    }
}
