/*
 * Provides a ChartRepository field, marked with InjectOwner, for chart screens, and does no work
 * of its own when created.
 */
package com.dallaren.zydoctor.ui.chart.vm

import android.app.Application

import androidx.lifecycle.LifecycleOwner

import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.ui.chart.repository.ChartRepository

class ChartViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository: ChartRepository = ChartRepository()

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
