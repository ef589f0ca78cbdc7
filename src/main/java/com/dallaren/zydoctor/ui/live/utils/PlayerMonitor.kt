/*
 * Watches one player as an extra control component and only writes to the log. Once attached, it
 * keeps the ControlWrapper, which it uses to start progress updates when playback begins and to
 * read buffering and speed. Play state, screen state, lock and visibility changes each log one
 * line. Progress logs at most once per whole second of position.
 */
package com.dallaren.zydoctor.ui.live.utils

import android.util.Log
import android.view.View
import android.view.animation.Animation
import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent
import xyz.doikki.videoplayer.player.VideoView
import xyz.doikki.videoplayer.util.PlayerUtils

/**
 * Control component without a view that logs what the player does: each play and screen state,
 * and the position with the buffered share and network speed once a second.
 */
class PlayerMonitor : IControlComponent {

    /**
     * Null until attach; the reads below then fall back to 0.
     */
    private var controlWrapper: ControlWrapper? = null
    /**
     * -1 matches no second, so the first progress call, even at position 0, is logged.
     */
    private var lastLoggedSecond = -1

    override fun attach(controlWrapper: ControlWrapper) {
        this.controlWrapper = controlWrapper
    }

    /**
     * With a null view, this component adds nothing to the screen.
     */
    override fun getView(): View? = null

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {
        Log.d(TAG, "controller ${if (isVisible) "shown" else "hidden"}")
    }

    /**
     * The when turns the player's state constants into words; unknown values are logged by number.
     */
    override fun onPlayStateChanged(playState: Int) {
        val name = when (playState) {
            VideoView.STATE_ERROR -> "error"
            VideoView.STATE_IDLE -> "idle"
            VideoView.STATE_PREPARING -> "preparing"
            VideoView.STATE_PREPARED -> "prepared"
            VideoView.STATE_PLAYING -> "playing"
            VideoView.STATE_PAUSED -> "paused"
            VideoView.STATE_PLAYBACK_COMPLETED -> "completed"
            VideoView.STATE_BUFFERING -> "buffering"
            VideoView.STATE_BUFFERED -> "buffered"
            VideoView.STATE_START_ABORT -> "start aborted"
            else -> "state $playState"
        }
        Log.d(TAG, "play state: $name")
        // Starting progress on playing is what makes setProgress get called.
        if (playState == VideoView.STATE_PLAYING) controlWrapper?.startProgress()
    }

    override fun onPlayerStateChanged(playerState: Int) {
        // Unknown screen states are logged by number.
        val name = when (playerState) {
            VideoView.PLAYER_NORMAL -> "normal"
            VideoView.PLAYER_FULL_SCREEN -> "full screen"
            VideoView.PLAYER_TINY_SCREEN -> "tiny screen"
            else -> "screen $playerState"
        }
        Log.d(TAG, "player state: $name")
    }

    override fun setProgress(duration: Int, position: Int) {
        // Integer division drops milliseconds: 1500 and 1900 both give second 1, so only the first
        // of them is logged.
        val second = position / 1000
        if (second == lastLoggedSecond) return
        lastLoggedSecond = second
        val wrapper = controlWrapper
        // Buffered share and speed fall back to 0 when no wrapper is attached.
        Log.d(
            TAG,
            "position ${PlayerUtils.stringForTime(position)} / ${PlayerUtils.stringForTime(duration)}, " +
                "buffered ${wrapper?.bufferedPercentage ?: 0}%, speed ${wrapper?.tcpSpeed ?: 0} B/s"
        )
    }

    override fun onLockStateChanged(isLocked: Boolean) {
        Log.d(TAG, if (isLocked) "locked" else "unlocked")
    }

    companion object {
        private const val TAG = "PlayerMonitor"
    }
}
