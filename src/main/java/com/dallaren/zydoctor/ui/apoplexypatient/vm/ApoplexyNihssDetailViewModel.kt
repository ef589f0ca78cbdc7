/*
 * Holds the state of one NIHSS detail screen as LiveData: a patient id starting at "", an id
 * starting at 0, an edit flag, the shown Nihs item and its position. It sends no requests.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.vm

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.bean.NihssAddBean
import com.dallaren.zydoctor.bean.NihssFormBean

class ApoplexyNihssDetailViewModel(application: Application) : BaseViewModel(application) {
    var patientId = MutableLiveData<String>("")

    var id = MutableLiveData<Int>(0)

    var isEdit = MutableLiveData(false)

    var nihs = MutableLiveData<NihssFormBean.Nihs>()
    var position = MutableLiveData<Int>()

    var saveBean = MutableLiveData<NihssAddBean>()

    /**
     * Seeding saveBean with an empty NihssAddBean lets callers fill it without a null check.
     */
    init {
        saveBean.value = NihssAddBean()
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
