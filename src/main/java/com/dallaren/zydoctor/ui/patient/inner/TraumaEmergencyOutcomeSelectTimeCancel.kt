/*
 * A stateless singleton, so one shared instance serves every caller.
 */
package com.dallaren.zydoctor.ui.patient.inner

/**
 * Empty no-argument callback; invoking it does nothing.
 */
internal object TraumaEmergencyOutcomeSelectTimeCancel : Function0<Unit> {
    override fun invoke() {}
}
