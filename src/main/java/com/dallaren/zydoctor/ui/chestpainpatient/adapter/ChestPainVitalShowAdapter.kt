/*
 * Shows one row per PatientSign in a RecyclerView and fills the value text from the field of the
 * view model's chestPainPre that the row's key names. Multi-choice keys go through the local
 * setValueText. It joins the labels of the selected values with commas and then picks either the
 * inline text or the text below it, based on DecimalMath.isOverLength. The consciousness key maps
 * a single value to one label, other_exam shows free text, and any other key shows "--". Holders
 * are kept out of recycling.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.adapter

import android.content.Context
import android.view.View

import androidx.databinding.ObservableArrayList

import app.util.DecimalMath

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.ChestPainDictBean
import com.dallaren.zydoctor.databinding.AdapterChestPainSignshowBinding
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel

/*
*查看体征信息
* */
class ChestPainVitalShowAdapter(context: Context, data: ObservableArrayList<ChestPainDictBean.PatientSign>,var viewModel: ChestPainPreViewModel)
    : DataBindBaseAdapter<ChestPainDictBean.PatientSign, AdapterChestPainSignshowBinding>(context, data) {




    override fun bindItems(
        binding: AdapterChestPainSignshowBinding?,
        item: ChestPainDictBean.PatientSign,
        position: Int
    ) {
        binding ?: return

        binding?.bean=item
        binding?.vm=viewModel

        // Example: children A (value "1") and B (value "2") with list ["1","2"] give "A，", then
        // "B，A，", and cutting the trailing comma leaves "B，A", so labels come out in reverse child
        // order. A null list or no match leaves sChild empty and sets an empty text.
        fun setValueText(item: ChestPainDictBean.PatientSign,list:ObservableArrayList<String>?)
        {
            var sChild=""
            item.child.forEach {
                p->
                if(list?.contains(p.value)==true)
                {
                    sChild=p.label+"，"+sChild
                }
            }
            if(sChild.isNotEmpty())
            {
                // Compares against the full-width comma used as the separator; at most one
                // trailing separator exists, so one character is removed.
                if(sChild.last().toString()=="，")
                    sChild=sChild.substring(0,sChild.length-1)
            }

            //判断值的长度，是否需要换行，换行隐藏原值
            if(DecimalMath.isOverLength(sChild))
            {
                binding?.tvValue?.visibility=View.GONE
                binding?.tvValueBottom?.visibility= View.VISIBLE

            }
            else
            {
                binding?.tvValue?.visibility= View.VISIBLE
                binding?.tvValueBottom?.visibility= View.GONE

            }


            binding?.tvValue?.text=sChild
            binding?.tvValueBottom?.text=sChild

        }

        when(item.key)
        {
            "consciousness"->{
                // Picks the first child whose value equals chestPainPre.consciousness, and no
                // match sets a null text; visibility is left as the layout has it.
                val sChild=item?.child?.find {
                    p->p.value==viewModel.chestPainPre.value?.consciousness
                }
                binding?.tvValue?.text = sChild?.label
            }
            "skin"->{
                setValueText(item,viewModel.chestPainPre.value?.skinArr)
            }
            "heart_lungs"->{
                setValueText(item,viewModel.chestPainPre.value?.heartLungsArr)
            }
            "abdomen"->{
                setValueText(item,viewModel.chestPainPre.value?.abdomenArr)
            }
            "lower_limbs"->{
                setValueText(item,viewModel.chestPainPre.value?.lowerLimbsArr)
            }
            "vessels"->{
                setValueText(item,viewModel.chestPainPre.value?.vesselsArr)
            }
            "other_exam"->{
                //判断其他检查值是否过长，过长则隐藏原值，使用下方的文本
                if(DecimalMath.isOverLength(viewModel.chestPainPre.value?.otherExam.toString()))
                {
                    binding?.tvValue?.visibility=View.GONE
                    binding?.tvValueBottom?.visibility= View.VISIBLE
                }
                else
                {
                    binding?.tvValue?.visibility= View.VISIBLE
                    binding?.tvValueBottom?.visibility= View.GONE
                }

                binding?.tvValue?.text=viewModel.chestPainPre.value?.otherExam
                binding?.tvValueBottom?.text=viewModel.chestPainPre.value?.otherExam
            }
            else->{
                // Only tvValue is set here; tvValueBottom keeps whatever state the layout gives
                // it.
                binding?.tvValue?.text = "--"
            }
        }

        binding?.executePendingBindings()


    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<AdapterChestPainSignshowBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Keeps the holder out of the recycled pool, so visibility changes made for one key are
        // not reused by another row.
        holder.setIsRecyclable(false)
    }

    override fun getItemLayout(): Int {
        return R.layout.adapter_chest_pain_signshow
    }

}
