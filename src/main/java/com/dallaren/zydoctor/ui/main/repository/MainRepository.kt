/*
 * Turns each request from the main screens into one call on the injected Url service and hands the
 * outcome back through a MutableLiveData that the caller supplies. Every method follows the same
 * three steps. It opens CallResult bound to owner, which is inherited from BaseRepository. It
 * passes the target LiveData to post. It makes the api call inside hold. The only shared state is
 * the api field, so a caller sees a response only by observing the LiveData it passed in. A few
 * methods first reshape their arguments into a map or into text before the call.
 */
package com.dallaren.zydoctor.ui.main.repository

import com.dallaren.zydoctor.kinit.inject
import androidx.databinding.ObservableArrayList

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseRepository
import com.dallaren.zydoctor.bean.CalledRecordsBean
import com.dallaren.zydoctor.bean.DeathTypeBean
import com.dallaren.zydoctor.bean.DeptList3Bean
import com.dallaren.zydoctor.bean.DoctorInfoBean
import com.dallaren.zydoctor.bean.DutyBean
import com.dallaren.zydoctor.bean.DutyStateBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.GetTrainPageBean
import com.dallaren.zydoctor.bean.JoinVideoBean
import com.dallaren.zydoctor.bean.LoginBean
import com.dallaren.zydoctor.bean.MessageBean
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.PhoneListBean
import com.dallaren.zydoctor.bean.PopinfoBean
import com.dallaren.zydoctor.bean.PreviewBean
import com.dallaren.zydoctor.bean.QuickOptionsBean
import com.dallaren.zydoctor.bean.RemoteConsultationBean
import com.dallaren.zydoctor.bean.ReportAbleCountBean
import com.dallaren.zydoctor.bean.RolesBean
import com.dallaren.zydoctor.bean.SignedBean
import com.dallaren.zydoctor.bean.SourceListBean
import com.dallaren.zydoctor.bean.StartPlayVideoBean
import com.dallaren.zydoctor.bean.ThreeCenterAuthBean
import com.dallaren.zydoctor.bean.VersionBean

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Methods return nothing; each result reaches the caller only through its LiveData parameter.
 * Passing the same LiveData to two methods means both results land in one place, and the observer
 * cannot tell them apart by type unless the Result types differ.
 */
class MainRepository : BaseRepository() {

    /**
     * Provided by the inject() property delegate rather than built here, so every method below
     * shares this one Url instance.
     */
    val api: Url by inject()

    /**
     * 拨打记录
     */
    fun calledRecords(
        hospitalId: String,
        doctorId: String,
        patientId: Int,
        page: String,
        startTime: String,
        endTime: String,
        call: MutableLiveData<Result<CalledRecordsBean>>
    ) {
        // In each method post names the LiveData before hold describes the request, so the
        // destination is known in the same CallResult block that performs the call. patientId is
        // the one Int here and is passed through without conversion.
        CallResult(owner) {
            post(call)
            hold {
                api.calledRecords(hospitalId, doctorId, patientId, page, startTime, endTime)
            }
        }
    }

    /**
     * 安卓版本检测
     */
    fun checkVersion2(
        hospitalId: String,
        version_name: String,
        checkType: String,
        call: MutableLiveData<Result<VersionBean>>
    ) {
        // version_name and checkType go to the service exactly as given; no comparison of versions
        // happens in this class.
        CallResult(owner) {
            post(call)
            hold {
                api.checkVersion2(hospitalId, version_name, checkType)
            }
        }
    }

    /**
     * The conversion below treats nulls differently from getPatientList. There a null keyword
     * becomes an empty string, while here a null name or videoOrmed is sent as the four letters of
     * "null".
     */
    fun countDoctor(
        hospital_id: String, name: String?, doctor_id: String, pageNo: Int, pageSize: Int,
        phone_model: String, videoOrmed: String?, call: MutableLiveData<Result<ArrayList<Empty>>>
    ) {
        CallResult(owner) {
            post(call)
            hold {
                // The fields go out as text: a null name or videoOrmed as "null", the Ints in decimal.
                api.countDoctor(
                    hospital_id,
                    name.toString(),
                    doctor_id,
                    pageNo.toString(),
                    pageSize.toString(),
                    phone_model,
                    videoOrmed.toString()
                )
            }
        }
    }

    /**
     * 死亡地点类型
     */
    fun deathLocationDict(call: MutableLiveData<Result<ObservableArrayList<DeathTypeBean>>>) {
        // Takes no arguments. The list arrives as an ObservableArrayList, so data-binding views
        // that hold it can react to later changes in its contents.
        CallResult(owner) {
            post(call)
            hold {
                api.deathLocationDict()
            }
        }
    }

