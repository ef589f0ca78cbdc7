/*
 * Drives a video meeting screen: it holds the RoomEngine, the local camera, microphone and speaker
 * switches, the remote members shown in a list adapter, and one member shown on the big screen.
 * Room callbacks such as userEnterRoom, userLeaveRoom, userVideoAvailable, networkQualityUpdate
 * and userVolumeUpdate keep mMemberEntityList and mStringMemberEntityMap in step and notify
 * mMemberListAdapter by list position. changeView and userLeaveRoom move member containers between
 * the big-screen and list ViewGroups. initTRTCMeeting must run before engine calls do anything,
 * mMemberListAdapter must be assigned before any member is added, and initData creates the
 * big-screen entity. Server requests go through the repositories, which fill the MutableLiveData
 * results, except getUserInfo, which calls the API directly and rearranges views in its callback.
 */
package com.dallaren.zydoctor.ui.videoCall.vm

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Application
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.transition.AutoTransition
import androidx.transition.Transition
import androidx.transition.TransitionManager

import com.blankj.utilcode.util.LogUtils
import app.calendar.dpToPx
import app.rtc.RoomEngine
import c.video.meeting.ui.member.MemberListAdapter
import c.video.meeting.ui.member.VideoMemberEntity
import c.video.meeting.ui.member.UserManager

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.JoinVideoBean
import com.dallaren.zydoctor.bean.RefuseVideoCallListBean
import com.dallaren.zydoctor.bean.VideoPollBean
import com.dallaren.zydoctor.bean.VideoStatusBean
import com.dallaren.zydoctor.bean.VideoUserInfoBean
import com.dallaren.zydoctor.kinit.Components
import com.dallaren.zydoctor.ui.main.repository.MainRepository
import com.dallaren.zydoctor.ui.videoCall.VideoMeetingActivity
import com.dallaren.zydoctor.ui.videoCall.feature.Constents
import com.dallaren.zydoctor.ui.videoCall.repository.VideoCallRepository
import com.dallaren.zydoctor.ui.videoCall.repository.VideoMeetRepository
import com.dallaren.zydoctor.utils.MyLog
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.ToastFactory
import com.tencent.rtmp.ui.TXCloudVideoView
import com.tencent.trtc.TRTCCloudDef

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Holds both meeting state and view references (activity, tv_huiyi); the methods that take or
 * touch views must be called on the main thread, as Android views require.
 */
class VideoCallViewModel(application: Application) : BaseViewModel(application) {




    @InjectOwner
    var repository = VideoCallRepository()

    @InjectOwner
    var mainRepository = MainRepository()

    var sign = ""

    /** 用户id */
    var mUserId = ""

    /** 加入房间返回结果 */
    val joinVideoResult = MutableLiveData<Result<JoinVideoBean>>()

    var isScreenCapture = MutableLiveData<Boolean>()

    /**
     * Local camera and microphone switches, both set true in init; changCameraPreview and
     * changAudio flip them after calling the engine, and startCreateOrEnterMeeting reads them to
     * decide what to start.
     */
    var mOpenCamera = MutableLiveData<Boolean>()
    var mOpenAudio = MutableLiveData<Boolean>()

    /**
     * Which camera is in use; switchCamera flips it, changeLocalViewMirror picks the mirror mode
     * from it, and the encoder setters in networkQualityUpdate pass it along.
     */
    var isFrontCamera = true

    /**
     * Speaker route flag, true after init; speakUpdate pushes its current value to the engine.
     */
    var isUseSpeaker = MutableLiveData<Boolean>()

    /**
     * Must be assigned by the screen before userEnterRoom or any other method that notifies it,
     * because it is lateinit.
     */
    lateinit var mMemberListAdapter: MemberListAdapter

    /**
     * Null until initTRTCMeeting; every engine call uses ?. so calls made earlier do nothing.
     */
    var mTRTCMeeting: RoomEngine? = null

    /**
     * Current room id; its string form is the value stored in videoUserMap and sent as video_id,
     * and roomDestroy compares against it.
     */
    var mRoomId = 0
    var appid = 0

    var closeVideoStatus = false

    /**
     * Remote members shown in the small list, in adapter order; every notifyItem* position is an
     * index into this list, and the count label shows its size plus one.
     */
    var mMemberEntityList = ObservableArrayList<VideoMemberEntity>()

