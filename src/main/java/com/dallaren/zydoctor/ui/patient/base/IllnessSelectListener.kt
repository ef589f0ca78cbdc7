/*
 * Handles a pick from the illness popup: it marks only the item with the matching id as selected,
 * stores that id as injury_level_id on the patient record, and posts both LiveData values so
 * observers refresh.
 */
package com.dallaren.zydoctor.ui.patient.base

import app.eventbus.EventBusHelper
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.utils.eventBus.Event

class IllnessSelectListener(private val patientActivity: BasePatientActivity) : (Int, PopupSelectBean) -> Unit {
    override fun invoke(index: Int, item: PopupSelectBean) {

        // illnessMenu must already hold a list; a null value throws at the !! on size.
        for (i in 0 until patientActivity.viewModel.illnessMenu.value?.size!!) {
            patientActivity.viewModel.illnessMenu.value?.get(i)?.is_select = patientActivity.viewModel.illnessMenu.value?.get(i)?.id == item.id
        }
        patientActivity.viewModel.illnessMenu.postValue(patientActivity.viewModel.illnessMenu.value)
        patientActivity.viewModel.patientDetail.value?.injury_level_id = item.id.toString()
        patientActivity.viewModel.patientDetail.postValue(patientActivity.viewModel.patientDetail.value)
        // Id 5 posts event 1009 with 1, and any other id posts it with 2.
        when (item.id) {
            5 -> {
                EventBusHelper.post(Event(1009, "1"))
            }
            else -> {
                EventBusHelper.post(Event(1009, "2"))

            }
        }
    }
}
