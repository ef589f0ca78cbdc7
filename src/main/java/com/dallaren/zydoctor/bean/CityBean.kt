/*
 * Holds one city record with its identifier, name, province identifier and order type.
 */
package com.dallaren.zydoctor.bean

data class CityBean(var city_id: String, var city_name: String, var province_id: String, var order_type: String)
