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

    fun radioChick(radioType: String, value: Int) {
        when (radioType) {
            "age_range" -> {
                viewModel.getLapss.value?.setAgeRange(value)
            }
            "summary" -> {
                viewModel.getLapss.value?.setSummary(value)
            }
            "has_epilepsy_history" -> {
                viewModel.getLapss.value?.setHasEpilepsyHistory(value)
            }
            "arm_strength" -> {
                viewModel.getLapss.value?.setArmStrength(value)
            }
            "grip_strength" -> {
                viewModel.getLapss.value?.setGripStrength(value)
            }
            "symptom_last_time" -> {
                viewModel.getLapss.value?.setSymptomLastTime(value)
            }
            "smile" -> {
                viewModel.getLapss.value?.setSmile(value)
            }
            "blood_condition" -> {
                viewModel.getLapss.value?.setBloodCondition(value)
            }
            "move_condition" -> {
                viewModel.getLapss.value?.setMoveCondition(value)
            }
        }
        notifyDataSetChanged()
    }

    override fun bindItems(binding: ItemLapssChildAdapterBinding?, item: LapssFormDataBean.Data, position: Int) {
        binding?.setAdapter(this)
        binding?.setBean(item)
        binding?.setApoplexyGradeViewModel(viewModel)
        binding?.setParentType(type)
        viewModel.radioChecked(type, item.getValue())
    }

    override fun getItemLayout(): Int {
        return R.layout.item_lapss_child_adapter
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemLapssChildAdapterBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }

}
