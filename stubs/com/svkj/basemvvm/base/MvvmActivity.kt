// Stand-in for the com.svkj.basemvvm library: the base activity. It makes the view model,
// inflates the layout through its binding, sets the view model as the binding's variable, then
// calls initView, initData and initListener.
package com.svkj.basemvvm.base

import android.app.Dialog
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class MvvmActivity<V : ViewDataBinding?, VM : BaseViewModel?> : AppCompatActivity() {
    private var _binding: V? = null
    private var _viewModel: VM? = null

    val mViewDataBinding: V get() = _binding as V
    val binding: V get() = _binding as V
    val viewDataBinding: V get() = _binding as V
    val mViewModel: VM get() = _viewModel as VM
    val viewModel: VM get() = _viewModel as VM

    abstract fun getLayoutId(): Int

    abstract fun createViewModel(): VM

    open fun getVariableId(): Int = 0

    abstract fun initView()

    open fun initData() {}

    open fun initListener() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _viewModel = createViewModel()
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, getLayoutId())
        binding.setVariable(getVariableId(), _viewModel)
        binding.lifecycleOwner = this
        @Suppress("UNCHECKED_CAST")
        _binding = binding as V
        initView()
        initData()
        initListener()
    }

    fun <T : ViewModel> provideViewModel(cls: Class<T>): T =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application))[cls]

    private var loadingDialog: Dialog? = null

    /** Shows (true) or dismisses (false) a plain, non-cancelable progress dialog. */
    fun setLoading(show: Boolean) {
        if (show) {
            if (isFinishing) return
            val dialog = loadingDialog ?: Dialog(this).apply {
                setContentView(ProgressBar(this@MvvmActivity))
                setCancelable(false)
            }.also { loadingDialog = it }
            dialog.show()
        } else {
            loadingDialog?.dismiss()
        }
    }

    /** Opens (true) or closes (false) the soft keyboard for the focused view. */
    fun setKeyboardVisible(visible: Boolean) {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        val view = currentFocus ?: window.decorView
        if (visible) imm.showSoftInput(view, 0) else imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
