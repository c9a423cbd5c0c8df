/*
 * Drives the home screen: a feed ad, a horizontal list of past video results, and buttons that
 * each open a flow through a click handler given this fragment. The adapter is a field, attached
 * in initView and refilled by refreshDataCoroutine on every resume. Each row binds a VideoEntity
 * to a rounded thumbnail, a name and a mm:ss duration read from the file.
 */
package com.dalderex.mfjjyjcp.ui.home

import android.media.MediaMetadataRetriever
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.dalderex.mfjjyjcp.R
import com.dalderex.mfjjyjcp.databinding.AdapterVideoHistoryBinding
import com.dalderex.mfjjyjcp.databinding.FragmentHomeBinding
import com.dalderex.mfjjyjcp.utils.SimpleBindQuickAdapter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import app.entity.VideoEntity
import app.media.util.MediaUtils
import app.home.click.CoverPickerClick
import app.home.click.HistoryItemClick
import app.home.click.QuaroLinClick
import app.home.click.MontagePickerClick
import app.home.click.MusicPickerClick
import app.home.click.RatePickerClick
import app.home.click.refreshDataCoroutine
import app.home.click.SpeedPickerClick
import app.permission.ui.DialogLayouts
import app.host.common.ad.AdHelper
import kotlinx.coroutines.launch
import java.io.File
import java.util.concurrent.TimeUnit

class HomeFragment : MvvmFragment<FragmentHomeBinding, BaseViewModel>() {
    override fun createViewModel(): BaseViewModel {
        // Returns a HomeViewModel typed as BaseViewModel, so reaching resultCount needs a cast.
        return provideViewModel(HomeViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun getVariableId(): Int {
        return 4
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun initData() {
        // Requests a feed ad into adContainer, using the container's own context.
        AdHelper.getInstance().showFeedAd(
            mViewDataBinding.adContainer.context,
            mViewDataBinding.adContainer,
            2,
            "\u9996\u9875\u4fe1\u606f\u6d41",
            null
        )
    }

    override fun onResume() {
        super.onResume()
        // Runs in lifecycleScope, so the refresh is cancelled with the fragment and starts again
        // on each resume.
        lifecycleScope.launch { refreshDataCoroutine(this@HomeFragment) }
    }

    val adapter = ResultAdapter()

    override fun initView(view: View) {
        mViewDataBinding.list.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // Inflated with no parent, so the root's XML layout params are dropped and must be set
            // on the next line.
            val view: View = LayoutInflater.from(requireActivity()).inflate(R.layout.item_banner, null, false)
            view.layoutParams = DialogLayouts.smallHeightLayoutParams
            // Qualified because inside apply a bare adapter would mean the RecyclerView's own
            // property.
            this@HomeFragment.adapter.setEmptyView(view)
            setAdapter(this@HomeFragment.adapter)
        }
        mViewDataBinding.montageButton.setOnClickListener(MontagePickerClick(this))
        mViewDataBinding.coverButton.setOnClickListener(CoverPickerClick(this))
        // The two literals differ, so this is false and btn2 is always VISIBLE; btn4 works the
        // same way.
        mViewDataBinding.btn2.visibility = if ("xiaomi" == "huawei") View.GONE else View.VISIBLE
        mViewDataBinding.btn2.setOnClickListener(MusicPickerClick(this))
        mViewDataBinding.speedButton.setOnClickListener(SpeedPickerClick(this))
        mViewDataBinding.btn4.visibility = if ("xiaomi" == "huawei") View.GONE else View.VISIBLE
        mViewDataBinding.btn4.setOnClickListener(RatePickerClick(this))
        // QuaroLinClick is passed as one shared instance rather than built per fragment.
        mViewDataBinding.quaroLinButton.setOnClickListener(QuaroLinClick)
    }

    class ResultAdapter : SimpleBindQuickAdapter<VideoEntity, AdapterVideoHistoryBinding>(R.layout.adapter_video_history, { _, _, binding, item ->
        //图片
        Glide.with(binding.ivImg.context).apply {
            // A null path becomes an empty string, which sends the row to the else branch.
            val image = item.path ?: ""
            val radius = MediaUtils.dp2px(12)
            if (image.isNotEmpty()) {
                asBitmap()
                    .load(image)
                    .transform(
                        CenterCrop(),
                        RoundedCorners(radius),
                    )
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(binding.ivImg)
            } else {
                // With no path, Glide reloads the view's current drawable, so it gets the same
                // crop and rounding.
                asBitmap()
                    .load(binding.ivImg.drawable)
                    .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE))
                    .transform(
                        CenterCrop(),
                        RoundedCorners(radius),
                    )
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(binding.ivImg)
            }
        }
        //名称
        binding.tvName.text = item.name
        //时间
        val retriever = MediaMetadataRetriever()
        /**
         * The retriever is released in finally, so any exception or missing metadata gives 0
         * without leaking it. This file read runs synchronously on every bind.
         */
        val duration = try {
            retriever.setDataSource(binding.tvTime.context, Uri.fromFile(File(item.path ?: "")))
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        } catch (e: Exception) {
            0L
        } finally {
            retriever.release()
        }
        /**
         * Hours are dropped: 3,725,000 ms is 62 min 5 s, and 62 % 60 = 2 with 3725 % 60 = 5,
         * giving "02:05".
         */
        val minutes = TimeUnit.MILLISECONDS.toMinutes(duration) % 60
        val seconds = TimeUnit.MILLISECONDS.toSeconds(duration) % 60
        binding.tvTime.text = String.format("%02d:%02d", minutes, seconds)
        //监听
        binding.itemLayout.setOnClickListener(HistoryItemClick(item, binding))
    })
}
