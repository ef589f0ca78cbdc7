/*
 * Bundles the admission-info edit form values into a block that a CallResult can run. Running it
 * hands the receiver the LiveData passed in as call. It then hands the receiver a
 * TempEditAdmissionInfoSuspend built from the same values. The network call happens only when that
 * suspend object is invoked, and no value is checked or altered along the way.
 */
package com.dallaren.zydoctor.ui.patient.base.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

/**
 * All 34 form values are non-null Strings, stored as vals at construction and never reassigned.
 * Each run therefore builds a request from the same data, and a field with no value must still be
 * passed as some String.
 */
class TempEditAdmissionInfoResult(
        private val call: MutableLiveData<Result<Empty>>,
        private val repository: BasePatientRepository,
        private val patientId: String,
        private val hospitalId: String,
        private val his_medical_card_no: String,
        private val inpatient_no: String,
        private val klx: String,
        private val kh: String,
        private val jz_nurse: String,
        private val jz_doctor: String,
        private val nurse_name: String,
        private val doctor_name: String,
        private val other_klx: String,
        private val manualEntryHospitalId: String,
        private val manualEntryHospitalName: String,
        private val department_type:String,
        private val attack_time:String,
        private val attack_time_not_precise:String,
        private val attack_time_interval:String,
        private val source_category:String,
        private val source_category_info:String,
        private val other_source:String,
        private val medical_insurance_type:String,
        private val medical_insurance_card_number:String,
        private val critical_illness_insurance_program:String,
        private val leave_scene_time:String,
        private val arrive_hospital_time:String,
        private val is_through_superior_hospital:String,
        private val is_through_cath_lab:String,
        private val transfer_hospital_type:String,
        private val out_hospital_visit_time:String,
        private val decided_transfer_time:String,
        private val leave_out_hospital_time:String,
        private val first_mc_time:String,
        private val inhospital_admission_time:String,
        private val family_member_name:String


) : (CallResult<Empty>) -> Unit {
    // Implementing the function type lets an instance stand in wherever a (CallResult<Empty>) ->
    // Unit block is expected.
    override fun invoke(receiver: CallResult<Empty>) {
        // The LiveData goes to the receiver before the request below; this class keeps no result
        // of its own.
        receiver.post(call)
        // Arguments must follow TempEditAdmissionInfoSuspend's constructor order exactly. Every
        // one is a String, so swapping two, such as attack_time and attack_time_interval, still
        // compiles but sends each value under the other's field.
        receiver.hold(TempEditAdmissionInfoSuspend(
                repository,
                patientId,
                hospitalId,
                his_medical_card_no,
                inpatient_no,
                klx,
                kh,
                jz_nurse,
                jz_doctor,
                nurse_name,
                doctor_name,
                other_klx,
                manualEntryHospitalId,
                manualEntryHospitalName,
                department_type,
                attack_time,
                attack_time_not_precise,
                attack_time_interval,
                source_category,
                source_category_info,
                other_source,
                medical_insurance_type,
                medical_insurance_card_number,
                critical_illness_insurance_program,
                leave_scene_time,
                arrive_hospital_time,
                is_through_superior_hospital,
                is_through_cath_lab,
                transfer_hospital_type,
                out_hospital_visit_time,
                decided_transfer_time,
                leave_out_hospital_time,
                first_mc_time,
                inhospital_admission_time,
                family_member_name

        ))
    }

}
