/*
 * Shows a video player in a centered XPopup and passes its events on to caller callbacks. The
 * popup is sized from 0.9 of screen height and 0.85 of screen width. showDialog builds and shows
 * the popup, then posts onReady with the VideoView that onCreate looked up in the layout. setVideo
 * attaches a controller and a state listener to any VideoView it is given, and that listener feeds
 * setOnPlayStateChanged. The close icon runs its callback through dismissWith, and onDismiss runs
 * the dismiss callback unless setHide(true) asked it to skip once.
 */
package com.dallaren.zydoctor.widget.dialog.xpopup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.lxj.xpopup.XPopup
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.databinding.DialogPopuVideoBinding
import com.dallaren.zydoctor.ui.live.gesturevideoview.MyGestureView
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.widget.dialog.xpopup.base.BaseCenterXpopupDialog
import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videocontroller.component.CompleteView
import xyz.doikki.videocontroller.component.ErrorView
import xyz.doikki.videocontroller.component.PrepareView
import xyz.doikki.videocontroller.component.TitleView
import xyz.doikki.videocontroller.component.VodControlView
import xyz.doikki.videoplayer.player.BaseVideoView
import xyz.doikki.videoplayer.player.VideoView

@SuppressLint("ViewConstructor")
class VideoNotificationDialog(context: Context) : BaseCenterXpopupDialog(context, 0.9f, 0.85f) {

    /**
     * When true, the next onDismiss skips onDismissListener and resets this to false, so one
     * setHide(true) suppresses exactly one dismissal.
     */
    private var isHide = false
    /**
     * Defaults are no-op lambdas, so the callbacks can be invoked without null checks; the
     * receiver-style lambdas from the setters are assignable here with the receiver as first
     * argument.
     */
    private var onDismissListener: (VideoNotificationDialog, VideoView) -> Unit = { _, _ -> }
    private var onCloseClickListener: (VideoNotificationDialog, VideoView) -> Unit = { _, _ -> }
    private var setOnPlayStateChanged: (VideoNotificationDialog, Int) -> Unit = { _, _ -> }
    var playState = 0
    /**
     * Stays null until onCreate finds the player view in the inflated layout.
     */
    var mPlayView: VideoView? = null

    /**
     * 播放状态监听
     */
    private val mOnStateChangeListener: BaseVideoView.OnStateChangeListener = object : BaseVideoView.SimpleOnStateChangeListener() {

        // Each play state from the player is forwarded with this dialog as the first argument.
        override fun onPlayStateChanged(playState: Int) {
            setOnPlayStateChanged.invoke(this@VideoNotificationDialog, playState)
        }

        override fun onPlayerStateChanged(playerState: Int) {}
    }

    fun getPlayView(): VideoView? =
            mPlayView


    fun isHide(): Boolean =
            isHide


    /**
     * In that state the back press goes to the player and is reported as handled, so the popup's
     * own back handling is skipped.
     */
    override fun onBackPressed(): Boolean {
        mPlayView?.let {
            // 11 为全屏状态
            if (it.currentPlayerState == 11) {
                mPlayView?.onBackPressed()
                return true
            }
        }
        return super.onBackPressed()
    }

    override fun onCreate() {
        super.onCreate()

        // Binds the already inflated popup content; if this returns null, no click handlers are
        // set and mPlayView stays null, so showDialog never calls onReady.
        val binding = DataBindingUtil.bind<DialogPopuVideoBinding>(popupImplView)
        if (binding != null) {
            with(binding) {
                mPlayView = findViewById(com.dallaren.zydoctor.R.id.play_view)
                mPlayView?.clickWithTrigger {
                    // start prepare
                    mPlayView?.start()
                }
                ivPopupClose.setOnClickListener {
                    // The close callback is handed to dismissWith rather than called at once;
                    // onDismiss also runs on this path, so the dismiss callback fires too unless
                    // setHide(true) was called.
                    dismissWith {
                        onCloseClickListener.invoke(this@VideoNotificationDialog, playView)
                    }
                }
            }
        }
    }


    /**
     * A hidden dismissal consumes the flag instead of notifying, so the next ordinary dismissal
     * notifies again.
     */
    override fun onDismiss() {
        if (!isHide) {
            mPlayView?.let {
                onDismissListener.invoke(this, it)
            }
        } else {
            isHide = false
        }
        super.onDismiss()
    }

    fun setHide(isHide: Boolean) {
        this.isHide = isHide
    }


    override fun getImplLayoutId() = R.layout.dialog_popu_video


    /**
     * Each setter returns the dialog, so the calls can be chained after construction or
     * showDialog.
     */
    fun setOnCloseClickListener(onCloseClickListener: VideoNotificationDialog.(VideoView) -> Unit): VideoNotificationDialog = apply {
        this.onCloseClickListener = onCloseClickListener
    }


    fun setOnDismissListener(onDismissListener: VideoNotificationDialog.(VideoView) -> Unit): VideoNotificationDialog = apply {
        this.onDismissListener = onDismissListener
    }


    fun setOnPlayStateChanged(setOnPlayStateChanged: VideoNotificationDialog.(Int) -> Unit): VideoNotificationDialog = apply {
        this.setOnPlayStateChanged = setOnPlayStateChanged
    }


    /**
     * Does nothing when the popup has no activity, not even registering the state listener; each
     * call adds the listener to the given view again.
     */
    fun setVideo(imgUrl: String, mVideoView: VideoView) {
        activity?.let { ctx ->
            // 创建默认控制器
            val controller = StandardVideoController(ctx)
            // Orientation handling is turned off on the controller.
            controller.setEnableOrientation(false)

            val prepareView = PrepareView(ctx)
            prepareView.setClickStart()
            val thumb = prepareView.findViewById<ImageView>(R.id.thumb)//封面图
            val startPlay = prepareView.findViewById<ImageView>(R.id.start_play)//播放按钮

            // Loads the cover image into the prepare view's thumbnail, with the request tied to
            // this popup view.
            Glide.with(this).load(imgUrl).into(thumb)
            startPlay.setBackgroundResource(R.mipmap.video_play)
            controller.addControlComponent(prepareView)
            controller.addControlComponent(
                    CompleteView(ctx)
            )//自动完成播放界面
            controller.addControlComponent(
                    ErrorView(ctx)
            )//错误提示
            //底部操作条
            controller.addControlComponent(
                    VodControlView(ctx)
            )


            controller.addControlComponent(
                    MyGestureView(ctx)
            )//手势控制视图
            controller.addControlComponent(
                    TitleView(ctx)
            )//标题栏
            // Registers the listener that drives setOnPlayStateChanged, then makes the assembled
            // controller the view's controller.
            mVideoView.addOnStateChangeListener(mOnStateChangeListener)//监听播放状态
            mVideoView.setVideoController(controller)
        }
    }


    /**
     * The popup uses the app-wide context and view mode, is destroyed on dismiss and ignores back
     * presses and outside touches. show() is skipped if it is already showing. post defers onReady
     * until after queued view work, so mPlayView from onCreate can be set, and the VideoView
     * becomes the lambda's receiver.
     */
    fun showDialog(onReady: VideoView.(VideoNotificationDialog) -> Unit): VideoNotificationDialog = apply {
        //创建弹框
        XPopup.Builder(ContextProvider.get().context)
                .isViewMode(true)
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .animationDuration(200)
                .asCustom(this@VideoNotificationDialog)
        if (!isShow) {
            show()
        }

        post {
            mPlayView?.let {
                onReady.invoke(it, this@VideoNotificationDialog)
            }
        }
    }
}
