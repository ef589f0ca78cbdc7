/*
 * Holds a numeric status with a message and a description, defaulting to zero and empty strings.
 */
package com.dallaren.zydoctor.bean

data class ResultBean(
   var status: Int = 0,
   var message: String = "",
   var description: String =""
)
