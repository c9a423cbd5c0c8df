/*
 * Shows a list of PDF processing records, each row with a popup menu for rename, move, share and
 * delete. The adapter holds the records list and calls back with the tapped view and record.
 * initData asks the view model to load the records, and initListener feeds its records stream to
 * PdfRecordListObserver, which is given this activity. Each menu action is a separate click
 * handler built from the activity and the record.
 */
package com.galrozo.filemanager1sdk.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import filemanager.listeners.ListenerHolder
import app.filemanager.handlers.DeletePdfRecordClickListener
import app.filemanager.handlers.PdfRecordBackClickListener
import app.filemanager.handlers.PdfRecordListObserver
import app.filemanager.handlers.PdfRecordMoveClickListener
import app.filemanager.handlers.PdfRecordRenameClickListener
import app.filemanager.handlers.SharePdfRecordClickListener
import app.filemanager.model.Filemanager1PdfRecord as PdfRecord
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.filemanager1sdk.R
import com.galrozo.filemanager1sdk.adapter.Filemanager1PdfRecordAdapter
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkActivityPdfRecordBinding

class Filemanager1PdfRecordActivity :
    MvvmActivity<Filemanager1sdkActivityPdfRecordBinding, Filemanager1PdfRecordViewModel>() {
    lateinit var adapter: Filemanager1PdfRecordAdapter
    /**
     * The adapter receives this same list instance.
     */
    val records = mutableListOf<PdfRecord>()

    /**
     * Holds the newest popup so that opening another one first dismisses the old one.
     */
    var menuPopup: PopupWindow? = null

    override fun getLayoutId(): Int = R.layout.filemanager1sdk_activity_pdf_record

    override fun getVariableId(): Int = 22

    override fun createViewModel(): Filemanager1PdfRecordViewModel {
        return provideViewModel(Filemanager1PdfRecordViewModel::class.java)
    }

    override fun initView() {
        ListenerHolder.listener?.showInterstitial(
            this,
            10,
            "文件管理处理记录页进入插屏",
        )
        // The lambda runs for each row menu tap and opens the popup anchored on the tapped view.
        adapter = Filemanager1PdfRecordAdapter(this, records) { anchorView, record ->
            showRecordPopup(anchorView, record)
        }
        mViewDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mViewDataBinding.recyclerView.adapter = adapter
        ListenerHolder.listener?.showBanner(
            this,
            mViewDataBinding.flAd,
            3,
            "文件管理处理记录页信息流",
        )
    }

    override fun initData() {
        viewModel.loadRecords()
    }

    override fun initListener() {
        mViewDataBinding.back.setOnClickListener(PdfRecordBackClickListener(this))
        viewModel.records.observe(this, PdfRecordListObserver(this))
    }

    private fun showRecordPopup(anchorView: View, record: PdfRecord) {
        menuPopup?.dismiss()
        val contentView = LayoutInflater.from(this).inflate(R.layout.filemanager1sdk_popup_folder_file_menu, null, false)
        // Fixed at 80dp wide. The last argument makes the popup focusable, and together with
        // isOutsideTouchable a touch outside it closes it.
        val popupWindow = PopupWindow(contentView, dpToPx(80), ViewGroup.LayoutParams.WRAP_CONTENT, true).apply {
            isOutsideTouchable = true
            elevation = 12f
        }
        menuPopup = popupWindow

        // The !! throws if the inflated layout has no such id. The same holds for the other three
        // items.
        contentView.findViewById<View>(R.id.tv_rename)!!.setOnClickListener(
            PdfRecordRenameClickListener(this, record),
        )
        contentView.findViewById<View>(R.id.tv_move)!!.setOnClickListener(
            PdfRecordMoveClickListener(this, record),
        )
        // The download item of the shared menu layout is relabelled 分享 and given the share
        // handler.
        contentView.findViewById<View>(R.id.tv_download)!!.apply {
            (this as TextView).text = "分享"
            setOnClickListener(SharePdfRecordClickListener(this@Filemanager1PdfRecordActivity, record))
        }
        contentView.findViewById<View>(R.id.tv_delete)!!.setOnClickListener(
            DeletePdfRecordClickListener(this, record),
        )

        // Measuring with UNSPECIFIED gives a measuredWidth before the popup is shown; the x offset
        // below needs it.
        contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        // Puts the content's right edge 6dp inside the anchor's right edge. With an anchor 300px
        // wide, content 200px wide and density 3, x = 300 − 200 − 18 = 82, and y = −6 lifts the
        // popup slightly.
        menuPopup?.showAsDropDown(
            anchorView,
            anchorView.width - contentView.measuredWidth - dpToPx(6),
            -dpToPx(2),
        )
    }

    internal fun dpToPx(dp: Int): Int {
        // Adding 0.5 before truncating rounds to the nearest pixel: 6dp at density 2.75 gives 16.5
        // + 0.5 = 17.
        return (dp * resources.displayMetrics.density + 0.5f).toInt()
    }

}
