// Stand-in for the runtime this app was written for, written from the app's own calls.
package com.e4a.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** 文件操作 by full path. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    /** Writes the bytes as the whole file; false where it could not be written. */
    public static boolean 写出字节文件(String 路径, byte[] 字节) {
        try (FileOutputStream 出 = new FileOutputStream(路径)) {
            出.write(字节);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
