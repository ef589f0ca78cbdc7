/*
 * Lists LoginBean entries as item_hospital_select_adapter rows by giving each item to the row's
 * binding as bean, so the layout decides what each row shows.
 */
package com.dallaren.zydoctor.ui.main.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.LoginBean
import com.dallaren.zydoctor.databinding.ItemHospitalSelectAdapterBinding

class HospitaListAdapter : DataBindBaseAdapter<LoginBean, ItemHospitalSelectAdapterBinding> {

    /**
     * A null list throws NullPointerException at the !!, so callers must pass a list, even an
     * empty one.
     */
    constructor(context: Context, value: ObservableArrayList<LoginBean>?) : super(context, value!!)

    override fun bindItems(binding: ItemHospitalSelectAdapterBinding?, item: LoginBean, position: Int) {
        if (binding != null) {
            binding.bean = item
        }
    }


    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemHospitalSelectAdapterBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // This is set after the base binding, so the holder is not reused for another position.
        holder.setIsRecyclable(false)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_hospital_select_adapter
    }
}
