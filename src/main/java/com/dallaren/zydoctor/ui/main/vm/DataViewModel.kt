package com.dallaren.zydoctor.ui.main.vm

import android.app.Application

import b.p.m

import com.dallaren.zydoctor.base.BaseViewModel

/**
 * Each lifecycle override only calls super, so BaseViewModel's handling runs unchanged;
 * onViewModelCreated does nothing here.
 */
class DataViewModel(application:Application):BaseViewModel(application) {

    override fun onViewModelCreated(owner: m) {

    }

    override fun onStop(owner: m) {
        super.onStop(owner)
    }

    override fun onPause(owner: m) {
        super.onPause(owner)
    }

    override fun onStart(owner: m) {
        super.onStart(owner)
    }

    override fun onDestroy(owner: m) {
        super.onDestroy(owner)
    }

}
