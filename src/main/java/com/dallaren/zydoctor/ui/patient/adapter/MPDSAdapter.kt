/*
 * Binds each MPDS category row. It puts the category bean and the shared MPDSViewModel into the
 * binding, then builds two nested vertical lists: the category's own children through
 * MPDSItemAdapter, and the shared list2 through OtherMPDSItemAdapter, tagged with this category's
 * id. vm.selectedID decides which row is expanded, so only the matching category shows its
 * children and, for every category except 4, the "other" toggle row. Tapping that toggle flips
 * vm.isSelectOther. Switching it off clears the extra selections held in vm.otherMpdsInfo.
 */
package com.dallaren.zydoctor.ui.patient.adapter

import android.content.Context
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.MPDSListBean
import com.dallaren.zydoctor.databinding.ItemMpdsAdapterBinding
import com.dallaren.zydoctor.ui.patient.patient.vm.MPDSViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger

class MPDSAdapter(
    context: Context,
    data: ObservableArrayList<MPDSListBean>?,
    var list2:ObservableArrayList<MPDSListBean.MpdsChildId>,
    var vm:MPDSViewModel
) :
    DataBindBaseAdapter<MPDSListBean, ItemMpdsAdapterBinding>(context, data!!) {

    /**
     * Runs for every row on each bind, so both nested adapters are rebuilt from scratch each time
     * rather than reused.
     */
    override fun bindItems(binding: ItemMpdsAdapterBinding?, item: MPDSListBean, position: Int) {
        binding?.let {
            it.bean = item
            it.viewmodel = vm
            //子项
            val adapter = MPDSItemAdapter(context,item.mpds_child_id, vm)
            // Turning off nested scrolling stops the inner list from scrolling by itself, so it
            // scrolls with the outer list.
            it.rcvItemMpds.isNestedScrollingEnabled = false
            it.rcvItemMpds.layoutManager = LinearLayoutManager(context)
            it.rcvItemMpds.adapter = adapter

            //其他子项
            val adapter2 = OtherMPDSItemAdapter(context,list2, vm,item.mpds_category_id)
            it.rcvOtherItemMpds.isNestedScrollingEnabled = false
            it.rcvOtherItemMpds.layoutManager = LinearLayoutManager(context)
            it.rcvOtherItemMpds.adapter = adapter2

            if(item.mpds_category_id == 1 || item.mpds_category_id == 2 || item.mpds_category_id == 3){
                if(item.mpds_child_id?.size?:0 > 0 && item.mpds_category_id == 4){
                    if(item.mpds_child_id!!.isNotEmpty()){
                        it.cbOtherMore.isChecked = true
                    }
                }
            }

            //展开收起
            if(vm.selectedID.value ==  item.mpds_category_id){
                // For example, if selectedID is 2, row 2 expands and its label is set to the
                // chest-pain variant. Rows 1, 3 and 4 fall into the else branch and collapse.
                it.rcvItemMpds.visibility = View.VISIBLE
                // Each of categories 1 to 3 sets its own "other symptoms" label. Category 4 gets
                // no label.
                when(item.mpds_category_id){
                    1->{
                        it.llOtherMore.visibility = View.VISIBLE
                        it.tvOtherSymptom.text = "其他非创伤症状"
                    }
                    2->{
                        it.llOtherMore.visibility = View.VISIBLE
                        it.tvOtherSymptom.text = "其他非胸痛症状"
                    }
                    3->{
                        it.llOtherMore.visibility = View.VISIBLE
                        it.tvOtherSymptom.text = "其他非卒中症状"
                    }
                    4->{
                        it.llOtherMore.visibility = View.GONE
                    }
                }
                //类别4不显示其他MPDS
                if(item.mpds_category_id != 4){
                    it.llOtherMore.visibility = View.VISIBLE
                }else{
                    it.llOtherMore.visibility = View.GONE
                }
            }else{
                // Collapsed rows hide both the children list and the toggle, whatever the value of
                // isSelectOther.
                it.rcvItemMpds.visibility = View.GONE
                it.llOtherMore.visibility = View.GONE
            }

            // A new listener is attached on every bind, replacing the previous one on this view.
            it.llOtherMore.clickWithTrigger {
                // isSelectOther must already hold a value; if it is null, the !! throws.
                vm.isSelectOther.value = !vm.isSelectOther.value!!
                if(vm.isSelectOther.value == false){
                    // Turning the toggle off drops the child ids picked under "other", so stale
                    // choices are not carried forward.
                    vm.otherMpdsInfo?.mpds_child_id?.clear()
                }
            }
        }
    }

    override fun getItemLayout(): Int {
        return R.layout.item_mpds_adapter
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemMpdsAdapterBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Marks the holder as not recyclable after the base class binds it, so RecyclerView does
        // not put it back into the pool for reuse.
        holder.setIsRecyclable(false)
    }

}
