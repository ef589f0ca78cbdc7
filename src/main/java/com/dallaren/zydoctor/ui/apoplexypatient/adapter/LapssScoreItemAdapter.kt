/*
 * Lists the options of one LAPSS question as child rows, each bound to its option, this adapter,
 * the shared ApoplexyLapssGradeViewModel and the parent question type. radioChick writes a chosen
 * value into the view model's LAPSS record and then rebinds every row. Each bind also reports the
 * parent type and the row's value to viewModel.radioChecked, so a rebind repeats that call once
 * per bound option.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.LapssBean
import com.dallaren.zydoctor.databinding.ItemLapssScoreChildAdapterBinding
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyLapssGradeViewModel

/**
 * type is the parent question key; it goes to every row binding and to every radioChecked call, so
 * all rows of one adapter share it.
 */
class LapssScoreItemAdapter(
    context: Context,
    data: ObservableArrayList<LapssBean.Data>,
    public val viewModel: ApoplexyLapssGradeViewModel,
    val type: String
) :
    DataBindBaseAdapter<LapssBean.Data, ItemLapssScoreChildAdapterBinding>(context, data) {

    /**
     * Writes the chosen value, as its decimal string, into the LAPSS field named by radioType. If
     * getLapss or value is null, the safe calls skip the write. An unknown radioType changes
     * nothing but still refreshes the list.
     */
    fun radioChick(radioType: String, value: Int) {
        when (radioType) {
            "age_range" -> {
                viewModel.getLapss?.value?.age_range = value.toString()
            }
            "summary" -> {
                viewModel.getLapss?.value?.summary = value.toString()
            }
            "has_epilepsy_history" -> {
                viewModel.getLapss?.value?.has_epilepsy_history = value.toString()
            }
            "symptom_last_time" -> {
                viewModel.getLapss?.value?.symptom_last_time = value.toString()
            }
            "blood_condition" -> {
                viewModel.getLapss?.value?.blood_condition = value.toString()
            }
            "move_condition" -> {
                viewModel.getLapss?.value?.move_condition = value.toString()
            }
        }
        // Rebinding runs bindItems again for each row, which calls radioChecked once more per
        // option.
        notifyDataSetChanged()
    }

    override fun bindItems(binding: ItemLapssScoreChildAdapterBinding?, item: LapssBean.Data, position: Int) {
        binding?.let {
            it.adapter = this
            it.bean = item
            it.apoplexyGradeViewModel = viewModel
            it.parentType = type
        }
        // Runs even when binding is null, since it sits outside the let block.
        viewModel.radioChecked(type, item.value)
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemLapssScoreChildAdapterBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        holder.apply {
            // Keeps RecyclerView from reusing this row's view for another position.
            setIsRecyclable(false)
        }
    }

    override fun getItemLayout(): Int {
        return R.layout.item_lapss_score_child_adapter
    }
}
