/*
 * Builds a window with a banner image, two caption labels, an embedded browser and a button, and
 * wires their events to the handlers in this class. The constructor runs $define, which creates
 * each widget, sizes it as a fraction of the screen, registers the events and then raises 创建完毕 on
 * the window and each widget. When the window finishes switching in, the stored setting 逆战id2 is
 * read into a field and the browser loads a fixed page. The button later runs a script in that
 * page with this value. The 返回 label and the back key both switch to the window named 窗口6.
 */
package com.pelnevan;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class LotteryQueryWindow extends u7a97u53e3Impl{
	@SimpleDataElement public u56feu7247u6846 banner;
	/**
	 * Assigned this in $define. Being static, it is overwritten by each new instance.
	 */
	@SimpleDataElement public static u7a97u53e3 窗口11;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e recordLabel;
	@SimpleDataElement public u6d4fu89c8u6846 browser;
	@SimpleDataElement public u6309u94ae 按钮1;
	/**
	 * Stays "" until the first switch-in reads the setting, so a button press before that runs
	 * queryInfo() with no argument.
	 */
	@SimpleDataElement public String 逆战id2 = "";

	public void 窗口11$创建完毕() {
		//窗口创建完毕时触发
		标签1.背景颜色(0);
		recordLabel.背景颜色(0);
	}

	public void 标签1$被单击() {
		//被单击时触发
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
	}

	public void 窗口11$按下某键(int keyCode,BooleanReferenceParameter keyBlocked) {
		//按下某键时触发
		/**
		 * 参数列表
		 * keyCode：每个键都有唯一且固定不变的键码。此参数的整数（int）类型。
		keyBlocked：是否阻止将此按键事件分配给其他窗口部件进行进一步处理。布尔（bool）当前所引用变量的值为真则阻止分配。
		 * 参数类型不对应时请自行进行类型转换
		 */
		// The back key is marked as handled; other keys are written back unchanged.
		boolean 屏蔽 = keyBlocked.get();
		// cmp returns 0 when both values are equal. KEYCODE_BACK is 4, so the byte cast keeps its
		// value.
		if(IntegerVariant.getIntegerVariant(keyCode).cmp(ByteVariant.getByteVariant((byte) KeyEvent.KEYCODE_BACK))==0) {//如果
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口6"));//参数1为字符串（String）类型
			屏蔽 = true;
		}
		keyBlocked.set(屏蔽);
	}

	public void 窗口11$切换完毕() {
		//切换完毕时触发
		逆战id2 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("逆战id2").getString();//参数1为字符串（String）类型
		browser.跳转("http://bang.qq.com/shop/index/nz");
	}

	public void 按钮1$被单击() {
		//被单击时触发
		u5bf9u8bddu6846u7c7b.信息框("2", 逆战id2, "1");//参数3为字符串（String）类型
		// 逆战id2 is inserted without quotes, so it must already be a valid script expression, such
		// as a plain number, for queryInfo to receive it.
		browser.跳转("javascript:amsLb.app.queryInfo(" + 逆战id2 + ")");
	}

	public void $define() {
		窗口11 = this;
		窗口11.标题("E4A");
		窗口11.背景颜色(0xffffffff);
		窗口11.布局(IntegerVariant.getIntegerVariant(4));
		窗口11.显示方式(1);
		窗口11.可否滚动(false);
		{
		// Each widget follows the same steps. It is created with this window as parent, given
		// default properties, assigned to its field, and only then configured.
		u56feu7247u6846Impl bannerImpl = new u56feu7247u6846Impl(窗口11);
		Objects.initializeProperties(bannerImpl);
		banner = bannerImpl;}
		// Positions and sizes are fractions of the screen width, or of the screen height minus the
		// status bar. Here 0 times the width gives a left edge of 0.
		banner.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		banner.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A factor of 1.025 makes the banner slightly wider than the screen. At a width of 1080 it
		// is 1107.
		banner.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a screen height of 1920 and a status bar of 60, the usable height is 1860, and
		// 0.123 × 1860 ≈ 228.8 before 取整.
		banner.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		banner.背景颜色(0xffffffff);
		banner.显示方式(1);
		banner.图像("0902162713.png");
		banner.可视(true);
		{
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口11);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;}
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// With a 1080 width this label is 324 wide. Starting at 0.003, it ends at 0.303 of the
		// width.
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("返回");
		标签1.背景颜色(0xff808080);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(13);
		标签1.透明度(200);
		标签1.可视(true);
		{
		u6807u7b7eImpl recordLabelImpl = new u6807u7b7eImpl(窗口11);
		Objects.initializeProperties(recordLabelImpl);
		recordLabel = recordLabelImpl;}
		// This label spans 0.344 to 0.769 of the width, so it sits to the right of 标签1 without
		// overlapping it.
		recordLabel.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		recordLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		recordLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		recordLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		recordLabel.标题("抽奖记录");
		recordLabel.背景颜色(0xff808080);
		recordLabel.字体颜色(0xffffffff);
		recordLabel.粗体(false);
		recordLabel.斜体(false);
		recordLabel.对齐方式(7);
		recordLabel.字体大小(13);
		recordLabel.透明度(200);
		recordLabel.可视(true);
		{
		u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(窗口11);
		Objects.initializeProperties(browserImpl);
		browser = browserImpl;}
		browser.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top factor 0.123 matches the banner's height factor, so the browser starts where the
		// banner ends. With a height of 0.774 it ends at 0.897 of the usable height.
		browser.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		browser.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		browser.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		browser.可视(true);
		{
		u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口11);
		Objects.initializeProperties(button1Impl);
		按钮1 = button1Impl;}
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top at 0.91 leaves a small gap below the browser's 0.897. With a height of 0.088 the
		// button ends at 0.998.
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("查询");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(12);
		按钮1.图片("0902162713.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// Handlers are registered before the 创建完毕 calls below, so the window's 创建完毕 handler is
		// already in place when it is raised.
		EventDispatcher.registerEvent(this, "窗口11","切换完毕");
		EventDispatcher.registerEvent(this, "窗口11","创建完毕");
		EventDispatcher.registerEvent(this, "按钮1","被单击");
		EventDispatcher.registerEvent(this, "窗口11","按下某键");
		EventDispatcher.registerEvent(this, "标签1","被单击");
		// Raised after every widget exists, because 窗口11$创建完毕 uses 标签1 and recordLabel.
		窗口11.创建完毕();
		banner.创建完毕();
		标签1.创建完毕();
		recordLabel.创建完毕();
		browser.创建完毕();
		按钮1.创建完毕();
	}

	public LotteryQueryWindow() {
		// The window's own default properties are set before $define overrides them with its
		// title, colour and layout.
		Objects.initializeProperties(this);
		$define();
	}

}
