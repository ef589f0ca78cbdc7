/*
 * Runs a video meeting screen on top of the meeting object that the view model holds. Startup goes
 * in this order: onBundle reads the room credentials, init builds the views and the meeting
 * through initView, and the permission request then leads to enterVideo, which publishes the
 * stream and on success starts CallVideoService and the room-status poll. RoomEventListener
 * callbacks from the meeting drive the member layout, the signal icon and the exit.
 * Constents.mViewVideo is shared with the floating windows: findSmallView and changeSmallView move
 * a video view into the "floatwindowvideo" float, and onRestart puts it back at
 * viewModel.smallPosition, where -1 means the main container. An invite that arrives over EventBus
 * shows the "videocallnotice" float and is polled every five seconds until it is closed.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.PixelFormat
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageButton
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mobstat.StatService
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.anim.DefaultAnimator
import app.util.DateFormatUtils
import app.eventbus.EventBusHelper
import c.video.meeting.ui.member.MemberListAdapter
import c.video.meeting.ui.member.feature.setting.FeatureSettingFragmentDialog
import app.rtc.ResultCallback
import app.rtc.RoomEventListener
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.ServiceApi
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.VideoPollBean
import com.dallaren.zydoctor.bean.VideoStatusBean
import com.dallaren.zydoctor.databinding.ActivityMeetBinding
import com.dallaren.zydoctor.ui.videoCall.feature.Constents
import com.dallaren.zydoctor.ui.videoCall.vm.VideoCallViewModel
import com.dallaren.zydoctor.utils.GoPermissionPageUtil
import com.dallaren.zydoctor.utils.HomeWatcher
import com.dallaren.zydoctor.utils.MyLog
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.activitymessenger.putExtras
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.eventBus.Event
import com.dallaren.zydoctor.utils.eventBus.EventCode
import com.dallaren.zydoctor.utils.saveValue
import com.dallaren.zydoctor.widget.dialog.xpopup.CenterDialog
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.OnFloatCallbacks
import com.tencent.rtmp.ui.TXCloudVideoView
import com.tencent.trtc.TRTCCloudDef
import com.quanora.vehicle.video.ui.widget.MeetLayoutManager
import org.greenrobot.eventbus.Subscribe
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.ThreadMode

/**
 * 视频通话界面
 */
class VideoMeetingActivity : BaseActivity<ActivityMeetBinding, VideoCallViewModel>(), RoomEventListener {
    private val TAG = VideoMeetingActivity::class.java.name
    /**
     * Overlay shown during screen capture. startScreenCapture inflates it only while it is null,
     * showFloatingWindow attaches it through WindowManager, and hideFloatingWindow removes it and
     * sets it back to null.
     */
    private var mFloatingWindow: View? = null
    /**
     * Created and enabled in initView and disabled in onDestroy. Its orientation callback sets
     * requestedOrientation and the video resolution mode.
     */
    private var sensorOrientationManger: SensorOrientationManger? = null

    /**
     * Member tile that was tapped last in the list. It is passed to changeView and to the
     * enter/leave handlers as the slot to swap with the main container, and it is cleared when
     * onExitRoom reports 0.
     */
    private var showContainer: FrameLayout? = null
    /**
     * Created once in initView with the meeting object. Tapping img_more shows or hides it through
     * showDialogFragment.
     */
    private var mFeatureSettingFragmentDialog: FeatureSettingFragmentDialog? = null
    /**
     * Targets CallVideoService. The same Intent gets fresh video_id and tx_user_id extras before
     * each startService, and stopService reuses it.
     */
    private var callIntent: Intent? = null

    val api = ServiceApi.createApi(Url::class.java)

    //5000的推送
    var newCallVideoInfo: VideoPollBean.InfoBean? = null
    /**
     * Observer for the invite status poll on videoStatusCallResult. setObserver1 replaces it, and
     * it is removed when the invite reports closed or in onDestroy.
     */
    internal var videoStatusCallObser: Observer<Result<VideoStatusBean>>? = null
    /**
     * Observer for the current room's status poll on videoStatusCallResult2. It is installed once
     * from observerUI and removed on close or in onDestroy.
     */
    private var videoStatusCallObser2: Observer<Result<VideoStatusBean>>? = null
    /**
     * Set only when the local user taps exit. After that, the next onUserLeaveRoom finishes the
     * activity instead of rearranging the member views.
     */
    var isExitClick = false
    /**
     * Pending five-second retry of the invite status query. It is cancelled when the invite closes
     * or when setObserver1 installs a new observer.
     */
    var request: Job? = null
    /**
     * Pending five-second retry of the room status query. It is cancelled when the room status
     * reports closed.
     */
    var request2: Job? = null

    /**
     * Filled in init from the default preferences, stored as an Int and turned into a string, so
     * "0" when the key is absent. It is used in log lines and by the invite action.
     */
    var doctor_id = ""
    var hospital_id = ""

    /**
     * Lets only the first successful publish in enterVideo start CallVideoService. exitJoinVideo
     * starts the service itself, without this flag.
     */
    var startVideoService = true


    /**
     * Becomes true when any remote user enters or when the room-status poll reports closed. It
     * gates the invite and minimise buttons and the invite action.
     */
    var isStudioAccept = false

    var mHomeWatcher: HomeWatcher? = null
    /**
     * Limits the close-message toast to one per invite. onFinishEventListener sets it back to true
     * for each new invite.
     */
    var isShowVideoCall = true

    /**
     * Local preview view created in initView. It is also the first value of Constents.mViewVideo,
     * and local preview restarts on it after screen capture stops.
     */
    private var mTXCloudVideoView: TXCloudVideoView? = null

    /**
     * Besides returning the layout, this sets up the window: orientation follows the user setting,
     * the screen stays on, and the window is fullscreen without a title and translucent.
     * requestWindowFeature only takes effect before the content view is set, so this must run
     * before the layout is inflated.
     */
    override fun getViewId(): Int {
        //全屏弹出界面
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        window.setFormat(PixelFormat.TRANSLUCENT)
        return R.layout.activity_meet
    }

    override fun initViewModel(): VideoCallViewModel = createViewModel()

    /**
     * Copies the launch credentials into the view model. Missing int extras become 0. The observer
     * of joinVideoResult may later replace all four values with those from the server.
     */
    override fun onBundle(bundle: Bundle) {
        viewModel.mRoomId = intent.getIntExtra(KEY_ROOM_ID, 0)
        viewModel.appid = intent.getIntExtra(KEY_SDK_APP_ID, 0)
        viewModel.sign = intent.getStringExtra(KEY_USER_SIG).toString()
        viewModel.mUserId = intent.getStringExtra(KEY_USER_ID).toString()
        viewModel.closeVideoStatus = intent.getBooleanExtra("closeVideoStatus",false)

        MyLog.e("VideoMeetingActivity","" + "doctor_id:" + doctor_id + "," + "hospital_id:"
                + hospital_id + "roomId" + viewModel.mRoomId + "," + "appid" + viewModel.appid)
    }

