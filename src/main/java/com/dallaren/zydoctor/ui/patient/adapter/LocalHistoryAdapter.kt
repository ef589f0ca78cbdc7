/*
 * Shows history strings, each with a delete icon. The adapter does not delete anything itself. It
 * passes the row's position to the callback registered through deleteHistoryClickListener, and the
 * owner removes the string and refreshes the list.
 */
package com.dallaren.zydoctor.ui.patient.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.databinding.ItemPopupFillDescBinding
import com.dallaren.zydoctor.utils.clickWithTrigger

/**
 * Entries of the local input history. A tap on a row goes to the item click listener, a tap on its
 * delete icon to the delete listener with the row's position.
 */
class LocalHistoryAdapter(context: Context, data: ObservableArrayList<String>) :
    DataBindBaseAdapter<String, ItemPopupFillDescBinding>(context, data) {

    /**
     * Stays null until it is registered, so a delete tap before then does nothing.
     */
    private var onDeleteHistory: ((Int) -> Unit)? = null

    fun deleteHistoryClickListener(onDeleteHistory: (Int) -> Unit) {
        this.onDeleteHistory = onDeleteHistory
    }

    override fun getItemLayout(): Int {
        return R.layout.item_popup_fill_desc
    }

    override fun bindItems(binding: ItemPopupFillDescBinding?, item: String, position: Int) {
        binding?.str = item
        // Reports the position captured at bind time, so the owner must rebind after removing an
        // entry, or later rows send stale indexes.
        binding?.ivDeleteHistory?.clickWithTrigger {
            onDeleteHistory?.invoke(position)
        }
        binding?.executePendingBindings()
    }
}
