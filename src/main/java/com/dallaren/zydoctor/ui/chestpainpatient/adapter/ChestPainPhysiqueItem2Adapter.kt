/*
 * Shows the options of one non-consciousness sign category as checkboxes and sets each box's
 * checked state from the view model. The key passed in selects which list on chestPainPre is read:
 * abdomen, heart_lungs, lower_limbs, skin or vessels. The adapter, item, view model and key are
 * also handed to the layout binding. Holders are non-recyclable, so the checked state is set once
 * per holder and refreshed only when the row is bound again.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.ChestPainDictBean.PatientSign
import com.dallaren.zydoctor.databinding.AdapterChestPainPhysiqueItem2Binding
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPhysicalExamViewModel

class ChestPainPhysiqueItem2Adapter (
    context: Context,
    data: ObservableArrayList<PatientSign.Child>,
    val viewModel: ChestPainPhysicalExamViewModel,
    var keyValue: String
    ) : DataBindBaseAdapter<PatientSign.Child, AdapterChestPainPhysiqueItem2Binding>(context, data) {

    override fun getItemLayout(): Int {
        return R.layout.adapter_chest_pain_physique_item_2
    }

    override fun bindItems(
        binding: AdapterChestPainPhysiqueItem2Binding?,
        item: PatientSign.Child,
        position: Int
    ) {
        binding?.apply {
            // Exposes this adapter to the layout so the item's bindings can call back into it.
            this.adapter = this@ChestPainPhysiqueItem2Adapter
            this.bean = item
            this.vm = viewModel
            // Passed to the layout and also drives the branch below, so both see the same
            // category.
            this.key = keyValue

            //绑定页面数据
            when(this.key){
                "abdomen"->{
                    // Checked only when the list holds this option's value: with abdomenArr
                    // ["a1"], value "a1" is checked and "a2" is not. If chestPainPre has no value
                    // or the list is null, the chain yields null, and null == true is false, so
                    // the box is unchecked.
                    checkBox.isChecked =
                        (viewModel.chestPainPre.value?.abdomenArr?.contains(item.value) == true)
                }
                "heart_lungs"->{
                    checkBox.isChecked =
                        (viewModel.chestPainPre.value?.heartLungsArr?.contains(item.value) == true)
                }
                "lower_limbs"->{
                    checkBox.isChecked =
                        (viewModel.chestPainPre.value?.lowerLimbsArr?.contains(item.value) == true)
                }
                "skin" ->{
                    checkBox.isChecked =
                        (viewModel.chestPainPre.value?.skinArr?.contains(item.value) == true)

                }
                "vessels"->{
                    checkBox.isChecked =
                        (viewModel.chestPainPre.value?.vesselsArr?.contains(item.value) == true)
                }
            }
            // Flushes the variables set above before the row is drawn; the when block sets
            // isChecked directly, so those writes do not wait on this.
            executePendingBindings()
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<AdapterChestPainPhysiqueItem2Binding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }
}
