/*
 * A shared no-op callback for callers that need a () -> Unit.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.activity

object SelectTimeDefaultAction : () -> Unit {
    override fun invoke() { // do nothing...
    }
}
