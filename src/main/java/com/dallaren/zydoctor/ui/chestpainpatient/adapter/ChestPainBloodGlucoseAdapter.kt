/*
 * Binds each blood glucose entry of the view model's bloodList to a row with a numbered value
 * field, a collection time picker and add and delete buttons. Add and delete change bloodList
 * directly and call notifyDataSetChanged, after setting isAddBlood or isDeleteBlood so the next
 * rebind knows where to put focus. The last row's bind then resets both flags. Typed values and
 * picked times are written straight into the bound BloodBean.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.ObservableArrayList
import app.util.DateFormatUtils
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.BloodBean
import com.dallaren.zydoctor.databinding.AdapterChestPainBloodGlucoseBinding
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainAuxinsViewModel
import com.dallaren.zydoctor.utils.EditInputFilter
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.quanora.datatimepicker.DateTimePickerUtils

class ChestPainBloodGlucoseAdapter(context: Context, data: ObservableArrayList<BloodBean>, val viewModel: ChestPainAuxinsViewModel) :
    DataBindBaseAdapter<BloodBean, AdapterChestPainBloodGlucoseBinding>(context, data) {
    override fun getItemLayout(): Int {
        return R.layout.adapter_chest_pain_blood_glucose
    }


    override fun bindItems(binding: AdapterChestPainBloodGlucoseBinding?, item: BloodBean, position: Int) {
        if (binding == null) return
        binding?.vm = viewModel
        binding?.bean = item
        binding?.executePendingBindings()
        val number = DateFormatUtils.formatIndex(position)
        binding?.etBloodTextTag?.text = String.format(context.getString(R.string.blood_value_num), number)
        binding?.tvStartTimeTag?.text = String.format(context.getString(R.string.blood_time_num), number)
        binding?.etBloodText?.filters = arrayOf(EditInputFilter(4, 1))
        // After a delete, row 0 takes focus, then any row with an empty value takes it. That empty
        // row clears isDeleteBlood, so rows bound after it in the same pass skip this block.
        if (viewModel.isDeleteBlood.value == true) {
            if (position == 0) {
                binding?.etBloodText?.requestFocus()
            }
            val bloodValue = viewModel.bloodList.value?.get(position)?.blood_value
            if (bloodValue == "") {
                binding?.etBloodText?.requestFocus()
                viewModel.isDeleteBlood.value = false
            }
        }
        // Only the last row runs this branch. With 10 entries, position 9 hides the add button;
        // with 3 entries, position 2 shows it. Focus goes here only after an add, because the new
        // empty bean is appended at the end.
        if (position == viewModel.bloodList.value?.let { it.size - 1 }) {
            if (viewModel.isAddBlood.value == true) {
                binding?.etBloodText?.requestFocus()
            }
            viewModel.isAddBlood.value = false
            viewModel.isDeleteBlood.value = false
            if ((viewModel.bloodList.value?.let { it.size } ?: 0) >= 10) {
                binding?.tvAddBlood?.visibility = View.GONE
            } else {
                binding?.tvAddBlood?.visibility = View.VISIBLE
            }
        } else {
            binding?.tvAddBlood?.visibility = View.GONE
        }
        // A single remaining entry has no delete button, so the list never drops below one row
        // from here.
        if (viewModel.bloodList.value?.let { it.size } == 1) {
            binding?.tvDeleteBlood?.visibility = View.GONE
        } else {
            binding?.tvDeleteBlood?.visibility = View.VISIBLE
        }
        // Appends an empty BloodBean and redraws every row; the size check repeats the 10-entry
        // limit used for the button's visibility.
        binding?.tvAddBlood?.clickWithTrigger {
            if ((viewModel.bloodList.value?.let { it.size } ?: 0) < 10) {
                viewModel.isAddBlood.value = true
                viewModel.bloodList.value?.add(BloodBean("", ""))
                notifyDataSetChanged()
            }
        }
        // Removes by the position captured at this bind; the full redraw renumbers the remaining
        // rows.
        binding?.tvDeleteBlood?.clickWithTrigger {
            viewModel.isDeleteBlood.value = true
            viewModel.bloodList.value?.removeAt(position)
            notifyDataSetChanged()
        }

        binding?.etBloodText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Numeric text of two or more characters outside 0 to 70 clears the bean and the field
            // and shows a toast. For example, "85" is rejected, while "7", "6.5" and non-numeric
            // text are stored as typed. Clearing the field calls this again with empty text, which
            // stores "".
            override fun afterTextChanged(s: Editable?) {
                if (s.toString() != "" && DateFormatUtils.isNumber(s.toString())) {
                    if (s.toString().length > 1 && (s.toString().toDouble() > 70 || s.toString().toDouble() < 0)) {
                        item.blood_value = ""
                        ToastFactory.createToast("血糖超出输入范围，请重新输入")
                        binding.etBloodText.setText("")
                    } else {
                        item.blood_value = s.toString()
                    }
                } else {
                    item.blood_value = s.toString()
                }
            }
        })

        // The picker opens on the current collection_time, and a chosen time is formatted into the
        // bean. Its cancel and delete callbacks do nothing; clearing is done by the icon below.
        binding?.tvStartTime?.clickWithTrigger {
            DateTimePickerUtils.showDateTimePickerFromStrings(context, item.collection_time,
                selectTime = {
                    item.collection_time = DateFormatUtils.formatTime(it)
                    notifyDataSetChanged()
                },
                onCancel = {},
                onDelete = {})
        }
        binding?.ivStartTimeDelete?.clickWithTrigger {
            item.collection_time = ""
            notifyDataSetChanged()
        }
    }

    /**
     * Each holder is marked not recyclable after binding, so RecyclerView does not reuse it for
     * another position.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder<AdapterChestPainBloodGlucoseBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }
}
