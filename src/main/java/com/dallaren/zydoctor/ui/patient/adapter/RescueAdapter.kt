/*
 * Binds RescueBean rows, giving each row's layout both the bean and the shared RescueViewModel.
 * Tapping the question-mark icon shows a fixed text bubble explaining the medicine pack, and bound
 * holders are marked non-recyclable.
 */
package com.dallaren.zydoctor.ui.patient.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import app.popup.BubblePopups
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.RescueBean
import com.dallaren.zydoctor.databinding.ItemRescueAdapterBinding
import com.dallaren.zydoctor.ui.patient.patient.vm.RescueViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger

class RescueAdapter(
        context: Context,
        data: ObservableArrayList<RescueBean>,
        val viewModel: RescueViewModel) :
        DataBindBaseAdapter<RescueBean, ItemRescueAdapterBinding>(
                context, data
        ) {
    override fun getItemLayout(): Int {
        return R.layout.item_rescue_adapter
    }

    override fun bindItems(binding: ItemRescueAdapterBinding?, item: RescueBean, position: Int) {
        binding?.apply {
            bean = item
            // Every row gets the same view model, so expressions in the item layout can read or
            // call it.
            setCaseViewModel(viewModel)
            ivQuestionMarkAPackOfMedicine.clickWithTrigger {
                BubblePopups.showText(context, it, "一包药：心梗一包药包括3种药，包括阿司匹林、替格瑞洛（或氯吡格雷）以及他汀类药。")
            }
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemRescueAdapterBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Keeps each bound holder out of the recycled pool.
        holder.setIsRecyclable(false)
    }

}
