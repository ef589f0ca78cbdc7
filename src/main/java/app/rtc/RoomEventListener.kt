package app.rtc

import com.tencent.trtc.TRTCCloudDef

/**
 * The engine reports every event with a user id and a remote list (empty when alone). The methods
 * are declared with no default bodies, so implementers must override every one.
 */
interface RoomEventListener {
    /**
     * 错误回调
     */
    fun onError(code: Int, message: String)

    /**
     * 用户进入房间
     */
    fun onUserEnterRoom(userId: String)

    /**
     * 用户离开房间
     */
    fun onUserLeaveRoom(userId: String)

    /**
     * 远端用户开启/关闭了摄像头
     */
    fun onUserVideoAvailable(userId: String, available: Boolean)

    /**
     * 远端用户开启/关闭了音频
     */
    fun onUserAudioAvailable(userId: String, available: Boolean)

    /**
     * 主动退出回调
     */
    fun onExitRoom(reason: Int)

    /**
     * 网络质量回调
     */
    fun onNetworkQuality(localQuality: TRTCCloudDef.TRTCQuality, remoteQuality: List<TRTCCloudDef.TRTCQuality>)

    /**
     * 屏幕共享开启回调
     */
    fun onScreenCaptureStarted()

    /**
     * 屏幕共享暂停回调
     */
    fun onScreenCapturePaused()

    /**
     * 屏幕共享重启回调
     */
    fun onScreenCaptureResumed()

    /**
     * 屏幕共享关闭回调
     */
    fun onScreenCaptureStopped(reason: Int)

    /**
     * 用户说话音量回调
     */
    fun onUserVolumeUpdate(userId: String, volume: Int)
}
