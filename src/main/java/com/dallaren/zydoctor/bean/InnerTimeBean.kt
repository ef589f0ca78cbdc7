/*
 * Holds id and time_name as required strings with no defaults.
 */
package com.dallaren.zydoctor.bean

data class InnerTimeBean(
    var id : String,
    var time_name : String
)
