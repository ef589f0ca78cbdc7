/*
 * Declares the contract for an audio and video room engine built on Tencent TRTC types. It covers
 * entering, leaving and ending a room, publishing streams, and local camera, microphone and
 * speaker control. It also covers remote views and audio, encoder and render tuning, and screen
 * sharing. Calls that finish later report back through a ResultCallback code and message. Ongoing
 * room events go to the RoomEventListener given to setListener. Callers get the concrete engine
 * through getInstance, which returns the TrtcRoomEngine instance.
 */
package app.rtc

import android.content.Context
import app.rtc.impl.TrtcRoomEngine
import com.tencent.rtmp.ui.TXCloudVideoView
import com.tencent.trtc.TRTCCloudDef

/**
 * 腾讯音视频房间引擎
 */
abstract class RoomEngine {
    /**
     * 设置数据的回调监听
     */
    abstract fun setListener(listener: RoomEventListener?)

    /**
     * 进入房间
     * @param roomId
     * @param userSig
     * @param callback
     */
    abstract fun enterRoom(roomId: Int, userSig: String?, callback: ResultCallback)

    /**
     * 退出房间
     */
    abstract fun exitRoom(callback: ResultCallback?)

    /**
     * 结束会议
     */
    abstract fun endMeeting(roomId: Int, callback: ResultCallback?)

    /**
     * 开始推/拉流
     * @param roomId
     * @param sdkAppId
     * @param userId
     * @param userSig
     * @param callback
     */
    abstract fun startPublish(roomId: Int, sdkAppId: Int, userId: String, userSig: String, callback: ResultCallback)

    /**
     * 远端用户的视频
     * 拉取用户视频流并显示
     * @param userId
     * @param textureView
     * @param callback
     */
    abstract fun startRemoteView(userId: String?, textureView: TXCloudVideoView?, callback: ResultCallback?)

    /**
     * 设置网络质量控制参数
     */
    abstract fun setNetworkQosParam(params: TRTCCloudDef.TRTCNetworkQosParam)

    /**
     * 显示本地视屏
     * @param frontCamera
     * @param textureView
     */
    abstract fun startLocalPreview(frontCamera: Boolean, textureView: TXCloudVideoView?)

    /**
     * 开启本地麦克风
     */
    abstract fun startLocalAudio()

    /**
     * 编码画面旋转
     */
    abstract fun setVideoEncoderRotation(rotation: Int)

    /**
     * 编码横屏/竖屏
     */
    abstract fun setVideoResolutionMode(portrait: Boolean, frontCamera: Boolean)

    /**
     * 设置扬声器开关
     */
    abstract fun setSpeaker(useSpeaker: Boolean)

    /**
     * 全部远端音频静音
     */
    abstract fun muteAllRemoteAudio(mute: Boolean)

    /**
     * 切换前后摄像头
     */
    abstract fun switchCamera(frontCamera: Boolean)

    /**
     * 对单个用户 静音
     */
    abstract fun muteRemoteAudio(userId: String, mute: Boolean)

    /**
     * 本地画面旋转
     * @param rotation
     */
    abstract fun setLocalRenderRotation(rotation: Int)

    /**
     * Sets the engine's log level; the meaning of each integer is left to the implementation.
     */
    abstract fun setLogLevel(logLevel: Int)

    /**
     * 编码最低码率
     */
    abstract fun setVideoEncoderMinBitrate(minBitrate: Int, frontCamera: Boolean)

    /**
     * Like the other encoder setters here, it takes the camera side together with the value.
     */
    abstract fun setVideoEncoderResolution(resolution: Int, frontCamera: Boolean)

    abstract fun setVideoEncoderFps(fps: Int, frontCamera: Boolean)

    /**
     * 本地画面镜像
     */
    abstract fun setLocalRenderMirror(mirrorType: Int)

    /**
     * 设置订阅的远端流
     */
    abstract fun setRemoteStreamType(userId: String?, mode: Int)

    /**
     * Takes a target bitrate, alongside setVideoEncoderMinBitrate, which takes the lower bound.
     */
    abstract fun setVideoEncoderBitrate(bitrate: Int, frontCamera: Boolean)

    /**
     * Stops or resumes sending local video; it does not close the camera, which stopLocalPreview
     * does.
     */
    abstract fun muteLocalVideo(mute: Boolean)

    /**
     * Both userId and callback may be null here.
     */
    abstract fun stopRemoteView(userId: String?, callback: ResultCallback?)

    /**
     * 关闭屏幕共享
     */
    abstract fun stopScreenCapture()

    /**
     * 开启屏幕共享
     */
    abstract fun startScreenCapture(params: TRTCCloudDef.TRTCVideoEncParam, screenShareParams: TRTCCloudDef.TRTCScreenShareParams)

    /**
     * 关闭摄像头
     */
    abstract fun stopLocalPreview()

    /**
     * 关闭麦克风
     */
    abstract fun stopLocalAudio()

    /**
     * Holds the only way callers reach a concrete engine.
     */
    companion object {
        // Locks on the companion object, so concurrent callers enter TrtcRoomEngine.getInstance
        // one at a time.
        @Synchronized
        fun getInstance(context: Context): RoomEngine {
            // The !! throws NullPointerException if TrtcRoomEngine returns null, so callers always
            // get a non-null engine or an exception.
            return TrtcRoomEngine.getInstance(context)!!
        }
    }
}
