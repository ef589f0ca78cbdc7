// Stand-in for the EasyFloat library (com.lzf.easyfloat), written from the app's calls: the screen size.
package com.lzf.easyfloat.utils

import android.content.Context

object DisplayUtils {
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}
