/*
 * Builds and runs a settings screen on the E4A runtime. The constructor calls $define, which
 * creates every widget on this window at positions scaled to the screen, restores the switch from
 * a saved setting, then registers the event handlers and calls each component's 创建完毕. Clicks on
 * labels and on the button, and the back key, switch to other windows looked up by name; the 标签12
 * click first saves a setting and stores a newly built window under a name. A click on 标签3 shows a
 * progress dialog and starts 时钟1. The first tick stops the timer, fetches a page, cuts out the
 * marked text with 取中间文本, saves it, and compares the version against a fixed string to choose
 * which dialog and captions to show. 开关1 writes its state to the "开启图片" setting, and $define reads
 * that setting back whenever the window is built.
 */
package com.pelnevan;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

// 全局设置窗口
// 功能：全局设置项选择、节省流量模式切换、退出当前帐号、版本更新检测
@SimpleObject
public class SubWindow3 extends u7a97u53e3Impl {

    // ========== 静态全局变量 ==========
    @SimpleDataElement
    public static u7a97u53e3 窗口3;

    // ========== 组件变量 ==========
    @SimpleDataElement
    public u56feu7247u6846 图片框1;            // 主背景图片框
    /**
     * $define sets its period to 0. 标签3$被单击 sets it to 1000, and 时钟1$周期事件 sets it back to 0 on its
     * first tick, so each click gives exactly one version check.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;                   // 逻辑定时器
    /**
     * $define positions it but sets it invisible, and no handler here reads it or drives it.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;           // 隐藏浏览框
    /**
     * Its on/off state mirrors the "开启图片" setting. $define reads the setting when the window is
     * built, and 开关1$状态被改变 writes it on every change.
     */
    @SimpleDataElement
    public u5f00u5173 开关1;              // 节省流量模式开关

    // 文本标签
    @SimpleDataElement
    public u6807u7b7e 标签1, 标签2, 标签3, 标签8, 标签9, 标签10, 标签12, 标签6;

    // 按钮
    @SimpleDataElement
    public u6309u94ae 按钮1;              // 退出当前帐号

    // 分隔线
    @SimpleDataElement
    public u6807u7b7e 标签4, 标签5, 标签7, 标签11, 标签13;

    // ========== 全局变量 ==========
    @SimpleDataElement
    public String 版本 = "";                // 版本号

    @SimpleDataElement
    public String 提示 = "";                 // 提示

    @SimpleDataElement
    public String 是否最新版 = "";        // 是否最新版本

    /**
     * Only 时钟1$周期事件 writes this. It first holds the whole fetched page and is then cut down to the
     * text between the 开始 and 结束 markers, or to "" when either marker is missing.
     */
    @SimpleDataElement
    public String 全局返回文本 = "";     // 版本返回的文本

    @SimpleDataElement
    public String 图片开关 = "";            // 开启图片

    // ========== 窗口创建完毕事件 ==========
    public void 窗口3$创建完毕() {
        // 初始化各组件背景色与字体颜色
        标签1.背景颜色(0x00000000);
        // Whenever this handler runs, it comes after $define has set every property, because
        // registration is the last step there. So these transparent backgrounds replace the grey
        // that $define gave 标签1, 标签2, 标签3 and 标签6.
        标签2.背景颜色(0x00000000);
        标签3.背景颜色(0x00000000);
        标签6.背景颜色(0x00000000);
        标签8.背景颜色(0x00000000);
        // The light grey font replaces the black that $define set on 标签8 and 标签9, and their blue
        // backgrounds become transparent.
        标签8.字体颜色(0xFFDBDBDB);
        标签9.背景颜色(0x00000000);
        标签9.字体颜色(0xFFDBDBDB);
        // The separator labels 标签4, 标签5, 标签7, 标签13 and 标签11 change from the darker grey set in
        // $define to this lighter grey.
        标签4.背景颜色(0xFFD5D5D5);
        标签5.背景颜色(0xFFD5D5D5);
        标签7.背景颜色(0xFFD5D5D5);
        标签13.背景颜色(0xFFD5D5D5);
        标签11.背景颜色(0xFFD5D5D5);
        // Only the white background of 图片框1 is cleared here; the image that $define assigned stays
        // in place.
        图片框1.背景颜色(0x00000000);
        标签10.背景颜色(0x00000000);
        // 开关1's background becomes transparent; its on, off and slider images come from $define.
        开关1.背景颜色(0x00000000);
    }

