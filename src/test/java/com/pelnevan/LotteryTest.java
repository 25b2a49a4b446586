/*
 * Exercises 我的帮豆 (窗口6) and the lottery window 窗口7. The tests cover scores fetched with the saved
 * cookie, refreshing lottery data into 全局返回文本, the game list and its two ids, the form post and
 * its replies, the picture download, and Getgtk. Each answer is set in LocalWeb before the click
 * that fetches it, and cleared to make the next fetch fail. Results are read from labels,
 * settings, alerts and the request log.
 */
package com.pelnevan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URLEncoder;
import java.nio.file.Files;
import javax.imageio.ImageIO;
import org.junit.Test;

public class LotteryTest extends AppHarness {
    /**
     * Ends in '?', so LocalWeb answers this key for any query string on that address.
     */
    private static final String 抽奖地址 = "http://apps.game.qq.com/ams/ame/ame.php?";

    /**
     * Fetched from the name store rather than the shown window, so it works whichever window is in
     * front.
     */
    private u7a97u53e37 窗口7() {
        return (u7a97u53e37) u5e94u7528u64cdu4f5c.读取窗口("窗口7");
    }

    private void 选择游戏(int 索引) {
        ((u4e0bu62c9u5217u8868u6846Impl) 窗口7().下拉列表框1).视图.setSelection(索引);
        // Idling lets the selection listener run before the ids are read.
        空闲(0);
    }

    private static int 图片宽度(Object 图片框) {
        return ((BitmapDrawable) ((u56feu7247u6846Impl) 图片框).视图.getDrawable()).getBitmap().getWidth();
    }

    /**
     * A 3×2 PNG; its width of 3 identifies it in the picture checks.
     */
    private static byte[] 三像素宽的图片() throws Exception {
        ByteArrayOutputStream 出 = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", 出);
        return 出.toByteArray();
    }

    @Test
    public void 我的帮豆带着cookie取分数页() {
        设置().edit().putString("cookie", "uin=o123; skey=@abc").commit();
        网站.答("https://bang.qq.com/user/scorePersonal", "{\"total_score\":\"120\",\"today_score\":\"5\"}", "GBK");
        启动到窗口1();
        走到("登录", "我的帮豆");
        u7a97u53e36 窗口6 = (u7a97u53e36) 活动.显示的窗口;
        assertEquals("我的帮豆：120", 文字(窗口6.标签5));
        assertEquals("今日帮豆：5", 文字(窗口6.标签6));
        // The last logged request carries the saved cookie; the newlines on both sides make it
        // match only a whole header line.
        assertTrue(网站.请求.get(网站.请求.size() - 1).contains("\nCookie: uin=o123; skey=@abc\n"));
        // With no answer the page gets a 404, and the labels show their captions with nothing
        // after the colon.
        网站.回答.clear();
        走到("返回", "我的帮豆");
        assertEquals("我的帮豆：", 文字(窗口6.标签5));
        assertEquals("今日帮豆：", 文字(窗口6.标签6));
    }

    @Test
    public void 刷新抽奖数据保存全局返回文本_失败时保留原来的() {
        // Only the text between 开始 and 结束 is kept, as the stored value checked below shows.
        网站.答("http://notice.example/blog/static/entry", "开始逆战id1=1丨结束", "GBK");
        启动到窗口1();
        走到("登录", "我的帮豆", "刷新抽奖数据");
        assertEquals("OK刷新成功", 信息框内容());
        assertEquals("逆战id1=1丨", 设置().getString("全局返回文本", null));
        网站.回答.clear();
        点击("刷新抽奖数据");
        // A failed fetch leaves the earlier 全局返回文本 in place.
        assertEquals("刷新失败,请重试", 信息框内容());
        assertEquals("逆战id1=1丨", 设置().getString("全局返回文本", null));
    }

