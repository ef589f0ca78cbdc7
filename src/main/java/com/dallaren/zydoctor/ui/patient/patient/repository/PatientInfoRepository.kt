/*
 * Gathers the server calls for one patient record in a single repository: basic and pre-hospital
 * info, timeline, vital signs, rescue measures, history and diagnosis text, ECG, physical exam,
 * attachments and report checks. Each method builds a CallResult, typed to the api call's return
 * type and tied to the owner inherited from BaseRepository, and hands it the caller's
 * MutableLiveData. Results therefore come back through that LiveData, and every method returns
 * Unit. Most methods work inline, passing the LiveData to post and the api call to hold.
 * getPatientInfo, getPreHospitalInfo, getTimeList, saveTimeList, getRemarksInfo and updateTime
 * instead pass a separate callback object that receives this repository and the arguments.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseRepository
import com.dallaren.zydoctor.bean.CanReportBean
import com.dallaren.zydoctor.bean.CheckPageRequiredBean
import com.dallaren.zydoctor.bean.CheckVitalBean
import com.dallaren.zydoctor.bean.CredentialTypeBean
import com.dallaren.zydoctor.bean.EcgInfoBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.GetStructureBean
import com.dallaren.zydoctor.bean.PatientInfoBean
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.PhysicalInfoBean
import com.dallaren.zydoctor.bean.PreHospitalInfoBean
import com.dallaren.zydoctor.bean.RemarksInfoBean
import com.dallaren.zydoctor.bean.RescueBean
import com.dallaren.zydoctor.bean.ShowRuleTipBean
import com.dallaren.zydoctor.bean.TimeListBean
import com.dallaren.zydoctor.bean.TimelineBean
import com.dallaren.zydoctor.bean.UploadImageBean
import okhttp3.MultipartBody
import okhttp3.RequestBody
import com.dallaren.zydoctor.kinit.inject

/**
 * The only field is the api delegate, so the inline methods share nothing but that instance and
 * can be called in any order.
 */
class PatientInfoRepository : BaseRepository() {

    /**
     * Supplied by the inject() delegate, so the injection setup chooses the Url implementation,
     * not this class.
     */
    val api: Url by inject()

    // 获取患者基本信息
    fun getPatientInfo(
        eventId: String,
        patientId: String,
        patientInfoResult: MutableLiveData<Result<PatientInfoBean>>
    ) {
        // The type argument must match the return type of the matching api call. The callback
        // posts to patientInfoResult and adds the hospital id from preferences.
        CallResult<PatientInfoBean>(owner, PatientInfoCallback(patientInfoResult, this, eventId, patientId))
    }

    // 移动端院前信息接口
    fun getPreHospitalInfo(
        data: PatientListBean,
        patientInfoResult: MutableLiveData<Result<PreHospitalInfoBean>>
    ) {
        // The callback gets the whole PatientListBean rather than single ids, and its result type
        // must match patientInfoResult.
        CallResult<PreHospitalInfoBean>(owner, PreHospitalInfoLambda(patientInfoResult, this, data))
    }

    // 获取时间轴接口
    fun getTimeList(data: PatientListBean,
                    timeListResult: MutableLiveData<Result<TimeListBean>>){
        // Same shape as getPreHospitalInfo: TimeListLambda gets the PatientListBean whole and
        // delivers into timeListResult.
        CallResult<TimeListBean>(owner, TimeListLambda(timeListResult, this, data))
    }
    // 保存时间轴接口
    fun saveTimeList(patientId: String,
                     hospitalId: String,
                     time: String,
                     type: String,
                     call: MutableLiveData<Result<ArrayList<Empty>>>) {
        // All four strings go unchanged to SaveTimeListAction; the Result holds only a list of
        // Empty, so the caller learns the outcome but gets no data back.
        CallResult<ArrayList<Empty>>(owner, SaveTimeListAction(call, this, patientId, hospitalId, time, type))
    }

    // 查询院前生命体征（生命体征列表）
    fun getVitalInfo(patientId: String, hospitalId: String,
                     source: String, call: MutableLiveData<Result<PreHospitalInfoBean.VitalInfo>>) {
        // Inline form used by most methods: post gets the LiveData and hold wraps the api call,
        // here with source forwarded as given.
        CallResult<PreHospitalInfoBean.VitalInfo>(owner) {
            post(call)
            hold { api.getVitalInfo(patientId, hospitalId, source) }
        }
    }
    // 院前生命体征
    fun saveVital(body: RequestBody, vitalInfoResult: MutableLiveData<Result<ArrayList<Empty>>>) {
        // The caller builds the body; this method passes it on without reading it.
        CallResult<ArrayList<Empty>>(owner) {
            post(vitalInfoResult)
            hold { api.saveVital(body) }
        }
    }

