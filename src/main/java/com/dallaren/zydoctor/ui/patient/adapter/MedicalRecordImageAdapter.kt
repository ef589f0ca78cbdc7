/*
 * Shows one medical-record image per item. Glide loads each entry's url into the item's image
 * view, showing a loading drawable until the image arrives and a failure drawable if the load
 * fails. No binding variables are set; the only view touched is the image view.
 */
package com.dallaren.zydoctor.ui.patient.adapter

import android.content.Context

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList

import com.bumptech.glide.Glide

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.PatientInfoBean
import com.dallaren.zydoctor.databinding.ItemMedicalRecordImageBinding

class MedicalRecordImageAdapter(
    context: Context,
    data: ObservableArrayList<PatientInfoBean.ImgInfo>,
) : DataBindBaseAdapter<PatientInfoBean.ImgInfo, ItemMedicalRecordImageBinding>(context, data) {
    override fun bindItems(binding: ItemMedicalRecordImageBinding?, item: PatientInfoBean.ImgInfo, position: Int) {
        binding?.let {
            // The URL is read from data[position] rather than item. Glide ties the request to the
            // context's lifecycle.
            Glide.with(context)
                .load(data[position].url)
                .placeholder(ContextCompat.getDrawable(context, R.mipmap.image_loading))
                .error(R.mipmap.image_fail)
                .into(it.ivMedicalRecordImg)
        }
    }

    override fun getItemLayout(): Int {
        return R.layout.item_medical_record_image
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemMedicalRecordImageBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Disabling recycling for these holders keeps each image view tied to its own row.
        holder.setIsRecyclable(false)
    }

}
