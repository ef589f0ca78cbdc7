/*
 * Shows a list of image-info entries, loading each entry's URL with Glide into the row's image
 * view. The shared data-binding base adapter builds rows from the layout given by getItemLayout,
 * bindItems fills each one, and each holder is marked non-recyclable once the base binding has
 * run.
 */
package com.dallaren.zydoctor.ui.patient.adapter

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.databinding.ObservableArrayList
import com.bumptech.glide.Glide
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.PreHospitalInfoBean
import com.dallaren.zydoctor.databinding.ItemOtherImgBinding
import com.dallaren.zydoctor.utils.ResUtil

//其他
class OtherImgAdapter(context: Context, data: ObservableArrayList<PreHospitalInfoBean.ImgInfo>?) :
    DataBindBaseAdapter<PreHospitalInfoBean.ImgInfo, ItemOtherImgBinding>(
        context,
        data!!
    ) {
    override fun bindItems(
        binding: ItemOtherImgBinding?,
        item: PreHospitalInfoBean.ImgInfo,
        position: Int
    ) {
        // With a null binding no image is requested.
        binding?.let {
            // The URL is read from data[position], not from item. The loading drawable shows
            // while fetching, and image_fail shows on failure.
            Glide.with(context)      // 加载目标
                .load(data[position].url) // 网络地址
                .placeholder(
                    ResUtil.getResDrawable(
                        R.mipmap.image_loading
                    )
                )
                .error(R.mipmap.image_fail)  // 请求失败显示的图
                .into(binding.ivHeartImg)
        }
    }
    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemOtherImgBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // Set after the base binding, so RecyclerView does not hand this holder's view to another
        // position.
        holder.setIsRecyclable(false)
    }


    @LayoutRes
    override fun getItemLayout(): Int = R.layout.item_other_img
}
