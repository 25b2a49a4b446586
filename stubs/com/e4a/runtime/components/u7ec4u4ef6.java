// Stand-in for the runtime this app was written for, written from the app's own calls.
package com.e4a.runtime.components;

/** 组件: a part of a window; 创建完毕 raises its event of that name. */
public interface u7ec4u4ef6 {
    void 创建完毕();
}
