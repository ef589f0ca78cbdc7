/*
 * Base for bottom XPopups whose size is a float code resolved against the screen on each measure.
 * A value of 1 gives the full screen dimension, 0 gives 0, values strictly between 0 and 1 are
 * screen fractions, and any other value is truncated to a pixel count. The constructor and
 * setHeight/setWidth only store the codes; getPopupHeight and getPopupWidth turn them into pixels
 * when the popup asks.
 */
package com.dallaren.zydoctor.widget.dialog.xpopup.base

import android.annotation.SuppressLint
import android.content.Context
import com.lzf.easyfloat.utils.DisplayUtils
import app.util.DecimalMath
import com.lxj.xpopup.core.BottomPopupView

@SuppressLint("ViewConstructor")
open class BaseBottomXpopupDialog(context: Context, height: Float = 0f, width: Float = 0f) : BottomPopupView(context) {

    private var height: Float = 0f
    private var width: Float = 0f

    /**
     * Property initializers and init run in declaration order, so the defaults above are set first
     * and the constructor parameters then overwrite them.
     */
    init {
        setPopupHeight(height)
        setPopupWidth(width)
    }

    /**
     *  显示高度为比率模式
     *  0       WRAP_CONTENT;
     *  0~1f    屏幕高度的height越大， 显示出来的高度越大
     *  1f      MATCH_PARENT;
     *  其他值    为具体大小  0~屏幕宽度或1f 之外的值
     */
    private fun setPopupHeight(height: Float): Unit {
        this.height = height
    }

    /**
     *  显示宽度为比率模式
     *  0f      WRAP_CONTENT;
     *  0~1f    屏幕宽度的比率， 显示出来的width越大， 显示出来的宽度越大
     *  1f      MATCH_PARENT;
     *  其他值    为具体大小  0~屏幕宽度或1f 之外的值
     */
    private fun setPopupWidth(width: Float): Unit {
        this.width = width
    }

    /**
     *  显示高度为比率模式
     *  0f      WRAP_CONTENT;
     *  0~1f    屏幕高度的height越大， 显示出来的高度越大
     *  1f      MATCH_PARENT;
     *  其他值    为具体大小  0~屏幕宽度或1f 之外的值
     */
    val heightValue: Float get() = height

    /**
     * Same value as the 1f case of getPopupHeight.
     */
    override fun getMaxHeight(): Int = DisplayUtils.getScreenHeight(this.context)

    override fun getMaxWidth(): Int = DisplayUtils.getScreenWidth(context)

    override fun getPopupHeight(): Int {
        var maxHeight = DisplayUtils.getScreenHeight(this.context)
        var realHeight = 0
        when (height) {
            1f -> {
                realHeight = getMaxHeight()
            }
            0f -> {
                realHeight = 0
            }
            else -> {
                if (height > 0f && height < 1f) {
                    // The float goes through its decimal text; for example, 0.9f becomes "0.9",
                    // and on a 2000 px screen that gives 1800.
                    realHeight = DecimalMath.multiplyToInt(maxHeight.toString(), height.toString())
                } else {
                    // Negative values and values above 1 are used as pixels after truncation, so
                    // 600.7f gives 600.
                    realHeight = height.toInt()
                }
            }
        }
        return realHeight
    }

    override fun getPopupWidth(): Int {
        val maxWidth = DisplayUtils.getScreenWidth(this.context)
        var realWidth = 0
        // Follows the same scheme as height; for example, 0.85f on a 1080 px wide screen gives
        // 918.
        return when (width) {
            0f -> {
                0
            }
            1f -> {
                getMaxWidth()
            }
            else -> {
                if (width > 0 && width < 1f) {
                    realWidth = DecimalMath.multiplyToInt(maxWidth.toString(), width.toString())
                } else {
                    realWidth = width.toInt()
                }
                realWidth
            }
        }
    }

    /**
     *  显示宽度为比率模式
     *  0f      WRAP_CONTENT;
     *  0~1f    屏幕宽度的比率， 显示出来的width越大， 显示出来的宽度越大
     *  1f      MATCH_PARENT;
     *  其他值    为具体大小  0~屏幕宽度或1f 之外的值
     */
    val widthValue: Float get() = width

    /**
     * Only stores the code; it takes effect when the popup next calls getPopupHeight.
     */
    fun setHeight(height: Float) {
        this.height = height
    }

    fun setWidth(width: Float) {
        this.width = width
    }


}
