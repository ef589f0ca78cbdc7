/*
 * Drives a TRTC cloud session for one user in one meeting room at a time and turns the cloud's
 * callbacks into RoomEventListener events. startPublish stores the app id, user id and signature
 * and then enters a room. enterRoom later moves to another room with those same values, and both
 * put their callback in the single pending slot that onEnterRoom empties. Ending a meeting travels
 * as a custom command carrying the room id: the creator sends it and leaves, and each receiver in
 * that room marks exitReason and leaves too, so its onExitRoom reports that reason. Encoder and
 * local render settings build up in two shared objects, and getInstance hands out one engine per
 * process.
 */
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
 */
class TrtcRoomEngine private constructor(context: Context) : RoomEngine() {
    /**
     * The shared cloud object is built from the application context, so this long-lived engine
     * keeps no activity alive.
     */
    private val cloud = TRTCCloud.sharedInstance(context.applicationContext)
    private var listener: RoomEventListener? = null
    /**
     * Kept from startPublish so that a later enterRoom can rejoin with the same app id and user
     * id; userSig is replaced only when enterRoom gets a new one.
     */
    private var sdkAppId = 0
    private var userId = ""
    private var userSig = ""
    /**
     * The room entered last; onRecvCustomCmdMsg compares the text of an end command with it.
     */
    private var roomId = 0
    /**
     * Waits for the next onEnterRoom and is emptied there, so each entry answers its caller once;
     * a second enter before that answer replaces it.
     */
    private var enterCallback: ResultCallback? = null
    /** Reason reported with the next onExitRoom; 2 once the creator ended the meeting. */
    private var exitReason = 0
    /**
     * Each encoder setter changes one field of this object and sends all of it, so values set
     * earlier stay in force: setVideoEncoderFps(15) followed by setVideoEncoderBitrate(900) sends
     * 15 fps together with bitrate 900.
     */
    private val encParam = TRTCCloudDef.TRTCVideoEncParam()
    /**
     * Rotation and mirror share this object in the same way, so setting one also resends the last
     * value of the other.
     */
    private val renderParams = TRTCCloudDef.TRTCRenderParams()

