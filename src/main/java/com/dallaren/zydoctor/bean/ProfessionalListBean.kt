/*
 * Pairs a numeric level id with its name; both are required and read-only.
 */
package com.dallaren.zydoctor.bean

data class ProfessionalListBean(val professional_level_id:Int,
val professional_level_name:String
)
