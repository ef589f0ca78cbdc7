/*
 * Wraps the app's Url network interface so screens for inviting consultation doctors can request
 * call addresses, departments, doctor lists and duty state, and send a multi-doctor consultation
 * invite. Every method has the same shape: it builds a CallResult tied to the inherited owner,
 * registers the caller's MutableLiveData with post, and gives hold the matching api call. Methods
 * return nothing, so callers read results only by observing the LiveData they pass in.
 */
package com.dallaren.zydoctor.ui.videoCall.repository

import androidx.databinding.ObservableArrayList

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseRepository
import com.dallaren.zydoctor.bean.CallAddressBean
import com.dallaren.zydoctor.bean.DepartmentDoctorsBean
import com.dallaren.zydoctor.bean.DeptsBean
import com.dallaren.zydoctor.bean.DutyStateBean2
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.GroupDoctorsBean
import com.dallaren.zydoctor.bean.SignAddressBean
import com.dallaren.zydoctor.kinit.Components

class DoctorListForConsultationRepository : BaseRepository() {
    // 从组件注册表中按类名延迟取出接口实例
    val api: Url by lazy { Components.entry[Url::class.java.name] as Url }

    /**
     * 我的视频通话地址信息接口
     */
    fun callAddress(call: MutableLiveData<Result<CallAddressBean>>) {
        // The first request made through any method triggers the lazy lookup of api, so Url must
        // already be registered in Components.entry; a missing or non-Url entry makes the cast
        // throw at that point.
        CallResult<CallAddressBean>(owner) {
            post(call)
            hold { api.callAddress() }
        }
    }
    /**
     * 我的通话地址信息接口
     */
    fun signAddress(call: MutableLiveData<Result<SignAddressBean>>) {
        CallResult<SignAddressBean>(owner) {
            post(call)
            hold { api.signAddress() }
        }
    }

    /**
     * 患者诊间视频邀请多位会诊医生
     */
    fun consultationCall(doctorId : String,patientId : String,doctorIds : String,deptIds : String,addressName : String,signAddressId : String,illnessDesc : String,initiated_dept_id : String, call: MutableLiveData<Result<Empty>>) {
        // The eight string arguments go to api.consultationCall unchanged and in this order, so
        // any change to that endpoint's parameter order must be mirrored here.
        CallResult<Empty>(owner) {
            post(call)
            hold {
                api.consultationCall(doctorId,patientId,doctorIds,deptIds,addressName,signAddressId,illnessDesc,initiated_dept_id)
            }
        }
    }

    /**
     * 医生同组会诊列表
     */
    fun emrGroupDoctors(call: MutableLiveData<Result<ObservableArrayList<GroupDoctorsBean>>>) {
        // List endpoints deliver an ObservableArrayList, so a UI bound to it with data binding can
        // react to later edits of the list.
        CallResult<ObservableArrayList<GroupDoctorsBean>>(owner) {
            post(call)
            hold { api.emrGroupDoctors() }
        }
    }
    /**
     * 我的科室列表
     */
    fun departments(call: MutableLiveData<Result<ObservableArrayList<DeptsBean>>>) {
        CallResult<ObservableArrayList<DeptsBean>>(owner) {
            post(call)
            hold { api.departments() }
        }
    }

    /**
     * 科室医生信息列表
     */
    fun departmentDoctors(call: MutableLiveData<Result<ObservableArrayList<DepartmentDoctorsBean>>>) {
        CallResult<ObservableArrayList<DepartmentDoctorsBean>>(owner) {
            post(call)
            hold { api.departmentDoctors() }
        }
    }
    /**
     * Forwards to api.dutyStatu2 and posts its DutyStateBean2 list into call, in the same way as
     * the other list queries.
     */
    fun dutyState(call: MutableLiveData<Result<ObservableArrayList<DutyStateBean2>>>) {
        CallResult<ObservableArrayList<DutyStateBean2>>(owner) {
            post(call)
            hold { api.dutyStatu2() }
        }
    }
}