    @Test
    public void 抽奖窗口列出游戏并显示存下的抽奖图片() throws Exception {
        // Written before launch because 窗口7 is built at start-up and loads the file then; the
        // check never opens the window.
        Files.write(new File(Environment.getExternalStorageDirectory(), "choujiang.jpg").toPath(), 三像素宽的图片());
        启动到窗口1();
        Spinner 列表 = ((u4e0bu62c9u5217u8868u6846Impl) 窗口7().下拉列表框1).视图;
        assertEquals(3, 列表.getCount());
        assertEquals("请选择游戏", 列表.getItemAtPosition(0));
        assertEquals("逆战", 列表.getItemAtPosition(1));
        assertEquals("枪林弹雨", 列表.getItemAtPosition(2));
        assertEquals(3, 图片宽度(窗口7().图片框3));
    }

    @Test
    public void 选择游戏读出两个id_回到抽奖窗口时保存逆战id2() {
        // Each id is read after its game name and up to 丨: choosing item 2, 枪林弹雨, gives 333 and
        // 444.
        设置().edit().putString("全局返回文本", "逆战id1=111丨逆战id2=222丨枪林弹雨id1=333丨枪林弹雨id2=444丨").commit();
        启动到窗口1();
        走到("登录", "我的帮豆", "帮豆抽奖");
        选择游戏(2);
        assertEquals("333", 窗口7().逆战id1);
        assertEquals("444", 窗口7().逆战id2);
        选择游戏(1);
        assertEquals("111", 窗口7().逆战id1);
        assertEquals("222", 窗口7().逆战id2);
        // 逆战id2 is saved when 窗口7 is shown again, so the test leaves the window and comes back.
        走到("返回", "帮豆抽奖");
        assertEquals("222", 设置().getString("逆战id2", null));
    }

    @Test
    public void 抽一次发出表单并显示奖品_错误或请选择游戏() throws Exception {
        // The saved gtk is sent as g_tk in the form.
        设置().edit().putString("gtk", "5381").commit();
        启动到窗口1();
        走到("登录", "我的帮豆", "帮豆抽奖");
        选择游戏(1);
        网站.答(抽奖地址, "{\"sPackageName\":\"永久武器\",\"iPackageNum\":\"1\"}", "UTF-8");
        点击("抽一次");
        空闲(1000);
        String 请求 = 网站.请求.get(网站.请求.size() - 1);
        assertTrue(请求, 请求.startsWith("POST " + 抽奖地址));
        assertTrue(请求, 请求.endsWith("&iActivityId=30173&iFlowId=184652&g_tk=5381&e_code=0&g_code=0&sServiceDepartment=djc"));
        assertEquals("抽到了：永久武器", 信息框内容());
        // msg is URL-encoded in GBK; the alert below shows it decoded.
        网站.答(抽奖地址, "{\"ret\":\"101\",\"msg\":\"" + URLEncoder.encode("没有", "GBK") + "\",\"flowRet\":{}}", "GBK");
        点击("抽一次");
        空闲(1000);
        // The alert carries the raw text between ret and flowRet, quotes and commas included.
        assertEquals("错误代码：\":\"101\",\"msg\":\"没有\",\"", 信息框内容());
        网站.回答.clear();
        点击("抽一次");
        空闲(1000);
        // With no answer, the same message appears as when no game has been chosen.
        assertEquals("错误代码：请选择正确的游戏", 信息框内容());
    }

    @Test
    public void 刷新抽奖图片下载显示并存到存储卡() throws Exception {
        byte[] 图片 = 三像素宽的图片();
        // The notice page gives the picture address, which the app then fetches.
        网站.答("http://notice.example/blog/static/1", "开始抽奖图片地址=http://img.example/c.png丨结束", "GBK");
        // Put in directly, because 答 would encode text rather than store raw bytes.
        网站.回答.put("http://img.example/c.png", 图片);
        启动到窗口1();
        走到("登录", "我的帮豆", "帮豆抽奖", "刷新抽奖图片");
        assertEquals("抽奖图片地址=http://img.example/c.png丨", 设置().getString("全局返回文本", null));
        assertEquals(3, 图片宽度(窗口7().图片框3));
        // The download is also written byte for byte to choujiang.jpg on external storage.
        assertArrayEquals(图片, Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "choujiang.jpg").toPath()));
    }

    @Test
    public void Getgtk按skey算出g_tk() {
        启动();
        // Called directly after a plain launch, since 窗口7 is built at start-up; no window needs to
        // be shown.
        assertEquals("2143160666", 窗口7().Getgtk("@abcdEFGH1"));
    }
}
