/*
 * Shows countable score entries with plus and minus buttons that change a count and rebind the
 * list. Each bind recomputes value-times-count sums over the view model's three-level issAisInfo
 * tree, writes them back at each level and into saveIssAis, stores per-category maxima in
 * issCount, and posts the tree on the EventBus.
 */
package com.dallaren.zydoctor.ui.patient.score.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.ISSAISBean
import com.dallaren.zydoctor.databinding.ItemIssAisChildAdapterBinding
import com.dallaren.zydoctor.event.ISSAISChildEvent
import com.dallaren.zydoctor.ui.patient.score.vm.ScoreInfoViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger

import org.greenrobot.eventbus.EventBus

class ISSAISChildAdapter(
    context: Context,
    var value: ObservableArrayList<ISSAISBean.Child.GrandChild>?,
    var mPosition: Int,
    var mLeftPosition: Int,
    var childPosition: Int,
    var viewModel: ScoreInfoViewModel
) : DataBindBaseAdapter<ISSAISBean.Child.GrandChild, ItemIssAisChildAdapterBinding>(context, value!!) {
    var issAisData: ObservableArrayList<ISSAISBean>? = null


    fun setISSAISData(issAisData: ObservableArrayList<ISSAISBean>) {
        this.issAisData = issAisData
        notifyDataSetChanged()
    }

    override fun bindItems(binding: ItemIssAisChildAdapterBinding?, item: ISSAISBean.Child.GrandChild, position: Int) {
        if (binding != null) {
            binding.bean = item
            binding.executePendingBindings()


            // Increments the bound entry's count, then rebinds every row, which also reruns
            // changeData.
            binding.ivAdd.clickWithTrigger {
                binding.bean?.count = binding.bean?.count?.plus(1)

                notifyDataSetChanged()

            }

            // Decrements the count but never below zero, then rebinds every row.
            binding.ivSubtract.clickWithTrigger {
                binding.bean?.count = binding.bean?.count?.minus(1)!!
                if (binding.bean?.count!! < 0) {
                    binding.bean?.count = 0
                }

                notifyDataSetChanged()
            }
            // Every row bind reruns the full recalculation, so the totals follow each count
            // change.
            changeData()


        }
    }

    /**
     * Each child's aisValue is the sum of its grandchildren's value times count, each top entry's
     * aisValue is the sum of its children, and the grand total goes to saveIssAis as text.
     */
    private fun changeData() {
        //大中类总和
        var number = 0

        var issCount = ArrayList<Int>()
        for (k in 0 until viewModel.issAisInfo.value!!.size) {
            var aisCount = ArrayList<Int>()
            var number3 = 0

            for (i in 0 until viewModel.issAisInfo.value?.get(k)?.childList?.size!!) {
                var grandIssCount = ArrayList<GrandIssCount>()
                //中类总和
                var numbers = 0
                for (j in 0 until viewModel.issAisInfo.value?.get(k)?.childList?.get(i)?.grandChildList?.size!!) {
                    var grand = viewModel.issAisInfo.value?.get(k)?.childList?.get(i)?.grandChildList?.get(j)
                    // Example: grandchildren with value 3 and count 2, value 5 and count 0, and
                    // value 2 and count 1 give numbers = 6 + 0 + 2 = 8.
                    var count = (grand!!.count  )!!
                    var value = (grand!!.value  )!!.toInt()
                    numbers += (value * count)
                    // This flag is set from the running sum, so after the last grandchild it is 1
                    // only when the child's total is positive.
                    if (numbers > 0) {
                        viewModel.issAisInfo.value?.get(k)?.childList?.get(i)?.is_value = 1
                    } else {
                        viewModel.issAisInfo.value?.get(k)?.childList?.get(i)?.is_value = 0
                    }
                    if (count>0){
                        grandIssCount.add(GrandIssCount(value, count))
                    }

                }
                // Only counted entries are kept, and the highest value among them (3 in the
                // example) becomes this child's candidate.
                if (grandIssCount.size > 1) {
                    grandIssCount.sortByDescending { it.value }
                }
                if (grandIssCount.size > 0) {
                    aisCount.add(grandIssCount.get(0).value)
                }
                viewModel.issAisInfo.value?.get(k)?.childList?.get(i)?.aisValue = numbers
                number3+=numbers
            }
            if (aisCount.size > 1) {
                aisCount.sortByDescending { it }

            }
            // The top entry's highest candidate goes into issCount, and a category with nothing
            // counted adds nothing.
            if (aisCount.size > 0) {
                issCount.add(aisCount.get(0))
            }
            viewModel.issAisInfo.value?.get(k)?.aisValue = number3
            number += number3

        }
        viewModel.saveIssAis.value?.aisValue = number.toString()
        // The event is posted after the tree is updated, so listeners see the new sums.
        EventBus.getDefault().post(ISSAISChildEvent(viewModel.issAisInfo.value!!))


        if (issCount.size > 1) {
            issCount.sortByDescending { walkers -> walkers }
        }

        viewModel.issCount = issCount


    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemIssAisChildAdapterBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Holders are never recycled, so each row keeps its own view and click listeners.
        holder.setIsRecyclable(false)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_iss_ais_child_adapter
    }
}
