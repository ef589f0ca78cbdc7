/*
 * Builds a Dialog whose size, gravity, cancelability and dim level are stored by chained setters
 * and applied only when show() runs. show() turns the width and height codes into window layout
 * params, then sets a transparent background and the gravity. On Android 14 and above it also
 * passes bgAlpha to setWindowAlpha, while dismiss() passes 1.0f on every API level after hiding
 * the soft keyboard. onStart() adds the fullscreen flag and immersive system UI flags, and hides
 * the navigation bar only when isHideNavigation is set.
 */
package com.dallaren.zydoctor.widget.dialog

import app.util.setWindowAlpha
import android.app.Dialog
import android.content.Context
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.lzf.easyfloat.utils.DisplayUtils
import app.util.DecimalMath

import com.dallaren.zydoctor.R

@Suppress("unused", "DEPRECATION")
class AutoHideBottomUIDialog(context: Context) : Dialog(context) {
    var mContext: Context = context
    var gravity = Gravity.CENTER
    private var cancelable = false
    /**
     * show() reads width and height as codes: WRAP_CONTENT (-2) wraps, 0 means 200dp, 1 means the
     * full screen size, a value between 0 and 1 is a fraction of the screen, and anything else is
     * a size in dp.
     */
    private var width = 0f
    private var height = 0f
    private var isHideNavigation = false
    private var bgAlpha = 0.5f
    val BOTTOM = "bottom"

    /**
     * These setters only store the value and return this, so they must be called before show() to
     * take effect.
     */
    fun isCancelable(cancelable: Boolean): AutoHideBottomUIDialog {
        this.cancelable = cancelable
        return this
    }

    fun setDialogWith(width: Float): AutoHideBottomUIDialog {
        this.width = width
        return this
    }

    fun setDialogHeight(height: Float): AutoHideBottomUIDialog {
        this.height = height
        return this
    }

    /**
     * This overload lets WindowManager.LayoutParams.WRAP_CONTENT be passed directly; it becomes
     * -2f, which show() matches.
     */
    fun setDialogHeight(height: Int): AutoHideBottomUIDialog {
        this.height = height.toFloat()
        return this
    }

    fun setGravity(gravity: String): AutoHideBottomUIDialog {
        // The animation is applied at once, but gravity waits for show(). Unknown strings change
        // nothing, and LEFT sets no animation, so an earlier one stays.
        if (gravity.contentEquals(TOP)) {
            this.gravity = Gravity.TOP
            window?.setWindowAnimations(0)
        } else if (gravity.contentEquals(BOTTOM)) {
            this.gravity = Gravity.BOTTOM
            window?.setWindowAnimations(DialogBottomAnimationStyle)
        } else if (gravity.contentEquals(CENTER)) {
            this.gravity = Gravity.CENTER
            window?.setWindowAnimations(DialogCenterAnimationStyle)
        } else if (gravity.contentEquals(LEFT)) {
            this.gravity = Gravity.START
        } else if (gravity.contentEquals(RIGHT)) {
            this.gravity = Gravity.END
            window?.setWindowAnimations(DialogRightAnimationStyle)
        }
        return this
    }

    /**
     * Multiplies by the display density, so 200dp at density 3 gives 600f px; px2dp divides by it.
     */
    fun dp2px(context: Context, dp: Float): Float {
        val scale = context.resources.displayMetrics.density
        return dp * scale
    }

    fun px2dp(context: Context, px: Float): Float {
        val scale = context.resources.displayMetrics.density
        return px / scale
    }

    override fun show() {
        val mWidth = DisplayUtils.getScreenWidth(mContext)
        val mHeight = DisplayUtils.getScreenHeight(mContext)
        setCancelable(cancelable)
        window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        )
        window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)

        val windowManager = window
        val mDensity = height
        val layoutParams = windowManager?.attributes
        // For example, height 300 at density 2 falls through to the last branch and becomes 600px.
        // Height 0.5 instead passes the screen height and "0.5" as strings to
        // DecimalMath.multiplyToInt.
        if (mDensity == WindowManager.LayoutParams.WRAP_CONTENT.toFloat()) {
            layoutParams?.height = WindowManager.LayoutParams.WRAP_CONTENT
        } else if (mDensity == 0f) {
            layoutParams?.height = dp2px(mContext, 200f).toInt()
        } else if (mDensity == 1f) {
            layoutParams?.height = mHeight
        } else if (mDensity > 0f && mDensity < 1f) {
            layoutParams?.height = DecimalMath.multiplyToInt(mHeight.toString(), height.toString())
        } else {
            layoutParams?.height = dp2px(mContext, height).toInt()
        }

        val density = width
        val lp = windowManager?.attributes
        if (density == WindowManager.LayoutParams.WRAP_CONTENT.toFloat()) {
            lp?.width = WindowManager.LayoutParams.WRAP_CONTENT
        } else if (density == 0f) {
            lp?.width = dp2px(mContext, 200f).toInt()
        } else if (density == 1f) {
            lp?.width = mWidth
        } else if (density > 0f && density < 1f) {
            lp?.width = DecimalMath.multiplyToInt(mWidth.toString(), width.toString())
        } else {
            lp?.width = dp2px(mContext, width).toInt()
        }
        windowManager?.setBackgroundDrawable(
            ContextCompat.getDrawable(
                mContext,
                R.color.colorTransparent
            )
        )
        windowManager?.setGravity(gravity)
        //兼容Android 版本14以上的调整
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // The alpha is dimmed only on API 34 and above, while dismiss() restores 1.0f on every
            // level.
            setWindowAlpha(this.mContext, bgAlpha)
        }
        super.show()
    }

    public override fun onStart() {
        super.onStart()
        // 在onStart方法中设置Flag
        window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        // Both branches keep a stable, fullscreen, sticky-immersive layout; only this branch adds
        // SYSTEM_UI_FLAG_HIDE_NAVIGATION.
        if (isHideNavigation) {
            // 然后设置UI
            window?.decorView?.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        } else {
            // 然后设置UI
            window?.decorView?.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        }
    }

    fun isHideNavigation(isHideNavigation: Boolean): AutoHideBottomUIDialog {
        this.isHideNavigation = isHideNavigation
        return this
    }

    fun setBgAlpha(bgAlpha: Float): AutoHideBottomUIDialog {
        this.bgAlpha = bgAlpha
        return this
    }

    override fun dismiss() {
        // The keyboard is hidden before super.dismiss() while the focused view still has a window
        // token; EditText qualifies as a TextView subclass.
        val view = currentFocus
        if (view is TextView) {
            val imm =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.hideSoftInputFromWindow(view.windowToken, 0)
        }
        setWindowAlpha(this.mContext, 1.0f)
        super.dismiss()
    }

    companion object {
        const val TOP = "top"
        const val BOTTOM = "bottom"
        const val LEFT = "left"
        const val RIGHT = "right"
        const val CENTER = "center"
        private val DialogBottomAnimationStyle = R.style.DialogBottomAnimationStyle
        private val DialogRightAnimationStyle = R.style.DialogRightAnimationStyle
        private val DialogCenterAnimationStyle = R.style.DialogCenterAnimationStyle
    }
}
