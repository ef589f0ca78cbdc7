/*
 * Adapter for the options of one GCS group. A choice goes through radioChick into the eye, lang or
 * sport field of the record in getGcs, and then all rows are rebound. On each bind, a row with a
 * value reports the group type and that value to radioChecked.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.GcsBean
import com.dallaren.zydoctor.databinding.ItemGcsScoreChildAdapterBinding
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyGcsGradeViewModel

class GcsScoreItemAdapter(
    context: Context,
    data: ObservableArrayList<GcsBean.Data>,
    val viewModel: ApoplexyGcsGradeViewModel,val type:String
) : DataBindBaseAdapter<GcsBean.Data, ItemGcsScoreChildAdapterBinding>(context, data) {

    /**
     * Stores the value as text under the matching key, so "lang" with 4 sets lang to "4". Other
     * keys, or a getGcs without a value, change nothing, but the rows still rebind.
     */
    fun radioChick(radioType: String, value: Int) {
        when (radioType) {
            "eye" -> {// 睁眼
                viewModel.getGcs.value?.eye = value.toString()
            }
            "lang" -> {//语言
                viewModel.getGcs.value?.lang = value.toString()
            }
            "sport" -> {//运动
                viewModel.getGcs.value?.sport = value.toString()
            }
        }
        notifyDataSetChanged()
    }


    override fun bindItems(
        binding: ItemGcsScoreChildAdapterBinding?,
        item: GcsBean.Data,
        position: Int
    ) {
        binding?.apply {
            // The layout receives this adapter so its views can call radioChick.
            adapter = this@GcsScoreItemAdapter
            bean = item
            apoplexyGradeViewModel = viewModel
            parentType=type
        }
        // A row whose value is null is still bound but is not reported to radioChecked.
        item.value?.let { viewModel.radioChecked(type, it) }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemGcsScoreChildAdapterBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // A non-recyclable holder is never rebound to another option.
        holder.setIsRecyclable(false)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_gcs_score_child_adapter
    }
}