    /**
     * Order matters here. EventBus registration comes first so invite events reach
     * onFinishEventListener. initView creates the meeting object and mTXCloudVideoView before
     * startCreateOrEnterMeeting receives them, and the permission request comes last, so
     * enterVideo runs only after the meeting exists.
     */
    override fun init(savedInstanceState: Bundle?) {
        EventBusHelper.register(this)
        binding?.model = viewModel
        callIntent = Intent(this, CallVideoService::class.java)
        initView()

        // Prefs are read with !!, so the default preferences are initialised right before each
        // read.
        SpUtil.initDefault(ContextProvider.get().context)
        doctor_id = SpUtil.prefs!!.getInt("doctor_id", 0).toString()

        SpUtil.initDefault(ContextProvider.get().context)
        hospital_id = SpUtil.prefs!!.getInt("hospital_id", 0).toString()
        // Receives the headset image and the local preview view. The view is created in initView,
        // so this call must stay after initView.
        viewModel.startCreateOrEnterMeeting(findViewById(R.id.img_headset), mTXCloudVideoView)

        // Asks for camera, storage, microphone and overlay permissions together. enterVideo runs
        // only when every one of them is granted; a partial grant shows a toast and goes no
        // further.
        XXPermissions.with(this).permission(Manifest.permission.CAMERA)
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .permission(Manifest.permission.RECORD_AUDIO)
                .permission(Manifest.permission.SYSTEM_ALERT_WINDOW)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        if (all) {
                            enterVideo()
                        } else {
                            ToastFactory.createToast("没有相关权限，不能使用此功能，需要在设置中打开")
                        }
                    }

