/*
 * Shows tooltip-style bubble dialogs anchored to a view. Each public entry inflates a description
 * layout and builds a BubbleLayout with the black_80 color and a shadow color of 0. It then hands
 * both to a BubbleDialog: showText and showTextAligned go through showBubble, while showAtPosition
 * configures the dialog itself in one chained call. Each call creates a new dialog, which is not
 * kept or dismissed here.
 */
package app.popup

import android.content.Context
import app.calendar.dpToPx
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.quanora.baseres.R
import com.quanora.baseres.widget.bubblepopupwindow.Auto
import com.quanora.baseres.widget.bubblepopupwindow.BubbleDialog
import com.quanora.baseres.widget.bubblepopupwindow.BubbleDialog.Position
import com.quanora.baseres.widget.bubblepopupwindow.BubbleLayout

object BubblePopups {
    /**
     * Applies the shared dialog setup and shows the dialog; the caller passes in a content view
     * and bubble layout that are already built.
     */
    fun showBubble(
        context: Context,
        contentView: View,
        bubbleLayout: BubbleLayout,
        anchorView: View,
        autoUpAndDown: Boolean,
        offsetX:Int,
        offsetY:Int,
        marginStart: Int
    ) {
        val dialog = BubbleDialog(context)
        dialog.addContentView(contentView)
        dialog.setBubbleLayout(bubbleLayout)
        dialog.setClickedView(anchorView)
        // With autoUpAndDown the dialog picks its placement through Auto.UP_AND_DOWN; otherwise
        // the fixed pair Position.TOP, Position.BOTTOM is used.
        if (autoUpAndDown) dialog.autoPosition(Auto.UP_AND_DOWN)
        else dialog.setPosition(Position.TOP, Position.BOTTOM)
        dialog.setTransParentBackground()
        dialog.setOffsetX(offsetX)
        dialog.setOffsetY(offsetY)
        // marginStart goes through unchanged as the first argument, and the other two arguments
        // are fixed at -2 and 20dp converted to pixels.
        dialog.setLayout(marginStart, -2, context.dpToPx(20f))
        dialog.show()
    }

    /**
     * 显示描述弹窗
     */
    fun showText(
        context: Context,
        view: View,
        str: String
    ) {
        // The view is inflated with no parent and attached only through the dialog's
        // addContentView.
        val contentView = LayoutInflater.from(context).inflate(R.layout.description, null)
        contentView.findViewById<TextView>(R.id.tv_description).also {
            it.text = str
        }
        val bubbleLayout = BubbleLayout(context).apply {
            //气泡背景
            setBubbleColor(ContextCompat.getColor(context,R.color.black_80))
            //设置阴影颜色
            setShadowColor(0) //透明
        }
        // Fixed placement, zero offsets and marginStart -1, which are the same values
        // showTextAligned uses by default.
        showBubble(context,contentView,bubbleLayout,view,false,0,0,-1)
    }
    /**
     * 显示描述弹窗
     */
    fun showTextAligned(
        context: Context,
        view: View,
        str: String,
        autoUpAndDown: Boolean = false,
        marginStart: Int = -1,
        offsetX: Int = 0,
        offsetY: Int = 0,
        gravity: Int = Gravity.LEFT,
    ) {
        val contentView = LayoutInflater.from(context).inflate(R.layout.description_2, null)
        contentView.findViewById<TextView>(R.id.tv_description2).also {
            it.text = str
            // This gravity aligns the text inside the TextView; it does not move the bubble.
            it.gravity = gravity
        }
        val bubbleLayout = BubbleLayout(context).apply {
            //气泡背景
            setBubbleColor(ContextCompat.getColor(context,R.color.black_80))
            //设置阴影颜色
            setShadowColor(0) //透明
        }
        showBubble(context,contentView,bubbleLayout,view,autoUpAndDown,offsetX,offsetY,marginStart)
    }
    /**
     * 显示描述弹窗
     */
    fun showAtPosition(
        context: Context,
        view: View,
        position: Position = Position.BOTTOM,
    ) {
        val contentView = LayoutInflater.from(context).inflate(R.layout.description_3, null)
        val bubbleLayout = BubbleLayout(context).apply {
            setBubbleColor(ContextCompat.getColor(context,R.color.black_80))
            setShadowColor(0) //透明
        }
         // Builds the dialog inline instead of through showBubble: setPosition runs before
         // autoPosition, no offsets are set, and setLayout gets -2, -2 and 0dp; show runs only if
         // setLayout returns non-null.
         BubbleDialog(context)
            .addContentView(contentView)
            .setBubbleLayout(bubbleLayout)
            .setClickedView(view)
            .setPosition(Position.TOP, Position.BOTTOM)
            .autoPosition(Auto.UP_AND_DOWN)
            .setTransParentBackground()
            .setLayout(-2, -2, context.dpToPx(0f))?.show()
    }
}
