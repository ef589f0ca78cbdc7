// Stand-in for the EasyFloat library (com.lzf.easyfloat), written from the app's calls: builds floating
// windows from a layout and keeps them by tag, so that they can be shown, hidden, looked up and
// dismissed from anywhere. A CURRENT_ACTIVITY float lies on its activity's decor view and goes with
// the activity; an ALL_TIME float is a window of its own over the app.
package com.lzf.easyfloat

import android.content.Context
import android.view.Gravity
import android.view.View
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.OnFloatAnimator
import com.lzf.easyfloat.interfaces.OnFloatCallbacks
import com.lzf.easyfloat.interfaces.OnInvokeView

class EasyFloat {

    companion object {
        @JvmStatic
        fun with(context: Context): Builder = Builder(context)

        /** force: at once, without the exit animation. */
        @JvmStatic
        @JvmOverloads
        fun dismiss(tag: String? = null, force: Boolean = false) {
            FloatWindow.get(tag)?.dismiss(force)
        }

        @JvmStatic
        @JvmOverloads
        fun hide(tag: String? = null) {
            FloatWindow.get(tag)?.setShown(false)
        }

        @JvmStatic
        @JvmOverloads
        fun show(tag: String? = null) {
            FloatWindow.get(tag)?.setShown(true)
        }

        @JvmStatic
        @JvmOverloads
        fun isShow(tag: String? = null): Boolean = FloatWindow.get(tag)?.isShown() == true

        /** The float's inflated layout, or null when no float has that tag. */
        @JvmStatic
        @JvmOverloads
        fun getFloatView(tag: String? = null): View? = FloatWindow.get(tag)?.layoutView
    }

    class Builder(@JvmField val context: Context) {
        @JvmField var layoutId = 0
        @JvmField var invokeView: OnInvokeView? = null
        @JvmField var tag: String? = null
        @JvmField var showPattern = ShowPattern.CURRENT_ACTIVITY
        @JvmField var sidePattern = SidePattern.DEFAULT
        @JvmField var dragEnable = true
        @JvmField var immersionStatusBar = false
        @JvmField var widthMatch = false
        @JvmField var heightMatch = false
        @JvmField var gravity = Gravity.TOP or Gravity.START
        @JvmField var offsetX = 0
        @JvmField var offsetY = 0
        @JvmField var animator: OnFloatAnimator? = null
        @JvmField var callbacks: OnFloatCallbacks? = null

        @JvmOverloads
        fun setLayout(layoutId: Int, invokeView: OnInvokeView? = null): Builder = apply {
            this.layoutId = layoutId
            this.invokeView = invokeView
        }

        fun setTag(tag: String?): Builder = apply { this.tag = tag }

        fun setShowPattern(showPattern: ShowPattern): Builder = apply { this.showPattern = showPattern }

        fun setSidePattern(sidePattern: SidePattern): Builder = apply { this.sidePattern = sidePattern }

        fun setDragEnable(dragEnable: Boolean): Builder = apply { this.dragEnable = dragEnable }

        /** An ALL_TIME float may lie over the status bar. */
        fun setImmersionStatusBar(immersionStatusBar: Boolean): Builder =
            apply { this.immersionStatusBar = immersionStatusBar }

        fun setMatchParent(widthMatch: Boolean, heightMatch: Boolean): Builder = apply {
            this.widthMatch = widthMatch
            this.heightMatch = heightMatch
        }

        /** offsetX/offsetY move the float from the place that gravity gives it. */
        @JvmOverloads
        fun setGravity(gravity: Int, offsetX: Int = 0, offsetY: Int = 0): Builder = apply {
            this.gravity = gravity
            this.offsetX = offsetX
            this.offsetY = offsetY
        }

        fun setAnimator(animator: OnFloatAnimator?): Builder = apply { this.animator = animator }

        fun registerCallbacks(callbacks: OnFloatCallbacks): Builder = apply { this.callbacks = callbacks }

        fun show() = FloatWindow.create(this)
    }
}
