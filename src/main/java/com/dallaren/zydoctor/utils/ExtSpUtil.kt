package com.dallaren.zydoctor.utils

import android.content.Context

/*--------------------------------------- SharedPreferences扩展 ----------------------------------------*/

/**
 * 往SharedPreferences中保存数据
 * @receiver Context
 * @param key String
 * @param value Any
 */
fun Context.saveValue(key: String, value: Any) {
    SpUtil.saveValue(this, key, value)
}

/**
 * 从全局SharedPreferences中读取数据
 * @receiver Context
 * @param key String
 * @param def T?
 * @return T
 */
inline fun <reified T> Context.getValue(key: String, def: T? = null): T {
    // Must run before SpUtil.prefs is read below, using this context.
    SpUtil.initDefault(this)
    return SpUtil.prefs
        .run {
            // Only Int, String, Long, Float and Boolean are supported, and any other T throws. A
            // def of another type is dropped in favour of 0, "" or false.
            val res: Any? = when (T::class) {
                Int::class -> {
                    getInt(key, def as? Int ?: 0)
                }
                String::class -> {
                    getString(key, def as? String ?: "")
                }
                Long::class -> {
                    getLong(key, def as? Long ?: 0)
                }
                Float::class -> {
                    getFloat(key, def as? Float ?: 0F)
                }
                Boolean::class -> {
                    getBoolean(key, def as? Boolean ?: false)
                }
                else -> throw IllegalArgumentException("SharedPreferences 类型错误")
            }
            res as T
        }
}

/**
 * SharedPreferences 删除某一项
 * @receiver Context
 * @param key String
 */
fun Context.remove(key: String) {
    SpUtil.remove(this, key)
}

/**
 * SharedPreferences 清除缓存
 * @receiver Context
 */
fun Context.clear() {
    SpUtil.clear(this)
}
/*---------------------------------------End----------------------------------------*/
