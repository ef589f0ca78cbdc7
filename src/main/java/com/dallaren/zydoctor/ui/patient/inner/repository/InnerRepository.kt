package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.databinding.ObservableArrayList
import b.p.s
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

/**
 * Every method here wraps one call on api in a CallResult(owner) block and returns Unit. The
 * caller gets nothing back directly; the argument handed to post is the only way shown for a
 * result to reach it.
 */
class InnerRepository : BaseRepository() {
    /**
     * This is a delegated property resolved through inject(). Every method below reads it inside
     * its CallResult block.
     */
    val api: Url by inject()

    //获取获取就诊病人的列表数据
    fun getMedicalList(hospitalId: String, patientId: String, call: s<Result<PreHospitalInfoBean>>) {
        CallResult(owner) {
            post(call)
            hold { api.emergencyListNew(hospitalId, patientId) }
        }
    }

    //获取就诊病人信息
    fun getInnerInfo(data: PatientListBean, innerResult: s<Result<InnerInfoBean>>) {
        CallResult(owner) {
            post(innerResult)
            // Only hospital_id and patient_id are read from the bean. Any other fields of data
            // have no effect on the request.
            hold { api.innerPatientInfo(data.hospital_id, data.patient_id) }
        }
    }

    //获取生命体征信息（三测单）
    fun getVitalInfo(patientId: String, hospitalId: String, source: String, call: s<Result<PreHospitalInfoBean.VitalInfo>>) {
        CallResult(owner) {
            post(call)
            hold { api.vitalInfo(patientId, hospitalId, source) }
        }
    }


    //急救处置数据
    fun getInnerRescue(innerRescueResult: s<Result<ArrayList<RescueBean>>>) {
        CallResult(owner) {
            post(innerRescueResult)
            // This uses the same endpoint and "zjqc" argument as jxGetRescueList, but the result
            // is typed as a RescueBean list rather than a TraumaRescueBean list.
            hold { api.emergencyTypeList("zjqc") }
        }
    }

    //保存患者信息
    fun saveInnerInHospital(
        hospital_id: String, patient_id: String, event_id: String, patientInfo: InnerInfoBean.PatientInfo, call: s<Result<ArrayList<Empty>>>
    ) {
        CallResult(owner) {
            post(call)
            hold {
                api.EmergencyPatientInfoEditor(
                    "zjqc", hospital_id, patient_id, event_id, patientInfo.nokiaId, patientInfo.woundId, patientInfo.firstDistinguishResult,
                    patientInfo.lastDistinguishResult, patientInfo.bloodLeft, patientInfo.bloodTop, patientInfo.jaw, patientInfo.injuredPart,
                    patientInfo.injuredImport, patientInfo.isEmergencySurgery, patientInfo.firstEmergencyDoctor, patientInfo.preHospitalDiag,
                    patientInfo.diagFriend, patientInfo.isStandby, patientInfo.standbyDiag)
            }
        }
    }

    //保存急救处置
    fun saveInnerRescue(
        add: ObservableArrayList<String>, hospital_id: String, patient_id: String, event_id: String, rescueInfo: InnerInfoBean.RescueInfo, call: s<Result<ArrayList<Empty>>>
    ) {
        CallResult(owner) {
            // This joins the selected items with a trailing separator. For ["a", "b"] it gives
            // "a,b,", and an empty list gives "". Items are not trimmed or de-duplicated, so ["a",
            // "a"] gives "a,a,".
            var childEmergency = ""
            add.forEach {
                childEmergency += it + ","
            }
            // The joined string is built before post and hold run, so hold always captures the
            // finished value.
            post(call)
            hold {
                api.EmergencyRescueEditor(
                    "zjqc",
                    hospital_id,
                    patient_id,
                    event_id,
                    rescueInfo.emergency,
                    rescueInfo.qxEmergency,
                    childEmergency,
                    rescueInfo.rescueOut,
                    rescueInfo.rescueOut04,
                    rescueInfo.rescueOut08,
                    rescueInfo.rescueOut10,
                    rescueInfo.rescueOut12,
                    rescueInfo.iCopen,
                    rescueInfo.intubation,
                    rescueInfo.airWay,
                    rescueInfo.intensiveCare,
                    rescueInfo.operation,
                    rescueInfo.extractionRate,
                    rescueInfo.extractionTeam,
                    rescueInfo.runway,
                    rescueInfo.remark)
            }
        }
    }

    //急救处置模板存储
    fun rescueTempEditor(
        body: RequestBody, call: s<Result<ArrayList<Empty>>>
    ) {
        CallResult(owner) {
            post(call)
            hold {
                api.emergencyRescueTempEditor(body)
            }
        }
    }

