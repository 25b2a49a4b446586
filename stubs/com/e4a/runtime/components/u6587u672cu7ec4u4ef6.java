// Stand-in for the runtime this app was written for, written from the app's own calls.
package com.e4a.runtime.components;

/** 文本组件: a visible component that shows text. Colours are ARGB. */
public interface u6587u672cu7ec4u4ef6 extends u53efu89c6u7ec4u4ef6 {
    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 字体大小(float 大小);

    void 透明度(int 透明度);
}
