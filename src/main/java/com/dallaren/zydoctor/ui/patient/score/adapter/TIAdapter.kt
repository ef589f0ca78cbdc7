/*
 * Lists TI scoring categories, and each row holds a nested list of that category's options built
 * by TiItemAdapter. Every row shares one ScoreInfoViewModel. setData stores a TIInfoBean and
 * redraws every row.
 */
package com.dallaren.zydoctor.ui.patient.score.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.TIBean
import com.dallaren.zydoctor.bean.TIInfoBean
import com.dallaren.zydoctor.databinding.ItemTiAdapterBinding
import com.dallaren.zydoctor.ui.patient.score.vm.ScoreInfoViewModel
import com.google.android.flexbox.FlexboxLayoutManager

/**
 * value must be non-null; the !! throws during construction otherwise.
 */
class TIAdapter(context: Context ,value: ObservableArrayList<TIBean>?, var vm:ScoreInfoViewModel) : DataBindBaseAdapter<TIBean, ItemTiAdapterBinding>(context, value!!) {
    override fun getItemLayout(): Int =
        R.layout.item_ti_adapter
    var selectPosition=-1
    /**
     * Overwritten on every bind, so it holds the last position bound, not a selection.
     */
    var mPosition=0
    /**
     * Replaced on every bind, so it only references the adapter of the most recently bound row.
     */
    private lateinit var tiItemAdapter: TiItemAdapter
    var tiInfo:TIInfoBean?=null

    fun setData(tiInfo:TIInfoBean?){
        this.tiInfo=tiInfo
        notifyDataSetChanged()
    }

    override fun bindItems(
        binding: ItemTiAdapterBinding?,
        item: TIBean,
        position: Int
    ) {
        if (binding == null) return
        binding.bean=item
        mPosition=position
        // A new child adapter and layout manager are built on each bind, so nested list state is
        // not kept across rebinds.
        tiItemAdapter= TiItemAdapter(context,item.data,item.type,vm)
        val layoutManager=FlexboxLayoutManager(context)
        layoutManager.setFlexWrap(1)
        layoutManager.setFlexDirection(0)
        layoutManager.setAlignItems(4)
        layoutManager.setJustifyContent(0)
        binding.tiItem.layoutManager=layoutManager
        binding.tiItem.adapter=tiItemAdapter

        binding.executePendingBindings()
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemTiAdapterBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // Keeps holders out of the recycled pool, so a row's nested adapter is not reused for
        // another category while scrolling.
        holder.setIsRecyclable(false)
    }


}
