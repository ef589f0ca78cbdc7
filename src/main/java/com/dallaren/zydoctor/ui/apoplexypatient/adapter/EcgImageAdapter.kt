package com.dallaren.zydoctor.ui.apoplexypatient.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import c.c.a.b_2

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean
import com.dallaren.zydoctor.databinding.ItemHeartInfoBinding

/**
 * A null list throws NullPointerException here, at construction, because of the !! on data.
 */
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
        // Each row hands its own url, the image_loading drawable and the image_fail resource to a
        // chain that ends at ivHeartImg.
        val imagUrl = item.url
        binding?.apply {
            b_2.t(context).s(imagUrl).Z(
                context.getDrawable(R.mipmap.image_loading)
            ).k(R.mipmap.image_fail).B0(ivHeartImg)
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemHeartInfoBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // Not recyclable, so holders are not pooled for reuse at other positions.
        holder.setIsRecyclable(false)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_heart_info
    }
}
