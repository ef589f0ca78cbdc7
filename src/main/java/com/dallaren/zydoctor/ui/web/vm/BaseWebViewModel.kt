/*
 * Has no fields or logic of its own; everything comes from BaseViewModel.
 */
package com.dallaren.zydoctor.ui.web.vm

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import com.dallaren.zydoctor.base.BaseViewModel

/**
 * View model of the training web page: the page keeps no state of its own here.
 */
class BaseWebViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Empty override: creation starts no loading or observers.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
