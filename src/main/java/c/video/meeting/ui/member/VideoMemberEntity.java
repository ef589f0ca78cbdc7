/*
 * A plain data holder for one meeting member; the member list reads its name, quality, volume and
 * view. The texts start empty rather than null, and the numbers and flags start at 0 and false.
 * Every view getter and setter reaches the single videoView field, and setRecName writes the same
 * name field as setName.
 */
package c.video.meeting.ui.member;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * One person in the video meeting: who it is and the state of its picture and sound. The video
 * view is the one view that shows the person wherever it is placed (big window, member list or
 * floating window), so container and view name it too.
 */
public class VideoMemberEntity {
    private String userId = "";
    private String name = "";
    private String avatar = "";
    /** "1" doctor, "2" ambulance. */
    private String recType = "";
    /**
     * Null until a view is set, and the member list then shows an empty frame for this member.
     */
    private TXCloudVideoView videoView;
    /** Signal bars, 1 to 3. */
    private int quality;
    /**
     * The member list shows a speaking sign once this goes above 20.
     */
    private int volume;
    private boolean videoMuted;
    private boolean audioMuted;
    private boolean videoAvailable;
    private boolean audioAvailable;
    private boolean inMeeting;
    private boolean bigScreen;

    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getAvatar() { return avatar; }
    public void setAvatar(String avatar) { this.avatar = avatar; }
    public String getRecType() { return recType; }
    public void setRecType(String recType) { this.recType = recType; }
    public void setRecName(String name) { this.name = name; }
    public TXCloudVideoView getVideoView() { return videoView; }
    public void setVideoView(TXCloudVideoView videoView) { this.videoView = videoView; }
    public TXCloudVideoView getContainer() { return videoView; }
    public TXCloudVideoView getView() { return videoView; }
    public void setView(TXCloudVideoView view) { this.videoView = view; }
    public int getQuality() { return quality; }
    public void setQuality(int quality) { this.quality = quality; }
    public int getVolume() { return volume; }
    public void setVolume(int volume) { this.volume = volume; }
    public boolean getVideoMuted() { return videoMuted; }
    public void setVideoMuted(boolean videoMuted) { this.videoMuted = videoMuted; }
    public boolean getAudioMuted() { return audioMuted; }
    public void setAudioMuted(boolean audioMuted) { this.audioMuted = audioMuted; }
    public boolean getVideoAvailable() { return videoAvailable; }
    public void setVideoAvailable(boolean videoAvailable) { this.videoAvailable = videoAvailable; }
    public boolean getAudioAvailable() { return audioAvailable; }
    public void setAudioAvailable(boolean audioAvailable) { this.audioAvailable = audioAvailable; }
    public boolean getInMeeting() { return inMeeting; }
    public void setInMeeting(boolean inMeeting) { this.inMeeting = inMeeting; }
    public boolean isBigScreen() { return bigScreen; }
    public void setBigScreen(boolean bigScreen) { this.bigScreen = bigScreen; }
}
