/*
 * Shows the selectable options of one physical sign and records a choice in the examination view
 * model. radioClick writes the chosen value into the apoplexyPre field named by radioType, then
 * rebinds all rows. Each bind passes the sign key and the row's value to viewModel.radioCheck
 * before the bindings are evaluated. The key and the view model come from ApoplexyPhysiqueAdapter
 * for each instance.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.ApoplexyDictBean
import com.dallaren.zydoctor.databinding.ApoalexyPhysiqueAdapterItemBinding
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel

class ApoplexyPhysiqueItemAdapter(
    context: Context,
    data: ObservableArrayList<ApoplexyDictBean.PatientSign.Child>,
    var viewModel: ApoplexyPhysicalExaminationViewModel,
    var keyValue: String
) : DataBindBaseAdapter<ApoplexyDictBean.PatientSign.Child, ApoalexyPhysiqueAdapterItemBinding>(
    context,
    data
) {
    override fun getItemLayout(): Int {
        return R.layout.apoalexy_physique_adapter_item
    }

    /**
     * radioType must match one of the names below; any other value writes nothing but still
     * refreshes the list. Nothing is written when value is null.
     */
    fun radioClick(radioType: String, value: String) {
        when (radioType) {
            "consciousness" -> {
                viewModel.apoplexyPre.value?.consciousness = value
            }
            "pupil_size" -> {
                viewModel.apoplexyPre.value?.pupil_size = value
            }
            "pupillary_light_reflex" -> {
                viewModel.apoplexyPre.value?.pupillary_light_reflex = value
            }
            "meningeal_irritation" -> {
                viewModel.apoplexyPre.value?.meningeal_irritation = value
            }
            "pathological_reflex" -> {
                viewModel.apoplexyPre.value?.pathological_reflex = value
            }
            "muscle_tension" -> {
                viewModel.apoplexyPre.value?.muscle_tension = value
            }
            "muscle_strength" -> {
                viewModel.apoplexyPre.value?.muscle_strength = value
            }
        }
        // The full refresh reruns bindItems, and so radioCheck, for every option of this sign
        // after the stored value changes.
        this.notifyDataSetChanged()
    }


    override fun bindItems(
        binding: ApoalexyPhysiqueAdapterItemBinding?,
        item: ApoplexyDictBean.PatientSign.Child,
        position: Int
    ) {
        binding?.run {
            bean = item
            // The binding gets this adapter, the view model and the sign key next to the item, so
            // the row layout can reach them.
            adapter = this@ApoplexyPhysiqueItemAdapter
            vm = viewModel
            key = keyValue

        }
        // This runs for each row with the group key and that option's value, even when binding is
        // null. It comes before executePendingBindings, so its effect on the view model is in
        // place when the row's expressions are evaluated.
        viewModel.radioCheck(keyValue, item.value)
        binding?.run {
            executePendingBindings()
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ApoalexyPhysiqueAdapterItemBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)

    }


}
