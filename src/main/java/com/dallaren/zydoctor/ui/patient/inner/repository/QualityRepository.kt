/*
 * Passes a patient's quality-record edits and lookups to the injected Url service, with one method
 * for each endpoint. Every method has the same shape. It builds a CallResult bound to the
 * inherited owner, gives it the caller's MutableLiveData through post, and puts the single api
 * call inside hold. No method returns a value or keeps state, so callers see outcomes only through
 * the LiveData they passed in. Arguments reach the service unchanged, and nothing here parses,
 * checks or converts them.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import com.dallaren.zydoctor.kinit.inject
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseRepository
import com.dallaren.zydoctor.bean.CheckTimesUnusualBean
import com.dallaren.zydoctor.bean.DeptList3Bean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.JXAbnormalListBean

import okhttp3.RequestBody

/**
 * The only field declared here is api, and the owner that every CallResult receives comes from
 * BaseRepository.
 */
class QualityRepository : BaseRepository() {

    /**
     * Obtained through the inject delegate rather than built here, so every method in this
     * repository calls the same Url reference.
     */
    val api: Url by inject()

    /**
     * Every argument, including the death flag and the times, is a String passed on as given, so
     * its format must already match what the service expects.
     */
    fun acceptsEditor(patientId: String, hospitalId: String, departmentType: String, arriveEmergencyTime: String,
                      isDie: String, dieTime: String, arriveHospitalTime: String, type: String,
                      emergencyReceiveDeptName: String, call: MutableLiveData<Result<ArrayList<Empty>>>) {
        // Each invocation builds a new CallResult, and nothing in this repository tracks, cancels
        // or merges earlier ones made with the same LiveData.
        CallResult(owner) {
            // post is given the caller's LiveData before hold is given the request, and this order
            // is the same in every method of this class.
            post(call)
            hold {
                // Arguments must match the Url declaration by position, because all nine are
                // Strings and a swapped pair would still compile.
                api.acceptsEditor(patientId, hospitalId, departmentType, arriveEmergencyTime, isDie, dieTime,
                        arriveHospitalTime, type, emergencyReceiveDeptName)
            }
        }
    }

    /**
     * Takes the same parameters as acceptsEditor and differs only in the endpoint it calls, so a
     * signature change to one usually needs the same change in the other.
     */
    fun acceptsTempEditor(patientId: String, hospitalId: String, departmentType: String, arriveEmergencyTime: String,
                          isDie: String, dieTime: String, arriveHospitalTime: String, type: String,
                          emergencyReceiveDeptName: String, call: MutableLiveData<Result<ArrayList<Empty>>>) {
        CallResult(owner) {
            post(call)
            hold {
                api.acceptsTempEditor(patientId, hospitalId, departmentType, arriveEmergencyTime, isDie, dieTime,
                        arriveHospitalTime, type, emergencyReceiveDeptName)
            }
        }
    }

    /**
     * Here deptList3Result carries a CheckTimesUnusualBean result, not a department list, and the
     * thirteen String fields go out in the listed order.
     */
    fun checkTimesUnusual(hospital_id: String, patient_id: String, department_type: String,
                          outcome_code: String, arrive_emergency_time: String, outcome_leave_time: String,
                          transfer_time: String, hand_time: String, death_time: String, observation_time: String,
                          make_for_time: String, hospital_time: String, end_hospital_time: String, deptList3Result:
                          MutableLiveData<Result<CheckTimesUnusualBean>>) {
        CallResult(owner) {
            post(deptList3Result)
            hold {
                api.checkTimesUnusual(hospital_id, patient_id, department_type, outcome_code, arrive_emergency_time,
                        outcome_leave_time, transfer_time, hand_time, death_time, observation_time, make_for_time,
                        hospital_time, end_hospital_time)
            }
        }
    }

    /**
     * Sends a single fill description for the given patient and hospital.
     */
    fun fillEditor(patientId: String, hospitalId: String, fillDesc: String,
                   call: MutableLiveData<Result<ArrayList<Empty>>>) {
        CallResult(owner) {
            post(call)
            hold {
                api.fillEditor(patientId, hospitalId, fillDesc)
            }
        }
    }

    /**
     * Temp counterpart of fillEditor, taking the same arguments.
     */
    fun fillTempEditor(patientId: String, hospitalId: String, fillDesc: String,
                       call: MutableLiveData<Result<ArrayList<Empty>>>) {
        CallResult(owner) {
            post(call)
            hold {
                api.fillTempEditor(patientId, hospitalId, fillDesc)
            }
        }
    }

    /**
     * The only call keyed by hospital alone, and its result is a list of DeptList3Bean.
     */
    fun getDeptList3(hospital_id: String, deptList3Result: MutableLiveData<Result<ArrayList<DeptList3Bean>>>) {
        CallResult(owner) {
            post(deptList3Result)
            hold {
                api.getDeptList3(hospital_id)
            }
        }
    }

