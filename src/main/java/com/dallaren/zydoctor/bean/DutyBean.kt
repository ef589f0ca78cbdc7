package com.dallaren.zydoctor.bean

import c.g.b.q.c_2

/**

 *@Description: 值班状态

 */
data class DutyBean(
         @field:c_2("is_open")
        var is_open: String = "")
