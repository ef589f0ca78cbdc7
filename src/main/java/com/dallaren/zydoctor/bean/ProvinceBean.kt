/*
 * Holds a province id, name and order type as required, mutable strings.
 */
package com.dallaren.zydoctor.bean

data class ProvinceBean(
    var province_id: String,
    var province_name: String,
    var order_type: String
)