    // ========== 返回按钮点击事件 ==========
    public void 标签2$被单击() {
        // 切换到窗口2
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e32")); /** 切换窗口 */
    }

    // ========== 退出当前帐号按钮点击事件 ==========
    public void 按钮1$被单击() {
        // 切换到窗口1
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e31")); /** 切换窗口 */
    }

    // ========== 按键事件处理 ==========
    public void 窗口3$按下某键(int keyCode, BooleanReferenceParameter keyBlocked) {
        // The back key (keyCode 4) is marked as handled; other keys are written back unchanged.
        boolean flag = keyBlocked.get();
        // 检测是否是返回键
        if (IntegerVariant.getIntegerVariant(keyCode).cmp(ByteVariant.getByteVariant((byte) KeyEvent.KEYCODE_BACK)) == 0) {
            // 返回键按下：切换到窗口2
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e32")); /** 切换窗口 */
            flag = true;
        }
        // For any key other than back, the incoming value is written back unchanged, so a block
        // set before this handler is kept and not cleared.
        keyBlocked.set(flag);
    }

    // ========== 关于我们点击事件 ==========
    public void 标签6$被单击() {
        // 切换到窗口4
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e34")); /** 切换窗口 */
    }

    // ========== 版本更新点击事件 ==========
    public void 标签3$被单击() {
        // 显示进度对话框
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在检测，请稍后……"); /** 显示等待框 */
        // 启动定时器进行版本检测
        时钟1.时钟周期(1000);
    }

    // ========== 取中间文本子程序 ==========
    public String 取中间文本(String text, String leftText, String rightText) {
        // 寻找左边标记的位置
        int startPos = u6587u672cu64cdu4f5c.寻找文本(text, leftText, 0); /** 查找文本 */
        // 寻找文本 reports a missing marker as -1. An absent left marker therefore returns "" and no
        // substring. The search starts at position 0, so the first occurrence of leftText is the
        // one used.
        if (IntegerVariant.getIntegerVariant(startPos).cmp(ByteVariant.getByteVariant((byte) (-1) )) == 0) {
            return "";
        }
        // This skips past the left marker, so the right marker is searched for only after it.
        // Example: for text "[ab]c" with markers "[" and "]", "[" is found at 0 and startPos
        // becomes 1, "]" is found at 3, and 取文本中间(text, 1, 2) returns "ab".
        startPos = startPos + u6587u672cu64cdu4f5c.取文本长度(leftText);
        // 寻找右边标记的位置
        int endPos = u6587u672cu64cdu4f5c.寻找文本(text, rightText, startPos); /** 查找文本 */
        // A missing right marker also returns "". Because the right-marker search begins at
        // startPos, a right marker that occurs only before the left one counts as missing.
        if (IntegerVariant.getIntegerVariant(endPos).cmp(ByteVariant.getByteVariant((byte) (-1) )) == 0 || startPos > endPos) {
            return "";
        }
        // 截取中间文本
        return u6587u672cu64cdu4f5c.取文本中间(text, startPos, endPos - startPos); /** 取文本中间 */
    }

