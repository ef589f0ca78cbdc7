/*
 * Horizontal RecyclerView layout that places every item in one row, left to right, each at its
 * decorated measured size, and scrolls by shifting all children. onLayoutChildren lays out all
 * items and records the total content width. scrollHorizontallyBy keeps scrollOffset between 0 and
 * contentWidth minus availableWidth.
 */
package com.quanora.vehicle.video.ui.widget

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils

class MeetHorizontalLayoutManager : RecyclerView.LayoutManager() {

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    val availableWidth: Int
        get() = width - paddingRight - paddingLeft

    /**
     * Pixels scrolled past the left edge, kept within 0 to contentWidth - availableWidth.
     */
    private var scrollOffset = 0  //内容偏移

    //用来获取UI中的内容宽度，可能超过屏幕宽度
    private var contentWidth: Int = 0

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State?) {
        super.onLayoutChildren(recycler, state)
        if (childCount == 0 && state != null && state.isPreLayout) {
            return
        }
        detachAndScrapAttachedViews(recycler)
        var width = 0
        for (i in 0 until itemCount) {
            val view = recycler.getViewForPosition(i)
            addView(view)
            measureChildWithMargins(view, 0, 0)

            val measuredWidth = getDecoratedMeasuredWidth(view)
            val measuredHeight = getDecoratedMeasuredHeight(view)
            layoutDecorated(view, width, 0, width + measuredWidth, measuredHeight)
            width += measuredWidth
        }

        // Never below availableWidth, so the upper bound of coerceIn cannot go negative: three 200
        // wide items in a 400 wide view give contentWidth 600 and a maximum offset of 200.
        contentWidth = width.coerceAtLeast(availableWidth)
        // Keep the current scroll position within the new range and apply it to the fresh layout.
        scrollOffset = scrollOffset.coerceIn(0, contentWidth - availableWidth)
        offsetChildrenHorizontal(-scrollOffset)
    }

    //监听滑动
    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?,
        state: RecyclerView.State?): Int {
        // Clamps dx to the remaining range, so offset 150 with a maximum of 200 turns dx 100 into
        // 50; the returned value tells RecyclerView how much was consumed.
        var dx = dx
        LogUtils.e("dx = $dx")
        //进行滑动
        if (scrollOffset + dx < 0) {
            dx = -scrollOffset
        } else if (scrollOffset + dx > contentWidth - availableWidth) {
            dx = contentWidth - availableWidth - scrollOffset
        }
        scrollOffset += dx
        offsetChildrenHorizontal(-dx)
        return dx
    }

    override fun canScrollHorizontally(): Boolean {
        return true
    }

    override fun canScrollVertically(): Boolean {
        return false
    }

}
