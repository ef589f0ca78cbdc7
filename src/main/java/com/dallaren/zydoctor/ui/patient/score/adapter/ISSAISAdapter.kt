/*
 * Shows ISS/AIS top-level entries as tabs, drawing a bottom line under the tab at mPosition and an
 * icon on entries that have a scored child. setISSAISData swaps in a new list, replacing both the
 * local reference and the base adapter's data before it refreshes.
 */
package com.dallaren.zydoctor.ui.patient.score.adapter

import android.content.Context
import android.view.View

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.ISSAISBean
import com.dallaren.zydoctor.databinding.ItemIssAisTopAdapterBinding
import com.dallaren.zydoctor.ui.patient.score.vm.ScoreInfoViewModel

class ISSAISAdapter(
    context: Context,
    var issAisList: ObservableArrayList<ISSAISBean>?,
    var mPosition: Int,
    var viewModel: ScoreInfoViewModel
) : DataBindBaseAdapter<ISSAISBean, ItemIssAisTopAdapterBinding>(context, issAisList!!) {
    fun setISSAISData(issAisData: ObservableArrayList<ISSAISBean>) {
        issAisList = issAisData
        data = issAisData
        notifyDataSetChanged()
    }

    var isShowIcon = false
    fun isShowIcon(showIcon: Boolean) {
        isShowIcon = showIcon
    }

    override fun bindItems(binding: ItemIssAisTopAdapterBinding?, item: ISSAISBean, position: Int) {
        binding?.let {
            binding.setBean(item)
            binding.executePendingBindings()

            // The icon shows when any child has is_value above zero. For values [0, 2, 0], index 0
            // hides it, then index 1 shows it and stops the loop. An empty childList sets neither
            // state, and a null childList or is_value throws.
            for (index in 0 until item.childList?.size!!) {
                if (item.childList?.get(index)?.is_value!! > 0) {
                    binding.ivIcon.visibility = View.VISIBLE
                    break
                } else {
                    binding.ivIcon.visibility = View.GONE
                }
            }

            // Only the row whose position equals mPosition gets the bottom line.
            if (mPosition == position) {
                binding.lineBottom.visibility = View.VISIBLE
            } else {
                binding.lineBottom.visibility = View.GONE
            }
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemIssAisTopAdapterBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }


    override fun getItemLayout(): Int {
        return R.layout.item_iss_ais_top_adapter
    }
}