    //保存检验检查
    fun saveInnerInspection(
        hospital_id: String, patient_id: String, event_id: String, inspectionInfo: InnerInfoBean.InspectionInfo, call: s<Result<ArrayList<Empty>>>
    ) {
        CallResult(owner) {
            post(call)
            hold {
                api.EmergencyInspectionEditor(
                    "zjqc",
                    hospital_id,
                    patient_id,
                    event_id,
                    inspectionInfo.shockIndex,
                    inspectionInfo.traumaOfCopd,
                    inspectionInfo.remark,
                    inspectionInfo.traumaOfCopd2,
                    inspectionInfo.traumaOfCopd3,
                    inspectionInfo.TUNBZXBC,
                    inspectionInfo.cObloodGas,
                    inspectionInfo.doublePneumoPperitoneum)
            }
        }
    }

    //抢救时间编辑保存
    fun saveInnerTime(
        hospital_id: String, patient_id: String, event_id: String, value1: Int?, value2: Int?, value3: Int?, value4: Int?, value5: Int?, value6: Int?, value7: Int?, timeInfo: InnerInfoBean.TimeInfo, call: s<Result<ArrayList<Empty>>>
    ) {
        CallResult(owner) {
            post(call)
            hold {
                // Unlike the other editors, this call passes "zjqc" as the last argument. Keep the
                // order matching the api signature, because every field here is positional.
                api.EmergencyRescueTimeEditor(
                    hospital_id,
                    patient_id,
                    event_id,
                    timeInfo.fzELeaveTime,
                    timeInfo.fzELtReturnTime,
                    timeInfo.fzELeaveHospitalTime,
                    timeInfo.fzEDiagnosisTime,
                    timeInfo.fzESurgeryStartTime,
                    timeInfo.fzESurgeryEndTime,
                    timeInfo.curativeEffect,
                    value1,
                    value2,
                    value3,
                    value4,
                    value5,
                    value6,
                    value7,
                    "zjqc")
            }
        }
    }

    //抢救单保存
    fun rescueEditor(
        body: RequestBody, call: s<Result<ArrayList<Empty>>>
    ) {
        CallResult(owner) {
            post(call)
            hold {
                api.emergencyRescueEditor(body)
            }
        }
    }

    //最终诊断保存
    fun saveDiagnose(
        hospital_id: String, patient_id: String, diagnoseDesc: String, call: s<Result<ArrayList<Empty>>>
    ) {
        CallResult(owner) {
            post(call)
            hold {
                // This call has no "zjqc" argument, unlike saveInnerInspection and
                // saveInnerRescue.
                api.EmergencySaveDiagnose(
                    hospital_id, patient_id, diagnoseDesc
                )
            }
        }
    }

    //getInspection
    fun getInspection(inspectionInfoResult: s<Result<ArrayList<InspectionBean>>>) {
        CallResult(owner) {
            post(inspectionInfoResult)
            hold { api.inspectionType("zjqc") }
        }
    }

    //创伤检验项目
    fun getInspectionList(inspectionInfoResult: s<Result<ArrayList<TraumaInspectionBean>>>) {
        CallResult(owner) {
            post(inspectionInfoResult)
            hold { api.traumaInspectionType("zjqc") }
        }
    }

    //急救检验项目
    fun getJXInspectionList(inspectionInfoResult: s<Result<ArrayList<TraumaInspectionBean>>>) {
        CallResult(owner) {
            post(inspectionInfoResult)
            hold { api.emergencyInspectionType("zjqc") }
        }
    }

    //getRescue
    fun getRescueList(innerRescueResult: s<Result<ArrayList<TraumaRescueBean>>>) {
        CallResult(owner) {
            post(innerRescueResult)
            hold { api.traumaEmergencyTypeList("zjqc") }
        }
    }

    //急救getRescue
    fun jxGetRescueList(innerRescueResult: s<Result<ArrayList<TraumaRescueBean>>>) {
        CallResult(owner) {
            post(innerRescueResult)
            // This uses the same endpoint as getInnerRescue, so both receive the same data under
            // different bean types.
            hold { api.emergencyTypeList("zjqc") }
        }
    }

    //急诊处置记录监测
    fun checkEditor(
        body: RequestBody, call: s<Result<ArrayList<Empty>>>
    ) {
        CallResult(owner) {
            post(call)
            // The body is forwarded as built by the caller. Nothing here checks or adds to its
            // content.
            hold { api.emergencyCheckEditor(body) }
        }
    }

    //急救处置记录监测
    fun jxCheckEditor(
        body: RequestBody, call: s<Result<ArrayList<Empty>>>
    ) {
        CallResult(owner) {
            post(call)
            // This is the jx counterpart of checkEditor. The two are separate api methods, and
            // neither is chosen from the other.
            hold { api.jxEmergencyCheckEditor(body) }
        }
    }

