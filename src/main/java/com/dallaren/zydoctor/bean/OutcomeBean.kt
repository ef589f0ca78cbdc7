/*
 * Pairs a display text with whether it is currently selected.
 */
package com.dallaren.zydoctor.bean

data class OutcomeBean (
    var text: String,
    var is_select: Boolean
)
