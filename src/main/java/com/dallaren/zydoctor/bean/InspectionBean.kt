/*
 * Holds inspection_id and inspection_name as required strings, and both must be given at
 * construction.
 */
package com.dallaren.zydoctor.bean

data class InspectionBean(
    var inspection_id : String,
    var inspection_name : String
)
