/*
 * Each call returns a new no-op lambda or the empty string, and nothing here keeps state.
 */
package com.quanora.datatimepicker

/**
 * Defaults of DateTimePickerUtils: no action on cancel, delete or choose, and an empty start time,
 * which opens the picker at the current minute.
 */
object DateTimeConfig {
    fun defaultOnCancel(): () -> Unit = {}

    fun defaultOnDelete(): () -> Unit = {}

    fun defaultSelectTime(): (Long) -> Unit = {}

    fun defaultTime(): String = ""
}
