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
            val provinceId = it["provinceId"] as String?
            val cityId = it["cityId"] as String?
            val countryId = it["countryId"] as String?
            val areaText = it["areaText"] as String?
            val detailText = it["detailText"] as String?
            patientActivity.viewModel.patientDetail.value?.province = "${it["province"]}"
            patientActivity.viewModel.patientDetail.value?.city = "${it["city"]}"
            // The "country" extra fills area.
            patientActivity.viewModel.patientDetail.value?.area = "${it["country"]}"
            patientActivity.viewModel.patientDetail.value?.province_id = provinceId
            patientActivity.viewModel.patientDetail.value?.city_id = cityId
            patientActivity.viewModel.patientDetail.value?.country_id = countryId
            patientActivity.viewModel.patientDetail.value?.IDCard_address =areaText
            patientActivity.viewModel.patientDetail.value?.IDCard_detail_address = detailText
            // A null part is concatenated as "null", e.g. null + "Room 3" gives "nullRoom 3".
            patientActivity.viewModel.detail_address.value = areaText+detailText
            patientActivity.viewModel.patientDetail.postValue(patientActivity.viewModel.patientDetail.value)
        }
        // The fragment is removed even when no intent came back.
        activity.fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()

    }

}
