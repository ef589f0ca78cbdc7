/*
 * Wraps the patient endpoints of the injected Url service. Each public method starts one request
 * and returns Unit, so the caller sees the outcome only through the MutableLiveData<Result<T>> it
 * passes in. Every method has the same shape: a CallResult typed with the response type is built
 * with the owner inherited from BaseRepository. Inside it, request gets the holder and a lambda
 * that makes exactly one api call. Admission edits and patient saves each come as a plain method
 * and a temp method that reach different api methods with identical arguments.
 */
package com.dallaren.zydoctor.ui.patient.base.repository

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseRepository
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.IdCardBean
import com.dallaren.zydoctor.bean.InjuryLevelsBean
import com.dallaren.zydoctor.bean.OcrBean
import com.dallaren.zydoctor.bean.PatientDetailBean
import com.dallaren.zydoctor.bean.SearchHospitalBean
import com.dallaren.zydoctor.bean.SelectType
import com.dallaren.zydoctor.bean.SourceListBean
import okhttp3.MultipartBody
import okhttp3.RequestBody
import com.dallaren.zydoctor.kinit.inject

class BasePatientRepository : BaseRepository() {
    // Created lazily on first access
    val api: Url by inject()

    /**
     * Forwards 34 String fields unchanged to api.editAdmissionInfo, and the outcome goes to the
     * holder. Every field is a String, so the compiler cannot catch two swapped arguments. The
     * order here must match the Url declaration position by position. tempEditAdmissionInfo
     * repeats the same list and must be kept identical to it.
     */
    fun editAdmissionInfo(
        patientId: String,
        hospitalId: String,
        his_medical_card_no: String,
        inpatient_no: String,
        klx: String,
        kh: String,
        jz_nurse: String,
        jz_doctor: String,
        nurse_name: String,
        doctor_name: String,
        other_klx: String,
        manualEntryHospitalId: String,
        manualEntryHospitalName: String,
        department_type: String,
        attack_time: String,
        attack_time_not_precise: String,
        attack_time_interval: String,
        source_category: String,
        source_category_info: String,
        other_source: String,
        medical_insurance_type: String,
        medical_insurance_card_number: String,
        critical_illness_insurance_program: String,
        leave_scene_time: String,
        arrive_hospital_time: String,
        is_through_superior_hospital: String,
        is_through_cath_lab: String,
        transfer_hospital_type: String,
        out_hospital_visit_time: String,
        decided_transfer_time: String,
        leave_out_hospital_time: String,
        first_mc_time: String,
        inhospital_admission_time: String,
        family_member_name: String,
        call: MutableLiveData<Result<Empty>>) {
        // The CallResult type argument must be the same T as in the holder's Result<T>, here
        // Empty. If one is changed without the other, the call will not compile against request.
        CallResult<Empty>(owner) {
            request(call) {
                api.editAdmissionInfo(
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
                )
            }
        }
    }

    /**
     * Loads the options list as an ObservableArrayList<SelectType>. getMedicalInsuranceType uses
     * the same element and holder shape, so the two holders can be declared with the same type.
     */
    fun getAttackTimeIntervalType(call: MutableLiveData<Result<ObservableArrayList<SelectType>>>) {
        CallResult<ObservableArrayList<SelectType>>(owner) {
            request(call) {
                api.getAttackTimeIntervalType()
            }
        }
    }

    /**
     * The public name differs from the endpoint it reaches. The card number goes to
     * api.checkIdCard, and the IdCardBean comes back through the holder.
     */
    fun getIdcardInfo(
        idcard: String,
        call: MutableLiveData<Result<IdCardBean>>
    ) {
        CallResult<IdCardBean>(owner) {
            request(call) {
                api.checkIdCard(idcard)
            }
        }
    }

    /**
     * Same ObservableArrayList<SelectType> shape as getAttackTimeIntervalType, but it reaches
     * api.getMedicalInsuranceType.
     */
    fun getMedicalInsuranceType(call: MutableLiveData<Result<ObservableArrayList<SelectType>>>) {
        CallResult<ObservableArrayList<SelectType>>(owner) {
            request(call) {
                api.getMedicalInsuranceType()
            }
        }
    }

    /**
     * patient_id and hospital_id are both Strings passed by position, so swapping them at a call
     * site compiles but sends the wrong values. The holder name differs from the call name the
     * other methods use, but the holder works the same way.
     */
    fun getPatientDetail(
        patient_id: String,
        hospital_id: String,
        patientDetailResult: MutableLiveData<Result<PatientDetailBean>>
    ) {
        CallResult<PatientDetailBean>(owner) {
            request(patientDetailResult) {
                api.getPatientDetail(patient_id, hospital_id)
            }
        }
    }

    /**
     * Unlike the other list lookups here, this holder wraps a plain ArrayList rather than an
     * ObservableArrayList. The CallResult type and the holder type must both stay
     * ArrayList<SourceListBean> to match api.sourceList.
     */
    fun getSourceList(call: MutableLiveData<Result<ArrayList<SourceListBean>>>) {
        CallResult<ArrayList<SourceListBean>>(owner) {
            request(call) {
                api.sourceList()
            }
        }
    }

