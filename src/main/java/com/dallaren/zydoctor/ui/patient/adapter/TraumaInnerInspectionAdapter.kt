/*
 * Editable list of inspection items in which each row has a yes/no radio group backed by the
 * inspectionList of the TraumaInnerInfoViewModel's checkList. On bind, the stored code for the
 * item's id is pushed into the radio buttons. A listener then writes the user's choice back into
 * that same entry and republishes the LiveData. The item with id "11" also shows or hides the
 * blood-type identification block.
 */
package com.dallaren.zydoctor.ui.patient.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.TraumaInspectionBean
import com.dallaren.zydoctor.databinding.ItemTraumaInnerInspecAdapterBinding
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel

class TraumaInnerInspectionAdapter(context: Context, data: ObservableArrayList<TraumaInspectionBean>, val viewModel: TraumaInnerInfoViewModel, val provinceId: String) : DataBindBaseAdapter<TraumaInspectionBean, ItemTraumaInnerInspecAdapterBinding>(context, data)  {

    override fun getItemLayout(): Int {
        return R.layout.item_trauma_inner_inspec_adapter
    }

    /**
     * Maps a stored code onto the row: 1 checks yes, 2 checks no, and any other value clears both.
     * Only for the item with id "11" does it also touch llBloodTypeIdentification, making it
     * visible on 1 and gone otherwise.
     */
    fun setChecked(binding: ItemTraumaInnerInspecAdapterBinding, item: TraumaInspectionBean, value: Int) {
        when (value) {
            1 -> {
                binding.rbInnerInspecYes.isChecked = true
                binding.rbInnerInspecNo.isChecked = false
                when (item.id.contentEquals("11")) {
                    true -> {
                        binding.llBloodTypeIdentification.visibility = View.VISIBLE
                    }
                    else -> {}
                }
            }
            2 -> {
                binding.rbInnerInspecYes.isChecked = false
                binding.rbInnerInspecNo.isChecked = true
                when (item.id.contentEquals("11")) {
                    true -> {
                        binding.llBloodTypeIdentification.visibility = View.GONE
                    }
                    else -> {}
                }
            }
            else -> {
                binding.rbInnerInspecYes.isChecked = false
                binding.rbInnerInspecNo.isChecked = false
                when (item.id.contentEquals("11")) {
                    true -> {
                        binding.llBloodTypeIdentification.visibility = View.GONE
                    }
                    else -> {}
                }
            }
        }
    }

    override fun bindItems(binding: ItemTraumaInnerInspecAdapterBinding?, item: TraumaInspectionBean, position: Int) {
        if (binding == null) return
        binding.bean = item
        binding.caseViewModel = viewModel
        // A missing checkList, list or matching key yields null, which becomes 0 below and leaves
        // both buttons unchecked.
        val value = viewModel.checkList.value?.inspectionList
            ?.firstOrNull { it.key.contentEquals(item.id) }?.value

        // State is restored before this bind's listener is attached. Setting isChecked on a button
        // inside the RadioGroup fires the group's change listener, which would otherwise write the
        // value back and post it.
        setChecked(binding, item, value ?: 0)

        binding.rgInnerInspec.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_inner_inspec_yes -> {
                    viewModel.checkList.value?.inspectionList
                        ?.firstOrNull { it.key.contentEquals(item.id) }?.value = 1
                    // The entry is changed in place, so re-posting the same object is what
                    // notifies observers. postValue delivers it later on the main thread, and it
                    // posts even when no entry matched.
                    viewModel.checkList.postValue(viewModel.checkList.value)
                    setChecked(binding, item, 1)
                }
                R.id.rb_inner_inspec_no -> {
                    viewModel.checkList.value?.inspectionList
                        ?.firstOrNull { it.key.contentEquals(item.id) }?.value = 2
                    viewModel.checkList.postValue(viewModel.checkList.value)
                    setChecked(binding, item, 2)
                }
            }
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemTraumaInnerInspecAdapterBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Without recycling, a holder's radio listener, which captures this item, is never reused
        // for another position.
        holder.setIsRecyclable(false)
    }

}
