/*
 * Builds a window of seven components and handles three of its events. The constructor runs
 * $define, which stores the instance in the static 窗口12, creates each component with 窗口12 as the
 * constructor argument, sizes it from the screen, registers four events and finally calls 创建完毕 on
 * the window and every component. Horizontal values multiply 取屏幕宽度(); vertical values multiply
 * 取屏幕高度() minus 取状态栏高度(). 窗口12$切换完毕 reads a setting into 使用说明 and, on an exact match, flips 可视 on
 * 按钮1, 标签2, 标签3 and 标签4. The two click handlers each call 切换窗口 with a window looked up by name.
 */
package com.pelnevan;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e312 extends u7a97u53e3Impl
{

    /**
     * Static, so it refers to whichever instance ran $define most recently. It is assigned before
     * any component is built because every component constructor receives it.
     */
    @SimpleDataElement
	public static u7a97u53e3 窗口12;

    /**
     * These component fields stay null until $define assigns them, so the handlers below depend on
     * the constructor having finished.
     */
    @SimpleDataElement
	public  u56feu7247u6846 图片框1;

    @SimpleDataElement
	public  u6807u7b7e 标签1;

    @SimpleDataElement
	public  u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
	public  u6309u94ae 按钮1;

    @SimpleDataElement
	public  u6807u7b7e 标签3;

    @SimpleDataElement
	public  u6807u7b7e 标签4;

    @SimpleDataElement
	public  u6807u7b7e 标签2;

    /**
     * Compared with String.equals in 窗口12$切换完毕, so only an exact, case-sensitive match takes the
     * branch.
     */
    @SimpleDataElement
	public String 使用说明="";

	/**
	 * Registered in $define under 按钮1 and 被单击. Calls 可视(false) on 按钮1 first, then stores "ok" with
	 * 保存设置, then switches windows. The key written here is a different string from the key
	 * 窗口12$切换完毕 reads with 读取设置.
	 */
	public void 按钮1$被单击 (){
		按钮1.可视(false);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u5f00\u5173\u63d0\u793a",StringVariant.getStringVariant("ok"));
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
	}

	public void 窗口12$切换完毕 (){
		// Keeps the last value read in 使用说明, which starts as "" before the first switch.
		使用说明=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u4f7f\u7528\u8bf4\u660e").getString();
		// Any other value, including an empty one, changes nothing, so the state set in $define
		// remains: 标签2 at 可视(false), the other three at 可视(true). Nothing here sets them back, so
		// once the branch runs, later switches keep that state even if the setting changes.
		if(使用说明.equals("\u771f")) {
			按钮1.可视(false);
			标签2.可视(true);
			标签3.可视(false);
			标签4.可视(false);
		}

	}

	/**
	 * 标签2 starts at 可视(false) in $define and is set to 可视(true) only in the 切换完毕 branch above.
	 */
	public void 标签2$被单击 (){
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e33"));
	}

	/**
	 * $define runs after Objects.initializeProperties, so its property calls are applied last on
	 * this instance.
	 */
	public u7a97u53e312(){
	    Objects.initializeProperties(this);
		$define();
	}
	public void 窗口12$创建完毕(){
	}
	/**
	 * Order matters here: 窗口12 is set before the components that take it, each field is assigned
	 * before its properties are set, and the events are registered before the closing 创建完毕 calls.
	 */
	public void $define(){
	    窗口12=this;
		窗口12.标题("E4A");
		窗口12.背景颜色(0xFFFFFFFF);
		窗口12.布局(IntegerVariant.getIntegerVariant(4));
		窗口12.显示方式(1);
		窗口12.可否滚动(false);
		// 组件创建 --开始--
		u56feu7247u6846Impl pictureBox_temp = new u56feu7247u6846Impl(窗口12);
		Objects.initializeProperties(pictureBox_temp);
		图片框1 = pictureBox_temp;
		// A zero factor makes left and top 0 on any screen size.
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// A factor of 1.025 makes the width exceed the screen width, for example 1.025 × 1080 =
		// 1107.
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// On a 1920 screen with a 60 status bar: 0.123 × (1920 − 60) = 228.78 before 取整.
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0xFFFFFFFF);
		图片框1.显示方式(1);
		图片框1.图像("0902162713.png");
		图片框1.可视(true);
		// 组件创建 --结束--
		// 组件创建 --开始--
		u6807u7b7eImpl titleLabel_temp = new u6807u7b7eImpl(窗口12);
		Objects.initializeProperties(titleLabel_temp);
		标签1 = titleLabel_temp;
		// Left 0.344 plus width 0.413 places 标签1 between 0.344 and 0.757 of the screen width, for
		// example 371.52 to 817.56 on 1080.
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("\u66f4\u65b0\u8bf4\u660e");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(13);
		标签1.透明度(200);
		标签1.可视(true);
		// 组件创建 --结束--
		// 组件创建 --开始--
		u7f16u8f91u6846Impl contentBox_temp = new u7f16u8f91u6846Impl(窗口12);
		Objects.initializeProperties(contentBox_temp);
		编辑框1 = contentBox_temp;
		编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The vertical slots stack without overlap: 编辑框1 covers 0.136 to 0.716, 标签3 covers 0.732
		// to 0.802, 标签4 covers 0.802 to 0.872, and 按钮1 covers 0.89 to 0.978 of the usable height.
		编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.内容("\u5f53\u524d\u7248\u672cV3.1.0.0\u672c\u6b21\u66f4\u65b0\u5185\u5bb9\uff1a1.\u4f18\u5316\u8f6f\u4ef6\u4ee3\u7801\uff0c\u6709\u6548\u7684\u89e3\u51b3\u4e862G\u7f51\u7edc\u5728\u67d0\u4e9b\u60c5\u51b5\u4e0b\u4f1a\u51fa\u73b0\u8f6f\u4ef6\u5361\u6b7b\u7684\u95ee\u9898\u3002\u8f6f\u4ef6\u4f7f\u7528\u8bf4\u660e\u4ee5\u53ca\u95ee\u9898\u8be6\u7ec6\u8bf4\u660e\uff1a\u9996\u5148\u672c\u6b21\u66f4\u65b0\u4e00\u5b9a\u8981\u770b\uff0c\u8f6f\u4ef6\u4f7f\u7528\u5f88\u7b80\u5355\uff0c\u76ee\u524d\u8f6f\u4ef6\u4e0d\u4f1a\u81ea\u52a8\u8fde\u63a5\u670d\u52a1\u5668\u4e0d\u4f1a\u81ea\u52a8\u5224\u65ad\u6700\u65b0\u7248\u672c\uff0c\u9700\u8981\u624b\u52a8\u68c0\u67e5\uff0c\u68c0\u6d4b\u7248\u672c\u65b9\u5f0f\u3002\u9996\u5148\u767b\u5f55\u8fdb\u53bb\u8f6f\u4ef6\u4e4b\u540e \u53ef\u4ee5\u770b\u5230\u8bbe\u7f6e\u3002\u70b9\u51fb\u8df3\u8f6c\u5230\u8bbe\u7f6e\u9875\u9762\u5c31\u6709\u68c0\u6d4b\u66f4\u65b0\u3002\u5176\u5b9e\u5c31\u662f\u62bd\u5956\u95ee\u9898\u3002\u62bd\u5956\u4e00\u822c\u7684\u60c5\u51b5\u4e0b\u662f\u6b63\u5e38\u7684\uff0c\u4f46\u662f\u4e5f\u6ca1\u6709\u4e0d\u80fd\u62bd\u5956\u7684\u65f6\u5019\u3002\u4e0d\u80fd\u62bd\u5956\u7684\u65f6\u5019\u5c31\u53ef\u4ee5\u70b9\u51fb\u6211\u7684\u5e2e\u8c46\u3002\u53ef\u4ee5\u770b\u5230\u5237\u65b0\u62bd\u5956\u6570\u636e\u7684\u6309\u94ae\u3002\u70b9\u51fb\u4e00\u4e0b\u5c31\u80fd\u5237\u65b0\u6210\u529f\u4e86\uff0c\u5982\u679c\u5b9e\u5728\u4e0d\u884c \u5c31\u68c0\u67e5\u662f\u5426\u6700\u65b0\u7248\u5c31\u53ef\u4ee5\u4e86\u3002\u603b\u4e4b\u6ce8\u610f\u7684\u5c31\u53ea\u67091\u70b9\u3002\u5982\u679c\u6709\u95ee\u9898 \u8bf7\u53cd\u9988\uff0c\u6216\u8005\u68c0\u67e5\u8f6f\u4ef6\u662f\u5426\u6700\u65b0\u7248\u3002\u793a\u4f8b\u5de5\u5177\u5b89\u5353\u7248\u5b98\u7f51www.sample-tool.example\u767e\u5ea6\u4e00\u4e0b \u793a\u4f8b\u5de5\u5177 \u4f60\u5c31\u77e5\u9053");
		编辑框1.字体颜色(0xFFFF0000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(10);
		编辑框1.可用(true);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		// 组件创建 --结束--
		// 组件创建 --开始--
		u6309u94aeImpl button_temp = new u6309u94aeImpl(窗口12);
		Objects.initializeProperties(button_temp);
		按钮1 = button_temp;
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 按钮1 ends at 0.89 + 0.088 = 0.978 of the usable height, for example about 1819 of 1860.
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("\u6211\u77e5\u9053\u4e86\uff08\u8fd4\u56de\u7ee7\u7eed\u4f7f\u7528\uff09");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(12);
		// The file name is the same one given to 图片框1.图像.
		按钮1.图片("0902162713.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// 组件创建 --结束--
		// 组件创建 --开始--
		u6807u7b7eImpl tipLabel_temp = new u6807u7b7eImpl(窗口12);
		Objects.initializeProperties(tipLabel_temp);
		// 标签3 and 标签4 are among the four components whose 可视 state 窗口12$切换完毕 flips.
		标签3 = tipLabel_temp;
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.732).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题("\u672c\u63d0\u793a\u5728\u5b89\u88c5\u8f6f\u4ef6\u7684\u7b2c\u4e00\u6b21\u4f7f\u7528\uff0c\u4ec5\u63d0\u793a\u4e00\u6b21");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		// 组件创建 --结束--
		// 组件创建 --开始--
		u6807u7b7eImpl hintLabel_temp = new u6807u7b7eImpl(窗口12);
		Objects.initializeProperties(hintLabel_temp);
		标签4 = hintLabel_temp;
		标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.标题("\u6240\u4ee5 \u8bf7\u8ba4\u771f\u9605\u8bfb\u5173\u4e8e\u8f6f\u4ef6\u4f7f\u7528\u65b9\u5f0f");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xFF000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		// 组件创建 --结束--
		// 组件创建 --开始--
		u6807u7b7eImpl backLabel_temp = new u6807u7b7eImpl(窗口12);
		Objects.initializeProperties(backLabel_temp);
		标签2 = backLabel_temp;
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 标签2 shares 标签1's top and height but spans 0.003 to 0.303 of the width, so it ends before
		// 标签1 starts at 0.344.
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("\u8fd4\u56de");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(13);
		标签2.透明度(200);
		// The only component created with 可视(false); it is set to 可视(true) only by the matching
		// branch of 窗口12$切换完毕.
		标签2.可视(false);
		// 组件创建 --结束--
		// 设置事件
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		// 设置事件
		EventDispatcher.registerEvent(this,"窗口12","切换完毕");
		// 设置事件
		EventDispatcher.registerEvent(this,"窗口12","创建完毕");
		// 设置事件
		EventDispatcher.registerEvent(this,"标签2","被单击");
		// Runs after all four registerEvent calls and after every field is assigned. The window
		// comes first, followed by the components in the order they were created.
		窗口12.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签2.创建完毕();
	}
}
