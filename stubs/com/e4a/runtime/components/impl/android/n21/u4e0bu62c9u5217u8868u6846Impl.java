// Stand-in for the runtime this app was written for, written from the app's own calls.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu62c9u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<Spinner> implements u4e0bu62c9u5217u8868u6846 {
    private final ArrayAdapter<String> 项目表 = new ArrayAdapter<>(u4e3bu6d3bu52a8.当前, android.R.layout.simple_spinner_item);

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new Spinner(u4e3bu6d3bu52a8.当前));
        项目表.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        视图.setAdapter(项目表);
        视图.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> 列表, View 项, int 索引, long 编号) {
                触发("表项被选择", 索引);
            }

            @Override
            public void onNothingSelected(AdapterView<?> 列表) {
            }
        });
    }

    public void 添加项目(String 项目) {
        项目表.add(项目);
    }

    public int 现行选中项() {
        return 视图.getSelectedItemPosition();
    }
}
