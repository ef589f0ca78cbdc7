package com.dallaren.zydoctor.ui.live.vm

import android.app.Application

import b.p.m
import b.p.s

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

    var appointmentResult = s<Result<AppointmentBean>>()

    var liveInfoResult = s<Result<PreviewBean.MyList>>()

    var livingInfo: s<PreviewBean.MyList>
    var number: s<String>
    var numberTip: s<String>
    var isPreview: s<Boolean>
    var isLiving: s<Boolean>
    var isReview: s<Boolean>

    var day: s<String>
    var hour: s<String>
    var minute: s<String>
    var second: s<String>

    init {
        livingInfo = s(PreviewBean.MyList())
        number = s("0")
        numberTip = s("")
        isPreview = s(false)
        isLiving = s(false)
        isReview = s(false)

        day = s("0")
        hour = s("0")
        minute = s("0")
        second = s("0")
    }

    fun appointment(data: PreviewBean.MyList?) {
        // Same toggle as LiveViewModel.appointment: 0 sends 1, anything else or null data sends 0,
        // and null fields are sent as "null".
        val i = if (data?.appointment == 0) {
            1
        } else {
            0
        }
        SpUtil.initDefault(getApplication<Application>())
        repository.appointment((data?.id).toString(), SpUtil.getPrefs().getInt("doctor_id", 0).toString(), i.toString(), (data?.start_time).toString(), (data?.title ?: null).toString(), appointmentResult)
    }

    //直播间内容
    fun liveInfo(){
        SpUtil.initDefault(getApplication<Application>())
        // The id is read from livingInfo's current value, so livingInfo must hold the intended
        // item first; a null id is sent as "null".
        repository.liveInfo(SpUtil.getPrefs().getInt("doctor_id", 0).toString(), livingInfo.f()?.id.toString(), liveInfoResult)
    }

    override fun onViewModelCreated(owner: m) {
    }
}
