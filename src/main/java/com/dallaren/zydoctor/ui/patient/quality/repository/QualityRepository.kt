/*
 * Sends the quality-control screens' requests to the server and hands each outcome back through
 * LiveData. Every method follows one pattern. It opens a CallResult bound to the inherited owner,
 * gives post the caller's MutableLiveData, and gives hold a lambda that calls the injected api. No
 * method returns a value, so a caller must observe the LiveData it passed in to see the outcome.
 * Many operations come in pairs: a submit method and a Temp method take the same arguments and
 * differ only in which api method they call.
 */
package com.dallaren.zydoctor.ui.patient.quality.repository

import com.dallaren.zydoctor.kinit.inject
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseRepository
import com.dallaren.zydoctor.bean.CheckTimesUnusualBean
import com.dallaren.zydoctor.bean.DeptList3Bean
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.GetQuickCTFormDataBean
import com.dallaren.zydoctor.bean.JXAbnormalListBean
import com.dallaren.zydoctor.bean.PatientBaseInfoBean
import com.dallaren.zydoctor.bean.QualityVitalInfoBean
import com.dallaren.zydoctor.bean.SXAbnormalListBean
import com.dallaren.zydoctor.bean.SearchHospitalBean
import com.dallaren.zydoctor.bean.SourceListBean
import com.dallaren.zydoctor.bean.TraumaInspectionBean

import okhttp3.RequestBody

import java.util.ArrayList

/**
 * Inherits owner from BaseRepository, and every CallResult here is built with it. The class keeps
 * no state of its own besides api, so one instance can serve all of these calls.
 */
class QualityRepository : BaseRepository() {

    /**
     * Supplied by the inject delegate rather than by a constructor argument, so the repository can
     * be created with no parameters. Each method reaches the server only through this field.
     */
    val api: Url by inject()


    /**
     * The result type is ObservableArrayList here, while the other list results in this class use
     * java.util.ArrayList. The observer's type must match that.
     */
    fun searchHospital(//搜索医院
        hospitalName: String,
        call: MutableLiveData<Result<ObservableArrayList<SearchHospitalBean>>>
    ) {
        // Inside the block, post comes before hold, as in every other method here. The LiveData is
        // named before the lambda that calls the api is supplied.
        CallResult<ObservableArrayList<SearchHospitalBean>>(owner) {
            post(call)
            hold { api.searchHospital(hospitalName) }
        }
    }

    /**
     * Takes no filter, so each call asks the api for the whole source list.
     */
    fun getSourceList(//来源知情
    call: MutableLiveData<Result<ArrayList<SourceListBean>>>
    ) {
        CallResult<ArrayList<SourceListBean>>(owner) {
            post(call)
            hold { api.sourceList() }
        }
    }

    /**
     * All ten strings are passed to api.preHospitalEditor by position. Reordering these
     * parameters, or the api's, would send values into the wrong fields without any compile error,
     * because they share the String type.
     */
    fun preHospitalEditor(//院前资料
        patientId: String,
        hospitalId: String,
        sourceCategoryId: String,
        sourceInfoId: String,
        leaveSceneTime: String,
        doctor_name: String,
        nurse_name: String,
        manual_entry_hospital_id: String,
        manual_entry_hospital_name: String,
        otherSource: String,
        call: MutableLiveData<Result<ArrayList<Empty>>>
    ) {
        CallResult<ArrayList<Empty>>(owner) {
            post(call)
            hold { api.preHospitalEditor(patientId, hospitalId, sourceCategoryId, sourceInfoId, leaveSceneTime, doctor_name, nurse_name, manual_entry_hospital_id, manual_entry_hospital_name, otherSource) }
        }
    }

    /**
     * The caller builds the RequestBody, so this method does not check its contents or format.
     */
    fun hospitalInfoTempEditor(//院内临时资料
        body: RequestBody,
        call: MutableLiveData<Result<ArrayList<Empty>>>
    ) {
        CallResult<ArrayList<Empty>>(owner) {
            post(call)
            hold { api.hospitalInfoTempEditor(body) }
        }
    }

