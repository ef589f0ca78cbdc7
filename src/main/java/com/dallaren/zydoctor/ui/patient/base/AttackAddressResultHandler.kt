/*
 * Writes an attack address chosen in another screen into the attack_ fields of the patient record
 * in BasePatientActivity's view model, following the same steps as AddressResultHandler. Names,
 * ids and text come from the result Intent. The record is re-posted so observers refresh, and the
 * delivering GhostFragment is removed even when no Intent arrives.
 */
package com.dallaren.zydoctor.ui.patient.base

import android.app.Activity
import android.content.Intent
import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.activitymessenger.get

class AttackAddressResultHandler(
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
            patientActivity.viewModel.patientDetail.value?.attack_province = "${it.get<Any>("province")}"
            patientActivity.viewModel.patientDetail.value?.attack_city = "${it.get<Any>("city")}"
            patientActivity.viewModel.patientDetail.value?.attack_area = "${it.get<Any>("country")}"
            // The string templates store a missing id as the text null rather than leaving the
            // field null.
            patientActivity.viewModel.patientDetail.value?.attack_province_id = "$provinceId"
            patientActivity.viewModel.patientDetail.value?.attack_city_id = "$cityId"
            patientActivity.viewModel.patientDetail.value?.attack_area_id = "$countryId"
            // Only detailText is kept on the record; areaText appears only in the combined
            // attackAddress string below, where a null part also shows as null.
            patientActivity.viewModel.patientDetail.value?.attack_address = detailText
            patientActivity.viewModel.attackAddress.value = areaText+detailText
            patientActivity.viewModel.patientDetail.postValue(patientActivity.viewModel.patientDetail.value)
        }
        activity.fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()

    }

}
