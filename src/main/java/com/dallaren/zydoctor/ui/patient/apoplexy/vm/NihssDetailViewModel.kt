package com.dallaren.zydoctor.ui.patient.apoplexy.vm

import android.app.Application
import androidx.databinding.ObservableArrayList
import b.p.m
import b.p.s
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.NihssInfoBean
import com.dallaren.zydoctor.ui.patient.apoplexy.repository.ApoplexyRepository

/**
 * NIHSS
 */
class NihssDetailViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    var repository: ApoplexyRepository = ApoplexyRepository()
    var patientId = s("") //患者id
    var id = s(0)

    var isEdit = s(false)

    /**
     * firstPosition, nihssFirst, deepCopy and nihssSecond are never written in this class, so
     * callers must fill them.
     */
    var firstPosition = s<Int>()
    var nihssFirst = s<NihssInfoBean.Data>()
    var deepCopy = s<NihssInfoBean.Data>()
    var nihssSecond = s<ObservableArrayList<NihssInfoBean.Data.Data1>>()

    override fun onViewModelCreated(owner: m) {
    }
}
