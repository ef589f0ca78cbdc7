/*
 * Pairs a blood value with its collection time, both required strings with no defaults.
 */
package com.dallaren.zydoctor.bean

class BloodBean(
    var blood_value:String,
    var collection_time:String

){

}
