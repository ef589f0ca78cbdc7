/*
 * Shows search results as a flat list of doctors, each bound to the shared NewDoctorListViewModel.
 * A tap on a row passes its position to the callback set through onItemClick. rescueClick posts
 * the department list again and redraws every row.
 */
package com.dallaren.zydoctor.ui.videoCall.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.DepartmentDoctorsBean
import com.dallaren.zydoctor.databinding.ItemDoctorListSearchBinding
import com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger

class DoctorListSearchAdapter(
    context: Context,
    data: ObservableArrayList<DepartmentDoctorsBean.Doctor>,
    val viewModel: NewDoctorListViewModel
) : DataBindBaseAdapter<DepartmentDoctorsBean.Doctor, ItemDoctorListSearchBinding>(context, data) {

    /**
     * This stays null until onItemClick is called, and taps made before then do nothing.
     */
    private var itemClick: ((position: Int) -> Unit)? = null

    fun onItemClick(itemClick: ((position: Int) -> Unit)) {
        this.itemClick = itemClick
    }

    fun rescueClick(item: DepartmentDoctorsBean.Doctor) {
        // Posting the current departmentDoctors value again makes its observers run with the same
        // list. notifyDataSetChanged then rebinds every search row.
        viewModel.departmentDoctors.postValue(viewModel.departmentDoctors.value)
        notifyDataSetChanged()

    }


    override fun bindItems(binding: ItemDoctorListSearchBinding?, item: DepartmentDoctorsBean.Doctor, position: Int) {
        binding?.run {
            bean = item
            vm = viewModel


            itemDoctorListSearch.clickWithTrigger {
                // The callback gets the adapter position that was captured when the row was bound.
                itemClick?.invoke(position)
            }


            executePendingBindings()

        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemDoctorListSearchBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_doctor_list_search

    }
}
