/*
 * Setters store the configuration, and nothing is laid out until show() is called, so every setter
 * must run before show. show() moves the content view into one BubbleLayout, sets that layout as
 * the dialog's content and calls placeBubble before the window appears. placeBubble measures the
 * bubble against the screen and reads the anchor's position on screen. It then picks a side,
 * clamps the left edge inside the margins and tells the bubble where its look goes. Last, it
 * writes position and size into the window attributes.
 */
package com.quanora.baseres.widget.bubblepopupwindow

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

/**
 * Tip dialog shown as a bubble next to the view that was tapped. The content view is placed in a
 * BubbleLayout whose look points at that view; the bubble goes below or above it (setPosition, or
 * the roomier side with Auto.UP_AND_DOWN), kept at least the given margin from the screen edges.
 * A touch outside the bubble closes it.
 */
class BubbleDialog(context: Context) : Dialog(context) {

    enum class Position { TOP, BOTTOM }

    private var contentView: View? = null
    private var bubbleLayout: BubbleLayout? = null
    private var clickedView: View? = null
    private var auto: Auto? = null
    /**
     * Without setPosition the bubble tries below the anchor first, then above.
     */
    private var positions: List<Position> = listOf(Position.BOTTOM, Position.TOP)
    private var offsetX = 0
    private var offsetY = 0
    private var layoutWidth = ViewGroup.LayoutParams.WRAP_CONTENT
    private var layoutHeight = ViewGroup.LayoutParams.WRAP_CONTENT
    private var margin = 0

    /**
     * Together these leave only the bubble's drawn shape visible, and let a touch outside it
     * cancel the dialog.
     */
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCanceledOnTouchOutside(true)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun addContentView(view: View): BubbleDialog {
        contentView = view
        return this
    }

    fun setBubbleLayout(bubbleLayout: BubbleLayout): BubbleDialog {
        this.bubbleLayout = bubbleLayout
        return this
    }

    /**
     * The view the bubble points at.
     */
    fun setClickedView(view: View?): BubbleDialog {
        clickedView = view
        return this
    }

    /**
     * A non-null value lets the dialog choose the side itself; null keeps the setPosition order.
     */
    fun autoPosition(auto: Auto?): BubbleDialog {
        this.auto = auto
        return this
    }

    /**
     * Sides to try in order; the first with room for the bubble wins, else the first one given.
     */
    fun setPosition(vararg positions: Position): BubbleDialog {
        // An empty call keeps the previous order, so positions is never empty; positions.first()
        // in placeBubble relies on that.
        if (positions.isNotEmpty()) this.positions = positions.toList()
        return this
    }

    /**
     * Leaves the screen behind the bubble undimmed.
     */
    fun setTransParentBackground(): BubbleDialog {
        window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        return this
    }

    fun setOffsetX(offsetX: Int): BubbleDialog {
        this.offsetX = offsetX
        return this
    }

    fun setOffsetY(offsetY: Int): BubbleDialog {
        this.offsetY = offsetY
        return this
    }

    /**
     * Width and height in pixels or MATCH_PARENT (-1) / WRAP_CONTENT (-2); margin is the least
     * distance kept from the left and right screen edges.
     */
    fun setLayout(width: Int, height: Int, margin: Int): BubbleDialog {
        layoutWidth = width
        layoutHeight = height
        // A negative margin becomes 0, so the clamping in placeBubble never widens past the
        // screen.
        this.margin = if (margin > 0) margin else 0
        return this
    }

    override fun show() {
        // The layout is created once and kept, so later calls to show reuse it together with any
        // look or colours set on it.
        val bubble = bubbleLayout ?: BubbleLayout(context).also { bubbleLayout = it }
        // A view can have only one parent, so it leaves its old parent and replaces whatever the
        // bubble held before; a view already inside the bubble is left alone.
        contentView?.let { view ->
            if (view.parent !== bubble) {
                (view.parent as? ViewGroup)?.removeView(view)
                bubble.removeAllViews()
                bubble.addView(view)
            }
        }
        (bubble.parent as? ViewGroup)?.removeView(bubble)
        setContentView(bubble)
        // Placement runs before super.show(), so the window opens with its final gravity, position
        // and size.
        placeBubble(bubble)
        super.show()
    }

