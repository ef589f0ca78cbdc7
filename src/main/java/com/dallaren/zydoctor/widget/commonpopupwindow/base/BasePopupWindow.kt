/*
 * A Builder subclass collects size, focus, placement and dimming, and the first show call makes
 * the window, which later calls reuse. Size, focus and outside-touch settings changed after that
 * first show therefore no longer apply, while gravity and offsets are read on every show. Showing
 * dims the hosting activity's window to half alpha. The window's dismiss override calls a hook set
 * by the builder that restores full alpha.
 */
package com.dallaren.zydoctor.widget.commonpopupwindow.base

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

/**
 * PopupWindow made by a Builder subclass: the builder holds the layout and the window settings,
 * and its convertView fills the content when the window is first shown. With dimming on, the
 * screen behind is darkened while the popup is open.
 */
class BasePopupWindow(contentView: View, width: Int, height: Int, focusable: Boolean) :
    PopupWindow(contentView, width, height, focusable) {

    /**
     * layoutId is inflated only once, in create. Width and height take ViewGroup.LayoutParams
     * constants or pixel sizes.
     */
    abstract class Builder(val context: Context, private val layoutId: Int) {
        private var width = ViewGroup.LayoutParams.WRAP_CONTENT
        private var height = ViewGroup.LayoutParams.WRAP_CONTENT
        private var focusable = true
        private var gravity = Gravity.NO_GRAVITY
        private var dimEnable = false
        private var xOffset = 0
        private var yOffset = 0
        private var outsideTouchable = true
        /**
         * The one window made by create. It is kept after dismissal, so the next show reuses it
         * with its content already filled.
         */
        private var popupWindow: BasePopupWindow? = null

        /**
         * False before the first show.
         */
        val isShowing: Boolean
            get() = popupWindow?.isShowing ?: false

        fun setWidth(width: Int): Builder = apply { this.width = width }

        fun setHeight(height: Int): Builder = apply { this.height = height }

        fun setFocusable(focusable: Boolean): Builder = apply { this.focusable = focusable }

        /**
         * Gravity used by showAtLocation.
         */
        fun setGravity(gravity: Int): Builder = apply { this.gravity = gravity }

        fun setDimEnable(dimEnable: Boolean): Builder = apply { this.dimEnable = dimEnable }

        fun setXOffset(xOffset: Int): Builder = apply { this.xOffset = xOffset }

        fun setYOffset(yOffset: Int): Builder = apply { this.yOffset = yOffset }

        fun setOutsideTouchable(outsideTouchable: Boolean): Builder = apply { this.outsideTouchable = outsideTouchable }

        /**
         * Fills the inflated layout; called once, when the window is made.
         */
        abstract fun convertView(viewHolder: ViewHolder, popupWindow: BasePopupWindow)

        /**
         * Walks the ContextWrapper chain to an Activity, so dimming also works with wrapped
         * contexts. Without an Activity, dimming is skipped.
         */
        private fun activity(): Activity? {
            var c: Context? = context
            while (c is ContextWrapper) {
                if (c is Activity) return c
                c = c.baseContext
            }
            return null
        }

        /**
         * Returns the existing window when there is one, so convertView runs once per builder.
         */
        private fun create(): BasePopupWindow {
            popupWindow?.let { return it }
            val contentView = LayoutInflater.from(context).inflate(layoutId, null)
            val window = BasePopupWindow(contentView, width, height, focusable)
            // A background is what lets outside touches reach the window and close it.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.isOutsideTouchable = outsideTouchable
            // Stored before convertView, so the builder's dismiss and isShowing already reach this
            // window from inside it.
            popupWindow = window
            convertView(ViewHolder.create(contentView), window)
            // Every dismissal puts the activity back to full alpha. With dimming off,
            // setBackgroundAlpha does nothing.
            window.onDismissed = { setBackgroundAlpha(1f) }
            return window
        }

        /**
         * Changes the alpha of the whole activity window rather than adding a dim layer, so
         * everything behind the popup fades.
         */
        private fun setBackgroundAlpha(alpha: Float) {
            if (!dimEnable) return
            val window = activity()?.window ?: return
            val params = window.attributes
            params.alpha = alpha
            window.attributes = params
        }

        /**
         * Below the anchor, moved by the x and y offsets.
         */
        fun showAsDropDown(anchor: View) {
            create().showAsDropDown(anchor, xOffset, yOffset)
            // Dims only if the window is showing after the call.
            if (isShowing) setBackgroundAlpha(0.5f)
        }

        /**
         * Above the anchor, its left edge at the anchor's left edge plus the x offset.
         */
        fun showAtTop(anchor: View) {
            val window = create()
            val location = IntArray(2)
            anchor.getLocationInWindow(location)
            window.contentView.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            // A positive height is used as set. WRAP_CONTENT and MATCH_PARENT are negative, so
            // they fall back to the content measured without limits. Anchor top 800, height 200
            // and yOffset 10 put the popup top at 590.
            val height = if (this.height > 0) this.height else window.contentView.measuredHeight
            window.showAtLocation(anchor, Gravity.NO_GRAVITY, location[0] + xOffset, location[1] - height - yOffset)
            if (isShowing) setBackgroundAlpha(0.5f)
        }

        /**
         * In the window of the given view, placed by the gravity and the offsets.
         */
        fun showAtLocation(parent: View) {
            create().showAtLocation(parent, gravity, xOffset, yOffset)
            if (isShowing) setBackgroundAlpha(0.5f)
        }

        fun dismiss() {
            popupWindow?.dismiss()
        }
    }

    /**
     * Runs after every dismissal, whatever closed the window (a tap outside, back, or code).
     */
    internal var onDismissed: (() -> Unit)? = null

    /**
     * The hook runs after the window is gone.
     */
    override fun dismiss() {
        super.dismiss()
        onDismissed?.invoke()
    }
}
