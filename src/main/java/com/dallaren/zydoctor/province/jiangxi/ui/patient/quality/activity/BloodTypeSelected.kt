/*
 * Handles a tap in a popup list by writing the chosen item's text into one blood-group field of
 * the shared check record, republishing that record and closing the popup.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.view.View
import android.widget.PopupWindow

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel


class BloodTypeSelected(private val type: Int, private val viewModel: QualityInspectionInfoViewModel, private val items: ObservableArrayList<PopupSelectBean>, private val popupWindow: PopupWindow) : (View, Int) -> Unit {
    override fun invoke(view: View, position: Int) {


        // Type 1 fills the ABO field and 2 the RHD field; type 2 at position 0 stores
        // items[0].text as bloodGroupingRHD, and any other type changes nothing.
        when (type) {
            1->{viewModel.checkList.value?.bloodGroupingABO = items[position].text}
            2->{viewModel.checkList.value?.bloodGroupingRHD = items[position].text}
        }
        // The record was changed in place, so posting the same object again is what makes
        // observers refresh.
        viewModel.checkList.postValue(viewModel.checkList.value)
        popupWindow.dismiss()
    }

}