                    // When never is true the permission was denied permanently, so a dialog that
                    // leads to the settings page is shown as well as the toast. A plain denial
                    // only shows a toast.
                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        if (never) {
                            ToastFactory.createToast("没有相关权限，不能使用此功能，需要在设置中打开")
                            GoPermissionPageUtil().showPermissionDialog(this@VideoMeetingActivity, "没有相关权限，不能使用此功能")
                        } else {
                            ToastFactory.createToast("您拒绝了相关权限，需要允许相关权限，才可以使用")
                        }
                    }
                })
    }

    /**
     * Wires the controls and starts the home-key watcher. Every click goes through
     * clickWithTrigger.
     */
    override fun initListener() {
        initHomeWatcher()
        findViewById<AppCompatImageButton>(R.id.img_more).clickWithTrigger {
            showDialogFragment(mFeatureSettingFragmentDialog, "FeatureSettingFragmentDialog")
        }
        findViewById<ImageView>(R.id.img_video).clickWithTrigger {
            viewModel.changCameraPreview(findViewById(R.id.fl_container_meet), it, mTXCloudVideoView)
        }
        // Cycles the stored local_rotation through 0, 1, 2, 3 and back to 0, saves it and applies
        // it to the local render. For example, a stored 3 becomes 0. A stored value outside 0..3
        // matches no branch and is saved again unchanged.
        findViewById<ImageView>(R.id.img_change).clickWithTrigger {
            SpUtil.initDefault(this@VideoMeetingActivity)
            var localRotation = SpUtil.prefs!!.getInt("local_rotation", 0)
            when (localRotation) {
                0 -> localRotation = 1
                1 -> localRotation = 2
                2 -> localRotation = 3
                3 -> localRotation = 0
            }
            this@VideoMeetingActivity.saveValue("local_rotation", localRotation)

            viewModel.mTRTCMeeting?.setLocalRenderRotation(localRotation)
        }
        findViewById<ImageView>(R.id.img_camera_switch).clickWithTrigger {
            viewModel.switchCamera()
        }

        // The flag is set before the confirmation, so the leave callback that follows the exit
        // finishes the activity.
        findViewById<ImageView>(R.id.iv_exit_room)?.clickWithTrigger {
            isExitClick = true
            viewModel.exitMeetingConfirm()
        }
        // Without overlay permission this shows the explanation dialog and does not minimise. With
        // permission it updates the task state and moves a video view into the float.
        findViewById<ImageView>(R.id.video_narrow)?.clickWithTrigger {
            if (!DateFormatUtils.checkFloatPermission(this@VideoMeetingActivity)) {
                showPermission()
            } else {
                DateFormatUtils.updateTaskState(this@VideoMeetingActivity)
                findSmallView()
            }
        }
        findViewById<ImageView>(R.id.img_expand).clickWithTrigger {
            viewModel.initExpandOrClose(findViewById(R.id.rv_list_meet),
                    findViewById(R.id.ll_transition),
                    findViewById(R.id.tv_huiyi))
        }
        // Tapping a tile stores it as showContainer, then swaps its video with the main container.
        // A non-empty result list from changeView triggers a full adapter refresh.
        viewModel.mMemberListAdapter.setOnItemClickListener(object : MemberListAdapter.OnItemClickListener {
            override fun onItemClick(container: FrameLayout, position: Int) {
                showContainer = container
                viewModel.changeView(container, findViewById(R.id.fl_container_meet), position) {
                    if (it.isNotEmpty()) {
                        viewModel.mMemberListAdapter.notifyDataSetChanged()
                    }
                }
            }

            override fun onItemDoubleClick(position: Int) {
            }
        })
        // Tapping the main video toggles each control on its own, so the controls stay in step
        // only while they share one state. The invite and minimise buttons hide with the bar but
        // come back only after isStudioAccept is true.
        findViewById<FrameLayout>(R.id.fl_container_meet)?.clickWithTrigger {
            if (findViewById<LinearLayout>(R.id.ll_video_image).visibility == View.VISIBLE) {
                findViewById<LinearLayout>(R.id.ll_video_image).visibility = View.GONE
                findViewById<Button>(R.id.invite_doctor_video).visibility = View.GONE
                findViewById<ImageView>(R.id.video_narrow).visibility = View.GONE
            } else {
                findViewById<LinearLayout>(R.id.ll_video_image).visibility = View.VISIBLE
                if (isStudioAccept) {
                    findViewById<Button>(R.id.invite_doctor_video).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.video_narrow).visibility = View.VISIBLE
                }
            }

            if (findViewById<ImageView>(R.id.img_audio).visibility == View.VISIBLE) {
                findViewById<ImageView>(R.id.img_audio).visibility = View.GONE
            } else {
                findViewById<ImageView>(R.id.img_audio).visibility = View.VISIBLE
            }

            if (findViewById<ImageView>(R.id.iv_exit_room).visibility == View.VISIBLE) {
                findViewById<ImageView>(R.id.iv_exit_room).visibility = View.GONE
            } else {
                findViewById<ImageView>(R.id.iv_exit_room).visibility = View.VISIBLE
            }

            if (findViewById<ImageView>(R.id.img_camera_switch).visibility == View.VISIBLE) {
                findViewById<ImageView>(R.id.img_camera_switch).visibility = View.GONE
            } else {
                findViewById<ImageView>(R.id.img_camera_switch).visibility = View.VISIBLE
            }
        }
        findViewById<RecyclerView>(R.id.rv_list_meet)?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        })
        // Before any remote user has joined, this only shows a toast. Afterwards it opens the
        // doctor list with the hospital id, the current room id as video_id and type "1".
        findViewById<Button>(R.id.invite_doctor_video).clickWithTrigger {
            if (!isStudioAccept) {
                ToastFactory.createToast("正在请求视频服务，请稍后")
            } else {
                startActivity(
                        Intent(this, NewDoctorListForVideoActivity::class.java).putExtras("hospital_id" to hospital_id,
                                "video_id" to viewModel.mRoomId.toString(), "type" to "1"))
            }

        }
    }

    /**
     * Installs the result observers. The room-status observer goes in before the invite observer,
     * and both use handler methods further down.
     */
    override fun observerUI() {
        // A successful join replaces the room id, app id, sign and user id with the server's
        // values and then calls enterVideo again with them.
        viewModel.joinVideoResult.observe(this@VideoMeetingActivity) {
            it?.let {
                when (it.status) {
                    "Success" -> {
                        dismissLoading()
                        val data = it.response
                        data?.let { join ->
                            viewModel.mRoomId = join.tx_room_id
                            viewModel.appid = join.appid
                            viewModel.sign = join.sign
                            viewModel.mUserId = join.tx_user_id

                            enterVideo()
                        }
                    }
                    "Loading" -> {
                        showLoading()
                    }
                    "Failure", "OutTime" -> {
                        dismissLoading()
                        showToast(it.message)
                    }
                }
            }
        }
        // A successful refusal hides the call notice float, which stays created so a later invite
        // can show it again.
        viewModel.refuseVideoCallResult.observe(this) { it ->
            it?.let {
                when (it.status) {
                    "Success" -> {
                        EasyFloat.hide("videocallnotice")
                        dismissLoading()
                    }
                    "Failure", "OutTime" -> {
                        ToastFactory.createToast(it.message)
                        dismissLoading()
                    }
                    "Loading" -> {
                        showLoading()
                    }
                }
            }
        }
        // The user info response updates the labels of the local entity when its tx_user_id
        // matches mUserId; otherwise it updates the matching member. In both cases showEntity's
        // view is then put back full size into the main container.
        viewModel.getVideoUserInfoResult.observe(this@VideoMeetingActivity) {
            if (it.status == "Success") {
                it.response?.also {

                    if (it.tx_user_id.contentEquals(viewModel.mUserId)) {
                        viewModel.showEntity?.apply {
                            setRecType(it.rec_type)
                            setRecName(it.rec_name)
                            setAvatar(it.avatar)
                        }
                    } else {
                        viewModel.updateUser(it)
                    }

                    findViewById<FrameLayout>(R.id.fl_container_meet)?.removeAllViews()
                    viewModel.showEntity?.view?.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)

                    // An Android View can have only one parent, and addView throws if one is set,
                    // so the view is detached from its current container first.
                    if (viewModel.showEntity?.view?.parent != null) {
                        (viewModel.showEntity?.view?.parent as ViewGroup).removeView(viewModel.showEntity?.view)
                    }
                    findViewById<FrameLayout>(R.id.fl_container_meet)?.addView(viewModel.showEntity?.view)
                    LogUtils.e("tag----", it.rec_type + "-------" + it.tx_user_id)
                    // With more than one member and a response of rec_type "1", pos ends at the
                    // last member whose recType is "1". For example, types [2, 2, 1] give pos 2.
                    // If pos is not 0, tile 0 and then that tile are swapped into the main
                    // container, and the title shows the new main name.
                    if (viewModel.mMemberEntityList.size > 1) {
                        if (it.rec_type.contentEquals("1")) {
                            var pos = 0
                            for (i in viewModel.mMemberEntityList.indices) {
                                val member = viewModel.mMemberEntityList[i]
                                if (member.recType == "1") {
                                    pos = i
                                }
                            }
                            if (pos != 0) {
                                viewModel.changeView(showContainer, findViewById(R.id.fl_container_meet), 0) {
                                    if (it.isNotEmpty()) {
                                        viewModel.mMemberListAdapter.notifyDataSetChanged()
                                    }
                                }
                                viewModel.changeView(showContainer, findViewById(R.id.fl_container_meet), pos) {
                                    if (it.isNotEmpty()) {
                                        viewModel.mMemberListAdapter.notifyDataSetChanged()
                                    }
                                }
                            }
                            findViewById<TextView>(R.id.user_title).text = viewModel.showEntity?.name
                        }
                    }
                }
            }
        }
        setObserver2()
        setObserver1()
    }

    /**
     * Only the view model's isScreenCapture flag follows capture start and stop. Pause and resume
     * change nothing.
     */
    override fun onScreenCaptureStarted() {
        viewModel.isScreenCapture.value = true
    }

    override fun onScreenCapturePaused() {
    }

    override fun onScreenCaptureResumed() {
    }

    override fun onScreenCaptureStopped(reason: Int) {
        viewModel.isScreenCapture.value = false
    }

    /**
     * Back does not close the screen; it minimises into the video float the same way the minimise
     * button does.
     */
    override fun onBackPressed() {
        findSmallView()
    }

    /**
     * Hides the task and shows the floating window
     * tagged "floatwindowvideo", holding Constents.mViewVideo. Tapping the window brings the
     * activity back.
     */
    private fun showFloatVideoWindow() {
        // The task goes to the background before the float is built, so the float is what stays on
        // screen.
        moveTaskToBack(true)
        EasyFloat.with(applicationContext).setTag("floatwindowvideo")
                .setShowPattern(ShowPattern.ALL_TIME)
                .setSidePattern(SidePattern.RESULT_SIDE)
                .setImmersionStatusBar(true)
                .setDragEnable(true)
                .setGravity(Gravity.END, -20, 10)
                .setLayout(R.layout.float_video_window_layout) { view ->
                    if (Constents.mViewVideo != null) {
                        if (Constents.mViewVideo?.parent != null) {
                            (Constents.mViewVideo?.parent as ViewGroup).removeView(Constents.mViewVideo)
                        }
                        view?.apply {
                            val layout = findViewById<FrameLayout>(R.id.float_video_view)
                            layout?.addView(Constents.mViewVideo)
                        }
                    }
                    // Tapping anywhere on the float brings the meeting back through callApp.
                    view?.clickWithTrigger {
                        callApp()
                    }

                }.show()
    }

    /**
     * Refreshes the video in a float that is already showing after the member list changes, and
     * returns at once when the flag says no float is shown. With no members, or when the main
     * entity is recType "1", or recType "2" with no "1" member, the main view is used and
     * smallPosition is -1. Otherwise the first "2" member is taken and then overridden by the
     * first "1" member. For example, types [2, 1] give smallPosition 1. If neither exists, the
     * previous view and position are kept.
     */
    fun changeSmallView() {
        if (!Constents.isShowFloatWindow) {
            return
        }
        if (viewModel.mMemberEntityList.size == 0) {
            Constents.mViewVideo = viewModel.showEntity?.view
            viewModel.smallPosition = -1
        } else {
            when {
                viewModel.showEntity?.recType == "1" -> {
                    Constents.mViewVideo = viewModel.showEntity?.view
                    viewModel.smallPosition = -1
                }
                (viewModel.showEntity?.recType == "2" && !isHave()) -> {
                    Constents.mViewVideo = viewModel.showEntity?.view
                    viewModel.smallPosition = -1
                }
                else -> {
                    val anchorMember = viewModel.mMemberEntityList.filter { it.recType == "2" }.find { true }
                    if (anchorMember != null) {
                        Constents.mViewVideo = anchorMember.view

                        viewModel.smallPosition = viewModel.mMemberEntityList.indexOf(anchorMember)
                    }
                    val doctorMember = viewModel.mMemberEntityList.filter { it.recType == "1" }.find { true }
                    if (doctorMember != null) {
                        Constents.mViewVideo = doctorMember.view
                        viewModel.smallPosition = viewModel.mMemberEntityList.indexOf(doctorMember)
                    }
                }
            }
        }
        // The float's container is cleared first, so the chosen view is not stacked on the old
        // one.
        val getfloatview = EasyFloat.getFloatView("floatwindowvideo")
        getfloatview?.apply {
            val layout = findViewById<FrameLayout>(R.id.float_video_view)
            layout?.removeAllViews()
        }
        if (Constents.mViewVideo != null) {
            if (Constents.mViewVideo?.parent != null) {
                (Constents.mViewVideo?.parent as ViewGroup).removeView(Constents.mViewVideo)
            }
            val newfloatview = EasyFloat.getFloatView("floatwindowvideo")
            newfloatview?.apply {
                val newlayout = findViewById<FrameLayout>(R.id.float_video_view)
                newlayout?.addView(Constents.mViewVideo)
            }

        }
    }


    /**
     * Builds the meeting object and sets this activity as its listener before creating the local
     * view, then hands that view to initData and to Constents. The member adapter wraps
     * mMemberEntityList itself, so changes the view model makes to that list show up after a
     * notify. The item animator is turned off, and the main container is cleared before the local
     * view is attached.
     */
    private fun initView() {
        viewModel.initTRTCMeeting(this)
        viewModel.mTRTCMeeting?.setListener(this)
        mTXCloudVideoView = TXCloudVideoView(this)
        viewModel.initData(mTXCloudVideoView)
        Constents.mViewVideo = mTXCloudVideoView
        viewModel.tv_huiyi = findViewById(R.id.tv_huiyi)
        mFeatureSettingFragmentDialog = FeatureSettingFragmentDialog()
        mFeatureSettingFragmentDialog!!.setTRTCMeeting(viewModel.mTRTCMeeting)
        viewModel.mMemberListAdapter = MemberListAdapter(this, viewModel.mMemberEntityList)
        findViewById<RecyclerView>(R.id.rv_list_meet)?.itemAnimator = null
        val layoutManager = MeetLayoutManager()
        findViewById<RecyclerView>(R.id.rv_list_meet)?.layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.rv_list_meet)?.adapter = viewModel.mMemberListAdapter
        findViewById<FrameLayout>(R.id.fl_container_meet)?.removeAllViews()
        if (mTXCloudVideoView?.parent != null) {
            (mTXCloudVideoView?.parent as ViewGroup).removeView(mTXCloudVideoView)
        }
        findViewById<FrameLayout>(R.id.fl_container_meet)?.addView(mTXCloudVideoView)
        sensorOrientationManger = SensorOrientationManger(this)
        sensorOrientationManger!!.enableSensor()
        // Each sensor change fixes the screen orientation. Portrait passes true to setVideoResolutionMode
        // and landscape passes false, the same rule enterVideo applies from the configuration.
        sensorOrientationManger!!.setOnOrientationChangeListener(object : SensorOrientationManger.OnOrientationChangeListener {
            override fun orientationChanged(newOrientation: Int) {
                requestedOrientation = newOrientation
                when (newOrientation) {
                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE -> {
                        viewModel.mTRTCMeeting?.setVideoResolutionMode(false, viewModel.isFrontCamera)
                    }
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT -> {
                        viewModel.mTRTCMeeting?.setVideoResolutionMode(true, viewModel.isFrontCamera)
                    }
                }
            }
        })
    }

    /**
     * Hides the member list and stops local preview before starting capture with fixed encoder
     * values. enableAdjustRes is false, so the encoder keeps the given resolution. The overlay is
     * inflated only on the first capture and reused after that, and its click only writes a log
     * line.
     */
    private fun startScreenCapture() {
        findViewById<RecyclerView>(R.id.rv_list_meet)?.visibility = View.GONE
        val encParams = TRTCCloudDef.TRTCVideoEncParam()

        // 推荐分辨率
        encParams.videoResolution = 112
        encParams.videoResolutionMode = 1
        //推荐帧率
        encParams.videoFps = 10
        encParams.enableAdjustRes = false
        encParams.videoBitrate = 1500
        val shareParams = TRTCCloudDef.TRTCScreenShareParams()
        viewModel.mTRTCMeeting?.stopLocalPreview()
        viewModel.mTRTCMeeting?.startScreenCapture(encParams, shareParams)
        if (mFloatingWindow == null) {
            mFloatingWindow = LayoutInflater.from(this).inflate(R.layout.meeting_screen_capture_floating_window, null, false)
            //对view设置监听
            mFloatingWindow?.setOnClickListener(View.OnClickListener {
                LogUtils.d(TAG, "onClick: 悬浮窗")
            })
        }

        // 显示
        showFloatingWindow()
    }

    /**
     * Returns true as soon as any member has recType "1", and false for an empty list.
     */
    private fun isHave(): Boolean {
        viewModel.mMemberEntityList.forEachIndexed { index, entity ->
            if (entity.recType == "1") {
                return true
            }
        }
        return false
    }

    /**
     * Undoes startScreenCapture in reverse order. Local preview restarts only when mOpenCamera is
     * true, and it uses the view that initView created.
     */
    private fun stopScreenCapture() {
        hideFloatingWindow()
        findViewById<RecyclerView>(R.id.rv_list_meet)?.visibility = View.VISIBLE
        viewModel.mTRTCMeeting?.stopScreenCapture()
        if (viewModel.mOpenCamera.value == true) {
            viewModel.mTRTCMeeting?.startLocalPreview(viewModel.isFrontCamera, mTXCloudVideoView!!)
        }
    }

    /**
     * Dialog whose confirm button asks for overlay permission and closes the dialog. A grant calls
     * enterVideo; a denial opens this same dialog again.
     */
    private fun showPermission() {
        CenterDialog(
                context,
                content = ResUtil.getResString(context, R.string.need_permission),
                title = ResUtil.getResString(context, R.string.permission),
                isShowLeftBtn = true
        ) {
            XXPermissions.with(this@VideoMeetingActivity)
                    .permission(Manifest.permission.SYSTEM_ALERT_WINDOW)
                    .request(object : OnPermissionCallback {
                        override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                            if (all) {
                                enterVideo()
                            }
                        }

                        override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                            showPermission()
                        }
                    })
            it.dismiss()
        }.showDialog()
    }

    /**
     * Acts as a toggle. A dialog that is hidden is shown only if it is not already added, so a
     * dialog still being attached is not added twice. A visible dialog is dismissed with state
     * loss allowed, and any exception is only printed. A null dialog does nothing.
     */
    private fun showDialogFragment(dialog: DialogFragment?, tag: String) {
        if (dialog != null) {
            if (!dialog.isVisible) {
                if (!dialog.isAdded) {
                    dialog.show(supportFragmentManager, tag)
                }
            } else {
                try {
                    dialog.dismissAllowingStateLoss()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Picks the overlay window type by API level: TYPE_APPLICATION_OVERLAY from O, TYPE_PHONE
     * above N, and TYPE_TOAST otherwise. FLAG_NOT_FOCUSABLE keeps key input with the window
     * underneath.
     */
    private fun showFloatingWindow() {
        if (mFloatingWindow == null) {
            return
        }
        val wm = mFloatingWindow?.context!!.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        var mLayoutParams = WindowManager.LayoutParams(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) WindowManager.LayoutParams.TYPE_PHONE else WindowManager.LayoutParams.TYPE_TOAST)

        mLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH


        mLayoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
        mLayoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        mLayoutParams.format = PixelFormat.TRANSLUCENT
        mLayoutParams.gravity = Gravity.RIGHT

        wm.addView(mFloatingWindow, mLayoutParams)
    }

    /**
     * Removes the overlay at once and sets the field to null, so the next capture inflates a new
     * one and a second call returns early.
     */
    private fun hideFloatingWindow() {
        if (mFloatingWindow == null) {
            return
        }
        val wm = mFloatingWindow?.context!!.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        wm.removeViewImmediate(mFloatingWindow)
        mFloatingWindow?.let {
            mFloatingWindow = null
        }


    }

    /**
     * The home watcher is stopped only while mServiceBound is true. updateTaskState runs after
     * super.finish.
     */
    override fun finish() {
        if (viewModel.mServiceBound) {
            mHomeWatcher?.stopWatch()
            viewModel.mServiceBound = false
        }
        super.finish()
        DateFormatUtils.updateTaskState(this)

    }

    /**
     * Maps the local quality to the signal icon. Excellent and Good show signal_3, Poor shows
     * signal_2, Bad and Vbad show signal_1, and Down shows the error icon. Bad and worse also log
     * the ids and show a toast on every report. Any other value leaves the icon unchanged, and
     * every report is still passed to the view model.
     */
    override fun onNetworkQuality(
            localQuality: TRTCCloudDef.TRTCQuality,
            remoteQuality: List<TRTCCloudDef.TRTCQuality>
    ) {
        if (TRTCCloudDef.TRTC_QUALITY_Excellent == localQuality.quality) {
            val imageView = findViewById<ImageView>(R.id.ic_video_signal)
            imageView?.setImageResource(R.drawable.ic_meeting_signal_3)
        }
        if (TRTCCloudDef.TRTC_QUALITY_Good == localQuality.quality) {
            val imageView = findViewById<ImageView>(R.id.ic_video_signal)
            imageView?.setImageResource(R.drawable.ic_meeting_signal_3)
        }
        if (TRTCCloudDef.TRTC_QUALITY_Poor == localQuality.quality) {
            val imageView = findViewById<ImageView>(R.id.ic_video_signal)
            imageView?.setImageResource(R.drawable.ic_meeting_signal_2)
        }
        if (TRTCCloudDef.TRTC_QUALITY_Bad == localQuality.quality) {
            MyLog.t("视频状态", "doctor_id:" + doctor_id + "," + "hospital_id:"
                    + hospital_id + "roomId:" + viewModel.mRoomId + "," + "userId:" + viewModel.mUserId + ",当前网络较差，可能会出现明显的卡顿和通话延迟，状态：4")
            val imageView = findViewById<ImageView>(R.id.ic_video_signal)
            imageView?.setImageResource(R.drawable.ic_meeting_signal_1)
            ToastFactory.createToast("当前网络较差，可能会出现明显的卡顿和通话延迟")
        }
        if (TRTCCloudDef.TRTC_QUALITY_Vbad == localQuality.quality) {
            MyLog.t("视频状态", "doctor_id:" + doctor_id + "," + "hospital_id:"
                    + hospital_id + "roomId:" + viewModel.mRoomId + "," + "userId:" + viewModel.mUserId + ",当前网络很差，TRTC 只能勉强保持连接，但无法保证通讯质量，状态：5")
            val imageView = findViewById<ImageView>(R.id.ic_video_signal)
            imageView?.setImageResource(R.drawable.ic_meeting_signal_1)
            ToastFactory.createToast("当前网络很差，只能勉强保持连接，但无法保证通讯质量")
        }
        if (TRTCCloudDef.TRTC_QUALITY_Down == localQuality.quality) {
            MyLog.t("视频状态", "doctor_id:" + doctor_id + "," + "hospital_id:"
                    + hospital_id + "roomId:" + viewModel.mRoomId + "," + "userId:" + viewModel.mUserId + ",当前网络不满足 TRTC 的最低要求，无法进行正常的音视频通话，状态：6")
            val imageView = findViewById<ImageView>(R.id.ic_video_signal)
            imageView?.setImageResource(R.drawable.ic_meeting_signal_err)
            ToastFactory.createToast("当前网络断开，无法进行正常的音视频通话")
        }
        viewModel.networkQualityUpdate(localQuality, remoteQuality)
    }

    override fun onUserVideoAvailable(userId: String, available: Boolean) {
        viewModel.userVideoAvailable(userId, available, findViewById(R.id.fl_container_meet))
    }

    override fun onUserAudioAvailable(userId: String, available: Boolean) {
        viewModel.userAudioAvailable(userId, available)
    }

    override fun onUserVolumeUpdate(userId: String, volume: Int) {
        viewModel.userVolumeUpdate(userId, volume)
    }

    /**
     * Any remote user entering marks the call as accepted. The invite and minimise buttons appear
     * now only if the control bar is visible; otherwise they appear on the next tap that shows the
     * bar.
     */
    override fun onUserEnterRoom(userId: String) {
        isStudioAccept = true
        if (findViewById<LinearLayout>(R.id.ll_video_image).visibility == View.VISIBLE) {
            findViewById<Button>(R.id.invite_doctor_video).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.video_narrow).visibility = View.VISIBLE
        }
        viewModel.userEnterRoom(
                userId,
                findViewById(R.id.rv_list_meet),
                findViewById(R.id.img_expand),
                findViewById(R.id.ll_list_meet),
                findViewById(R.id.fl_container_meet),
                findViewById(R.id.user_title),
                showContainer)
    }

    /**
     * After the local exit tap, any leave event finishes the activity. Otherwise the view model
     * rearranges the views, and changeSmallView then updates the float if one is showing.
     */
    override fun onUserLeaveRoom(userId: String) {
        if (isExitClick) {
            finish()
        } else {
            viewModel.userLeaveRoom(userId,
                    showContainer,
                    findViewById(R.id.fl_container_meet),
                    findViewById(R.id.rv_list_meet),
                    findViewById(R.id.img_expand),
                    findViewById(R.id.ll_list_meet),
                    findViewById(R.id.user_title))

            changeSmallView()
        }

    }

    /**
     * Reason 0 clears both containers and showContainer and then calls exitVideo. Reasons 1 and 2
     * show a message and finish. Any other value is only logged. The toasts use the provider's
     * context, so they still show after this activity finishes.
     */
    override fun onExitRoom(i: Int) {
        LogUtils.v("TXTRTCMeeting", "onExitRoom == $i")
        when (i) {
            0 -> {
                findViewById<LinearLayout>(R.id.ll_list_meet)?.visibility = View.GONE
                findViewById<RecyclerView>(R.id.rv_list_meet)?.visibility = View.GONE
                showContainer?.removeAllViews()
                findViewById<FrameLayout>(R.id.fl_container_meet)?.removeAllViews()
                showContainer = null
                viewModel.exitVideo()
            }
            1 -> {
                Toast.makeText(ContextProvider.get().context, "您已被移除会议", Toast.LENGTH_SHORT).show()
                finish()
            }
            2 -> {

                Toast.makeText(ContextProvider.get().context, "创建者已结束会议", Toast.LENGTH_SHORT).show()
                finish()
            }
        }
    }

    /**
     * 屏幕旋转代码
     */
    fun viewRotation(rotation: Int) {
        viewModel.mTRTCMeeting?.setVideoEncoderRotation(rotation)
    }


    /**
     * Sets isShowFloatWindow before the float exists, so changeSmallView and the home watcher
     * already treat it as shown. A "1" member is preferred over a "2" member, which gives the same
     * result as changeSmallView. If neither exists, the float shows the previous
     * Constents.mViewVideo and smallPosition is not changed.
     */
    fun findSmallView() {
        Constents.isShowFloatWindow = true
        if (viewModel.mMemberEntityList.size == 0) {
            viewModel.smallPosition = -1
            Constents.mViewVideo = viewModel.showEntity?.view
            showFloatVideoWindow()
        } else {
            if (viewModel.showEntity?.recType == "1") {
                Constents.mViewVideo = viewModel.showEntity?.view
                viewModel.smallPosition = -1
                showFloatVideoWindow()
            } else if (viewModel.showEntity?.recType == "2" && !isHave()) {
                Constents.mViewVideo = viewModel.showEntity?.view
                viewModel.smallPosition = -1
                showFloatVideoWindow()
            } else {
                val doctorMember = viewModel.mMemberEntityList.filter { it.recType == "1" }.find { true }
                run {
                    if (doctorMember != null) {
                        Constents.mViewVideo = doctorMember.view
                        viewModel.smallPosition = viewModel.mMemberEntityList.indexOf(doctorMember)
                        showFloatVideoWindow()
                    } else {
                        val anchorMember = viewModel.mMemberEntityList.filter { it.recType == "2" }.find { true }
                        run {
                            if (anchorMember != null) {
                                Constents.mViewVideo = anchorMember.view
                                viewModel.smallPosition = viewModel.mMemberEntityList.indexOf(anchorMember)
                                showFloatVideoWindow()
                            } else {
                                showFloatVideoWindow()
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Can run more than once: after the permission grant, after the overlay grant and after a join
     * result. Each call shows the call notice float again and requests the user info. The publish
     * callback applies the encoder, speaker and QoS settings whatever the code is. Code 0 marks
     * isCreating, starts the service the first time and starts the room-status poll unless
     * closeVideoStatus is set; any other code finishes the activity.
     */
    fun enterVideo() {
        showAppFloat()
        viewModel.getVideoUserInfo(viewModel.mRoomId.toString(), viewModel.mUserId)
        viewModel.mTRTCMeeting?.startPublish(viewModel.mRoomId, viewModel.appid, viewModel.mUserId, viewModel.sign, object : ResultCallback {
            override fun onCallback(code: Int, msg: String?) {
                LogUtils.e("---->", "code:$code,msg:$msg")
                // Portrait passes true and landscape passes false, the same rule the sensor
                // listener in initView uses.
                viewModel.mTRTCMeeting?.setVideoResolutionMode(resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT, viewModel.isFrontCamera)
                viewModel.mTRTCMeeting?.setSpeaker(true)
                viewModel.mTRTCMeeting?.muteLocalVideo(false)
                val qosParam = TRTCCloudDef.TRTCNetworkQosParam()
                qosParam.preference = TRTCCloudDef.TRTC_VIDEO_QOS_PREFERENCE_SMOOTH
                viewModel.mTRTCMeeting?.setNetworkQosParam(qosParam)
                viewModel.mTRTCMeeting?.setVideoEncoderResolution(112, viewModel.isFrontCamera)
                viewModel.mTRTCMeeting?.setVideoEncoderFps(15, viewModel.isFrontCamera)
                viewModel.mTRTCMeeting?.setVideoEncoderBitrate(500, viewModel.isFrontCamera)
                viewModel.mTRTCMeeting?.setVideoEncoderMinBitrate(350, viewModel.isFrontCamera)
                if (code == 0) {
                    viewModel.isCreating = true
                    if (startVideoService) {
                        startVideoService = false
                        startGetRefuseVideoCallList(viewModel.mRoomId.toString(), viewModel.mUserId.toString())
                    }
                    if (!viewModel.closeVideoStatus) {
                        viewModel.getVideoStatus2()
                    }

                } else {
                    viewModel.isCreating = false
                    finish()
                }
            }
        })
    }

    /**
     * Moves the call into the invite's room. The room and user ids take the invite's values when
     * they are present, and enterRoom gets the invite's video_id, or 0 without one. Whatever code
     * comes back, the service is stopped and started again with the new ids.
     */
    fun exitJoinVideo() {
        viewModel.mRoomId = newCallVideoInfo?.video_id ?: viewModel.mRoomId
        viewModel.mUserId = newCallVideoInfo?.rec_no ?: viewModel.mUserId
        viewModel.mTRTCMeeting?.enterRoom(newCallVideoInfo?.video_id ?: 0, newCallVideoInfo?.sign, object : ResultCallback {
            override fun onCallback(code: Int, msg: String?) {
                stopGetRefuseVideoCallList()
                LogUtils.e("code == $code, msg == $msg")
                startGetRefuseVideoCallList(viewModel.mRoomId.toString(), viewModel.mUserId.toString())
            }
        })
    }

    /**
     * Detaches the listener before stopping capture and preview, so no room callbacks reach this
     * activity after that. Both floats are dismissed and the float flag is cleared, so the shared
     * state does not outlive the screen.
     */
    override fun onDestroy() {
        stopGetRefuseVideoCallList()

        videoStatusCallObser?.apply {
            viewModel.videoStatusCallResult.removeObserver(this)
        }
        videoStatusCallObser2?.apply {
            viewModel.videoStatusCallResult2.removeObserver(this)
        }
        EasyFloat.dismiss("videocallnotice", true)
        EasyFloat.dismiss("floatwindowvideo", true)
        Constents.isShowFloatWindow = false
        EventBusHelper.unregister(this)
        viewModel.mTRTCMeeting?.setListener(null)
        viewModel.mTRTCMeeting?.stopScreenCapture()
        viewModel.mTRTCMeeting?.stopLocalPreview()
        mHomeWatcher?.stopWatch()
        viewModel.mServiceBound = false
        sensorOrientationManger?.disableSensor()
        super.onDestroy()
    }

    /**
     * Calling startService on a service that is already running delivers a new start command with
     * the updated extras instead of creating a second instance.
     */
    private fun startGetRefuseVideoCallList(video_id: String, tx_user_id: String) {
        callIntent?.putExtra("video_id", video_id)
        callIntent?.putExtra("tx_user_id", tx_user_id)
        startService(callIntent)
    }

    private fun stopGetRefuseVideoCallList() {
        stopService(callIntent)
    }

    /**
     * Error -1308 stops screen capture and keeps the call going. Any other code shows a toast,
     * logs the ids and finishes.
     */
    override fun onError(code: Int, message: String) {
        if (code == -1308) {
            Toast.makeText(this, "启动录屏失败", Toast.LENGTH_SHORT).show()
            stopScreenCapture()
        } else {
            Toast.makeText(this, "出现错误[" + code + "]:" + message, Toast.LENGTH_SHORT).show()
            MyLog.t("error", "doctor_id:" + doctor_id + "," + "hospital_id:"
                    + hospital_id + "roomId:" + viewModel.mRoomId + "," + "userId:" + viewModel.mUserId + "出现错误[" + code + "]:" + message)
            finish()
        }
    }

    /**
     * Pairs with StatService.onPause below, so page time is recorded between resume and pause.
     */
    override fun onResume() {
        super.onResume()

        StatService.onResume(this)
    }

    override fun onPause() {
        super.onPause()

        StatService.onPause(this)
    }

    /**
     * Only a videoType extra equal to "1" switches to the invite's room. A missing extra returns
     * before anything else runs.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        val extra = intent?.getStringExtra("videoType") ?: run {
            return
        }
        if (extra == "1") {
            exitJoinVideo()
        }
    }

    /**
     * Runs when the app comes back from the background. It dismisses the video float, clears the
     * flag and puts Constents.mViewVideo back where it came from. A smallPosition of -1 means the
     * main container; any other value is written into that member entry, and the row is refreshed
     * with the "video_change" payload. Nothing is written into the list while it is empty.
     */
    override fun onRestart() {
        super.onRestart()
        if (viewModel.mServiceBound) {
            viewModel.mServiceBound = false
        }
        val flaot = EasyFloat.isShow("floatwindowvideo")
        if (flaot) {
            EasyFloat.dismiss("floatwindowvideo")
            Constents.isShowFloatWindow = false
        }
        if (Constents.mViewVideo != null) {
            if (Constents.mViewVideo?.parent != null) {
                (Constents.mViewVideo?.parent as ViewGroup).removeView(Constents.mViewVideo)
            }
            if (viewModel.smallPosition == -1) {
                findViewById<FrameLayout>(R.id.fl_container_meet)?.addView(Constents.mViewVideo)
            } else {
                if (viewModel.mMemberEntityList.size > 0) {
                    viewModel.mMemberEntityList[viewModel.smallPosition].view = Constents.mViewVideo
                    viewModel.mMemberListAdapter.notifyItemChanged(viewModel.smallPosition, "video_change")
                }
            }

        }
    }

    /**
     * Brings the activity to the front and dismisses the float. The video view is put back by
     * onRestart.
     */
    internal fun callApp() {
        DateFormatUtils.bringToFront(ContextProvider.get().context, VideoMeetingActivity::class.java)
        EasyFloat.dismiss("floatwindowvideo")
        Constents.isShowFloatWindow = false
    }

    /**
     * Starts this activity in a new task that is kept out of recents, then dismisses the video
     * float.
     */
    fun startVideo() {
        var intent = Intent(this, VideoMeetingActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
        startActivity(intent)
        EasyFloat.dismiss("floatwindowvideo")
    }

    /**
     * Handles only NEWCALLBACK events and casts their data to InfoBean, which throws if the data
     * has another type. setObserver1 runs before getVideoStatus, so the earlier retry is cancelled
     * and the new observer receives this invite's result.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFinishEventListener(event: Event) {
        if (event.code == EventCode.NEWCALLBACK) {
            newCallVideoInfo = event.data as VideoPollBean.InfoBean
            EasyFloat.show("videocallnotice")
            setObserver1()
            isShowVideoCall = true
            viewModel.getVideoStatus(newCallVideoInfo!!)

        }
    }

    /**
     * Call notice tagged "videocallnotice", hidden as soon as it is created and shown for a second
     * invite. The caller name is read when the notice is built, so a null invite shows empty text.
     * Accept moves the call to the invite's room; refuse sends the refusal.
     */
    private fun showAppFloat() {
        EasyFloat.with(application).setShowPattern(ShowPattern.ALL_TIME)
                .setLayout(R.layout.layout_float_video_notice) { view: View ->
                    val tvFqUser = view.findViewById<TextView>(R.id.tv_fq_user)
                    tvFqUser?.text = newCallVideoInfo?.fq_user_name
                    val iv_accept = view.findViewById<ImageView>(R.id.iv_accept)
                    iv_accept?.clickWithTrigger(callback = CallNoticeAcceptClick(this))
                    val iv_refuce = view.findViewById<ImageView>(R.id.iv_refuce)
                    iv_refuce?.clickWithTrigger(callback = CallNoticeRefuseClick(this))
                }
                .setDragEnable(false)
                .setTag("videocallnotice")
                .setMatchParent(true, false)
                .setGravity(Gravity.TOP, 0, SizeUtils.dp2px(20.0f))
                .setSidePattern(SidePattern.TOP)
                .setAnimator(DefaultAnimator())
                .registerCallbacks(CallNoticeFloatCallbacks()).show()
    }

    /**
     * A closed invite shows its close message once, removes the observer, cancels the retry and
     * hides the notice. An open invite schedules another query after 5000 ms, so each success
     * leads to the next query until the invite closes. Failure or timeout shows a toast and
     * schedules nothing, which ends the polling.
     */
    private fun handleVideoStatus(it: Result<VideoStatusBean>?) {
        it?.let {
            when (it.status) {
                "Success" -> {
                    if (it.response?.is_close == true) {
                        if (isShowVideoCall) {
                            showToast(it.response?.close_message.toString())
                            isShowVideoCall = false
                        }
                        videoStatusCallObser?.apply {
                            viewModel.videoStatusCallResult.removeObserver(this)
                        }
                        request?.cancel()
                        EasyFloat.hide("videocallnotice")
                    } else {
                        // 未关闭时延时后重新查询状态
                        request = GlobalScope.launch(Dispatchers.IO) {
                            // newCallVideoInfo is read when the delay ends, so the query uses the
                            // invite current at that moment.
                            delay(5000)
                            viewModel.getVideoStatus(newCallVideoInfo!!)
                        }
                    }

                }
                "Failure", "OutTime" -> {
                    showToast(it.message)
                }
                else -> {

                }
            }
        }
    }

    private fun setObserver1() {
        // A new observer is created on each call, after the previous one is removed and its
        // pending retry cancelled. The reference is kept so handleVideoStatus and onDestroy can
        // remove it.
        videoStatusCallObser?.apply {
            viewModel.videoStatusCallResult.removeObserver(this)
        }
        request?.cancel()
        // LiveData gives its stored value to a new observer as soon as the observer is attached.
        // Clearing the value keeps the previous invite's result from reaching the new observer,
        // and handleVideoStatus ignores null.
        viewModel.videoStatusCallResult.value = null
        videoStatusCallObser = Observer { handleVideoStatus(it) }
        videoStatusCallObser?.apply {
            viewModel.videoStatusCallResult.observe(this@VideoMeetingActivity, this)
        }
    }

    /**
     * Poll for the current room. A closed status marks the call as accepted, shows the buttons if
     * the bar is visible, stops polling, and with no members shows the message and starts the exit
     * confirmation. An open status queries again after 5000 ms. Failure or timeout shows a toast
     * and ends the polling.
     */
    private fun handleVideoStatus2(it: Result<VideoStatusBean>?) {
        it?.let {
            when (it.status) {
                "Success" -> {
                    if (it.response?.is_close == true) {
                        isStudioAccept = true
                        if (findViewById<LinearLayout>(R.id.ll_video_image).visibility == View.VISIBLE) {
                            findViewById<Button>(R.id.invite_doctor_video).visibility = View.VISIBLE
                            findViewById<ImageView>(R.id.video_narrow).visibility = View.VISIBLE
                        }
                        videoStatusCallObser2?.apply {
                            viewModel.videoStatusCallResult2.removeObserver(this)
                        }
                        request2?.cancel()
                        if (viewModel.mMemberEntityList.size == 0) {
                            showToast(it.response?.close_message.toString())
                            viewModel.exitMeetingConfirm()
                        }
                    } else {
                        // 未关闭时延时后重新查询状态
                        request2 = GlobalScope.launch(Dispatchers.IO) {
                            delay(5000)
                            viewModel.getVideoStatus2()
                        }

                    }

                }
                "Failure", "OutTime" -> {
                    showToast(it.message)
                }
                else -> {

                }
            }
        }
    }

    /**
     * Installs a new observer without clearing the stored value or removing an earlier observer.
     * observerUI is its only caller.
     */
    private fun setObserver2() {
        videoStatusCallObser2 = Observer { handleVideoStatus2(it) }
        videoStatusCallObser2?.apply {
            viewModel.videoStatusCallResult2.observe(this@VideoMeetingActivity, this)
        }
    }

    /**
     * Uses the application context from ContextProvider. Home presses minimise only while no float
     * is shown, so pressing again does not rebuild it.
     */
    private fun initHomeWatcher() {

        // 监听 Home 键按下
        mHomeWatcher = HomeWatcher(ContextProvider.get().context)
        mHomeWatcher?.setOnHomePressedListener(object : HomeWatcher.OnHomePressedListener {
            override fun onHomePressed() {
                if(!Constents.isShowFloatWindow){
                    findSmallView()
                }

            }

            override fun onHomeLongPressed() {
                if(!Constents.isShowFloatWindow){
                    findSmallView()
                }

            }
        })
        mHomeWatcher?.startWatch()
    }

    fun systemAlertWindow() {
    }

    /**
     * Intent extra keys read by onBundle. The "closeVideoStatus" key is written as a literal
     * there.
     */
    companion object {
        const val KEY_ROOM_ID = "room_id"
        const val KEY_SDK_APP_ID = "sdk_app_id"
        const val KEY_USER_SIG = "user_sig"
        const val KEY_USER_ID = "user_id"
    }
}
