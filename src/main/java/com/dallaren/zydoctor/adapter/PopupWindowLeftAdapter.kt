/*
 * Binds PopupSelectBean rows for the left popup list and lets callers set the row gravity and
 * replace its layout params. A new gravity rebinds every row at once, while new params take effect
 * only as rows are bound again. Each holder is marked non-recyclable after binding.
 */
package com.dallaren.zydoctor.adapter

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.ItemPopupLeftAdapterBinding

class PopupWindowLeftAdapter(context: Context, data: ObservableArrayList<PopupSelectBean>) : DataBindBaseAdapter<PopupSelectBean, ItemPopupLeftAdapterBinding>(context, data) {
    var mParams: LinearLayout.LayoutParams? = null
    var mGravity = Gravity.CENTER_VERTICAL
    fun setItemGravity(gravity: Int) {
        mGravity = gravity
        notifyDataSetChanged()
    }

    fun setItemLayoutParams(params: LinearLayout.LayoutParams) {
        mParams = params
    }

    override fun bindItems(binding: ItemPopupLeftAdapterBinding?, item: PopupSelectBean, position: Int) {
        if (binding != null) {
            binding.setBean(item)
            // The same params object is applied to both the text view and its container; with none
            // set, the layout's own params stay.
            if (mParams != null) {
                binding.tvPopupItemText.setLayoutParams(mParams)
                binding.llPopupItem.setLayoutParams(mParams)
            }
            binding.llPopupItem.setGravity(mGravity)
            binding.executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemPopupLeftAdapterBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
         // RecyclerView then keeps this view out of its pool, so it is not handed to another
         // position.
         holder.setIsRecyclable(false)
    }
    override fun getItemLayout(): Int {
        return R.layout.item_popup_left_adapter
    }
}
