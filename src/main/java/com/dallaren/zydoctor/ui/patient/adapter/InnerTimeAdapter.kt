/*
 * Binds InnerTimeBean rows to check boxes and turns each check change into an EventBus event; it
 * never edits the data itself. The screen that listens for InnerTimeEvent owns the reaction. A
 * row's starting state comes from its time_name and from the timeInfo flags in the view model,
 * looked up by position through flagOf.
 */
package com.dallaren.zydoctor.ui.patient.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.InnerTimeBean
import com.dallaren.zydoctor.databinding.ItemInnerTimeAdapterBinding
import com.dallaren.zydoctor.event.InnerTimeEvent
import com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel
import org.greenrobot.eventbus.EventBus

/**
 * Check list of the in-hospital time points, in the screen's slot order (reception first, death
 * last). A row starts checked when its time is recorded or its flag in the time info is 1; checking
 * or unchecking posts an InnerTimeEvent with the row's position, on which the screen shows or
 * clears that time.
 */
class InnerTimeAdapter(
    context: Context,
    data: ObservableArrayList<InnerTimeBean>,
    val viewModel: InnerInfoViewModel
) : DataBindBaseAdapter<InnerTimeBean, ItemInnerTimeAdapterBinding>(context, data) {

    override fun getItemLayout(): Int {
        return R.layout.item_inner_time_adapter
    }

    /**
     * Flag of the slot at position; leave slots have none.
     */
    private fun flagOf(position: Int): Int? {
        // Until timeInfo is loaded no slot has a flag, so only time_name can check a row.
        val info = viewModel.timeInfo.value ?: return null
        // Positions 2, 4, 6 and 8 fall to else and get null. For example, position 4 starts
        // checked only if its own time_name is set.
        return when (position) {
            0 -> info.is_jz
            1 -> info.is_emerg
            3 -> info.is_save
            5 -> info.is_opera
            7 -> info.is_icu
            9 -> info.is_die
            else -> null
        }
    }

    override fun bindItems(binding: ItemInnerTimeAdapterBinding?, item: InnerTimeBean, position: Int) {
        if (binding == null) return
        binding.bean = item
        binding.innerTimeViewModel = viewModel
        // The old listener is removed first, so setting isChecked below cannot post a spurious
        // InnerTimeEvent during binding.
        binding.cbInnerTime.setOnCheckedChangeListener(null)
        // Example: at position 0, time_name "0" with is_jz 1 starts checked; at position 2, an
        // empty time_name starts unchecked.
        binding.cbInnerTime.isChecked = (item.time_name.isNotEmpty() && item.time_name != "0") || flagOf(position) == 1
        // The event carries the position captured at this bind.
        binding.cbInnerTime.setOnCheckedChangeListener { _, isChecked ->
            EventBus.getDefault().post(InnerTimeEvent(position, isChecked))
        }
        // A tap anywhere on the row toggles the box, which fires the listener above, so a row tap
        // and a box tap post the same event.
        binding.rlInnerTime.setOnClickListener {
            binding.cbInnerTime.toggle()
        }
        binding.executePendingBindings()
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemInnerTimeAdapterBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Non-recyclable, so a row's check state is never carried to another slot.
        holder.setIsRecyclable(false)
    }
}
