/*
 * Floating view that follows a finger drag by moving its own window. A GestureDetector receives
 * every touch event from onTouchEvent. onDown records the raw screen point, and each onScroll adds
 * the finger's movement since the last recorded point to the window's x and y, then pushes the new
 * position to the WindowManager. Before any scroll, the view must already have been added through
 * a WindowManager with WindowManager.LayoutParams.
 */
package com.quanora.vehicle.video.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.WindowManager
import android.widget.LinearLayout

class BaseFloatingView @JvmOverloads
constructor(mContext: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(mContext, attrs, defStyleAttr), GestureDetector.OnGestureListener {

    private val gestureDetector: GestureDetector
    private var windowParams: WindowManager.LayoutParams? = null
    private var downRawX: Float = 0.toFloat()
    private var downRawY: Float = 0.toFloat()
    private val windowManager: WindowManager =
        mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    val mWindowManager: WindowManager
        get() = this.windowManager

    init {
        this.gestureDetector = GestureDetector(mContext, this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }


    override fun onDown(e: MotionEvent): Boolean {
        downRawX = e.rawX
        downRawY = e.rawY
        return false
    }

    override fun onShowPress(e: MotionEvent) {

    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        return false
    }

    override fun onScroll(e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        if (windowParams == null) {
            // Cached on the first scroll; the cast requires the view's params to be
            // WindowManager.LayoutParams.
            windowParams = layoutParams as WindowManager.LayoutParams
        }
        val rawX = e2.rawX
        val rawY = e2.rawY
        //按手指移动的距离平移悬浮窗
        val movedX = rawX - downRawX
        val movedY = rawY - downRawY
        windowParams!!.x = windowParams!!.x + movedX.toInt()
        windowParams!!.y = windowParams!!.y + movedY.toInt()

        windowManager.updateViewLayout(this, windowParams)

        // Moving the reference point makes each scroll add only the new delta: down at x 100, then
        // 130 adds 30, then 150 adds 20.
        downRawX = rawX
        downRawY = rawY
        return false
    }

    override fun onLongPress(e: MotionEvent) {

    }

    override fun onFling(e1: MotionEvent, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return gestureDetector.onTouchEvent(event)
    }


}
