/*
 * Mutable data class whose properties all have defaults, so it can be built with no arguments and
 * filled in field by field.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList

/**
 * Every property except addressTree is a String that defaults to empty; addressTree is an
 * ObservableArrayList, which notifies data-binding listeners when its items change.
 */
data class IdCardBean(
    var abandoned: String = "",
    var address: String = "",
    var addressCode: String = "",
    var addressTree: ObservableArrayList<String> = ObservableArrayList(),
    var age_type: String = "", //年龄类型
    var area_id: String = "",
    var birthdayCode: String = "",
    var checkBit: String = "",
    var chineseZodiac: String = "", //生肖
    var city_id: String = "", //城市id
    var constellation: String = "", //星座
    var days: String = "",
    var length: String = "",
    var months: String = "",
    var province_id: String = "", //省份ID
    var sex: String = "",
    var years: String = ""
)
