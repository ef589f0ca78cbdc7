/*
 * Shows an incoming video call: it wakes the screen over the lock screen, loops the default
 * ringtone, and polls the call status through CallViewModel until the caller closes the call or
 * the user accepts or refuses it. Accepting first asks for camera, storage, audio and overlay
 * permissions, then opens VideoMeetingActivity with the room data read from the launch intent. Two
 * fields hold the shared state: the status observer and the pending poll job. Every exit path
 * removes the observer and cancels the job before leaving, so a late status reply cannot finish
 * the screen or schedule another poll.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.content.Intent
import android.content.IntentFilter
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.os.Bundle
import android.view.KeyEvent
import android.view.WindowManager
import android.widget.RelativeLayout

import androidx.lifecycle.Observer

import com.hjq.permissions.XXPermissions
import com.hjq.permissions.OnPermissionCallback

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.AppConstant
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.VideoStatusBean
import com.dallaren.zydoctor.databinding.VideoCallFragmentBinding
import com.dallaren.zydoctor.ui.videoCall.vm.CallViewModel
import com.dallaren.zydoctor.utils.GoPermissionPageUtil
import com.dallaren.zydoctor.utils.MyLog
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.clickWithTrigger

import kotlinx.coroutines.launch
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.Dispatchers

class VideoCallActivity : BaseActivity<VideoCallFragmentBinding, CallViewModel>() {

    /**
     * The player is created with the activity; init gives it the system's default ringtone and
     * plays it looping until onDestroy stops it.
     */
    var mediaPlayer = MediaPlayer()
    private var request: Job? = null
    /**
     * Kept in a field so accept, refuse, close and destroy can all detach the same observer
     * instance.
     */
    private var videoStatusCallObserver: Observer<Result<VideoStatusBean>>? = null
    private lateinit var mReceiver: ServiceReceiver

    override fun init(savedInstanceState: Bundle?) {
        window.addFlags(
            WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                    or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
        )

        // prepare() is synchronous, so the ringtone is ready before start() is called.
        val ringUri = RingtoneManager.getActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE)
        mediaPlayer.setDataSource(this, ringUri)
        mediaPlayer.isLooping = true
        mediaPlayer.prepare()
        if (!mediaPlayer.isPlaying) {
            mediaPlayer.start()
        }
        try {
            // Listens for broadcasts with the action "VideoCall"; the receiver is unregistered in
            // onDestroy.
            val filter = IntentFilter("VideoCall")
            mReceiver = ServiceReceiver(context)
            registerReceiver(mReceiver, filter)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        binding?.model = viewModel
        binding?.activity = this
        // The string template turns a missing extra into the literal text "null" instead of a null
        // value; the same holds for the string extras in onBundle.
        viewModel.name.value = "${intent.getStringExtra(KEY_FROM_NAME)}"
        // First status request; each later request is scheduled by the status observer.
        viewModel.getVideoStatus()
    }

    override fun initListener() {
        // Polling is stopped before the permission prompt, so a status reply that arrives
        // meanwhile cannot close the screen.
        findViewById<RelativeLayout>(R.id.rl_video_accept).clickWithTrigger {
            if (null != videoStatusCallObserver) {
                viewModel.videoStatusCallResult.removeObserver(videoStatusCallObserver!!)
            }
            if (null != request) {
                request!!.cancel()
            }
            // Global flag that videoAccept forwards to the meeting screen as "isAcceptClick".
            AppConstant.isAcceptClick = true
            XXPermissions.with(this)
                .permission("android.permission.CAMERA").permission("android.permission.READ_EXTERNAL_STORAGE")
                .permission("android.permission.WRITE_EXTERNAL_STORAGE").permission("android.permission.RECORD_AUDIO")
                .permission("android.permission.SYSTEM_ALERT_WINDOW")
                .request(object : OnPermissionCallback {
                    // never is true when the user chose not to be asked again, so a dialog also
                    // points them to the settings page.
                    override fun onDenied(permissions: List<String>, never: Boolean) {
                        if (never) {
                            ToastFactory.createToast("没有相关权限，不能使用实时视频，需要在设置中打开")
                            GoPermissionPageUtil().showPermissionDialog(this@VideoCallActivity, "没有相关权限，不能使用实时视频")
                        } else {
                            ToastFactory.createToast("您拒绝了相关权限，需要允许相关权限，才可以使用实时视频")
                        }
                    }

                    // all is true only when every requested permission was granted; a partial
                    // grant shows a toast and stays on this screen.
                    override fun onGranted(permissions: List<String>, all: Boolean) {
                        if (all) {
                            videoAccept()
                        } else {
                            ToastFactory.createToast("没有相关权限，不能使用实时视频，需要在设置中打开")
                        }
                    }
                })
        }
    }

    override fun observerUI() {
        // Refuse result: Success finishes the screen; OutTime and Failure show the message and
        // hide the loading view, leaving the call screen open.
        viewModel.refuseVideoCallResult.observe(this) {
            it?.let {
                when (it.status) {
                    "Success" -> {
                        dismissLoading()
                        finish()
                    }
                    "OutTime" -> {
                        ToastFactory.createToast(it.message)
                        dismissLoading()
                    }
                    "Failure" -> {
                        ToastFactory.createToast(it.message)
                        dismissLoading()
                    }
                    "Loading" -> showLoading()
                }
            }
        }

        // Stored in a field so later exit paths can pass it to removeObserver; the !! below relies on this
        // assignment.
        videoStatusCallObserver = Observer<Result<VideoStatusBean>> {
            it?.let {
                // Only a Success that is not closed schedules the next poll, so after an OutTime
                // or Failure reply the loop stops and no further status is requested.
                when (it.status) {
                    "Success" -> {
                        val bean = it.response
                        // The caller ended the call, so polling is torn down and the close message
                        // is shown before finishing.
                        if (bean?.is_close == true) {
                            if (videoStatusCallObserver != null) {
                                viewModel.videoStatusCallResult.removeObserver(videoStatusCallObserver!!)
                            }
                            showToast("${bean.close_message}")
                            if (null != request) {
                                request!!.cancel()
                            }
                            finish()
                        } else {
                            // poll the call status again after five seconds
                            request = GlobalScope.launch(Dispatchers.Main) {
                                delay(5000)
                                viewModel.getVideoStatus()
                            }
                        }
                    }
                    "OutTime" -> {
                        showToast(it.message)
                    }
                    "Failure" -> {
                        showToast(it.message)
                    }
                }
            }
        }

        // Bound to this activity's lifecycle, so replies are delivered only while the activity is
        // at least started.
        viewModel.videoStatusCallResult.observe(this, videoStatusCallObserver!!)
    }

    override fun initViewModel(): CallViewModel {
        return createViewModel()
    }

    override fun getViewId(): Int {
        return R.layout.video_call_fragment
    }

    override fun onBundle(bundle: Bundle) {
        // Missing integer extras default to 0.
        viewModel.roomID = intent.getIntExtra(KEY_ROOM_ID, 0)
        viewModel.appID = intent.getIntExtra(KEY_SDK_APP_ID, 0)
        viewModel.sign = "${intent.getStringExtra(KEY_USER_SIG)}"
        viewModel.callNo = "${intent.getStringExtra(KEY_CALL_NO)}"
        viewModel.recNo = "${intent.getStringExtra(KEY_REC_NO)}"
        MyLog.e("TAG", "roomId${viewModel.roomID},appid${viewModel.appID}")
    }

    /**
     * Cleanup runs before super.onDestroy, while the view model and receiver are still reachable.
     */
    override fun onDestroy() {
        if (mediaPlayer.isPlaying) {
            mediaPlayer.pause()
            // stop() is reached only when the player is playing.
            mediaPlayer.stop()
        }
        unregisterReceiver(mReceiver)
        if (null != videoStatusCallObserver) {
            viewModel.videoStatusCallResult.removeObserver(videoStatusCallObserver!!)
        }
        if (null != request) {
            request!!.cancel()
        }
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Consuming the back key means the call can only be left by accepting or refusing it, or
        // when the caller closes it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        com.baidu.mobstat.StatService.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        com.baidu.mobstat.StatService.onResume(this)
    }

    /**
     * Stops polling, then asks the view model to refuse with an empty argument; the
     * refuseVideoCallResult observer finishes the screen on Success.
     */
    fun showRefuseDialog() {
        if (videoStatusCallObserver != null) {
            viewModel.videoStatusCallResult.removeObserver(videoStatusCallObserver!!)
        }
        if (null != request) {
            request!!.cancel()
        }
        viewModel.refuseVideoCall("")
    }

    /**
     * Stops polling, then passes room ID, app ID, signature and recNo (as "user_id") to the
     * meeting screen; callNo is not forwarded.
     */
    fun videoAccept() {
        if (videoStatusCallObserver != null) {
            viewModel.videoStatusCallResult.removeObserver(videoStatusCallObserver!!)
        }
        if (null != request) {
            request!!.cancel()
        }
        val intent = Intent(this, VideoMeetingActivity::class.java)
        intent.putExtra("isAcceptClick", AppConstant.isAcceptClick)
        intent.putExtra(KEY_ROOM_ID, viewModel.roomID)
        intent.putExtra(KEY_SDK_APP_ID, viewModel.appID)
        intent.putExtra(KEY_USER_SIG, viewModel.sign)
        intent.putExtra("user_id", viewModel.recNo)
        startActivity(intent)
        // Finishing removes the ringing screen from the back stack, and its onDestroy stops the
        // ringtone.
        finish()
    }

    companion object {
        const val KEY_CALL_NO = "call_no"
        const val KEY_REC_NO = "rec_no"
        const val KEY_FROM_NAME = "from_name"
        const val KEY_ROOM_ID = "room_id"
        const val KEY_SDK_APP_ID = "sdk_app_id"
        const val KEY_USER_SIG = "user_sig"
        const val KEY_COUNT = "count"
    }
}
