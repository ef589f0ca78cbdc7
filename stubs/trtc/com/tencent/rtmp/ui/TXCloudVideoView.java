// Stand-in for the Tencent TRTC video cloud SDK (com.tencent.trtc / com.tencent.rtmp), written from the
// app's calls and the room engine (app/rtc/RoomEngine.kt) that runs over it. The served SDK needs its
// native libraries, which can't load on the JVM, so this plain stand-in keeps the rooms in the process:
// the view a local or remote video is shown in (no frames are drawn).
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