    /**
     * 医生值班
     */
    fun doctorDuty(doctorId: String, dutyState: String, call: MutableLiveData<Result<Empty>>) {
        // Both values are passed as plain strings, unvalidated; any check of dutyState is left to
        // the service.
        CallResult(owner) {
            post(call)
            hold {
                api.doctorDuty(doctorId, dutyState)
            }
        }
    }

    /**
     * 值班状态列表
     */
    fun dutyState(call: MutableLiveData<Result<ObservableArrayList<DutyStateBean>>>) {
        // No parameters besides the LiveData; the result is an ObservableArrayList, like
        // deathLocationDict.
        CallResult(owner) {
            post(call)
            hold {
                api.dutyState()
            }
        }
    }

    /**
     * 结束视频
     */
    fun finishPlayVideo(
        play_id: String, play_duration: String, is_play_finish: String,
        call: MutableLiveData<Result<Empty>>
    ) {
        // play_duration and is_play_finish are already strings, so the caller chooses their
        // format; nothing here converts numbers or booleans.
        CallResult(owner) {
            post(call)
            hold {
                api.finishPlayVideo(play_id, play_duration, is_play_finish)
            }
        }
    }

    /**
     * 科室列表
     */
    fun getDeptList3(
        hospital_id: String,
        deptList3Result: MutableLiveData<Result<ArrayList<DeptList3Bean>>>
    ) {
        // deptList3Result does the same job as the call parameter in the other methods; only its
        // name differs.
        CallResult(owner) {
            post(deptList3Result)
            hold {
                api.getDeptList3(hospital_id)
            }
        }
    }

    /**
     * 获取医生
     */
    fun getDoctor(doctor_id: String, doctorResult: MutableLiveData<Result<Empty>>) {
        // Same shape as getDoctorInfo, but the result type is Empty instead of DoctorInfoBean.
        CallResult(owner) {
            post(doctorResult)
            hold {
                api.getDoctor(doctor_id)
            }
        }
    }

    /**
     * 获取医生信息
     */
    fun getDoctorInfo(
        doctor_id: String,
        docInfoResult: MutableLiveData<Result<DoctorInfoBean>>
    ) {
        CallResult(owner) {
            post(docInfoResult)
            hold {
                api.getDoctorInfo(doctor_id)
            }
        }
    }

    /**
     * 取医生值班状态
     */
    fun getDutyAccess(hospitalId: String, call: MutableLiveData<Result<DutyBean>>) {
        // Only hospitalId is sent; the LiveData carries a DutyBean.
        CallResult(owner) {
            post(call)
            hold {
                api.getDutyAccess(hospitalId)
            }
        }
    }

    /**
     * 患者列表
     */
    fun getPatientList(
        keyword: String?,
        mpdsCategoryId: String,
        eventType: String,
        category_id: String,
        hospitalId: String,
        page: String,
        startTime: String,
        endTime: String,
        report_state: String,
        createDoctorId: String,
        injuryLevel: String,
        departmentId: String,
        reportStartTime: String,
        reportEndTime: String,
        finishScoreType: String,
        traumaType: String,
        turnover: String,
        is_slt: String,
        time_type: String,
        death_types: String,
        search_doctor_name: String,
        search_doctor_types: String,
        patientListResult: MutableLiveData<Result<ArrayList<PatientListBean>>>
    ) {
        // The result is a plain ArrayList, not an ObservableArrayList, so later edits to it do not
        // notify data-binding views.
        CallResult(owner) {
            post(patientListResult)
            hold {
                // These 22 arguments are positional and almost all are String, so swapping two of
                // them still compiles. The order must match api.getPatientList one for one. Only
                // keyword may be null, and is then sent empty.
                api.getPatientList(
                    keyword ?: "",
                    mpdsCategoryId,
                    eventType,
                    category_id,
                    hospitalId,
                    page,
                    startTime,
                    endTime,
                    report_state,
                    createDoctorId,
                    injuryLevel,
                    departmentId,
                    reportStartTime,
                    reportEndTime,
                    finishScoreType,
                    traumaType,
                    turnover,
                    is_slt,
                    time_type,
                    death_types,
                    search_doctor_name,
                    search_doctor_types
                )
            }
        }
    }

    /**
     * The call goes to api.getMobileList even though this method is named getPhoneList, so a
     * search for the service method needs the other name.
     */
    fun getPhoneList(
        hospital_id: String,
        doctorName: String,
        phoneListBeanResult: MutableLiveData<Result<ArrayList<PhoneListBean>>>
    ) {
        CallResult(owner) {
            post(phoneListBeanResult)
            hold {
                api.getMobileList(hospital_id, doctorName)
            }
        }
    }

