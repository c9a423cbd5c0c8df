/*
 * Runs the file manager home screen: a five-column category grid, a three-column folder grid, four
 * PDF tool tiles and a banner container, all driven by Filemanager1ViewModel. initView builds the
 * adapters and click wiring, and initData subscribes observers to pageState, categories, folders
 * and storageInfo. initListener makes the first loadHome call, passing whether storage access is
 * already held. Any feature needing file access goes through checkStoragePermission, which either
 * runs the action at once or parks it in pendingPermissionCallback for onResume to fire after
 * access is granted elsewhere. exitMode is read live by the folder adapter and by
 * updateExitButtons.
 */
package com.galrozo.filemanager1sdk.ui

import android.app.Dialog
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.yanzhenjie.permission.AndPermission
import com.galrozo.filemanager1sdk.R
import com.galrozo.filemanager1sdk.adapter.Filemanager1CategoryAdapter
import com.galrozo.filemanager1sdk.adapter.Filemanager1FolderAdapter
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkDialogPermissionBinding
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkFragment1Binding
import com.galrozo.filemanager1sdk.utils.Filemanager1GridSpacingDecoration
import filemanager.listeners.ListenerHolder
import app.db.dao.FolderWithCount
import app.filemanager.dialog.DeleteConfirmDialog
import app.filemanager.dialog.PermissionDialog
import app.filemanager.dialog.TipDialog
import app.filemanager.model.Filemanager1HomeCategory as HomeCategory
import app.filemanager.handlers.FolderDeleteLauncher
import app.filemanager.handlers.OpenAllDocsAction
import app.filemanager.handlers.FragmentCategoryObserver
import app.filemanager.handlers.FragmentOpenClickListener
import app.filemanager.handlers.FragmentEventObserver
import app.filemanager.handlers.OpenPdfRecordListener
import app.filemanager.handlers.FolderListObserver
import app.filemanager.handlers.ModeOneClickListener
import app.filemanager.handlers.ModeTwoClickListener
import app.filemanager.handlers.StorageStatsObserver
import filemanager.helpers.OpenAppSettingsAction
import filemanager.helpers.OpenManageStorageAction
import filemanager.helpers.InvokeCallbackAction
import filemanager.helpers.DialogDismissAction
import filemanager.helpers.PermissionDeniedAction

class Filemanager1Fragment : MvvmFragment<Filemanager1sdkFragment1Binding, Filemanager1ViewModel>() {

    lateinit var categoryAdapter: Filemanager1CategoryAdapter
    lateinit var folderAdapter: Filemanager1FolderAdapter
    /**
     * These list instances are handed to the adapters in initView and shared by reference, so
     * their contents must be changed in place for the grids to see them.
     */
    val categories: MutableList<HomeCategory> = ArrayList()
    val folders: MutableList<FolderWithCount> = ArrayList()
    /**
     * Read on each folder tap through the adapter's lambda; after changing it, call
     * updateExitButtons so the manage label and icon match.
     */
    var exitMode = false
    /**
     * Holds the action that was blocked by missing storage access; it is run at most once, by
     * onResume or by onGranted in checkStoragePermission, and then set back to null.
     */
    var pendingPermissionCallback: (() -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.filemanager1sdk_fragment_1;
    }

    override fun getVariableId(): Int {
        return 22
    }

    override fun createViewModel(): Filemanager1ViewModel {
        return provideViewModel(Filemanager1ViewModel::class.java)
    }