    init {
        // Registered once for the life of the engine, and each event reads the listener field when
        // it fires, so setListener can swap or clear the receiver without touching the cloud;
        // events that arrive while no listener is set are dropped.
        cloud.setListener(object : TRTCCloudListener() {
            override fun onError(errCode: Int, errMsg: String?, extraInfo: android.os.Bundle?) {
                listener?.onError(errCode, errMsg ?: "")
            }

            override fun onEnterRoom(result: Long) {
                // The callback is taken and the slot cleared before it runs, so a callback that
                // starts another entry keeps its own new slot.
                val callback = enterCallback
                enterCallback = null
                // A positive result means the room was entered and is reported as code 0; a zero
                // or negative result is passed on as the code, narrowed to Int.
                if (result > 0) callback?.onCallback(0, "进房成功") else callback?.onCallback(result.toInt(), "进房失败")
            }

            override fun onExitRoom(reason: Int) {
                // A reason set by the end command wins over the SDK's and is reset at once, so the
                // next ordinary exit reports the SDK's own reason again.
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
                // A missing remote list reaches the listener as an empty one, never null.
                listener?.onNetworkQuality(localQuality, remoteQuality ?: ArrayList())
            }

            override fun onUserVoiceVolume(userVolumes: ArrayList<TRTCCloudDef.TRTCVolumeInfo>?, totalVolume: Int) {
                // One listener call per volume entry; totalVolume is not passed on, and a null
                // user id is sent as an empty text.
                userVolumes?.forEach { listener?.onUserVolumeUpdate(it.userId ?: "", it.volume) }
            }

            // The creator's end-of-meeting command (see endMeeting) names its room.
            override fun onRecvCustomCmdMsg(userId: String?, cmdID: Int, seq: Int, message: ByteArray?) {
                // Commands with another id, no payload or another room's text are ignored. The
                // bytes are read as UTF-8, the same charset toByteArray uses in endMeeting, so
                // room 1234 matches the payload "1234".
                if (cmdID == CMD_MEETING_ENDED && message != null && String(message) == roomId.toString()) {
                    // Set before exitRoom so that the onExitRoom which follows reports it.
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

    /**
     * Takes effect from the next event on; null silences all events.
     */
    override fun setListener(listener: RoomEventListener?) {
        this.listener = listener
    }

    private fun enter(room: Int, callback: ResultCallback?) {
        // The room id is stored before entering, so an end command that arrives as soon as the
        // room is joined already matches.
        roomId = room
        enterCallback = callback
        val params = TRTCCloudDef.TRTCParams()
        params.sdkAppId = sdkAppId
        params.userId = userId
        params.userSig = userSig
        params.roomId = room
        // Every entry uses the video-call scene and takes its credentials from the fields; before
        // startPublish has run, sdkAppId is 0 and userId is empty.
        cloud.enterRoom(params, TRTCCloudDef.TRTC_APP_SCENE_VIDEOCALL)
    }

    /** Moves to another meeting: the app passes that room's id first and its signature second. */
    override fun enterRoom(roomId: Int, userSig: String?, callback: ResultCallback) {
        // A null signature keeps the one stored by the previous call.
        if (userSig != null) this.userSig = userSig
        enter(roomId, callback)
    }

    /** Leaves the meeting (the app's exit for a member). */
    override fun exitRoom(callback: ResultCallback?) {
        // The callback reports 0 at once, before the cloud confirms; the listener's onExitRoom
        // carries the actual exit.
        cloud.exitRoom()
        callback?.onCallback(0, "")
    }

    /** The creator ends meeting [roomId]: the others are told, then this user leaves. */
    override fun endMeeting(roomId: Int, callback: ResultCallback?) {
        // The command is sent before exitRoom, while this user is still in the room to send it,
        // and the two true flags ask for reliable, ordered delivery. The sender's exitReason stays
        // 0, so its own onExitRoom reports the SDK's reason.
        cloud.sendCustomCmdMsg(CMD_MEETING_ENDED, roomId.toString().toByteArray(), true, true)
        cloud.exitRoom()
        callback?.onCallback(0, "")
    }

    /** Enters meeting room [roomId] of TRTC application [sdkAppId] as [userId] and publishes camera and microphone. */
    override fun startPublish(roomId: Int, sdkAppId: Int, userId: String, userSig: String, callback: ResultCallback) {
        this.sdkAppId = sdkAppId
        this.userId = userId
        this.userSig = userSig
        enter(roomId, callback)
    }

    override fun startRemoteView(userId: String?, textureView: TXCloudVideoView?, callback: ResultCallback?) {
        // A null user id returns at once without calling the callback.
        if (userId == null) return
        // Remote video is always drawn from the big stream here.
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
    override fun startLocalAudio() {
        cloud.startLocalAudio(TRTCCloudDef.TRTC_AUDIO_QUALITY_SPEECH)
    }

    /** Turns the encoded picture by [rotation] quarter turns. */
    override fun setVideoEncoderRotation(rotation: Int) {
        cloud.setVideoEncoderRotation(rotation)
    }

    /** Encodes in portrait when [portrait] is true, else in landscape; [frontCamera] is the camera side, which the encoder does not need. */
    override fun setVideoResolutionMode(portrait: Boolean, frontCamera: Boolean) {
        encParam.videoResolutionMode = if (portrait) 1 else 0
        cloud.setVideoEncoderParam(encParam)
    }

    /** Plays through the loudspeaker when [useSpeaker] is true, else through the earpiece. */
    override fun setSpeaker(useSpeaker: Boolean) {
        cloud.deviceManager.setAudioRoute(
            if (useSpeaker) TXDeviceManager.TXAudioRoute.TXAudioRouteSpeakerphone else TXDeviceManager.TXAudioRoute.TXAudioRouteEarpiece)
    }

    override fun muteAllRemoteAudio(mute: Boolean) {
        cloud.muteAllRemoteAudio(mute)
    }

    /** Switches to the front camera when [frontCamera] is true, else to the back one. */
    override fun switchCamera(frontCamera: Boolean) {
        cloud.deviceManager.switchCamera(frontCamera)
    }

    override fun muteRemoteAudio(userId: String, mute: Boolean) {
        cloud.muteRemoteAudio(userId, mute)
    }

    /** Turns the local picture by [rotation] quarter turns (the stored local_rotation). */
    override fun setLocalRenderRotation(rotation: Int) {
        renderParams.rotation = rotation
        cloud.setLocalRenderParams(renderParams)
    }

    override fun setLogLevel(logLevel: Int) {
        // A static call, so the level is set for the TRTC SDK as a whole rather than for this
        // engine's cloud object alone.
        TRTCCloud.setLogLevel(logLevel)
    }

    // The next four set the encoder after each network report, each with the camera side, which
    // the encoder does not need.

    override fun setVideoEncoderResolution(resolution: Int, frontCamera: Boolean) {
        encParam.videoResolution = resolution
        cloud.setVideoEncoderParam(encParam)
    }

    override fun setVideoEncoderFps(fps: Int, frontCamera: Boolean) {
        encParam.videoFps = fps
        cloud.setVideoEncoderParam(encParam)
    }

    override fun setVideoEncoderBitrate(bitrate: Int, frontCamera: Boolean) {
        encParam.videoBitrate = bitrate
        cloud.setVideoEncoderParam(encParam)
    }

    override fun setVideoEncoderMinBitrate(minBitrate: Int, frontCamera: Boolean) {
        encParam.minVideoBitrate = minBitrate
        cloud.setVideoEncoderParam(encParam)
    }

    override fun muteLocalVideo(mute: Boolean) {
        // Only the camera's big stream is muted; a screen share on the sub stream keeps going.
        cloud.muteLocalVideo(TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, mute)
    }

    /** Mirrors the local picture: 1 on, 2 off (front and back camera). */
    override fun setLocalRenderMirror(mirrorType: Int) {
        renderParams.mirrorType = mirrorType
        cloud.setLocalRenderParams(renderParams)
    }

    override fun setRemoteStreamType(userId: String?, mode: Int) {
        // A null user id is ignored.
        if (userId != null) cloud.setRemoteVideoStreamType(userId, mode)
    }

    override fun stopRemoteView(userId: String?, callback: ResultCallback?) {
        // Unlike startRemoteView, this reports 0 to the callback even when the user id is null and
        // nothing was stopped.
        if (userId != null) cloud.stopRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG)
        callback?.onCallback(0, "")
    }

    /** Stops sharing the screen. */
    override fun stopScreenCapture() {
        cloud.stopScreenCapture()
    }

    override fun startScreenCapture(params: TRTCCloudDef.TRTCVideoEncParam, screenShareParams: TRTCCloudDef.TRTCScreenShareParams) {
        // Screen sharing goes out on the sub stream, so the camera's big stream can stay published
        // beside it.
        cloud.startScreenCapture(TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB, params, screenShareParams)
    }

    /** Closes the camera. */
    override fun stopLocalPreview() {
        cloud.stopLocalPreview()
    }

    /** Closes the microphone. */
    override fun stopLocalAudio() {
        cloud.stopLocalAudio()
    }

    companion object {
        /**
         * The one command id that endMeeting sends and onRecvCustomCmdMsg accepts, so both sides
         * see the same value.
         */
        private const val CMD_MEETING_ENDED = 1
        private var instance: TrtcRoomEngine? = null

        /**
         * Synchronized so that two threads asking for the first time get the same engine; the
         * context is read only on that first call, and later contexts are ignored.
         */
        @Synchronized
        fun getInstance(context: Context): TrtcRoomEngine? {
            if (instance == null) instance = TrtcRoomEngine(context)
            return instance
        }
    }
}
