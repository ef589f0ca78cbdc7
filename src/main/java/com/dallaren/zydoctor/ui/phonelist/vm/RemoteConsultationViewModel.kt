/*
 * Backs a remote consultation list screen: it keeps the filter state (start and end time, the
 * filter type and its button text, the popup options and whether the popup shows) and sends three
 * requests through mainRepository. Each request reads hospital_id and doctor_id from SpUtil
 * preferences and turns them into strings. It also passes the matching LiveData field as the call
 * argument, so the view observes videoMeetsListResult, joinVideoResult or saveSuggest for the
 * outcome.
 */
package com.dallaren.zydoctor.ui.phonelist.vm

import android.app.Application

import androidx.databinding.ObservableArrayList

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.JoinVideoBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.bean.RemoteConsultationBean
import com.dallaren.zydoctor.ui.main.repository.MainRepository
import com.dallaren.zydoctor.utils.SpUtil

class RemoteConsultationViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var mainRepository = MainRepository() //通用网络库

    //保存远程会诊建议
    val saveSuggest = MutableLiveData<Result<Empty>>()

    //入会返回数据
    val joinVideoResult = MutableLiveData<Result<JoinVideoBean>>()

    //下拉框选项集合
    val selectList = ObservableArrayList<PopupSelectBean>()

    //远程会诊列表获取
    val videoMeetsListResult = MutableLiveData<Result<RemoteConsultationBean>>()


    /**
     * Set to an empty string in init, so a list request made before any time filter is chosen
     * sends empty start_time and end_time.
     */
    var timeStart = MutableLiveData<String>()

    var timeEnd = MutableLiveData<String>()

    val isShowSelect = MutableLiveData<Boolean>()

    /**
     * 筛选类型按钮的文字
     */
    val typeTxt: MutableLiveData<String> by lazy {
        val str = MutableLiveData<String>()
        // Matches the label of the first popup option, which init marks as selected.
        str.value = "全部时间"
        str
    }

    /**
     * 筛选类型
     */
    val type: MutableLiveData<String> by lazy {
        val str = MutableLiveData<String>()
        // "1" is the id of that same default option.
        str.value = "1"
        str
    }

    init {
        timeStart.value = ""
        timeEnd.value = ""
        // Only the first of the three options starts selected, agreeing with the defaults of
        // typeTxt and type.
        selectList.add(PopupSelectBean(1, "全部时间", true))
        selectList.add(PopupSelectBean(2, "最近7天", false))
        selectList.add(PopupSelectBean(3, "最近30天", false))
        isShowSelect.value = false
    }


    /**
     * 远程会诊列表获取
     * @param page
     */
    fun getVideoMeetsList(page: Int) {
        // initDefault runs before each prefs read; a missing key yields 0, which is sent as "0".
        SpUtil.initDefault(getApplication<Application>())
        val hospitalId = SpUtil.prefs.getInt("hospital_id", 0).toString()
        SpUtil.initDefault(getApplication<Application>())
        val doctorId = SpUtil.prefs.getInt("doctor_id", 0).toString()
        // page goes through unchanged, while the time filters are read from their LiveData at the
        // moment of the call.
        mainRepository.getVideoMeetsList(
            hospital_id = hospitalId,
            doctor_id = doctorId,
            start_time = timeStart.value.toString(),
            end_time = timeEnd.value.toString(),
            page = page,
            call = videoMeetsListResult
        )
    }

    /**
     * 获取入会凭证
     */
    fun joinVideo(roomId: String) {
        SpUtil.initDefault(getApplication<Application>())
        val hospitalId = SpUtil.prefs.getInt("hospital_id", 0).toString()
        SpUtil.initDefault(getApplication<Application>())
        val doctorId = SpUtil.prefs.getInt("doctor_id", 0).toString()
        // roomId is sent as the video_id.
        mainRepository.joinVideo(
            hospital_id = hospitalId,
            doctor_id = doctorId,
            video_id = roomId,
            call = joinVideoResult
        )
    }

    //保存远程会诊建议
    fun saveVideoSuggestion(new_video_id: String, content: String) {
        SpUtil.initDefault(getApplication<Application>())
        val hospitalId = SpUtil.prefs.getInt("hospital_id", 0).toString()
        SpUtil.initDefault(getApplication<Application>())
        val doctorId = SpUtil.prefs.getInt("doctor_id", 0).toString()
        // The first and last arguments are positional, so their order must stay matched to the
        // repository's parameter list.
        mainRepository.saveVideoSuggestion(
            new_video_id,
            hospital_id = hospitalId,
            doctor_id = doctorId,
            content,
            saveSuggest
        )
    }

    /**
     * No work is done here; all state is prepared in init.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {
    }

}
