/*
 * Rotates an ImageView between two angles over 100 ms at constant speed by animating its rotation
 * property; each call starts a new animator and does not cancel earlier ones.
 */
package app.util

import android.animation.ObjectAnimator
import android.view.animation.LinearInterpolator
import android.widget.ImageView

object RotationAnimator {
    /**
     * 旋转动画
     *
     * @param from 起始角度
     * @param to   结束角度
     */
    fun animateRotation(imageView:ImageView,from:Float,to:Float) {
        val rotationAnimator = ObjectAnimator.ofFloat(imageView, "rotation", from,to)
        rotationAnimator.duration = 100
        rotationAnimator.interpolator = LinearInterpolator()
        rotationAnimator.start()
    }
}