    // 院前临时生命体征
    fun tempSaveVital(body: RequestBody, vitalInfoResult: MutableLiveData<Result<ArrayList<Empty>>>) {
        // Same request shape and result type as saveVital, but it is sent to api.tempSaveVital.
        CallResult<ArrayList<Empty>>(owner) {
            post(vitalInfoResult)
            hold { api.tempSaveVital(body) }
        }
    }

    // 救治措施
    fun savePreHospitalRescueMeasure(body: RequestBody, saveRescueResult: MutableLiveData<Result<Empty>>) {
        // Unlike the vital saves, the Result type is a single Empty rather than a list, matching
        // this api call.
        CallResult<Empty>(owner) {
            post(saveRescueResult)
            hold { api.savePreHospitalRescueMeasure(body) }
        }
    }
    // 获取救治措施
    fun getRescueMeasures(
            hospitalId: String,
            call: MutableLiveData<Result<ArrayList<RescueBean>>>
    ) {
        // Only the hospital id is sent, so the list does not depend on a patient.
        CallResult<ArrayList<RescueBean>>(owner) {
            post(call)
            hold { api.getRescueMeasures(hospitalId) }
        }
    }

    // 获取结构化数据条件接口
    fun getStructuredata(call: MutableLiveData<Result<ObservableArrayList<GetStructureBean>>>){
        // Takes no arguments; the list is an ObservableArrayList, the data-binding collection type
        // that layouts can observe directly.
        CallResult<ObservableArrayList<GetStructureBean>>(owner) {
            post(call)
            hold { api.getStructuredata() }
        }
    }

    // 查询备注信息
    fun getRemarksInfo(
        hospitalId: String?,
        patientId: String?,
        call: MutableLiveData<Result<RemarksInfoBean>>
    ) {
        // A null id is sent as the text "null".
        CallResult<RemarksInfoBean>(owner, RemarksInfoLambda(call, this, patientId, hospitalId))
    }
    // 现病史、既往史、基本资料保存
    fun saveBasicdesc(
            patient_id: String,
            hospital_id: String,
            event_id: String,
            basic_desc: String,
            present_history: String,
            past_history: String,
            family_history: String,
            emrInfoResult: MutableLiveData<Result<ArrayList<Empty>>>
    ) {
        // The seven strings are forwarded in declared order; because all are String, swapping two
        // would send text under the wrong field with no compile error.
        CallResult<ArrayList<Empty>>(owner) {
            post(emrInfoResult)
            hold { api.saveBasicdesc(patient_id, hospital_id, event_id, basic_desc, present_history, past_history, family_history) }
        }
    }
    // 病历信息编辑
    fun medicalEditor(
            hospital_id: String,
            patient_id: String,
            present_history: String,
            past_history: String,
            basic_desc: String,
            emrInfoResult: MutableLiveData<Result<ArrayList<Empty>>>
    ) {
        // The order here is hospital_id, patient_id, present_history, past_history, basic_desc,
        // which differs from saveBasicdesc, so the two calls cannot be edited in step.
        CallResult<ArrayList<Empty>>(owner) {
            post(emrInfoResult)
            hold { api.medicalEditor(hospital_id, patient_id, present_history, past_history, basic_desc) }
        }
    }
    // 初始诊断保存接口
    fun saveInitdiagnose(
        patientId: String,
        hospital_id: String,
        eventId: String,
        initial_diagnosis: String,
        saveEmrResult: MutableLiveData<Result<ArrayList<Empty>>>
    ) {
        // Mixed naming is forwarded as declared: patientId, hospital_id, eventId, then the
        // diagnosis text.
        CallResult<ArrayList<Empty>>(owner) {
            post(saveEmrResult)
            hold { api.saveInitdiagnose(patientId, hospital_id, eventId, initial_diagnosis) }
        }
    }
    // 软硬规则弹窗信息查询接口
    fun showRuleTip(
            hospitalId: String,
            patientId: String,
            call: MutableLiveData<Result<ShowRuleTipBean>>
    ){
        // Sends only the hospital and patient ids and returns a ShowRuleTipBean.
        CallResult<ShowRuleTipBean>(owner) {
            post(call)
            hold { api.showRuleTip(hospitalId, patientId) }
        }
    }

    // 检查并根据环节，判断必填项返回提示语/院前信息必填项验证接口
    fun checkPageRequired(
            hospitalId: String,
            patientId: String,
            call: MutableLiveData<Result<CheckPageRequiredBean>>
    ){
        // Same two ids as showRuleTip, in the same order, but the result type is
        // CheckPageRequiredBean.
        CallResult<CheckPageRequiredBean>(owner) {
            post(call)
            hold { api.checkPageRequired(hospitalId, patientId) }
        }
    }

