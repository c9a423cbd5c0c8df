/*
 * Follows scrolling on the thumbnail strip. On every scroll step, and again when scrolling goes
 * idle, it stores the first visible position and notifies the ScrollCallback. update appends new
 * thumbnails to the adapter.
 */
package com.renvolix.videotrimmerlibrary.controls

import android.annotation.SuppressLint
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renvolix.videotrimmerlibrary.ThumbAdapter
import app.trimmer.core.callback.ScrollCallback
import app.trimmer.core.model.Thumb

/**
 * 缩略图滑动监听
 */
class RecyclerViewControl(private val recyclerView: RecyclerView, private val callback: ScrollCallback) :
  RecyclerView.OnScrollListener() {
  /**
   * Cast once at construction, so the RecyclerView must already have a ThumbAdapter, or
   * construction fails.
   */
  private val adapter = recyclerView.adapter as ThumbAdapter
  var firstVisiblePosition = 0

  override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
      // Requires a LinearLayoutManager; any other layout manager fails the cast.
      firstVisiblePosition =
        (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
      callback.notifyPositionChanged()
    }
  }

  override fun onScrolled(recyclerView: RecyclerView, xScrolled: Int , yScrolled: Int) {
    firstVisiblePosition =
      (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
    callback.notifyPositionChanged()
  }

  /**
   * 更新
   */
  fun update(thumbs: ArrayList<Thumb>) {
    // Takes the old size before adding, so the inserted range starts at the old end: with 10 items
    // plus 5 new ones, positions 10 to 14 are announced.
    val from: Int = adapter.items.size
    adapter.items.addAll(thumbs)
    adapter.notifyItemRangeInserted(from, thumbs.size)
  }

  companion object {
    /**
     * Held statically and not assigned in this class.
     */
    @SuppressLint("StaticFieldLeak") var instance: RecyclerViewControl? = null
  }
}