    /**
     * Member entities by user id, used by every callback that receives only a user id; entries are
     * added in addMemberEntity and removed when a user leaves.
     */
    var mStringMemberEntityMap = mutableMapOf<String, VideoMemberEntity>()

    /**
     * User id of the member currently on the big screen; userLeaveRoom compares the leaving user
     * against it.
     */
    var mShowUserId = ""

    /**
     * List index last swapped with the big screen by changeView, or -1 when none; userLeaveRoom
     * clamps it to the list and resets it to -1 after promoting a member.
     */
    var showPosition = -1

    var smallPosition = -1

    /**
     * Member rendered on the big screen; it is not held in mMemberEntityList while shown there,
     * and changeView swaps it with a list entry.
     */
    var showEntity: VideoMemberEntity? = null

    var currentBigUserId = ""

    /**
     * Read by exitMeetingConfirm to choose between ending the meeting and only leaving it.
     */
    var isCreating = false

    var mServiceBound = false

    /**
     * Applied to each new member as its initial audioMuted flag and passed to muteRemoteAudio when
     * the member is added.
     */
    var mIsUserEnterMuteAudio = false

    /**
     * Set by initTRTCMeeting; used as the Context for new video views and finished on exit, so it
     * must be set before members join.
     */
    @SuppressLint("StaticFieldLeak")
    var activity: BaseActivity<*, *>? = null

    @InjectOwner
    var videoCallRepository = VideoMeetRepository()
    var getVideoUserInfoResult = MutableLiveData<Result<VideoUserInfoBean>>()

    /**
     * Result holders filled by the repositories for refuseVideoCall, getVideoStatus,
     * getVideoStatus2 and getRefuseVideoCallList respectively.
     */
    var refuseVideoCallResult = MutableLiveData<Result<Empty>>()
    var videoStatusCallResult = MutableLiveData<Result<VideoStatusBean>>()
    var videoStatusCallResult2 = MutableLiveData<Result<VideoStatusBean>>()
    var refuseVideoCallListResult = MutableLiveData<Result<ObservableArrayList<RefuseVideoCallListBean>>>()

    /**
     * Maps a user id to the string room id that was current when userEnterRoom saw that user;
     * removeMemberEntity shows a leave toast only when that value still matches mRoomId.
     */
    var videoUserMap = mutableMapOf<String,String>()
    /**
     * Read once in init from preferences; an unset int preference gives "0". refuseVideoCall and
     * getVideoStatus use these cached values, whereas joinVideo and getVideoStatus2 reread
     * preferences on each call.
     */
    var hospitalID = ""
    var doctorID = ""

    /**
     * Resolved lazily from the Components registry on first use, which is the first getUserInfo
     * call.
     */
    val api: Url by lazy { Components.entry.get(Url::class.java.name) as Url }


    init {

        // Starting state: no user ids yet, screen capture off, and camera, microphone and speaker
        // on, so startCreateOrEnterMeeting opens camera and microphone unless the screen changes
        // them first.
        mUserId = ""
        currentBigUserId = ""
        isScreenCapture.value = false
        mOpenCamera.value = true
        mOpenAudio.value = true
        isUseSpeaker.value = true
        // SpUtil.initDefault is called before each read of SpUtil.prefs, matching every other
        // preference read in this class.
        SpUtil.initDefault(getApplication<Application>())
        hospitalID = SpUtil.prefs.getInt("hospital_id", 0).toString()
        SpUtil.initDefault(getApplication<Application>())
        doctorID = SpUtil.prefs.getInt("doctor_id", 0).toString()

    }

    /**
     * Optional label for the meeting head count; each update writes list size plus one for the
     * local user, so two remote members show 会议中（3）.
     */
    var tv_huiyi: TextView? = null


