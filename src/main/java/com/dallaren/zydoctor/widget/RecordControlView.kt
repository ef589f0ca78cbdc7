/*
 * Acts as a control component of a video player controller. It switches the play/pause icon on
 * state changes and starts or stops the controller's progress updates, which arrive in
 * setProgress. In setProgress it moves the bar and shows the time left; in idle, completed or
 * error states it shows the full length again.
 */
package com.dallaren.zydoctor.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.dallaren.zydoctor.R
import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent
import xyz.doikki.videoplayer.player.VideoView
import java.util.Locale

/**
 * Voice-record bar of a recording row: a play/pause icon, a progress bar and the time left as
 * mm:ss. It is added to the row's video controller as a detached control component, so the player
 * reports its state and progress here while the bar stays in the row's layout.
 */
class RecordControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), IControlComponent {

    /**
     * Set by attach; null until the controller adds this component.
     */
    private var controlWrapper: ControlWrapper? = null
    /**
     * Length in ms used when the player reports no duration; 0 when unknown.
     */
    private var maxDuration = 0L
    private val ivPlay = ImageView(context)
    private val progressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
    private val tvTime = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val density = resources.displayMetrics.density
        val iconSize = (24 * density).toInt()
        ivPlay.setImageResource(R.mipmap.play)
        addView(ivPlay, LayoutParams(iconSize, iconSize))
        // A max of 1 keeps the bar valid before any duration is known.
        progressBar.max = 1
        addView(progressBar, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f).apply {
            marginStart = (8 * density).toInt()
            marginEnd = (8 * density).toInt()
        })
        addView(tvTime, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        showIdle()
    }

    /**
     * Length of the recording in milliseconds; shown until playback reports its own duration.
     */
    fun setMaxDuation(duration: Long) {
        // A negative length is treated as 0, shown as "00:00".
        maxDuration = if (duration > 0) duration else 0L
        showIdle()
    }

    /**
     * Int form for callers holding the length as Int.
     */
    fun setMaxDuation(duration: Int) = setMaxDuation(duration.toLong())

    private fun showIdle() {
        ivPlay.setImageResource(R.mipmap.play)
        // With no known length the bar falls back to max 1 and stays empty.
        progressBar.max = if (maxDuration > 0) maxDuration.toInt() else 1
        progressBar.progress = 0
        tvTime.text = format(maxDuration)
    }

    private fun format(millis: Long): String {
        // Rounds up to whole seconds: 61001 ms gives 62 s, "01:02"; 1 ms gives "00:01"; 0 gives
        // "00:00".
        val seconds = (millis + 999) / 1000
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60)
    }

    override fun attach(controlWrapper: ControlWrapper) {
        this.controlWrapper = controlWrapper
    }

    override fun getView(): View = this

    /**
     * Controller show/hide requests are ignored, so the bar stays visible.
     */
    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {}

    override fun onPlayStateChanged(playState: Int) {
        when (playState) {
            // Asks the controller to begin its periodic progress updates.
            VideoView.STATE_PLAYING -> {
                ivPlay.setImageResource(R.mipmap.pause)
                controlWrapper?.startProgress()
            }
            VideoView.STATE_PAUSED -> {
                ivPlay.setImageResource(R.mipmap.play)
                controlWrapper?.stopProgress()
            }
            // These states reset the bar to its full-length idle look; other states, such as
            // preparing or buffering, leave it unchanged.
            VideoView.STATE_IDLE, VideoView.STATE_PLAYBACK_COMPLETED, VideoView.STATE_ERROR -> {
                controlWrapper?.stopProgress()
                showIdle()
            }
        }
    }

    override fun onPlayerStateChanged(playerState: Int) {}

    /**
     * Both values are in milliseconds.
     */
    override fun setProgress(duration: Int, position: Int) {
        // Prefers the player's duration and falls back to the preset length.
        val total = if (duration > 0) duration.toLong() else maxDuration
        // With no length known at all, nothing is updated.
        if (total <= 0) return
        progressBar.max = total.toInt()
        progressBar.progress = position.coerceIn(0, total.toInt())
        // Example: total 30000 ms and position 12500 ms leave 17500 ms, rounded up to "00:18".
        tvTime.text = format(total - position)
    }

    override fun onLockStateChanged(isLocked: Boolean) {}
}
