/*
 * Shows the doctors in viewModel.selectDoctors as removable chips, each with a duty-status icon.
 * The delete icon calls rescueClick, which drops the matching entry from the shared selection,
 * notifies observers and rebinds the list.
 */
package com.dallaren.zydoctor.ui.videoCall.adapter

import android.content.Context

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.DoctorBean
import com.dallaren.zydoctor.databinding.ItemDoctorListSelectedBinding
import com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger

class DoctorListSelectedAdapter(
    context: Context,
    data: ObservableArrayList<DoctorBean>,
    val viewModel: NewDoctorListViewModel
) : DataBindBaseAdapter<DoctorBean, ItemDoctorListSelectedBinding>(context, data) {


    fun rescueClick(item: DoctorBean) {
        // The entry is looked up by doctor_id rather than by object identity, because selected
        // entries can be separate DoctorBean copies, such as those built by
        // DoctorListOuterAdapter.
        val alonedoctor = viewModel.selectDoctors.value?.firstOrNull { it.doctor_id == item.doctor_id }
        viewModel.selectDoctors.value?.remove(alonedoctor)
        // Setting the same list again notifies selectDoctors observers after the in-place removal.
        viewModel.selectDoctors.value = viewModel.selectDoctors.value
        notifyDataSetChanged()
    }


    override fun bindItems(binding: ItemDoctorListSelectedBinding?, item: DoctorBean, position: Int) {
        binding?.run {
            bean = item
            vm = viewModel
            adapter = this@DoctorListSelectedAdapter
            //绑定医生的值班状态
            when (item.duty_state) {
                1 -> {
                    ivDutyStatus.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.duty_status_1))//上班
                }
                -1-> {
                    ivDutyStatus.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.duty_status_2))//工作
                }
                else -> {
                    ivDutyStatus.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.duty_status_3))//下班
                }

            }



            //删除已选医生
            ivDeletePatient.clickWithTrigger {
                rescueClick(item)

            }

            executePendingBindings()
        }
    }


    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemDoctorListSelectedBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Holders are marked as not recyclable, so RecyclerView does not reuse these row views for
        // other positions.
        holder.setIsRecyclable(false)
    }

    override fun getItemLayout(): Int = R.layout.item_doctor_list_selected

}
