/*
 * Runtime-visible class annotation carrying dim amount, cancel and back behaviour, gravity and
 * animation options for a dialog class.
 */
package com.dallaren.zydoctor.widget.dialog

import android.view.Gravity

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class WindowParam(
    val dimAmount: Float = -1f,
    val outSideCanceled: Boolean = true,
    val canceled: Boolean = true,
    val canBack: Boolean = true,
    val gravity: Int = Gravity.CENTER,
    val noAnim: Boolean = false
)
