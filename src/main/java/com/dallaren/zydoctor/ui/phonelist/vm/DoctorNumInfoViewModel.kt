/*
 * Requests a doctor's details by id, passing the id and docInfoResult straight to
 * DoctorNumInfoRepository without reading any preferences.
 */
package com.dallaren.zydoctor.ui.phonelist.vm

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.DoctorInfoBean
import com.dallaren.zydoctor.ui.phonelist.repository.DoctorNumInfoRepository

class DoctorNumInfoViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    var repository = DoctorNumInfoRepository()
    var docInfoResult: MutableLiveData<Result<DoctorInfoBean>> = MutableLiveData()
    var docInfoBean: MutableLiveData<DoctorInfoBean> = MutableLiveData()

    /**
     * 医生详情
     */
    fun getDoctorInfo(doctor_id: String) {
        // The id is forwarded unchanged, and the outcome is routed through docInfoResult rather
        // than docInfoBean.
        repository.getDocInfo(doctor_id, docInfoResult)
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {

    }
}
