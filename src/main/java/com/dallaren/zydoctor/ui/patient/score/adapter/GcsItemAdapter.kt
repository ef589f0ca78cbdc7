/*
 * Lists the options of one GCS group and writes a tapped option's score into the shared
 * ScoreInfoViewModel. Each item binding receives the item, the group type, the view model and this
 * adapter, so the layout can call radioClick. radioClick then updates the view model and rebinds
 * the rows.
 */
package com.dallaren.zydoctor.ui.patient.score.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.GSCBean
import com.dallaren.zydoctor.databinding.ItemGcsItemAdapterBinding
import com.dallaren.zydoctor.ui.patient.score.vm.ScoreInfoViewModel

class GcsItemAdapter(
    context: Context,
    data: ObservableArrayList<GSCBean.Data>,
    var mType: String?, var viewModel: ScoreInfoViewModel
) :
    DataBindBaseAdapter<GSCBean.Data, ItemGcsItemAdapterBinding>(
        context,
        data
    ) {


    /**
     * Sets the field named by type on the current gscInfo value; for example, radioClick(3, "eye")
     * sets eye to 3. A null value, or a type other than eye, lang or sport, changes nothing.
     */
    fun radioClick(s: Int, type: String) {
        when (type) {
            "eye" -> viewModel.gscInfo.getValue()?.apply {
                eye = s
            }
            "lang" -> viewModel.gscInfo.getValue()?.apply {
                lang = s
            }
            "sport" -> viewModel.gscInfo.getValue()?.apply {
                sport = s
            }
        }
        // Assigning the same object back publishes the in-place change to gscInfo observers.
        viewModel.gscInfo.value = viewModel.gscInfo.value
        notifyDataSetChanged()
    }

    override fun bindItems(binding: ItemGcsItemAdapterBinding?, item: GSCBean.Data, position: Int) {

        binding?.let {
            binding.setBean(item)
            binding.setType(mType)
            binding.setVm(viewModel)
            binding.setAdapter(this@GcsItemAdapter)
            binding.executePendingBindings()
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemGcsItemAdapterBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }


    override fun getItemLayout(): Int {
        return R.layout.item_gcs_item_adapter
    }
}
