/*
 * Shows one row per ECG record in a RecyclerView, binding the record, its position, the shared
 * ChestPainPreViewModel and a GetTimeUtils into the row layout. Whether the picture area shows,
 * and which image it holds, come from the view model's chestPainPre.ecgImgs at the same position,
 * not from the bound item, so the two lists must line up by index. A tap on the picture goes to
 * the listener set through setOnClickListener and then rebinds every row. Holders are kept out of
 * recycling.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.adapter

import android.content.Context
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList

import com.bumptech.glide.Glide

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.ChestPainYqInfoBean
import com.dallaren.zydoctor.databinding.AdapterChestPainShowEcgBinding
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel
import com.dallaren.zydoctor.utils.GetTimeUtils
import com.dallaren.zydoctor.utils.clickWithTrigger

/*
* 查看ECG
* */
class ChestPainShowEcgAdapter(context: Context, data: ObservableArrayList<ChestPainYqInfoBean.EcgImg>,var viewModel: ChestPainPreViewModel)
    : DataBindBaseAdapter<ChestPainYqInfoBean.EcgImg, AdapterChestPainShowEcgBinding>(context, data) {


    /**
     * Callback that receives the tapped view, the row position and a constant 2; while it is null
     * a tap still triggers the rebind below.
     */
    private var onClick: ((View, Int, Int) -> Unit)? = null

    fun setOnClickListener(onItemClickListener: (View, Int, Int) -> Unit) {
        onClick = onItemClickListener
    }

    override fun bindItems(
        binding: AdapterChestPainShowEcgBinding?,
        item: ChestPainYqInfoBean.EcgImg,
        position: Int
    ) {
        // A null binding skips the row entirely.
        binding ?: return

        binding?.index=position
        binding?.bean=item
        binding?.vm=viewModel
        binding?.timeUtil= GetTimeUtils()


        //没图则隐藏
        val number=viewModel.chestPainPre.value?.ecgImgs?.get(position)?.ecgUrls?.size?:0
        // Example: three URLs at this position give number 3 and show rlEcgPic; a missing
        // chestPainPre, ecgImgs or ecgUrls gives 0 and hides it.
        if(number>0)
        {
            binding?.rlEcgPic?.visibility= View.VISIBLE
        }
        else
        {
            binding?.rlEcgPic?.visibility=View.GONE
        }



        //load img
        viewModel.chestPainPre.value?.ecgImgs?.get(position)?.ecgUrls?.forEach {
                // Every URL is loaded into the same ivEcgPic, so the last entry's request is the
                // one left displayed.
                p->
            //没图则隐藏
            if(p.url.isEmpty())
            {
                // An empty URL hides ivEcgPic but still loads the add_image drawable into it.
                binding?.ivEcgPic?.visibility=View.GONE
                Glide
                    .with(context)
                    .load(ContextCompat.getDrawable(context, R.mipmap.add_image))
                    .placeholder(R.mipmap.image_loading)
                    .error(R.mipmap.image_fail)
                    .into(binding!!.ivEcgPic)
            }
            else
            {
                binding?.ivEcgPic?.visibility=View.VISIBLE
                Glide
                    .with(context)
                    .load(p.url)
                    .placeholder(R.mipmap.image_loading)
                    .error(R.mipmap.image_fail)
                    .into(binding!!.ivEcgPic)
            }
        }

        //监听点击
        binding?.ivEcgPic?.clickWithTrigger{
            /*
            * 没照片则不触发点击
            * */
            if(item.ecgUrls.isEmpty())
            {
                return@clickWithTrigger
            }
            // Fires only when the bound item has URLs, which is checked apart from the view model
            // list used for visibility.
            onClick?.invoke(binding.ivEcgPic,position,2)

            // Rebinds every row after the callback, so each row reads the view model state again.
            notifyDataSetChanged()

        }

        binding?.executePendingBindings()


    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<AdapterChestPainShowEcgBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Keeps this holder out of the recycled pool, so its visibility and click settings are not
        // reused for another position.
        holder.setIsRecyclable(false)
    }

    override fun getItemLayout(): Int {
        return R.layout.adapter_chest_pain_show_ecg
    }

}
