// Stand-in for the Tencent TRTC video cloud SDK (com.tencent.trtc / com.tencent.rtmp), written from the
// app's calls and the room engine (app/rtc/RoomEngine.kt) that runs over it. The served SDK needs its
// native libraries, which can't load on the JVM, so this plain stand-in keeps the rooms in the process:
// each cloud (sharedInstance, or createSubCloud for another user) enters a room by id, and the members
// of a room learn of each other's arrival, departure, camera and microphone through their listeners,
// and receive each other's custom messages. No audio or video flows.
package com.tencent.trtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.liteav.device.TXDeviceManager;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every room lives in a static in-process map, so clouds of one process learn of each other's
 * entries, exits, camera and microphone state and custom messages through listener calls posted to
 * the main thread. No audio or video is captured, sent or drawn.
 */
public class TRTCCloud {
    private static final Map<String, List<TRTCCloud>> ROOMS = new HashMap<>();
    private static TRTCCloud shared;
    private static int logLevel;

    private final TXDeviceManager deviceManager = new TXDeviceManager();
    private final Map<String, TXCloudVideoView> remoteViews = new HashMap<>();
    private TRTCCloudListener listener;
    private String room;
    private String userId;
    private boolean camera;
    private boolean videoMuted;
    private boolean microphone;
    private boolean audioMuted;
    private boolean allRemoteAudioMuted;
    private final Map<String, Boolean> remoteAudioMuted = new HashMap<>();
    private int seq;
    private TXCloudVideoView localView;
    private TRTCCloudDef.TRTCNetworkQosParam qosParam;
    private TRTCCloudDef.TRTCVideoEncParam encParam;
    private TRTCCloudDef.TRTCRenderParams renderParams;
    private boolean encoderMirror;
    private int encoderRotation;

