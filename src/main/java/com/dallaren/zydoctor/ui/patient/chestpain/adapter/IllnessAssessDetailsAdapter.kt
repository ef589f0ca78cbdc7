/*
 * Binds each PopupSelectBean row to the illness assess detail layout and lets a tap toggle it on
 * or off. A toggle flips the bean's is_select flag and adds or removes the bean id, as a string,
 * in the illnessAssessDetails list of the view model's assessInfo. The same assessInfo object is
 * then re-posted and every row is redrawn, so the list and the selection flags move together.
 */
package com.dallaren.zydoctor.ui.patient.chestpain.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.ItemIllnessAssessDetailBinding
import com.dallaren.zydoctor.ui.patient.chestpain.vm.CPAssessmentViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger

class IllnessAssessDetailsAdapter(
     context: Context,
     data: ObservableArrayList<PopupSelectBean>,
     var viewModel: CPAssessmentViewModel
) : DataBindBaseAdapter<PopupSelectBean, ItemIllnessAssessDetailBinding>(context, data) {

    override fun bindItems(binding: ItemIllnessAssessDetailBinding?, item: PopupSelectBean, position: Int) {
        binding?.let {
            it.bean = item
            it.vm = viewModel

            it.rlItem.clickWithTrigger {
                if (item.is_select) {
                    // The id is stored as a string, so removal matches the exact text that the add
                    // branch wrote.
                    viewModel.assessInfo.value?.illnessAssessDetails?.remove(item.id.toString())
                    item.is_select = false
                } else {
                    viewModel.assessInfo.value?.illnessAssessDetails?.add(item.id.toString())
                    item.is_select = true
                }
                // The object is only changed in place, so it is posted again to make its observers
                // run.
                viewModel.assessInfo.postValue(viewModel.assessInfo.value)
                // Every row is rebound so that each checkbox state follows is_select.
                notifyDataSetChanged()
            }
            // Applies the new bean and vm to the views now, not on the next frame.
            it.executePendingBindings()
        }
    }

    override fun getItemLayout(): Int {
        return R.layout.item_illness_assess_detail
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemIllnessAssessDetailBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Runs after the base bind, so each holder is first bound and then marked as not
        // recyclable.
        holder.setIsRecyclable(false)
    }
}
