/*
 * setData writes a view-only flag into the arguments, keeping any arguments the fragment already
 * has. onViewCreated reads the flag after the library has built the preview, then hides the
 * selection views.
 */
package com.dallaren.zydoctor.widget.pictureselector

import android.os.Bundle
import android.view.View
import com.luck.picture.lib.PictureSelectorPreviewFragment

/**
 * Image preview on the app's own layout (ps_custom_fragment_preview). Opened for viewing only:
 * setData marks it so, and the selection controls stay hidden.
 */
class CustomPreviewFragment : PictureSelectorPreviewFragment() {

    companion object {
        private const val VIEW_ONLY = "view_only"

        @JvmStatic
        fun newInstance(): CustomPreviewFragment = CustomPreviewFragment()
    }

    override fun getFragmentTag(): String = CustomPreviewFragment::class.java.simpleName

    /**
     * Marks the preview as view-only: no select box, selected count or complete button.
     */
    fun setData() {
        // Must run before the view is created, since onViewCreated reads the flag only once.
        val args = arguments ?: Bundle()
        args.putBoolean(VIEW_ONLY, true)
        arguments = args
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without the flag, the selection controls stay as the library shows them.
        if (arguments?.getBoolean(VIEW_ONLY) == true) {
            tvSelected?.visibility = View.GONE
            tvSelectedWord?.visibility = View.GONE
            selectClickArea?.visibility = View.GONE
            completeSelectView?.visibility = View.GONE
        }
    }
}
