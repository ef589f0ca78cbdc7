/*
 * Plays one audio source at a time. A single current instance is held in the companion, and start
 * makes the manager it runs on that instance. start builds a fresh MediaPlayer, wires its
 * listeners to the callback, and prepares it asynchronously. Once prepared, playback begins and a
 * main-thread task reports the position every 100 ms until pause, stop, completion, error or
 * release removes it.
 */
package com.dallaren.zydoctor.utils.audioPlayer

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper

/**
 * Plays one audio source (a voice record's URL) at a time with MediaPlayer and reports its states
 * to the callback; release() frees the player, and the next get() makes a new one.
 */
class AudioPlayerManager private constructor() {

    /**
     * Bound to the main looper, so progress reports are posted on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var player: MediaPlayer? = null
    private var dataSource: String? = null
    private var callback: PlayerCallback? = null

    /**
     * Reposts itself every PROGRESS_INTERVAL ms while the player is playing, and stops by itself
     * once the player is gone or no longer playing.
     */
    private val progressTask = object : Runnable {
        override fun run() {
            val current = player ?: return
            if (current.isPlaying) {
                callback?.onProgress(current.currentPosition, dataSource, this@AudioPlayerManager)
                handler.postDelayed(this, PROGRESS_INTERVAL)
            }
        }
    }

    fun setDataSource(url: String): AudioPlayerManager {
        dataSource = url
        return this
    }

    fun setCallback(callback: PlayerCallback): AudioPlayerManager {
        this.callback = callback
        return this
    }

    fun start() {
        // Without a data source, start does nothing.
        val source = dataSource ?: return
        // Frees this manager's previous player first. Only this manager's player is released here,
        // not the player of another instance.
        release()
        instance = this
        val mediaPlayer = MediaPlayer()
        player = mediaPlayer
        mediaPlayer.setAudioAttributes(
            AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .setUsage(AudioAttributes.USAGE_MEDIA).build()
        )
        // The duration is reported before playback starts, so a progress bar can set its maximum
        // before the first position arrives.
        mediaPlayer.setOnPreparedListener {
            callback?.onGetMaxDuration(it.duration)
            it.start()
            callback?.onPlaying(dataSource, this)
            handler.post(progressTask)
        }
        mediaPlayer.setOnBufferingUpdateListener { _, percent -> callback?.onBufferingUpdate(percent, this) }
        mediaPlayer.setOnSeekCompleteListener { callback?.onProgress(it.currentPosition, dataSource, this) }
        mediaPlayer.setOnCompletionListener {
            handler.removeCallbacks(progressTask)
            callback?.onFinished(dataSource, this)
        }
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener.
        mediaPlayer.setOnErrorListener { _, _, _ ->
            handler.removeCallbacks(progressTask)
            callback?.onError(dataSource, this)
            true
        }
        try {
            // A bad source throws here; onError is reported, and the player stays held until
            // release.
            mediaPlayer.setDataSource(source)
            // Reported only after setDataSource succeeded.
            callback?.onPreparing(dataSource, this)
            mediaPlayer.prepareAsync()
        } catch (e: Exception) {
            e.printStackTrace()
            callback?.onError(dataSource, this)
        }
    }

    fun pause() {
        // Does nothing unless the player is currently playing.
        player?.takeIf { it.isPlaying }?.let {
            it.pause()
            handler.removeCallbacks(progressTask)
            callback?.onPause(dataSource, this)
        }
    }

    fun seekTo(millis: Int) {
        player?.let {
            callback?.onSeeking(dataSource, this)
            // The new position is reported through the seek-complete listener once the seek
            // finishes.
            it.seekTo(millis)
        }
    }

    fun stop() {
        player?.let {
            handler.removeCallbacks(progressTask)
            try {
                // stop throws IllegalStateException in some player states; the exception is
                // printed and onStop is still reported.
                it.stop()
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
            callback?.onStop(dataSource, this)
        }
    }

    fun release() {
        handler.removeCallbacks(progressTask)
        player?.release()
        player = null
        // Compares by identity, so releasing a manager that is not the current instance leaves the
        // instance alone.
        if (instance === this) instance = null
    }

    companion object {
        private const val PROGRESS_INTERVAL = 100L
        /**
         * Shared by every caller of get; start and release replace or clear it.
         */
        private var instance: AudioPlayerManager? = null

        /**
         * Returns the current instance, or creates one and stores it, so the result is never
         * actually null.
         */
        @JvmStatic
        fun get(): AudioPlayerManager? = instance ?: AudioPlayerManager().also { instance = it }
    }
}
