/*
 * Converts sizes between px, dp and sp with the given context's display metrics, and builds and
 * logs a line describing the screen.
 */
package com.dallaren.zydoctor.utils

import android.content.Context
import android.util.DisplayMetrics

import com.blankj.utilcode.util.LogUtils

import android.view.WindowManager

/**
 * 适配工具类
 */
object DimenUtils {
    /**
     * 将px值转换为dp值，保证尺寸大小不变
     */
    fun px2dp(context: Context, px: Float): Float {
        // No rounding is done: 90 px at density 3.0 gives 30.0 dp.
        val scale:Float = context.resources.displayMetrics.density
        return (px / scale)
    }

    /**
     * 将dp值转换为px值，保证尺寸大小不变
     */
    fun dp2px(context: Context, dp: Float): Float {
        val scale:Float = context.getResources().getDisplayMetrics().density
        return dp * scale
    }

    /**
     * 将px值转换为sp值，保证文字大小不变
     */
    fun px2sp(context: Context, pxValue: Float): Int {
        val fontScale:Float = context.getResources().getDisplayMetrics().scaledDensity
        // Adding 0.5 before toInt rounds to the nearest value: 50 px at scaledDensity 3.0 gives
        // 16.67, then 17.
        return (pxValue / fontScale + 0.5f).toInt()
    }

    /**
     * 将sp值转换为px值，保证文字大小不变
     */
    fun sp2px(context: Context, spValue: Float): Int {
        val fontScale:Float = context.getResources().getDisplayMetrics().scaledDensity
        return (spValue * fontScale + 0.5f).toInt()
    }

    /**
     * Reads the default display's metrics; without a WindowManager, dm keeps its default values.
     */
    fun getScreenSizeInfo(context: Context): String {
        val dm = DisplayMetrics()
        (context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager)
            ?.getDefaultDisplay()?.getMetrics(dm)
        // 宽度 像素点
        val width: Int = dm.widthPixels
        // 高度 像素点
        val height: Int = dm.heightPixels
        // 密度 = 当前屏幕像素 / 160
        val density: Float = dm.density
        // 密度DPI & 系数
        // 密度DPI = 密度 * 160
        val dpi: Int = dm.densityDpi
        // Each dp size is pixels over density, cut toward zero: 1080 px at 2.75 gives 392.
        val a = ("宽度:" + width + " 高度:" + height + " 密度:" + density + " 密度DPI:" + dpi + "\n" + "屏幕dp宽度：" + (width / density).toInt() + " 屏幕dp高度：" + (height / density).toInt())
        LogUtils.d("TAG", "a == $a")
        return a
    }

}
