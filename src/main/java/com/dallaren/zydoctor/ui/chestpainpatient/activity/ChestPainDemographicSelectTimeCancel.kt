/*
 * Serves as a no-op cancel action for pickers.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.activity

/**
 * A callback that does nothing when invoked.
 */
object ChestPainDemographicSelectTimeCancel :
        () -> Unit {
    override fun invoke() {
    }
}
