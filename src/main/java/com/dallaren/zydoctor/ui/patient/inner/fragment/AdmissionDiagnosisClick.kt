/*
 * A click handler for the trauma fragment. If fragment.data.not_allow_modify is set, it shows a
 * toast and stops. Otherwise it starts TraumaAdmissionDiagnosisActivity, passing the current
 * hospital diagnosis and some of its fields as extras.
 */
package com.dallaren.zydoctor.ui.patient.inner.fragment

import android.content.Intent
import android.view.View
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.ui.patient.inner.TraumaAdmissionDiagnosisActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

/**
 * Opens the admission diagnosis editor unless the record may no longer be modified.
 */
class AdmissionDiagnosisClick(val fragment: TraumaInnerInfoFragment) : (View, Int) -> Unit {
    override fun invoke(p1: View, p2: Int) {
        if (fragment.data.not_allow_modify) {
            fragment.showToast(fragment.getString(R.string.reported_no_edit))
            return
        }
        // Null until emergencyList holds a value.
        val hospitalDiagnosis: EmergencyListBean.HospitalDiagnosis? =
                fragment.viewModel.emergencyList.value?.hospitalDiagnosis
        // When hospitalDiagnosis is null, every value passed here is null too. The patient and
        // hospital ids come from the diagnosis itself, not from fragment.data.
        val bundle = arrayOf("hospitalDiagnosis" to hospitalDiagnosis, "patient_id" to hospitalDiagnosis?.patientId,
                "hospital_id" to hospitalDiagnosis?.hospitalId, "diagnoseDescRemark" to hospitalDiagnosis?.diagnoseDescRemark)
        // Nothing is launched while the fragment has no attached activity.
        fragment.activity?.apply {
            startActivity(Intent(this, TraumaAdmissionDiagnosisActivity::class.java).putExtras(*bundle))
        }
    }
}
