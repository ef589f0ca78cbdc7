/*
 * Binds one category's TI options as rows and routes option choices into the shared
 * ScoreInfoViewModel. Each row's binding receives the option, the category type mType, the view
 * model and this adapter, so the row layout can reach radioClick. radioClick edits the shared
 * tiInfo in place, republishes it and redraws the whole option list.
 */
package com.dallaren.zydoctor.ui.patient.score.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.TIBean
import com.dallaren.zydoctor.databinding.ItemTiItemAdapterBinding
import com.dallaren.zydoctor.ui.patient.score.vm.ScoreInfoViewModel

class TiItemAdapter(context: Context, data: ObservableArrayList<TIBean.Data>, var mType:String?, var viewModel:ScoreInfoViewModel) : DataBindBaseAdapter<TIBean.Data, ItemTiItemAdapterBinding>(context, data) {
    override fun getItemLayout(): Int =
        R.layout.item_ti_item_adapter

    /**
     * Writes value into the field named by type on viewModel.tiInfo.value?.new?.info. A null
     * anywhere in that chain skips the write. Only "type" passes true to isTiFocusable.n, and
     * every other known type passes false. An unknown type writes nothing.
     */
    fun radioClick(value:Int,type:String){
        when(type){
            "breathe"->{
                viewModel.tiInfo.value?.new?.info?.breathe=value
                viewModel.isTiFocusable.value = false
            }
            "type"->{
                viewModel.tiInfo.value?.new?.info?.type=value
                viewModel.isTiFocusable.value = true
            }
            "loop"->{
                viewModel.tiInfo.value?.new?.info?.loop=value
                viewModel.isTiFocusable.value = false
            }
            "region"->{
                viewModel.tiInfo.value?.new?.info?.region=value
                viewModel.isTiFocusable.value = false
            }
            "centre"->{
                viewModel.tiInfo.value?.new?.info?.centre=value
                viewModel.isTiFocusable.value = false
            }
            "surface"->{
                viewModel.tiInfo.value?.new?.info?.surface=value
                viewModel.isTiFocusable.value = false
            }
        }
        // Reposting the same object makes tiInfo observers see the in-place field change;
        // postValue delivers it on the main thread later, not during this call.
        viewModel.tiInfo.postValue(viewModel.tiInfo.value)
        // Rebinds every option row so each one reads the updated view model state.
        notifyDataSetChanged()
    }

    override fun bindItems(
        binding: ItemTiItemAdapterBinding?,
        item: TIBean.Data,
        position: Int
    ) {

        binding?.bean=item
        // mType is the same for every row of this list, because it comes from the category row
        // that built this adapter.
        binding?.type=mType
        binding?.vm=viewModel
        binding?.adapter=this

        // Applies the four variables now, so the row is correct within this bind rather than on
        // the next frame.
        binding?.executePendingBindings()


    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemTiItemAdapterBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // Holders stay out of the recycled pool, so each row keeps the binding variables from its
        // own bind.
        holder.setIsRecyclable(false)
    }


}
