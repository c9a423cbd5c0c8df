/*
 * Lists a user's video works as a mixed RecyclerView feed. Its items list holds date headers as
 * String, videos as VideoUiModel, and Int markers for an empty placeholder or a footer.
 * getItemViewType maps each item's runtime type to one of four view types, onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder casts the item back and passes it to the
 * holder. The holders are inner classes so that video rows can reach the adapter's click
 * callbacks.
 */
package com.galrozo.videoedit1.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.model2.VideoUiModel
import app.videoedit.AppGlobals
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.galrozo.videoedit1.R

class QuaroLinAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * List order is display order. Any element that is not a String, VideoUiModel or Int makes
     * getItemViewType throw.
     */
    var items: MutableList<Any> = mutableListOf()
    var videos: List<VideoUiModel> = emptyList()

    /**
     * Called with the bound video when its row is tapped; while null, taps do nothing.
     */
    var onVideoClickListener: ((video: VideoUiModel) -> Unit)? = null
    /**
     * Called with the video and the menu icon that was tapped.
     */
    var onVideoMoreClickListener: ((video: VideoUiModel, view: View) -> Unit)? = null

    // 日期（String） 视频内容（VideoUiModel）空列表（Int = 2）
    //    － 底部信息（Int = 3）
    // 定义四种Item类型
    companion object {
        private const val TYPE_DATE = 0
        private const val TYPE_VIDEO = 1
        private const val TYPE_EMPTY = 2
        private const val TYPE_FOOTER = 3
    }

    // 根据数据类型返回不同的ViewType
    override fun getItemViewType(position: Int): Int {
        // The type checks run in order. For an Int, only the value 2 gives the empty view; any
        // other number, such as 0 or 3, gives the footer.
        return when (val item = items[position]) {
            is String -> TYPE_DATE
            is VideoUiModel -> TYPE_VIDEO
            is Int -> {
                when (item) {
                    TYPE_EMPTY -> TYPE_EMPTY
                    else -> TYPE_FOOTER
                }
            }

            else -> throw IllegalArgumentException("Invalid item type")
        }
    }

    // 重写getItemCount()方法
    override fun getItemCount(): Int = items.size


    // 创建ViewHolder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Unknown view types throw, so these four branches must match the values that
        // getItemViewType returns.
        return when (viewType) {
            TYPE_DATE -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.videoedit1_mine_works_list_date, parent, false)
                DateViewHolder(view)
            }

            TYPE_VIDEO -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.videoedit1_mine_works_list_item, parent, false)
                ItemViewHolder(view)
            }

            TYPE_EMPTY -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.videoedit1_mine_works_list_empty, parent, false)
                EmptyViewHolder(view)
            }

            TYPE_FOOTER -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.videoedit1_mine_works_list_foot, parent, false)
                FootViewHolder(view)
            }

            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each branch casts items[position] to the type that chose this holder; the empty and
        // footer holders read no item.
        when (holder) {
            is DateViewHolder -> {
                val item = items[position] as String
                holder.bind(item)
            }

            is ItemViewHolder -> {
                val item = items[position] as VideoUiModel
                holder.bind(item)
            }

            is EmptyViewHolder -> {
                // 空 （占位）视图的内部元素
                // 设置视图
                holder.bind()
            }

            is FootViewHolder -> {
                holder.bind()
            }
        }
    }


    // DateViewHolder用于绑定日期项
    inner class DateViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val dateText: TextView = itemView.findViewById(R.id.tv_date)!!

        fun bind(date: String) {
            dateText.text = date
        }
    }

    // ItemViewHolder用于绑定我的创作数据项
    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val cover: ImageView = itemView.findViewById(R.id.iv_video_cover)!!
        private val nameText: TextView = itemView.findViewById(R.id.tv_video_name)!!
        private val durationText: TextView = itemView.findViewById(R.id.tv_duration)!!
        private val playView: ImageView = itemView.findViewById(R.id.iv_play)!!
        val menuButton: ImageView = itemView.findViewById(R.id.iv_menu)!!

        @SuppressLint("CheckResult")
        fun bind(video: VideoUiModel) {
            // A null name shows a fixed placeholder title.
            nameText.text = video.name ?: "未命名视频"
            // 格式化时长
            val duration = video.duration
            // Duration is in milliseconds and is cut to whole seconds, and minutes are not folded
            // into hours. For example, 125000 gives 02:05 and 3700000 gives 61:40, while null, 0
            // or a negative value gives 00:00.
            durationText.text = when {
                duration == null || duration <= 0L -> "00:00"
                else -> {
                    val totalSeconds = duration / 1000
                    val minutes = totalSeconds / 60
                    val seconds = totalSeconds % 60
                    "%02d:%02d".format(minutes, seconds)
                }
            }

            with(video) {
                // 加载封面
                if (path.isNullOrEmpty()) {
                    cover.setImageResource(R.drawable.videoedit1_ic_mine_works_play)
                } else {
                    // Glide decodes the frame at time 0 of the video file as the cover. It shows
                    // the same play drawable while loading or on error as it does for a missing
                    // path.
                    Glide.with(cover)
                        .load(video.path) // 视频文件路径
                        .apply(RequestOptions()
                            .frame(0L)
                            .centerCrop()
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .error(R.drawable.videoedit1_ic_mine_works_play)
                            .placeholder(R.drawable.videoedit1_ic_mine_works_play)
                            .dontAnimate()
                        )
                        .into(cover)
                }
            }

            // 设置点击事件
            itemView.setOnClickListener {
                onVideoClickListener?.invoke(video)
            }

            // Both listeners are set again on each bind so that a recycled row reports its current
            // video, not the one it showed before.
            menuButton.setOnClickListener {
                onVideoMoreClickListener?.invoke(video,menuButton)
            }
        }
    }

    // EmptyViewHolder用于处理空列表（暂时没有数据）的占位视图
    inner class EmptyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Nothing to fill; the inflated layout is shown as it is.
         */
        fun bind() {}
    }

    // FootViewHolder用于底部占位符
    inner class FootViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val adContainer: FrameLayout = itemView.findViewById(R.id.fl_ad_feed_mine_works)!!

        /**
         * Each bind asks the global listener, if one is set, to show a banner in this row's
         * container; if no listener is set, nothing is added.
         */
        fun bind() {
            // 绑定信息流广告容器
            AppGlobals.listener?.showBanner(
                itemView.context,
                adContainer,
                2,
                "我的作品页面底部信息流"
            )
        }
    }

}
