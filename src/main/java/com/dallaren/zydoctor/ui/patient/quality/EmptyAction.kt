/*
 * A shared no-argument callback whose invocation does nothing at all.
 */
package com.dallaren.zydoctor.ui.patient.quality

object EmptyAction: Function0<Unit> {
    override fun invoke() {
    }
}
