package app.rtc.impl

import android.content.Context
import app.rtc.ResultCallback
import app.rtc.RoomEngine
import app.rtc.RoomEventListener
import com.tencent.liteav.device.TXDeviceManager
import com.tencent.rtmp.ui.TXCloudVideoView
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.tencent.trtc.TRTCCloudListener
import java.util.ArrayList

/**
 * The meeting engine over the TRTC cloud: one user of one meeting room at a time.
 *
 * Several RoomEngine members are used by the meeting screen (VideoMeetingActivity,
 * VideoCallViewModel) for another step than their names say; each override does what those
 * callers use it for, as its comment tells.
 */
class TrtcRoomEngine private constructor(context: Context) : RoomEngine() {
    private val cloud = TRTCCloud.sharedInstance(context.applicationContext)
    private var listener: RoomEventListener? = null
    private var sdkAppId = 0
    private var userId = ""
    private var userSig = ""
    private var roomId = 0
    private var enterCallback: ResultCallback? = null
    /** Reason reported with the next onExitRoom; 2 once the creator ended the meeting. */
    private var exitReason = 0
    private val encParam = TRTCCloudDef.TRTCVideoEncParam()
    private val renderParams = TRTCCloudDef.TRTCRenderParams()

    init {
        cloud.setListener(object : TRTCCloudListener() {
            override fun onError(errCode: Int, errMsg: String?, extraInfo: android.os.Bundle?) {
                listener?.onError(errCode, errMsg ?: "")
            }

            override fun onEnterRoom(result: Long) {
                val callback = enterCallback
                enterCallback = null
                if (result > 0) callback?.onCallback(0, "进房成功") else callback?.onCallback(result.toInt(), "进房失败")
            }

            override fun onExitRoom(reason: Int) {
                val why = if (exitReason != 0) exitReason else reason
                exitReason = 0
                listener?.onExitRoom(why)
            }

            override fun onRemoteUserEnterRoom(userId: String) {
                listener?.onUserEnterRoom(userId)
            }

            override fun onRemoteUserLeaveRoom(userId: String, reason: Int) {
                listener?.onUserLeaveRoom(userId)
            }

            override fun onUserVideoAvailable(userId: String, available: Boolean) {
                listener?.onUserVideoAvailable(userId, available)
            }

            override fun onUserAudioAvailable(userId: String, available: Boolean) {
                listener?.onUserAudioAvailable(userId, available)
            }

            override fun onNetworkQuality(localQuality: TRTCCloudDef.TRTCQuality, remoteQuality: ArrayList<TRTCCloudDef.TRTCQuality>?) {
                listener?.onNetworkQuality(localQuality, remoteQuality ?: ArrayList())
            }

            override fun onUserVoiceVolume(userVolumes: ArrayList<TRTCCloudDef.TRTCVolumeInfo>?, totalVolume: Int) {
                userVolumes?.forEach { listener?.onUserVolumeUpdate(it.userId ?: "", it.volume) }
            }

            // The creator's end-of-meeting command (see sendCustomCmdMsg) names its room.
            override fun onRecvCustomCmdMsg(userId: String?, cmdID: Int, seq: Int, message: ByteArray?) {
                if (cmdID == CMD_MEETING_ENDED && message != null && String(message) == roomId.toString()) {
                    exitReason = 2
                    cloud.exitRoom()
                }
            }

            override fun onScreenCaptureStarted() {
                listener?.onScreenCaptureStarted()
            }

            override fun onScreenCapturePaused() {
                listener?.onScreenCapturePaused()
            }

            override fun onScreenCaptureResumed() {
                listener?.onScreenCaptureResumed()
            }

            override fun onScreenCaptureStopped(reason: Int) {
                listener?.onScreenCaptureStopped(reason)
            }
        })
    }

    override fun setListener(listener: RoomEventListener?) {
        this.listener = listener
    }

    private fun enter(room: Int, callback: ResultCallback?) {
        roomId = room
        enterCallback = callback
        val params = TRTCCloudDef.TRTCParams()
        params.sdkAppId = sdkAppId
        params.userId = userId
        params.userSig = userSig
        params.roomId = room
        cloud.enterRoom(params, TRTCCloudDef.TRTC_APP_SCENE_VIDEOCALL)
    }

    /** Moves to another meeting: the app passes that room's id first and its signature second. */
    override fun enterRoom(appId: Int, roomId: String?, callback: ResultCallback) {
        if (roomId != null) userSig = roomId
        enter(appId, callback)
    }

    /** Leaves the meeting (the app's exit for a member). */
    override fun startSpeedTest(callback: ResultCallback?) {
        cloud.exitRoom()
        callback?.onCallback(0, "")
    }

    /** The creator ends meeting [cmd]: the others are told, then this user leaves. */
    override fun sendCustomCmdMsg(cmd: Int, callback: ResultCallback?) {
        cloud.sendCustomCmdMsg(CMD_MEETING_ENDED, cmd.toString().toByteArray(), true, true)
        cloud.exitRoom()
        callback?.onCallback(0, "")
    }

