package com.dallaren.zydoctor.ui.videoCall.vm

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.VideoStatusBean
import com.dallaren.zydoctor.ui.videoCall.repository.VideoCallRepository
import com.dallaren.zydoctor.utils.SpUtil

class CallViewModel(application: Application) : BaseViewModel(application) {
    var appID: Int = 0   //视频通话appID
    var roomID: Int = 0           //房间号
    var sign: String = ""       //签名
    var hospitalID: String = ""//医院ID
    var doctorID: String = ""//医生ID
    var callNo: String = ""    //通话Number
    var recNo: String = ""

    init {
        SpUtil.initDefault(getApplication())
        hospitalID = SpUtil.prefs.getInt("hospital_id", 0).toString()
        SpUtil.initDefault(getApplication())
        doctorID = SpUtil.prefs.getInt("doctor_id", 0).toString()
    }

    @InjectOwner
    var repository: VideoCallRepository = VideoCallRepository()
    var name = MutableLiveData<String>()

    var refuseVideoCallResult = MutableLiveData<Result<Empty>>()
    fun refuseVideoCall(reason : String) {
        repository.refuseVideoCall(hospitalID, doctorID, roomID.toString(), callNo, reason,refuseVideoCallResult)
    }

    var videoStatusCallResult = MutableLiveData<Result<VideoStatusBean>>()
    fun getVideoStatus() {
        repository.getVideoStatus(hospitalID, doctorID, roomID.toString(), videoStatusCallResult)
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {

    }

    override fun onStart(owner: LifecycleOwner) {

    }

    override fun onPause(owner: LifecycleOwner) {

    }

    override fun onStop(owner: LifecycleOwner) {

    }

    override fun onDestroy(owner: LifecycleOwner) {

    }


}
