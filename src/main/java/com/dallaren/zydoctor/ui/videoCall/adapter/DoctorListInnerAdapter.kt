/*
 * Lists doctors with their name, team, duty-status icon and divider, and can hide rows whose duty
 * state does not match a filter. bindItems fills each row and passes row clicks to the view
 * model's rescueClick. onBindViewHolder then applies the filter by resizing the row. setDutyState
 * stores the filter and rebinds every row, which is how a new filter takes effect.
 */
package com.dallaren.zydoctor.ui.videoCall.adapter

import android.content.Context
import android.view.View
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList

import app.popup.BubblePopups.showTextAligned

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.DepartmentDoctorsBean
import com.dallaren.zydoctor.databinding.ItemDoctorListInnerBinding
import com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger

class DoctorListInnerAdapter(
    context: Context,
    mData: ObservableArrayList<DepartmentDoctorsBean.Doctor>,
    mPosition: Int,
    val viewModel: NewDoctorListViewModel,
) : DataBindBaseAdapter<DepartmentDoctorsBean.Doctor, ItemDoctorListInnerBinding>(
    context,
    mData
) {

    override fun getItemLayout(): Int {
        return R.layout.item_doctor_list_inner
    }

    var mData: ObservableArrayList<DepartmentDoctorsBean.Doctor> = mData
    var mPosition: Int = mPosition
    /**
     * This is the duty filter. A value of 2 shows all rows, and any other value shows only doctors
     * whose duty_state equals it.
     */
    var mDutyState = 2

    fun rescueClick(item: DepartmentDoctorsBean.Doctor) {
        viewModel.rescueClick(item)
    }

    fun setDutyState(dutyState: Int) {
        mDutyState = dutyState
        notifyDataSetChanged()
    }

    override fun bindItems(binding: ItemDoctorListInnerBinding?, item: DepartmentDoctorsBean.Doctor, position: Int) {
        binding?.let {
            binding.bean = item
            binding.vm = viewModel
            binding.adapter = this

            binding.tvDocName.text = item.doctor_name
            // Tapping the name or the team shows its full text in a bubble anchored to the tapped
            // view.
            binding.tvDocName.clickWithTrigger { view ->
                showTextAligned(context, view, item.doctor_name)
            }

            binding.tvTeamName.text = item.group_name
            binding.tvTeamName.clickWithTrigger { view ->
                showTextAligned(context, view, item.group_name)
            }

            // Only the last row of mData hides its divider line. For example, with 3 doctors the
            // row at position 2 has none.
            if (position == (mData.size - 1)) {
                binding.viewLine.visibility = View.GONE
            } else {
                binding.viewLine.visibility = View.VISIBLE
            }

            // The icon follows duty_state: -1 gives duty_status_2, 1 gives duty_status_1, and any
            // other value, 0 included, gives duty_status_3.
            when (item.duty_state) {
                -1 -> binding.ivDutyStatus.setImageDrawable(
                            ContextCompat.getDrawable(context, R.mipmap.duty_status_2)
                        )
                1 -> binding.ivDutyStatus.setImageDrawable(
                    ContextCompat.getDrawable(context, R.mipmap.duty_status_1)
                )
                else -> binding.ivDutyStatus.setImageDrawable(
                    ContextCompat.getDrawable(context, R.mipmap.duty_status_3)
                )
            }

            binding.llItemOuter.clickWithTrigger {
                rescueClick(item)
            }

            binding.executePendingBindings()
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemDoctorListInnerBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // Bounds are checked against mData, which is this class's own field, not the list held by
        // the base adapter.
        if (mData.size>position) {
            val item = mData[position]

            // Duty state 2 shows every doctor; otherwise collapse rows whose state doesn't match
            if (item?.is_department !=1) {
                val params = holder.itemView.layoutParams
                if (mDutyState == 2)  {
                    holder.itemView.visibility = View.VISIBLE
                    params.width = LinearLayout.LayoutParams.MATCH_PARENT
                    params.height = LinearLayout.LayoutParams.WRAP_CONTENT
                } else {
                    // For example, with mDutyState 1, a doctor with duty_state 1 stays full width,
                    // while a doctor with -1 or 0 is hidden.
                    if (mData[position].duty_state == mDutyState) {
                        holder.itemView.visibility = View.VISIBLE
                        params.width = LinearLayout.LayoutParams.MATCH_PARENT
                        params.height = LinearLayout.LayoutParams.WRAP_CONTENT
                    } else {
                        // The size is set to zero as well as the visibility, so the hidden row
                        // takes no space in the list.
                        holder.itemView.visibility = View.GONE
                        params.width = 0
                        params.height = 0
                    }
                }
                holder.itemView.layoutParams = params
            }
        }
        // Holders are never reused, so a row collapsed by the filter cannot pass its zero size on
        // to another doctor.
        holder.setIsRecyclable(false)
    }
}
