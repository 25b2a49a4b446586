// Stand-in for the runtime this app was written for, written from the app's own calls.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/** 编码转换类. */
public final class u7f16u7801u8f6cu6362u7c7b {
    private u7f16u7801u8f6cu6362u7c7b() {
    }

    /** Turns %XX escapes, read as bytes in 编码, and + back into text. */
    public static String URL解码(String 文本, String 编码) {
        try {
            return URLDecoder.decode(文本, 编码);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The text's bytes in 原编码, read as 目标编码. */
    public static String 编码转换(String 文本, String 原编码, String 目标编码) {
        try {
            return new String(文本.getBytes(原编码), 目标编码);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
