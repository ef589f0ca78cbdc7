/*
 * Loads and saves a patient's turnover record through the Url service. Each method wraps its
 * request in CallResult bound to the repository's owner, passes the caller's MutableLiveData to
 * post, and does the service call inside hold. getTurnoverInfo builds its query from a
 * PatientListBean plus a value kept in shared preferences. turnoverSaveInfo sends the caller's
 * form values as strings.
 */
package com.dallaren.zydoctor.ui.patient.turnover.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseRepository
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.TurnoverInfoBean
import com.dallaren.zydoctor.kinit.Components
import com.dallaren.zydoctor.utils.SpUtil

class TurnoverRepository : BaseRepository() {

    /**
     * Looked up in Components.entry by the fully qualified name of Url and cast on first access;
     * the lookup is not repeated after that.
     */
    val api: Url by lazy {
        Components.entry.get(Url::class.java.name) as Url
    }

    /**
     * Results for the turnover query are handed to call through post. The query is keyed by event,
     * patient and a stored hospital value.
     */
    fun getTurnoverInfo(data: PatientListBean, call: MutableLiveData<Result<TurnoverInfoBean>>) {
        CallResult(owner) {
            post(call)
            hold {
                // String templates turn any value into text, so a null id would be sent as the
                // word null.
                val eventId = "${data.event_id}"
                val patientId = "${data.patient_id}"
                // Runs on every call, before SpUtil.prefs is read on the next line, using the
                // context from ContextProvider.
                SpUtil.initDefault(ContextProvider.get().context)
                // If the key was never stored this yields 0, which is sent as "0".
                val hospitalId = SpUtil.prefs.getInt("hospital_id", 0) // 医院id
                api.getV2TurnoverInfo(eventId, patientId, hospitalId.toString())
            }
        }
    }

    /**
     * Every argument after the three ids is forwarded in the same order to api.turnoverSaveInfo.
     * The outcome goes to turnoverSaveInfoResult.
     */
    fun turnoverSaveInfo(
            hospital_id: String,
            event_id: String,
            patient_id: String,
            outcomeCode: Int?,
            outcomeLeaveTime: String?,
            diagnoseDesc: String,
            hospital_cost: String?,
            treatmentResultCode: Int?,
            operaTimes: String?,
            isRescue: Int?,
            patientRemark: String?,
            outcomeDoctor: String?,
            handTime: String?,
            handHospitalName: String?,
            transferTime: String?,
            admissionDept: String?,
            transferDeptReason: String?,
            deathTime: String?,
            deathCauseDesc: String?,
            observationTime: String?,
            observationDesc: String?,
            outcomeDiagnose: Int?,
            outcomeDiagnoseTime: String?,
            isHeartFailure: Int?,
            hod: String?,
            isTransPci: Int?,
            isDiagnose: String?,
            noTransPciReason: String?,
            isDirectCatheter: Int?,

            deathCauseCode: Int?,
            make_for: String?,
            make_for_time: String?,
            is_finish: String?,
            finish_doctor_name: String?,
            turnoverSaveInfoResult: MutableLiveData<Result<ArrayList<Empty>>>
    ) {
        CallResult(owner) {
            post(turnoverSaveInfoResult)
            hold {
                // Each nullable value is wrapped in a template. For example, outcomeCode 3 becomes
                // "3", while a null becomes "null" rather than an empty or missing field. The
                // three ids and diagnoseDesc are passed unchanged.
                api.turnoverSaveInfo(hospital_id, event_id, patient_id, "$outcomeCode"
                        , "$outcomeLeaveTime"
                        , diagnoseDesc
                        , "$hospital_cost"
                        , "$treatmentResultCode"
                        , "$operaTimes"
                        , "$isRescue"
                        , "$patientRemark"
                        , "$outcomeDoctor"

                        , "$handTime"
                        , "$handHospitalName"
                        , "$transferTime"
                        , "$admissionDept"
                        , "$transferDeptReason"
                        , "$deathTime"

                        , "$deathCauseDesc"
                        , "$observationTime"
                        , "$observationDesc"
                        , "$outcomeDiagnose"
                        , "$outcomeDiagnoseTime"
                        , "$isHeartFailure"

                        , "$hod"
                        , "$isTransPci"
                        , "$isDiagnose"
                        , "$noTransPciReason"
                        , "$isDirectCatheter"

                        , "$deathCauseCode"
                        , "$make_for"
                        , "$make_for_time"
                        , "$is_finish"
                        , "$finish_doctor_name")
            }
        }
    }


}
