/*
 * Lists ICD10List search results and highlights the parts of each name that match the current
 * query in the view model's diagnosisValue. The query is compiled as a regular expression on every
 * bind, so regex characters keep their meaning, and "." matches any character. Matched ranges get
 * bold and dark-grey spans. The spanned text is set directly on tvName after the bean is bound.
 */
package com.dallaren.zydoctor.ui.common.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.ICD10List
import com.dallaren.zydoctor.databinding.ItemIcdSelectAdpaterBinding
import com.dallaren.zydoctor.ui.common.vm.AddCommonDiagnosisViewModel
import java.util.regex.Matcher
import java.util.regex.Pattern

class ICDCommonSelectAdapter(
    context: Context,
    data: ObservableArrayList<ICD10List>,
    var viewModel:AddCommonDiagnosisViewModel
) : DataBindBaseAdapter<ICD10List, ItemIcdSelectAdpaterBinding>(context, data) {



    @SuppressLint("SetTextI18n")
    override fun bindItems(binding: ItemIcdSelectAdpaterBinding?, item: ICD10List, position: Int) {
        if (binding != null) {
            binding.bean = item
            val text = item.name
            val ssb = SpannableStringBuilder(text)
            var start: Int
            var end: Int
            // The query is read at bind time, so rows must be re-bound after the query changes for
            // the highlight to follow it.
            val s = java.lang.String.valueOf(viewModel.diagnosisValue.value)
            try {
                val pattern: Pattern = Pattern.compile(s)
                val m: Matcher = pattern.matcher(item.name)
                // Each non-overlapping match gets its own pair of spans. For example, the query
                // "itis" in "Gastritis" styles characters 5 to 9, with the end excluded.
                while (m.find()) {
                    start = m.start()
                    end = m.end()
                    ssb.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
                    ssb.setSpan(ForegroundColorSpan(Color.parseColor("#333333"))
                        , start
                        , end
                        , Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
                }

            }catch (e:Exception){
                // If the query can't be used as a pattern, for example "(", the first s.length
                // characters (at most the whole name) are highlighted instead.
                val len = minOf(s.length, ssb.length)
                ssb.setSpan(StyleSpan(Typeface.BOLD), 0, len, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
                ssb.setSpan(ForegroundColorSpan(Color.parseColor("#333333"))
                    , 0
                    , len
                    , Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            }
            binding.tvName.text = ssb
            binding.executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemIcdSelectAdpaterBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Holders are not recycled, so each row keeps its own view holder.
        holder.setIsRecyclable(false)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_icd_select_adpater
    }


}