    // 附件删除
    fun deleteImage(
        event_media_id: String,
            hospital_id: String,
            call: MutableLiveData<Result<ArrayList<Empty>>>
    ) {
        // The media id goes first, then hospital_id; the result carries only Empty items.
        CallResult<ArrayList<Empty>>(owner) {
            post(call)
            hold { api.deleteImage(event_media_id, hospital_id) }
        }
    }
    // 获取心电图全部数据
    fun getEcgInfo(
        hospital_id: String,
        patient_id: String,
        call: MutableLiveData<Result<EcgInfoBean>>
    ) {
        // Hospital id precedes patient id here, the reverse of getPhysicalinfo's parameter order.
        CallResult<EcgInfoBean>(owner) {
            post(call)
            hold { api.getEcgInfo(hospital_id, patient_id) }
        }
    }

    // 图片上传
    fun uploadImage(
        patient_id: RequestBody,
        type: RequestBody,
        event_id: RequestBody,
        file: MultipartBody.Part,
        call: MutableLiveData<Result<UploadImageBean>>
    ) {
        CallResult<UploadImageBean>(owner) {
            post(call)
            hold {
                // api.uploadImage takes the file part first, then patient_id, type and event_id,
                // unlike this method's parameter order; the text fields arrive as RequestBody
                // parts the caller built.
                api.uploadImage(
                    file,
                    patient_id,
                    type,
                    event_id
                )
            }
        }
    }
    // 查询患者绑定证件（标识类型）
    fun getCredentialType(
            call: MutableLiveData<Result<ArrayList<CredentialTypeBean>>>
    ){
        // Takes no ids; the list of CredentialTypeBean comes back through call.
        CallResult<ArrayList<CredentialTypeBean>>(owner) {
            post(call)
            hold { api.getCredentialType() }
        }
    }

    // 查询体检信息
    fun getPhysicalinfo(hospitalId: String, patientId: String, physicalinfoResult: MutableLiveData<Result<PhysicalInfoBean>>) {
        // Hospital id first, then patient id, both passed straight through.
        CallResult<PhysicalInfoBean>(owner) {
            post(physicalinfoResult)
            hold { api.getPhysicalinfo(hospitalId, patientId) }
        }
    }
    // 体检信息保存
    fun savePhysical(body: RequestBody, physicalExamResult: MutableLiveData<Result<ArrayList<Empty>>>) {
        // Body built by the caller, result a list of Empty as with the vital saves.
        CallResult<ArrayList<Empty>>(owner) {
            post(physicalExamResult)
            hold { api.savePhysical(body) }
        }
    }
    // 获取复苏要素护理措施的时间点
    fun times(patientId: String, call: MutableLiveData<Result<TimelineBean>>){
        // Only the patient id is sent; the TimelineBean returned here is the same type that
        // updateTime sends back.
        CallResult<TimelineBean>(owner) {
            post(call)
            hold { api.times(patientId) }
        }
    }

    // 更新医院护理措施的时间点
    fun updateTime(id:Int,hospital_id:String,mode:Int,times:TimelineBean,call: MutableLiveData<Result<Empty>> ){
        // The Int id and mode and the whole TimelineBean go to UpdateTimeCallback together; the
        // Result is a single Empty.
        CallResult<Empty>(owner, UpdateTimeCallback(call, this, id, hospital_id, mode, times))
    }
    // 保存心电图表单(结构化数据)
    fun saveEcgInfo(body: RequestBody, call: MutableLiveData<Result<Empty>>){
        // Caller-built body; the Result is a single Empty.
        CallResult<Empty>(owner) {
            post(call)
            hold { api.saveEcgInfo(body) }
        }
    }
    /* 远程会诊上报 */
    fun saveRemakeInfo(body: RequestBody, call: MutableLiveData<Result<Empty>>){
        // Forwards to api.saveRemarksInfo, so this method's name and the api method's name differ.
        CallResult<Empty>(owner) {
            post(call)
            hold { api.saveRemarksInfo(body) }
        }
    }

    /**
     * Only the patient id is sent; the answer comes back as a CanReportBean.
     */
    fun canReport(patientId: String, call: MutableLiveData<Result<CanReportBean>>) {
        CallResult<CanReportBean>(owner) {
            post(call)
            hold {
                api.canReport(patientId)
            }
        }
    }


    /**
     * Takes a caller-built RequestBody like saveVital, but the result is a CheckVitalBean in place
     * of a list of Empty.
     */
    fun checkVital(body: RequestBody, call: MutableLiveData<Result<CheckVitalBean>>) {
        CallResult<CheckVitalBean>(owner) {
            post(call)
            hold {
                api.checkVital(body)
            }
        }
    }

}
