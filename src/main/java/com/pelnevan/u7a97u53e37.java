/*
 * Builds one screen of an E4A Android app that lets the user pick a game, sends a lottery-draw
 * request carrying an activity id, a flow id and a g_tk token, and shows the prize parsed from the
 * reply. `$define` lays out every widget as a fraction of the screen size, registers the event
 * handlers, and then fires the creation events. The handlers share state through instance fields.
 * The dropdown fills `逆战id1`/`逆战id2` from the text that `按钮2` caches in settings. `GTK` is read
 * from settings or derived from the browser cookie's skey. `按钮1` arms the one-shot timer `时钟2`,
 * which performs the draw. Timers and the worker thread are used as one-shot triggers: each timer
 * handler zeroes its own period before doing any work.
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
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e37 extends u7a97u53e3Impl {
   @SimpleDataElement
   public static u7a97u53e3 窗口7;
   @SimpleDataElement
   public u4e0bu62c9u5217u8868u6846 下拉列表框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框2;
   @SimpleDataElement
   public u56feu7247u6846 图片框3;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   @SimpleDataElement
   public u6309u94ae 按钮1;
   @SimpleDataElement
   public u6309u94ae 按钮2;
   @SimpleDataElement
   public u65f6u949f 时钟1;
   @SimpleDataElement
   public u65f6u949f 时钟2;
   @SimpleDataElement
   public u65f6u949f 时钟3;
   @SimpleDataElement
   public u65f6u949f 时钟4;
   @SimpleDataElement
   public u65f6u949f 时钟5;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   @SimpleDataElement
   public u6807u7b7e 标签3;
   @SimpleDataElement
   public u6807u7b7e 标签4;
   @SimpleDataElement
   public u6807u7b7e 标签5;
   @SimpleDataElement
   public u6807u7b7e 标签6;
   @SimpleDataElement
   public u6807u7b7e 标签7;
   @SimpleDataElement
   public u6d4fu89c8u6846 浏览框1;
   @SimpleDataElement
   public String 聚豆地址;
   @SimpleDataElement
   public String cookie2;
   @SimpleDataElement
   public String GTK;
   @SimpleDataElement
   public String 返回文本;
   @SimpleDataElement
   public String 标题;
   @SimpleDataElement
   public String 抽奖返回文本;
   @SimpleDataElement
   public String 逆战id1;
   @SimpleDataElement
   public String 逆战id2;

   /**
    * All string fields are set to "" before `initializeProperties` and `$define` run. This means
    * the `equals("")` tests in `按钮1` and the string concatenations in the request bodies never see
    * null, even before any selection is made.
    */
   public u7a97u53e37() {
      this.聚豆地址 = "";
      this.cookie2 = "";
      this.GTK = "";
      this.返回文本 = "";
      this.标题 = "";
      this.抽奖返回文本 = "";
      this.逆战id1 = "";
      this.逆战id2 = "";
      // Runs last, after the fields are initialised, because `$define` builds the widgets and
      // immediately fires the creation events whose handlers read these fields.
      Objects.initializeProperties(this);
      this.$define();
   }

   public void 窗口7$创建完毕() {
      // Runs after `$define` has set each label's colour, so this overrides the grey and blue
      // backgrounds configured there; removing it would bring those configured colours back.
      this.标签1.背景颜色(0);
      this.标签4.背景颜色(0);
      this.标签5.背景颜色(0);
      this.标签6.背景颜色(0);
      this.标签3.背景颜色(0);
      this.标签2.背景颜色(0);
      this.标签7.背景颜色(0);
      // Item order fixes the indexes the other handlers test. Index 0 is the placeholder, 1 is the
      // first game and 2 is the second, so a selection of 0 leaves the ids untouched.
      this.下拉列表框1.添加项目("请选择游戏");
      this.下拉列表框1.添加项目("逆战");
      this.下拉列表框1.添加项目("枪林弹雨");
      // Restores the prize image that `按钮2` last saved to external storage, so the picture
      // persists across launches; when no file exists, the image set in `$define` stays.
      if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/choujiang.jpg")) {
         this.图片框3.图像(u5b58u50a8u5361u7c7b.取存储卡路径() + "/choujiang.jpg");
      }

   }

   public void 窗口7$切换完毕() {
      // Reloads the token from settings every time the window is switched to, replacing any value
      // `时钟1` derived earlier; if the setting is absent, the result depends on `读取设置`.
      this.GTK = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("gtk").getString();
      // Persists the current second id under "逆战id2" on each switch; on a fresh window this stores
      // "" because the field starts empty.
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("逆战id2", StringVariant.getStringVariant(this.逆战id2));
   }

   public void 窗口7$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
      boolean 屏蔽 = 屏蔽参数.get();
      // Compares the key code with Android's back key (KEYCODE_BACK is 4, which fits the byte
      // cast). Only the back key switches to "窗口6" and is marked handled; every other key passes
      // through with the incoming flag unchanged.
      if (IntegerVariant.getIntegerVariant(键代码).cmp(ByteVariant.getByteVariant((byte) KeyEvent.KEYCODE_BACK))==0) {
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
         屏蔽 = true;
      }

      // Writes the flag back through the reference parameter, because the local copy alone would
      // not tell the caller to swallow the key.
      屏蔽参数.set(屏蔽);
   }

   public void 标签1$被单击() {
      // Same navigation as the back key, so the "返回" label and the hardware back button behave
      // identically.
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
   }

   public void 按钮1$被单击() {
      // The built-in id pair is used only when the selection is the first game and no id was
      // extracted from the cached text. For example, before `按钮2` has ever cached anything,
      // choosing index 1 yields "" from `取中间文本`, and this branch supplies the pair.
      if (IntegerVariant.getIntegerVariant(this.下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)1))==0 && this.逆战id1.equals("")) {
         this.逆战id1 = "30173";
         this.逆战id2 = "184652";
      }

      // Same fallback for index 2. Both checks test `逆战id1` only, so a non-empty first id keeps
      // whatever second id was extracted, even if that one is "".
      if (IntegerVariant.getIntegerVariant(this.下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)2))==0 && this.逆战id1.equals("")) {
         this.逆战id1 = "21427";
         this.逆战id2 = "148947";
      }

      u5bf9u8bddu6846u7c7b.显示进度对话框("正在抽奖，请稍后……");
      // Does not draw directly: it arms `时钟2` with a 1000 ms period, and the draw happens when
      // that timer fires. The progress dialog opened here is closed there.
      this.时钟2.时钟周期(1000);
   }

   public void 多线程1$线程开始() {
      u5bf9u8bddu6846u7c7b.显示进度对话框("正在抽奖，请稍后……");
   }

   public void 多线程1$线程过程() {
      // Sends the same form body three times in sequence, each time followed by `延时(1000)`, so one
      // run of this body takes at least three seconds. All three posts use the ids and `GTK` as
      // they stand when the body starts.
      this.浏览框1.跳转2("http://apps.game.qq.com/ams/ame/ame.php?ameVersion=0.3&sServiceType=tgclub&iActivityId=" + this.逆战id1 + "&sServiceDepartment=xinyue&set_info=xinyue", "gameId=&sArea=&iSex=&sRoleId=&iGender=&sServiceType=tgclub&objCustomMsg=&areaname=&roleid=&rolelevel=&rolename=&areaid=&iActivityId=" + this.逆战id1 + "&iFlowId=" + this.逆战id2 + "&g_tk=" + this.GTK + "&sServiceDepartment=xinyue");
      u7cfbu7edfu76f8u5173u7c7b.延时(1000);
      this.浏览框1.跳转2("http://apps.game.qq.com/ams/ame/ame.php?ameVersion=0.3&sServiceType=tgclub&iActivityId=" + this.逆战id1 + "&sServiceDepartment=xinyue&set_info=xinyue", "gameId=&sArea=&iSex=&sRoleId=&iGender=&sServiceType=tgclub&objCustomMsg=&areaname=&roleid=&rolelevel=&rolename=&areaid=&iActivityId=" + this.逆战id1 + "&iFlowId=" + this.逆战id2 + "&g_tk=" + this.GTK + "&sServiceDepartment=xinyue");
      u7cfbu7edfu76f8u5173u7c7b.延时(1000);
      this.浏览框1.跳转2("http://apps.game.qq.com/ams/ame/ame.php?ameVersion=0.3&sServiceType=tgclub&iActivityId=" + this.逆战id1 + "&sServiceDepartment=xinyue&set_info=xinyue", "gameId=&sArea=&iSex=&sRoleId=&iGender=&sServiceType=tgclub&objCustomMsg=&areaname=&roleid=&rolelevel=&rolename=&areaid=&iActivityId=" + this.逆战id1 + "&iFlowId=" + this.逆战id2 + "&g_tk=" + this.GTK + "&sServiceDepartment=xinyue");
      u7cfbu7edfu76f8u5173u7c7b.延时(1000);
   }

   public void 多线程1$线程结束() {
      // Closes the dialog opened in `多线程1$线程开始`, then tells the user to check prizes themselves.
      // No reply text is parsed on this path, unlike `时钟2`.
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      u5bf9u8bddu6846u7c7b.信息框("提示信息：", "抽奖完成,请自行查看抽到的奖品！", "好的");
      this.浏览框1.跳转("http://xui.ptlogin2.qq.com/cgi-bin/xlogin?proxy_url=http://game.qq.com/comm-htdocs/milo/proxy.html&appid=APP_ID&s_url=http://bang.qq.com/actcenter/index/nz&daid=8");
   }

   public void 时钟1$周期事件() {
      // Zeroing the period first makes the timer fire once per arming; without it, the cookie
      // would be re-read and the dialog re-closed every period.
      this.时钟1.时钟周期(0);
      // Reads the cookie for whatever address the hidden browser currently shows, so the skey is
      // found only if that page's cookie contains one.
      this.cookie2 = this.浏览框1.取cookie(this.浏览框1.取地址());
      // Extracts the text between "skey=" and the next ";" and hashes it. If the cookie has no
      // "skey=", the extraction gives "" and `Getgtk` returns "5381", because its loop never runs.
      this.GTK = this.Getgtk(this.取中间文本(this.cookie2, "skey=", ";"));
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
   }

   // Computes the g_tk token from the skey value: hash = hash * 33 + char code, masked to 31 bits.
   public String Getgtk(String skey) {
      // Start value of the hash. Example for skey "ab" with char codes 97 and 98: the first step
      // gives 5381*33+97 = 177670, the second gives 177670*33+98 = 5863208. The mask leaves
      // 5863208, so the result is "5863208".
      int hash = 5381;
      // Index of the last character, i.e. length − 1; an empty skey gives −1, so the inclusive
      // loop below makes zero passes.
      int 最后位置 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(skey)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();

      for(int i = 0; i <= 最后位置; ++i) {
         // Shifting left by 5 and adding `hash` multiplies by 33 before the character code is
         // added; int arithmetic wraps silently on long keys, and only the final mask brings the
         // value back into the non-negative range.
         hash = u4f4du8fd0u7b97.位左移(hash, 5) + hash + u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(skey, i, 1));
      }

      // ANDs with 0x7fffffff, parsed from the hex text, which clears the sign bit, so the decimal
      // text is never negative even after overflow.
      return u8f6cu6362u64cdu4f5c.整数到文本(u4f4du8fd0u7b97.位与(hash, u8f6cu6362u64cdu4f5c.到十进制("7fffffff")));
   }

   /**
    * Returns the text strictly between the first `左边文本` and the next `右边文本` after it, or "" when
    * either marker is missing. The callers treat "" as "not found".
    */
   public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
      // Searching starts at index 0, so only the first occurrence of the left marker counts; later
      // occurrences are ignored.
      int 左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
      if (IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte)-1))==0) {
         return "";
      } else {
         // Moves past the left marker so that the right marker is searched for after it, not
         // inside it. Example: in "uin=1; skey=@abc; p=2", "skey=" is found at 7, the start
         // becomes 12, ";" is found at 16, and the result is the 4 characters "@abc".
         左边 = 左边 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
         int 右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
         // Returns "" when the right marker is absent; otherwise returns `右边 − 左边` characters from
         // `左边`. Adjacent markers therefore give a zero-length result, which callers also read as
         // "".
         return IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte)-1))==0 || 左边>右边?"":u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边 - 左边);
      }
   }

   public void 时钟2$周期事件() {
      // One-shot, like `时钟1`: the timer is disarmed before the blocking network call, so a slow
      // reply cannot cause overlapping draws.
      this.时钟2.时钟周期(0);
      // Posts the draw with a 5000 ms timeout, GBK decoding, and the current ids and `GTK`; the
      // reply text replaces whatever cached text `抽奖返回文本` held.
      this.抽奖返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据("http://apps.game.qq.com/ams/ame/ame.php?ameVersion=0.3&sServiceType=dj&iActivityId=qunima&sServiceDepartment=newterminals&set_info=newterminals&_=nmlgb", "gameId=&sArea=&iSex=&sRoleId=&iGender=&sServiceType=dj&objCustomMsg=&areaname=&roleid=&rolelevel=&rolename=&areaid=&iActivityId=" + this.逆战id1 + "&iFlowId=" + this.逆战id2 + "&g_tk=" + this.GTK + "&e_code=0&g_code=0&sServiceDepartment=djc", "GBK", 5000);
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      // Takes the text between "sPackageName" and "iPackageNum", then strips ':', '"' and ','. For
      // example, `"sPackageName":"X","iPackageNum"` yields `":"X","`, which becomes `X`.
      String 抽奖 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(this.取中间文本(this.抽奖返回文本, "sPackageName", "iPackageNum"), ":", ""), "\"", ""), ",", "");
      if (抽奖.equals("")) {
         // When no prize name was found, the failure shown is the URL-decoded text between "ret"
         // and "flowRet". If that is also empty, a fixed hint asking the user to choose the right
         // game is used instead.
         抽奖 = u7f16u7801u8f6cu6362u7c7b.URL解码(this.取中间文本(this.抽奖返回文本, "ret", "flowRet"), "GBK");
         if (抽奖.equals("")) {
            抽奖 = "请选择正确的游戏";
         }

         u5bf9u8bddu6846u7c7b.信息框("抽奖失败", "错误代码：" + 抽奖, "知道了");
      } else {
         // A prize name is re-encoded from GBK to UTF-8 and every "?" is turned into "(" before
         // display; the failure text above skips this conversion.
         抽奖 = u6587u672cu64cdu4f5c.子文本替换(u7f16u7801u8f6cu6362u7c7b.编码转换(抽奖, "GBK", "UTF-8"), "?", "(");
         u5bf9u8bddu6846u7c7b.信息框("恭喜你", "抽到了：" + 抽奖, "好的");
      }

   }

   public void 时钟3$周期事件() {
      // One-shot post with a fixed activity and flow id, rather than the fields; only the token
      // comes from state.
      this.时钟3.时钟周期(0);
      this.浏览框1.跳转2("http://apps.game.qq.com/ams/ame/ame.php?ameVersion=0.3&sServiceType=tgclub&iActivityId=26577&sServiceDepartment=xinyue&set_info=xinyue", "gameId=&sArea=&iSex=&sRoleId=&iGender=&sServiceType=tgclub&objCustomMsg=&areaname=&roleid=&rolelevel=&rolename=&areaid=&iActivityId=26577&iFlowId=170849&g_tk=" + this.GTK + "&sServiceDepartment=xinyue");
   }

   public void 时钟4$周期事件() {
      // Same request as `时钟3`. The only difference is that this one also closes the progress
      // dialog, so it serves as the final step of a sequence.
      this.时钟4.时钟周期(0);
      this.浏览框1.跳转2("http://apps.game.qq.com/ams/ame/ame.php?ameVersion=0.3&sServiceType=tgclub&iActivityId=26577&sServiceDepartment=xinyue&set_info=xinyue", "gameId=&sArea=&iSex=&sRoleId=&iGender=&sServiceType=tgclub&objCustomMsg=&areaname=&roleid=&rolelevel=&rolename=&areaid=&iActivityId=26577&iFlowId=170849&g_tk=" + this.GTK + "&sServiceDepartment=xinyue");
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
   }

   public void 时钟5$周期事件() {
      // Shows the same completion notice as `多线程1$线程结束` and sends the hidden browser to the same
      // login page, ready for `时钟1` to read a fresh cookie.
      this.时钟5.时钟周期(0);
      u5bf9u8bddu6846u7c7b.信息框("提示信息：", "抽奖完成,请自行查看抽到的奖品！", "好的");
      this.浏览框1.跳转("http://xui.ptlogin2.qq.com/cgi-bin/xlogin?proxy_url=http://game.qq.com/comm-htdocs/milo/proxy.html&appid=APP_ID&s_url=http://bang.qq.com/actcenter/index/nz&daid=8");
   }

   /**
    * Ignores the passed index and rereads the current selection. Both branches take the ids from
    * the text `按钮2` cached under "全局返回文本", using per-game "=" markers each ending at "丨".
    */
   public void 下拉列表框1$表项被选择(int 项目索引) {
      if (IntegerVariant.getIntegerVariant(this.下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)1))==0) {
         // When nothing has been cached yet, both ids extract as "", which lets `按钮1` fall back to
         // its built-in pair.
         this.抽奖返回文本 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全局返回文本").getString();
         this.逆战id1 = this.取中间文本(this.抽奖返回文本, "逆战id1=", "丨");
         this.逆战id2 = this.取中间文本(this.抽奖返回文本, "逆战id2=", "丨");
      }

      if (IntegerVariant.getIntegerVariant(this.下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)2))==0) {
         this.抽奖返回文本 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全局返回文本").getString();
         this.逆战id1 = this.取中间文本(this.抽奖返回文本, "枪林弹雨id1=", "丨");
         this.逆战id2 = this.取中间文本(this.抽奖返回文本, "枪林弹雨id2=", "丨");
      }

   }

   public void 按钮2$被单击() {
      // Fetches a notice page (GBK, 5000 ms timeout) and keeps only the part between "开始" and
      // "结束"; the dropdown later parses that part for ids.
      String 全局返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2("http://notice.example/blog/static/1", "GBK", 5000);
      全局返回文本 = this.取中间文本(全局返回文本, "开始", "结束");
      // Saves only a non-empty extract, so a failed fetch or a page without the markers keeps the
      // previously cached text.
      if (!全局返回文本.equals("")) {
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("全局返回文本", StringVariant.getStringVariant(全局返回文本));
      }
      // The image address is the text between "抽奖图片地址=" and "丨" in the extract. The fetch happens
      // even when the save above was skipped, in which case the address is "".
      byte[] 图片字节集 = u7f51u7edcu64cdu4f5c.取网络文件(this.取中间文本(全局返回文本, "抽奖图片地址=", "丨"), 3000);
      this.图片框3.载入字节图片(图片字节集);
      // Writes the same bytes to external storage under a fixed name, so the picture shown now is
      // also the one `窗口7$创建完毕` restores on the next creation.
      u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/choujiang.jpg", 图片字节集);
   }

   public void $define() {
      // Sets the static reference before any widget is built, because every constructor below
      // receives `窗口7` as its parent.
      窗口7 = this;
      窗口7.标题("E4A");
      窗口7.背景颜色(-1);
      窗口7.布局(IntegerVariant.getIntegerVariant(4));
      窗口7.显示方式(1);
      窗口7.可否滚动(false);
      this.图片框1 = new u56feu7247u6846Impl(窗口7);
      Objects.initializeProperties(this.图片框1);
      // Every left and width is a fraction of the screen width, and every top and height is a
      // fraction of the screen height minus the status bar, passed through `取整`. For example, with
      // a usable height of 2000, a factor of 0.123 gives 246.
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // A factor of 1.025 makes this picture wider than the screen: on a 1080-wide screen it is
      // 1107 pixels wide, so the overflow falls off the right edge.
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.背景颜色(-1);
      this.图片框1.显示方式(1);
      this.图片框1.图像("0902162713.png");
      this.图片框1.可视(true);
      this.标签1 = new u6807u7b7eImpl(窗口7);
      Objects.initializeProperties(this.标签1);
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.标题("返回");
      this.标签1.背景颜色(-8355712);
      this.标签1.字体颜色(-1);
      this.标签1.粗体(false);
      this.标签1.斜体(false);
      this.标签1.对齐方式(4);
      this.标签1.字体大小(13.0F);
      this.标签1.透明度(200);
      this.标签1.可视(true);
      this.标签2 = new u6807u7b7eImpl(窗口7);
      Objects.initializeProperties(this.标签2);
      this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.标题("帮豆抽奖");
      this.标签2.背景颜色(-8355712);
      this.标签2.字体颜色(-1);
      this.标签2.粗体(false);
      this.标签2.斜体(false);
      this.标签2.对齐方式(7);
      this.标签2.字体大小(13.0F);
      this.标签2.透明度(200);
      this.标签2.可视(true);
      this.标签3 = new u6807u7b7eImpl(窗口7);
      Objects.initializeProperties(this.标签3);
      this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.947).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签3.标题("如果需要其他游戏请使用电脑版本帮帮助手");
      this.标签3.背景颜色(-16742145);
      this.标签3.字体颜色(-16777216);
      this.标签3.粗体(false);
      this.标签3.斜体(false);
      this.标签3.对齐方式(7);
      this.标签3.字体大小(9.0F);
      this.标签3.透明度(255);
      this.标签3.可视(true);
      this.图片框2 = new u56feu7247u6846Impl(窗口7);
      Objects.initializeProperties(this.图片框2);
      this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框2.背景颜色(-16742145);
      this.图片框2.显示方式(1);
      this.图片框2.图像("32632.png");
      this.图片框2.可视(true);
      this.图片框3 = new u56feu7247u6846Impl(窗口7);
      Objects.initializeProperties(this.图片框3);
      this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框3.背景颜色(-16742145);
      this.图片框3.显示方式(1);
      this.图片框3.图像("1407.jpg");
      this.图片框3.可视(true);
      this.标签5 = new u6807u7b7eImpl(窗口7);
      Objects.initializeProperties(this.标签5);
      this.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签5.标题("下图仅供参考 请以实际为准");
      this.标签5.背景颜色(-8355712);
      this.标签5.字体颜色(-1);
      this.标签5.粗体(false);
      this.标签5.斜体(false);
      this.标签5.对齐方式(7);
      this.标签5.字体大小(9.0F);
      this.标签5.透明度(255);
      this.标签5.可视(true);
      this.标签4 = new u6807u7b7eImpl(窗口7);
      Objects.initializeProperties(this.标签4);
      this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签4.标题("提示信息");
      this.标签4.背景颜色(-8355712);
      this.标签4.字体颜色(-16777216);
      this.标签4.粗体(false);
      this.标签4.斜体(false);
      this.标签4.对齐方式(7);
      this.标签4.字体大小(9.0F);
      this.标签4.透明度(255);
      // Created but hidden, and nothing shown makes it visible; `窗口7$创建完毕` still sets its
      // background.
      this.标签4.可视(false);
      this.按钮1 = new u6309u94aeImpl(窗口7);
      Objects.initializeProperties(this.按钮1);
      this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮1.标题("抽一次");
      this.按钮1.字体颜色(-1);
      this.按钮1.粗体(false);
      this.按钮1.斜体(false);
      this.按钮1.对齐方式(7);
      this.按钮1.字体大小(9.0F);
      this.按钮1.图片("32901.png");
      this.按钮1.按下图片("");
      this.按钮1.弹起图片("");
      this.按钮1.可用(true);
      this.按钮1.透明度(255);
      this.按钮1.可视(true);
      this.多线程1 = new u591au7ebfu7a0bImpl(窗口7);
      Objects.initializeProperties(this.多线程1);
      this.浏览框1 = new u6d4fu89c8u6846Impl(窗口7);
      Objects.initializeProperties(this.浏览框1);
      // The browser is tiny (a 0.1 by 0.053 fraction) and invisible, so it never shows a page to
      // the user. Handlers use it only to post requests, navigate and read cookies.
      this.浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.浏览框1.可视(false);
      this.时钟1 = new u65f6u949fImpl(窗口7);
      Objects.initializeProperties(this.时钟1);
      // Each timer is created with period 0, i.e. disarmed; handlers such as `按钮1` arm them later
      // by giving a period.
      this.时钟1.时钟周期(0);
      this.标签6 = new u6807u7b7eImpl(窗口7);
      Objects.initializeProperties(this.标签6);
      this.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签6.标题("请确保你的号码已经绑定过大区 否则抽奖失败");
      this.标签6.背景颜色(-8355712);
      this.标签6.字体颜色(-16777216);
      this.标签6.粗体(false);
      this.标签6.斜体(false);
      this.标签6.对齐方式(7);
      this.标签6.字体大小(9.0F);
      this.标签6.透明度(255);
      this.标签6.可视(true);
      this.时钟2 = new u65f6u949fImpl(窗口7);
      Objects.initializeProperties(this.时钟2);
      this.时钟2.时钟周期(0);
      this.时钟3 = new u65f6u949fImpl(窗口7);
      Objects.initializeProperties(this.时钟3);
      this.时钟3.时钟周期(0);
      this.时钟4 = new u65f6u949fImpl(窗口7);
      Objects.initializeProperties(this.时钟4);
      this.时钟4.时钟周期(0);
      this.时钟5 = new u65f6u949fImpl(窗口7);
      Objects.initializeProperties(this.时钟5);
      this.时钟5.时钟周期(0);
      this.下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(窗口7);
      Objects.initializeProperties(this.下拉列表框1);
      // The dropdown is positioned in this method but filled only in `窗口7$创建完毕`, so its items
      // exist only after the creation events below have fired.
      this.下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下拉列表框1.可视(true);
      this.标签7 = new u6807u7b7eImpl(窗口7);
      Objects.initializeProperties(this.标签7);
      this.标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签7.标题("请选择游戏");
      this.标签7.背景颜色(-16742145);
      this.标签7.字体颜色(-16777216);
      this.标签7.粗体(false);
      this.标签7.斜体(false);
      this.标签7.对齐方式(7);
      this.标签7.字体大小(9.0F);
      this.标签7.透明度(255);
      this.标签7.可视(true);
      this.按钮2 = new u6309u94aeImpl(窗口7);
      Objects.initializeProperties(this.按钮2);
      this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮2.标题("刷新抽奖图片");
      this.按钮2.字体颜色(-1);
      this.按钮2.粗体(false);
      this.按钮2.斜体(false);
      this.按钮2.对齐方式(7);
      this.按钮2.字体大小(9.0F);
      this.按钮2.图片("32901.png");
      this.按钮2.按下图片("");
      this.按钮2.弹起图片("");
      this.按钮2.可用(true);
      this.按钮2.透明度(255);
      this.按钮2.可视(true);
      // Handlers are registered after every component exists and before any creation event fires,
      // so the creation handler can safely touch labels, the dropdown and `图片框3`.
      EventDispatcher.registerEvent(this, "时钟4", "周期事件");
      EventDispatcher.registerEvent(this, "按钮1", "被单击");
      EventDispatcher.registerEvent(this, "按钮2", "被单击");
      EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
      EventDispatcher.registerEvent(this, "时钟1", "周期事件");
      EventDispatcher.registerEvent(this, "窗口7", "切换完毕");
      EventDispatcher.registerEvent(this, "时钟2", "周期事件");
      EventDispatcher.registerEvent(this, "时钟5", "周期事件");
      EventDispatcher.registerEvent(this, "标签1", "被单击");
      EventDispatcher.registerEvent(this, "多线程1", "线程过程");
      EventDispatcher.registerEvent(this, "窗口7", "创建完毕");
      EventDispatcher.registerEvent(this, "时钟3", "周期事件");
      EventDispatcher.registerEvent(this, "多线程1", "线程开始");
      EventDispatcher.registerEvent(this, "窗口7", "按下某键");
      EventDispatcher.registerEvent(this, "多线程1", "线程结束");
      // The window's creation event fires first, then each component's, in construction order;
      // `窗口7$创建完毕` relies on everything above having been built.
      窗口7.创建完毕();
      this.图片框1.创建完毕();
      this.标签1.创建完毕();
      this.标签2.创建完毕();
      this.标签3.创建完毕();
      this.图片框2.创建完毕();
      this.图片框3.创建完毕();
      this.标签5.创建完毕();
      this.标签4.创建完毕();
      this.按钮1.创建完毕();
      this.多线程1.创建完毕();
      this.浏览框1.创建完毕();
      this.时钟1.创建完毕();
      this.标签6.创建完毕();
      this.时钟2.创建完毕();
      this.时钟3.创建完毕();
      this.时钟4.创建完毕();
      this.时钟5.创建完毕();
      this.下拉列表框1.创建完毕();
      this.标签7.创建完毕();
      this.按钮2.创建完毕();
   }
}
