/*
 * Shows the view model's diagnosis options as a single-choice list. Tapping a row writes that
 * option's id, as a string, into chestPainPre's diagnosisType and marks only that option as
 * selected in diagnosisList. It then posts chestPainPre again so observers see the change, and
 * redraws every row so the selection marks update.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.ItemChestPainDiagnosisBinding
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainDiagnosisViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger

class ChestPainDiagnosisAdapter(
    context: Context,
    data: ObservableArrayList<PopupSelectBean>,
    val viewModel: ChestPainDiagnosisViewModel
) :
    DataBindBaseAdapter<PopupSelectBean, ItemChestPainDiagnosisBinding>(context, data) {
    override fun getItemLayout(): Int {
        return R.layout.item_chest_pain_diagnosis
    }

    override fun bindItems(binding: ItemChestPainDiagnosisBinding?, item: PopupSelectBean, position: Int) {
        binding?.bean = item
        // Selection compares ids, so options that share an id are selected together. If
        // chestPainPre holds null, no diagnosisType is set, but the marks still change and null is
        // posted.
        binding?.llDiagnosis?.clickWithTrigger {
            viewModel.chestPainPre.value?.let {
                it.diagnosisType = item.id.toString()
            }
            viewModel.diagnosisList.forEach {
                it.is_select = it.id == item.id
            }
            viewModel.chestPainPre.postValue(viewModel.chestPainPre.value)
            notifyDataSetChanged()
        }
        binding?.executePendingBindings()
    }

    /**
     * Holders are kept out of recycling, as in the other chest pain adapters.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemChestPainDiagnosisBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }
}
