/*
 * Prepares timestamp strings for display by cutting off the seconds. Empty or null input shows as
 * "--".
 */
package com.dallaren.zydoctor.utils

import java.text.ParseException
import java.text.SimpleDateFormat

class GetTimeUtils {
    private fun checkTimeDayFormat(time: String): Boolean {
        if (time.isEmpty()) {
            return false
        }
        return try {
            // SimpleDateFormat.parse(String) reads from the start and may ignore trailing text,
            // and it is lenient by default. Each check therefore tests only whether the leading
            // text fits its pattern.
            SimpleDateFormat("yyyy-MM-dd").parse(time) != null
        } catch (e: ParseException) {
            false
        }
    }
    private fun checkTimeMinuteFormat(time: String): Boolean {
        if (time.isEmpty()) {
            return false
        }
        return try {
            SimpleDateFormat("yyyy-MM-dd HH:mm").parse(time) != null
        } catch (e: ParseException) {
            false
        }
    }
    private fun checkTimeSecondFormat(time: String): Boolean {
        if (time.isEmpty()) {
            return false
        }
        return try {
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time) != null
        } catch (e: ParseException) {
            false
        }
    }
    /**
     * 去掉时间中的秒，空字符串显示 --
     */
    fun getTimeNoSecond(timeOrNull:String?=""):String{
           // Bindings pass null while their record has not arrived; it shows like an empty time.
           val time = timeOrNull ?: ""
           var result=time
        // There are three outcomes. A string that fits yyyy-MM-dd HH:mm:ss loses its last three
        // characters, the colon and the seconds. An empty string (including null mapped above)
        // becomes "--". Any other string is returned unchanged.
        if(checkTimeSecondFormat(time)){ //转化为yyyy-MM-dd HH:mm
            result=time.dropLast(3)
        }else if(!checkTimeMinuteFormat(time)&&!checkTimeDayFormat(time)&&time.isEmpty()){ //空值显示 --
            result="--"
        }
        return result
    }
}
