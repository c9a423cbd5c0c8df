/*
 * Binds a list of image path strings into cover cells, sizes each cell's image to a tenth of the
 * screen width less 40dp, then loads the image from the path.
 */
package com.dalnomex.tools.videoedit.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.media.util.MediaUtils
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.dalnomex.tools.videoedit.R
import com.dalnomex.tools.videoedit.databinding.AdapterCoverBinding

class CoversAdapter(context: Context, list: ArrayList<String>) :
    BaseRecycleAdapter<String, ViewDataBinding>(context, list) {

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.adapter_cover
    }

    override fun bindItem(binding: ViewDataBinding, item: String, position: Int) {
        val itemBinding = binding as AdapterCoverBinding
        val params = itemBinding.coverImage.layoutParams as RecyclerView.LayoutParams
        // For example, on a 1080 px screen where 40dp is 120 px, each cell is (1080 - 120) / 10 =
        // 96 px wide, so ten cells fill the width less the margin.
        params.width =
            (MediaUtils.getScreenWidth(MediaUtils.getAppContext()) - MediaUtils.dp2px(MediaUtils.getAppContext(), 40f)) / 10
        MediaUtils.loadImage(itemBinding.coverImage, item)
    }
}
