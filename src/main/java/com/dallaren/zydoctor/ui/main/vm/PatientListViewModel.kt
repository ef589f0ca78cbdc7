/*
 * Holds the patient list filters, the popup record and the video playback counters, and turns them
 * into requests on MainRepository. Each request method passes one of the Result LiveData fields to
 * the repository as the destination for its reply. Filter values are read only when a request is
 * built, so callers change the fields first and then call getPatientList or getPatientList2. In
 * the popup flow, startPlayVideo reads access_id from popinfoBean and finishPlayVideo reads
 * play_id from startPlayVideo. This class never assigns either one, so callers must set them
 * first.
 */
package com.dallaren.zydoctor.ui.main.vm

import app.util.DeviceIdUtil
import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.PopinfoBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.bean.SourceListBean
import com.dallaren.zydoctor.bean.StartPlayVideoBean
import com.dallaren.zydoctor.ui.main.repository.MainRepository
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.getWeek
import app.util.DateFormatUtils

class PatientListViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Every request method passes its destination LiveData to this repository rather than getting
     * a value back.
     */
    @InjectOwner
    val mainRepository = MainRepository();
    var sourceListResult = MutableLiveData<Result<ArrayList<SourceListBean>>>()
    var jumpConfirmResult = MutableLiveData<Result<Empty>>()
    var jumpConfirm = MutableLiveData<Empty>()
    var startPlayVideoResult = MutableLiveData<Result<StartPlayVideoBean>>()
    var startPlayVideo = MutableLiveData<StartPlayVideoBean>()
    var finishPlayVideoResult = MutableLiveData<Result<Empty>>()
    var finishPlayVideo = MutableLiveData<Empty>()
    var getPopinfoResult = MutableLiveData<Result<PopinfoBean>>()
    var getPatientListResult = MutableLiveData<Result<ArrayList<PatientListBean>>>()
    /**
     * A second destination for the same list query, so two lists can load and be observed
     * separately.
     */
    var getPatientListResult2 = MutableLiveData<Result<ArrayList<PatientListBean>>>()
    var updatePopstatusResult = MutableLiveData<Result<ArrayList<Empty>>>()
    var popinfoBean = MutableLiveData<PopinfoBean?>()

    /**
     * mpdsCategoryId, eventType and departmentId are plain strings sent as they are. The LiveData
     * filters are sent through value.toString(), so a null value goes out as the text "null".
     */
    var mpdsCategoryId: String = "0";
    var eventType: String = "desc";
    var reportState = MutableLiveData("0")
    var departmentId: String = "0";
    var categoryId = MutableLiveData("0")
    var createDoctorId = MutableLiveData("")
    var injuryLevel = MutableLiveData("")
    /**
     * For reportTimeStart and reportTimeEnd, 0 means no bound and is sent as an empty string. Null
     * means the default: the start comes from getWeek() and the end is the current time.
     */
    var reportTimeStart = MutableLiveData<Long?>();
    var reportTimeEnd = MutableLiveData<Long?>();
    var finishScoreType = MutableLiveData("")
    var traumaType = MutableLiveData<Int?>(0)
    var patientDestination = MutableLiveData("")//转归
    var creationMethod = MutableLiveData("")
    var deathTypeString = MutableLiveData("")//死亡类型
    /**
     * Sent as it stands, together with doctorScreeningName, as the last two query fields.
     */
    var doctorScreening = MutableLiveData("1,2,3,4,5,6,7")//医生筛选
    var doctorScreeningName = MutableLiveData("")//医生筛选

    var date = MutableLiveData("")
    /**
     * Creation-time bounds with the same 0 and null rules as the report times. The init block
     * leaves them null, so the defaults apply unless selectList6 clears them.
     */
    var timeStart = MutableLiveData<Long?>()
    var timeEnd = MutableLiveData<Long?>()

    var createPatient = MutableLiveData<Boolean>()

    /**
     * Any value above 0 makes finishPlayVideo report the play as complete ("1"); otherwise it
     * sends "2".
     */
    var playCompletedNum = MutableLiveData<Int?>() //是否完整播放
    var prePosition1 = 0;
    var prePosition2 = 0;
    var prePosition3 = 0;
    var prePosition4 = 0;
    var prePosition5 = 0;

    var playRealDuration = MutableLiveData<Long?>() //真实收看时长
    var playStartTime = MutableLiveData<Long?>() //开始播放视频时间
    var playFinishTime = MutableLiveData<Long?>() //完成播放视频时间

    val selectList1 = ObservableArrayList<PopupSelectBean>()
    val selectList2 = ObservableArrayList<PopupSelectBean>()
    val selectList3 = ObservableArrayList<PopupSelectBean>()
    val selectList4 = ObservableArrayList<PopupSelectBean>()
    val selectList5 = ObservableArrayList<PopupSelectBean>()
    /**
     * Of these lists, only selectList6 is read here; it picks which date range a list request
     * sends.
     */
    val selectList6 = ObservableArrayList<PopupSelectBean>()

    /**
     * Resets the filters and counters. The report-time bounds start at 0, so no report range is
     * sent until a caller changes them.
     */
    init{
        playRealDuration.value = 0;
        playCompletedNum.value = 0;
        playStartTime.value = 0;
        playFinishTime.value = 0;
        date.value = "创建日期"
        mpdsCategoryId = "0";
        eventType = "desc";
        reportState.value = "0";
        categoryId.value = "0";
        createDoctorId.value = ""
        injuryLevel.value = ""
        popinfoBean.value?.id = 0;
        reportTimeStart.value = 0;
        reportTimeEnd.value = 0;
        traumaType.value = 0
    }

    fun getSourceList() {
        mainRepository.getSourceList(sourceListResult)
    }

    fun jumpConfirm(access_id: String) {
        mainRepository.jumpConfirm(access_id, jumpConfirmResult)
    }

    fun startPlayVideo() {
        // If popinfoBean holds null, the safe call yields null and toString() sends the text
        // "null".
        mainRepository.startPlayVideo(popinfoBean.value?.access_id.toString(), startPlayVideoResult)
    }
    fun getPopinfo() {
        // doctor_id falls back to 0 when it is missing from preferences.
        val deviceId = DeviceIdUtil.getDeviceId(getApplication())
        // Each method calls SpUtil.initDefault before it reads SpUtil.prefs.
        SpUtil.initDefault(getApplication<Application>())
        val doctorId = SpUtil.prefs.getInt("doctor_id", 0)
        mainRepository.getPopinfo(deviceId, doctorId.toString(), getPopinfoResult)
    }

    /**
     * 列表
     */
    fun getPatientList(page: Int) {
        // If reportTimeStart is null, getWeek() goes through toTimestamp, the result is multiplied
        // by 1000 and then formatted. If toTimestamp gives null, the whole value is null and the
        // call below sends "".
        var StartReportTime = if (reportTimeStart.value == 0L) {
            ""
        } else {
            (reportTimeStart.value ?: DateFormatUtils.toTimestamp(getWeek())?.toLong()?.times(1000))
                    ?.let { DateFormatUtils.formatTime(it).toString() }
        }
        var EndReportTime = if (reportTimeEnd.value == 0L) {
            ""
        } else {
            DateFormatUtils.formatTime(reportTimeEnd.value ?: System.currentTimeMillis()).toString()
        }
        var StartCreationTime = if (timeStart.value == 0L) {
            ""
        } else {
            (timeStart.value ?: DateFormatUtils.toTimestamp(getWeek())?.toLong()?.times(1000))
                    ?.let { DateFormatUtils.formatTime(it).toString() }
        }
        var EndCreationTime = if (timeEnd.value == 0L) {
            ""
        } else {
            DateFormatUtils.formatTime(timeEnd.value ?: System.currentTimeMillis()).toString()
        }
        // If option 0 is selected, both ranges are cleared and flag8 is "0". If option 1 is
        // selected, only the creation range is kept and flag8 stays "1". Otherwise only the report
        // range is kept and flag8 is "0". For example, with only option 1 selected and timeStart
        // null, the week start through now is sent as the creation range.
        var flag8 = 1
        if (selectList6.firstOrNull { it.id == 0 }?.is_select == true) {
            StartReportTime = ""
            EndReportTime = ""
            flag8 = 0
        } else if (selectList6.firstOrNull { it.id == 1 }?.is_select == true) {
            StartReportTime = ""
            EndReportTime = ""
        } else {
            StartCreationTime = ""
            EndCreationTime = ""
            flag8 = 0
        }

        SpUtil.initDefault(getApplication<Application>())
        val hospitalId = SpUtil.prefs.getInt("hospital_id", 0)
        // Arguments are positional and must match the order of the repository's parameters; the
        // first one is always an empty string.
        mainRepository.getPatientList(
                "",
                mpdsCategoryId,
                eventType,
                categoryId.value.toString(),
                hospitalId.toString(),
                page.toString(), StartCreationTime ?: "", EndCreationTime,
                reportState.value.toString(), createDoctorId.value.toString(), injuryLevel.value.toString(), departmentId,
                StartReportTime ?: "", EndReportTime, finishScoreType.value.toString(),
                traumaType.value.toString(),
                patientDestination.value.toString(), creationMethod.value.toString(), flag8.toString(), deathTypeString.value.toString(),doctorScreeningName.value.toString(),doctorScreening.value.toString(), getPatientListResult
        )
    }

    /**
     * Builds the same query as getPatientList but posts to getPatientListResult2. Any change to
     * the filter handling must be made in both methods.
     */
    fun getPatientList2(page: Int) {
        var StartReportTime = if (reportTimeStart.value == 0L) {
            ""
        } else {
            (reportTimeStart.value ?: DateFormatUtils.toTimestamp(getWeek())?.toLong()?.times(1000))
                    ?.let { DateFormatUtils.formatTime(it).toString() }
        }
        var EndReportTime = if (reportTimeEnd.value == 0L) {
            ""
        } else {
            DateFormatUtils.formatTime(reportTimeEnd.value ?: System.currentTimeMillis()).toString()
        }
        var StartCreationTime = if (timeStart.value == 0L) {
            ""
        } else {
            (timeStart.value ?: DateFormatUtils.toTimestamp(getWeek())?.toLong()?.times(1000))
                    ?.let { DateFormatUtils.formatTime(it).toString() }
        }
        var EndCreationTime = if (timeEnd.value == 0L) {
            ""
        } else {
            DateFormatUtils.formatTime(timeEnd.value ?: System.currentTimeMillis()).toString()
        }
        var flag8 = 1
        if (selectList6.firstOrNull { it.id == 0 }?.is_select == true) {
            StartReportTime = ""
            EndReportTime = ""
            flag8 = 0
        } else if (selectList6.firstOrNull { it.id == 1 }?.is_select == true) {
            StartReportTime = ""
            EndReportTime = ""
        } else {
            StartCreationTime = ""
            EndCreationTime = ""
            flag8 = 0
        }

        SpUtil.initDefault(getApplication<Application>())
        val hospitalId = SpUtil.prefs.getInt("hospital_id", 0)
        mainRepository.getPatientList(
                "",
                mpdsCategoryId,
                eventType,
                categoryId.value.toString(),
                hospitalId.toString(),
                page.toString(), StartCreationTime ?: "", EndCreationTime,
                reportState.value.toString(), createDoctorId.value.toString(), injuryLevel.value.toString(), departmentId,
                StartReportTime ?: "", EndReportTime, finishScoreType.value.toString(),
                traumaType.value.toString(),
                patientDestination.value.toString(), creationMethod.value.toString(), flag8.toString(), deathTypeString.value.toString(),doctorScreeningName.value.toString(),doctorScreening.value.toString(), getPatientListResult2
        )
    }

    fun finishPlayVideo() {
        // is_complete is "1" after at least one full play was counted, for example
        // playCompletedNum = 1, and "2" when the count is 0 or null.
        val is_complete = if ((playCompletedNum.value ?: 0) > 0) {
            "1"
        } else {
            "2"
        }
        mainRepository.finishPlayVideo(   //完成播放
                startPlayVideo.value?.play_id.toString(),
                playRealDuration.value.toString(),
                is_complete.toString(),
                finishPlayVideoResult
        )
    }
    /**
     * Sends the doctor id as an Int and the popup id as a nullable value; the id is null when
     * popinfoBean holds null.
     */
    fun updatePopstatus() {
        SpUtil.initDefault(getApplication<Application>())
        val doctorId = SpUtil.prefs.getInt("doctor_id", 0)
        mainRepository.updatePopstatus(
                doctorId,
                popinfoBean.value?.id,
                updatePopstatusResult
        )
    }

    /**
     * No setup is needed when the owner is attached.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {
    }

}
