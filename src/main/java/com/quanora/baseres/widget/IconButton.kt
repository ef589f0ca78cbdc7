/*
 * An image button that, when a touch is released, passes its tip text to the BubblePopups display
 * calls. XML attributes set the text, the auto-position flag and the placement side, and the
 * setters change the flag and the vertical offset at runtime. On ACTION_UP the placement decides
 * between the aligned call, with or without a gravity, and the plain call. The event then always
 * goes to the superclass, so normal click handling still runs.
 */
package com.quanora.baseres.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageButton
import com.quanora.baseres.R
import app.popup.BubblePopups.showText
import app.popup.BubblePopups.showTextAligned

class IconButton : AppCompatImageButton {

    /**
     * A null, blank or literal "null" value means no popup is shown on release.
     */
    var tipText: String? = ""
    private var autoPosition: Boolean = false
    private var textPosition: TextPosition = TextPosition.NONE
    /**
     * Used only as offsetY in aligned calls; it stays 0 unless setYOffSet is called.
     */
    private var yOffSet: Int = 0


    constructor(context: Context?) : super(context!!){
        loadAttributes(null)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!,attrs){
        loadAttributes(attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context!!,attrs,defStyle){
        loadAttributes(attrs)
    }

    /**
     * A null attrs leaves every default unchanged, and a missing tipText attribute keeps the
     * current text.
     */
    fun loadAttributes(attrs: AttributeSet?) {
        if (attrs != null) {
            context.theme.obtainStyledAttributes(attrs, R.styleable.IconButton, 0, 0).apply {
                try {
                    getString(R.styleable.IconButton_tipText)?.let { tipText = it }
                    autoPosition = getBoolean(R.styleable.IconButton_autoPosition, false)

                    textPosition =
                        TextPosition.fromValue(getInt(R.styleable.IconButton_textGravity, TextPosition.NONE.value))
                } finally {
                    // This runs in finally, so the TypedArray is recycled even when reading an
                    // attribute throws.
                    recycle()
                }
            }
        }
    }

    fun setAutoPosition(autoPosition: Boolean) {
        this.autoPosition = autoPosition
    }

    fun setYOffSet(yOffSet: Int) {
        this.yOffSet = yOffSet
    }

    /**
     * The popup never consumes the event: the result always comes from the superclass.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when(event.action){
            MotionEvent.ACTION_UP -> {
                // Show the tip on release, unless it is blank or the literal "null"
                if(!tipText.isNullOrBlank() && !tipText.equals("null"))
                    when(textPosition){
                        TextPosition.TOP -> showTextAligned(context, this,tipText.toString(),autoPosition, offsetY = yOffSet , gravity = Gravity.TOP )
                        TextPosition.BOTTOM -> showTextAligned(context, this,tipText.toString(),autoPosition, offsetY = yOffSet, gravity = Gravity.BOTTOM)
                        // No gravity argument is passed here, so the call's own default applies.
                        TextPosition.LEFT -> showTextAligned(context, this,tipText.toString(),autoPosition, offsetY = yOffSet)
                        TextPosition.RIGHT -> showTextAligned(context, this,tipText.toString(),autoPosition, offsetY = yOffSet, gravity = Gravity.RIGHT)
                        TextPosition.CENTER -> showText(context, this,tipText.toString())
                        TextPosition.NONE -> {
                            // A 20-character tip goes to the aligned call, while a 19-character
                            // tip gets the plain call.
                            if(tipText.toString().length > 19)
                                showTextAligned(context, this,tipText.toString(),autoPosition, offsetY = yOffSet)
                            else
                                showText(context, this,tipText.toString())
                        }
                    }
            }
        }
        return super.onTouchEvent(event)
    }


    enum class TextPosition(var value: Int){
        NONE(0),
        TOP(1),
        BOTTOM(2),
        LEFT(3),
        RIGHT(4),
        CENTER(5);

        companion object {
            /**
             * Unknown values, such as 7 or -1, fall back to NONE, which is also the attribute
             * default.
             */
            fun fromValue(value: Int): TextPosition {
                return when(value){
                    0 -> NONE
                    1 -> TOP
                    2 -> BOTTOM
                    3 -> LEFT
                    4 -> RIGHT
                    5 -> CENTER
                    else -> NONE
                }
            }
        }

    }

}
