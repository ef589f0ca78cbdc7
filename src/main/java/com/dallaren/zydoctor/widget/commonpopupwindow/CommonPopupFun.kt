/*
 * Opens a drop-down list of saved search strings under an anchor view, with a handler for picking
 * an entry and one for deleting one. Each call inflates a new PopupWindow and shows it at once. It
 * then binds the caller's list to a LocalHistoryAdapter. That list is shared, so changes the
 * caller makes to it show up in the popup.
 */
package com.dallaren.zydoctor.widget.commonpopupwindow

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager

import app.util.DateFormatUtils

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.ui.patient.adapter.LocalHistoryAdapter

import kotlinx.android.synthetic.main.popup_history_list.view.*

/**
 * 本地搜索历史记录列表
 *
 * */
fun initHistoryListPopup(
    view: View, context: Activity, list: ObservableArrayList<String>, onItemClick: (String) -> Unit,
    onItemDelete: (Int) -> Unit, width: Int = ViewGroup.LayoutParams.MATCH_PARENT,
    height: Int = ViewGroup.LayoutParams.WRAP_CONTENT
) {

    val inflater = LayoutInflater.from(context)
    val layout = inflater.inflate(R.layout.popup_history_list, null)
    // The popup is not returned, so callers cannot close it directly; it closes on an item pick,
    // or on an outside touch, which needs the background drawable set below.
    val popup = PopupWindow(width, height)
    popup.contentView = layout
    // 设置透明背景
    popup.setBackgroundDrawable(ColorDrawable(0x00000000))
    popup.isOutsideTouchable = true
    popup.isClippingEnabled = false
    popup.showAsDropDown(view)

    val adapter = LocalHistoryAdapter(context, list)
    layout.rcv_fill_desc.layoutManager = LinearLayoutManager(context)
    layout.rcv_fill_desc.adapter = adapter
    // The keyboard is hidden and the chosen string is passed on before the popup is dismissed.
    adapter.setOnItemClickListener { _, position ->
        val activity = ContextProvider.get().activity
        if (activity != null) {
            DateFormatUtils.hideKeyboard(activity)
        }
        onItemClick(list[position])
        popup.dismiss()
    }

    // `it` is the index the adapter reports; the refresh comes after onItemDelete so any change it
    // makes to the shared list is redrawn.
    adapter.deleteHistoryClickListener {
        onItemDelete(it)
        adapter.notifyDataSetChanged()
    }
}
