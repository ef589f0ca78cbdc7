/*
 * Places RecyclerView items left to right and wraps them onto a new row when the next item would
 * pass the layout width. Each pass scraps attached views, then measures and positions items from
 * position 0 using a running left offset, a row top and the tallest height in the current row.
 */
package com.dallaren.zydoctor.widget

import androidx.recyclerview.widget.RecyclerView

/**
 *@UseFor:复杂的布局管理器，涉及到自动换行
 */
class FlowLayoutManager : RecyclerView.LayoutManager() {
    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.WRAP_CONTENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )
    }

    //1.对所有子View进行测量
    //2.把所有孩子布局，并记录每行最大高度
    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State?) {

        // Scrapping first lets every pass re-add all items from position 0.
        detachAndScrapAttachedViews(recycler)

        //计算下一行左侧
        var nextLeft = 0
        //当前行最大高度
        var lineHeight = 0
        // 计算 下一行顶部
        var nextTop = 0

        for (index in 0 until itemCount) {
            //从缓存里拿当前位置view
            val child = recycler.getViewForPosition(index)
            val paramsX = child.layoutParams as RecyclerView.LayoutParams
            addView(child)
            measureChildWithMargins(child, 0, 0)

            //获取子类的宽高
            val childWidth = getDecoratedMeasuredWidth(child) + paramsX.leftMargin + paramsX.rightMargin
            val childHeight = getDecoratedMeasuredHeight(child) + paramsX.topMargin + paramsX.bottomMargin

            // Widths include margins; e.g. at width 300, items 120 wide sit at 0 and 120, and the
            // third needs 360, so it wraps.
            if(nextLeft + childWidth <= width){
                //左侧不超出
                val layoutLeft = paramsX.leftMargin + nextLeft
                val layoutTop = paramsX.topMargin + nextTop
                // Subtracting the right margin leaves the right edge at nextLeft + leftMargin +
                // decorated width.
                val layoutRight = nextLeft - paramsX.rightMargin + childWidth

                val layoutBottom = nextTop + childHeight - paramsX.bottomMargin
                layoutDecorated(child,layoutLeft,layoutTop,layoutRight,layoutBottom)

                nextLeft = nextLeft + childWidth
                lineHeight = Math.max(lineHeight,childHeight)
            }else{
                //左侧超出，换到下一行
                if (lineHeight == 0) {
                    lineHeight = childHeight
                }
                // The new row begins below the previous row's tallest item.
                nextTop = nextTop + lineHeight
                layoutDecorated(
                    child,
                    paramsX.leftMargin,
                    nextTop + paramsX.topMargin,
                    childWidth - paramsX.rightMargin,
                    nextTop + childHeight - paramsX.bottomMargin
                )
                nextLeft = childWidth
                lineHeight = childHeight
            }
        }
    }

    /**
     * Lets RecyclerView measure wrap_content sizes by running this layout.
     */
    override fun isAutoMeasureEnabled(): Boolean {
        return true
    }
}
