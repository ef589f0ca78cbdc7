/*
 * Binds upcoming entries into item_preview rows by setting the bean and loading the rounded cover
 * with Glide. It also exposes an appointment-button callback. The hosting screen registers a
 * (View, Int) handler with setOnPreviewListener, and each row's button forwards its view and bound
 * position to that handler.
 */
package com.dallaren.zydoctor.ui.live.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ObservableArrayList
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.PreviewBean
import com.dallaren.zydoctor.databinding.ItemPreviewBinding
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.youth.banner.util.BannerUtils

class PreviewAdapter constructor(context: Context, data: ObservableArrayList<PreviewBean.MyList>) : DataBindBaseAdapter<PreviewBean.MyList, ItemPreviewBinding>(context, data) {


    /**
     * Stays null until setOnPreviewListener is called; the safe call ignores taps made before
     * that.
     */
    var onPreviewClick: ((View, Int) -> Unit)? = null

    /**
     * 定义接口回调
     */
    fun setOnPreviewListener(onPreviewClickListener: (View, Int) -> Unit) {
        onPreviewClick = onPreviewClickListener
    }

    override fun getItemLayout(): Int {
        return R.layout.item_preview
    }

    override fun bindItems(binding: ItemPreviewBinding?, item: PreviewBean.MyList, position: Int) {
        binding?.let {
            it.bean = item
            val requestOptions = RequestOptions
                    .bitmapTransform(RoundedCorners(BannerUtils.dp2px(10f)))
                    .placeholder(R.mipmap.image_loading).error(R.mipmap.image_fail)
            Glide.with(context).asBitmap().load(item.cover_img).apply(requestOptions).into(binding.ivPreviewCover)
            binding.btnAppointment.clickWithTrigger {
                // Here it is the clicked button, and position is the value this row was bound
                // with.
                onPreviewClick?.invoke(it, position)
            }
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemPreviewBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Holders are not returned to the recycle pool after binding.
        holder.setIsRecyclable(false)
    }
}