    /**
     * 获取弹出信息
     */
    fun getPopinfo(
        driver_id: String,
        doctor_id: String,
        popinfoResult: MutableLiveData<Result<PopinfoBean>>
    ) {
        // driver_id and doctor_id are both strings and sit next to each other, so passing them in
        // the wrong order still compiles.
        CallResult(owner) {
            post(popinfoResult)
            hold {
                api.getPopinfo(driver_id, doctor_id)
            }
        }
    }

    /**
     * 来源列表
     */
    fun getSourceList(call: MutableLiveData<Result<ArrayList<SourceListBean>>>) {
        // Delegates to api.sourceList, whose name drops the get prefix used by this method.
        CallResult(owner) {
            post(call)
            hold {
                api.sourceList()
            }
        }
    }

    /**
     * 获取三中心认证
     */
    fun getThreeCenterAuth(hospital_id: String, call: MutableLiveData<Result<ThreeCenterAuthBean>>) {
        // Only hospital_id is sent; the response arrives as a ThreeCenterAuthBean.
        CallResult(owner) {
            post(call)
            hold {
                api.getThreeCenterAuth(hospital_id)
            }
        }
    }

    /**
     * 培训列表
     */
    fun getTrainPage(
        hospitalId: String,
        doctorId: String,
        call: MutableLiveData<Result<GetTrainPageBean>>
    ) {
        // The argument order hospitalId, doctorId matches the service call.
        CallResult(owner) {
            post(call)
            hold {
                api.getTrainPage(hospitalId, doctorId)
            }
        }
    }

    /**
     * 根据医生id获取机构列表
     */
    fun getUserHospitalList(
        doctor_id: String,
        userHospitalListResult: MutableLiveData<Result<ObservableArrayList<LoginBean>>>
    ) {
        // Calls api.userHospitalList. The list holds LoginBean items, one per entry the service
        // returns for the doctor.
        CallResult(owner) {
            post(userHospitalListResult)
            hold {
                api.userHospitalList(doctor_id)
            }
        }
    }

    /**
     * 视频会议列表
     */
    fun getVideoMeetsList(
        hospital_id: String,
        doctor_id: String,
        start_time: String,
        end_time: String,
        page: Int,
        call: MutableLiveData<Result<RemoteConsultationBean>>
    ) {
        // The map is filled before CallResult starts, so its contents are fixed when the method is
        // called. The keys are plain strings that the compiler does not check, so a misspelled key
        // still compiles. page becomes decimal text, for example 2 becomes "2". mutableMapOf keeps
        // insertion order, so the entries stay in the order written here.
        val map = mutableMapOf<String, String>()
        map["hospital_id"] = hospital_id
        map["doctor_id"] = doctor_id
        map["page"] = page.toString()
        map["start_time"] = start_time
        map["end_time"] = end_time
        CallResult(owner) {
            post(call)
            hold {
                api.getVideoMeetsList(map)
            }
        }
    }

    /**
     * 加入视频会议
     */
    fun joinVideo(
        hospital_id: String,
        doctor_id: String,
        video_id: String,
        call: MutableLiveData<Result<JoinVideoBean>>
    ) {
        // Builds a map the same way as getVideoMeetsList. Here video_id is put before doctor_id,
        // the reverse of the parameter order.
        val map = mutableMapOf<String, String>()
        map["hospital_id"] = hospital_id
        map["video_id"] = video_id
        map["doctor_id"] = doctor_id
        CallResult(owner) {
            post(call)
            hold {
                api.joinVideo(map)
            }
        }
    }

    fun jumpConfirm(access_id: String, call: MutableLiveData<Result<Empty>>) {
        // Takes only access_id, the same kind of key that startPlayVideo uses.
        CallResult(owner) {
            post(call)
            hold {
                api.jumpConfirm(access_id)
            }
        }
    }

    /**
     * 直播信息
     */
    fun liveInfo(
        doctorId: String,
        liveId: String,
        call: MutableLiveData<Result<PreviewBean.MyList>>
    ) {
        // The result type is the nested PreviewBean.MyList, not PreviewBean itself.
        CallResult(owner) {
            post(call)
            hold {
                api.liveInfo(doctorId, liveId)
            }
        }
    }

    fun modifySignTime(
        hospital_id: String,
        consultation_call_id: String,
        call_id: String,
        signTime: String,
        call: MutableLiveData<Result<Empty>>
    ) {
        // signTime is forwarded as text, unchanged; this class does no formatting or parsing of
        // dates.
        CallResult(owner) {
            post(call)
            hold {
                api.modifySignTime(hospital_id, consultation_call_id, call_id, signTime)
            }
        }
    }

