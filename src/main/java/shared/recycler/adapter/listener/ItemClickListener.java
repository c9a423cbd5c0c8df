package shared.recycler.adapter.listener;

import android.view.View;

import com.dalnomex.tools.recyclerviewbase.BaseQuickAdapter;
import com.dalnomex.tools.recyclerviewbase.BaseViewHolder;

/**
 * Listener BaseQuickAdapter sets on an item's clickView. The adapter offers no item callback to
 * pass the event on to, so it is consumed as nothing.
 */
public class ItemClickListener implements View.OnClickListener {
    public final BaseQuickAdapter adapter;
    public final BaseViewHolder holder;

    public ItemClickListener(BaseQuickAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
    }
}