    override fun initView(view: View) {
        // Each category tap is gated by the storage check, so the category's type only reaches
        // OpenAllDocsAction once access is held.
        categoryAdapter = Filemanager1CategoryAdapter(requireContext(), categories) { category ->
            checkStoragePermission(OpenAllDocsAction(this, category.type))
        }
        // exitMode is passed as a lambda rather than a value, so the adapter always sees the
        // current mode instead of the one at construction time.
        folderAdapter = Filemanager1FolderAdapter(requireContext(), folders, { exitMode }, { folder ->
            if (!exitMode) {
                // In exit mode a folder tap does nothing; otherwise the folder's id and name go to
                // the detail screen as extras.
                startActivity(
                    Intent(requireContext(), Filemanager1FolderDetailActivity::class.java)
                        .putExtra("extra_id", folder.id)
                        .putExtra("extra_name", folder.name)
                )
            }
        }, { folder ->
            DeleteConfirmDialog(requireContext()).showDeleteConfirm(FolderDeleteLauncher(this, folder))
        })
        mViewDataBinding.filemanager1sdkFragment1RecyclerViewCategory.setLayoutManager(GridLayoutManager(requireContext(), 5))
        // Guards against stacking a second spacing decoration if initView runs again on the same
        // RecyclerView, which would double the gaps.
        if (mViewDataBinding.filemanager1sdkFragment1RecyclerViewCategory.itemDecorationCount == 0) {
            mViewDataBinding.filemanager1sdkFragment1RecyclerViewCategory.addItemDecoration(Filemanager1GridSpacingDecoration(5, dpToPx(8), dpToPx(10)))
        }
        mViewDataBinding.filemanager1sdkFragment1RecyclerViewCategory.setAdapter(categoryAdapter)
        mViewDataBinding.filemanager1sdkFragment1RecyclerViewFolder.setLayoutManager(GridLayoutManager(requireContext(), 3))
        if (mViewDataBinding.filemanager1sdkFragment1RecyclerViewFolder.itemDecorationCount == 0) {
            mViewDataBinding.filemanager1sdkFragment1RecyclerViewFolder.addItemDecoration(Filemanager1GridSpacingDecoration(3, dpToPx(4), dpToPx(10)))
        }
        mViewDataBinding.filemanager1sdkFragment1RecyclerViewFolder.setAdapter(folderAdapter)
        mViewDataBinding.filemanager1sdkFragment1PdfA.ivIcon.setImageResource(R.drawable.filemanager1sdk_ic_pdf_merge)
        mViewDataBinding.filemanager1sdkFragment1PdfA.tvTitle.setText("PDF合并")
        mViewDataBinding.filemanager1sdkFragment1PdfA.getRoot().setOnClickListener(FragmentOpenClickListener(this))
        mViewDataBinding.filemanager1sdkFragment1PdfB.ivIcon.setImageResource(R.drawable.filemanager1sdk_ic_pdf_split)
        mViewDataBinding.filemanager1sdkFragment1PdfB.tvTitle.setText("PDF拆分")
        mViewDataBinding.filemanager1sdkFragment1PdfB.getRoot().setOnClickListener(ModeOneClickListener(this))
        mViewDataBinding.filemanager1sdkFragment1PdfC.ivIcon.setImageResource(R.drawable.filemanager1sdk_ic_pdf_to_image)
        mViewDataBinding.filemanager1sdkFragment1PdfC.tvTitle.setText("PDF转图片")
        mViewDataBinding.filemanager1sdkFragment1PdfC.getRoot().setOnClickListener(ModeTwoClickListener(this))
        mViewDataBinding.filemanager1sdkFragment1PdfD.ivIcon.setImageResource(R.drawable.filemanager1sdk_ic_pdf_record)
        mViewDataBinding.filemanager1sdkFragment1PdfD.tvTitle.setText("处理记录")
        mViewDataBinding.filemanager1sdkFragment1PdfD.getRoot().setOnClickListener(OpenPdfRecordListener(this))
        // Search (event 1), new folder (event 3) and manage mode (event 4) go through pageState.
        mViewDataBinding.layoutSearch.setOnClickListener { app.filemanager.handlers.SetReadyAction(mViewModel).call() }
        val newFolder = View.OnClickListener { app.filemanager.handlers.ResetModeTask(mViewModel).call() }
        mViewDataBinding.ivNewFolder.setOnClickListener(newFolder)
        mViewDataBinding.tvNewFolder.setOnClickListener(newFolder)
        val manage = View.OnClickListener { app.filemanager.handlers.ResetStateCallback(mViewModel).call() }
        mViewDataBinding.filemanager1sdkFragment1IvManage.setOnClickListener(manage)
        mViewDataBinding.filemanager1sdkFragment1TvManage.setOnClickListener(manage)
        // Sets the manage button's initial label and icon from exitMode, which starts as false.
        updateExitButtons()
    }