    /**
     * Takes a prebuilt RequestBody, so the caller sets the content type and encoding, not this
     * method.
     */
    fun hospitalInfoTempEditor(body: RequestBody, call: MutableLiveData<Result<ArrayList<Empty>>>) {
        CallResult(owner) {
            post(call)
            hold {
                api.hospitalInfoTempEditor(body)
            }
        }
    }

    /**
     * Unlike the editors, this typed result is a JXAbnormalListBean, which the caller reads from
     * the LiveData.
     */
    fun jxCheckQualityAbnormal(body: RequestBody, call: MutableLiveData<Result<JXAbnormalListBean>>) {
        CallResult(owner) {
            post(call)
            hold {
                api.jxCheckQualityAbnormal(body)
            }
        }
    }

    /**
     * Eight String fields, covering the rescue and operation flags plus their start and close
     * times, are forwarded in this order.
     */
    fun jxOtherRecordsEditor(patientId: String, hospitalId: String, isOpera: String, isRescue: String,
                             startRescueTime: String, closeRescueTime: String, startOperaTime: String,
                             closeOperaTime: String, call: MutableLiveData<Result<ArrayList<Empty>>>) {
        CallResult(owner) {
            post(call)
            hold {
                api.jxOtherRecordsEditor(patientId, hospitalId, isOpera, isRescue, startRescueTime, closeRescueTime,
                        startOperaTime, closeOperaTime)
            }
        }
    }

    /**
     * Temp twin of jxOtherRecordsEditor, keeping the same argument order.
     */
    fun jxOtherRecordsTempEditor(patientId: String, hospitalId: String, isOpera: String, isRescue: String,
                                 startRescueTime: String, closeRescueTime: String, startOperaTime: String,
                                 closeOperaTime: String, call: MutableLiveData<Result<ArrayList<Empty>>>) {
        CallResult(owner) {
            post(call)
            hold {
                api.jxOtherRecordsTempEditor(patientId, hospitalId, isOpera, isRescue, startRescueTime,
                        closeRescueTime, startOperaTime, closeOperaTime)
            }
        }
    }

    /**
     * Same fields as jxOtherRecordsEditor, but sent to the endpoint without the jx prefix.
     */
    fun otherRecordsEditor(patientId: String, hospitalId: String, isOpera: String, isRescue: String,
                           startRescueTime: String, closeRescueTime: String, startOperaTime: String,
                           closeOperaTime: String, call: MutableLiveData<Result<ArrayList<Empty>>>) {
        CallResult(owner) {
            post(call)
            hold {
                api.otherRecordsEditor(patientId, hospitalId, isOpera, isRescue, startRescueTime, closeRescueTime,
                        startOperaTime, closeOperaTime)
            }
        }
    }

    /**
     * The diagnosis flag, description and remark are sent as given.
     */
    fun outDiagnoseEditor(patientId: String, hospitalId: String, isDiagnose: String, diagnoseDesc: String,
                          diagnoseDescRemark: String, call: MutableLiveData<Result<ArrayList<Empty>>>) {
        CallResult(owner) {
            post(call)
            hold {
                api.outDiagnoseEditor(patientId, hospitalId, isDiagnose, diagnoseDesc, diagnoseDescRemark)
            }
        }
    }

    /**
     * Body-based like hospitalInfoTempEditor, so the caller builds the whole payload.
     */
    fun outcomeTempEditor(body: RequestBody, call: MutableLiveData<Result<ArrayList<Empty>>>) {
        CallResult(owner) {
            post(call)
            hold {
                api.outcomeTempEditor(body)
            }
        }
    }

    /**
     * Count and amount are Strings, so no numeric range or overflow check happens at this level.
     */
    fun salvageEditor(patientId: String, hospitalId: String, isSalvage: String, totalNumber: String,
                      totalAmount: String, call: MutableLiveData<Result<ArrayList<Empty>>>) {
        CallResult(owner) {
            post(call)
            hold {
                api.salvageEditor(patientId, hospitalId, isSalvage, totalNumber, totalAmount)
            }
        }
    }

    /**
     * turnoverEditor and turnoverEditorV16 take the same RequestBody type, and only the method
     * called decides which endpoint receives the body.
     */
    fun turnoverEditor(body: RequestBody, call: MutableLiveData<Result<ArrayList<Empty>>>) {
        CallResult(owner) {
            post(call)
            hold {
                api.turnoverEditor(body)
            }
        }
    }

    fun turnoverEditorV16(body: RequestBody, call: MutableLiveData<Result<ArrayList<Empty>>>) {
        CallResult(owner) {
            post(call)
            hold {
                api.turnoverEditorV16(body)
            }
        }
    }
}
