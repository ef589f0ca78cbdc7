/*
 * Wraps the video-call endpoints of Url: each method builds a CallResult bound to the inherited
 * owner, hands the caller's LiveData to post and the endpoint call to hold. The methods return
 * nothing, so callers read responses from the LiveData they pass in. All four methods share the
 * api field, which is resolved on first use.
 */
package com.dallaren.zydoctor.ui.videoCall.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseRepository
import com.dallaren.zydoctor.bean.DepartmentBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.GroupListBean
import com.dallaren.zydoctor.bean.VideoCallBean
import com.dallaren.zydoctor.kinit.Components

class DoctorListForVideoRepository : BaseRepository() {
    // Resolved lazily from the component registry, keyed by the class name
    val api: Url by lazy {

        val name = Url::class.java.name
        // Components.entry must hold a Url under this name before api is first read, or the cast
        // throws.
        Components.entry[name] as Url

    }


    fun departmentDoctors(hospitalId: String,doctorId: String,patientId: String, doctorName: String, videoId: String, call: MutableLiveData<Result<DepartmentBean>>){

        CallResult(owner){
            post(call)
            hold {
                api.invitationListByDept(hospitalId,doctorId,patientId,doctorName,videoId)
            }
        }



    }
    /**
     * Takes the same arguments as departmentDoctors but calls emrGroupDoctors and yields a
     * GroupListBean.
     */
    fun emrGroupDoctors(hospitalId: String,doctorId: String,patientId: String, doctorName: String, videoId: String, call: MutableLiveData<Result<GroupListBean>>){

        CallResult(owner){
            post(call)
            hold {
                api.emrGroupDoctors(hospitalId,doctorId,patientId,doctorName,videoId)
            }
        }



    }
    /**
     * Takes videoId where launchVideoCall takes patientId; both Int flags and inviteDoctor pass
     * through unchanged.
     */
    fun inviteDoctors(
            hospitalId: String,
            doctorId: String,
            videoId: String,
            videoCallEmergency: Int,
            videoCallVehicle: Int,
            inviteDoctor: String,
            call: MutableLiveData<Result<Empty>>
    ) {

        CallResult(owner){
            post(call)
            hold {
                api.inviteDoctors(hospitalId,doctorId,videoId,videoCallEmergency,videoCallVehicle,inviteDoctor)
            }
        }


    }


    /**
     * Unlike inviteDoctors, whose payload is Empty, this delivers a VideoCallBean.
     */
    fun launchVideoCall(hospitalId: String,doctorId: String,patientId: String, videoCallEmergency: Int,videoCallVehicle: Int,inviteDoctor: String, call: MutableLiveData<Result<VideoCallBean>>){

        CallResult(owner){
            post(call)
            hold {
                api.launchVideoCall(hospitalId,doctorId,patientId,videoCallEmergency,videoCallVehicle,inviteDoctor)
            }
        }


    }




}