    /**
     * The thirteen strings go to api.checkTimesUnusual in declaration order, from hospital_id
     * through end_hospital_time. Any change here must keep that order in step with the api
     * signature.
     */
    fun checkTimesUnusual(//异常检测
        hospital_id: String,
        patient_id: String,
        department_type: String,
        outcome_code: String,
        arrive_emergency_time: String,
        outcome_leave_time: String,
        transfer_time: String,
        hand_time: String,
        death_time: String,
        observation_time: String,
        make_for_time: String,
        hospital_time: String,
        end_hospital_time: String,
        deptList3Result: MutableLiveData<Result<CheckTimesUnusualBean>>
    ) {
        CallResult<CheckTimesUnusualBean>(owner) {
            post(deptList3Result)
            // The result is a single CheckTimesUnusualBean, not a list. Observers of
            // deptList3Result therefore receive one object per call.
            hold { api.checkTimesUnusual(hospital_id, patient_id, department_type, outcome_code, arrive_emergency_time, outcome_leave_time, transfer_time, hand_time, death_time, observation_time, make_for_time, hospital_time, end_hospital_time) }
        }
    }

    /**
     * Pairs with checkEditor: both take a RequestBody and an ArrayList<Empty> result. This one
     * calls emergencyCheckTempEditor, and the other calls emergencyCheckEditor.
     */
    fun checkTempEditor(//暂存
        body: RequestBody,
        call: MutableLiveData<Result<ArrayList<Empty>>>) {
        CallResult<ArrayList<Empty>>(owner) {
            post(call)
            hold { api.emergencyCheckTempEditor(body) }
        }
    }

    fun checkEditor(//提交
        body: RequestBody,
        call: MutableLiveData<Result<ArrayList<Empty>>>) {
        CallResult<ArrayList<Empty>>(owner) {
            post(call)
            hold { api.emergencyCheckEditor(body) }
        }
    }

    /**
     * Takes the same arguments and result type as jxEmergencyList; the two differ only in the api
     * method called. One observer type can handle either.
     */
    fun emergencyList(//急诊质量
        patientId: String,
        doctorId: String,
        hospitalId: String,
        call: MutableLiveData<Result<EmergencyListBean>>
    ) {
        CallResult<EmergencyListBean>(owner) {
            post(call)
            hold { api.emergencyList(patientId, doctorId, hospitalId) }
        }
    }

    /**
     * The parameter list matches preHospitalEditor exactly, but this forwards to
     * api.preHospitalTempEditor. Changing one method's parameters without the other would split
     * the two flows.
     */
    fun preHospitalTempEditor(//院前资料暂存
        patientId: String,
        hospitalId: String,
        sourceCategoryId: String,
        sourceInfoId: String,
        leaveSceneTime: String,
        doctor_name: String,
        nurse_name: String,
        manual_entry_hospital_id: String,
        manual_entry_hospital_name: String,
        otherSource: String,
        call: MutableLiveData<Result<ArrayList<Empty>>>) {
        CallResult<ArrayList<Empty>>(owner) {
            post(call)
            hold { api.preHospitalTempEditor(patientId, hospitalId, sourceCategoryId, sourceInfoId, leaveSceneTime, doctor_name, nurse_name, manual_entry_hospital_id, manual_entry_hospital_name, otherSource) }
        }
    }

    /**
     * Pairs with fillTempEditor: the same three strings go either to api.fillEditor or to
     * api.fillTempEditor.
     */
    fun fillEditor(patientId: String, hospitalId: String, fillDesc: String, call: MutableLiveData<Result<ArrayList<Empty>>>) {
        CallResult<ArrayList<Empty>>(owner) {
            post(call)
            hold { api.fillEditor(patientId, hospitalId, fillDesc) }
        }
    }

    fun fillTempEditor(patientId: String, hospitalId: String, fillDesc: String, call: MutableLiveData<Result<ArrayList<Empty>>>) {
        CallResult<ArrayList<Empty>>(owner) {
            post(call)
            hold { api.fillTempEditor(patientId, hospitalId, fillDesc) }
        }
    }

    /**
     * Pairs with saveVitalTemp, which sends the same kind of body to api.qualityTempSaveVital
     * instead of api.saveVital.
     */
    fun saveVital(body: RequestBody, call: MutableLiveData<Result<ArrayList<Empty>>>) {
        CallResult<ArrayList<Empty>>(owner) {
            post(call)
            hold { api.saveVital(body) }
        }
    }

