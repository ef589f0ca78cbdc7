/*
 * Holds an age split into day, month and year strings plus a type, all defaulting to empty.
 */
package com.dallaren.zydoctor.bean

class BirthAgeBean(
    var age_type: String ="",
    var days: String ="",
    var months: String ="",
    var years: String =""
){

}
