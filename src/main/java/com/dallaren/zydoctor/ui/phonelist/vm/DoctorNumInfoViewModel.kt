package com.dallaren.zydoctor.ui.phonelist.vm

import android.app.Application
import b.p.m
import b.p.s
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.DoctorInfoBean
import com.dallaren.zydoctor.ui.phonelist.repository.DoctorNumInfoRepository

class DoctorNumInfoViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    var repository = DoctorNumInfoRepository()
    var docInfoResult: s<Result<DoctorInfoBean>> = s()
    /**
     * Nothing in this class writes this; getDoctorInfo fills docInfoResult only.
     */
    var docInfoBean: s<DoctorInfoBean> = s()

    /**
     * 医生详情
     */
    fun getDoctorInfo(doctor_id: String) {
        // The id is passed through as given, without checks.
        repository.getDocInfo(doctor_id, docInfoResult)
    }

    override fun onViewModelCreated(owner: m) {

    }
}
