/*
 * Carries a number as a string that defaults to "0", not empty.
 */
package com.dallaren.zydoctor.bean

data class AppointmentBean(
    var number: String = "0"
) {
}
