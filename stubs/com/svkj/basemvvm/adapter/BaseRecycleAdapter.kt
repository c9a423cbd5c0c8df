// Stand-in for the com.svkj.basemvvm library: a RecyclerView adapter over the caller's own list
// (shown by reference, so the caller's changes show after notify...), each item bound through
// the binding of its layout. The context is a plain field (no getter), as subclasses declare a
// getContext() of their own.
package com.svkj.basemvvm.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecycleAdapter<T, B : ViewDataBinding>(
    @JvmField protected val context: Context?,
    protected val list: List<T>?
) : RecyclerView.Adapter<BaseRecycleAdapter.BindingHolder<B>>() {

    class BindingHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    abstract fun getLayoutId(viewType: Int): Int

    abstract fun bindItem(binding: B, item: T, position: Int)

    override fun getItemCount(): Int = list?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<B> =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false))

    override fun onBindViewHolder(holder: BindingHolder<B>, position: Int) {
        bindItem(holder.binding, list!![position], position)
        holder.binding.executePendingBindings()
    }
}
