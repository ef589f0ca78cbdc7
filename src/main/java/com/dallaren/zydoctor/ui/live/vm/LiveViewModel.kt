/*
 * Holds the state for the live-stream list screens and forwards each request to a LiveRepository,
 * handing it the MutableLiveData typed for that request's Result. Most requests first initialise
 * SpUtil and read the stored doctor_id, sending it as text. When no doctor_id is stored, that text
 * is "0". Paging state for the history list (refreshLoadMore, pageNum) is kept here for the view
 * to read and update. banners and the two play-count calls skip the preference lookup.
 */
package com.dallaren.zydoctor.ui.live.vm

import android.app.Application

import androidx.databinding.ObservableArrayList

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.AppointmentBean
import com.dallaren.zydoctor.bean.BannersBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.PreviewBean
import com.dallaren.zydoctor.ui.live.repository.LiveRepository
import com.dallaren.zydoctor.utils.SpUtil

class LiveViewModel constructor(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository = LiveRepository()

    /*直播banner*/
    var bannersResult = MutableLiveData<Result<BannersBean>>()

    var previewResult = MutableLiveData<Result<PreviewBean>>()
    var previewList = MutableLiveData<PreviewBean>()

    var livingResult = MutableLiveData<Result<PreviewBean>>()

    var historyResult = MutableLiveData<Result<PreviewBean>>()
    /**
     * ObservableArrayList, so data-bound views see items added or removed in place.
     */
    var historyList = ObservableArrayList<PreviewBean.MyList>()

    var appointmentResult = MutableLiveData<Result<AppointmentBean>>()

    var addPlayNumResult = MutableLiveData<Result<Empty>>()

    //直播间内容
    val liveInfoResult = MutableLiveData<Result<PreviewBean.MyList>>()
    // "1" refresh, "2" load more; the first load counts as a refresh.
    val refreshLoadMore = MutableLiveData("1")
    var titlePersonName = MutableLiveData<String>("")
    //历史直播页码
    val pageNum = MutableLiveData(1)
    val previewPosition = MutableLiveData(0)

    fun banners() {
        repository.banners(bannersResult)
    }

    fun preview(){
        // Every method that reads SpUtil.prefs here calls initDefault just before it.
        SpUtil.initDefault(getApplication<Application>())
        // A missing doctor_id falls back to 0 and is sent as "0".
        repository.preview(SpUtil.prefs.getInt("doctor_id", 0).toString(), previewResult)
    }

    fun living(str: String){
        SpUtil.initDefault(getApplication<Application>())
        repository.living(str, SpUtil.prefs.getInt("doctor_id", 0).toString(), livingResult)
    }

    fun history(str: String, page: String){
        SpUtil.initDefault(getApplication<Application>())
        repository.history(str, page, SpUtil.prefs.getInt("doctor_id", 0).toString(), historyResult)
    }

    fun appointment(data: PreviewBean.MyList?) {
        // Flips the booking state. With appointment 0 this sends "1"; with 1, or with null data,
        // it sends "0".
        val i = if (data?.appointment == 0) {
            1
        } else {
            0
        }
        SpUtil.initDefault(getApplication<Application>())
        // With null data, each toString() gives the text "null". The "?: null" leaves the title
        // unchanged.
        repository.appointment((data?.id).toString(), SpUtil.prefs.getInt("doctor_id", 0).toString(), i.toString(), (data?.start_time).toString(), (data?.title ?: null).toString(), appointmentResult)
    }

    fun addPlayNum(liveId: String?) {
        // A null liveId becomes "null". Live and playback counts share addPlayNumResult, so one
        // observer sees both outcomes.
        repository.addPlayNum(liveId.toString(), addPlayNumResult)
    }

    fun addPlayBackNum(liveId: String?) {
        repository.addPlayBackNum(liveId.toString(), addPlayNumResult)
    }

    //直播间内容
    fun liveInfo(liveId:String){
        SpUtil.initDefault(getApplication<Application>())
        repository.liveInfo(SpUtil.prefs.getInt("doctor_id", 0).toString(), liveId, liveInfoResult)
    }

    /**
     * Empty hook; nothing runs when the owner is attached.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
