/*
 * Binds each LAPSS option row into item_lapss_child_adapter, giving the layout the adapter itself,
 * the row bean, the shared ApoplexyGradeViewModel and the parent type string. radioChick writes a
 * chosen value into the matching field of the view model's getLapss form and then rebinds every
 * row, which re-runs bindItems and its radioChecked call for each item. Holders are never
 * recycled, so each row keeps its own view.
 */
package com.dallaren.zydoctor.ui.patient.apoplexy.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.LapssFormDataBean
import com.dallaren.zydoctor.databinding.ItemLapssChildAdapterBinding
import com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyGradeViewModel

class LapssItemAdapter(context: Context, data: ObservableArrayList<LapssFormDataBean.Data>, viewModel: ApoplexyGradeViewModel, type: String) :
    DataBindBaseAdapter<LapssFormDataBean.Data, ItemLapssChildAdapterBinding>(context, data) {

    val viewModel = viewModel
    val type = type

    /**
     * Only the nine listed keys write a field; an unknown radioType, or a getLapss with no value,
     * writes nothing but still triggers the full rebind below.
     */
    fun radioChick(radioType: String, value: Int) {
        when (radioType) {
            "age_range" -> {
                viewModel.getLapss.value?.ageRange = value
            }
            "summary" -> {
                viewModel.getLapss.value?.summary = value
            }
            "has_epilepsy_history" -> {
                viewModel.getLapss.value?.hasEpilepsyHistory = value
            }
            "arm_strength" -> {
                viewModel.getLapss.value?.armStrength = value
            }
            "grip_strength" -> {
                viewModel.getLapss.value?.gripStrength = value
            }
            "symptom_last_time" -> {
                viewModel.getLapss.value?.symptomLastTime = value
            }
            "smile" -> {
                viewModel.getLapss.value?.smile = value
            }
            "blood_condition" -> {
                viewModel.getLapss.value?.bloodCondition = value
            }
            "move_condition" -> {
                viewModel.getLapss.value?.moveCondition = value
            }
        }
        // Every row is redrawn, not just the tapped one, so all rows re-read the updated form.
        notifyDataSetChanged()
    }

    override fun bindItems(binding: ItemLapssChildAdapterBinding?, item: LapssFormDataBean.Data, position: Int) {
        binding?.setAdapter(this)
        binding?.setBean(item)
        binding?.setApoplexyGradeViewModel(viewModel)
        binding?.setParentType(type)
        // Runs on every bind, so a single radioChick call makes it run once per row in the list.
        viewModel.radioChecked(type, item.value)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_lapss_child_adapter
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemLapssChildAdapterBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Turning recycling off means a view holder is never reused for another row.
        holder.setIsRecyclable(false)
    }

}
