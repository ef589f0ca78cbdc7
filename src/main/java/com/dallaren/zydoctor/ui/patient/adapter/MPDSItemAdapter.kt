/*
 * Binds one child syndrome item to the view model, then resets the patient's free-text fields for
 * "other" entries that are not selected. The main selection (mpdsInfo) controls mpds_text, and the
 * extra selection (otherMpdsInfo) controls nmpds_text. This check runs on every bind, so a re-bind
 * after deselecting an "other" item clears its text.
 */
package com.dallaren.zydoctor.ui.patient.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.CreatePatientBean
import com.dallaren.zydoctor.bean.MPDSListBean
import com.dallaren.zydoctor.databinding.ItemMpdsItemAdapterBinding
import com.dallaren.zydoctor.ui.patient.patient.vm.MPDSViewModel

class MPDSItemAdapter(
    context: Context,
    data: ObservableArrayList<MPDSListBean.MpdsChildId>?,
    var viewModel: MPDSViewModel
) :
    DataBindBaseAdapter<MPDSListBean.MpdsChildId, ItemMpdsItemAdapterBinding>(context, data!!) {
    override fun bindItems(binding: ItemMpdsItemAdapterBinding?, item: MPDSListBean.MpdsChildId, position: Int) {
        binding?.let {
            it.bean = item
            it.viewmodel = viewModel

            //未选中"其他"类子项时清空对应的补充描述
            if(viewModel.mpdsInfo != null
                && viewModel.mpdsInfo?.mpds_child_id != null
                && !viewModel.mpdsInfo!!.mpds_child_id!!.contains(item.mpds_syndrome_id))
            {
                // This runs only when mpdsInfo and its child list exist and do not contain this
                // item's syndrome id. The name check accepts both full-width and ASCII
                // parentheses, and requires an exact match for the two short forms. For example,
                // if the name is "其他" with id 5 and the selected list is [3], mpds_text becomes
                // empty.
                if(item.mpds_syndrome_name?.contains("创伤（其他创伤）") == true
                    || item.mpds_syndrome_name?.contains("创伤(其他创伤)") == true
                    ||item.mpds_syndrome_name?.contentEquals("其他") == true
                    || item.mpds_syndrome_name?.contentEquals("其它") == true
                ){
                    (viewModel.patientDetail.value as CreatePatientBean?)?.mpds_text =  ""
                }
            }

            // This check is the same as the one above, but it tests the extra selection list. If
            // otherMpdsInfo or its list is null, nothing is cleared.
            if(viewModel.otherMpdsInfo != null
                && viewModel.otherMpdsInfo?.mpds_child_id != null
                && !viewModel.otherMpdsInfo!!.mpds_child_id!!.contains(item.mpds_syndrome_id))
            {
                if(item.mpds_syndrome_name?.contains("其他非创伤症状") == true){
                    (viewModel.patientDetail.value as CreatePatientBean?)?.nmpds_text = ""
                }
            }
            // Applies bean and viewmodel to the views right away instead of waiting for the next
            // frame.
            it.executePendingBindings()
        }
    }

    override fun getItemLayout(): Int {
        return R.layout.item_mpds_item_adapter
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemMpdsItemAdapterBinding>,
        position: Int,
    ) {
        super.onBindViewHolder(holder, position)
        // Holders are kept out of the recycle pool.
        holder.setIsRecyclable(false)
    }
}
