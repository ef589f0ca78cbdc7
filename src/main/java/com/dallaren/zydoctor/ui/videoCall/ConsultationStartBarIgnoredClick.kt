/*
 * Gives a RelativeLayout a click handler with an empty body, so a tap on it changes nothing.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.widget.RelativeLayout
import kotlin.jvm.internal.Lambda

/**
 * No-op handler for this layout; as an object it keeps no state.
 */
object ConsultationStartBarIgnoredClick : Lambda<Unit>(1),
    Function1<RelativeLayout, Unit> {
    override fun invoke(it: RelativeLayout) {}
}