    /**
     * 快捷选项
     */
    fun quickOptions(
        hospital_id: String, name: String,
        call: MutableLiveData<Result<QuickOptionsBean>>
    ) {
        // name goes out as given; unlike countDoctor's name it cannot be null.
        CallResult(owner) {
            post(call)
            hold {
                api.quickOptions(hospital_id, name)
            }
        }
    }

    /**
     * 获取可上报数量
     */
    fun reportAbleCount(
        hospitalId: String,
        call: MutableLiveData<Result<ReportAbleCountBean>>
    ) {
        // Only hospitalId is sent; the response arrives as a ReportAbleCountBean.
        CallResult(owner) {
            post(call)
            hold {
                api.reportAbleCount(hospitalId)
            }
        }
    }

    /**
     * 获取角色信息
     */
    fun roles(hospital_id: String, call: MutableLiveData<Result<RolesBean>>) {
        // The same hospital_id-only shape as getThreeCenterAuth, with a RolesBean result.
        CallResult(owner) {
            post(call)
            hold {
                api.roles(hospital_id)
            }
        }
    }

    /**
     * 保存建议
     */
    fun saveSuggestion(
        suggestion_id: String,
        hospital_id: String,
        consultation_call_id: String,
        consultation_call_detail_id: String,
        doctor_id: String,
        doctor_name: String,
        content: String,
        call: MutableLiveData<Result<Empty>>
    ) {
        // Seven positional String arguments follow, so a swapped pair still compiles. The order
        // below must match api.saveSuggestion exactly.
        CallResult(owner) {
            post(call)
            hold {
                api.saveSuggestion(
                    suggestion_id,
                    hospital_id,
                    consultation_call_id,
                    consultation_call_detail_id,
                    doctor_id,
                    doctor_name,
                    content
                )
            }
        }
    }

    /**
     * 保存视频建议
     */
    fun saveVideoSuggestion(
        new_video_id: String,
        hospital_id: String,
        doctor_id: String,
        content: String,
        call: MutableLiveData<Result<Empty>>
    ) {
        // Four String arguments in a row, with the same risk as saveSuggestion if two are swapped.
        CallResult(owner) {
            post(call)
            hold {
                api.saveVideoSuggestion(new_video_id, hospital_id, doctor_id, content)
            }
        }
    }

    fun showRed(doctor_id: String, showRedResult: MutableLiveData<Result<MessageBean>>) {
        // The LiveData is named showRedResult and carries a MessageBean.
        CallResult(owner) {
            post(showRedResult)
            hold {
                api.showRed(doctor_id)
            }
        }
    }

    fun signed(
        hospital_id: String,
        consultation_call_id: String,
        call_id: String,
        call: MutableLiveData<Result<SignedBean>>
    ) {
        // Takes the same hospital_id, consultation_call_id and call_id as modifySignTime, in the
        // same order, without signTime.
        CallResult(owner) {
            post(call)
            hold {
                api.signed(hospital_id, consultation_call_id, call_id)
            }
        }
    }

    /**
     * 播放视频
     */
    fun startPlayVideo(access_id: String, call: MutableLiveData<Result<StartPlayVideoBean>>) {
        // access_id is passed as is; the LiveData carries a StartPlayVideoBean.
        CallResult(owner) {
            post(call)
            hold {
                api.startPlayVideo(access_id)
            }
        }
    }

    /**
     * 更新弹窗状态
     */
    fun updatePopstatus(
        popType: Int,
        callId: Int?,
        updatePopstatusResult: MutableLiveData<Result<ArrayList<Empty>>>
    ) {
        // When callId is null, the !! below throws a NullPointerException inside the hold block
        // before any request is made. How that exception reaches updatePopstatusResult depends on
        // hold.
        CallResult(owner) {
            post(updatePopstatusResult)
            hold {
                // callId must be set; popType is always required.
                api.updatePopstatus(popType, callId!!)
            }
        }
    }

    /**
     * 上传日志
     */
    fun uploadLog(
        hospital_id: RequestBody,
        file: MultipartBody.Part,
        call: MutableLiveData<Result<Empty>>
    ) {
        // hospital_id arrives already wrapped as a RequestBody, so it travels as its own multipart
        // part beside the file.
        CallResult(owner) {
            post(call)
            hold {
                // The service takes the file first and hospital_id second, the reverse of this
                // method's parameters. Because the two types differ, swapping them would not
                // compile.
                api.uploadLog(file, hospital_id)
            }
        }
    }

}