    // ========== 定时器1周期事件 ==========
    public void 时钟1$周期事件() {
        // 停止定时器
        时钟1.时钟周期(0);
        // 获取服务器上的版本信息
        全局返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2("http://updates.example/version", "GBK", 5000); /** 取网页源码2 */
        // 提取版本信息
        全局返回文本 = 取中间文本(全局返回文本, "开始", "结束");
        // 保存全局返回文本（没有取到时保留原来的）
        if (!全局返回文本.equals("")) {
            // Only a non-empty extract is saved, so a failed fetch keeps the earlier "全局返回文本"
            // setting while the field itself is now "" and leads to the retry dialog below.
            // Example: a page "x开始版本=3.2丨y结束" gives 全局返回文本 "版本=3.2丨y", and 版本 then becomes "3.2",
            // which is not the fixed string, so the last branch runs.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("全局返回文本", StringVariant.getStringVariant(全局返回文本)); /** 保存设置 */
        }
        // 提取版本号
        版本 = 取中间文本(全局返回文本, "版本=", "丨");
        // 保存版本号
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("版本", StringVariant.getStringVariant(版本)); /** 保存设置 */

        // 判断是否获取到版本信息
        if (全局返回文本.equals("") || 版本.equals("")) {
            // 关闭进度对话框
            u5bf9u8bddu6846u7c7b.关闭进度对话框(); /** 关闭等待框 */
            // 显示提示信息
            u5bf9u8bddu6846u7c7b.信息框("提示信息：", "可能没有获取到服务器信息,请重试！", "再试一次"); /** 信息输出框 */
        }
        // 判断是否为最新版本
        else if (版本.equals("3.1.0.0")) {
            // 更新状态标签显示
            标签8.标题("\u5f53\u524d\u7248\u672c" + 版本); /** 置标题 */
            // 关闭进度对话框
            u5bf9u8bddu6846u7c7b.关闭进度对话框(); /** 关闭等待框 */
            // 显示提示信息
            u5bf9u8bddu6846u7c7b.信息框("提示信息：", "已经是最新版", "好的"); /** 信息输出框 */
        } else {
            // 更新状态标签显示
            标签8.标题("当前不是最新版本");
            // 显示最新版本号
            标签9.标题("最新版V" + 版本);
            // 关闭进度对话框
            u5bf9u8bddu6846u7c7b.关闭进度对话框(); /** 关闭等待框 */
            // 显示提示信息
            u5bf9u8bddu6846u7c7b.信息框("提示信息：", "发现新版本", "好的,马上更新"); /** 信息输出框 */
            // 切换到窗口9
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e39")); /** 切换窗口 */
        }
    }

    // ========== 开关状态改变事件 ==========
    public void 开关1$状态被改变(boolean value) {
        // 判断开关状态
        if (开关1.状态()) {
            // 开关打开：节省流量模式开启
            开关1.状态(true);
            // 保存设置
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开启图片", StringVariant.getStringVariant("真")); /** 保存设置 */
            // 显示提示
            u5e94u7528u64cdu4f5c.弹出提示("节省流量模式已开启"); /** 弹出提示 */
        } else {
            // 开关关闭：节省流量模式关闭
            开关1.状态(false);
            // 保存设置
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开启图片", StringVariant.getStringVariant("假")); /** 保存设置 */
            // 显示提示
            u5e94u7528u64cdu4f5c.弹出提示("节省流量模式已关闭"); /** 弹出提示 */
        }
    }

    // ========== 使用说明点击事件 ==========
    public void 标签12$被单击() {
        // 激活使用说明
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("使用说明", StringVariant.getStringVariant("真")); /** 保存设置 */
        // 创建并切换到窗口12
        u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e312", new u7a97u53e312()); /** 保存窗口 */
        // On every click, the "使用说明" setting is written first. Then a new 窗口12 (u7a97u53e312) is
        // built and stored under its name, and the switch reads it back. The setting is therefore
        // already saved when that window is constructed.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e312")); /** 切换窗口 */
    }

    /**
     * This handler is registered for 开关1's 被按下 event but has an empty body. The switch's state
     * change is handled only by 开关1$状态被改变.
     */
    public void 开关1$被按下() { /** 开关 开关被按下 */ }

    /**
     * This handler is registered for the window's 切换完毕 event but has an empty body.
     */
    public void 窗口3$切换完毕() { /** 窗口3 切换完毕 */ }

    // ========== 自动生成的组件创建代码 ==========
    public SubWindow3() {
        // The runtime's property initialisation is applied to the window first, before $define
        // sets its title, colour and layout and creates its children.
        Objects.initializeProperties(this);
        // $define runs inside the constructor, so by the time new returns, the window and all its
        // components are built and their handlers are registered.
        $define();
    }

