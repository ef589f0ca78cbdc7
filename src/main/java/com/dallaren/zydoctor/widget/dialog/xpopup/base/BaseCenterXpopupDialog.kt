package com.dallaren.zydoctor.widget.dialog.xpopup.base

import android.annotation.SuppressLint
import android.content.Context
import com.lxj.xpopup.animator.PopupAnimator
import com.lzf.easyfloat.utils.DisplayUtils
import app.util.DecimalMath
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
open class BaseCenterXpopupDialog(context: Context, height: Float = 0f, width: Float = 0f) : CenterPopupView(context) {

    private var height: Float = 0f
    private var width: Float = 0f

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
    fun getHeightValue(): Float {
        return height
    }

    /**
     *  显示宽度为比率模式
     *  0f      WRAP_CONTENT;
     *  0~1f    屏幕宽度的比率， 显示出来的width越大， 显示出来的宽度越大
     *  1f      MATCH_PARENT;
     *  其他值    为具体大小  0~屏幕宽度或1f 之外的值
     */
    fun getWidthValue(): Float {
        return width
    }

    /**
     *  显示高度为比率模式
     *  0f      WRAP_CONTENT;
     *  0~1f    屏幕高度的height越大， 显示出来的高度越大
     *  1f      MATCH_PARENT;
     *  其他值    为具体大小  0~屏幕宽度或1f 之外的值
     */
    fun setHeight(height: Float) {
        this.height = height
    }

    /**
     *  显示宽度为比率模式
     *  0f      WRAP_CONTENT;
     *  0~1f    屏幕宽度的比率， 显示出来的width越大， 显示出来的宽度越大
     *  1f      MATCH_PARENT;
     *  其他值    为具体大小  0~屏幕宽度或1f 之外的值
     */
    fun setWidth(width: Float) {
        this.width = width
    }

    override fun getMaxHeight(): Int {
        return DisplayUtils.getScreenHeight(this.context)
    }

    override fun getMaxWidth(): Int {
        return DisplayUtils.getScreenWidth(context)
    }

    override fun getPopupHeight(): Int {
        var maxHeight = DisplayUtils.getScreenHeight(this.context)
        var realHeight = 0
        // 1f means the full getMaxHeight() and 0f means WRAP_CONTENT. A value such as 0.9f goes
        // through the ratio branch. 300f returns 300 and 2.5f returns 2, because toInt()
        // truncates.
        when (height) {
            1f -> {
                realHeight = getMaxHeight()
            }
            0f -> {
                realHeight = 0
            }
            else -> {
                // A ratio of exactly 0 or 1 never reaches this check; the cases above have already
                // taken it.
                if (height > 0f && height < 1f) {
                    realHeight = DecimalMath.multiplyToInt(maxHeight.toString(), height.toString())
                } else {
                    realHeight = height.toInt()
                }
            }
        }
        return realHeight
    }

    override fun getPopupWidth(): Int {
        val maxWidth = DisplayUtils.getScreenWidth(this.context)

        var realWidth = 0
        // Mirrors the height mapping: 0.85f is a ratio of the screen width, 480f gives 480 px, and
        // negative values pass through toInt() unchanged in sign.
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
     * Returns the parent animator unchanged.
     */
    override fun getPopupAnimator(): PopupAnimator {
        return super.getPopupAnimator()
    }
}