    /**
     * Takes OkHttp multipart pieces that are already built: hospital_id as a RequestBody and the
     * image as a MultipartBody.Part. The caller does all encoding, and this method only forwards
     * both pieces to api.idCodeOcr in that order.
     */
    fun idCodeOcr(
        hospital_id: RequestBody,
        img: MultipartBody.Part,
        call: MutableLiveData<Result<OcrBean>>
    ) {
        CallResult<OcrBean>(owner) {
            request(call) {
                api.idCodeOcr(hospital_id, img)
            }
        }
    }

    /**
     * Returns the injury levels as an ObservableArrayList<InjuryLevelsBean>. No filter or id is
     * sent, so every call makes the same request.
     */
    fun injuryLevels(
        call: MutableLiveData<Result<ObservableArrayList<InjuryLevelsBean>>>
    ) {
        CallResult<ObservableArrayList<InjuryLevelsBean>>(owner) {
            request(call) {
                api.injuryLevels()
            }
        }
    }

    /**
     * Sends 17 String fields to api.patientEditor in the order they are declared. Age is split
     * into age, ageMonth and ageDay, all Strings, so any numeric formatting or zero filling
     * happens in the caller. Unlike the admission edit and the save, this call has no temp twin
     * here.
     */
    fun patientEditor(
        patientId: String,
        hospitalId: String,
        patientName: String,
        age: String,
        ageMonth: String,
        ageDay: String,
        idCardNumber: String,
        idCardAddress: String,
        idCardDetail: String,
        contact: String,
        contactNumber: String,
        attackAddress: String,
        injuryLevel: String,
        categoryId: String,
        syndromeId: String,
        otherDesc: String,
        traumaDesc: String,
        call: MutableLiveData<Result<Empty>>
    ) {
        CallResult<Empty>(owner) {
            request(call) {
                api.patientEditor(
                    patientId,
                    hospitalId,
                    patientName,
                    age,
                    ageMonth,
                    ageDay,
                    idCardNumber,
                    idCardAddress,
                    idCardDetail,
                    contact,
                    contactNumber,
                    attackAddress,
                    injuryLevel,
                    categoryId,
                    syndromeId,
                    otherDesc,
                    traumaDesc
                )
            }
        }
    }

    /**
     * list is a single String, so any collection must be serialized by the caller before this is
     * called. The result type is ArrayList<Empty>, not the plain Empty used by the edit calls. The
     * holder and CallResult types must stay in step with api.savePatient.
     */
    fun savePatientInfo(
        list: String,
        patientDetailResult: MutableLiveData<Result<ArrayList<Empty>>>
    ) {
        CallResult<ArrayList<Empty>>(owner) {
            request(patientDetailResult) {
                api.savePatient(list)
            }
        }
    }

    /**
     * Passes the typed name to api.searchHospital as it is. No trimming or length check is done
     * here, so any such rule has to be applied before this call.
     */
    fun searchHospital(
        hospitalName: String,
        call: MutableLiveData<Result<ObservableArrayList<SearchHospitalBean>>>
    ) {
        CallResult<ObservableArrayList<SearchHospitalBean>>(owner) {
            request(call) {
                api.searchHospital(hospitalName)
            }
        }
    }

    /**
     * Takes the same 34 arguments in the same order as editAdmissionInfo, but sends them to
     * api.tempEditAdmissionInfo. Both parameter lists and both forwarding lists must stay in step,
     * or one of the two saves will send fields shifted by position.
     */
    fun tempEditAdmissionInfo(
        patientId: String,
        hospitalId: String,
        his_medical_card_no: String,
        inpatient_no: String,
        klx: String,
        kh: String,
        jz_nurse: String,
        jz_doctor: String,
        nurse_name: String,
        doctor_name: String,
        other_klx: String,
        manualEntryHospitalId: String,
        manualEntryHospitalName: String,
        department_type: String,
        attack_time: String,
        attack_time_not_precise: String,
        attack_time_interval: String,
        source_category: String,
        source_category_info: String,
        other_source: String,
        medical_insurance_type: String,
        medical_insurance_card_number: String,
        critical_illness_insurance_program: String,
        leave_scene_time: String,
        arrive_hospital_time: String,
        is_through_superior_hospital: String,
        is_through_cath_lab: String,
        transfer_hospital_type: String,
        out_hospital_visit_time: String,
        decided_transfer_time: String,
        leave_out_hospital_time: String,
        first_mc_time: String,
        inhospital_admission_time: String,
        family_member_name: String,
        call: MutableLiveData<Result<Empty>>
    ) {
        CallResult<Empty>(owner) {
            request(call) {
                api.tempEditAdmissionInfo(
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
                )
            }
        }
    }

    /**
     * Temp twin of savePatientInfo. It takes the same caller-serialized String and the same
     * ArrayList<Empty> holder, but sends them to api.tempSavePatient.
     */
    fun tempSavePatientInfo(
        list: String, patientDetailResult: MutableLiveData<Result<ArrayList<Empty>>>
    ) {
        CallResult<ArrayList<Empty>>(owner) {
            request(patientDetailResult) {
                api.tempSavePatient(list)
            }
        }
    }
}