    fun saveVitalTemp(body: RequestBody, call: MutableLiveData<Result<ArrayList<Empty>>>) {
        CallResult<ArrayList<Empty>>(owner) {
            post(call)
            hold { api.qualityTempSaveVital(body) }
        }
    }

    /**
     * Takes nine strings but sends ten to the api, because a constant is inserted between
     * arriveHospitalTime and attendingDoctor.
     */
    fun acceptsEditor2(patientId: String, hospitalId: String, departmentType: String,
                       arriveEmergencyTime: String, isDie: String, dieTime: String,
                       arriveHospitalTime: String, attendingDoctor: String, attendingNurse: String,
                       call: MutableLiveData<Result<ArrayList<Empty>>>) {

        CallResult<ArrayList<Empty>>(owner) {
            post(call)
            // The literal "2" is always sent in the eighth position, and callers cannot override
            // it. acceptsTempEditor2 sends the same literal in the same place.
            hold { api.acceptsEditor2(patientId, hospitalId, departmentType, arriveEmergencyTime, isDie, dieTime, arriveHospitalTime, "2", attendingDoctor, attendingNurse) }
        }
    }

    /**
     * Same arguments and constant as acceptsEditor2, but forwarded to api.acceptsTempEditor2.
     */
    fun acceptsTempEditor2(patientId: String, hospitalId: String, departmentType: String, arriveEmergencyTime: String, isDie: String, dieTime: String, arriveHospitalTime: String, attendingDoctor: String, attendingNurse: String, call: MutableLiveData<Result<ArrayList<Empty>>>) {

        CallResult<ArrayList<Empty>>(owner) {
            post(call)
            hold { api.acceptsTempEditor2(patientId, hospitalId, departmentType, arriveEmergencyTime, isDie, dieTime, arriveHospitalTime, "2", attendingDoctor, attendingNurse) }
        }
    }

    /**
     * A single method with no Temp counterpart in this class. It posts an ArrayList<Empty> like
     * the other save calls.
     */
    fun turnoverEditorV16(body: RequestBody, call: MutableLiveData<Result<ArrayList<Empty>>>) {
        CallResult<ArrayList<Empty>>(owner) {
            post(call)
            hold { api.turnoverEditorV16(body) }
        }
    }

    /**
     * Reads the record that editPatientBaseInfo and tempEditPatientBaseInfo write, keyed by the
     * same patientId and hospitalId pair.
     */
    fun patientBaseInfo(patientId: String, hospitalId: String, call: MutableLiveData<Result<PatientBaseInfoBean>>) {
        CallResult<PatientBaseInfoBean>(owner) {
            post(call)
            hold { api.patientBaseInfo(patientId, hospitalId) }
        }
    }

    /**
     * info1 to info10 are nullable and are forwarded unchanged, so a null reaches the api as null.
     * Unlike most save methods here, the result type is a single Empty rather than
     * ArrayList<Empty>.
     */
    fun editPatientBaseInfo(patientId: String, hospitalId: String, info1: String?, info2: String?, info3: String?, info4: String?, info5: String?, info6: String?, info7: String?, info8: String?, info9: String?, info10: String?, call: MutableLiveData<Result<Empty>>) {
        CallResult<Empty>(owner) {
            post(call)
            hold { api.editPatientBaseInfo(patientId, hospitalId, info1, info2, info3, info4, info5, info6, info7, info8, info9, info10) }
        }
    }

    /**
     * Mirrors editPatientBaseInfo argument for argument, but calls api.tempEditPatientBaseInfo.
     */
    fun tempEditPatientBaseInfo(patientId: String, hospitalId: String, info1: String?, info2: String?, info3: String?, info4: String?, info5: String?, info6: String?, info7: String?, info8: String?, info9: String?, info10: String?, call: MutableLiveData<Result<Empty>>) {
        CallResult<Empty>(owner) {
            post(call)
            hold { api.tempEditPatientBaseInfo(patientId, hospitalId, info1, info2, info3, info4, info5, info6, info7, info8, info9, info10) }
        }
    }

    /**
     * Takes hospitalId before patientId, the reverse of several other methods. Callers must match
     * this order, since both are Strings.
     */
    fun sxAbnormalList(hospitalId: String, patientId: String, call: MutableLiveData<Result<SXAbnormalListBean>>) {
        CallResult<SXAbnormalListBean>(owner) {
            post(call)
            hold { api.sxAbnormalList(hospitalId, patientId) }
        }
    }

