package com.dallaren.zydoctor.ui.patient.inner.vm

import android.app.Application
import androidx.databinding.ObservableArrayList
import b.p.m
import b.p.s
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.ICD10List
import com.dallaren.zydoctor.bean.ICDBean
import com.dallaren.zydoctor.ui.patient.inner.repository.InnerRepository

class AddNewDiagnosisViewModel(application: Application) :
    BaseViewModel(application) {
    @InjectOwner
    var repository: InnerRepository = InnerRepository()
    val refreshing = s<Boolean>()
    var icdList: ObservableArrayList<ICD10List> = ObservableArrayList()
    var icdResult: s<Result<ICDBean>> = s()
    var hospitalId = s<String>()
    var diagnosisValue: s<String> = s()
    var isFocused = s<Boolean>(false)
    var position: s<Int> = s()

    //总页数
    var totalPag: Int = 1
    var pageNum: s<Int> = s(1)

    init {
        pageNum.n(1)
    }

    /**
     * Requests page pageNum (1 when unset) of ICD matches for text, 50 per page. The repository
     * delivers the result into icdResult, not through a return value.
     */
    fun getICD(text: String) {
        repository.getICD(
            hospitalId.f().toString(),
            text,
            pageNum.f() ?: 1,
            50,
            icdResult
        )

    }


    override fun onViewModelCreated(owner: m) {

    }

}
