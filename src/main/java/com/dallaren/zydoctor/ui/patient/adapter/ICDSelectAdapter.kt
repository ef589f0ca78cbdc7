/*
 * Fills the ICD search result rows. Each row gets its bean, and its name is rebuilt as spanned
 * text. The query is read from the view model's diagnosisValue at bind time, so rows bound after a
 * query change use the new text.
 */
package com.dallaren.zydoctor.ui.patient.adapter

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
import com.dallaren.zydoctor.ui.patient.inner.vm.AddNewDiagnosisViewModel

/**
 * ICD search results of the new-diagnosis screen. Each name shows the searched text in bold and
 * dark wherever it occurs.
 */
class ICDSelectAdapter(
    context: Context,
    data: ObservableArrayList<ICD10List>,
    var viewModel: AddNewDiagnosisViewModel
) : DataBindBaseAdapter<ICD10List, ItemIcdSelectAdpaterBinding>(context, data) {

    override fun getItemLayout(): Int {
        return R.layout.item_icd_select_adpater
    }

    override fun bindItems(binding: ItemIcdSelectAdpaterBinding?, item: ICD10List, position: Int) {
        // Without a binding, nothing is bound.
        if (binding == null) return
        binding.bean = item
        val ssb = SpannableStringBuilder(item.name)
        // An empty or null query leaves the name plain.
        val query = viewModel.diagnosisValue.value.orEmpty()
        if (query.isNotEmpty()) {
            // Plain text matching, so characters such as "(" in the query need no escaping.
            var start = item.name.indexOf(query)
            while (start >= 0) {
                val end = start + query.length
                // Both spans cover [start, end), for example "ABAB" with query "AB" marks 0–2 and
                // 2–4.
                ssb.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                ssb.setSpan(ForegroundColorSpan(Color.parseColor("#333333")), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                // The next search starts at end, so matches never overlap: "AAA" with "AA" marks
                // only 0–2.
                start = item.name.indexOf(query, end)
            }
        }
        binding.tvName.text = ssb
        binding.executePendingBindings()
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemIcdSelectAdpaterBinding>, position: Int) {
        // The base class binds first, then the holder is marked.
        super.onBindViewHolder(holder, position)
        // Holders are never reused, so each row keeps the spans it was built with.
        holder.setIsRecyclable(false)
    }
}
