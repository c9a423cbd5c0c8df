// Stand-in for the com.svkj.basemvvm library: the base fragment. It makes the view model,
// inflates the layout through its binding, sets the view model as the binding's variable, then
// calls initView, initData and initListener.
package com.svkj.basemvvm.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class MvvmFragment<V : ViewDataBinding?, VM : BaseViewModel?> : Fragment() {
    private var _binding: V? = null
    private var _viewModel: VM? = null

    val mViewDataBinding: V get() = _binding as V
    val binding: V get() = _binding as V
    val mViewModel: VM get() = _viewModel as VM
    val viewModel: VM get() = _viewModel as VM

    abstract fun getLayoutId(): Int

    abstract fun createViewModel(): VM

    open fun getVariableId(): Int = 0

    abstract fun initView(view: View)

    open fun initData() {}

    open fun initListener() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _viewModel = createViewModel()
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutId(), container, false)
        binding.setVariable(getVariableId(), _viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        @Suppress("UNCHECKED_CAST")
        _binding = binding as V
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        initData()
        initListener()
    }

    fun <T : ViewModel> provideViewModel(cls: Class<T>): T =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application))[cls]
}
