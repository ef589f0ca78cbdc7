/*
 * Shows ECG records with one item_show_ecg row for each EcgInfoBean.EcgList entry. Each bind gives
 * the row its record, the mpdsCategoryId passed to the constructor and a new GetTimeUtils. Glide
 * then loads the record's url into the row's image view, showing image_fail as a placeholder. The
 * setters store click, time-delete and time-select handlers in private fields, and holders are
 * kept non-recyclable.
 */
package com.dallaren.zydoctor.ui.patient.patient.adapter

import android.content.Context
import android.view.View

import androidx.databinding.ObservableArrayList

import com.bumptech.glide.Glide

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.EcgInfoBean
import com.dallaren.zydoctor.databinding.ItemShowEcgBinding
import com.dallaren.zydoctor.utils.GetTimeUtils

/**
 * @Description: 心电图
 */

class ShowEcgAdapter(context: Context, data: ObservableArrayList<EcgInfoBean.EcgList>, var mpdsCategoryId: Int?) : DataBindBaseAdapter<EcgInfoBean.EcgList, ItemShowEcgBinding>(context, data) {
       override fun getItemLayout(): Int {
           return R.layout.item_show_ecg
       }

       private var onClick: ((View, Int) -> Unit)? = null

       private var onTimeDelete: ((Int, Int) -> Unit)? = null

       private var onTimeSelect: ((Int, Int) -> Unit)? = null

       fun setOnClickListener(onItemClickListener: (View, Int) -> Unit) {
           onClick = onItemClickListener
       }

       fun setOnTimeDeleteListener(onTimeDelete: (Int, Int) -> Unit) {
           this.onTimeDelete = onTimeDelete
       }

       fun setOnTimeSelectListener(onTimeSelect: (Int, Int) -> Unit) {
           this.onTimeSelect = onTimeSelect
       }

    override fun bindItems(binding: ItemShowEcgBinding?, item: EcgInfoBean.EcgList, position: Int) {
        binding?.let { it ->
            it.bean = item
            // mpdsCategoryId is nullable and is passed through unchanged, so every row receives
            // the same value.
            it.id = mpdsCategoryId
            // A fresh GetTimeUtils instance is created on every bind.
            it.timeUtil = GetTimeUtils()

            // image_fail stays visible in the image view until Glide finishes loading the url.
            Glide.with(context).load(item.url).placeholder(R.mipmap.image_fail).into(it.ivEcgImg)

            it.executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemShowEcgBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Keeping holders out of recycling means each row's view, with its loaded image, stays
        // with its position.
        holder.setIsRecyclable(false)
    }

}
