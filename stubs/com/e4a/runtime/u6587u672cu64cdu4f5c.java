// Stand-in for the runtime this app was written for, written from the app's own calls.
package com.e4a.runtime;

/** 文本操作: positions count from 0. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Where 欲寻找 first stands in 文本 from 起始位置 on, or -1. */
    public static int 寻找文本(String 文本, String 欲寻找, int 起始位置) {
        return 文本.indexOf(欲寻找, 起始位置);
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        return 文本.substring(起始位置, 起始位置 + 长度);
    }

    public static String 子文本替换(String 文本, String 欲被替换, String 替换为) {
        return 文本.replace(欲被替换, 替换为);
    }
}
