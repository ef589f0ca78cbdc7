/*
 * Shows the physical-sign groups of an examination form, one row per PatientSign, and each row
 * holds its own nested option list. For every row, bindItems creates an
 * ApoplexyPhysiqueItemAdapter over the sign's children and passes it the shared view model and the
 * sign's key. The nested list is laid out with a FlowLayoutManager.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.ApoplexyDictBean
import com.dallaren.zydoctor.databinding.ApoplexyPhysiqueAdapterBinding
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel
import com.dallaren.zydoctor.widget.FlowLayoutManager

class ApoplexyPhysiqueAdapter(
    context: Context,
    data: ObservableArrayList<ApoplexyDictBean.PatientSign>,
    val viewModel: ApoplexyPhysicalExaminationViewModel
) :
    DataBindBaseAdapter<ApoplexyDictBean.PatientSign, ApoplexyPhysiqueAdapterBinding>(
        context,
        data
    ) {
    /**
     * This is reassigned on every bind, so it only points at the adapter of the row bound last.
     */
    private lateinit var physiqueItemAdapter: ApoplexyPhysiqueItemAdapter

    override fun bindItems(
        binding: ApoplexyPhysiqueAdapterBinding?,
        item: ApoplexyDictBean.PatientSign,
        position: Int
    ) {
        binding?.run {
            bean = item
            // The index is one-based for display.
            index = position + 1
            physiqueItemAdapter = ApoplexyPhysiqueItemAdapter(context, item.child, viewModel, item.key)
            val flowLayoutManager = FlowLayoutManager()
            rvPhysiqueItem.layoutManager = flowLayoutManager
            rvPhysiqueItem.adapter = physiqueItemAdapter
            executePendingBindings()
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ApoplexyPhysiqueAdapterBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // Rows are not recycled, so each nested list and its adapter stay with the row they were
        // built for.
        holder.setIsRecyclable(false)
    }

    override fun getItemLayout(): Int {
        return R.layout.apoplexy_physique_adapter
    }
}
