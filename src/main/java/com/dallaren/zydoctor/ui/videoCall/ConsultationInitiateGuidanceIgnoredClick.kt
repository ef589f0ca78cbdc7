/*
 * Gives a LinearLayout a click handler with an empty body, so a tap on it changes nothing.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.widget.LinearLayout
import kotlin.jvm.internal.Lambda

/**
 * No-op handler for this LinearLayout; stateless, so one shared instance.
 */
object ConsultationInitiateGuidanceIgnoredClick : Lambda<Unit>(1),
    Function1<LinearLayout, Unit> {
    override fun invoke(it: LinearLayout) {}
}
