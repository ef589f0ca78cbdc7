/*
 * Applies the onset address picked in another screen to the new-patient view model. The province,
 * city and district codes and the detail text go into patientDetail, which is changed in place and
 * then posted again. The area text and the joined area-plus-detail text go into separate LiveData
 * fields. The GhostFragment that delivered the result is removed afterwards.
 */
package com.dallaren.zydoctor.ui.patient.patient

import android.app.Activity
import android.content.Intent
import com.dallaren.zydoctor.ui.patient.patient.vm.NewPatientViewModel
import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.activitymessenger.get

class AttackAddressResultCallback(
    val hostActivity: Activity,
    val fragment: GhostFragment,
    val activity: NewPatientActivity
) : Function1<Intent?, Unit> {
    override fun invoke(intent: Intent?) {
        if (intent != null) {
            // Each extra is cast to String?, and the toString() calls below turn a missing value
            // into the text "null".
            val provinceCode: String? = intent.get<Any>("provinceId") as String?
            val cityCode: String? = intent.get<Any>("cityId") as String?
            val districtCode: String? = intent.get<Any>("countryId") as String?
            val doorNoJointRoadName: String? = intent.get<Any>("areaText") as String?
            val doorNo: String? = intent.get<Any>("detailText") as String?
            (activity.viewModel as NewPatientViewModel).patientDetail.value?.attack_province_id =
                provinceCode.toString()
            (activity.viewModel as NewPatientViewModel).patientDetail.value?.attack_city_id =
                cityCode.toString()
            (activity.viewModel as NewPatientViewModel).patientDetail.value?.attack_area_id =
                districtCode.toString()
            (activity.viewModel as NewPatientViewModel).attack_address.value = doorNoJointRoadName.toString()
            (activity.viewModel as NewPatientViewModel).patientDetail.value?.attack_address =
                doorNo.toString()
            (activity.viewModel as NewPatientViewModel).attack_detail_address.setValue(
                doorNoJointRoadName + doorNo
            )
            (activity.viewModel as NewPatientViewModel).patientDetail.postValue((activity.viewModel as NewPatientViewModel).patientDetail.value)

        }
        // This runs even when no intent came back.
        hostActivity.fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
    }
}
