package com.dallaren.zydoctor.ui.apoplexypatient.vm

import android.app.Application
import b.p.m
import b.p.s
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.bean.NihssAddBean
import com.dallaren.zydoctor.bean.NihssFormBean

class ApoplexyNihssDetailViewModel(application: Application) : BaseViewModel(application) {
    var patientId = s<String>("")

    var id = s<Int>(0)

    var isEdit = s(false)

    var nihs = s<NihssFormBean.Nihs>()
    var position = s<Int>()

    var saveBean = s<NihssAddBean>()

    /**
     * Starts with an empty NihssAddBean rather than no value, so the screen has an object to fill.
     */
    init {
        saveBean.n(NihssAddBean())
    }

    override fun onViewModelCreated(owner: m) {
    }
}
