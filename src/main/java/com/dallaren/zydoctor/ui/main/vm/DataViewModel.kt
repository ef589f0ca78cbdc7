/*
 * A view model whose lifecycle hooks add nothing: creation does no setup, and the start, pause,
 * stop and destroy overrides only forward to BaseViewModel, so its behaviour matches the base
 * class.
 */
package com.dallaren.zydoctor.ui.main.vm

import android.app.Application

import androidx.lifecycle.LifecycleOwner

import com.dallaren.zydoctor.base.BaseViewModel

class DataViewModel(application:Application):BaseViewModel(application) {

    override fun onViewModelCreated(owner: LifecycleOwner) {

    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

}