    protected TRTCCloud() {
    }

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (shared == null) shared = new TRTCCloud();
        return shared;
    }

    public static synchronized void destroySharedInstance() {
        if (shared != null) shared.exitRoom();
        shared = null;
    }

    /** Another user's cloud in the same process. */
    public TRTCCloud createSubCloud() {
        return new TRTCCloud();
    }

    public static void setLogLevel(int level) {
        logLevel = level;
    }

    public void setListener(TRTCCloudListener listener) {
        this.listener = listener;
    }

    public TXDeviceManager getDeviceManager() {
        return deviceManager;
    }

    private interface Event {
        void send(TRTCCloudListener listener);
    }

    private void post(Event event) {
        TRTCCloudListener target = listener;
        if (target != null) new Handler(Looper.getMainLooper()).post(() -> event.send(target));
    }

    private List<TRTCCloud> others() {
        List<TRTCCloud> members = room == null ? null : ROOMS.get(room);
        List<TRTCCloud> out = new ArrayList<>();
        if (members != null) for (TRTCCloud c : members) if (c != this) out.add(c);
        return out;
    }

    private boolean videoAvailable() {
        return camera && !videoMuted;
    }

    private boolean audioAvailable() {
        return microphone && !audioMuted;
    }

    public void enterRoom(TRTCCloudDef.TRTCParams params, int scene) {
        long start = System.currentTimeMillis();
        String id = params.strRoomId != null && !params.strRoomId.isEmpty() ? params.strRoomId
                : params.roomId != 0 ? String.valueOf(params.roomId) : null;
        if (id == null || params.userId == null || params.userId.isEmpty()) {
            post(l -> l.onEnterRoom(-3316));
            post(l -> l.onError(-3316, "room id and user id are needed", null));
            return;
        }
        if (room != null) exitRoom();
        room = id;
        userId = params.userId;
        ROOMS.computeIfAbsent(id, k -> new ArrayList<>()).add(this);
        long took = Math.max(1, System.currentTimeMillis() - start);
        post(l -> l.onEnterRoom(took));
        for (TRTCCloud other : others()) {
            announce(other, this);
            announce(this, other);
        }
        reportQuality(id);
    }

    /** Tells receiver that member is in the room, with what it sends. */
    private static void announce(TRTCCloud receiver, TRTCCloud member) {
        String id = member.userId;
        receiver.post(l -> l.onRemoteUserEnterRoom(id));
        if (member.videoAvailable()) receiver.post(l -> l.onUserVideoAvailable(id, true));
        if (member.audioAvailable()) receiver.post(l -> l.onUserAudioAvailable(id, true));
    }

    /** Every member of the room hears of the (in-process, excellent) network to each other member. */
    private static void reportQuality(String room) {
        for (TRTCCloud member : ROOMS.getOrDefault(room, new ArrayList<>())) {
            TRTCCloudDef.TRTCQuality local = new TRTCCloudDef.TRTCQuality();
            local.quality = TRTCCloudDef.TRTC_QUALITY_Excellent;
            ArrayList<TRTCCloudDef.TRTCQuality> remote = new ArrayList<>();
            for (TRTCCloud other : member.others()) {
                TRTCCloudDef.TRTCQuality q = new TRTCCloudDef.TRTCQuality();
                q.userId = other.userId;
                q.quality = TRTCCloudDef.TRTC_QUALITY_Excellent;
                remote.add(q);
            }
            member.post(l -> l.onNetworkQuality(local, remote));
        }
    }

    public void exitRoom() {
        if (room == null) {
            post(l -> l.onExitRoom(0));
            return;
        }
        String id = userId;
        for (TRTCCloud other : others()) other.post(l -> l.onRemoteUserLeaveRoom(id, 0));
        List<TRTCCloud> members = ROOMS.get(room);
        members.remove(this);
        if (members.isEmpty()) ROOMS.remove(room);
        String left = room;
        room = null;
        remoteViews.clear();
        post(l -> l.onExitRoom(0));
        reportQuality(left);
    }

    private void videoChanged(boolean before) {
        boolean now = videoAvailable();
        if (now == before) return;
        String id = userId;
        for (TRTCCloud other : others()) other.post(l -> l.onUserVideoAvailable(id, now));
    }

    private void audioChanged(boolean before) {
        boolean now = audioAvailable();
        if (now == before) return;
        String id = userId;
        for (TRTCCloud other : others()) other.post(l -> l.onUserAudioAvailable(id, now));
    }

    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
        boolean before = videoAvailable();
        deviceManager.switchCamera(frontCamera);
        localView = view;
        camera = true;
        videoChanged(before);
    }

    public void stopLocalPreview() {
        boolean before = videoAvailable();
        camera = false;
        localView = null;
        videoChanged(before);
    }

    public void muteLocalVideo(int streamType, boolean mute) {
        boolean before = videoAvailable();
        videoMuted = mute;
        videoChanged(before);
    }

    public void startLocalAudio(int quality) {
        boolean before = audioAvailable();
        microphone = true;
        audioChanged(before);
    }

    public void stopLocalAudio() {
        boolean before = audioAvailable();
        microphone = false;
        audioChanged(before);
    }

    public void muteLocalAudio(boolean mute) {
        boolean before = audioAvailable();
        audioMuted = mute;
        audioChanged(before);
    }

    /**
     * Only records the view; no remote frames are ever drawn into it, unlike the SDK, which
     * renders the user's video there.
     */
    public void startRemoteView(String userId, int streamType, TXCloudVideoView view) {
        remoteViews.put(userId, view);
    }

    public void stopRemoteView(String userId, int streamType) {
        remoteViews.remove(userId);
    }

    public void stopAllRemoteView() {
        remoteViews.clear();
    }

    /**
     * Does nothing here, whereas the SDK switches between the user's large and small video
     * streams.
     */
    public void setRemoteVideoStreamType(String userId, int streamType) {
    }

    public void muteRemoteAudio(String userId, boolean mute) {
        remoteAudioMuted.put(userId, mute);
    }

    public void muteAllRemoteAudio(boolean mute) {
        allRemoteAudioMuted = mute;
        remoteAudioMuted.clear();
    }

    /**
     * This and the encoder and render setters below only store their values, and nothing here
     * reads them, while the SDK applies them to the video it encodes and shows.
     */
    public void setNetworkQosParam(TRTCCloudDef.TRTCNetworkQosParam param) {
        qosParam = param;
    }

    public void setVideoEncoderParam(TRTCCloudDef.TRTCVideoEncParam param) {
        encParam = param;
    }

    public void setVideoEncoderMirror(boolean mirror) {
        encoderMirror = mirror;
    }

    public void setVideoEncoderRotation(int rotation) {
        encoderRotation = rotation;
    }

    public void setLocalRenderParams(TRTCCloudDef.TRTCRenderParams params) {
        renderParams = params;
    }

    /** Sends data to the other members of the room; false when not in a room. */
    public boolean sendCustomCmdMsg(int cmdID, byte[] data, boolean reliable, boolean ordered) {
        // No size, rate or command-id limit applies here, unlike the SDK, which caps the size of
        // each message and how many may be sent per second.
        if (room == null) return false;
        int number = ++seq;
        String id = userId;
        for (TRTCCloud other : others()) other.post(l -> l.onRecvCustomCmdMsg(id, cmdID, number, data));
        return true;
    }

    /** The network inside the process: no loss, no delay. */
    public int startSpeedTest(TRTCCloudDef.TRTCSpeedTestParams params) {
        // Reports one successful, excellent result at once without measuring anything, where the
        // SDK tests the link to its servers.
        TRTCCloudDef.TRTCSpeedTestResult result = new TRTCCloudDef.TRTCSpeedTestResult();
        result.success = true;
        result.errMsg = "";
        result.quality = TRTCCloudDef.TRTC_QUALITY_Excellent;
        post(l -> l.onSpeedTestResult(result));
        return 0;
    }

    public void startScreenCapture(int streamType, TRTCCloudDef.TRTCVideoEncParam encParams,
                                   TRTCCloudDef.TRTCScreenShareParams shareParams) {
        // Only posts the started event; no screen is captured.
        post(TRTCCloudListener::onScreenCaptureStarted);
    }

    public void pauseScreenCapture() {
        post(TRTCCloudListener::onScreenCapturePaused);
    }

    public void resumeScreenCapture() {
        post(TRTCCloudListener::onScreenCaptureResumed);
    }

    public void stopScreenCapture() {
        post(l -> l.onScreenCaptureStopped(0));
    }
}
