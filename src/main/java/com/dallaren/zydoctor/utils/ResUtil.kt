/*
 * Looks up string, color and drawable resources, either through the application context reached
 * via ContextProvider or through a context the caller supplies.
 */
package com.dallaren.zydoctor.utils

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.dallaren.zydoctor.base.ContextProvider

/**
 * @Description: 资源文件获取
 *
 */
object ResUtil {
    fun getResString( id: Int) = ContextProvider.get().context.applicationContext.getString(id)
    /**
     * JvmName keeps these context overloads apart from the Context extension functions below,
     * which would otherwise compile to the same JVM signature.
     */
    @JvmName("getResStringOf")
    fun getResString(context: Context, id: Int): String = context.getString(id)
    /**
     * The two strings are joined with no separator, so ids for "Hello" and "World" give
     * "HelloWorld".
     */
    fun getResString(id1: Int, id2: Int): String {
        return ContextProvider.get().context.applicationContext.getString(id1) +
                ContextProvider.get().context.applicationContext.getString(id2)
    }
    fun getResColor(id: Int) = ContextCompat.getColor(ContextProvider.get().context.applicationContext, id)
    @JvmName("getResColorOf")
    fun getResColor(context: Context, id: Int): Int = ContextCompat.getColor(context, id)
    fun getResDrawable(id: Int): Drawable? = ContextCompat.getDrawable(ContextProvider.get().context.applicationContext, id)

    /**
     * These extensions resolve against the receiver context, for example an activity, instead of
     * the application context.
     */
    fun Context.getResString(id: Int) = this.getString(id)
    fun Context.getResColor(id: Int) = ContextCompat.getColor(this, id)
    fun Context.getResDrawable(id: Int): Drawable? = ContextCompat.getDrawable(this, id)
}
