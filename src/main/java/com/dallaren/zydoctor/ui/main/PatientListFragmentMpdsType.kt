package com.dallaren.zydoctor.ui.main

import androidx.lifecycle.MutableLiveData

/**
 * Builds a fresh instance on every call, so callers never share one.
 */
internal object PatientListFragmentMpdsType : () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> {
        return MutableLiveData<String>().apply { value = "病种类别" }
    }
}
