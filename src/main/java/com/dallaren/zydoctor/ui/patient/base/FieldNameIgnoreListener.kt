/*
 * A no-op callback: invoking it with any AcceptsInfoFieldName does nothing.
 */
package com.dallaren.zydoctor.ui.patient.base

import com.dallaren.zydoctor.enumfiel.AcceptsInfoFieldName

class FieldNameIgnoreListener : (AcceptsInfoFieldName) -> Unit {
    override fun invoke(it: AcceptsInfoFieldName) {

    }
}
