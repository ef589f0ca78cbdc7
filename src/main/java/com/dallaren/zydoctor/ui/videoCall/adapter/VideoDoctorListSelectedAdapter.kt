/*
 * Shows the doctors currently chosen for a video call from the view model's selectDoctors list,
 * each with a duty icon, an avatar and a delete button. doctor_id 0 and -1 mark special entries
 * with their own avatars. Deleting one of them also clears checkHos or onAmbulance in the view
 * model. Deletion goes through rescueClick, which edits selectDoctors in place, reassigns it so
 * observers fire, then rebinds the list.
 */
package com.dallaren.zydoctor.ui.videoCall.adapter

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.DoctorBean
import com.dallaren.zydoctor.databinding.ItemDoctorListSelectedVideoBinding
import com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListForVideoViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger

class VideoDoctorListSelectedAdapter(
    context: Context,
    data: ObservableArrayList<DoctorBean>,
    val viewModel: NewDoctorListForVideoViewModel
) : DataBindBaseAdapter<DoctorBean, ItemDoctorListSelectedVideoBinding>(context, data) {
    override fun getItemLayout(): Int {
        return R.layout.item_doctor_list_selected_video
    }

    override fun bindItems(binding: ItemDoctorListSelectedVideoBinding?, item: DoctorBean, position: Int) {
        binding?.run {
            this.bean = item
            this.vm = viewModel
            this.adapter = this@VideoDoctorListSelectedAdapter
            // Duty icon: 1 and -1 each have their own image, and any other value, such as 0, falls
            // to the third.
            when (item.duty_state) {
                1 -> {
                    ivDutyStatus.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.duty_status_1))
                }
                -1 -> {
                    ivDutyStatus.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.duty_status_2))
                }
                else -> {
                    ivDutyStatus.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.duty_status_3))
                }
            }
            // Reset on every bind because the doctor_id -1 case below hides it, and an earlier
            // bind may have left it hidden.
            ivDutyStatus.visibility = View.VISIBLE
            when (item.doctor_id) {
                0 -> {
                    ivAvatar.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.emer_header))
                }
                -1 -> {
                    ivDutyStatus.visibility = View.GONE
                    ivAvatar.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.ambulance_header))
                }
                else -> {
                    ivAvatar.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.doctor_header_1))
                }
            }

            // Entries with video_status 1 get no delete button, so they cannot be removed from
            // this list by a tap.
            if (item.video_status == 1){
                ivDeletePatient.visibility = View.GONE
            }else{
                ivDeletePatient.visibility = View.VISIBLE
            }
            ivDeletePatient.clickWithTrigger {
                rescueClick(item)
            }
            executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemDoctorListSelectedVideoBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }

    /**
     * Removes the first selected entry with the same doctor_id; when none matches, find gives null
     * and remove(null) leaves the list unchanged.
     */
    fun rescueClick(item: DoctorBean) {
        val find = viewModel.selectDoctors.value?.find { it.doctor_id == item.doctor_id }
        viewModel.selectDoctors.value?.remove(find)
        if (item.doctor_id == 0) {
            viewModel.checkHos.value = false
        }
        if (item.doctor_id == -1) {
            viewModel.onAmbulance.value = false
        }
        // Assigning the list back to itself notifies selectDoctors observers of the in-place
        // removal.
        viewModel.selectDoctors.value = viewModel.selectDoctors.value
        notifyDataSetChanged()
    }
}
