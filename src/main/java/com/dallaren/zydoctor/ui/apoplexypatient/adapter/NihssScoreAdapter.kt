/*
 * Shows each NIHSS form entry as a list row with its icon, binding the entry and the shared view
 * model into the row layout. It also marks the row as answered when the view model's saved answer
 * for that entry's key is not empty. The saved answers come from viewModel.saveBean at the moment
 * each row is bound. Holders are marked non-recyclable, so each row is bound into a view of its
 * own rather than one reused from another entry.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.adapter

import android.content.Context
import android.view.View

import androidx.databinding.ObservableArrayList

import com.bumptech.glide.Glide

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.NihssFormBean
import com.dallaren.zydoctor.databinding.ItemNihssAdapterBinding
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyNihssViewModel

/**
 * The view model is shared by every row: it is set on each binding for the layout to use and read
 * for saved answers. Because it is a var, rows bound after it is reassigned use the new one.
 */
class NihssScoreAdapter(
    context: Context,
    data: ObservableArrayList<NihssFormBean.Nihs>,
    var viewModel: ApoplexyNihssViewModel
) : DataBindBaseAdapter<NihssFormBean.Nihs, ItemNihssAdapterBinding>(context, data) {

    override fun getItemLayout(): Int = R.layout.item_nihss_adapter

    /**
     * When binding is null, nothing in the row is set, not even the image.
     */
    override fun bindItems(binding: ItemNihssAdapterBinding?, item: NihssFormBean.Nihs, position: Int) {
        if (binding != null) {
            binding.bean = item
            binding.vm = viewModel
            // Glide shows image_loading while img_url loads and image_fail if the load fails.
            Glide.with(context).load(item.img_url).placeholder(R.mipmap.image_loading).error(R.mipmap.image_fail).into(binding.ivNihssIcon)

            // Each key is matched by exact string to the items_json field holding its saved
            // answer. For example, key "upper_limb_1_desc" reads upperLimb1Desc. A key not listed
            // here leaves ivSelected as the layout sets it.
            when (item.key){
                "scan"->{
                    setSelected(binding,viewModel.saveBean.value?.items_json?.scan.toString())
                }
                "stare"->{
                    setSelected(binding,viewModel.saveBean.value?.items_json?.stare.toString())
                }
                "awake_1"->{
                    setSelected(binding,viewModel.saveBean.value?.items_json?.awake1.toString())
                }
                "awake_2"->{
                    setSelected(binding,viewModel.saveBean.value?.items_json?.awake2.toString())
                }
                "awake_3"->{
                    setSelected(binding,viewModel.saveBean.value?.items_json?.awake3.toString())
                }
                "attention"->{
                    setSelected(binding,viewModel.saveBean.value?.items_json?.attention.toString())
                }
                "say"->{
                    setSelected(binding,viewModel.saveBean.value?.items_json?.say.toString())
                }
                "say_desc"->{
                    setSelected(binding,viewModel.saveBean.value?.items_json?.sayDesc.toString())
                }
                "upper_limb_1"->{
                    setSelected(binding,viewModel.saveBean.value?.items_json?.upperLimb1.toString())
                }
                "upper_limb_2"->{
                    setSelected(binding,viewModel.saveBean.value?.items_json?.upperLimb2.toString())
                }
                "lower_limb_1"->{
                    setSelected(binding,viewModel.saveBean.value?.items_json?.lowerLimb1.toString())
                }
                "lower_limb_2"->{
                    setSelected(binding,viewModel.saveBean.value?.items_json?.lowerLimb2.toString())
                }
                "upper_limb_1_desc"->{
                    setSelected(binding,viewModel.saveBean.value?.items_json?.upperLimb1Desc.toString())
                }
                "upper_limb_2_desc"->{
                    setSelected(binding,viewModel.saveBean.value?.items_json?.upperLimb2Desc.toString())
                }
                "lower_limb_1_desc"->{
                    setSelected(binding,viewModel.saveBean.value?.items_json?.lowerLimb1Desc.toString())
                }
                "lower_limb_2_desc"->{
                    setSelected(binding,viewModel.saveBean.value?.items_json?.lowerLimb2Desc.toString())
                }
                "facioplegia"->{
                    setSelected(binding,viewModel.saveBean.value?.items_json?.facioplegia.toString())
                }
                "imbalance"->{
                    setSelected(binding,viewModel.saveBean.value?.items_json?.imbalance.toString())
                }
                "imbalance_desc"->{
                    setSelected(binding,viewModel.saveBean.value?.items_json?.imbalanceDesc.toString())
                }
                "feel"->{
                    setSelected(binding,viewModel.saveBean.value?.items_json?.feel.toString())
                }
                "language"->{
                    setSelected(binding,viewModel.saveBean.value?.items_json?.language.toString())
                }
            }
        }
    }

    /**
     * Only an exactly empty string hides the mark. Any other text, even a single space, shows it.
     */
    private fun setSelected(binding: ItemNihssAdapterBinding, str:String) {
        if (str.isEmpty()){
            binding.ivSelected.visibility = View.GONE
        }else{
            binding.ivSelected.visibility = View.VISIBLE
        }
    }

    /**
     * A non-recyclable holder is kept out of RecyclerView's recycle pool, so a row's view is not
     * reused for another entry. That view includes the ivSelected visibility, which is set only
     * for matched keys.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemNihssAdapterBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }


}
