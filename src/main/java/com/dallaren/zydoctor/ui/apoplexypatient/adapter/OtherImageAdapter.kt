/*
 * Shows case images as a list, loading each item's url into the row's image view with Glide.
 * Holders are non-recyclable, so each image is loaded into a view of its own.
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

/**
 * data!! throws NullPointerException at construction when the list is null, so callers must pass a
 * list.
 */
class OtherImageAdapter(
    context: Context,
    data: ObservableArrayList<ApoplexyCaseInfoBean.ImgInfo>?
) : DataBindBaseAdapter<ApoplexyCaseInfoBean.ImgInfo, ItemHeartInfoBinding>(context, data!!) {

    override fun getItemLayout(): Int = R.layout.item_heart_info

    override fun bindItems(binding: ItemHeartInfoBinding?, item: ApoplexyCaseInfoBean.ImgInfo, position: Int) {
        val url = item.url
        if (binding != null) {
            // The placeholder is passed as a Drawable from context.getDrawable, and image_fail
            // shows if the load fails. A null binding skips the load entirely.
            Glide.with(context).load(url).placeholder(context.getDrawable(R.mipmap.image_loading)).error(R.mipmap.image_fail).into(binding.ivHeartImg)
        }
    }

    /**
     * Keeping the holder out of the recycle pool stops one row's loaded image from being reused
     * for another item.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemHeartInfoBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }


}
