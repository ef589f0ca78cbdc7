/*
 * A field handler that accepts any OutComeFieldName and does nothing.
 */
package com.dallaren.zydoctor.ui.patient.inner

import com.dallaren.zydoctor.enumfiel.OutComeFieldName

object OutcomeFieldNoOpHandler : (OutComeFieldName) -> Unit {
    override fun invoke(it: OutComeFieldName) {}
}
