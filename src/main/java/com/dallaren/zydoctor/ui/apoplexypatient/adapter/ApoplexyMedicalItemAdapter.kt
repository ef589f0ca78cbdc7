/*
 * Shows the drugs of one medication entry as a data-bound list. Each row's binding receives its
 * own DrugDict and the parent MedicalBean, which is shared by every row. Holders are marked not
 * recyclable, so each holder stays with the row it was first bound to.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean
import com.dallaren.zydoctor.databinding.ApoalexyTreatmedicalAdapterItemBinding

class ApoplexyMedicalItemAdapter(
    context: Context,
    data: ObservableArrayList<ApoplexyCaseInfoBean.MedicalBean.DrugDict>,
    val itemPar: ApoplexyCaseInfoBean.MedicalBean
) :
    DataBindBaseAdapter<ApoplexyCaseInfoBean.MedicalBean.DrugDict, ApoalexyTreatmedicalAdapterItemBinding>(
        context,
        data
    ) {

    override fun bindItems(
        binding: ApoalexyTreatmedicalAdapterItemBinding?,
        item: ApoplexyCaseInfoBean.MedicalBean.DrugDict,
        position: Int
    ) {
        // Both variables are set before executePendingBindings, so the row's binding expressions
        // see the drug and its parent in the same pass.
        binding?.run {
            bean = item
            paritem = itemPar
            executePendingBindings()
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ApoalexyTreatmedicalAdapterItemBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)

    }

    override fun getItemLayout(): Int {
        return R.layout.apoalexy_treatmedical_adapter_item
    }
}
