/*
 * Arithmetic helpers that do their work in BigDecimal to avoid binary floating-point error, then
 * return Double or Int.
 */
package app.util

import java.math.BigDecimal
import java.math.RoundingMode

object DecimalMath {
    @JvmStatic
    fun sumToDouble(d1:String,d2:String,d3:String):Double{
        // An empty string counts as 0.00, and the sum is truncated toward zero to two places, so
        // "1.239", "0" and "" give 1.23; other non-numeric text throws NumberFormatException.
        val op1 = BigDecimal(if (d1.contentEquals(""))"0.00" else d1)
        val op2 = BigDecimal(if (d2.contentEquals(""))"0.00" else d2)
        val op3 = BigDecimal(if (d3.contentEquals(""))"0.00" else d3)
        val result = op1.add(op2).add(op3)
        return  result.setScale(2, RoundingMode.DOWN).toDouble()
    }
    @JvmStatic
    fun isOverLength(value1:String?):Boolean =  (value1?.length ?: 0)>15

    /**
     * 保留两位小数
     */
    @JvmStatic
    fun divideScale2(d1:Double,d2:Double):Double = d1.let { BigDecimal.valueOf(it).divide(BigDecimal.valueOf(d2),2,BigDecimal.ROUND_HALF_UP).toDouble() }
    @JvmStatic
    fun divideScale2(d1:Long,d2:Double):Double = divideScale2(d1.toDouble(), d2)
    @JvmStatic
    fun divideWithScale(d1:Double,d2:Double,scale:Int):Double = d1.let { BigDecimal.valueOf(it).divide(BigDecimal.valueOf(d2),scale,BigDecimal.ROUND_HALF_UP).toDouble() }

    @JvmStatic
    fun multiplyToInt(d1: String, d2: String): Int =  BigDecimal(d1).multiply(BigDecimal(d2)).toInt()

    @JvmStatic
    fun subtractScale2(d1: Double, d2: Double): Double = BigDecimal.valueOf(d1).subtract(BigDecimal.valueOf(d2)).setScale(2, BigDecimal.ROUND_HALF_UP).toDouble()
}
