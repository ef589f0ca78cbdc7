/*
 * Lists NIHSS score lines as numbered text, one row per NihssShowBean. Each bind builds the row
 * text from the position, the title and both descriptions. It colours the leading part with a span
 * and writes the result straight to the TextView rather than through a binding variable.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.adapter

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.NihssShowBean
import com.dallaren.zydoctor.databinding.ItemNihssChildDescBinding

class ApoplexyNihssItemAdapter(context: Context, data: ObservableArrayList<NihssShowBean>) :
    DataBindBaseAdapter<NihssShowBean, ItemNihssChildDescBinding>(context, data) {

    override fun getItemLayout(): Int {
        return R.layout.item_nihss_child_desc
    }

    override fun bindItems(
        binding: ItemNihssChildDescBinding?,
        item: NihssShowBean,
        position: Int
    ) {
        binding?.run {
            // Numbering is one-based. For example, position 0, title "Level", desc "a" and
            // desc_edit "b" give "1、Level：a b".
            val desc = "${position + 1}、${item.title}：${item.desc} ${item.desc_edit}"
            val descTitleLen = item.title.length
            val colonLen = "：".length
            // Colour the index, the title and the colon
            val startColorPosition = desc.indexOf(item.title) + descTitleLen + colonLen
            val spannableString = SpannableString(desc).apply {
                setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(context, R.color.color33)),
                    0,
                    startColorPosition,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            tvNihssDesc.text = spannableString
            executePendingBindings()
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemNihssChildDescBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }
}
