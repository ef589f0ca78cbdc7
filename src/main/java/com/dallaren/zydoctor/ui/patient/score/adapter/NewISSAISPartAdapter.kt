/*
 * Shows each AIS body part as a card with a remotely loaded icon, a wrapping list of its scored
 * organs and a level badge. On every bind it filters the part's childList down to entries whose
 * aisValue is not "0". It feeds those entries to a fresh IssScoreItemAdapter laid out by Flexbox.
 * The badge comes from the view model's newIssAisData at the same position rather than from the
 * bound item. Passing a null list to the constructor throws at once because of the !! on it.
 */
package com.dallaren.zydoctor.ui.patient.score.adapter

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import com.bumptech.glide.Glide
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.NewISSData
import com.dallaren.zydoctor.databinding.ItemIssAisPartAdapterBinding
import com.dallaren.zydoctor.ui.patient.score.vm.NewISSAISInfoViewModel
import com.google.android.flexbox.FlexboxLayoutManager

/**
 *   AIS信息-部位adapter
 *
 */
class NewISSAISPartAdapter(context: Context, value: ObservableArrayList<NewISSData>?,var viewModel: NewISSAISInfoViewModel)
    : DataBindBaseAdapter<NewISSData,ItemIssAisPartAdapterBinding>(context, value!!) {

    /**
     * Reassigned on every bind, so it holds only the adapter of the row bound last.
     */
    lateinit var adapter:IssScoreItemAdapter

    override fun getItemLayout(): Int =
        R.layout.item_iss_ais_part_adapter

    override fun bindItems(binding: ItemIssAisPartAdapterBinding?, item: NewISSData, position: Int) {
        if (binding != null) {
            // The layout's vm variable receives the part itself, not the view model.
            binding.vm = item

            //设置每个部位的头部图标
            Glide.with(context).load(item.imgUrl)
                .placeholder(R.mipmap.image_loading)
                .error(R.mipmap.image_fail)
                .into(binding.ivPart)

            // Built anew on each bind. For example, children with aisValues "0", "2" and "3" give
            // a list of the last two, and children that are all "0" give an empty list.
            val list = ObservableArrayList<NewISSData.ChildList>()
            for(chlid in item.childList) {
                if(!chlid.aisValue.contentEquals("0")){//筛选出等级不为0的item
                    list.add(chlid)
                }
            }

            adapter = IssScoreItemAdapter(context,list)
            //设置瀑布流布局形式
            val flexboxLayoutManager = FlexboxLayoutManager(context)
            // These are Flexbox's WRAP, ROW, STRETCH and FLEX_START values: items flow left to
            // right, wrap onto new lines, stretch to the line's height and pack at the start.
            flexboxLayoutManager.setFlexWrap(1)
            flexboxLayoutManager.setFlexDirection(0)
            flexboxLayoutManager.setAlignItems(4)
            flexboxLayoutManager.setJustifyContent(0)
            binding.rcvAisScore.layoutManager = flexboxLayoutManager
            binding.rcvAisScore.adapter = adapter


            //设置得分对勾图标
            when(viewModel.newIssAisData.value?.get(position)?.issValue){
                "1"->{
                    binding.ivPartChecked.visibility = View.VISIBLE
                    binding.ivPartChecked.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.compute_icon_sign1))
                }
                "2"->{
                    binding.ivPartChecked.visibility = View.VISIBLE
                    binding.ivPartChecked.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.compute_icon_sign2))
                }
                "3"->{
                    binding.ivPartChecked.visibility = View.VISIBLE
                    binding.ivPartChecked.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.compute_icon_sign3))
                }
                "4"->{
                    binding.ivPartChecked.visibility = View.VISIBLE
                    binding.ivPartChecked.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.compute_icon_sign4))
                }
                "5"->{
                    binding.ivPartChecked.visibility = View.VISIBLE
                    binding.ivPartChecked.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.compute_icon_sign5))
                }
                "6"->{
                    binding.ivPartChecked.visibility = View.VISIBLE
                    binding.ivPartChecked.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.compute_icon_sign6))
                }
                else->{
                    // A null newIssAisData, or a value outside "1" to "6", hides the badge while
                    // keeping its space.
                    binding.ivPartChecked.visibility = View.INVISIBLE
                }
            }

            // Runs last, after the nested list and badge are set, so the card's bound fields are
            // applied before the row is measured.
            binding.executePendingBindings()
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemIssAisPartAdapterBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)//意图不让 recyclerView 回收 bingdingView, 从而实现不会走 onCreate方法heolderView
    }
}
