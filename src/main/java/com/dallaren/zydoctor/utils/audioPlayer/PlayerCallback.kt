/*
 * Receives every playback event from AudioPlayerManager, mostly with the source and the reporting
 * manager.
 */
package com.dallaren.zydoctor.utils.audioPlayer

/**
 * States of AudioPlayerManager's playback, reported on the main thread. Progress and durations
 * are in milliseconds.
 */
interface PlayerCallback {
    fun onPreparing(dataSource: Any?, manager: AudioPlayerManager?)
    fun onPlaying(dataSource: Any?, manager: AudioPlayerManager?)
    /**
     * Sent about every 100 ms while playing, and once after each seek completes.
     */
    fun onProgress(progress: Int, dataSource: Any?, manager: AudioPlayerManager?)
    /**
     * Sent once per start, after preparation and before playback begins.
     */
    fun onGetMaxDuration(maxDuration: Int)
    /**
     * percent is MediaPlayer's buffering progress, from 0 to 100.
     */
    fun onBufferingUpdate(percent: Int, manager: AudioPlayerManager?)
    fun onSeeking(dataSource: Any?, manager: AudioPlayerManager?)
    fun onPause(dataSource: Any?, manager: AudioPlayerManager?)
    fun onStop(dataSource: Any?, manager: AudioPlayerManager?)
    fun onFinished(dataSource: Any?, manager: AudioPlayerManager?)
    /**
     * Sent when setDataSource or preparation fails, or when the player reports an error during
     * playback.
     */
    fun onError(dataSource: Any?, manager: AudioPlayerManager?)
}
