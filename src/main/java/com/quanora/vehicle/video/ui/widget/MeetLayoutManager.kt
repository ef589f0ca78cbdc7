/*
 * Vertical RecyclerView layout that stacks every item top to bottom at its decorated measured size
 * and scrolls by shifting all children. onLayoutChildren lays out all items, reports the range to
 * rangeListener and records the total content height. scrollVerticallyBy then clamps each scroll
 * so scrollOffset stays between 0 and contentHeight minus availableHeight.
 */
package com.quanora.vehicle.video.ui.widget

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils

class MeetLayoutManager : RecyclerView.LayoutManager() {
    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    val availableHeight: Int
        get() = getHeight() - getPaddingBottom() - getPaddingTop()

    private var scrollOffset = 0  //内容偏移

    //用来获取UI中的内容高度，可能超过屏幕高度
    private var contentHeight: Int = 0

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State?) {
        super.onLayoutChildren(recycler, state)
        if (childCount == 0 && state != null && state.isPreLayout) {
            return
        }
        detachAndScrapAttachedViews(recycler)
        var height = 0
        // Every item is laid out on each pass, including those outside the visible area.
        for (i in 0 until itemCount) {
            val view = recycler.getViewForPosition(i)
            addView(view)
            measureChildWithMargins(view, 0, 0)
            val measuredWidth = getDecoratedMeasuredWidth(view)
            val measuredHeight = getDecoratedMeasuredHeight(view)
            layoutDecorated(view, 0, height, measuredWidth, height + measuredHeight)

            // Called once per item, each time with the full range 0 to itemCount - 1.
            rangeListener?.let {
                it.onRangeChanged(0, itemCount - 1)
            }

            height += measuredHeight
        }

        // At least availableHeight, so the coerceIn range is never inverted; content shorter than
        // the view keeps the offset at 0.
        contentHeight = height.coerceAtLeast(availableHeight)
        scrollOffset = scrollOffset.coerceIn(0, contentHeight - availableHeight)
        offsetChildrenVertical(-scrollOffset)
    }

    //监听滑动
    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        // Clamped like the horizontal version: offset 50 with dy -80 becomes -50, stopping at the
        // top.
        var dy = dy
        LogUtils.e("dy = " + dy)
        //进行滑动
        if (scrollOffset + dy < 0) {
            dy = -scrollOffset
        } else if (scrollOffset + dy > contentHeight - availableHeight) {
            dy = contentHeight - availableHeight - scrollOffset
        }
        scrollOffset += dy
        offsetChildrenVertical(-dy)
        return dy
    }

    override fun canScrollVertically(): Boolean {
        return true
    }

    override fun canScrollHorizontally(): Boolean {
        return false
    }

    var rangeListener: MeetRangeListener? = null

    interface MeetRangeListener {
        fun onRangeChanged(startIndex: Int, endIndex: Int)
    }
}