    private fun placeBubble(bubble: BubbleLayout) {
        val metrics = context.resources.displayMetrics
        val screenWidth = metrics.widthPixels
        val screenHeight = metrics.heightPixels
        // Room between the two margins, kept at 1 or more so the measure specs stay positive.
        // Example: screen 1080, margin 40 gives 1000.
        val available = (screenWidth - 2 * margin).coerceAtLeast(1)
        // MATCH_PARENT fills the room exactly, a pixel width is capped at it (1200 becomes exactly
        // 1000), and WRAP_CONTENT may use up to it.
        val widthSpec = when {
            layoutWidth == ViewGroup.LayoutParams.MATCH_PARENT ->
                View.MeasureSpec.makeMeasureSpec(available, View.MeasureSpec.EXACTLY)
            layoutWidth > 0 ->
                View.MeasureSpec.makeMeasureSpec(minOf(layoutWidth, available), View.MeasureSpec.EXACTLY)
            else -> View.MeasureSpec.makeMeasureSpec(available, View.MeasureSpec.AT_MOST)
        }
        // Height ignores the margin: a pixel height is exact, and otherwise the bubble may grow to
        // the full screen height.
        val heightSpec = if (layoutHeight > 0) {
            View.MeasureSpec.makeMeasureSpec(layoutHeight, View.MeasureSpec.EXACTLY)
        } else {
            View.MeasureSpec.makeMeasureSpec(screenHeight, View.MeasureSpec.AT_MOST)
        }

        val anchorLocation = IntArray(2)
        val anchor = clickedView
        anchor?.getLocationOnScreen(anchorLocation)
        // With no anchor the bubble points at a zero-height spot in the middle of the screen.
        val anchorTop = if (anchor != null) anchorLocation[1] else screenHeight / 2
        val anchorBottom = anchorTop + (anchor?.height ?: 0)
        val anchorCenterX = if (anchor != null) anchorLocation[0] + anchor.width / 2 else screenWidth / 2

        // Measured once with the look on each side, as the padding differs only in where it sits.
        bubble.look = BubbleLayout.Look.TOP
        // Only this one measurement is taken, and its width and height serve for either side.
        bubble.measure(widthSpec, heightSpec)
        val bubbleWidth = bubble.measuredWidth
        val bubbleHeight = bubble.measuredHeight
        val spaceAbove = anchorTop
        val spaceBelow = screenHeight - anchorBottom

        val side = if (auto == Auto.UP_AND_DOWN) {
            // Below wins when the bubble fits there or when below is at least as roomy. Example:
            // screen 2000, anchor 1400 to 1500, bubble 600: below has 500, which is too small and
            // less than the 1400 above, so TOP.
            if (spaceBelow >= bubbleHeight || spaceBelow >= spaceAbove) Position.BOTTOM else Position.TOP
        } else {
            // The first listed side with room wins; when neither fits, the first one listed is
            // used even though it overflows.
            positions.firstOrNull {
                (it == Position.BOTTOM && spaceBelow >= bubbleHeight) || (it == Position.TOP && spaceAbove >= bubbleHeight)
            } ?: positions.first()
        }

        // Kept at least margin because coerceIn throws when its maximum is below its minimum.
        // Example: screen 1080, margin 40 and bubble 1100 would give -60, so 40 is used.
        val maxX = (screenWidth - margin - bubbleWidth).coerceAtLeast(margin)
        // The bubble is centred on the anchor, shifted by offsetX, then clamped. Example: anchor
        // centre 1000, bubble 400, margin 40 on a 1080 screen: 800 is clamped to 640.
        val x = (anchorCenterX - bubbleWidth / 2 + offsetX).coerceIn(margin, maxX)
        // offsetY moves the bubble away from the anchor on either side: down when below, up when
        // above.
        val y = if (side == Position.BOTTOM) {
            anchorBottom + offsetY
        } else {
            anchorTop - bubbleHeight - offsetY
        }
        // The look goes on the edge facing the anchor, so a bubble below points up.
        bubble.look = if (side == Position.BOTTOM) BubbleLayout.Look.TOP else BubbleLayout.Look.BOTTOM
        // Converted to the bubble's own coordinates: with the example above, 1000 - 640 = 360,
        // which BubbleLayout then clamps inside the body.
        bubble.setLookPosition(anchorCenterX - x)

        window?.let { window ->
            window.setGravity(Gravity.TOP or Gravity.START)
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
            val params = window.attributes
            params.x = x
            // A bubble above an anchor near the top would get a negative y; it is pinned to the
            // top edge instead.
            params.y = y.coerceAtLeast(0)
            params.width = bubbleWidth
            params.height = bubbleHeight
            window.attributes = params
        }
    }
}
