/*
 * Shows ECG images in a list, one row per EcgImg record. Each row loads only the first url of that
 * record's ecg_urls, using Glide with a loading placeholder and a failure image.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.bumptech.glide.Glide

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean
import com.dallaren.zydoctor.databinding.ItemHeartInfoBinding

class HeartImageAdapter(
    context: Context,
    data: ObservableArrayList<ApoplexyCaseInfoBean.EcgImg>?
) :
    DataBindBaseAdapter<ApoplexyCaseInfoBean.EcgImg, ItemHeartInfoBinding>(context, data!!) {
    override fun bindItems(
        binding: ItemHeartInfoBinding?,
        item: ApoplexyCaseInfoBean.EcgImg,
        position: Int
    ) {
        // An empty ecg_urls skips the Glide load, so that row's image view gets no image from this
        // adapter. Any further urls in the list are never shown.
        if (item.ecg_urls.size > 0) {
            val imagUrl = item.ecg_urls[0].url
            binding?.apply {
                Glide.with(context).load(imagUrl)
                    .placeholder(context.getDrawable(R.mipmap.image_loading))
                    .error(R.mipmap.image_fail)
                    .into(ivHeartImg)
            }
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemHeartInfoBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // The holder is not recycled, so its view is not reused for another record's row.
        holder.setIsRecyclable(false)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_heart_info
    }
}