    /**
     * Appends a new entity at the end of the list, so its position is the old size, and registers
     * it in the map before notifying the adapter. Video and audio start unavailable until the
     * userVideoAvailable and userAudioAvailable callbacks arrive. Name, avatar and recType are
     * filled only when getUserInfo answers, two seconds later.
     */
    private fun addMemberEntity(userId: String, fl_container_meet: FrameLayout, user_title: TextView, showContainer:FrameLayout?) {
        MyLog.e("addMemberEntity", "进房id:$userId")
        LogUtils.e("tag----", "进房id:$userId")
        val position = mMemberEntityList.size
        val entity = VideoMemberEntity()
        entity.userId = userId
        entity.videoView = TXCloudVideoView(activity)
        entity.audioMuted = mIsUserEnterMuteAudio
        entity.videoMuted = false
        entity.videoAvailable = false
        entity.audioAvailable = false
        entity.inMeeting = UserManager.holder.get().isInMeeting
        mMemberEntityList.add(entity)
        mStringMemberEntityMap[entity.userId] = entity
        mMemberListAdapter.notifyItemInserted(position)
        mTRTCMeeting?.muteRemoteAudio(userId, mIsUserEnterMuteAudio)
        tv_huiyi?.text = "会议中（${mMemberEntityList.size + 1}）"
        // 延迟两秒后再获取该用户的信息
        GlobalScope.launch(Dispatchers.Main) {
            delay(2000)
            getUserInfo(userId,fl_container_meet,showContainer,user_title)
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private fun beginDelayedTransition(view: ViewGroup) {
        val transition: Transition = AutoTransition()
        transition.duration = 500
        TransitionManager.beginDelayedTransition(view, transition)
    }

    /**
     * 匹配网络质量更新
     * @param quality
     * @param entity
     */
    private fun matchQualityUpdate(quality: TRTCCloudDef.TRTCQuality, entity: VideoMemberEntity?) {
        // A null entity means the user is not in the map, so nothing changes.
        if (entity == null) {
            return
        }

        // Maps engine quality to signal bars: Excellent or Good give 3, Poor or Bad give 2, Vbad
        // or Down give 1, and any other value gives 2.
        val oldQuality = entity.quality
        when (quality.quality) {
            TRTCCloudDef.TRTC_QUALITY_Excellent, TRTCCloudDef.TRTC_QUALITY_Good -> entity.quality = 3
            TRTCCloudDef.TRTC_QUALITY_Poor, TRTCCloudDef.TRTC_QUALITY_Bad -> entity.quality = 2
            TRTCCloudDef.TRTC_QUALITY_Vbad, TRTCCloudDef.TRTC_QUALITY_Down -> entity.quality = 1
            else -> entity.quality = 2
        }

        // Only a changed level repaints the row, passing the "quality" payload for a partial
        // rebind.
        if (oldQuality != entity.quality) {
            tv_huiyi?.text = "会议中（${mMemberEntityList!!.size + 1}）"
            mMemberListAdapter.notifyItemChanged(mMemberEntityList.indexOf(entity), "quality")
        }
    }


    /**
     * 移除内存中存储的信息
     * @param userId
     */
    private fun removeMemberEntity(userId: String): Int {
        // Returns the list index the entity held before removal, or -1 when the user was never
        // added, so callers notify the adapter only for a real position.
        var position = -1
        val entity = mStringMemberEntityMap[userId]
        // Toasts only for users recorded in videoUserMap under the current room id.
        if (videoUserMap.get(userId) == mRoomId.toString()) {

            ToastFactory.createToast("${entity?.name}退出房间")
        }


        // The map entry is dropped even when no entity exists, keeping map and list consistent.
        mStringMemberEntityMap.remove(userId)
        if (entity != null) {
            position = mMemberEntityList.indexOf(entity)
            mMemberEntityList.remove(entity)
        }

        return position
    }


    private fun speakUpdate() {
        isUseSpeaker.value?.let {
            mTRTCMeeting?.setSpeaker(it)
        }
    }

    /**
     * 切换音频开关
     */
    fun changAudio() {
        // Calls the engine according to the current state, then flips the flag, so the flag
        // describes what was just requested; the !! relies on init having set a value.
        if (mOpenAudio.value == true) {
            mTRTCMeeting?.stopLocalAudio()
        } else {
            mTRTCMeeting?.startLocalAudio()
        }
        mOpenAudio.value = !mOpenAudio.value!!
    }

    /**
     * 开关摄像头预览
     */
    fun changCameraPreview(fl_container_meet: FrameLayout, view: ImageView, mTXCloudVideoView: TXCloudVideoView?) {
        // Same toggle pattern as changAudio; the view's selected state follows the new camera
        // flag, so a selected icon means the camera is on.
        if (mOpenCamera.value == true) {
            mTRTCMeeting?.stopLocalPreview()
        } else {
            mTRTCMeeting?.startLocalPreview(isFrontCamera, mTXCloudVideoView)
        }
        mOpenCamera.value = !mOpenCamera.value!!
        view.isSelected = mOpenCamera.value!!
    }

    /**
     * Flips the speaker flag and applies it immediately.
     */
    fun changSpeaker() {
        isUseSpeaker.value = !isUseSpeaker.value!!
        speakUpdate()
    }

    /**
     * 根据前后摄像头设置本地画面
     */
    fun changeLocalViewMirror() {
        // Front camera uses mirror mode 1 and rear uses 2; both branches also call
        // muteAllRemoteAudio(false), which undoes any per-user muting set when members joined.
        if (isFrontCamera) {
            mTRTCMeeting?.setLocalRenderMirror(1)
            mTRTCMeeting?.muteAllRemoteAudio(false)
        } else {
            mTRTCMeeting?.setLocalRenderMirror(2)
            mTRTCMeeting?.muteAllRemoteAudio(false)
        }
    }

    /**
     * 交换大窗口与列表中指定位置的视频
     * @param view
     * @param position
     */
    fun changeView(view: ViewGroup?, showContainer: ViewGroup?, position: Int, back:(String) -> Unit) {

        // Both containers are emptied first, then the chosen list entry becomes showEntity and the
        // previous showEntity takes its list slot. Each container is detached from its current
        // parent before being added, because a View can have only one parent. Example: big S, list
        // [A,B], position 1 gives big B, list [A,S], and back receives B's name.
        showContainer?.removeAllViews()

        view?.removeAllViews()
        if (showPosition != position) {
            showPosition = position
        }

        val userInfo = mMemberEntityList[position]

        // The element is replaced, not removed, so the list size and count label stay the same and
        // only that row needs notifyItemChanged.
        mMemberEntityList[position] = showEntity
        showEntity = userInfo
        mShowUserId = userInfo.userId.toString()
        showEntity?.container?.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        if (showEntity?.container?.parent != null) {
            val parent = showEntity?.container?.parent as ViewGroup
            parent.removeView(showEntity?.container)
        }
        showContainer?.addView(showEntity?.container)

        if (mMemberEntityList[position]?.container?.parent != null) {
            val parent = mMemberEntityList[position]?.container?.parent as ViewGroup
            parent.removeView(mMemberEntityList[position]?.container)
        }
        view?.addView(mMemberEntityList[position]?.container)
        tv_huiyi?.text = "会议中（${mMemberEntityList!!.size + 1}）"
        mMemberListAdapter.notifyItemChanged(position)
        back(userInfo.name.toString())
    }

    /**
     * A creator with more than one remote member only leaves the room; a creator with at most one
     * remote member ends the meeting for mRoomId; anyone else leaves. Every path resets isCreating
     * and finishes the activity along with its task.
     */
    fun exitMeetingConfirm() {

        if (isCreating) {

            if (mMemberEntityList!!.size > 1) {
                mTRTCMeeting?.exitRoom(null)
                isCreating = false
                activity?.finishAndRemoveTask()
                return
            } else {
                mTRTCMeeting?.endMeeting(mRoomId, null)
            }
        } else {
            mTRTCMeeting?.exitRoom(null)
        }
        isCreating = false
        activity?.finishAndRemoveTask()

    }

    /**
     * Captures the size before clearing so notifyItemRangeRemoved covers every row that was shown;
     * the map is replaced with a new empty one.
     */
    fun exitVideo() {
        mStringMemberEntityMap = mutableMapOf()
        val removedCount = mMemberEntityList.size
        mMemberEntityList!!.clear()
        mMemberListAdapter.notifyItemRangeRemoved(0, removedCount)

    }

    /**
     * Same as exitMeetingConfirm.
     */
    fun exitVideoRoom() {
        exitMeetingConfirm()

    }

    /** * 更新用户列表中的用户信息 */
    fun updateUser(user: VideoUserInfoBean) {

        LogUtils.e("tag----", "user.rec_name == ${user.rec_name}")

        // Looks the member up by tx_user_id, the same id used as the map key in addMemberEntity,
        // and copies type, name and avatar before refreshing its row.
        val model = mStringMemberEntityMap[user.tx_user_id]
        if (model != null) {
            model.recType = user.rec_type
            model.name = user.rec_name
            model.avatar = user.avatar
        }
        mMemberListAdapter.notifyItemChanged(mMemberEntityList.indexOf(model))
    }



    /** * 用户进房 */
    fun userEnterRoom(userId: String, view: View?, view2: View?, ll_list_meet: ViewGroup?, fl_container_meet: FrameLayout, user_title: TextView, showContainer: FrameLayout?) {
        // Records the room before adding, which removeMemberEntity later checks; the two views and
        // the list panel are then shown or hidden by whether the list is empty after the add.
        videoUserMap.put(userId, mRoomId.toString())
        addMemberEntity(userId,fl_container_meet,user_title,showContainer)
        if (mMemberEntityList.size == 0) {
            view?.visibility = View.GONE
            view2?.visibility = View.GONE
            ll_list_meet?.visibility = View.GONE
        }  else {
            view?.visibility = View.VISIBLE
            view2?.visibility = View.VISIBLE
            ll_list_meet?.visibility = View.VISIBLE
        }
    }

    /**
     * Stops the user's remote video, then either promotes a list member to the big screen when the
     * leaving user is on it, or removes the user's row. Afterwards the list panel, list and expand
     * icon are shown only while remote members remain.
     */
    fun userLeaveRoom(userId: String,showContainer: FrameLayout?,fl_container_meet: ViewGroup?,rv_list_meet: View?,img_expand: View?,ll_list_meet: ViewGroup?,user_title: TextView?) {
        mTRTCMeeting?.stopRemoteView(userId, null)

        // Clamps showPosition after earlier removals; with an empty list it becomes -1, which
        // skips promotion. Example: showPosition 3 with two members becomes 1.
        if (showPosition >= mMemberEntityList.size)
            showPosition = mMemberEntityList.size - 1
        // Promotion branch: the member at showPosition moves from the list to fl_container_meet,
        // is marked isBigScreen, and its row is removed; showPosition returns to -1, so a later
        // leave of that member takes the removal branch.
        if (mShowUserId == userId && showPosition != -1) {
            // The leaving user's map entry is removed directly here because removeMemberEntity is
            // not called on this path, so no leave toast is shown.
            mStringMemberEntityMap.remove(mShowUserId)
            showContainer?.removeAllViews()
            fl_container_meet?.removeAllViews()
            val userInfo = mMemberEntityList[showPosition]
            userInfo.isBigScreen = true
            showEntity = userInfo
            mShowUserId = userInfo.userId.toString()
            user_title?.text = showEntity?.name
            showEntity?.container?.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            if (showEntity?.container?.parent != null) {
                val parent = showEntity?.container?.parent as ViewGroup
                parent.removeView(showEntity?.container)
            }
            fl_container_meet?.addView(showEntity?.container)

            mMemberEntityList.remove(userInfo)
            tv_huiyi?.text = "会议中（${mMemberEntityList!!.size + 1}）"
            mMemberListAdapter.notifyItemRemoved(showPosition)
            showPosition = -1
        } else {
            val position = removeMemberEntity(userId)

            if (position >= 0) {
                tv_huiyi?.text = "会议中（${mMemberEntityList!!.size + 1}）"
                mMemberListAdapter.notifyItemRemoved(position)
            }

        }

        // Leaves Constents.mViewVideo pointing at the container of the last entry the map
        // iteration visits, or unchanged when the map is empty.
        for ((_, value) in mStringMemberEntityMap) {
            Constents.mViewVideo = value.container
        }

        if (mMemberEntityList.size == 0) {
            ll_list_meet?.visibility = View.GONE
            rv_list_meet?.visibility = View.GONE
            img_expand?.visibility = View.GONE
        } else if (mMemberEntityList!!.size > 0) {
            ll_list_meet?.visibility = View.VISIBLE
            rv_list_meet?.visibility = View.VISIBLE
            img_expand?.visibility = View.VISIBLE
        }
    }


    /**
     * 用户视频可用状态变化时，拉取该用户的远端画面
     * @param userId
     * @param available
     */
    fun userVideoAvailable(userId: String, available: Boolean, view: ViewGroup) {

        // Called for either value of available; it starts rendering into the entity's container
        // and selects the big stream.
        val entity = mStringMemberEntityMap[userId]
        mTRTCMeeting?.startRemoteView(entity?.userId, entity?.container, null)
        mTRTCMeeting?.setRemoteStreamType(entity?.userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG) //默认是主画面"大画面"
    }

    /**
     * @param userId
     * @param available true：有音频传输到录入器；false：音频丢失
     */
    fun userAudioAvailable(userId: String, available: Boolean) {
        // Only the flag changes; no row is refreshed here.
        val entry = mStringMemberEntityMap[userId]
        if (entry != null) {
            entry.audioAvailable = available
        }
    }

    /**
     * @param localQuality
     * @param remoteQuality
     */
    fun networkQualityUpdate(localQuality: TRTCCloudDef.TRTCQuality, remoteQuality: List<TRTCCloudDef.TRTCQuality>) {



        // Local Excellent quality picks the clarity preference with bitrate 1080 and minimum 720;
        // any other local quality picks smoothness with 500 and 350. The same resolution constant
        // and 15 fps are set in both cases, and the encoder is reconfigured on every quality
        // report.
        if (TRTCCloudDef.TRTC_QUALITY_Excellent == localQuality.quality) { //优质网络下设置
            val param = TRTCCloudDef.TRTCNetworkQosParam()
            param.preference = TRTCCloudDef.TRTC_VIDEO_QOS_PREFERENCE_CLEAR
            mTRTCMeeting?.setNetworkQosParam(param)
            mTRTCMeeting?.setVideoEncoderResolution(112, isFrontCamera)
            mTRTCMeeting?.setVideoEncoderFps(15, isFrontCamera)
            mTRTCMeeting?.setVideoEncoderBitrate(1080, isFrontCamera)
            mTRTCMeeting?.setVideoEncoderMinBitrate(720, isFrontCamera)
        } else {
            val param = TRTCCloudDef.TRTCNetworkQosParam()
            param.preference = TRTCCloudDef.TRTC_VIDEO_QOS_PREFERENCE_SMOOTH
            mTRTCMeeting?.setNetworkQosParam(param)
            mTRTCMeeting?.setVideoEncoderResolution(112, isFrontCamera)
            mTRTCMeeting?.setVideoEncoderFps(15, isFrontCamera)
            mTRTCMeeting?.setVideoEncoderBitrate(500, isFrontCamera)
            mTRTCMeeting?.setVideoEncoderMinBitrate(350, isFrontCamera)
        }

        //更新信号格
        val memberEntity = mStringMemberEntityMap[mUserId]
        // The local bars update only if mUserId is a key in the map; remote entries are matched by
        // the userId each quality report carries.
        matchQualityUpdate(localQuality, memberEntity)
        //更新其他信号格
        for (otherQuality in remoteQuality) {
            val otherMemberEntity = mStringMemberEntityMap[otherQuality.userId]
            matchQualityUpdate(otherQuality, otherMemberEntity)
        }
    }


    /**
     * Ignored while UserManager says the local user is not in a meeting; otherwise the volume is
     * stored and the row rebound with the "volume" payload, and unknown ids are ignored.
     */
    fun userVolumeUpdate(userId: String, volume: Int) {
        if (!UserManager.holder.get().isInMeeting) {
            return
        }
        if ("".contentEquals(userId)) {
            mStringMemberEntityMap[mUserId]
        }
        val entity = mStringMemberEntityMap[userId]
        if (entity != null) {
            entity.volume = volume
            mMemberListAdapter.notifyItemChanged(mMemberEntityList.indexOf(entity), "volume")
        }
    }



    /**
     * Queries the refusal list for this room and user; the answer arrives in
     * refuseVideoCallListResult.
     */
    fun getRefuseVideoCallList() {
        repository.getRefuseVideoCallList(mRoomId.toString(), mUserId, refuseVideoCallListResult)
    }

    /**
     * Resets UserManager's isInMeeting to false first, so muteLocalVideo below receives false and
     * local video is sent. The microphone follows mOpenAudio, preview starts only when mOpenCamera
     * is true, and the speaker and the saved local_rotation preference, default 0, are applied
     * last.
     */
    fun startCreateOrEnterMeeting(view: ImageView, mTXCloudVideoView: TXCloudVideoView?) {
        val userManager = UserManager.holder.get()
        userManager.isInMeeting = false
        mTRTCMeeting?.setLogLevel(1)
        if (mOpenAudio.value == true) {
            mTRTCMeeting?.startLocalAudio()
        } else {
            mTRTCMeeting?.stopLocalAudio()
        }
        if (mOpenCamera.value == true) {
            mTRTCMeeting?.startLocalPreview(isFrontCamera, mTXCloudVideoView)
        }
        speakUpdate()
        mTRTCMeeting?.muteLocalVideo(UserManager.holder.get().isInMeeting)

        var application = getApplication<Application>()
        SpUtil.initDefault(application)
        val intValue = SpUtil.prefs.getInt("local_rotation", 0)
        mTRTCMeeting?.setLocalRenderRotation(intValue)
    }

    /**
     * Stores the activity and obtains the RoomEngine through getInstance; call this before any
     * method that uses the engine or activity.
     */
    fun initTRTCMeeting(activity: BaseActivity<*, *>) {
        this.activity = activity


        mTRTCMeeting = RoomEngine.getInstance(activity)
    }

    /**
     * Creates the big-screen entity for the local user with audio and video marked available and
     * unmuted; it must run after mUserId is set, since the id is copied now, and before changeView
     * or getUserInfo use showEntity.
     */
    fun initData(mTXCloudVideoView: TXCloudVideoView?) {
        //初始化showEntity
        showEntity = VideoMemberEntity()
        showEntity?.videoView = mTXCloudVideoView
        showEntity?.inMeeting = UserManager.holder.get().isInMeeting
        showEntity?.audioAvailable = true
        showEntity?.videoAvailable = true
        showEntity?.videoMuted = false
        showEntity?.audioMuted = false
        showEntity?.userId = mUserId

    }

    var isExpand = true

    /**
     * When expanded, shrinks view1 to zero width and hides the label; when collapsed, restores 100
     * dp and shows it. The flag flips after the change, so the first call, with isExpand true,
     * collapses.
     */
    fun initExpandOrClose(view1: ViewGroup, view2: ViewGroup, tv_huiyi: View) {
        val params = view1.layoutParams as LinearLayout.LayoutParams
        if (isExpand) {
            params.width = 0
            tv_huiyi.visibility = View.GONE
        } else {
            params.width = ContextProvider.get().context.dpToPx(100f)
            tv_huiyi.visibility = View.VISIBLE
        }
        view1.layoutParams = params
        beginDelayedTransition(view2)
        isExpand = !isExpand
    }

    /**
     * Flips the camera flag before telling the engine, then reapplies the mirror mode for the new
     * camera.
     */
    fun switchCamera() {
        isFrontCamera = !isFrontCamera
        mTRTCMeeting?.switchCamera(isFrontCamera)
        changeLocalViewMirror()
    }

     /**
      * Reads hospital and doctor ids from preferences on each call instead of using the values
      * cached in init; the result lands in joinVideoResult.
      */
     fun joinVideo(roomId :String) {
         SpUtil.initDefault(getApplication<Application>())
         val hospitalId = SpUtil.prefs.getInt("hospital_id", 0).toString()
         SpUtil.initDefault(getApplication<Application>())
         val doctorId = SpUtil.prefs.getInt("doctor_id", 0).toString()
        mainRepository.joinVideo(hospitalId, doctorId, roomId, joinVideoResult)
    }


    /**
     * Uses the ids cached in init together with the call's video_id and call_no.
     */
    fun refuseVideoCall(newCallVideoInfo :VideoPollBean.InfoBean) {
        repository.refuseVideoCall(hospitalID, doctorID, newCallVideoInfo.video_id.toString(), newCallVideoInfo.call_no,"", refuseVideoCallResult)
    }

     /**
      * Fetches one member's display data for the current room and applies it either to the
      * big-screen entity, for the local user, or to that member's row. A missing body or data ends
      * the callback quietly; a network failure only shows a toast.
      */
     fun getUserInfo(userId :String,fl_container_meet:FrameLayout,showContainer:FrameLayout?,user_title:TextView) {
        val map = mutableMapOf<String, String>()
        map.put("video_id", mRoomId.toString())
        map.put("tx_user_id", userId)
        api.getVideoUserInfo1(map).enqueue(object : Callback<JsonResult<VideoUserInfoBean>> {
            override fun onFailure(call: Call<JsonResult<VideoUserInfoBean>>, t: Throwable) {
                ToastFactory.createToast(t.message.toString())
            }

            override fun onResponse(call: Call<JsonResult<VideoUserInfoBean>>, response: Response<JsonResult<VideoUserInfoBean>>) {
                val videoUserInfoBean = response.body()?.data ?: return


                if (videoUserInfoBean.tx_user_id.contentEquals(mUserId)) {
                    //存自己的值
                    showEntity?.recType = videoUserInfoBean.rec_type
                    showEntity?.name = videoUserInfoBean.rec_name
                    showEntity?.avatar = videoUserInfoBean.avatar
                } else {
                    //更新其他人的信息
                    updateUser(videoUserInfoBean)
                }
                // The big-screen container is reattached to fl_container_meet after every
                // response, with the same detach-from-parent step as changeView.
                fl_container_meet.removeAllViews()

                showEntity?.container?.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
                if (showEntity?.container?.parent != null) {
                    val parent = showEntity?.container?.parent as ViewGroup
                    parent.removeView(showEntity?.container)
                }
                fl_container_meet.addView(showEntity?.container)

                // When a member with rec_type "1" reports in and the list has more than one entry,
                // otherPosition becomes the last index whose recType is "1". If it is not 0, two
                // swaps follow, with showContainer as the list-side view and fl_container_meet as
                // the big container. Example: big S, list [A,B,C], C has recType "1": big becomes
                // C, list [S,B,A].
                if (mMemberEntityList!!.size > 1 && videoUserInfoBean.rec_type.contentEquals("1")) {
                    var otherPosition = 0
                    for (i in 0 until mMemberEntityList.size) {
                        if (mMemberEntityList.get(i).recType == "1") {
                            otherPosition = i
                        }
                    }
                    if (otherPosition != 0) {
                        changeView(showContainer,fl_container_meet, 0) {
                            user_title.text = it
                        }
                        changeView(showContainer,fl_container_meet, otherPosition) {
                            user_title.text = it
                        }
                    }
                    // The title is set from showEntity even when no swap happened.
                    user_title.text = showEntity?.name

                }

                // activity is cast to VideoMeetingActivity here, so this path requires that
                // activity type.
                if (Constents.isShowFloatWindow) {
                    (activity as VideoMeetingActivity).changeSmallView()
                }
            }

        })
    }

    /**
     * Repository form of the user lookup; it only fills getVideoUserInfoResult and touches no
     * views.
     */
    fun getVideoUserInfo(roomId :String, userId :String) {
        videoCallRepository.getVideoUserInfo(roomId, userId, getVideoUserInfoResult)
    }
    /**
     * Uses the cached ids and the call's video_id.
     */
    fun getVideoStatus(newCallVideoInfo :VideoPollBean.InfoBean) {
        repository.getVideoStatus(hospitalID, doctorID, newCallVideoInfo.video_id.toString(), videoStatusCallResult)
    }

    /**
     * Unlike getVideoStatus, rereads the ids and queries the current room.
     */
    fun getVideoStatus2() {
        SpUtil.initDefault(getApplication<Application>())
        val hospitalId = SpUtil.prefs.getInt("hospital_id", 0).toString()
        SpUtil.initDefault(getApplication<Application>())
        val doctorId = SpUtil.prefs.getInt("doctor_id", 0).toString()
        repository.getVideoStatus2(hospitalId, doctorId, mRoomId.toString(), videoStatusCallResult2)
    }



    fun roomDestroy(roomId :String) {
        // Acts only when the ended room is the current one, comparing string forms, so mRoomId 42
        // matches "42"; it then toasts and finishes the activity.
        if (mRoomId.toString() == roomId) {
            Toast.makeText(ContextProvider.get().context, "创建者已结束会议", Toast.LENGTH_SHORT).show()
            activity?.finish()
        }
    }

    /**
     * Left empty; setup is done in init, initTRTCMeeting and initData.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {
    }

}
