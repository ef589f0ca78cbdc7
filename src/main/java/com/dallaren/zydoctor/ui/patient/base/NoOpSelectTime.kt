/*
 * A shared no-argument callback that does nothing when it is invoked.
 */
package com.dallaren.zydoctor.ui.patient.base

object NoOpSelectTime : Function0<Unit> {
    override fun invoke() {

    }
}
