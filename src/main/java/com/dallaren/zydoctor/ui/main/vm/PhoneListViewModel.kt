/*
 * Holds a LiveData flag, false at first, for whether this is a remote consultation, plus a
 * repository instance. It issues no requests and does nothing on creation.
 */
package com.dallaren.zydoctor.ui.main.vm

import android.app.Application

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.ui.main.repository.MainRepository

class PhoneListViewModel(application: Application) : BaseViewModel(application) {
    var isRemoteConsultation = MutableLiveData(false)//是否是远程会诊

    @InjectOwner
    val mainRepository = MainRepository()

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
