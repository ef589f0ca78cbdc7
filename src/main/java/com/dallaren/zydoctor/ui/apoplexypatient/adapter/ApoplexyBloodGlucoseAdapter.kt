/*
 * Binds an editable list of blood glucose rows, each with a value field and a collection time, and
 * keeps the list between one and ten rows through its add and delete buttons. The add and delete
 * buttons change viewModel.bloodList and then call notifyDataSetChanged. The flags isAddBlood and
 * isDeleteBlood carry the reason for that change into bindItems, which uses them to pick the field
 * that gets focus and then clears them. Typed values and picked times are written straight into
 * the bound BloodBean.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.adapter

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
import com.dallaren.zydoctor.databinding.ItemBloodGlucoseBinding
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyAuxinsViewModel
import com.dallaren.zydoctor.utils.EditInputFilter
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.quanora.datatimepicker.DateTimePickerUtils

class ApoplexyBloodGlucoseAdapter(
    context: Context,
    data: ObservableArrayList<BloodBean>,
    val viewModel: ApoplexyAuxinsViewModel
) :
    DataBindBaseAdapter<BloodBean, ItemBloodGlucoseBinding>(context, data) {
    override fun getItemLayout(): Int {
        return R.layout.item_blood_glucose
    }

    override fun bindItems(
        binding: ItemBloodGlucoseBinding?,
        item: BloodBean,
        position: Int
    ) {
        binding ?: return
        binding.vm = viewModel
        binding.bean = item
        // Applies the vm and bean bindings now instead of waiting for the next frame.
        binding.executePendingBindings()
        // One position-derived string fills both labels, so the value label and the time label of
        // a row always carry the same number.
        val intToChineseStr = DateFormatUtils.formatIndex(position)
        binding.etBloodTextTag.setText(String.format(context.getString(R.string.blood_value_num), intToChineseStr)) //血糖

        binding.tvStartTimeTag.setText(
            String.format(
                context.getString(R.string.blood_time_num),
                intToChineseStr
            )
        ) //血糖时间


        binding.etBloodText.filters = arrayOf(EditInputFilter(4, 1)) //限制血糖输入
        // After a delete, row 0 takes focus, and so does the first row whose value is still empty.
        // Clearing the flag at that row stops rows bound after it from taking focus.
        if (viewModel.isDeleteBlood.value == true) {
            if (position == 0) {
                binding.etBloodText.requestFocus()
            }
            if (viewModel.bloodList.value?.get(position)?.blood_value == "") {
                binding.etBloodText.requestFocus()
                viewModel.isDeleteBlood.value = false
            }
        }

        // Only the last row resets both flags and can show the add button. The button hides once
        // there are 10 rows: a size of 10 gives GONE and a size of 9 gives VISIBLE.
        if (viewModel.bloodList.value != null && position == viewModel.bloodList.value!!.size - 1
        ) {
            if (viewModel.isAddBlood.value == true) {
                binding.etBloodText.requestFocus()
            }
            viewModel.isAddBlood.setValue(false)
            viewModel.isDeleteBlood.value = false
            if ((viewModel.bloodList.value?.size?:0) >= 10) {
                binding.tvAddBlood.visibility = View.GONE
            } else {
                binding.tvAddBlood.visibility = View.VISIBLE
            }

        } else {
            binding.tvAddBlood.visibility = View.GONE
        }
        // The delete button is hidden only when exactly one row remains, so the UI cannot empty
        // the list.
        if (viewModel.bloodList.value != null && viewModel.bloodList.value!!.size==1) {
            binding.tvDeleteBlood.visibility = View.GONE
        }else{
            binding.tvDeleteBlood.visibility = View.VISIBLE
        }

        binding.tvAddBlood.clickWithTrigger {
                // This check repeats the visibility rule, so a click never adds an eleventh row.
                // isAddBlood is set first so that the refresh focuses the new empty last row.
                if ((viewModel.bloodList.value?.size?:0) < 10) {
                    viewModel.isAddBlood.value = true
                    viewModel.bloodList.value?.add(BloodBean("",""))
                    notifyDataSetChanged()
                }
        }

        binding.tvDeleteBlood.clickWithTrigger {
            viewModel.isDeleteBlood.value = true
            // This removes the row at the position captured when this row was bound.
            viewModel.bloodList.value?.removeAt(position)
            notifyDataSetChanged()
        }


        // A new watcher is added each time this row is bound.
        binding.etBloodText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

                // Only text that is non-empty, passes isNumeric and is longer than one character
                // gets a range check. Anything else, such as a single digit "8", is stored
                // unchanged. For "75", which is above 70, the value is cleared, a toast is shown
                // and the field is emptied. Emptying the field runs this method again with empty
                // text, which stores "".
                if (s.toString() != "" && DateFormatUtils.isNumeric(s.toString()) && s.toString().length > 1) {
                    if (s.toString().toDouble() > 70 || s.toString().toDouble() < 0) {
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


        // The picked time is formatted before it is stored, and the refresh shows it. Cancel and
        // delete in the picker do nothing.
        binding.tvStartTime.clickWithTrigger {
            DateTimePickerUtils.showDateTimePickerFromStrings(
                context, item.collection_time,
                maxTime = "",
                selectTime = {
                    item.collection_time = DateFormatUtils.formatTime(it)
                    notifyDataSetChanged()
                },
                onCancel = {},
                onDelete = {}
            )
        }
        binding.ivStartTimeDelete.clickWithTrigger {
            // Clears only the time and leaves the glucose value as it is.
            item.collection_time = ""
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemBloodGlucoseBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // After the base class binds the row, the holder is marked as not recyclable, so
        // RecyclerView does not reuse it for another position.
        holder.setIsRecyclable(false)

    }


}