    public void $define() {
        // Each new instance overwrites the static 窗口3, so it always refers to the most recently
        // built window. Every component below is created with it as the parent.
        窗口3 = this;
        窗口3.标题("E4A");
        窗口3.背景颜色(0xFFFFFFFF);
        窗口3.布局(IntegerVariant.getIntegerVariant(4));
        窗口3.显示方式(1);
        窗口3.可否滚动(false);
        
        // Every component follows the same order: construct its Impl on 窗口3, run
        // Objects.initializeProperties on it, store it in its field, and only then set its
        // geometry and look.
        u56feu7247u6846Impl imageBoxImpl = new u56feu7247u6846Impl(窗口3);
        Objects.initializeProperties(imageBoxImpl);
        this.图片框1 = imageBoxImpl;
        // Positions are fractions of the screen. Left and width use 取屏幕宽度; top and height use
        // 取屏幕高度 minus 取状态栏高度; 取整 then turns the product into an int. A factor of 0 pins this box
        // to the top-left corner.
        this.图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0) ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0) ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // A factor of 1.025 makes the box wider than the screen: on a 1080-pixel-wide screen,
        // 1.025 × 1080 = 1107.
        this.图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // On a 1920-pixel screen with a 60-pixel status bar, the usable height is 1860, and 0.123
        // × 1860 = 228.78 before 取整 gives the height of this header band.
        this.图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框1.背景颜色(0xFFFFFFFF);
        this.图片框1.显示方式(1);
        this.图片框1.图像("0902162713.png");
        this.图片框1.可视(true);
        
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(label1Impl);
        this.标签1 = label1Impl;
        // 标签1 is the centred title inside the header band. With a width of 1080, 0.344 × 1080 =
        // 371.52 before 取整 gives its left edge.
        this.标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签1.标题("全局设置");
        this.标签1.背景颜色(0xFF808080);
        this.标签1.字体颜色(0xFFFFFFFF);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(13);
        this.标签1.透明度(200);
        this.标签1.可视(true);
        
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(label2Impl);
        this.标签2 = label2Impl;
        // 标签2 sits at the left end of the same header row as 标签1. Its click and the back key lead
        // to the same window switch.
        this.标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签2.标题("返回");
        this.标签2.背景颜色(0xFF808080);
        this.标签2.字体颜色(0xFFFFFFFF);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(13);
        this.标签2.透明度(200);
        this.标签2.可视(true);
        
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(button1Impl);
        this.按钮1 = button1Impl;
        // 按钮1 is near the bottom of the screen. With a usable height of 1860, its top is 0.886 ×
        // 1860 = 1647.96 and its height is 0.088 × 1860 = 163.68, so it ends at about 1811, inside
        // the screen.
        this.按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.886).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮1.标题("退出当前帐号");
        this.按钮1.字体颜色(0xFFFFFFFF);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(12);
        // The button uses the same image file as the header picture box 图片框1.
        this.按钮1.图片("0902162713.png");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(label3Impl);
        this.标签3 = label3Impl;
        this.标签3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The 标签3 row covers 0.158 to 0.228 of the usable height. A click on it starts the version
        // check.
        this.标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签3.标题("版本更新");
        this.标签3.背景颜色(0xFF808080);
        this.标签3.字体颜色(0xFF000000);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(4);
        this.标签3.字体大小(9);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(label4Impl);
        this.标签4 = label4Impl;
        this.标签4.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0) ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The separator labels all span the full width, because the byte factor is 1. Their height
        // is 0.002 of the usable height, for example 0.002 × 1860 = 3.72 before 取整. This one sits
        // just above the 标签3 row at 0.158.
        this.标签4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签4.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1) ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签4.标题("");
        this.标签4.背景颜色(0xFF808080);
        this.标签4.字体颜色(0xFF000000);
        this.标签4.粗体(false);
        this.标签4.斜体(false);
        this.标签4.对齐方式(4);
        this.标签4.字体大小(9);
        this.标签4.透明度(255);
        this.标签4.可视(true);
        
        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(label5Impl);
        this.标签5 = label5Impl;
        this.标签5.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0) ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // This separator lies between the version row, which ends at 0.228, and the 标签6 row, which
        // starts at 0.264.
        this.标签5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签5.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1) ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签5.标题("");
        this.标签5.背景颜色(0xFF808080);
        this.标签5.字体颜色(0xFF000000);
        this.标签5.粗体(false);
        this.标签5.斜体(false);
        this.标签5.对齐方式(4);
        this.标签5.字体大小(9);
        this.标签5.透明度(255);
        this.标签5.可视(true);
        
        u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(label6Impl);
        this.标签6 = label6Impl;
        this.标签6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The 标签6 row covers 0.264 to 0.334 of the usable height. 标签8 is placed over the right
        // part of this row.
        this.标签6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签6.标题("关于我们");
        this.标签6.背景颜色(0xFF808080);
        this.标签6.字体颜色(0xFF000000);
        this.标签6.粗体(false);
        this.标签6.斜体(false);
        this.标签6.对齐方式(4);
        this.标签6.字体大小(9);
        this.标签6.透明度(255);
        this.标签6.可视(true);
        
        u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(label7Impl);
        this.标签7 = label7Impl;
        this.标签7.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0) ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // This separator sits at 0.347, just below the 标签6 row and above the 节省流量模式 row at 0.358.
        this.标签7.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签7.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1) ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签7.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签7.标题("");
        this.标签7.背景颜色(0xFF808080);
        this.标签7.字体颜色(0xFF000000);
        this.标签7.粗体(false);
        this.标签7.斜体(false);
        this.标签7.对齐方式(4);
        this.标签7.字体大小(9);
        this.标签7.透明度(255);
        this.标签7.可视(true);
        
        u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(label8Impl);
        this.标签8 = label8Impl;
        // 标签8 starts with an empty caption, and only 时钟1$周期事件 fills it in. Its top of 0.266 puts
        // it inside the 标签6 row, which starts at 0.264.
        this.标签8.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签8.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签8.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签8.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签8.标题("");
        this.标签8.背景颜色(0xFF0088FF);
        this.标签8.字体颜色(0xFF000000);
        this.标签8.粗体(false);
        this.标签8.斜体(false);
        this.标签8.对齐方式(4);
        this.标签8.字体大小(9);
        this.标签8.透明度(255);
        this.标签8.可视(true);
        
        u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(label9Impl);
        this.标签9 = label9Impl;
        // 标签9 shares the top of the 标签3 row at 0.158 and covers its right part, from 0.597 of the
        // width.
        this.标签9.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.597).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签9.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签9.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签9.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // The initial caption carries the same version string that 时钟1$周期事件 compares against. Only
        // the branch for a different version replaces it, with the fetched number.
        this.标签9.标题("当前版本" + "3.1.0.0");
        this.标签9.背景颜色(0xFF0088FF);
        this.标签9.字体颜色(0xFF000000);
        this.标签9.粗体(false);
        this.标签9.斜体(false);
        this.标签9.对齐方式(4);
        this.标签9.字体大小(9);
        this.标签9.透明度(255);
        this.标签9.可视(true);
        
        u65f6u949fImpl timer1Impl = new u65f6u949fImpl(窗口3);
        Objects.initializeProperties(timer1Impl);
        this.时钟1 = timer1Impl;
        // A period of 0 keeps the timer idle until 标签3 is clicked.
        this.时钟1.时钟周期(0);
        
        u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(label10Impl);
        this.标签10 = label10Impl;
        this.标签10.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签10.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签10.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签10.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签10.标题("节省流量模式");
        this.标签10.背景颜色(0x00000000);
        this.标签10.字体颜色(0xFF000000);
        this.标签10.粗体(false);
        this.标签10.斜体(false);
        this.标签10.对齐方式(4);
        this.标签10.字体大小(9);
        this.标签10.透明度(255);
        this.标签10.可视(true);
        
        u5f00u5173Impl switch1Impl = new u5f00u5173Impl(窗口3);
        Objects.initializeProperties(switch1Impl);
        this.开关1 = switch1Impl;
        // The switch sits at 0.354 of the usable height, on the right side of the 标签10 caption row
        // that starts at 0.358.
        this.开关1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.开关1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.开关1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.开关1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.开关1.开启图片(R.drawable.switch_on);
        this.开关1.关闭图片(R.drawable.switch_off);
        this.开关1.滑块图片(R.drawable.switch_slider);
        // The switch starts as 开关1$状态被改变 last stored it in "开启图片". This happens before the
        // 状态被改变 event is registered below.
        this.开关1.状态(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开启图片").getString().equals("真"));
        this.开关1.可视(true);
        
        u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(label11Impl);
        this.标签11 = label11Impl;
        this.标签11.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // This separator at 0.44 marks the top of the 使用说明 row at 0.451.
        this.标签11.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签11.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1) ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签11.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签11.标题("");
        this.标签11.背景颜色(0xFF808080);
        this.标签11.字体颜色(0xFF000000);
        this.标签11.粗体(false);
        this.标签11.斜体(false);
        this.标签11.对齐方式(4);
        this.标签11.字体大小(9);
        this.标签11.透明度(255);
        this.标签11.可视(true);
        
        u6d4fu89c8u6846Impl browser1Impl = new u6d4fu89c8u6846Impl(窗口3);
        Objects.initializeProperties(browser1Impl);
        this.浏览框1 = browser1Impl;
        // The browser box gets a position and size, but 可视(false) keeps it hidden.
        this.浏览框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.浏览框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.浏览框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.浏览框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.浏览框1.可视(false);
        
        u6807u7b7eImpl label12Impl = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(label12Impl);
        this.标签12 = label12Impl;
        this.标签12.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The 标签12 row covers 0.451 to 0.521 of the usable height. A click on it saves the "使用说明"
        // setting before switching windows.
        this.标签12.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.451).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签12.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签12.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签12.标题("使用说明");
        this.标签12.背景颜色(0x00000000);
        this.标签12.字体颜色(0xFF000000);
        this.标签12.粗体(false);
        this.标签12.斜体(false);
        this.标签12.对齐方式(4);
        this.标签12.字体大小(9);
        this.标签12.透明度(255);
        this.标签12.可视(true);
        
        u6807u7b7eImpl label13Impl = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(label13Impl);
        this.标签13 = label13Impl;
        this.标签13.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0) ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The last separator, at 0.527, lies just below the 使用说明 row, which ends at 0.521.
        this.标签13.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签13.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1) ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签13.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签13.标题("");
        this.标签13.背景颜色(0xFF808080);
        this.标签13.字体颜色(0xFF000000);
        this.标签13.粗体(false);
        this.标签13.斜体(false);
        this.标签13.对齐方式(4);
        this.标签13.字体大小(9);
        this.标签13.透明度(255);
        this.标签13.可视(true);
        
        // Registration comes only after every property above is set, so setter calls such as the
        // 开关1 state restore run before any handler is attached. Each pair names a component field
        // and an event that matches a method in this class called name$event.
        EventDispatcher.registerEvent(this, "窗口3", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "开关1", "被按下");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        // From here on, each change of 开关1's state reaches 开关1$状态被改变, which saves it to "开启图片" and
        // shows a toast.
        EventDispatcher.registerEvent(this, "开关1", "状态被改变");
        EventDispatcher.registerEvent(this, "窗口3", "创建完毕");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        // The 按下某键 registration connects 窗口3$按下某键, which gets the key code and the block flag it
        // writes back.
        EventDispatcher.registerEvent(this, "窗口3", "按下某键");
        EventDispatcher.registerEvent(this, "标签12", "被单击");
        EventDispatcher.registerEvent(this, "标签6", "被单击");

        // The 创建完毕 calls are the last step of $define and come after every registration. The
        // window's call comes before any component's.
        窗口3.创建完毕();
        this.图片框1.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
        this.按钮1.创建完毕();
        this.标签3.创建完毕();
        this.标签4.创建完毕();
        this.标签5.创建完毕();
        this.标签6.创建完毕();
        this.标签7.创建完毕();
        this.标签8.创建完毕();
        this.标签9.创建完毕();
        this.时钟1.创建完毕();
        this.标签10.创建完毕();
        // 开关1's 创建完毕 runs after its state has been restored from "开启图片" and after its handlers
        // have been registered.
        this.开关1.创建完毕();
        this.标签11.创建完毕();
        this.浏览框1.创建完毕();
        this.标签12.创建完毕();
        this.标签13.创建完毕();
    }
}
