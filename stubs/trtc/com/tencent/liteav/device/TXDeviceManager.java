// Stand-in for the Tencent TRTC video cloud SDK (com.tencent.trtc / com.tencent.rtmp), written from the
// app's calls and the room engine (app/rtc/RoomEngine.kt) that runs over it. The served SDK needs its
// native libraries, which can't load on the JVM, so this plain stand-in keeps the rooms in the process:
// the camera and the audio route of one user.
package com.tencent.liteav.device;

public class TXDeviceManager {
    public enum TXAudioRoute { TXAudioRouteSpeakerphone, TXAudioRouteEarpiece }

    private boolean frontCamera = true;
    private TXAudioRoute audioRoute = TXAudioRoute.TXAudioRouteSpeakerphone;

    public boolean isFrontCamera() {
        return frontCamera;
    }

    public int switchCamera(boolean frontCamera) {
        this.frontCamera = frontCamera;
        return 0;
    }

    public int setAudioRoute(TXAudioRoute route) {
        audioRoute = route;
        return 0;
    }
}