    //急救抢救单
    fun jxRescueEditor(
        body: RequestBody, call: s<Result<ArrayList<Empty>>>
    ) {
        CallResult(owner) {
            post(call)
            hold { api.jxRescueEditor(body) }
        }
    }

    //急救处置记录模板监测
    fun checkTempEditor(
        body: RequestBody, call: s<Result<ArrayList<Empty>>>
    ) {
        CallResult(owner) {
            post(call)
            hold { api.emergencyCheckTempEditor(body) }
        }
    }

    //急救处置记录模板监测
    fun jxCheckTempEditor(
        body: RequestBody, call: s<Result<ArrayList<Empty>>>
    ) {
        CallResult(owner) {
            post(call)
            hold { api.jxEmergencyCheckTempEditor(body) }
        }
    }

    //急救抢救单模板保存
    fun jxRescueTempEditor(
        body: RequestBody, call: s<Result<ArrayList<Empty>>>
    ) {
        CallResult(owner) {
            post(call)
            hold { api.jxRescueTempEditor(body) }
        }
    }

    //创伤处置记录
    fun emergencyList(patientId: String, doctorId: String, hospitalId: String, call: s<Result<EmergencyListBean>>) {
        // Arguments go in the order patientId, doctorId, hospitalId, which differs from the
        // hospitalId-first order used by sxAbnormalList and jxAbnormalList.
        CallResult(owner) {
            post(call)
            hold { api.emergencyList(patientId, doctorId, hospitalId) }
        }
    }

    //急救处置记录
    fun jxEmergencyList(patientId: String, doctorId: String, hospitalId: String, call: s<Result<EmergencyListBean>>) {
        CallResult(owner) {
            post(call)
            hold { api.jxEmergencyList(patientId, doctorId, hospitalId) }
        }
    }

    //获取二级科室
    fun getDeptList3(hospital_id: String, deptList3Result: s<Result<ArrayList<DeptList3Bean>>>) {
        CallResult(owner) {
            post(deptList3Result)
            hold { api.getDeptList3(hospital_id) }
        }
    }

    //区域异常监测
    fun sxCheckQualityAbnormal(body: RequestBody, call: s<Result<SXAbnormalListBean>>) {
        CallResult(owner) {
            post(call)
            // This returns an SXAbnormalListBean, while jxCheckQualityAbnormal returns a
            // JXAbnormalListBean. The two are not interchangeable, even though both take a
            // RequestBody.
            hold { api.sxCheckQualityAbnormal(body) }
        }
    }

    //区域异常监测
    fun jxCheckQualityAbnormal(body: RequestBody, call: s<Result<JXAbnormalListBean>>) {
        CallResult(owner) {
            post(call)
            hold { api.jxCheckQualityAbnormal(body) }
        }
    }

    //区域异常
    fun sxAbnormalList(hospitalId: String, patientId: String, call: s<Result<SXAbnormalListBean>>) {
        CallResult(owner) {
            post(call)
            hold { api.sxAbnormalList(hospitalId, patientId) }
        }
    }

    //重要区域异常
    fun jxAbnormalList(hospitalId: String, patientId: String, call: s<Result<JXAbnormalListBean>>) {
        CallResult(owner) {
            post(call)
            hold { api.jxAbnormalList(hospitalId, patientId) }
        }
    }

    //抢救全过程诊断编辑
    fun diagnoseEditor(hospitalId: String, patientId: String, diagnoseDesc: String, diagnoseDescRemark: String, call: s<Result<ArrayList<Empty>>>) {
        CallResult(owner) {
            post(call)
            // patientId is passed before hospitalId here, the reverse of this method's own
            // parameter order. Swapping them would send each id in the other's slot without any
            // type error, since both are strings.
            hold { api.diagnoseEditor(patientId, hospitalId, diagnoseDesc, diagnoseDescRemark) }
        }
    }

    //查询icd10
    fun getICD(hospitalId: String, name: String, page: Int, pageSize: Int, call: s<Result<ICDBean>>) {
        CallResult(owner) {
            post(call)
            // page and pageSize are forwarded without checks, so zero or negative values reach the
            // api unchanged.
            hold { api.getICD(hospitalId, name, page, pageSize) }
        }
    }

    //获取快速生成的数据
    fun getQuickCTFormData(hospital_id: String, call: s<Result<ArrayList<GetQuickCTFormDataBean>>>) {
        CallResult(owner) {
            post(call)
            hold { api.getQuickCTFormData(hospital_id) }
        }
    }

}
