/*
 * Supplies a shared, stateless callback that takes no action when invoked.
 */
package com.dallaren.zydoctor.ui.patient.behospitalized

object EmptyTimeAction : () -> Unit {
    override fun invoke() {
        // Intentionally does nothing
    }
}
