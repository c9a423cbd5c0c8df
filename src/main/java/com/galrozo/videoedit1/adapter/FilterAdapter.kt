/*
 * Shows IndexedLabel entries as RecyclerView rows, using each entry's index as an image resource
 * id and its label as the row text. onCreateViewHolder inflates every row from one layout into a
 * FilterViewHolder. onBindViewHolder fills that row and gives it a FilterClickListener built from
 * this adapter, the row position and the entry.
 */
package com.galrozo.videoedit1.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.model.IndexedLabel
import app.ui.listener.FilterClickListener
import com.galrozo.videoedit1.R

class FilterAdapter(val context: Context, val dataList: List<IndexedLabel>)
    :RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    /**
     * Set from outside; each row's FilterClickListener receives this adapter.
     */
    var onItemClickListener:FilterAdapter.FilterItemClickListener?=null

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This cast holds for every row because onCreateViewHolder only creates FilterViewHolder.
        val viewHolder = holder as FilterAdapter.FilterViewHolder
        val filterBean = dataList[position]

        // 设置滤镜图标
        viewHolder.filterImage.setImageResource(filterBean.index)

        // 设置滤镜名称
        viewHolder.shootButton.text = filterBean.label

        // 设置条目点击事件
        viewHolder.itemView.setOnClickListener(FilterClickListener(this,position,filterBean))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(
            R.layout.videoedit1_rcv_filter_item_layout, parent, false)
        return FilterAdapter.FilterViewHolder(view)
    }

    class FilterViewHolder(itemView:View):RecyclerView.ViewHolder(itemView){
        /**
         * With !!, inflating a layout that lacks either id throws when the holder is built.
         */
        val filterImage:ImageView=itemView.findViewById(R.id.iv_filter)!!

        val shootButton:TextView=itemView.findViewById(R.id.tv_btn_shoot_the_same_style)!!
    }

    interface FilterItemClickListener{
        fun onClick(position:Int, item:IndexedLabel)
    }
}
