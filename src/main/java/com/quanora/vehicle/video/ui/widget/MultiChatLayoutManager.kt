/*
 * Non-scrolling grid layout for up to nine items that picks a fixed arrangement by item count.
 * layoutByItemCount sizes square cells from the device screen width, using half of it for up to
 * four items and a third for five or more. One item fills the view, two sit side by side, three
 * form two on top with one centered below, four form a 2x2 grid, and five to nine fill rows of
 * three. After placing the items it reports the range to rangeListener, except when there are no
 * items.
 */
package com.quanora.vehicle.video.ui.widget

import android.annotation.SuppressLint
import android.content.res.Resources
import android.util.Log
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

@SuppressLint("LongLogTag")
class MultiChatLayoutManager : RecyclerView.LayoutManager() {

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    fun layoutByItemCount(recycler: RecyclerView.Recycler) {
        // More than nine items throws IllegalArgumentException before any view is touched.
        if (itemCount > 9) {
            //只支持0-9个item个数的布局
            throw IllegalArgumentException(
                MultiChatLayoutManager::class.java.simpleName + "最多支持9个item布局， " +
                        "请检查你的item个数是否正确"
            )
        }
        // Taken from the system display metrics, not from this view's width, so cells are sized
        // for the full screen: 1080 gives a width of 540 for up to four items and 360 for five or
        // more.
        screenWidth = Resources.getSystem().displayMetrics.widthPixels
        val width = if (itemCount > 4) screenWidth / 3 else screenWidth / 2

        when (itemCount) {
            // With no items, all views are removed and recycled and the listener is not called.
            0 -> removeAndRecycleAllViews(recycler)
            1 -> {//1个Item:占满父布局
                detachAndScrapAttachedViews(recycler)
                val itemView = recycler!!.getViewForPosition(0)
                measureChildWithMargins(itemView, 0, 0)
                // The single item uses this view's width and height, not the screen-based cell
                // width.
                addView(itemView)
                //指定Item的范围，全屏
                layoutDecoratedWithMargins(itemView, 0, 0, getWidth(), height)
                rangeListener?.let {
                    it.onRangeChanged(0, 0)
                }
            }
            2 -> {//2个Item:占满父布局
                detachAndScrapAttachedViews(recycler)
                //布局0号item:左边
                val itemView = recycler!!.getViewForPosition(0)
                // Cell bounds come from the layoutDecoratedWithMargins calls; width is passed here
                // only as space already used while measuring.
                measureChildWithMargins(itemView, width, width)
                addView(itemView)
                //指定Item的范围:左边
                val d = width / 2
                // d is half a cell and shifts the pair down: width 540 gives top 270 and bottom
                // 810.
                val d1 = width + d
                layoutDecoratedWithMargins(itemView, 0, d, width, d1)
                //布局1号item:右边
                val itemView_1 = recycler.getViewForPosition(1)
                measureChildWithMargins(itemView_1, width, width)
                addView(itemView_1)
                //指定Item的范围:右边
                layoutDecoratedWithMargins(itemView_1, width, d, width * 2, d1)

                rangeListener?.let {
                    it.onRangeChanged(0, 1)
                }
            }
            3 -> {
                detachAndScrapAttachedViews(recycler)
                (0 until itemCount).forEach {
                    val itemView = recycler!!.getViewForPosition(it)
                    addView(itemView)
                    measureChildWithMargins(itemView, width, width)
                    when (it) {
                        0 -> {
                            Log.e("====>3个人 0", "itemCount:${it}")
                            //第一个，位于第一行左边
                            layoutDecoratedWithMargins(itemView, 0, 0, width, width)
                        }
                        1 -> {
                            Log.e("====>3个人 1", "itemCount:${it}")
                            //第二个，位于第一行右边
                            layoutDecoratedWithMargins(itemView, width, 0, width * 2, width)
                        }
                        2 -> {
                            Log.e("====>3个人 2", "itemCount:${it}")
                            //最后一个，位于第二行居中
                            val left = width / 2
                            // The third item is offset by half a cell to sit centered under the
                            // first row: width 540 gives left 270, right 810, top 540, bottom
                            // 1080.
                            layoutDecoratedWithMargins(
                                itemView,
                                left,
                                width,
                                left + width,
                                width * 2
                            )
                        }
                    }
                }
                rangeListener?.let {
                    it.onRangeChanged(0, itemCount - 1)
                }
            }
            4 -> {
                detachAndScrapAttachedViews(recycler)
                for (i in 0 until itemCount) {
                    val itemView = recycler!!.getViewForPosition(i)
                    addView(itemView)
                    measureChildWithMargins(itemView, width, width)
                    // i % 2 picks the column and i / 2 the row, so item 3 with width 540 lands at
                    // left 540, top 540.
                    if (i % 2 == 0) {
                        Log.e("====>4个人 i % 2", "itemCount:${i}")
                        //如果被2整除，就是第一列
                        layoutDecoratedWithMargins(itemView, 0, i / 2 * width, width, (i / 2 * width) + width)
                    } else {
                        Log.e("====>4个人 else", "itemCount:${i}")
                        layoutDecoratedWithMargins(itemView, width, i / 2 * width, width * 2, i / 2 * width + width)
                    }
                }
                rangeListener?.let {
                    it.onRangeChanged(0, itemCount - 1)
                }
            }
            else -> { //大于4个人
                detachAndScrapAttachedViews(recycler)
                var leftWidth = 0
                for (i in 0 until itemCount) {
                    val itemView = recycler!!.getViewForPosition(i)
                    addView(itemView)
                    measureChildWithMargins(itemView, 2 * width, 2 * width)

                    // Column 0 resets leftWidth and every other column adds one cell, so with
                    // width 360 item 7 sits at left 360, top 720, in the third row.
                    if (i % 3 == 0) {
                        Log.e("====>5个人以上 i % 3", "itemCount:${i}")
                        //如果被3整除，就是第一列
                        layoutDecoratedWithMargins(itemView, 0,  (i / 3* width), width, (i / 3 * width + width))
                        leftWidth = 0
                    } else {
                        Log.e("====>5个人以上 else", "itemCount:${i}")
                        leftWidth += width
                        layoutDecoratedWithMargins(itemView, leftWidth,  (i / 3* width), leftWidth + width, width * (i/ 3) +  width)
                    }
                }
                rangeListener?.let {
                    it.onRangeChanged(0, itemCount - 1)
                }
            }
        }
    }

    /**
     * Refreshed on every layoutByItemCount call.
     */
    private var screenWidth = 0
    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State?) {
        super.onLayoutChildren(recycler, state)
        // A pre-layout pass with no children yet does nothing.
        if (childCount == 0 && state != null && state.isPreLayout) {
            return
        }
        layoutByItemCount(recycler)
    }

    /**
     * Both directions are off, so cells placed beyond the view's bounds cannot be scrolled into
     * view.
     */
    override fun canScrollVertically(): Boolean {
        return false
    }

    override fun canScrollHorizontally(): Boolean {
        return false
    }

    /**
     * Receives the laid-out range after each non-empty layout.
     */
    var rangeListener: MultiChatRangeListener? = null

    interface MultiChatRangeListener {
        fun onRangeChanged(startIndex: Int, endIndex: Int)
    }
}
