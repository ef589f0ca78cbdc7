package com.dallaren.zydoctor.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Row container of the ISS/AIS detail lists; it lays its children out as a LinearLayout does.
 */
class MyLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
