/*
 * Shows a flat list of Doctor search results bound to the shared view model. A tap on a row is
 * passed, as that row's position, to the callback set through onItemClick. rescueClick reposts
 * departmentDoctors so its observers run again, then rebinds every row.
 */
package com.dallaren.zydoctor.ui.videoCall.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.DepartmentDoctorsBean.Doctor
import com.dallaren.zydoctor.databinding.ItemDoctorListSearchVideoBinding
import com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListForVideoViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger

class VideoDoctorListSearchAdapter(
    context: Context,
    data: ObservableArrayList<Doctor>,
    val viewModel: NewDoctorListForVideoViewModel
) : DataBindBaseAdapter<Doctor, ItemDoctorListSearchVideoBinding>(context, data) {
    override fun getItemLayout(): Int {
        return R.layout.item_doctor_list_search_video
    }

    /**
     * Null until onItemClick is called; taps made before then do nothing.
     */
    private var itemClick: ((Int) -> Unit)? = null
    fun onItemClick(itemClick: (Int) -> Unit) {
        this.itemClick = itemClick
    }

    override fun bindItems(binding: ItemDoctorListSearchVideoBinding?, item: Doctor, position: Int) {
        binding?.run {
            this.bean = item
            this.vm = viewModel
            // The position captured here is the one from this bind; notifyDataSetChanged rebinds
            // rows, so it is refreshed after the list changes.
            this@run.itemDoctorListSearch.clickWithTrigger {
                itemClick?.run {
                    this(position)
                }
            }
            executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemDoctorListSearchVideoBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }

    fun rescueClick(item: Doctor) {
        viewModel.departmentDoctors.postValue(viewModel.departmentDoctors.value)
        notifyDataSetChanged()
    }
}
