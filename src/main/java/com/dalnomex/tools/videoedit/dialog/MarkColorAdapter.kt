/*
 * Shows a row of colour swatches parsed from colour strings. Each swatch is a twelfth of the
 * screen width less 36dp, and the swatch at selectedPosition is drawn taller than the rest. Each
 * swatch gets a MarkColorClickListener that holds this adapter and its position.
 */
package com.dalnomex.tools.videoedit.dialog

import android.content.Context
import android.graphics.Color
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import app.media.util.MediaUtils
import app.ui.dialog.MarkColorClickListener
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.dalnomex.tools.videoedit.R
import com.dalnomex.tools.videoedit.databinding.AdapterMarkColorBinding

class MarkColorAdapter(context: Context, val colors: List<String>) :
    BaseRecycleAdapter<String, ViewDataBinding>(context, colors) {
    var selectedPosition = 0
    /**
     * For example, on a 1080 px screen where 36dp is 108 px, each swatch is (1080 - 108) / 12 = 81
     * px wide.
     */
    var itemWidth: Int =
        (MediaUtils.getScreenWidth(MediaUtils.getAppContext()) - MediaUtils.dp2px(MediaUtils.getAppContext(), 36f)) / 12
    var itemUnit: Int = MediaUtils.dp2px(MediaUtils.getAppContext(), 10f)

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.adapter_mark_color
    }

    override fun bindItem(binding: ViewDataBinding, item: String, position: Int) {
        val itemBinding = binding as AdapterMarkColorBinding?

        val params = itemBinding?.colorView?.layoutParams as FrameLayout.LayoutParams

        params.width = itemWidth

        if (selectedPosition == position) {
            // The selected swatch is 60dp tall and the others are 50dp, that is 6 and 5 times the
            // 10dp unit.
            params.height = itemUnit * 6
        } else {
            params.height = itemUnit * 5

        }
        // Assigning the params back makes the view request a new layout at the changed size.
        itemBinding!!.colorView.layoutParams = params
        // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws
        // IllegalArgumentException for anything else.
        itemBinding.colorView.setBackgroundColor(Color.parseColor(item!!))
        itemBinding.colorView.setOnClickListener(MarkColorClickListener(this, position))
    }
}
