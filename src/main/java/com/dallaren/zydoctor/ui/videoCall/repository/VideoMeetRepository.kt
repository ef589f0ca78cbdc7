package com.dallaren.zydoctor.ui.videoCall.repository

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseRepository
import com.dallaren.zydoctor.bean.VideoUserInfoBean
import com.dallaren.zydoctor.kinit.Components

class VideoMeetRepository : BaseRepository() {

    val api: Url by lazy {
        Components.getEntry()[Url::class.java.name] as Url
    }

    override fun onCreate(owner: LifecycleOwner) {

    }

    override fun onResume(owner: LifecycleOwner) {

    }

    override fun onPause(owner: LifecycleOwner) {

    }

    override fun onStart(owner: LifecycleOwner) {

    }

    override fun onStop(owner: LifecycleOwner) {

    }

    fun getVideoUserInfo(
        video_id: String,
        tx_user_id: String,
        call: MutableLiveData<Result<VideoUserInfoBean>>
    ) {
        val map = mutableMapOf<String, String>()
        map["video_id"] = video_id
        map["tx_user_id"] = tx_user_id

        CallResult<VideoUserInfoBean>(owner) {
            post(call)
            hold { api.getVideoUserInfo(map) }
        }
    }
}
