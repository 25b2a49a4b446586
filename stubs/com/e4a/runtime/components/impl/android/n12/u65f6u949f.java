// Stand-in for the runtime this app was written for, written from the app's own calls.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 时钟: raises 周期事件 every 时钟周期 ms while the period is above 0. */
public interface u65f6u949f extends u7ec4u4ef6 {
    void 时钟周期(int 周期);
}
