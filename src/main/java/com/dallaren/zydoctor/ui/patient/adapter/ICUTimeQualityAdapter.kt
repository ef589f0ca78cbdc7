/*
 * Shows the ICU stays of the outcome screen and routes their clicks. bindItems sets each row's
 * bean and view model, and it picks which tips and delete and add buttons show, from the row's
 * position and the list size. It also shows error hints by comparing the row's times with each
 * other and with the outcome's death time. Each click calls the matching listener with the row's
 * position. The screen must set those listeners through the setters. The add button checks first
 * that every row has both times.
 */
package com.dallaren.zydoctor.ui.patient.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.databinding.ItemIcuTimeQualityBinding
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.clickWithTrigger

/**
 * ICU stays of the quality-control outcome screen: one row per stay with its arrive and leave
 * times, delete buttons for each time and for the row, and an add button under the last row. The
 * screen handles each click through the listener set for it, with the row's position. A null
 * list shows no rows.
 */
class ICUTimeQualityAdapter(
    context: Context,
    data: ObservableArrayList<EmergencyListBean.OutcomeList.IcuList.IcuTime>?,
    var viewModel: QualityEmergencyOutcomeViewModel
) : DataBindBaseAdapter<EmergencyListBean.OutcomeList.IcuList.IcuTime, ItemIcuTimeQualityBinding>(
    context, data ?: ObservableArrayList()
) {

    /**
     * These listeners start as null, so clicks do nothing until a setter is called.
     */
    var onArriveTimeListener: ((Int) -> Unit)? = null
    var onLeaveTimeListener: ((Int) -> Unit)? = null
    var onDeleteArriveTimeListener: ((Int) -> Unit)? = null
    var onDeleteLeaveTimeListener: ((Int) -> Unit)? = null
    var onDeleteICUTimeListener: ((Int) -> Unit)? = null
    var onAddICUTimeListener: ((Int) -> Unit)? = null

    /**
     * Each setter replaces the single listener of its kind; the last one set wins.
     */
    fun setOnAddICUListener(onAddICUTimeListener: (Int) -> Unit) {
        this.onAddICUTimeListener = onAddICUTimeListener
    }

    fun setOnArriveListener(onArriveTimeListener: (Int) -> Unit) {
        this.onArriveTimeListener = onArriveTimeListener
    }

    fun setOnDeleteArriveListener(onDeleteArriveTimeListener: (Int) -> Unit) {
        this.onDeleteArriveTimeListener = onDeleteArriveTimeListener
    }

    fun setOnDeleteICUListener(onDeleteICUTimeListener: (Int) -> Unit) {
        this.onDeleteICUTimeListener = onDeleteICUTimeListener
    }

    fun setOnDeleteLeaveListener(onDeleteLeaveTimeListener: (Int) -> Unit) {
        this.onDeleteLeaveTimeListener = onDeleteLeaveTimeListener
    }

    fun setOnLeaveListener(onLeaveTimeListener: (Int) -> Unit) {
        this.onLeaveTimeListener = onLeaveTimeListener
    }

    override fun getItemLayout(): Int {
        return R.layout.item_icu_time_quality
    }

    override fun bindItems(
        binding: ItemIcuTimeQualityBinding?,
        item: EmergencyListBean.OutcomeList.IcuList.IcuTime,
        position: Int
    ) {
        // vm gives the layout the view model as well as the row.
        binding?.bean = item
        binding?.vm = viewModel

        // Only the first row shows the arrive and leave tips.
        val tips = if (position == 0) View.VISIBLE else View.GONE
        binding?.ibArrive?.visibility = tips
        binding?.ibLeave?.visibility = tips
        // The last remaining row cannot be deleted.
        binding?.tvDeleteItem?.visibility = if (data.size <= 1) View.GONE else View.VISIBLE
        // Only the last row shows the add button.
        binding?.rlAddItem?.visibility = if (data.size - 1 == position) View.VISIBLE else View.GONE

        // Arriving at or after death, or leaving at or before arriving, shows the row's error
        // hints; a time of 0 counts as unset.
        val deathTime = viewModel.outcomeList.value?.deathTime?.trim()?.toLongOrNull() ?: 0L
        // Times are read as whole numbers after trimming. Empty or non-numeric text counts as 0,
        // which is unset.
        val arrive = item.arrive_icu_time?.trim()?.toLongOrNull() ?: 0L
        val leave = item.leave_icu_time?.trim()?.toLongOrNull() ?: 0L
        // With a death time of 1600, an arrive time of 1600 or 1700 shows the arrive error, and
        // 1500 does not.
        binding?.tvArriveIcuError?.visibility =
            if (arrive != 0L && deathTime != 0L && arrive >= deathTime) View.VISIBLE else View.GONE
        // With arrive 1700, a leave of 1700 or 1600 shows the leave error, and 1800 does not.
        binding?.tvLeaveIcuError?.visibility =
            if (arrive != 0L && leave != 0L && leave <= arrive) View.VISIBLE else View.GONE

        binding?.tvArriveIcu?.clickWithTrigger {
            // The position is the one captured when this row was bound.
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
            // A new row is allowed only once every row has both its times.
            val incomplete = data.any {
                it.arrive_icu_time.isNullOrEmpty() || it.leave_icu_time.isNullOrEmpty()
            }
            if (incomplete) {
                ToastFactory.createToast("请检查时间是否正确")
                return@clickWithTrigger
            }
            // Only the last row shows the add button, so the position passed here is the last
            // index.
            onAddICUTimeListener?.invoke(position)
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemIcuTimeQualityBinding>,
        position: Int
    ) {
        // The base class binds first, then the holder is marked.
        super.onBindViewHolder(holder, position)
        // Rows are never recycled, so each keeps the listeners and hints bound for its position.
        holder.setIsRecyclable(false)
    }
}
