/*
 * Shows the files inside one folder, which is identified by the id and name passed in the
 * launching intent, in a list with single-tap open, long-press selection and a per-item popup
 * menu. The view model's items and loading LiveData drive the screen through the observer classes,
 * and button and menu actions go to the listener classes, each given this activity. The loading
 * value doubles as the multi-select flag: the adapter, the tap handler and
 * FolderSelectModeObserver all read it. After a matching activity result, the folder is loaded
 * again.
 */
package com.galrozo.filemanager1sdk.ui

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import com.svkj.basemvvm.base.MvvmActivity
import filemanager.listeners.ListenerHolder
import com.galrozo.filemanager1sdk.R
import com.galrozo.filemanager1sdk.adapter.Filemanager1FolderDetailFileAdapter
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkActivityFolderDetailBinding
import app.filemanager.model.Filemanager1FileItem
import app.filemanager.handlers.FolderDetailBackClickListener
import app.filemanager.handlers.FolderDetailListObserver
import app.filemanager.handlers.FolderDetailSelectAllClickListener
import app.filemanager.handlers.FolderSelectModeObserver
import app.filemanager.handlers.FolderSelectionClickListener
import app.filemanager.handlers.LocalFileExistsClickListener
import app.filemanager.handlers.MoveSelectedClickListener
import app.filemanager.handlers.MoveToClickListener
import app.filemanager.handlers.RenameFileClickListener
import app.filemanager.handlers.ShowFileDialogClickListener
import filemanager.helpers.FileOpener

class Filemanager1FolderDetailActivity :
    MvvmActivity<Filemanager1sdkActivityFolderDetailBinding, Filemanager1ListViewModel>() {

    /**
     * Falls back to 0 when the intent has no "extra_id", and is reused unchanged for every reload.
     */
    var folderId: Long = 0L
    var folderName: String = ""
    /**
     * The adapter is given this same list instance, so whatever is put into fileList is what the
     * adapter displays.
     */
    val fileList: MutableList<Filemanager1FileItem> = ArrayList()
    /**
     * Assigned in initView, so touching it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fileAdapter: Filemanager1FolderDetailFileAdapter
    /**
     * Only the most recent menu is held here, which lets showFileMenu dismiss it before opening
     * another.
     */
    var popupWindow: PopupWindow? = null

    override fun getLayoutId(): Int {
        return R.layout.filemanager1sdk_activity_folder_detail
    }

    override fun createViewModel(): Filemanager1ListViewModel {
        return provideViewModel(Filemanager1ListViewModel::class.java)
    }

    override fun getVariableId(): Int {
        return 22
    }

    override fun initListener() {
        mViewDataBinding.btnBack.setOnClickListener(FolderDetailBackClickListener(this))
        mViewDataBinding.btnSelectAll.setOnClickListener(FolderDetailSelectAllClickListener(this))
        mViewDataBinding.btnSelection.setOnClickListener(FolderSelectionClickListener(this))
        mViewDataBinding.btnMoveSelected.setOnClickListener(MoveSelectedClickListener(this))
        mViewModel.items.observe(this, FolderDetailListObserver(this))
        mViewModel.loading.observe(this, FolderSelectModeObserver(this))
    }

    /**
     * The ad calls are skipped when ListenerHolder.listener is null.
     */
    override fun initView() {
        folderId = intent.getLongExtra("extra_id", DEFAULT_FLAG.toLong())
        folderName = intent.getStringExtra("extra_name").orEmpty()
        ListenerHolder.listener?.showInterstitial(this, 2, "文件管理我的文件夹页进入插屏")
        // multiSelect is a lambda, so the adapter reads the current loading value each time it
        // asks instead of a copy taken at construction.
        fileAdapter = Filemanager1FolderDetailFileAdapter(
            context = this,
            data = fileList,
            multiSelect = { mViewModel.loading.value == true },
            onClick = ::onFileClick,
            onLongClick = ::onFileLongClick,
            onMoreClick = ::showFileMenu
        )
        mViewDataBinding.rvFiles.layoutManager = LinearLayoutManager(this)
        mViewDataBinding.rvFiles.adapter = fileAdapter
        mViewModel.loadFolder(folderId, folderName)
        ListenerHolder.listener?.showBanner(this, mViewDataBinding.flAd, 2, "文件管理我的文件夹页信息流")
    }

    override fun initData() {
    }

    /**
     * In multi-select mode a tap toggles the item's selection; otherwise it opens the file at
     * item.path.
     */
    private fun onFileClick(item: Filemanager1FileItem) {
        if (mViewModel.loading.value == true) {
            mViewModel.toggleItem(item)
        } else {
            FileOpener.openFile(this, item.path)
        }
    }

    /**
     * A long press selects this item through selectOne.
     */
    private fun onFileLongClick(item: Filemanager1FileItem) {
        mViewModel.selectOne(item)
    }

    /**
     * Creates a new focusable popup on each call; the outside-touchable setting lets a tap outside
     * close it.
     */
    private fun showFileMenu(anchor: View, item: Filemanager1FileItem) {
        popupWindow?.dismiss()
        val popupView = LayoutInflater.from(this).inflate(R.layout.filemanager1sdk_popup_folder_file_menu, null, false)
        popupWindow = PopupWindow(popupView, dp2px(80), LinearLayout.LayoutParams.WRAP_CONTENT, true).apply {
            isOutsideTouchable = true
            elevation = 12f
        }

        // The !! makes a missing menu id throw at once instead of silently leaving that action
        // without a handler.
        popupView.findViewById<View>(R.id.tv_rename)!!.setOnClickListener(RenameFileClickListener(this, item))
        popupView.findViewById<View>(R.id.tv_move)!!.setOnClickListener(MoveToClickListener(this, item))
        popupView.findViewById<View>(R.id.tv_download)!!.setOnClickListener(LocalFileExistsClickListener(this))
        popupView.findViewById<View>(R.id.tv_delete)!!.setOnClickListener(ShowFileDialogClickListener(this, item))

        // Measure the menu so it can be aligned to the right edge of the anchor
        popupView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        // Aligns the menu's right edge 6dp inside the anchor's right edge and lifts it 2dp; with
        // density 2, an anchor 48px wide and a menu 160px wide, x = 48 - 160 - 12 = -124 and y =
        // -4.
        popupWindow?.showAsDropDown(anchor, anchor.width - popupView.measuredWidth - dp2px(6), -dp2px(2))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request 1002 with RESULT_OK reloads; cancelled or other results leave the list as
        // it is.
        if (requestCode == 1002 && resultCode == RESULT_OK) {
            mViewModel.loadFolder(folderId, folderName)
        }
    }

    /**
     * Adds 0.5 before truncation to round to the nearest pixel, for example 6dp at density 2.75
     * gives 16.5 + 0.5 = 17px.
     */
    private fun dp2px(dp: Int): Int {
        return (dp * resources.displayMetrics.density + 0.5f).toInt()
    }

    companion object {
        private const val DEFAULT_FLAG = 0
    }
}
