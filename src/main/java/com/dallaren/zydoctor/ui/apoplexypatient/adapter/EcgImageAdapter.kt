/*
 * Shows ECG monitoring images in a list, one image per item. Each row loads its item's url with
 * Glide into the row's image view, showing a loading placeholder and a failure image when needed.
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

class EcgImageAdapter(
    context: Context,
    data: ObservableArrayList<ApoplexyCaseInfoBean.EcgMonitoringUrl>?
) :
    DataBindBaseAdapter<ApoplexyCaseInfoBean.EcgMonitoringUrl, ItemHeartInfoBinding>(
        context,
        data!!
    ) {
    override fun bindItems(
        binding: ItemHeartInfoBinding?,
        item: ApoplexyCaseInfoBean.EcgMonitoringUrl,
        position: Int
    ) {
        val imagUrl = item.url
        binding?.apply {
            // Glide shows image_loading until the request finishes and swaps in image_fail if the
            // load fails.
            Glide.with(context).load(imagUrl).placeholder(
                context.getDrawable(R.mipmap.image_loading)
            ).error(R.mipmap.image_fail).into(ivHeartImg)
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemHeartInfoBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // Marking the holder non-recyclable keeps RecyclerView from reusing this row's view for
        // another position.
        holder.setIsRecyclable(false)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_heart_info
    }
}
