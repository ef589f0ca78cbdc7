/*
 * Binds live-now entries into item_on_living rows: it sets the bean and loads the rounded cover
 * with Glide, like the other live adapters. It then sets the title view to a spanned string that
 * starts with a "living" tag icon.
 */
package com.dallaren.zydoctor.ui.live.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import androidx.databinding.ObservableArrayList
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.PreviewBean
import com.dallaren.zydoctor.databinding.ItemOnLivingBinding
import com.youth.banner.util.BannerUtils

class OnLivingAdapter constructor(context: Context, data: ObservableArrayList<PreviewBean.MyList>) : DataBindBaseAdapter<PreviewBean.MyList, ItemOnLivingBinding>(context, data) {
    override fun getItemLayout(): Int {
        return R.layout.item_on_living
    }

    override fun bindItems(binding: ItemOnLivingBinding?, item: PreviewBean.MyList, position: Int) {
        binding?.let {
            it.bean = item
            val requestOptions = RequestOptions
                    .bitmapTransform(RoundedCorners(BannerUtils.dp2px(10f)))
                    .placeholder(R.mipmap.image_loading).error(R.mipmap.image_fail)
            Glide.with(context).asBitmap().load(item.cover_img).apply(requestOptions).into(binding.ivLivingCover)
            // Two leading spaces: the first is replaced by the tag image and the second leaves a
            // gap before the title.
            val spannableStr="  " + item.title
            val span=SpannableString(spannableStr)
            // Vertical alignment 1 is DynamicDrawableSpan.ALIGN_BASELINE, which lines the icon up
            // with the text baseline.
            val drawable=ImageSpan(context,R.mipmap.on_living_tag,1)
            // The span covers index 0 up to 1, that is, only the first space.
            span.setSpan(drawable,0,1,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            binding.tvLivingTitle.text=span
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemOnLivingBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // As in the other list adapters, each bound holder is kept out of the recycle pool.
        holder.setIsRecyclable(false)
    }
}
