/*
 * Binds a TitleMoreItem to a title text and a more view, and hides each with GONE so it takes no
 * room.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import net.duohuo.core.dataview.DataView;
import net.duohuo.magapp.R;
import net.duohuo.magappx.common.dataview.model.TitleMoreItem;

/**
 * 标题栏：titleShow 时显示标题，moreShow 时显示更多
 */
public class TitleMoreDataView extends DataView<TitleMoreItem> {

    @BindView(R.id.title)
    TextView titleV;
    @BindView(R.id.more)
    View moreV;

    public TitleMoreDataView(Context context, View view) {
        super(context, view);
    }

    @Override
    public void bindView(TitleMoreItem item) {
        // The text is set even when titleShow is false, before visibility is applied.
        titleV.setText(item.getTitle());
        titleV.setVisibility(item.isTitleShow() ? View.VISIBLE : View.GONE);
        moreV.setVisibility(item.isMoreShow() ? View.VISIBLE : View.GONE);
    }
}
