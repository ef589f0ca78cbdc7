/*
 * A callback for AcceptsInfoFieldName with an empty body, for places where a field callback must
 * be supplied but should do nothing.
 */
package com.dallaren.zydoctor.ui.patient.base

import com.dallaren.zydoctor.enumfiel.AcceptsInfoFieldName

/**
 * Like FieldNameIgnoreListener, this drops every field name without a toast or scroll.
 */
class TemporarySaveFieldNameIgnoreListener : (AcceptsInfoFieldName) -> Unit {
    override fun invoke(it: AcceptsInfoFieldName) {
    }

}
