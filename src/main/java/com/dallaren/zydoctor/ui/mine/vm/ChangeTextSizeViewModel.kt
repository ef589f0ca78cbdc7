/*
 * Gives the text-size screen a view model with no state and an empty creation hook.
 */
package com.dallaren.zydoctor.ui.mine.vm

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import com.dallaren.zydoctor.base.BaseViewModel

class ChangeTextSizeViewModel(application: Application) : BaseViewModel(application) {


    override fun onViewModelCreated(owner: LifecycleOwner) {
    }

}
