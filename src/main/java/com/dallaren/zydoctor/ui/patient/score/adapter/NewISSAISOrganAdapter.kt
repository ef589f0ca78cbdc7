/*
 * Shows the organs of an AIS body part, one row per ChildList, and binds both the view model and
 * the item to the layout. Each organ is marked with a level badge chosen only by issValue. The
 * values "1" to "6" each pick their own sign icon, while "0" or any other value hides the badge.
 */
package com.dallaren.zydoctor.ui.patient.score.adapter

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.NewISSData
import com.dallaren.zydoctor.databinding.ItemIssAisOrganAdapterBinding
import com.dallaren.zydoctor.ui.patient.score.vm.NewISSAISInfoViewModel

/**
 *
 * AIS器官adapter
 */
class NewISSAISOrganAdapter(context: Context, value: ObservableArrayList<NewISSData.ChildList>,var viewModel: NewISSAISInfoViewModel)
    : DataBindBaseAdapter<NewISSData.ChildList,ItemIssAisOrganAdapterBinding>(context, value) {

    override fun getItemLayout(): Int =
        R.layout.item_iss_ais_organ_adapter

    override fun bindItems(binding: ItemIssAisOrganAdapterBinding?, item: NewISSData.ChildList, position: Int) {
        if (binding != null) {
            // This runs before vm and data are assigned, so it only flushes what was still pending
            // from an earlier bind. The new values are applied on the binding's next scheduled
            // pass.
            binding.executePendingBindings()
            binding.vm = viewModel
            binding.data = item

            //判断该器官是否有选择选项，有则显示选项，无则取消显示
            when(item.issValue){
                "0"->{
                    // INVISIBLE rather than GONE keeps the badge's space, so rows with and without
                    // a level keep the same layout.
                    binding.ivOrganChecked.visibility = View.INVISIBLE
                }
                "1"->{
                    binding.ivOrganChecked.visibility = View.VISIBLE
                    // For example, issValue "3" shows compute_icon_sign3; in each of these
                    // branches the number in the icon name matches the value.
                    binding.ivOrganChecked.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.compute_icon_sign1))
                }
                "2"->{
                    binding.ivOrganChecked.visibility = View.VISIBLE
                    binding.ivOrganChecked.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.compute_icon_sign2))
                }
                "3"->{
                    binding.ivOrganChecked.visibility = View.VISIBLE
                    binding.ivOrganChecked.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.compute_icon_sign3))
                }
                "4"->{
                    binding.ivOrganChecked.visibility = View.VISIBLE
                    binding.ivOrganChecked.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.compute_icon_sign4))
                }
                "5"->{
                    binding.ivOrganChecked.visibility = View.VISIBLE
                    binding.ivOrganChecked.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.compute_icon_sign5))
                }
                "6"->{
                    binding.ivOrganChecked.visibility = View.VISIBLE
                    binding.ivOrganChecked.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.compute_icon_sign6))
                }
                else->{
                    // Covers null or unexpected values, hiding the badge just as "0" does.
                    binding.ivOrganChecked.visibility = View.INVISIBLE
                }
            }
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemIssAisOrganAdapterBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)//意图不让 recyclerView 回收 bingdingView, 从而实现不会走 onCreate方法heolderView
    }

}
