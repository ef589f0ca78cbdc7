/*
 * Lets the user swipe a row left to reveal its delete view by giving the row's container a
 * negative left margin. Each row layout needs views with ids tv_delete and ll_container.
 * onInterceptTouchEvent claims every gesture at ACTION_DOWN, so onTouchEvent handles it in three
 * steps. The down picks the row under the finger and stores its container, params and delete
 * width; moves slide that row; the up snaps it open or closed. dispatchTouchEvent separately lets
 * the parent take vertical drags, and only one row is kept open.
 */
package com.dallaren.zydoctor.widget

import android.content.Context
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dallaren.zydoctor.R

class DeleteRecyclerView : RecyclerView  {
    /**
     * True while the last touched row is snapped open; the next down closes it first.
     */
    private var isDeleteShow: Boolean = false
    private lateinit var tvDelete: TextView
    private lateinit var llContainer: LinearLayout
    private var downX: Int = 0
    private var downY: Int = 0
    private var tvDeleteWidth: Int = 0
    // Not named mLayoutParams: View has a field of that name, which would hide this one.
    private lateinit var mRowLayoutParams: LinearLayout.LayoutParams
    /**
     * Display width in pixels, read once from WindowManager and used as each touched container's
     * fixed width.
     */
    private var screenWidth: Int = 0
    /**
     * Down position for dispatchTouchEvent's horizontal-versus-vertical test, kept separate from
     * downX and downY used for sliding.
     */
    private var xDown: Float = 0.toFloat()
    private var yDown: Float = 0.toFloat()

    private var mXMove: Float = 0f

    // 用于计算手指滑动的距离
    private var mXDown: Float = 0f
    private var mXLastMove: Float = 0f

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(outMetrics)
        screenWidth = outMetrics.widthPixels
    }


    private fun backToNormal() {
        mRowLayoutParams.leftMargin = 0
        llContainer.layoutParams = mRowLayoutParams
        isDeleteShow = false
    }

    private fun doActionDown(e: MotionEvent?) {
        // Must run before the fields below are reassigned, so that the row restored is the one
        // that was open.
        if (isDeleteShow) {
            backToNormal()
        }
        downX = e?.x?.toInt()!!
        downY = e.y.toInt()

        val childView = findChildViewUnder(e.x, e.y)
        if (childView != null) {
            val holder = this.getChildViewHolder(childView)
            if (holder != null) {
                // The touched row's own delete view and container, so the row under the finger slides.
                tvDelete = childView.findViewById(R.id.tv_delete)
                llContainer = childView.findViewById(R.id.ll_container)
                // Uses the delete view's declared layout width, so a fixed pixel size is needed
                // for a positive slide distance.
                tvDeleteWidth = tvDelete.layoutParams.width
                mRowLayoutParams = llContainer.layoutParams as LinearLayout.LayoutParams
                // Pinning the container to the screen width makes a negative left margin shift it
                // left rather than shrink it.
                mRowLayoutParams.width = screenWidth
                llContainer.layoutParams = mRowLayoutParams
            }
        }
    }

    private fun doActionMove(e: MotionEvent?): Boolean {
        val moveX = (e?.x!! - downX).toInt()
        val moveY = (e?.y!! - downY).toInt()
        if (Math.abs(moveX) - Math.abs(moveY) > 0) {
            if (e.x < downX && ::mRowLayoutParams.isInitialized) {
                // With tvDeleteWidth 200: moveX -150 gives 75 < 200, so the margin is -150; moveX
                // -450 gives 225 ≥ 200, so the margin clamps to -200.
                mRowLayoutParams.leftMargin = if (-moveX / 2 >= tvDeleteWidth) -tvDeleteWidth else moveX
                llContainer.layoutParams = mRowLayoutParams
            }
            return true
        } else {
            return super.onTouchEvent(e)
        }
    }

    private fun doActionUp() {
        // A gesture that began off every row, before any row was pressed, has no row to snap.
        if (!::mRowLayoutParams.isInitialized) return
        // Snaps open once the row has moved at least half the delete width: with width 200, margin
        // -120 opens to -200, and margin -80 closes to 0.
        if (-mRowLayoutParams.leftMargin >= tvDeleteWidth / 2) {
            mRowLayoutParams.leftMargin = -tvDeleteWidth
            isDeleteShow = true
        } else {
            backToNormal()
        }
        llContainer.layoutParams = mRowLayoutParams
    }


    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            // Horizontal drags keep the parent from intercepting so the row can slide; vertical
            // ones hand scrolling back to it.
            MotionEvent.ACTION_MOVE -> if (Math.abs(xDown - ev.x) > Math.abs(yDown - ev.y)) {
                parent.requestDisallowInterceptTouchEvent(true)
            } else {
                /**
                 * 上下滑动，允许父布局拦截
                 */
                parent.requestDisallowInterceptTouchEvent(false)
            }
            MotionEvent.ACTION_DOWN -> {
                xDown = ev.x
                yDown = ev.y
                // Blocks the parent from the start until a move shows the direction.
                parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_UP -> parent.requestDisallowInterceptTouchEvent(false)
            MotionEvent.ACTION_CANCEL -> {
                parent.requestDisallowInterceptTouchEvent(false)
            }
            else -> {
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 拦截触摸事件，判断用户当前操作是否移动了一个条目
     * ViewGroup拦截后不会再调用其下属View事件
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        //获取当前位置
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                mXLastMove = ev.rawX
                mXDown = mXLastMove
                // Claiming the down means child rows do not receive this gesture, and this view's
                // onTouchEvent gets it instead.
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                mXMove = ev.rawX
                // 滑动的距离
                val scrolledX = Math.abs(mXMove - mXDown)

                // 记录上次移动的位置
                mXLastMove = mXMove
                // Intercepts after more than 10 raw pixels of horizontal travel from the down
                // position.
                if (scrolledX > 10) {
                    return true
                }
            }
            else -> {
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(e: MotionEvent?): Boolean {
        when (e?.action) {
            MotionEvent.ACTION_DOWN -> doActionDown(e)
            MotionEvent.ACTION_MOVE -> doActionMove(e)
            MotionEvent.ACTION_UP -> doActionUp()
            else -> {
            }
        }
        // Runs after the row handling, so RecyclerView's own scrolling still sees every event.
        return super.onTouchEvent(e)
    }
}
