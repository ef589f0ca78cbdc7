/*
 * Binds patient rows for a remote consultation record. Each row puts name, gender, age and the
 * mpds description on one line of text. A tap on any view under rlBaseInfo opens a bubble popup
 * with the full text, but only when that line is truncated. Every holder is marked as not
 * recyclable after binding.
 */
package com.dallaren.zydoctor.ui.phonelist.adapter

import android.content.Context
import android.view.View

import androidx.databinding.ObservableArrayList

import app.popup.BubblePopups

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.RemoteConsultationBean
import com.dallaren.zydoctor.databinding.ItemConsultationPatientBinding
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.getAllChildViews

class ConsultationPatientAdapter(context: Context, consultationBean: ObservableArrayList<RemoteConsultationBean.VideoRecordBean.PatientListBean>) :
        DataBindBaseAdapter<RemoteConsultationBean.VideoRecordBean.PatientListBean, ItemConsultationPatientBinding>(context, consultationBean) {

    override fun getItemLayout(): Int {
        return R.layout.item_consultation_patient
    }

    override fun bindItems(binding: ItemConsultationPatientBinding?, item: RemoteConsultationBean.VideoRecordBean.PatientListBean, position: Int) {
        binding?.let {
            it.bean = item
            // The one-line form uses four spaces before mpds_desc, while the popup text puts
            // mpds_desc on its own line.
            binding.tvPatientDescribe.text = "${item.patient_name} ${item.gender_desc} ${item.age_desc}    ${item.mpds_desc}"
            // A fresh click handler is set on each view from getAllChildViews on every bind, so
            // the handler always uses the current item.
            getAllChildViews(binding.rlBaseInfo).forEach { view: View ->
                view.clickWithTrigger {
                    // Show the full description in a popup when the text is truncated
                    if (binding.tvPatientDescribe.isEllipsis){
                        BubblePopups.showTextAligned(context,binding.tvPatientDescribe,"${item.patient_name} ${item.gender_desc} ${item.age_desc}\n${item.mpds_desc}")
                    }

                }
            }
        }

    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemConsultationPatientBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Runs after the base bind, so each bound holder is kept out of RecyclerView reuse.
        holder.setIsRecyclable(false)
    }
}
