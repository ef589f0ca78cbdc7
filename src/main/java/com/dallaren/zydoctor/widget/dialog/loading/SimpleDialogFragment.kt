/*
 * onCreateView calls build before inflating, so buildDialog and onView must run inside build to
 * set the layout id and the view callback in time. The window settings are applied in onStart,
 * once the dialog exists. A subclass without @WindowParam keeps the DialogFragment defaults.
 */
package com.dallaren.zydoctor.widget.dialog.loading

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.dallaren.zydoctor.widget.dialog.WindowParam

/**
 * Base of the app's dialog fragments: a subclass names its layout in build() with
 * buildDialog { layoutId }.onView { view -> }, binds it with onBindingView, and its window takes
 * the values of the class's @WindowParam.
 */
abstract class SimpleDialogFragment : DialogFragment() {

    private var layoutId = 0
    private var onViewBlock: ((View) -> Unit)? = null

    abstract fun build(savedInstanceState: Bundle?)

    fun buildDialog(layout: () -> Int): SimpleDialogFragment {
        layoutId = layout()
        return this
    }

    fun onView(block: (View) -> Unit): SimpleDialogFragment {
        onViewBlock = block
        return this
    }

    /**
     * Binds a view that is already inflated, such as the one the onView block receives, and passes
     * the binding to the block.
     */
    fun <B : ViewDataBinding> onBindingView(view: View, block: (B?) -> Unit) {
        block(DataBindingUtil.bind<B>(view))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        build(savedInstanceState)
        val view = inflater.inflate(layoutId, container, false)
        onViewBlock?.invoke(view)
        return view
    }

    override fun onStart() {
        super.onStart()
        val param = javaClass.getAnnotation(WindowParam::class.java) ?: return
        isCancelable = param.canceled
        dialog?.apply {
            setCanceledOnTouchOutside(param.outSideCanceled)
            if (!param.canBack) {
                // Returning true for the back key consumes it, so back neither closes nor cancels
                // the dialog; other keys pass on.
                setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK }
            }
            window?.apply {
                setGravity(param.gravity)
                // A negative dimAmount leaves the window's own dim.
                if (param.dimAmount >= 0f) setDimAmount(param.dimAmount)
                // Animation resource 0 removes the show and hide animations.
                if (param.noAnim) setWindowAnimations(0)
            }
        }
    }
}
