/*
 * Shows the mRS score options as tappable rows with a bold score prefix and a chosen or not-chosen
 * icon. The current choice lives in viewModel.score. bindItems compares each option's value with
 * it to pick the icon. A tap writes the option's value there and rebinds all rows, so only the
 * tapped row shows as chosen. The divider is hidden on the last row.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.adapter

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.ScoreTemplateBean
import com.dallaren.zydoctor.databinding.ItemMrsScoreBinding
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMrsViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger

class MrsScoreAdapter(context: Context, data: ObservableArrayList<ScoreTemplateBean.MRS>,  var viewModel: ApoplexyMrsViewModel
) :
    DataBindBaseAdapter<ScoreTemplateBean.MRS, ItemMrsScoreBinding>(context, data) {
    override fun bindItems(binding: ItemMrsScoreBinding?, item: ScoreTemplateBean.MRS, position: Int) {
        if(binding!=null){
            binding.apply {
                bean=item
                vm=  viewModel
                // The last position has no divider below it; every other row shows one.
                if (position==data.size-1)  viewLine.visibility=View.GONE else  viewLine.visibility=View.VISIBLE
                // For value 3 and label L the text is "3 分（L）"; "分" sits at index 2, so start is 3
                // and characters 0 to 2 get the styling.
                var str=item.value.toString()+" 分（${item.label}）"
                // the score part up to and including "分" is drawn bold and coloured
                val start = 1+str.indexOf("分")
                val spannable = SpannableString(str)
                spannable.setSpan(
                    StyleSpan(Typeface.BOLD),
                    0,
                    start,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannable.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(context, R.color.color33)),
                    0,
                    start,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                tvItem.setText( spannable )
              // Picks the chosen icon only when the option value has the same characters as the
              // stored score.
              if (item.value.contentEquals(viewModel.score.value)){
                  ivChoose.setImageResource(R.drawable.choosed)
              }else{
                  ivChoose.setImageResource(R.drawable.nochoose)
              }
                llItem.clickWithTrigger {
                    viewModel.score.value = item.value.toString()
                    // Compares against the score just written, so the tapped row shows the chosen
                    // icon at once.
                    if (item.value.toString().contentEquals(viewModel.score.value)){
                        ivChoose.setImageResource(R.drawable.choosed)
                    }else{
                        ivChoose.setImageResource(R.drawable.nochoose)
                    }
                    // Rebinding every row reruns the comparison above, which switches the
                    // previously chosen row back to the empty icon.
                    notifyDataSetChanged()
                }
            }
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemMrsScoreBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.apply {
            setIsRecyclable(false)
        }
    }

    override fun getItemLayout(): Int {
       return R.layout.item_mrs_score
    }
}
