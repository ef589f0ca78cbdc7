/*
 * Shows saved blood glucose readings read-only. Each row gets its BloodGlucose bean, a time helper
 * for the layout and two labels built from its position with the same format strings as the
 * editable glucose list, so both lists number their rows the same way.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import app.util.DateFormatUtils
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.BloodGlucose
import com.dallaren.zydoctor.databinding.AdapterApoplexyBloodshowBinding
import com.dallaren.zydoctor.utils.GetTimeUtils

class ApoplexyBloodShowAdapter(
    context: Context, data: ObservableArrayList<BloodGlucose>
) : DataBindBaseAdapter<BloodGlucose, AdapterApoplexyBloodshowBinding>(context, data) {

    override fun getItemLayout(): Int {
        return R.layout.adapter_apoplexy_bloodshow
    }

    override fun bindItems(
        binding: AdapterApoplexyBloodshowBinding?,
        item: BloodGlucose,
        position: Int
    ) {
        binding?.let {
            it.bean = item
            // A new GetTimeUtils is created on every bind.
            it.timeUtil = GetTimeUtils()
            val intToChineseStr = DateFormatUtils.formatIndex(position)
            it.etBloodTextTag.setText(String.format(context.getString(R.string.blood_value_num), intToChineseStr))
            it.tvStartTimeTag.setText(String.format(context.getString(R.string.blood_time_num), intToChineseStr))
            // Pending bindings run after the labels are set, so bean and timeUtil are applied at
            // once.
            it.executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<AdapterApoplexyBloodshowBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // The holder is marked as not recyclable after the base class binds it.
        holder.setIsRecyclable(false)

    }


}
