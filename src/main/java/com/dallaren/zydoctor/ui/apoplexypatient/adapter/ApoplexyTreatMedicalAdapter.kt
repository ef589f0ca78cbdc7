/*
 * Edits a list of medication entries, capped at 10, where each row has a drug picker, a start time
 * and add and delete buttons. Every change is written straight into the MedicalBean objects of the
 * shared list and is followed by notifyDataSetChanged. The whole list then rebinds, and the
 * visibility rules below are worked out again from the new size and positions. Each bind also
 * builds a nested drug adapter over the entry's drug_dict, laid out by FlowLayoutManager.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ObservableArrayList
import app.util.DateFormatUtils
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean
import com.dallaren.zydoctor.databinding.ApoplexyTreatmedicalAdapterBinding
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.widget.FlowLayoutManager
import com.quanora.datatimepicker.DateTimePickerUtils

class ApoplexyTreatMedicalAdapter(context: Context, data: ObservableArrayList<MedicalBean>) : DataBindBaseAdapter<MedicalBean, ApoplexyTreatmedicalAdapterBinding>(context, data) {
    /**
     * This is overwritten on every bindItems call, so after a pass it refers to the adapter of the
     * last row bound.
     */
    lateinit var physiqueItemAdapter: ApoplexyMedicalItemAdapter

    override fun bindItems(binding: ApoplexyTreatmedicalAdapterBinding?, item: MedicalBean, position: Int) {
        if (binding != null) {
            binding.setBean(item)
            // Add shows only on the last row, and only while the list has fewer than 10 entries.
            // For example, with 10 entries it is hidden on every row.
            if (position == data.size - 1) {
                if (data.size >= 10) {
                    binding.tvAdd.visibility = View.GONE
                } else {
                    binding.tvAdd.visibility = View.VISIBLE
                }
            } else {
                binding.tvAdd.visibility = View.GONE
            }
            // INVISIBLE rather than GONE keeps the title's space on later rows, so their content
            // lines up with the first row.
            if (position == 0) {
                binding.tvTitle.visibility = View.VISIBLE
            } else {
                binding.tvTitle.visibility = View.INVISIBLE
            }
            // A lone entry cannot be deleted, so this button never empties the list.
            if (data.size == 1) {
                binding.tvDelete.visibility = View.GONE
            } else {
                binding.tvDelete.visibility = View.VISIBLE
            }
            physiqueItemAdapter = ApoplexyMedicalItemAdapter(context, item.drug_dict, item)
            val manager = FlowLayoutManager()
            binding.rvMedicalItem.layoutManager = manager
            binding.rvMedicalItem.adapter = physiqueItemAdapter
            // A drug_code of "0", which rows added here start with, hides the detail section until
            // a drug is picked.
            if (item.drug_code.contentEquals("0")) {
                binding.llDataDetail.visibility = View.GONE
            } else {
                binding.llDataDetail.visibility = View.VISIBLE
            }
            // Picking a drug copies that dictionary entry's value into drug_code and shows the
            // details. Both lists then rebind, so the choice appears in the nested adapter too.
            physiqueItemAdapter.setOnItemClickListener { view, position ->
                item.drug_code = item.drug_dict[position].value
                binding.llDataDetail.visibility = View.VISIBLE
                physiqueItemAdapter.notifyDataSetChanged()
                notifyDataSetChanged()
            }
            // The picker opens at the current start_time string. The chosen time is formatted by
            // DateFormatUtils and stored back before the list rebinds. The cancel and delete
            // callbacks do nothing.
            binding.tvStartTime?.clickWithTrigger { DateTimePickerUtils.showDateTimePickerFromStrings(context, item.start_time, selectTime = {
                it ->
                item.start_time = DateFormatUtils.formatTime(it)
                notifyDataSetChanged()
            }, onCancel = {  }, onDelete = {  })
            }
            binding.ivStartTimeDelete.clickWithTrigger() {
                item.start_time = ""
                notifyDataSetChanged()
            }
            // A new row copies the drug dictionary and medication category of the row whose add
            // was tapped, and it starts with no drug chosen. The size check enforces the 10-entry
            // cap again.
            binding.tvAdd.clickWithTrigger() {
                if (data.size < 10) {
                    val medicalBean = MedicalBean()
                    medicalBean.drug_dict = (item.drug_dict)
                    medicalBean.medication_category_label = item.medication_category_label
                    medicalBean.medication_category = item.medication_category
                    medicalBean.drug_code = "0"
                    data.add(medicalBean)
                    notifyDataSetChanged()
                }
            }
            // Removes the entry at the position this row was bound with. The full rebind that
            // follows rebinds the remaining rows with their new positions.
            binding.tvDelete.clickWithTrigger() {
                data.removeAt(position)
                notifyDataSetChanged()
            }
            binding.executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ApoplexyTreatmedicalAdapterBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }

    override fun getItemLayout(): Int {
        return R.layout.apoplexy_treatmedical_adapter
    }

}
