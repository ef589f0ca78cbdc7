/*
 * Starts another activity for a result and delivers that result to a lambda or callback instead of
 * onActivityResult. Every overload builds an Intent, filling extras through putExtras, and passes
 * it to start. start adds a GhostFragment under a fresh request code; the fragment launches the
 * intent when it attaches, and the fragment is removed again once the answer arrives. The get and
 * finish extensions cover the other side: reading extras and returning a result.
 */
package com.dallaren.zydoctor.utils.activitymessenger

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import kotlin.reflect.KClass

/**
 * Starts a page for a result without onActivityResult in the caller: a GhostFragment starts it
 * and hands the answer to a callback. sRequestCode is the shared counter of request codes.
 */
@Suppress("DEPRECATION")
object ActivityMessenger {

    /**
     * Goes up by one for each start and is never reset, so every ghost fragment waits for its own
     * code.
     */
    @JvmField
    var sRequestCode = 0

    /**
     * Callback form that also gets the raw result code, such as RESULT_CANCELED.
     */
    fun interface StartActivityForResultCallback {
        fun onActivityResult(resultCode: Int, result: Intent?)
    }

    /**
     * Kotlin form: the callback gets the result Intent only for RESULT_OK, else null.
     */
    fun startActivityForResult(
        starter: Activity, target: KClass<out Activity>,
        vararg params: Pair<String, Any?>, callback: (result: Intent?) -> Unit
    ) = startActivityForResult(starter, Intent(starter, target.java).putExtras(*params), callback)

    /**
     * Callback-object form: the result code reaches the callback unchanged, with whatever Intent
     * came back.
     */
    fun startActivityForResult(
        starter: Activity, target: Class<out Activity>,
        callback: StartActivityForResultCallback, vararg params: Pair<String, Any?>
    ) = start(starter, Intent(starter, target).putExtras(*params)) { resultCode, result ->
        callback.onActivityResult(resultCode, result)
    }

    /**
     * Reified form: the target is the type argument, so the class literal is not needed.
     */
    inline fun <reified T : Activity> startActivityForResult(
        starter: Activity, vararg params: Pair<String, Any?>, noinline callback: (result: Intent?) -> Unit
    ) = startActivityForResult(starter, T::class, *params, callback = callback)

    /**
     * Maps every non-OK result to null before calling the caller's lambda.
     */
    fun startActivityForResult(starter: Activity, intent: Intent, callback: (result: Intent?) -> Unit) =
        start(starter, intent) { resultCode, result ->
            callback(if (resultCode == Activity.RESULT_OK) result else null)
        }

    /**
     * The fragment must be given its intent and callback before it is added, because it starts the
     * activity when it attaches.
     */
    private fun start(starter: Activity, intent: Intent, callback: (resultCode: Int, result: Intent?) -> Unit) {
        val fragment = GhostFragment()
        sRequestCode += 1
        fragment.initForResultCode(sRequestCode, intent) { resultCode: Int, result: Intent? ->
            callback(resultCode, result)
            // Removes the ghost fragment only after the callback has run, so the callback still
            // runs inside the live fragment.
            starter.fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }
        // commitAllowingStateLoss does not throw when the activity's state is already saved. Every
        // ghost fragment is added under the same tag.
        starter.fragmentManager.beginTransaction().add(fragment, GhostFragment::class.java.simpleName)
            .commitAllowingStateLoss()
    }
}

/**
 * Lets any activity start a target given by type argument with this as the starter.
 */
inline fun <reified T : Activity> Activity.startActivityForResult(
    vararg params: Pair<String, Any?>, noinline callback: (result: Intent?) -> Unit
) = ActivityMessenger.startActivityForResult(this, T::class, *params, callback = callback)

/**
 * Puts each pair into the intent's extras; a null value removes the key.
 */
fun Intent.putExtras(vararg params: Pair<String, Any?>): Intent {
    // Order matters: String is matched before CharSequence, so plain strings are stored as String
    // extras, and Parcelable before Serializable, so a class implementing both goes in as
    // Parcelable. Any other type throws.
    params.forEach { (key, value) ->
        when (value) {
            // A null value removes a key already present instead of storing null.
            null -> removeExtra(key)
            is Int -> putExtra(key, value)
            is Long -> putExtra(key, value)
            is String -> putExtra(key, value)
            is CharSequence -> putExtra(key, value)
            is Float -> putExtra(key, value)
            is Double -> putExtra(key, value)
            is Char -> putExtra(key, value)
            is Short -> putExtra(key, value)
            is Boolean -> putExtra(key, value)
            is Byte -> putExtra(key, value)
            is Bundle -> putExtra(key, value)
            is IntArray -> putExtra(key, value)
            is LongArray -> putExtra(key, value)
            is FloatArray -> putExtra(key, value)
            is DoubleArray -> putExtra(key, value)
            is CharArray -> putExtra(key, value)
            is ShortArray -> putExtra(key, value)
            is BooleanArray -> putExtra(key, value)
            is ByteArray -> putExtra(key, value)
            is Parcelable -> putExtra(key, value)
            is Serializable -> putExtra(key, value)
            else -> throw IllegalArgumentException("extra \"$key\" of type ${value.javaClass.name} is not supported")
        }
    }
    // Returns the same intent, so the call can be chained after the constructor.
    return this
}

/**
 * Reads an extra, or default when the intent is null or holds no such key.
 */
@Suppress("DEPRECATION", "UNCHECKED_CAST")
operator fun <O> Intent?.get(key: String, default: O? = null): O? =
    (this?.extras?.get(key) as O?) ?: default

/**
 * Reads an extra of the activity's intent.
 */
operator fun <O> Activity.get(key: String, default: O? = null): O? = intent.get(key, default)

/**
 * Finishes with RESULT_OK and the pairs as the result's extras.
 */
fun Activity.finish(vararg params: Pair<String, Any?>) {
    // The result must be set before finish, or the caller receives RESULT_CANCELED.
    setResult(Activity.RESULT_OK, Intent().putExtras(*params))
    finish()
}
