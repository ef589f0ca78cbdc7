/*
 * Renders one row per ICU stay (arrival and leave times) from a data-bound list and sends row taps
 * back to the owning screen through position-based callbacks. Each bind sets row controls from the
 * row's position and the list size: arrival and leave buttons on the first row, delete on every
 * row when there is more than one, and add on the last row. It also shows or hides error hints by
 * comparing the row's times, read from the view model, against the death time. Callbacks are plain
 * nullable lambdas that the caller sets before rows are bound.
 */
package com.dallaren.zydoctor.ui.patient.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ObservableArrayList
import app.util.DateFormatUtils
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.databinding.ItemIcuTimeBinding
import com.dallaren.zydoctor.ui.patient.behospitalized.vm.InHospitalViewModel
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.clickWithTrigger

class ICUTimeEmergencyAdapter(
    context: Context,
    data: ObservableArrayList<EmergencyListBean.OutcomeList.IcuList.IcuTime>,
    var viewModel: InHospitalViewModel
) :
    DataBindBaseAdapter<EmergencyListBean.OutcomeList.IcuList.IcuTime, ItemIcuTimeBinding>(context, data) {

    /**
     * Each callback receives the adapter position of the tapped row; while a callback is null,
     * taps on its view do nothing.
     */
    var onArriveTimeListener: ((Int) -> Unit)? = null
    var onLeaveTimeListener: ((Int) -> Unit)? = null
    var onDeleteArriveTimeListener: ((Int) -> Unit)? = null
    var onDeleteLeaveTimeListener: ((Int) -> Unit)? = null
    var onDeleteICUTimeListener: ((Int) -> Unit)? = null
    var onAddICUTimeListener: ((Int) -> Unit)? = null

    /**
     * Setters that assign the callback properties above; assigning a property directly has the
     * same effect.
     */
    fun setOnAddICUListener(onAddICUTimeListener: (Int) -> Unit){
        this.onAddICUTimeListener = onAddICUTimeListener
    }

    fun setOnArriveListener(onArriveTimeListener: (Int) -> Unit){
        this.onArriveTimeListener = onArriveTimeListener
    }

    fun setOnDeleteArriveListener(onDeleteArriveTimeListener: (Int) -> Unit){
        this.onDeleteArriveTimeListener = onDeleteArriveTimeListener
    }

    fun setOnDeleteICUListener(onDeleteICUTimeListener: (Int) -> Unit){
        this.onDeleteICUTimeListener = onDeleteICUTimeListener
    }

    fun setOnDeleteLeaveListener(onDeleteLeaveTimeListener: (Int) -> Unit){
        this.onDeleteLeaveTimeListener = onDeleteLeaveTimeListener
    }

    fun setOnLeaveListener(onLeaveTimeListener: (Int) -> Unit){
        this.onLeaveTimeListener = onLeaveTimeListener
    }

    override fun getItemLayout(): Int {
        return R.layout.item_icu_time
    }

    override fun bindItems(
        binding: ItemIcuTimeBinding?,
        item: EmergencyListBean.OutcomeList.IcuList.IcuTime,
        position: Int
    ) {

        binding?.bean = item
        binding?.vm = viewModel

        // Only the first row shows ibArrive and ibLeave; every other row hides them.
        if (position == 0) {
            binding?.ibArrive?.visibility = View.VISIBLE
            binding?.ibLeave?.visibility = View.VISIBLE
        } else {
            binding?.ibArrive?.visibility = View.GONE
            binding?.ibLeave?.visibility = View.GONE
        }
        // With zero or one row, no row offers delete, so this button cannot remove the last
        // remaining stay.
        if (data.size <= 1) {
            binding?.tvDeleteItem?.visibility = View.GONE
        } else {
            binding?.tvDeleteItem?.visibility = View.VISIBLE
        }
        // Only the last row offers adding a stay; for a list of 3, that is position 2.
        if (data.size - 1 == position) {
            binding?.rlAddItem?.visibility = View.VISIBLE
        } else {
            binding?.rlAddItem?.visibility = View.GONE
        }

        // Error hints are only checked when both the death time and the leave time are set
        val deathTimeText = DateFormatUtils.toTimestamp(viewModel.outcomeList.value?.deathTime)
        if (deathTimeText != null && DateFormatUtils.isValid(deathTimeText)) {
            val leaveTimeText = DateFormatUtils.toTimestamp(viewModel.outcomeList.value?.icuList?.icuTimeList?.get(position)?.leave_icu_time)
            if (leaveTimeText != null && DateFormatUtils.isValid(leaveTimeText)) {
                // A value that fails to parse becomes 0L, and a zero in either compared value
                // hides that hint instead of showing it.
                val deathTime = DateFormatUtils.toTimestamp(viewModel.outcomeList.value?.deathTime)?.toLong() ?: 0L
                val arrive = DateFormatUtils.toTimestamp(viewModel.outcomeList.value?.icuList?.icuTimeList?.get(position)?.arrive_icu_time)?.toLong() ?: 0L
                val leave = DateFormatUtils.toTimestamp(viewModel.outcomeList.value?.icuList?.icuTimeList?.get(position)?.leave_icu_time)?.toLong() ?: 0L
                // Arrival at or after death is flagged, e.g. arrive 1000 and death 900 show
                // tvArriveIcuError, while arrive 800 hides it.
                if (arrive>=deathTime){
                    if (arrive!=0L&&deathTime!=0L){
                        binding?.tvArriveIcuError?.visibility=View.VISIBLE
                    }else{
                        binding?.tvArriveIcuError?.visibility=View.GONE
                    }
                }else{
                    binding?.tvArriveIcuError?.visibility=View.GONE
                }
                // Leave at or before arrival is flagged, e.g. arrive 1000 and leave 1000 or 800
                // show tvLeaveIcuError.
                if (leave<=arrive){
                    if (arrive!=0L&&leave!=0L){
                        binding?.tvLeaveIcuError?.visibility=View.VISIBLE
                    }else{
                        binding?.tvLeaveIcuError?.visibility=View.GONE
                    }
                }else{
                    binding?.tvLeaveIcuError?.visibility=View.GONE
                }
            }
        }

        binding?.tvArriveIcu?.clickWithTrigger {
            onArriveTimeListener?.invoke(position)
        }
        binding?.tvLeaveIcuTime?.clickWithTrigger {
            onLeaveTimeListener?.invoke(position)
        }
        binding?.tvDeleteArriveIcuTime?.clickWithTrigger {
            onDeleteArriveTimeListener?.invoke(position)
        }
        binding?.tvDeleteLeaveIcuTime?.clickWithTrigger {
            onDeleteLeaveTimeListener?.invoke(position)
        }
        binding?.tvDeleteItem?.clickWithTrigger {
            onDeleteICUTimeListener?.invoke(position)
        }
        binding?.rlAddItem?.clickWithTrigger {
            // Scans every stay in the view model, not just this row, and blocks adding while any
            // arrival or leave time is an empty string.
            var isEmpty = false
            viewModel.outcomeList.value?.icuList?.icuTimeList?.forEachIndexed { _, icuTime ->
                if (icuTime.arrive_icu_time.contentEquals("")
                    || icuTime.leave_icu_time.contentEquals("")) {
                    isEmpty = true
                    return@forEachIndexed
                }
            }
            if (isEmpty) {
                ToastFactory.createToast("请检查时间是否正确")
                return@clickWithTrigger
            }
            // The clicked row's position is passed on; on this view, which only the last row
            // shows, that is always the last index.
            onAddICUTimeListener?.invoke(position)
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemIcuTimeBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // Marking each holder non-recyclable keeps its views from being reused for another
        // position; because the error hints are only updated when death and leave times are both
        // valid, reused views could otherwise keep a hint from a different row.
        holder.setIsRecyclable(false)
    }

}
