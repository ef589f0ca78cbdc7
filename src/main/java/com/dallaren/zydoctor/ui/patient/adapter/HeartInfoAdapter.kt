/*
 * Loads each HeartInfo url into a row's image with Glide. The row shows a loading image until the
 * load ends and a failure image if it fails. Nothing else of the item is bound.
 */
package com.dallaren.zydoctor.ui.patient.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.bumptech.glide.Glide
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.PreHospitalInfoBean
import com.dallaren.zydoctor.databinding.ItemHeartInfoBinding

/**
 * Grid of the patient's ECG images. A null list shows no rows.
 */
class HeartInfoAdapter(
    context: Context,
    data: ObservableArrayList<PreHospitalInfoBean.HeartInfo>?
) : DataBindBaseAdapter<PreHospitalInfoBean.HeartInfo, ItemHeartInfoBinding>(context, data ?: ObservableArrayList()) {

    override fun getItemLayout(): Int {
        return R.layout.item_heart_info
    }

    override fun bindItems(binding: ItemHeartInfoBinding?, item: PreHospitalInfoBean.HeartInfo, position: Int) {
        // A null binding loads nothing.
        binding?.apply {
            // Glide uses the adapter's context.
            Glide.with(context).load(item.url)
                .placeholder(R.mipmap.image_loading)
                .error(R.mipmap.image_fail)
                .into(ivHeartImg)
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemHeartInfoBinding>, position: Int) {
        // The base class binds the row first; the holder is then marked after binding.
        super.onBindViewHolder(holder, position)
        // Not recyclable, so a row never shows another row's image while its own loads.
        holder.setIsRecyclable(false)
    }
}
