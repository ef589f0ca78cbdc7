/*
 * Plain area record whose fields have no defaults, so every one needs an argument.
 */
package com.dallaren.zydoctor.bean

data class CountryBean(
    var area_id:String,
    var area_name:String,
    var city_id:String,
    var province_id:String
)
