/*
 * Single value passed to BubbleDialog.autoPosition; only placeBubble compares against it, and only
 * to skip the setPosition order.
 */
package com.quanora.baseres.widget.bubblepopupwindow

/**
 * How BubbleDialog picks its side by itself. UP_AND_DOWN shows the bubble above or below its
 * anchor, on whichever side has more room.
 */
enum class Auto {
    UP_AND_DOWN
}
