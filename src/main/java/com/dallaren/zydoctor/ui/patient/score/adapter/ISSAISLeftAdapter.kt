/*
 * Lists the middle-level score categories as a side column, highlights the row at mLeftPosition,
 * and marks each category whose is_value is 1. ISSAISChildAdapter sets that flag when a category's
 * weighted total is positive.
 */
package com.dallaren.zydoctor.ui.patient.score.adapter

import android.content.Context
import android.view.View

import androidx.databinding.ObservableArrayList

import androidx.core.content.ContextCompat

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.ISSAISBean
import com.dallaren.zydoctor.databinding.ItemIssAisAdapterBinding
import com.dallaren.zydoctor.ui.patient.score.vm.ScoreInfoViewModel

class ISSAISLeftAdapter(
    context: Context,
    value: ObservableArrayList<ISSAISBean.Child>?,
    var mPosition: Int,
    var mLeftPosition: Int,
    viewModel: ScoreInfoViewModel
) : DataBindBaseAdapter<ISSAISBean.Child, ItemIssAisAdapterBinding>(context, value!!) {
    var issAisData: ObservableArrayList<ISSAISBean>? = null
    var isShowIcon: Boolean = false


    /**
     * Stores the tree and redraws all rows.
     */
    fun setISSAISData(issAisData: ObservableArrayList<ISSAISBean>) {
        this.issAisData = issAisData
        notifyDataSetChanged()
    }

    fun isShowIcon(mboolean: Boolean) {
        this.isShowIcon = mboolean
    }


    override fun bindItems(binding: ItemIssAisAdapterBinding?, item: ISSAISBean.Child, position: Int) {
        if (binding != null) {
            binding.bean = item
            binding.executePendingBindings()
            // The corner icon appears only for is_value 1, and every other value, including null,
            // hides it.
            if (item.is_value == 1) {
                binding.ivRightBottom.visibility = View.VISIBLE
            } else {
                binding.ivRightBottom.visibility = View.GONE
            }
            // The selected row gets the line and a white background, while other rows only hide
            // the line and keep the layout's background, which works because holders are not
            // recycled.
            if (mLeftPosition==position){
                binding.line.visibility=View.VISIBLE
                binding.rlLeftAll.setBackgroundColor(ContextCompat.getColor(context.applicationContext, R.color.white));
            }else{
                binding.line.visibility=View.GONE
            }

        }


    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemIssAisAdapterBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Disabling recycling keeps a white background from carrying over into another row's view.
        holder.setIsRecyclable(false)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_iss_ais_adapter
    }
}
