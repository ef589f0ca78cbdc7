/*
 * Pairs an id with a name; both are required, non-null strings.
 */
package com.dallaren.zydoctor.bean

data class TraumaInspectionBean(
    var id: String,
    var name: String
)
