/*
 * Binds patient rows for a call-record list, showing each patient as one joined line of name,
 * gender and age. The base adapter calls getItemLayout and bindItems for each row.
 * onBindViewHolder marks every holder as not recyclable after binding.
 */
package com.dallaren.zydoctor.ui.phonelist.adapter

import android.annotation.SuppressLint
import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.CalledRecordsBean
import com.dallaren.zydoctor.databinding.ItemCallRecordPatientListBinding

class CallRecordPatientListAdapter(context: Context, data: ObservableArrayList<CalledRecordsBean.CallRecordsList.Patient>) :
        DataBindBaseAdapter<CalledRecordsBean.CallRecordsList.Patient, ItemCallRecordPatientListBinding>(context, data) {

    override fun getItemLayout(): Int {
        return R.layout.item_call_record_patient_list
    }

    @SuppressLint("SetTextI18n")
    override fun bindItems(binding: ItemCallRecordPatientListBinding?, item: CalledRecordsBean.CallRecordsList.Patient, position: Int) {
        binding?.let {
            it.bean = item
            var patient_name = item.patientName
            // An empty name stays empty, so a row with no name but a gender begins with the
            // separator.
            if (patient_name.isEmpty()) {
                patient_name = ""
            }
            var gender_desc = item.genderDesc
            if (gender_desc.isEmpty()) {
                gender_desc = ""
            } else {
                // The separator goes only in front of a non-empty part, so empty parts leave no
                // stray marks. For example, name "A", empty gender and age "30" join to "A、30".
                gender_desc = "、$gender_desc"
            }
            var age_desc = item.fullAge
            if (age_desc.isEmpty()) {
                age_desc = ""
            } else {
                age_desc = "、$age_desc"
            }
            binding.tvItem.text = patient_name + gender_desc + age_desc
            // Applies the bean binding at once rather than on the next frame, so the row is
            // complete when it is shown.
            binding.executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemCallRecordPatientListBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Called after the base bind, so each bound holder is kept out of RecyclerView reuse.
        holder.setIsRecyclable(false)
    }
}
