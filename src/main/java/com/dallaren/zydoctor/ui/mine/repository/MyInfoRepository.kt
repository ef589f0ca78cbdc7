/*
 * Wraps the doctor-profile network requests: avatar upload, name, department and title changes,
 * the department and title lists, and logout. Every method follows one pattern: it opens a
 * CallResult bound to owner from BaseRepository, hands the caller's MutableLiveData to post, then
 * passes a lambda calling the matching Url method to hold. The Url service is looked up once,
 * lazily, and shared by all methods.
 */
package com.dallaren.zydoctor.ui.mine.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseRepository
import com.dallaren.zydoctor.bean.DeptListBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.ProfessionalListBean
import com.dallaren.zydoctor.bean.UploadHeaderBean
import com.dallaren.zydoctor.kinit.Components
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The repository keeps no results of its own; callers supply and observe the MutableLiveData. The
 * api lookup casts the Components.entry value to Url on first use, so a missing or mistyped entry
 * throws at the first request.
 */
class MyInfoRepository : BaseRepository() {
    //基础框架配置，主要业务网络Url
    private val api: Url by lazy { Components.entry[Url::class.java.name] as Url }


    /**
     **  功能描述  修改头像
     **  @params
     **/
    fun upLoadHeader(file: MultipartBody.Part, doctorId: RequestBody,type:RequestBody,upLoadResult: MutableLiveData<Result<UploadHeaderBean>>) {
        CallResult(owner) {
            post(upLoadResult)
            // The multipart parts arrive already built by the caller, so file, doctorId and type
            // go to uploadHeader unchanged.
            hold { api.uploadHeader( file,doctorId,type) }
        }
    }

    /**
     **  功能描述  修改名字
     **  @params
     **/
    fun updateName(doctor_id: Int,doctor_name:String,updateNameResult: MutableLiveData<Result<ArrayList<Empty>>>) {
        CallResult(owner) {
            post(updateNameResult)
            hold { api.updateName(doctor_id,doctor_name) }
        }
    }
    /**
     **  功能描述  修改科室
     **  @params
     **/
    fun updateDept(doctorId: Int,deptId:Int,updateDeptResult: MutableLiveData<Result<ArrayList<Empty>>>) {
        CallResult(owner) {
            post(updateDeptResult)
            // Unlike the other ids, deptId is sent as decimal text, so 12 reaches updateDept as
            // "12".
            hold { api.updateDept(doctorId,deptId.toString()) }
        }
    }
    /**
     **  功能描述  修改职称
     **  @params
     **/
    fun updateProfessional(doctorId: Int,professional_level_id:Int,updateProResult: MutableLiveData<Result<ArrayList<Empty>>>) {
        CallResult(owner) {
            post(updateProResult)
            hold { api.updateProfessional(doctorId,professional_level_id) }
        }
    }
    /**
     **  功能描述  获取科室列表
     **  @params
     **/
    fun getDeptList(hospitalId:Int,deptListResult: MutableLiveData<Result<ArrayList<DeptListBean>>>) {
        CallResult(owner) {
            post(deptListResult)
            hold { api.getDeptList(hospitalId) }
        }
    }

    /**
     **  功能描述  获取职称列表
     **  @params
     **/
    fun getProList(call: MutableLiveData<Result<ArrayList<ProfessionalListBean>>>) {
        CallResult(owner) {
            post(call)
            hold { api.getProList() }
        }
    }
    /**
     **  功能描述  退出登录 修改登录状态
     **  @params
     **/
    fun logout(doctorId:Int,call: MutableLiveData<Result<ArrayList<Empty>>>) {
        // Logout uses the same CallResult path and ArrayList<Empty> result type as the edit calls.
        CallResult(owner) {
            post(call)
            hold { api.logout(doctorId) }
        }
    }
}
