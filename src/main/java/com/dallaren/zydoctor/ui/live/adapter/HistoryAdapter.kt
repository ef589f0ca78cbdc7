/*
 * Binds history entries of PreviewBean.MyList into item_history rows through the shared
 * data-binding base adapter. Each row gets its bean set on the binding, and Glide loads its cover
 * image with 10dp rounded corners, a loading placeholder and a failure image.
 */
package com.dallaren.zydoctor.ui.live.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.PreviewBean
import com.dallaren.zydoctor.databinding.ItemHistoryBinding
import com.youth.banner.util.BannerUtils

class HistoryAdapter constructor(context: Context, data: ObservableArrayList<PreviewBean.MyList>) : DataBindBaseAdapter<PreviewBean.MyList, ItemHistoryBinding>(context, data) {
    override fun getItemLayout(): Int {
        return R.layout.item_history
    }

    override fun bindItems(binding: ItemHistoryBinding?, item: PreviewBean.MyList, position: Int) {
        binding?.let {
            it.bean = item
            // The corner radius is converted from dp to pixels so it looks the same across screen
            // densities.
            val requestOptions = RequestOptions
                    .bitmapTransform(RoundedCorners(BannerUtils.dp2px(10f)))
                    .placeholder(R.mipmap.image_loading).error(R.mipmap.image_fail)
            Glide.with(context).asBitmap().load(item.cover_img).apply(requestOptions).into(binding.ivHistoryCover)
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemHistoryBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Each bound holder is marked non-recyclable, so RecyclerView does not reuse it for other
        // positions.
        holder.setIsRecyclable(false)
    }
}
