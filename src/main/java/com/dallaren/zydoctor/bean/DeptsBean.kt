/*
 * Holds a department id and name with a mutable integer selected marker.
 */
package com.dallaren.zydoctor.bean

 data class DeptsBean(  var dept_id: Int = 0,
                        var dept_name: String = "",
                        var selected: Int = 0
                )
