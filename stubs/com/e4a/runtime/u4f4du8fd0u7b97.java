// Stand-in for the runtime this app was written for, written from the app's own calls.
package com.e4a.runtime;

/** 位运算 on 32-bit whole numbers. */
public final class u4f4du8fd0u7b97 {
    private u4f4du8fd0u7b97() {
    }

    public static int 位左移(int 值, int 位数) {
        return 值 << 位数;
    }

    public static int 位与(int 值1, int 值2) {
        return 值1 & 值2;
    }
}
