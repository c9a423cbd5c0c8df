package com.dalnomex.tools.recyclerviewbase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of BaseQuickAdapter; clickView, when set, gets the item click and long-click listeners.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    public View clickView;

    public BaseViewHolder(View view) {
        super(view);
    }
}
