/*
 * Shows medication records read-only. The layout gets each MedicalBean, a time helper and a drug
 * name looked up by drug_code in the bean's own drug_dict.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean
import com.dallaren.zydoctor.databinding.AdapterApoplexyMedicalBinding
import com.dallaren.zydoctor.utils.GetTimeUtils

class ApoplexyMedicalAdapter(
    context: Context, data: ObservableArrayList<MedicalBean>
) : DataBindBaseAdapter<MedicalBean, AdapterApoplexyMedicalBinding>(context, data) {

    override fun getItemLayout(): Int {
        return R.layout.adapter_apoplexy_medical
    }

    override fun bindItems(
        binding: AdapterApoplexyMedicalBinding?,
        item: MedicalBean,
        position: Int
    ) {
        // A null binding is skipped. When drug_dict is empty or has no entry whose value matches
        // drug_code, the name is an empty string.
        binding?.let {
            it.timeUtil= GetTimeUtils()
            it.bean = item

            // label of the first dictionary entry matching the drug code
            binding.name = item.drug_dict.firstOrNull { text -> text.value == item.drug_code }?.label ?: ""
            it.executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<AdapterApoplexyMedicalBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // The holder is marked as not recyclable after the base class binds it.
        holder.setIsRecyclable(false)

    }
}
