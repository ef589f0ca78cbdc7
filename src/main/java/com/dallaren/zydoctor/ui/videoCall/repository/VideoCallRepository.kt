package com.dallaren.zydoctor.ui.videoCall.repository

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseRepository
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.RefuseVideoCallListBean
import com.dallaren.zydoctor.bean.VideoStatusBean
import com.dallaren.zydoctor.kinit.Components

class VideoCallRepository : BaseRepository() {

    /**
     * Looked up on first use only. The cast fails if the registered entry is not a Url.
     */
    val api: Url by lazy {
        Components.getEntry().get(Url::class.java.name) as Url
    }

    private fun getParams(hospital_id: String, video_id: String): MutableMap<String, String> {
        // A linked map keeps insertion order, so hospital_id and video_id always come first,
        // followed by each caller's extra keys.
        val params = linkedMapOf<String, String>()
        params["hospital_id"] = hospital_id
        params["video_id"] = video_id
        return params
    }

    fun getRefuseVideoCallList(video_id: String, tx_user_id: String, call: MutableLiveData<Result<ObservableArrayList<RefuseVideoCallListBean>>>) {
        CallResult<ObservableArrayList<RefuseVideoCallListBean>>(owner) {
            post(call)
            hold {
                api.getRefuseVideoCallList(video_id, tx_user_id)
            }
        }
    }

    /**
     * Sends popup_type "2". Every call builds its own params map, so keys added here never carry
     * over into other requests.
     */
    fun getVideoStatus(hospital_id: String, rec_id: String, video_id: String, call: MutableLiveData<Result<VideoStatusBean>>) {
        val params = getParams(hospital_id, video_id)
        params["popup_type"] = "2"
        params["rec_type"] = "5"
        params["rec_id"] = rec_id
        CallResult<VideoStatusBean>(owner) {
            post(call)
            hold {
                api.getVideoStatusDebugAndRelease(params)
            }
        }
    }

    /**
     * Differs from getVideoStatus only in sending popup_type "1" instead of "2"; both send
     * rec_type "5" to the same endpoint.
     */
    fun getVideoStatus2(hospital_id: String, rec_id: String, video_id: String, call: MutableLiveData<Result<VideoStatusBean>>) {
        val params = getParams(hospital_id, video_id)
        params["popup_type"] = "1"
        params["rec_type"] = "5"
        params["rec_id"] = rec_id
        CallResult<VideoStatusBean>(owner) {
            post(call)
            hold {
                api.getVideoStatusDebugAndRelease(params)
            }
        }
    }

    fun refuseVideoCall(hospital_id: String, doctor_id: String, video_id: String, call_no: String, refuse_reason: String, call: MutableLiveData<Result<Empty>>) {
        val params = getParams(hospital_id, video_id)
        params["doctor_id"] = doctor_id
        params["call_no"] = call_no
        params["refuse_reason"] = refuse_reason
        CallResult<Empty>(owner) {
            post(call)
            hold {
                api.refuseVideoCall(params)
            }
        }
    }

}
