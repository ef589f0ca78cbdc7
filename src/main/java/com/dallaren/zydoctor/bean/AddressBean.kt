/*
 * Plain holder for an id, name and type, each required.
 */
package com.dallaren.zydoctor.bean

data class AddressBean(
    var id: String,
    var name: String,
    var type: String
) {

}
