/*
 * Serializable pair of an integer id and a name that defaults to zero and an empty string.
 */
package com.dallaren.zydoctor.bean

import java.io.Serializable

data class InjuryLevelsBean(
    var injury_level_id : Int = 0,
    var name : String = ""
):Serializable
