/*
 * Acts as a hidden helper that starts an activity for a result from its own onAttach. It passes
 * the matching result to a stored callback exactly once.
 */
package com.dallaren.zydoctor.utils.activitymessenger

import android.app.Activity
import android.app.Fragment
import android.content.Context
import android.content.Intent

/**
 * A fragment without a view. Once added to an activity it starts the intent given to init and
 * hands the answer to the callback: the result Intent when the started page finished with
 * RESULT_OK, else null. The caller removes the fragment again.
 */
@Suppress("DEPRECATION")
class GhostFragment : Fragment() {

    /**
     * -1 until initForResultCode sets the code.
     */
    private var requestCode = -1
    private var intent: Intent? = null
    private var callback: ((resultCode: Int, result: Intent?) -> Unit)? = null

    /**
     * Wraps the given callback so it sees only the Intent, and sees null whenever the result is
     * not RESULT_OK.
     */
    fun init(requestCode: Int, intent: Intent, callback: (result: Intent?) -> Unit) {
        initForResultCode(requestCode, intent) { resultCode: Int, result: Intent? ->
            callback(if (resultCode == Activity.RESULT_OK) result else null)
        }
    }

    /** As init, but the callback also gets the result code. */
    internal fun initForResultCode(requestCode: Int, intent: Intent, callback: (resultCode: Int, result: Intent?) -> Unit) {
        this.requestCode = requestCode
        this.intent = intent
        this.callback = callback
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Nothing starts if no intent was set before the fragment attached.
        intent?.let { startActivityForResult(it, requestCode) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with any other request code are ignored.
        if (requestCode == this.requestCode) {
            // The callback is cleared before it runs, so a repeated result does nothing and the
            // callback may remove this fragment.
            val back = callback
            callback = null
            intent = null
            back?.invoke(resultCode, data)
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Drops the intent and callback, so the callback cannot run after the fragment has left
        // its activity.
        intent = null
        callback = null
    }
}
