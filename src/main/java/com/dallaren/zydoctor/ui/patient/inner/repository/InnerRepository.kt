/*
 * Wraps the in-hospital patient screens' network calls. Each public method takes request arguments
 * plus a MutableLiveData and returns nothing, so the caller learns the outcome only by observing
 * the LiveData it passed in. Every method builds a CallResult bound to the owner inherited from
 * BaseRepository. The first group hands it a named block object built from the LiveData, this
 * repository and the arguments; the rest pass a lambda that first calls post with the LiveData and
 * then hold with one call on the injected api. The repository keeps no per-call state beyond api
 * and owner.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import com.dallaren.zydoctor.kinit.inject
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseRepository
import com.dallaren.zydoctor.bean.DeptList3Bean
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.GetQuickCTFormDataBean
import com.dallaren.zydoctor.bean.ICDBean
import com.dallaren.zydoctor.bean.InnerInfoBean
import com.dallaren.zydoctor.bean.InspectionBean
import com.dallaren.zydoctor.bean.JXAbnormalListBean
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.PreHospitalInfoBean
import com.dallaren.zydoctor.bean.RescueBean
import com.dallaren.zydoctor.bean.SXAbnormalListBean
import com.dallaren.zydoctor.bean.TraumaInspectionBean
import com.dallaren.zydoctor.bean.TraumaRescueBean
import okhttp3.RequestBody
import java.util.ArrayList

class InnerRepository : BaseRepository() {
    /**
     * Resolved through the inject() delegate rather than built here, so the lambda-based methods
     * below reach the network only through this shared Url instance.
     */
    val api: Url by inject()

    //获取获取就诊病人的列表数据
    fun getMedicalList(hospitalId: String, patientId: String, call: MutableLiveData<Result<PreHospitalInfoBean>>) {
        // The block gets hospitalId before patientId, the same order as this method's parameters;
        // because both are plain Strings, a swap would still compile.
        CallResult(owner, MedicalListCallBlock(call, this, hospitalId, patientId))
    }

    //获取就诊病人信息
    fun getInnerInfo(data: PatientListBean, innerResult: MutableLiveData<Result<InnerInfoBean>>) {
        // Only the PatientListBean row is forwarded, so the block must pull any ids it needs from
        // that object.
        CallResult(owner, InnerInfoBlock(innerResult, this, data))
    }

    //获取生命体征信息（三测单）
    fun getVitalInfo(patientId: String, hospitalId: String, source: String, call: MutableLiveData<Result<PreHospitalInfoBean.VitalInfo>>) {
        // The block takes patientId, hospitalId and source in that order, and the result is typed
        // to the nested VitalInfo rather than the whole PreHospitalInfoBean.
        CallResult(owner, VitalInfoCallBlock(call, this, patientId, hospitalId, source))
    }


    //急救处置数据
    fun getInnerRescue(innerRescueResult: MutableLiveData<Result<ArrayList<RescueBean>>>) {
        CallResult(owner, InnerRescueBlock(innerRescueResult, this))
    }

    //保存患者信息
    fun saveInnerInHospital(
        hospital_id: String, patient_id: String, event_id: String, patientInfo: InnerInfoBean.PatientInfo, call: MutableLiveData<Result<ArrayList<Empty>>>
    ) {
        // Snake-case ids are forwarded in declaration order, followed by the PatientInfo section
        // being saved. Callers observe a list of Empty, which only signals success or failure.
        CallResult(owner, InnerRepositorySaveInnerInHospitalCallback(call, this, hospital_id, patient_id, event_id, patientInfo))
    }

    //保存急救处置
    fun saveInnerRescue(
        add: ObservableArrayList<String>, hospital_id: String, patient_id: String, event_id: String, rescueInfo: InnerInfoBean.RescueInfo, call: MutableLiveData<Result<ArrayList<Empty>>>
    ) {
        // add is the first parameter here but the last constructor argument of
        // SaveInnerRescueBlock, so keep both positions in step when editing either signature.
        CallResult(owner, SaveInnerRescueBlock(call, this, hospital_id, patient_id, event_id, rescueInfo, add))
    }

    //急救处置模板存储
    fun rescueTempEditor(
        body: RequestBody, call: MutableLiveData<Result<ArrayList<Empty>>>
    ) {
        // The RequestBody is built by the caller and passed through untouched; this method does no
        // validation of it.
        CallResult(owner, InnerRepositoryRescueTempEditorCallback(call, this, body))
    }

    //保存检验检查
    fun saveInnerInspection(
        hospital_id: String, patient_id: String, event_id: String, inspectionInfo: InnerInfoBean.InspectionInfo, call: MutableLiveData<Result<ArrayList<Empty>>>
    ) {
        CallResult(owner, SaveInnerInspectionBlock(call, this, hospital_id, patient_id, event_id, inspectionInfo))
    }

    //抢救时间编辑保存
    fun saveInnerTime(
        hospital_id: String, patient_id: String, event_id: String, value1: Int?, value2: Int?, value3: Int?, value4: Int?, value5: Int?, value6: Int?, value7: Int?, timeInfo: InnerInfoBean.TimeInfo, call: MutableLiveData<Result<ArrayList<Empty>>>
    ) {
        // The seven nullable Ints are forwarded positionally, value1 through value7. A null is
        // passed on as is, so the block decides how missing values are treated.
        CallResult(owner, SaveInnerTimeBlock(call, this, hospital_id, patient_id, event_id, value1, value2, value3, value4, value5, value6, value7, timeInfo))
    }

    //抢救单保存
    fun rescueEditor(
        body: RequestBody, call: MutableLiveData<Result<ArrayList<Empty>>>
    ) {
        // Same pass-through pattern as rescueTempEditor, with its own callback class.
        CallResult(owner, InnerRepositoryRescueEditorCallback(call, this, body))
    }

    //最终诊断保存
    fun saveDiagnose(
        hospital_id: String, patient_id: String, diagnoseDesc: String, call: MutableLiveData<Result<ArrayList<Empty>>>
    ) {
        // Takes a single diagnoseDesc. Unlike diagnoseEditor further down, it has no remark
        // argument and goes through a dedicated callback class.
        CallResult(owner, InnerRepositorySaveDiagnoseCallback(call, this, hospital_id, patient_id, diagnoseDesc))
    }

    //getInspection
    fun getInspection(inspectionInfoResult: MutableLiveData<Result<ArrayList<InspectionBean>>>) {
        CallResult(owner, InspectionCallBlock(inspectionInfoResult, this))
    }

    //创伤检验项目
    fun getInspectionList(inspectionInfoResult: MutableLiveData<Result<ArrayList<TraumaInspectionBean>>>) {
        // Same result type as getJXInspectionList; only the block class differs, so the two lists
        // are fetched independently.
        CallResult(owner, InspectionListCallBlock(inspectionInfoResult, this))
    }

    //急救检验项目
    fun getJXInspectionList(inspectionInfoResult: MutableLiveData<Result<ArrayList<TraumaInspectionBean>>>) {
        CallResult(owner, JxInspectionListCallBlock(inspectionInfoResult, this))
    }

    //getRescue
    fun getRescueList(innerRescueResult: MutableLiveData<Result<ArrayList<TraumaRescueBean>>>) {
        // The trauma and jx rescue lists share the TraumaRescueBean type and differ only in their
        // block class.
        CallResult(owner, RescueListCallBlock(innerRescueResult, this))
    }

    //急救getRescue
    fun jxGetRescueList(innerRescueResult: MutableLiveData<Result<ArrayList<TraumaRescueBean>>>) {
        CallResult(owner, JxGetRescueListBlock(innerRescueResult, this))
    }

    //急诊处置记录监测
    fun checkEditor(
        body: RequestBody, call: MutableLiveData<Result<ArrayList<Empty>>>
    ) {
        // post receives the LiveData before hold receives the request, so the target for the
        // result is given to CallResult ahead of the call that produces it. The remaining lambda
        // methods keep this same order.
        CallResult(owner) {
            post(call)
            hold { api.emergencyCheckEditor(body) }
        }
    }

    //急救处置记录监测
    fun jxCheckEditor(
        body: RequestBody, call: MutableLiveData<Result<ArrayList<Empty>>>
    ) {
        // Mirrors checkEditor step for step, but calls the jx endpoint.
        CallResult(owner) {
            post(call)
            hold { api.jxEmergencyCheckEditor(body) }
        }
    }

    //急救抢救单
    fun jxRescueEditor(
        body: RequestBody, call: MutableLiveData<Result<ArrayList<Empty>>>
    ) {
        CallResult(owner) {
            post(call)
            hold { api.jxRescueEditor(body) }
        }
    }

    //急救处置记录模板监测
    fun checkTempEditor(
        body: RequestBody, call: MutableLiveData<Result<ArrayList<Empty>>>
    ) {
        // Same shape as checkEditor, but aimed at the template endpoint; the caller chooses which
        // one by which method it calls.
        CallResult(owner) {
            post(call)
            hold { api.emergencyCheckTempEditor(body) }
        }
    }

    //急救处置记录模板监测
    fun jxCheckTempEditor(
        body: RequestBody, call: MutableLiveData<Result<ArrayList<Empty>>>
    ) {
        CallResult(owner) {
            post(call)
            hold { api.jxEmergencyCheckTempEditor(body) }
        }
    }

    //急救抢救单模板保存
    fun jxRescueTempEditor(
        body: RequestBody, call: MutableLiveData<Result<ArrayList<Empty>>>
    ) {
        CallResult(owner) {
            post(call)
            hold { api.jxRescueTempEditor(body) }
        }
    }

    //创伤处置记录
    fun emergencyList(patientId: String, doctorId: String, hospitalId: String, call: MutableLiveData<Result<EmergencyListBean>>) {
        // patientId, doctorId and hospitalId reach the api in the same order as this method's
        // parameters.
        CallResult(owner) {
            post(call)
            hold { api.emergencyList(patientId, doctorId, hospitalId) }
        }
    }

    //急救处置记录
    fun jxEmergencyList(patientId: String, doctorId: String, hospitalId: String, call: MutableLiveData<Result<EmergencyListBean>>) {
        // Shares the EmergencyListBean result type with emergencyList, so one observer type can
        // serve both.
        CallResult(owner) {
            post(call)
            hold { api.jxEmergencyList(patientId, doctorId, hospitalId) }
        }
    }

    //获取二级科室
    fun getDeptList3(hospital_id: String, deptList3Result: MutableLiveData<Result<ArrayList<DeptList3Bean>>>) {
        // Only hospital_id is sent; the list returned is typed as DeptList3Bean.
        CallResult(owner) {
            post(deptList3Result)
            hold { api.getDeptList3(hospital_id) }
        }
    }

    //区域异常监测
    fun sxCheckQualityAbnormal(body: RequestBody, call: MutableLiveData<Result<SXAbnormalListBean>>) {
        // Posts an SXAbnormalListBean, while jxCheckQualityAbnormal posts a JXAbnormalListBean, so
        // each needs its own LiveData.
        CallResult(owner) {
            post(call)
            hold { api.sxCheckQualityAbnormal(body) }
        }
    }

    //区域异常监测
    fun jxCheckQualityAbnormal(body: RequestBody, call: MutableLiveData<Result<JXAbnormalListBean>>) {
        CallResult(owner) {
            post(call)
            hold { api.jxCheckQualityAbnormal(body) }
        }
    }

    //区域异常
    fun sxAbnormalList(hospitalId: String, patientId: String, call: MutableLiveData<Result<SXAbnormalListBean>>) {
        // Fetches the stored abnormal list by hospitalId and patientId, in that order, instead of
        // sending a RequestBody.
        CallResult(owner) {
            post(call)
            hold { api.sxAbnormalList(hospitalId, patientId) }
        }
    }

    //重要区域异常
    fun jxAbnormalList(hospitalId: String, patientId: String, call: MutableLiveData<Result<JXAbnormalListBean>>) {
        CallResult(owner) {
            post(call)
            hold { api.jxAbnormalList(hospitalId, patientId) }
        }
    }

    //抢救全过程诊断编辑
    fun diagnoseEditor(hospitalId: String, patientId: String, diagnoseDesc: String, diagnoseDescRemark: String, call: MutableLiveData<Result<ArrayList<Empty>>>) {
        // Sends a remark next to the description, which saveDiagnose does not.
        CallResult(owner) {
            post(call)
            hold { api.diagnoseEditor(patientId, hospitalId, diagnoseDesc, diagnoseDescRemark) }
        }
    }

    //查询icd10
    fun getICD(hospitalId: String, name: String, page: Int, pageSize: Int, call: MutableLiveData<Result<ICDBean>>) {
        // page and pageSize go to the api unchanged, so paging through ICD results is driven
        // entirely by the caller.
        CallResult(owner) {
            post(call)
            hold { api.getICD(hospitalId, name, page, pageSize) }
        }
    }

    //获取快速生成的数据
    fun getQuickCTFormData(hospital_id: String, call: MutableLiveData<Result<ArrayList<GetQuickCTFormDataBean>>>) {
        // Only hospital_id is sent; the result arrives as a list of GetQuickCTFormDataBean on the
        // given LiveData.
        CallResult(owner) {
            post(call)
            hold { api.getQuickCTFormData(hospital_id) }
        }
    }

}
