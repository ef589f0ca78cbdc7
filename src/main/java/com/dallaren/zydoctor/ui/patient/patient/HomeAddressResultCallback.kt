/*
 * Applies the home address picked in another screen to the new-patient screen. The province, city
 * and country names are stored on the activity. The codes, the area text and the detail text go
 * into patientDetail, and the joined area-plus-detail text goes into detail_address. patientDetail
 * is then posted again so observers see the in-place change, and the delivering GhostFragment is
 * removed.
 */
package com.dallaren.zydoctor.ui.patient.patient

import android.app.Activity
import android.content.Intent
import com.dallaren.zydoctor.ui.patient.patient.vm.NewPatientViewModel
import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.activitymessenger.get

class HomeAddressResultCallback(
    val hostActivity: Activity,
    val fragment: GhostFragment,
    val activity: NewPatientActivity
) : Function1<Intent?, Unit> {
    override fun invoke(intent: Intent?) {
        if (intent != null) {
            // Each extra is cast to String?, and toString() below turns a missing value into the
            // text "null".
            val provinceCode: String? = intent.get<Any>("provinceId") as String?
            val cityCode: String? = intent.get<Any>("cityId") as String?
            val districtCode: String? = intent.get<Any>("countryId") as String?
            val doorNoJointRoadName: String? = intent.get<Any>("areaText") as String?
            val doorNo: String? = intent.get<Any>("detailText") as String?

            activity.province = intent.get<Any>("province").toString()
            // The place names are kept on the activity itself, separate from the ids written into
            // patientDetail.
            activity.city = intent.get<Any>("city").toString()
            activity.country = intent.get<Any>("country").toString()

            (activity.viewModel as NewPatientViewModel).patientDetail.value?.province_id=provinceCode.toString()
            (activity.viewModel as NewPatientViewModel).patientDetail.value?.city_id=cityCode.toString()
            (activity.viewModel as NewPatientViewModel).patientDetail.value?.country_id=districtCode.toString()
            (activity.viewModel as NewPatientViewModel).patientDetail.value?.IDCard_address = doorNoJointRoadName.toString()
            (activity.viewModel as NewPatientViewModel).patientDetail.value?.IDCard_detail_address =
                doorNo.toString()


            (activity.viewModel as NewPatientViewModel).detail_address.setValue(
                doorNoJointRoadName + doorNo
            )

            (activity.viewModel as NewPatientViewModel).patientDetail.postValue((activity.viewModel as NewPatientViewModel).patientDetail.value)
        }
        // This runs whether or not an intent came back, and commitAllowingStateLoss avoids an
        // exception after the state has been saved.
        hostActivity.fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
    }
}
