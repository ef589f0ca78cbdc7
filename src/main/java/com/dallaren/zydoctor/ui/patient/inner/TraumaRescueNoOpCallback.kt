/*
 * A function object that takes nothing and does nothing.
 */
package com.dallaren.zydoctor.ui.patient.inner

private object TraumaRescueNoOpCallback : () -> Unit {
    override fun invoke() = Unit
}