    /** Enters meeting room [appId] of TRTC application [bizId] as [userId] and publishes camera and microphone. */
    override fun startPublish(appId: Int, bizId: Int, userId: String, userSig: String, callback: ResultCallback) {
        sdkAppId = bizId
        this.userId = userId
        this.userSig = userSig
        enter(appId, callback)
    }

    override fun startRemoteView(userId: String?, textureView: TXCloudVideoView?, callback: ResultCallback?) {
        if (userId == null) return
        cloud.startRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, textureView)
        callback?.onCallback(0, "")
    }

    override fun setNetworkQosParam(params: TRTCCloudDef.TRTCNetworkQosParam) {
        cloud.setNetworkQosParam(params)
    }

    override fun startLocalPreview(frontCamera: Boolean, textureView: TXCloudVideoView?) {
        cloud.startLocalPreview(frontCamera, textureView)
    }

    /** Opens the microphone. */
    override fun stopLocalPreview() {
        cloud.startLocalAudio(TRTCCloudDef.TRTC_AUDIO_QUALITY_SPEECH)
    }

    /** Turns the encoded picture by [mode] quarter turns. */
    override fun setRoomMode(mode: Int) {
        cloud.setVideoEncoderRotation(mode)
    }

    /** Encodes in portrait when [mode] is true, else in landscape; [volume] is the camera side, which the encoder does not need. */
    override fun setAudioCapture(mode: Boolean, volume: Boolean) {
        encParam.videoResolutionMode = if (mode) 1 else 0
        cloud.setVideoEncoderParam(encParam)
    }

    /** Switches to the front camera when [mute] is true, else to the back one. */
    override fun muteLocalAudio(mute: Boolean) {
        cloud.deviceManager.switchCamera(mute)
    }

    /** Plays through the loudspeaker when [mute] is true, else through the earpiece. */
    override fun setSpeaker(mute: Boolean) {
        cloud.deviceManager.setAudioRoute(
            if (mute) TXDeviceManager.TXAudioRoute.TXAudioRouteSpeakerphone else TXDeviceManager.TXAudioRoute.TXAudioRouteEarpiece)
    }

    override fun muteAllRemoteAudio(mute: Boolean) {
        cloud.muteAllRemoteAudio(mute)
    }

    override fun switchCamera(frontCamera: Boolean) {
        cloud.deviceManager.switchCamera(frontCamera)
    }

    override fun muteRemoteAudio(userId: String, mute: Boolean) {
        cloud.muteRemoteAudio(userId, mute)
    }

    /** Turns the local picture by [mode] quarter turns (the stored local_rotation). */
    override fun setAudioQuality(mode: Int) {
        renderParams.rotation = mode
        cloud.setLocalRenderParams(renderParams)
    }

    override fun setLogLevel(logLevel: Int) {
        TRTCCloud.setLogLevel(logLevel)
    }

    // The next four set the encoder after each network report: resolution, frame rate, bitrate and
    // lowest bitrate, each with the camera side, which the encoder does not need.

    override fun setVideoEncoderMirror(isBack: Int, mirror: Boolean) {
        encParam.videoResolution = isBack
        cloud.setVideoEncoderParam(encParam)
    }

    override fun setRemoteAudioMute(isBack: Int, mute: Boolean) {
        encParam.videoFps = isBack
        cloud.setVideoEncoderParam(encParam)
    }

    override fun setVideoMute(muteVideoId: Int, mute: Boolean) {
        encParam.videoBitrate = muteVideoId
        cloud.setVideoEncoderParam(encParam)
    }

    override fun setRemoteVideoMute(isBack: Int, mute: Boolean) {
        encParam.minVideoBitrate = isBack
        cloud.setVideoEncoderParam(encParam)
    }

    override fun muteLocalVideo(mute: Boolean) {
        cloud.muteLocalVideo(TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, mute)
    }

    /** Mirrors the local picture: 1 on, 2 off (front and back camera). */
    override fun setRenderMode(mode: Int) {
        renderParams.mirrorType = mode
        cloud.setLocalRenderParams(renderParams)
    }

    override fun setRemoteStreamType(userId: String?, mode: Int) {
        if (userId != null) cloud.setRemoteVideoStreamType(userId, mode)
    }

    override fun stopRemoteView(userId: String?, callback: ResultCallback?) {
        if (userId != null) cloud.stopRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG)
        callback?.onCallback(0, "")
    }

    /** Stops sharing the screen. */
    override fun stopAllRemoteViews() {
        cloud.stopScreenCapture()
    }

    override fun startScreenCapture(params: TRTCCloudDef.TRTCVideoEncParam, screenShareParams: TRTCCloudDef.TRTCScreenShareParams) {
        cloud.startScreenCapture(TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB, params, screenShareParams)
    }

    /** Closes the camera. */
    override fun pauseScreenCapture() {
        cloud.stopLocalPreview()
    }

    /** Closes the microphone. */
    override fun resumeScreenCapture() {
        cloud.stopLocalAudio()
    }

    companion object {
        private const val CMD_MEETING_ENDED = 1
        private var instance: TrtcRoomEngine? = null

        @Synchronized
        fun getInstance(context: Context): TrtcRoomEngine? {
            if (instance == null) instance = TrtcRoomEngine(context)
            return instance
        }
    }
}
