/*
 * Item callback for a blood-type popup: it writes the chosen option's text into the record field
 * picked by type, re-posts checkList so bound views redraw, and closes the popup. The type,
 * options and popup are fixed at construction, so each instance serves one popup.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.inner.activity

import android.view.View
import android.widget.PopupWindow
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel

class BloodTypeSelected(
    private val type: Int
    , private val viewModel: TraumaInnerInfoViewModel
    , private val list: ObservableArrayList<PopupSelectBean>
    , private val popupWindow: PopupWindow
) : (View, Int) -> Unit {
    /**
     * Type 1 sets ABO and 2 sets RhD; other types change nothing. A null record skips the write
     * but is still re-posted, and the popup still closes.
     */
    override fun invoke(v: View, position: Int) {
        when (type) {
            // position must index list; a position outside it throws before the popup closes.
            1 -> viewModel.checkList.value?.bloodGroupingABO = list[position].text
            2 -> viewModel.checkList.value?.bloodGroupingRHD = list[position].text
        }
        // postValue delivers the same record object later on the main thread, so the redraw
        // follows this call.
        viewModel.checkList.postValue(viewModel.checkList.value)
        popupWindow.dismiss()
    }
}
