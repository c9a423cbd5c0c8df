/*
 * Lists Music items with their title and a duration formatted by TimeUtils. The delete button is
 * shown or hidden for the whole list by showDeleteButton. Taps on the row go to a
 * MusicItemClickListener and taps on the delete button go to a MusicItemActionListener. Each of
 * these is built with this adapter and the row position, and listener is exposed as a public field
 * alongside them.
 */
package com.dalnomex.tools.videoedit.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import app.ui.adapter.click.MusicItemActionListener
import app.ui.adapter.click.MusicItemClickListener
import app.media.util.TimeUtils
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.dalnomex.tools.videoedit.R
import com.dalnomex.tools.videoedit.bean.Music
import com.dalnomex.tools.videoedit.databinding.AdapterLocalMusicBinding

class LocalMusicAdapter(
    context: Context,
    list: ArrayList<Music>,
    val showDeleteButton: Boolean,
    val listener: OnMusicActionListener
) :
    BaseRecycleAdapter<Music, ViewDataBinding>(context, list) {
    /**
     * Play and delete actions are addressed by row position in the adapter's list.
     */
    interface OnMusicActionListener {
        fun onPlay(position: Int)
        fun onDelete(position: Int)
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.adapter_local_music
    }

    override fun bindItem(binding: ViewDataBinding, item: Music, position: Int) {
        val itemBinding = binding as AdapterLocalMusicBinding?
        itemBinding!!.titleTxt.text = "${item!!.title}"
        itemBinding.durationTxt.text = TimeUtils.formatTime(item.duration)

        if (showDeleteButton) {
            itemBinding.deleteBtn.visibility = View.VISIBLE
        } else {
            itemBinding.deleteBtn.visibility = View.GONE
        }
        // Both listeners capture the position at bind time, so they keep the old position if items
        // move and the row is not rebound.
        itemBinding.contentFrame.setOnClickListener(MusicItemClickListener(this, position))
        itemBinding.deleteBtn.setOnClickListener(MusicItemActionListener(this, position))
    }
}