    override fun initData() {
        // Observers are bound to the fragment as lifecycle owner and receive the fragment itself,
        // so they can reach its adapters, lists and helpers.
        mViewModel.pageState.observe(this, FragmentEventObserver(this))
        mViewModel.categories.observe(this, FragmentCategoryObserver(this))
        mViewModel.folders.observe(this, FolderListObserver(this))
        mViewModel.storageInfo.observe(this, StorageStatsObserver(this))
    }

    override fun onResume() {
        super.onResume()
        // onResume can run before initView has built the adapters; the check skips the reload
        // until the view is set up.
        if (::categoryAdapter.isInitialized) {
            val context = requireContext()
            // All-files access on Android 11+, runtime storage permissions below
            val granted = if (Build.VERSION.SDK_INT >= 30) Environment.isExternalStorageManager()
            else AndPermission.hasPermissions(context, arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"))
            // Returning from the system settings screen lands here, so a grant made there reloads
            // the home data and runs the parked action exactly once.
            if (granted) {
                mViewModel.loadHome(true)
                pendingPermissionCallback?.invoke()
                pendingPermissionCallback = null
            }
        }
    }

    override fun initListener() {
        val context = requireContext()
        // All-files access on Android 11+, runtime storage permissions below
        val granted = if (Build.VERSION.SDK_INT >= 30) Environment.isExternalStorageManager()
        else AndPermission.hasPermissions(context, arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"))
        // Both branches load the home screen; only the flag passed to loadHome follows the current
        // access state.
        if (granted) {
            mViewModel.loadHome(true)
        } else {
            mViewModel.loadHome(false)
        }
        // The safe call skips the banner entirely when no listener has been registered in
        // ListenerHolder.
        ListenerHolder.listener?.showBanner(requireContext(), mViewDataBinding.flAd, 1, "文件管理首页信息流")
    }

    fun dpToPx(dp: Int): Int {
        // Adds 0.5 before truncating, so positive values round to nearest: 8 dp at density 2.75
        // gives 22.0 + 0.5 = 22.5, which becomes 22 px.
        return (dp * resources.displayMetrics.density + 0.5f).toInt()
    }

    fun setWeightRatio(view: View, total: Long, part: Long) {
        val params = view.getLayoutParams() as LinearLayout.LayoutParams
        // total is clamped to at least 1 so a zero or negative total can't divide by zero, and a
        // negative part counts as 0; total 200 with part 50 gives 0.25, so a weight of 250.
        val ratio = part.coerceAtLeast(0L).toFloat() / total.coerceAtLeast(1L)
        params.weight = kotlin.math.max(0f, ratio * 1000f)
        view.setLayoutParams(params)
    }

    fun startPdfOverview(operation: Int) {
        // The overview screen is launched only after storage access is confirmed, with operation
        // passed through unchanged as an extra.
        checkStoragePermission {
            startActivity(
                Intent(requireContext(), Filemanager1PdfOverviewActivity::class.java)
                    .putExtra("filemanager1sdk_pdf_operation", operation)
            )
        }
    }

    /**
     * Checks all-files access on API 30 and up, or the read and write runtime permissions below
     * that, and runs callback only when access is held or has just been granted.
     */
    fun checkStoragePermission(callback: () -> Unit) {
        val sdkInt = Build.VERSION.SDK_INT
        val context = requireContext()
        val granted = if (sdkInt >= 30) Environment.isExternalStorageManager()
        else AndPermission.hasPermissions(context, arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"))
        // Kept so that onResume can run it once access is granted from the settings screen
        if (!granted) {
            // Parked before any dialog is shown, because on API 30+ the grant happens outside this
            // flow and only onResume can finish the job.
            pendingPermissionCallback = callback
        }
        val permissionContext = requireContext()
        // Shared by every granted path: reloads the home data with access, clears any parked
        // action so onResume won't run it a second time, then runs callback.
        val onGranted: () -> Unit = {
            mViewModel.loadHome(true)
            pendingPermissionCallback = null
            callback()
        }
        // On API 30+ there is no runtime prompt; the tip dialog hands off to
        // OpenManageStorageAction, and completion relies on onResume.
        if (sdkInt >= 30) {
            if (!Environment.isExternalStorageManager()) {
                TipDialog(permissionContext).showTip(
                    "权限使用说明",
                    "此功能需要开启以下权限\n1.文件管理权限：用于访问存储本地文件",
                    OpenManageStorageAction(permissionContext)
                )
            } else {
                onGranted()
            }
        } else {
            val permissions = arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
            if (AndPermission.hasPermissions(permissionContext, permissions)) {
                onGranted()
            } else if (permissionContext.getSharedPreferences("FILEMANAGER1SDK_PERMISSION_DATA", 0)
                    .getBoolean("PermissionDenied", false)) {
                // Denied before: the system prompt won't show again, so point to the app settings
                TipDialog(permissionContext).showTip(
                    "权限使用说明",
                    "此功能需要开启以下权限\n1.文件管理权限：用于访问存储本地文件",
                    OpenAppSettingsAction(permissionContext)
                )
            } else {
                // Wraps onGranted so it can be passed into the permission library's granted
                // handler along with the dialog.
                val grantedAction = InvokeCallbackAction(onGranted)
                val permissionDialog = PermissionDialog(permissionContext)
                // Builds the dialog's binding and window only when none exists yet, making it
                // cancellable by back press or an outside tap.
                if (permissionDialog.dialog == null) {
                    val inflater = LayoutInflater.from(permissionDialog.context)
                    permissionDialog.binding = Filemanager1sdkDialogPermissionBinding.inflate(inflater)
                    val dialog = Dialog(permissionDialog.context)
                    permissionDialog.dialog = dialog
                    dialog.setContentView(permissionDialog.binding!!.root)
                    permissionDialog.dialog?.setCanceledOnTouchOutside(true)
                    permissionDialog.dialog?.setCancelable(true)
                }
                // Title and body are set after the lazy build, so they apply whether the dialog
                // was just created or already existed.
                permissionDialog.binding?.tvTitle?.setText("权限使用说明")
                permissionDialog.binding?.tvContent?.setText("此功能需要开启以下权限\n1.文件管理权限：用于访问存储本地文件")
                permissionDialog.dialog?.show()
                // Explanation banner stretched across the top while the system prompt is shown
                val window = permissionDialog.dialog?.window
                if (window != null) {
                    window.setBackgroundDrawable(null)
                    val attributes = window.attributes
                    attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                    attributes.gravity = Gravity.TOP
                    window.setAttributes(attributes)
                }
                // The banner dialog stays up during the system prompt; the granted handler gets
                // the dialog and the wrapped onGranted, and the denied handler gets the context
                // and the dialog.
                AndPermission.with(permissionContext).runtime().permission(permissions)
                    .onGranted(DialogDismissAction(permissionDialog, grantedAction))
                    .onDenied(PermissionDeniedAction(permissionContext, permissionDialog))
                    .start()
            }
        }
    }

    fun updateExitButtons() {
        // Label and icon are picked from the same flag, so they always show the same mode.
        mViewDataBinding.filemanager1sdkFragment1TvManage.setText(if (exitMode) R.string.filemanager1sdk_exit else R.string.filemanager1sdk_manage)
        mViewDataBinding.filemanager1sdkFragment1IvManage.setImageResource(if (exitMode) R.drawable.filemanager1sdk_ic_exit else R.drawable.filemanager1sdk_ic_manage)
    }
}
