package com.dallaren.zydoctor.ui.chestpainpatient.activity

/**
 * A callback that does nothing when invoked.
 */
object ChestPainDemographicActivitySelectTime2 :
        () -> Unit {
    override fun invoke() {
    }
}
