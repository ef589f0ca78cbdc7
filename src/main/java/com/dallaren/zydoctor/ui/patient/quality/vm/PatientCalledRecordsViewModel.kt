/*
 * View model for the called-records screen; it holds no state, and its creation hook does nothing.
 */
package com.dallaren.zydoctor.ui.patient.quality.vm

import android.app.Application

import androidx.lifecycle.LifecycleOwner

import com.dallaren.zydoctor.base.BaseViewModel

class PatientCalledRecordsViewModel(application: Application) : BaseViewModel(application) {

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
