// Stand-in for the runtime this app was written for, written from the app's own calls.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 网络操作: HTTP on the calling thread. A failed request gives "" or no bytes, never a throw.
 * The cookies set by 置cookies go with every request after it.
 */
public final class u7f51u7edcu64cdu4f5c {
    private static String cookies = "";

    private u7f51u7edcu64cdu4f5c() {
    }

    public static void 置cookies(String cookies) {
        u7f51u7edcu64cdu4f5c.cookies = cookies;
    }

    /** GET 地址; the answer read in 编码. */
    public static String 取网页源码2(String 地址, String 编码, int 超时) {
        return 发送网络数据(地址, null, 编码, 超时);
    }

    /** POSTs 数据, written in 编码, as a form to 地址 (GET where 数据 is null); the answer read in 编码. */
    public static String 发送网络数据(String 地址, String 数据, String 编码, int 超时) {
        try {
            return new String(请求(地址, 数据 == null ? null : 数据.getBytes(编码), 超时), 编码);
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    public static byte[] 取网络文件(String 地址, int 超时) {
        try {
            return 请求(地址, null, 超时);
        } catch (IOException | RuntimeException e) {
            return new byte[0];
        }
    }

    public static void 打开指定网址(String 地址) {
        u4e3bu6d3bu52a8.当前.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(地址)));
    }

    private static byte[] 请求(String 地址, byte[] 表单, int 超时) throws IOException {
        HttpURLConnection 连接 = (HttpURLConnection) new URL(地址).openConnection();
        连接.setConnectTimeout(超时);
        连接.setReadTimeout(超时);
        if (!cookies.isEmpty()) {
            连接.setRequestProperty("Cookie", cookies);
        }
        if (表单 != null) {
            连接.setDoOutput(true);
            连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream 出 = 连接.getOutputStream()) {
                出.write(表单);
            }
        }
        ByteArrayOutputStream 收到 = new ByteArrayOutputStream();
        try (InputStream 入 = 连接.getInputStream()) {
            byte[] 块 = new byte[8192];
            for (int 长度; (长度 = 入.read(块)) > 0; ) {
                收到.write(块, 0, 长度);
            }
        } finally {
            连接.disconnect();
        }
        return 收到.toByteArray();
    }
}
