/*
 * Shows the consciousness options as single-choice rows tied to the shared view model. radioClick
 * stores the chosen value on chestPainPre and then rebinds every row. Each bind passes the row's
 * key and value to viewModel.radioCheck before flushing the binding, so that call runs once per
 * visible option on every refresh.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.ChestPainDictBean.PatientSign
import com.dallaren.zydoctor.databinding.AdapterChestPainPhysiqueItemBinding
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPhysicalExamViewModel

class ChestPainPhysiqueItemAdapter(
    context: Context,
    data: ObservableArrayList<PatientSign.Child>,
    viewModel: ChestPainPhysicalExamViewModel,
    keyValue: String
) : DataBindBaseAdapter<PatientSign.Child, AdapterChestPainPhysiqueItemBinding>(context, data) {

    /**
     * Copied from the constructor in init and mutable, so the adapter can be pointed at another
     * view model after creation.
     */
    var viewModel:ChestPainPhysicalExamViewModel
    var keyValue:String

    init {
        this.viewModel = viewModel
        this.keyValue = keyValue
    }
    override fun getItemLayout(): Int {
        return R.layout.adapter_chest_pain_physique_item
    }

    /**
     * Writes the value only for the "consciousness" type; any other type skips the write but still
     * refreshes. If chestPainPre holds no value, the safe call drops the write.
     */
    fun radioClick(radioType:String,value:String){
        if (radioType.contentEquals("consciousness")){
            viewModel.chestPainPre.value?.consciousness = value
        }
        // Full refresh, so every option rebinds and picks up the new selection, not just the one
        // tapped.
        notifyDataSetChanged()
    }

    override fun bindItems(
        binding: AdapterChestPainPhysiqueItemBinding?,
        item: PatientSign.Child,
        position: Int
    ) {
        binding?.apply {
            this.bean = item
            this.adapter = this@ChestPainPhysiqueItemAdapter
            this.vm = viewModel
            this.key = keyValue
        }

        //绑定页面数据
        viewModel.radioCheck(keyValue,item.value)
        binding?.executePendingBindings()
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<AdapterChestPainPhysiqueItemBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false) // 不启用Item缓存
    }
}
