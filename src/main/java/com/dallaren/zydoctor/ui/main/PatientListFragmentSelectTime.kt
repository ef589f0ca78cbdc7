package com.dallaren.zydoctor.ui.main

/**
 * 选择时间后的空回调
 */
internal object PatientListFragmentSelectTime : () -> Unit {
    /**
     * Does nothing; it can be passed wherever a callback is required.
     */
    override fun invoke() {
    }
}
