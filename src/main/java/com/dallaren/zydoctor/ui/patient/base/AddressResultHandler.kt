/*
 * Applies an address picked in another screen to the patient record held by BasePatientActivity's
 * view model. The handler is invoked with the result Intent and reads names, ids and text from its
 * extras. It writes them into the current patientDetail value and re-posts that same object so
 * observers refresh. It then removes the GhostFragment that delivered the result, whether or not
 * an Intent arrived.
 */
package com.dallaren.zydoctor.ui.patient.base

import android.app.Activity
import android.content.Intent
import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.activitymessenger.get

class AddressResultHandler(
        private val activity: Activity,
        private val fragment: GhostFragment,
        private val patientActivity: BasePatientActivity
) : (Intent?) -> Unit {
    override fun invoke(invoke: Intent?) {
        invoke?.also {
            val provinceId = it.get<Any>("provinceId") as String?
            val cityId = it.get<Any>("cityId") as String?
            val countryId = it.get<Any>("countryId") as String?
            val areaText = it.get<Any>("areaText") as String?
            val detailText = it.get<Any>("detailText") as String?
            patientActivity.viewModel.patientDetail.value?.province = "${it.get<Any>("province")}"
            patientActivity.viewModel.patientDetail.value?.city = "${it.get<Any>("city")}"
            // The country extra feeds the area field, while its id goes to country_id.
            patientActivity.viewModel.patientDetail.value?.area = "${it.get<Any>("country")}"
            patientActivity.viewModel.patientDetail.value?.province_id = provinceId
            patientActivity.viewModel.patientDetail.value?.city_id = cityId
            patientActivity.viewModel.patientDetail.value?.country_id = countryId
            patientActivity.viewModel.patientDetail.value?.IDCard_address =areaText
            patientActivity.viewModel.patientDetail.value?.IDCard_detail_address = detailText
            // String?.plus turns a null part into the text null, so areaText A with no detailText
            // gives Anull.
            patientActivity.viewModel.detail_address.value = areaText+detailText
            patientActivity.viewModel.patientDetail.postValue(patientActivity.viewModel.patientDetail.value)
        }
        activity.fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()

    }

}
