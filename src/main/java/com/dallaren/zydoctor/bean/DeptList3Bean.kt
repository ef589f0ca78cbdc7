package com.dallaren.zydoctor.bean

import java.io.Serializable

/**
 * A department of the hospital (getDeptList3), as the department pickers list it.
 */
data class DeptList3Bean(
    var id: Int = 0,
    var name: String = ""
) : Serializable
