package com.dallaren.zydoctor.ui.live.gesturevideoview

import android.content.Context
import android.util.AttributeSet
import xyz.doikki.videocontroller.component.GestureView

/**
 * Gesture layer of the app's players: sliding changes position, brightness and volume, with the
 * player library's own indicator.
 */
class MyGestureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : GestureView(context, attrs, defStyleAttr)
