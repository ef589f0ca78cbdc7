/*
 * Backs the consultation call record screen: it holds the filter state (time range, patient, and
 * the time-type popup options) and exposes four LiveData results, one per repository request. Each
 * request method reads hospital_id from SharedPreferences through SpUtil, and some also read
 * doctor_id and doctor_name. SpUtil.initDefault is called again before each read. The values,
 * together with the matching result LiveData, are then handed to MainRepository. calledRecords
 * reads patientId, timeStart and timeEnd at call time, so set them first. The other three requests
 * take their ids from the chosen list item's doctor.
 */
package com.dallaren.zydoctor.ui.phonelist.vm

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.CalledRecordsBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.bean.SignedBean
import com.dallaren.zydoctor.ui.main.repository.MainRepository
import com.dallaren.zydoctor.utils.SpUtil

class ConsultationNotificationRecordViewModel(application: Application) :
    BaseViewModel(application) {
    @InjectOwner
    var mainRepository = MainRepository()

    /**
     * Each of these four receives the outcome of one request (saveSuggestion, calledRecords,
     * signed and modifySignTime, in that order); the methods below pass them to MainRepository
     * rather than setting them here.
     */
    val saveSuggestResult: MutableLiveData<Result<Empty>> = MutableLiveData()
    val callRecordsResult: MutableLiveData<Result<CalledRecordsBean>> = MutableLiveData()
    val signedResult: MutableLiveData<Result<SignedBean>> = MutableLiveData()
    val signeTimeResult: MutableLiveData<Result<Empty>> = MutableLiveData()

    //选择时间类型
    val isShowSelect: MutableLiveData<Boolean> = MutableLiveData()

    //时间类型
    var timeType: MutableLiveData<Int> = MutableLiveData(0)
    var timeStart: MutableLiveData<String> = MutableLiveData()     //代表时间
    var timeEnd: MutableLiveData<String> = MutableLiveData()     //代表时间
    var patientId: MutableLiveData<Int> = MutableLiveData()
    var fromType: MutableLiveData<String> = MutableLiveData()

    //签收时间
    var signPosition: MutableLiveData<Int> = MutableLiveData(0)
    var signTime: MutableLiveData<String> = MutableLiveData("")
    var signAuth: MutableLiveData<Boolean> = MutableLiveData()


    /**
     * Time filter popup options with ids 1 to 3, where only the first starts selected; this
     * matches the defaults of typeTxt (the same label) and type ("1").
     */
    val selectList = ObservableArrayList<PopupSelectBean>()
    val typeTxt: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply { value = "全部时间" }
    }
    val type: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply { value = "1" }
    }


    override fun onViewModelCreated(owner: LifecycleOwner) {

    }


    /**
     * 初始化开始和结束时间
     */
    init {
        selectList.add(PopupSelectBean(1, "全部时间", true))
        selectList.add(PopupSelectBean(2, "最近7天", false))
        selectList.add(PopupSelectBean(3, "最近30天", false))

        signAuth.value = true
        fromType.value = ""
        patientId.value = 0
        timeType.value = 0
        timeStart.value = ""
        timeEnd.value = ""
        isShowSelect.value = false


    }

    //全部会诊记录接口
    fun calledRecords(page: Int) {
        SpUtil.initDefault(getApplication<Application>())
        // A missing preference falls back to 0, so the ids are sent as the string "0" rather than
        // as an empty value.
        val hospitalId: String = SpUtil.prefs.getInt("hospital_id", 0).toString()
        SpUtil.initDefault(getApplication<Application>())
        val doctorId: String = SpUtil.prefs.getInt("doctor_id", 0).toString()
        // A null patientId becomes 0, and page is sent as text, so page 2 becomes "2".
        mainRepository.calledRecords(hospitalId, doctorId, patientId.value ?: 0, page.toString(), "${timeStart.value}", "${timeEnd.value}", callRecordsResult)
    }

    //签收
    fun signed(bean: CalledRecordsBean.CallRecordsList) {
        SpUtil.initDefault(getApplication<Application>())
        val hospitalId: String = SpUtil.prefs.getInt("hospital_id", 0).toString()
        // Only hospital_id comes from preferences; both call ids come from the item's doctor and
        // are turned into strings by template.
        mainRepository.signed(hospitalId, "${bean.doctor.consultationCallId}", "${bean.doctor.callId}", signedResult)
    }

    //保存建议
    fun saveSuggestion(bean: CalledRecordsBean.CallRecordsList, content: String) {
        val suggestionId: String = "${bean.doctor.suggestion.suggestionId}"
        SpUtil.initDefault(getApplication<Application>())
        val hospitalId: String = SpUtil.prefs.getInt("hospital_id", 0).toString()
        val consultationCallId = "${bean.doctor.consultationCallId}"
        val callId: String = "${bean.doctor.callId}"
        SpUtil.initDefault(getApplication<Application>())
        val doctorId: String = SpUtil.prefs.getInt("doctor_id", 0).toString()
        SpUtil.initDefault(getApplication<Application>())
        // Falls back to an empty name when doctor_name is absent, and the cast types the result as
        // a non-null String.
        val doctorName: String = SpUtil.prefs.getString("doctor_name", "") as String
        mainRepository.saveSuggestion(suggestionId, hospitalId, consultationCallId, callId, doctorId, doctorName, content, saveSuggestResult)
    }

    //修改签收时间
    fun modifySignTime(bean: CalledRecordsBean.CallRecordsList, signTime: String) {
        SpUtil.initDefault(getApplication<Application>())
        val hospitalId: String = SpUtil.prefs.getInt("hospital_id", 0).toString()
        // The signTime parameter shadows the signTime LiveData property, so the property is not
        // read here.
        mainRepository.modifySignTime(hospitalId, "${bean.doctor.consultationCallId}", "${bean.doctor.callId}", signTime, signeTimeResult)
    }
}