    fun jxAbnormalList(hospitalId: String, patientId: String, call: MutableLiveData<Result<JXAbnormalListBean>>) {
        CallResult<JXAbnormalListBean>(owner) {
            post(call)
            hold { api.jxAbnormalList(hospitalId, patientId) }
        }
    }

    /**
     * Posts an SXAbnormalListBean, the same type as sxAbnormalList. One LiveData type can
     * therefore carry both the fetched list and the result of a check.
     */
    fun sxCheckQualityAbnormal(body: RequestBody, call: MutableLiveData<Result<SXAbnormalListBean>>) {
        CallResult<SXAbnormalListBean>(owner) {
            post(call)
            hold { api.sxCheckQualityAbnormal(body) }
        }
    }

    /**
     * The same pairing as the sx methods: jxAbnormalList and this method both produce
     * JXAbnormalListBean.
     */
    fun jxCheckQualityAbnormal(body: RequestBody, call: MutableLiveData<Result<JXAbnormalListBean>>) {
        CallResult<JXAbnormalListBean>(owner) {
            post(call)
            hold { api.jxCheckQualityAbnormal(body) }
        }
    }

    /**
     * Scoped only by hospital_id, and returns every DeptList3Bean the api gives for it.
     */
    fun getDeptList3(hospital_id: String, deptList3Result: MutableLiveData<Result<ArrayList<DeptList3Bean>>>) {
        CallResult<ArrayList<DeptList3Bean>>(owner) {
            post(deptList3Result)
            hold { api.getDeptList3(hospital_id) }
        }
    }

    /**
     * Pairs with jxCheckTempEditor and forwards to the jx-prefixed api methods. checkEditor and
     * checkTempEditor do the same for the unprefixed ones.
     */
    fun jxCheckEditor(body: RequestBody, call: MutableLiveData<Result<ArrayList<Empty>>>) {
        CallResult<ArrayList<Empty>>(owner) {
            post(call)
            hold { api.jxEmergencyCheckEditor(body) }
        }
    }

    fun jxCheckTempEditor(body: RequestBody, call: MutableLiveData<Result<ArrayList<Empty>>>) {
        CallResult<ArrayList<Empty>>(owner) {
            post(call)
            hold { api.jxEmergencyCheckTempEditor(body) }
        }
    }

    fun jxEmergencyList(patientId: String, doctorId: String, hospitalId: String, call: MutableLiveData<Result<EmergencyListBean>>) {
        CallResult<EmergencyListBean>(owner) {
            post(call)
            hold { api.jxEmergencyList(patientId, doctorId, hospitalId) }
        }
    }

    /**
     * Reads vital data by patient and hospital. saveVital and saveVitalTemp write it through a
     * RequestBody instead.
     */
    fun getQualityVitalInfo(patientId: String, hospitalId: String, call: MutableLiveData<Result<QualityVitalInfoBean>>) {
        CallResult<QualityVitalInfoBean>(owner) {
            post(call)
            hold { api.getQualityVitalInfo(patientId, hospitalId) }
        }
    }

    /**
     * The result is the nested EmergencyListBean.ScoreList type, and it comes from api.scoreList
     * rather than from a method named getScore.
     */
    fun getScore(patientId: String, hospitalId: String, call: MutableLiveData<Result<EmergencyListBean.ScoreList>>) {
        CallResult<EmergencyListBean.ScoreList>(owner) {
            post(call)
            hold { api.scoreList(patientId, hospitalId) }
        }
    }

    /**
     * Takes no arguments, so every call returns the full list from api.getInspectionList.
     */
    fun getJXInspectionList(inspectionInfoResult: MutableLiveData<Result<ArrayList<TraumaInspectionBean>>>) {
        CallResult<ArrayList<TraumaInspectionBean>>(owner) {
            post(inspectionInfoResult)
            hold { api.getInspectionList() }
        }
    }

    /**
     * Like getDeptList3, this is scoped only by hospital_id and posts a list of beans.
     */
    fun getQuickCTFormData(hospital_id: String, call: MutableLiveData<Result<ArrayList<GetQuickCTFormDataBean>>>) {
        CallResult<ArrayList<GetQuickCTFormDataBean>>(owner) {
            post(call)
            hold { api.getQuickCTFormData(hospital_id) }
        }
    }


}
