// Stand-in for the runtime this app was written for, written from the app's own calls.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;

/** 对话框类: a message box and one progress dialog at a time. */
public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog 进度框;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(u4e3bu6d3bu52a8.当前).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }

    public static void 显示进度对话框(String 内容) {
        关闭进度对话框();
        进度框 = ProgressDialog.show(u4e3bu6d3bu52a8.当前, null, 内容);
    }

    public static void 关闭进度对话框() {
        if (进度框 != null) {
            进度框.dismiss();
            进度框 = null;
        }
    }
}
