// Stand-in for the runtime this app was written for, written from the app's own calls.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 多线程: a background task whose 线程开始, 线程过程 and 线程结束 events the window handles. */
public interface u591au7ebfu7a0b extends u7ec4u4ef6 {
}
