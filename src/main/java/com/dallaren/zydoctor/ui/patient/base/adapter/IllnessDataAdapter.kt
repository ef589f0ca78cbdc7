/*
 * Binds PopupSelectBean rows of a level menu and gives each row its bean and this adapter. A
 * selected row gets a background chosen by its id. A click passes the position and item to
 * selectClickListener and then rebinds every row, so a selection changed by the listener shows at
 * once. Each holder is marked non-recyclable after the base bind.
 */
package com.dallaren.zydoctor.ui.patient.base.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.ItemIllnessMeun1Binding
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.clickWithTrigger

class IllnessDataAdapter(context: Context,
                         data: ObservableArrayList<PopupSelectBean>
) :
    DataBindBaseAdapter<PopupSelectBean, ItemIllnessMeun1Binding>(context, data) {

    /**
     * Starts as a no-op, so clicks are harmless before setOnSelectClickListener is called.
     */
    var selectClickListener: ((index: Int, item: PopupSelectBean) -> Unit) =
        { _, _ -> }

    fun setOnSelectClickListener(onSelectClickListener: ((index: Int, item: PopupSelectBean) -> Unit)) {
        selectClickListener = onSelectClickListener
    }

    override fun bindItems(
        binding: ItemIllnessMeun1Binding?,
        item: PopupSelectBean, position: Int) {
        binding?.apply {
            adapter = this@IllnessDataAdapter
            bean = item
            if(item.is_select){ //判断是否是选中的数据，选中的显示颜色
                // Ids 1 to 5 map to the low, mid, high, endangered and death drawables. Any other
                // id, for example 0 or 7, also gets the death drawable.
                when(item.id){
                    1 -> rlItem.background = ResUtil.getResDrawable(R.drawable.bg_injury_level_low)
                    2 -> rlItem.background = ResUtil.getResDrawable(R.drawable.bg_injury_level_mid)
                    3 -> rlItem.background = ResUtil.getResDrawable(R.drawable.bg_injury_level_high)
                    4 -> rlItem.background = ResUtil.getResDrawable(R.drawable.bg_injury_level_endangered)
                    5 -> rlItem.background = ResUtil.getResDrawable(R.drawable.bg_injury_level_death)
                    else -> {
                        rlItem.background = ResUtil.getResDrawable(R.drawable.bg_injury_level_death)
                    }
                }
            }
            // The listener runs before notifyDataSetChanged, so any is_select flags it changes are
            // already in place when every row is rebound. The position is the one captured when
            // this row was bound.
            rlItem.clickWithTrigger(500) {
                selectClickListener.invoke(position, item)
                notifyDataSetChanged()
            }

            // Pushes the new bean into the views now rather than on the next frame.
            executePendingBindings()
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemIllnessMeun1Binding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_illness_meun_1
    }

}
