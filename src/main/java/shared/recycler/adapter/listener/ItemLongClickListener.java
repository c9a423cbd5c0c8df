package shared.recycler.adapter.listener;

import android.view.View;

import com.dalnomex.tools.recyclerviewbase.BaseQuickAdapter;
import com.dalnomex.tools.recyclerviewbase.BaseViewHolder;

/**
 * Listener BaseQuickAdapter sets on an item's clickView. The adapter offers no item callback to
 * pass the event on to, so it is consumed as nothing.
 */
public class ItemLongClickListener implements View.OnLongClickListener {
    public final BaseQuickAdapter adapter;
    public final BaseViewHolder holder;

    public ItemLongClickListener(BaseQuickAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View v) {
        return false;
    }
}
