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
     * @param appId
     * @param roomId
     * @param callback
     */
    abstract fun enterRoom(appId: Int, roomId: String?, callback: ResultCallback)

    /**
     * 开启测速
     */
    abstract fun startSpeedTest(callback: ResultCallback?)

    /**
     * 发送自定义消息
     */
    abstract fun sendCustomCmdMsg(cmd: Int, callback: ResultCallback?)

    /**
     * 开始推/拉流
     * @param appId
     * @param bizId
     * @param userId
     * @param userSig
     * @param callback
     */
    abstract fun startPublish(appId: Int, bizId: Int, userId: String, userSig: String, callback: ResultCallback)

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
     * 关闭本地采集和预览
     */
    abstract fun stopLocalPreview()

    /**
     * 设置角色
     */
    abstract fun setRoomMode(mode: Int)

    /**
     * 设置语音配置（语音、音乐）
     */
    abstract fun setAudioCapture(mode: Boolean, volume: Boolean)

    /**
     * 开启本地静音
     */
    abstract fun muteLocalAudio(mute: Boolean)

    /**
     * 设置扬声器开关
     */
    abstract fun setSpeaker(mute: Boolean)

    /**
     * 全部远端音频静音
     */
    abstract fun muteAllRemoteAudio(mute: Boolean)

    abstract fun switchCamera(frontCamera: Boolean)

    /**
     * 对单个用户 静音
     */
    abstract fun muteRemoteAudio(userId: String, mute: Boolean)

    /**
     * 音频质量
     * @param mode
     */
    abstract fun setAudioQuality(mode: Int)

    abstract fun setLogLevel(logLevel: Int)

    /**
     * 暂停视频
     */
    abstract fun setRemoteVideoMute(isBack: Int, mute: Boolean)

    abstract fun setVideoEncoderMirror(isBack: Int, mirror: Boolean)

    abstract fun setRemoteAudioMute(isBack: Int, mute: Boolean)

    /**
     * 视频渲染方式 拉伸/填充
     */
    abstract fun setRenderMode(mode: Int)

    /**
     * 设置订阅的远端流
     */
    abstract fun setRemoteStreamType(userId: String?, mode: Int)

    abstract fun setVideoMute(muteVideoId: Int, mute: Boolean)

    abstract fun muteLocalVideo(mute: Boolean)

    /**
     * Both userId and callback may be null here.
     */
    abstract fun stopRemoteView(userId: String?, callback: ResultCallback?)

    abstract fun stopAllRemoteViews()

    /**
     * 开启屏幕共享
     */
    abstract fun startScreenCapture(params: TRTCCloudDef.TRTCVideoEncParam, screenShareParams: TRTCCloudDef.TRTCScreenShareParams)

    /**
     * 暂停
     */
    abstract fun pauseScreenCapture()

    /**
     * 恢复
     */
    abstract fun resumeScreenCapture()

    companion object {
        // The lock is the companion object, so concurrent first calls from different threads run
        // one at a time.
        @Synchronized
        fun getInstance(context: Context): RoomEngine {
            // The !! throws NullPointerException if TrtcRoomEngine returns null, so callers always
            // receive a non-null engine. Every caller shares the TrtcRoomEngine instance, and
            // setListener replaces the listener for all of them.
            return TrtcRoomEngine.getInstance(context)!!
        }
    }
}
