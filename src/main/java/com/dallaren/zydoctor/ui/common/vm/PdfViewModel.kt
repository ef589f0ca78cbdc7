/*
 * Holds a patient id as LiveData, plus a plain file URL and last path segment, all starting as
 * empty strings; creation runs no setup.
 */
package com.dallaren.zydoctor.ui.common.vm

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.base.BaseViewModel

class PdfViewModel(application: Application) : BaseViewModel(application) {

    var patientId = MutableLiveData<String>().apply { value = "" }
    var fileUrl = ""
    var lastPathSegment = ""

    override fun onViewModelCreated(owner: LifecycleOwner) {

    }
}
