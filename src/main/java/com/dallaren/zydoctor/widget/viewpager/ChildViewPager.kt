/*
 * On ACTION_DOWN the pager claims the gesture from every parent. On each move it compares the drag
 * with the down point and releases the gesture when the drag is mostly vertical or the pager has
 * no page in that direction. UP and CANCEL always release it. Doing this in dispatchTouchEvent
 * puts the claim in place before any parent's next intercept check.
 */
package com.dallaren.zydoctor.widget.viewpager

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * ViewPager placed inside other scrolling containers. A horizontal drag that this pager can still
 * follow stays with it; at the first or last page, or on a vertical drag, the parent may take it.
 */
class ChildViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    private var downX = 0f
    private var downY = 0f

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - downX
                val dy = ev.y - downY
                // Equal dx and dy count as vertical, so a drag 30 px right and 30 px down goes to
                // the parent.
                if (Math.abs(dx) > Math.abs(dy)) {
                    // A drag to the right shows the previous page, so it needs room on the left.
                    val canFollow = canScrollHorizontally(if (dx > 0) -1 else 1)
                    parent?.requestDisallowInterceptTouchEvent(canFollow)
                } else {
                    parent?.requestDisallowInterceptTouchEvent(false)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> parent?.requestDisallowInterceptTouchEvent(false)
        }
        return super.dispatchTouchEvent(ev)
    }
}
