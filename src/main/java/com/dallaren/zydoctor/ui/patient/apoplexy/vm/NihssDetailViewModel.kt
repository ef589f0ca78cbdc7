/*
 * Holds NIHSS detail screen state as LiveData fields with no logic of its own: patient and record
 * ids, an edit flag, a position with its item, and a second holder of that item type. It also
 * keeps a list of nested entries.
 */
package com.dallaren.zydoctor.ui.patient.apoplexy.vm

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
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
    var patientId = MutableLiveData("") //患者id
    var id = MutableLiveData(0)

    var isEdit = MutableLiveData(false)

    var firstPosition = MutableLiveData<Int>()
    var nihssFirst = MutableLiveData<NihssInfoBean.Data>()
    var deepCopy = MutableLiveData<NihssInfoBean.Data>()
    var nihssSecond = MutableLiveData<ObservableArrayList<NihssInfoBean.Data.Data1>>()

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
