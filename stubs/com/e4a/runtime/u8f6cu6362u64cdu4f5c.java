// Stand-in for the runtime this app was written for, written from the app's own calls.
package com.e4a.runtime;

/** 转换操作. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The code of the text's first character. */
    public static int 字符转代码(String 字符) {
        return 字符.charAt(0);
    }

    public static String 整数到文本(int 值) {
        return String.valueOf(值);
    }

    /** The value of hexadecimal text, such as "7fffffff". */
    public static int 到十进制(String 十六进制) {
        return (int) Long.parseLong(十六进制, 16);
    }
}
