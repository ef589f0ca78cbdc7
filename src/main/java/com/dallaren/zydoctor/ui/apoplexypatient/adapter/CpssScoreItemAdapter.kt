/*
 * Adapter for the options of one CPSS score group. Each row binds one option together with the
 * parent group's type and this adapter. radioChick writes the chosen value into the record held by
 * the view model and then rebinds every row. On each bind the group type and the row's own value
 * go to radioChecked.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.CpssFormDataBean
import com.dallaren.zydoctor.databinding.ItemCpssScoreChildAdapterBinding
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyCpssGradeViewModel

class CpssScoreItemAdapter(
    context: Context,
    data: ObservableArrayList<CpssFormDataBean.Data>,
    val viewModel: ApoplexyCpssGradeViewModel, val parentData: CpssFormDataBean
) : DataBindBaseAdapter<CpssFormDataBean.Data, ItemCpssScoreChildAdapterBinding>(context, data) {

    /**
     * Maps the key to one field of the record in getCpss and stores the value as text, so "arm"
     * with 2 sets arm to "2". An unknown key, or a getCpss with no value, writes nothing, yet all
     * rows are still rebound.
     */
    fun radioChick(radioType: String, value: Int) {
        when (radioType) {
            "speech" -> {//语言
                viewModel.getCpss.value?.speech = value.toString()
            }
            "arm" -> {//手臂
                viewModel.getCpss.value?.arm = value.toString()
            }
            "face" -> {//面部
                viewModel.getCpss.value?.face = value.toString()
            }
        }
        // Rebinding every row reruns bindItems, so each option re-reads the updated view model
        // state.
        notifyDataSetChanged()
    }


    override fun bindItems(
        binding: ItemCpssScoreChildAdapterBinding?,
        item: CpssFormDataBean.Data,
        position: Int
    ) {
        binding?.apply {
            bean = item
            // Passing the adapter itself to the layout lets its views call radioChick.
            adapter = this@CpssScoreItemAdapter
            bean = item
            apoplexyGradeViewModel = viewModel
            parentType = parentData.type
        }
        // This runs on every bind, not only on a click, so each rebind reports every row's stored
        // value again.
        viewModel.radioChecked(parentData.type, item.value)
    }


    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemCpssScoreChildAdapterBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // A non-recyclable holder is never reused for another position, so a row's bound state
        // cannot move to a different option.
        holder.setIsRecyclable(false)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_cpss_score_child_adapter
    }
}
