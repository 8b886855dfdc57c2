/*
 * Shows or hides its whole root view from an Integer flag.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.view.View;

import net.duohuo.core.dataview.DataView;

/**
 * 顶部空白：1 显示，0 隐藏
 */
public class TopBlankDataView extends DataView<Integer> {

    public TopBlankDataView(Context context, View view) {
        super(context, view);
    }

    @Override
    public void bindView(Integer topBlank) {
        // Only exactly 1 shows the view; 0, 2 or any other value gives GONE.
        getRootView().setVisibility(topBlank == 1 ? View.VISIBLE : View.GONE);
    }
}
