/*
 * Converts between objects, maps and JSON strings through one lazily built shared Gson. Parsing
 * helpers return null on null, empty or malformed input; serialization happens only when
 * DateFormatUtils.isValid accepts the value.
 */
package com.dallaren.zydoctor.api

import app.util.DateFormatUtils
import com.google.gson.JsonObject
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import kotlin.LazyThreadSafetyMode

/**
 * Synchronized lazy init builds one instance even under concurrent first access.
 */
val gson: Gson by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    GsonBuilder()
        // k_2 values are read straight from the JSON element
        .registerTypeAdapter(
            JsonObject::class.java,
            JsonDeserializer<Any> { json, _, _ -> json.asJsonObject }
        )
        .disableHtmlEscaping()
        .create()
}

/**
 * Round-trips through a JSON tree; T::class.java drops generic type arguments.
 */
inline fun <reified T : Any> Any.fromObject(): T {
    val jsonTree = gson.toJsonTree(this)
    return gson.fromJson(jsonTree, T::class.java)
}

fun Any.toMap(): Map<String, Any> {
    val jsonTree = gson.toJsonTree(this)
    // The raw Map type leaves numbers as Gson's default Double.
    return gson.fromJson<Map<String, Any>>(jsonTree, Map::class.java)
}

inline fun <reified T : Any> String?.fromJson(): T? {
    return if (this.isNullOrEmpty()){
        null
    } else {
        try {
            gson.fromJson(this, T::class.java)
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
            null
        }
    }
}

fun Any.toJson(): String? {
    return if(DateFormatUtils.isValid(this)) gson.toJson(this) else null
}

@JvmName("toJsonOf")
fun <T> toJson(t: T): String? = t?.toJson()


fun <T> fromJson(json: String?, token: TypeToken<T>): T? {
    return if (json.isNullOrEmpty()){
        null
    } else {
        try {
            // TypeToken keeps generic arguments; errors are swallowed silently, unlike
            // String.fromJson.
            gson.fromJson(json, token.type)
        } catch (e: JsonSyntaxException) {
            null
        }
    }
}
