/*
 * Keeps the player screen's state as LiveData: the current live item, the viewer count and its tip
 * text, and flags for preview, living or review. It also holds countdown parts as strings.
 * appointment toggles the booking for a given item. liveInfo reloads the item held in livingInfo.
 * Both calls read the stored doctor_id and pass their Result holder to LiveRepository.
 */
package com.dallaren.zydoctor.ui.live.vm

import android.app.Application

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.AppointmentBean
import com.dallaren.zydoctor.bean.PreviewBean
import com.dallaren.zydoctor.ui.live.repository.LiveRepository
import com.dallaren.zydoctor.utils.SpUtil

class PlayerViewModel constructor(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository = LiveRepository()

    var appointmentResult = MutableLiveData<Result<AppointmentBean>>()

    var liveInfoResult = MutableLiveData<Result<PreviewBean.MyList>>()

    /**
     * These are declared without initialisers. The init block below assigns every one before use.
     */
    var livingInfo: MutableLiveData<PreviewBean.MyList>
    var number: MutableLiveData<String>
    var numberTip: MutableLiveData<String>
    var isPreview: MutableLiveData<Boolean>
    var isLiving: MutableLiveData<Boolean>
    var isReview: MutableLiveData<Boolean>

    var day: MutableLiveData<String>
    var hour: MutableLiveData<String>
    var minute: MutableLiveData<String>
    var second: MutableLiveData<String>

    init {
        // livingInfo starts with an empty MyList, so its value is non-null until something sets
        // it.
        livingInfo = MutableLiveData(PreviewBean.MyList())
        number = MutableLiveData("0")
        numberTip = MutableLiveData("")
        isPreview = MutableLiveData(false)
        isLiving = MutableLiveData(false)
        isReview = MutableLiveData(false)

        // Countdown parts start as "0" strings and are ready for direct display.
        day = MutableLiveData("0")
        hour = MutableLiveData("0")
        minute = MutableLiveData("0")
        second = MutableLiveData("0")
    }

    fun appointment(data: PreviewBean.MyList?) {
        // Booking toggle: appointment 0 sends "1", anything else, including null data, sends "0".
        val i = if (data?.appointment == 0) {
            1
        } else {
            0
        }
        SpUtil.initDefault(getApplication<Application>())
        repository.appointment((data?.id).toString(), SpUtil.prefs.getInt("doctor_id", 0).toString(), i.toString(), (data?.start_time).toString(), (data?.title ?: null).toString(), appointmentResult)
    }

    //直播间内容
    fun liveInfo(){
        SpUtil.initDefault(getApplication<Application>())
        // The id comes from livingInfo. If its value is null, the id sent is the text "null", so
        // livingInfo should be set first.
        repository.liveInfo(SpUtil.prefs.getInt("doctor_id", 0).toString(), livingInfo.value?.id.toString(), liveInfoResult)
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
