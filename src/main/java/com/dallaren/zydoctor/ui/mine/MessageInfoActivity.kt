/*
 * Shows one message fetched by the id passed in the intent, rendering it either as rich HTML in a
 * WebView or as an image or video ad. init resets the playback counters on the view model and
 * requests the message, and observerUI stores the result in msgInfoBean and picks the renderer
 * from type and ad_type. While a video plays, the state listener and getPlayRealDuration add
 * watched seconds and completed plays into the view model's LiveData. Leaving through the back
 * arrow or back key records any open interval and calls finishPlayVideo, and the activity only
 * closes once that request reports a non-Loading status.
 */
package com.dallaren.zydoctor.ui.mine

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import com.baidu.mobstat.StatService
import com.bumptech.glide.Glide
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.databinding.ActivityMsgInfoBinding
import com.dallaren.zydoctor.ui.live.gesturevideoview.MyGestureView
import com.dallaren.zydoctor.ui.mine.vm.MessageViewModel
import com.dallaren.zydoctor.utils.ColorUtil
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.previewImageFromUrl
import kotlinx.android.synthetic.main.activity_msg_info.*
import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videocontroller.component.CompleteView
import xyz.doikki.videocontroller.component.ErrorView
import xyz.doikki.videocontroller.component.PrepareView
import xyz.doikki.videocontroller.component.TitleView
import xyz.doikki.videocontroller.component.VodControlView
import xyz.doikki.videoplayer.player.BaseVideoView
import xyz.doikki.videoplayer.player.VideoView

class MessageInfoActivity : BaseActivity<ActivityMsgInfoBinding, MessageViewModel>() {
    override fun initViewModel(): MessageViewModel = createViewModel()

    override fun getViewId(): Int = R.layout.activity_msg_info

    override fun onBundle(bundle: Bundle) {

    }

    /**
     * Wraps a body fragment in a full page whose viewport meta fits the content to device width
     * and disables user scaling, and whose CSS caps images and videos at 100% width and hides the
     * video fullscreen button.
     */
    private fun getHtmlData(bodyHTML: String): String {
        val head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width:100%;height:auto} video{max-width:100%;height:auto} video::-webkit-media-controls-fullscreen-button {display: none !important;} </style></head><body>"
        return "$head$bodyHTML</body></html>"
    }

    override fun init(savedInstanceState: Bundle?) {
        binding?.setActivity(this)
        binding?.bean = viewModel
        // All four counters start at zero; getPlayRealDuration treats a playStartTime of 0 as "no
        // interval running", so this reset must happen before any playback state arrives.
        viewModel.playCompletedNum.value = 0
        viewModel.playRealDuration.value = 0L
        viewModel.playStartTime.value = 0L
        viewModel.playFinishTime.value = 0L
        val bundle = this.intent.extras
        // If the extra is absent, Kotlin's toString on null sends the text "null" as the id.
        val notice_id = bundle?.get("notice_id").toString() //要传入る字符串
        viewModel.getMsgInfo(notice_id)
        val settings = ll_web.settings
        //设置运行JS
        settings.javaScriptEnabled = true
        settings.setDomStorageEnabled(true);
        //设置缓存
        settings.setAppCacheMaxSize((1024 * 1024 * 8).toLong())
        //设置自适应屏幕，两者合用
        settings.useWideViewPort = true //将图片调整到适合webview的大小
        settings.loadWithOverviewMode = true // 适合缩放到屏幕的大小
        settings.setAllowFileAccess(true)
        settings.setAppCacheEnabled(true)
        settings.setAppCachePath(application.cacheDir.absolutePath)
        settings.setDatabaseEnabled(true)
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        // 支持缩放
        settings.setSupportZoom(true)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // WebView remote debugging is turned on only when the app is built with the debuggable
            // flag.
            WebView.setWebContentsDebuggingEnabled((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        }
        CookieSyncManager.createInstance(this)
        val cookieManager = CookieManager.getInstance()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.setAcceptThirdPartyCookies(ll_web, true)
        }
        cookieManager.setAcceptCookie(true)
    }

    override fun initListener() {
        iv_back.clickWithTrigger {
           // Each playback state is checked separately, so a player in state 1 is released and one
           // in state 3 is paused before the watched time is recorded.
           if (play_view!=null&& play_view.currentPlayState == 1) {
                play_view?.release()
            }
            if (play_view!=null&&play_view.currentPlayState == 3) {
                play_view?.pause()
            }
             // The open interval is closed first so that finishPlayVideo sees the final
             // playRealDuration value.
             getPlayRealDuration()
             viewModel.finishPlayVideo()
        }
        tv_video_jump_url?.clickWithTrigger {
            // access_id and jump_url are read from msgInfoBean, so these links depend on the
            // message result having arrived; a null field becomes the text "null".
            viewModel.jumpConfirm(viewModel.msgInfoBean.value?.access_id.toString())
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(viewModel.msgInfoBean.value?.jump_url.toString()))
            startActivity(intent)
        }
        tv_jump_url?.clickWithTrigger {
            viewModel.jumpConfirm(viewModel.msgInfoBean.value?.access_id.toString())
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(viewModel.msgInfoBean.value?.jump_url.toString()))
            startActivity(intent)
        }
        iv_cover?.clickWithTrigger {
            previewImageFromUrl(context, viewModel.msgInfoBean.value?.cover.toString())
        }
    }

    override fun observerUI() {
        // 获取消息详情
        viewModel.getMsgInfoResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    dismissLoading()
                    // Only a Success result that carries a response changes the screen; Failure
                    // and OutTime just hide the loading view and show the message text.
                    it?.response?.let { it1 ->
                        viewModel.msgInfoBean.value = it.response
                        when (it1.type) {
                            1 -> { //webview 加载
                                // Content type 1 is HTML shown in the WebView, and content type 2
                                // is an ad whose ad_type selects a cover image (1) or a video (2).
                                ColorUtil.setRichTextColorTo16(it1.content)
                                // Case-sensitive replace, so only lowercase "<video" tags receive
                                // the nodownload/nofullscreen controls list and have
                                // picture-in-picture disabled.
                                it1.content = it1.content.replace("<video", "<video controlslist =\"nodownload nofullscreen\" disablePictureInPicture", false)
                                val htmlData = getHtmlData(it1.content)
                                // A null base URL and history URL mean the page is loaded from the
                                // string alone, with relative links having no base.
                                ll_web.loadDataWithBaseURL(null, htmlData, "text/html", "utf-8", null)
                            }
                            2 -> {
                                when (it1.ad_type) {
                                    1 -> {
                                        Glide.with(this).load(it1.cover).into(iv_cover)
                                    }
                                    2 -> {
                                        // The controller must be attached before setUrl so the
                                        // cover and start button show before playback begins.
                                        setVideo(it1.cover, play_view)
                                        play_view.setUrl(it1.video_link)
                                    }
                                    else -> {}
                                }
                            }
                            else -> {}
                        }
                    }
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(it.message)

                }
                "OutTime" -> {
                    dismissLoading()
                    showToast(it.message)
                }
            }
        }
        // 播放视频
        viewModel.startPlayVideoResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    // The start-play response is kept on the view model for later use by its own
                    // requests.
                    viewModel.startPlayVideo.value = it.response
                }
                "Failure" -> {
                    showToast(it.message)
                }
            }
        }

        // 结束播放，请求结束后关闭页面
        viewModel.finishPlayVideoResult.observe(this) {
            // Any status other than Loading closes the page, so a failed finish request also ends
            // the activity.
            if (it != null) {
                if (it.status == "Loading") {
                    showLoading()
                } else {
                    dismissLoading()
                    finish()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        ll_web.destroy()
        // A player in state 3 is released, and pause is then called on it in every case.
        if (play_view!=null&&play_view.currentPlayState == 3) {
            play_view?.release()
        }
        play_view?.pause()
        com.zzhoujay.richtext.RichText.clear(this)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // In player state 11 the back key goes to the player itself; otherwise the watched
            // time is recorded and the finish request is sent, and the page closes when that
            // result arrives.
            if (play_view.currentPlayerState == 11) {
                play_view.onBackPressed()
                return false
            } else {
                getPlayRealDuration()
                viewModel.finishPlayVideo()
            }
        }
        return false

    }

    override fun onPause() {
        StatService.onPause(this)
        // Leaving the foreground releases a player in state 1 and pauses one in state 3, so
        // playback does not continue behind other screens.
        if (play_view!=null&&  play_view.currentPlayState == 1) {
            play_view?.release()
        }
        if (play_view!=null&&  play_view.currentPlayState == 3) {
            play_view?.pause()
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
    }

    override fun onStop() {
        if (play_view!=null&&  play_view.currentPlayState == 1) {
            play_view?.release()
        }
        play_view?.pause()
        super.onStop()
    }

    /**
     * Builds a fresh controller with a prepare screen showing the cover at imgUrl, plus
     * completion, error, control bar, gesture and title layers, with rotation disabled.
     */
    private fun setVideo(imgUrl: String?, play_view: VideoView) {
        val controller = StandardVideoController(this)
        controller.setEnableOrientation(false) // 禁止旋转
        val prepareView = PrepareView(this) //准备播放界面
        prepareView.setClickStart()
        val thumb = prepareView.findViewById<ImageView>(R.id.thumb) //封面图
        val start_play = prepareView.findViewById<ImageView>(R.id.start_play)
        Glide.with(this).load(imgUrl).into(thumb) //加载封面图
        start_play.setBackgroundResource(R.mipmap.video_play)
        controller.addControlComponent(prepareView)
        val completeView = CompleteView(this) //播放完成界面
        controller.addControlComponent(completeView)
        val errorView = ErrorView(this) //错误界面
        controller.addControlComponent(errorView)
        controller.addControlComponent(VodControlView(this)) //点播控制条
        controller.addControlComponent(MyGestureView(this))
        controller.addControlComponent(TitleView(this)) //标题栏
        // Removing before adding keeps one listener registered when setVideo runs again after each
        // completed play.
        play_view.removeOnStateChangeListener(mOnStateChangeListener)
        play_view.addOnStateChangeListener(mOnStateChangeListener) //状态监听
        play_view.setVideoController(controller)
    }

    // 按播放状态统计播放时长和完播次数
    private val mOnStateChangeListener: BaseVideoView.OnStateChangeListener = object : BaseVideoView.SimpleOnStateChangeListener() {
        override fun onPlayerStateChanged(playerState: Int) {}
        // State 3 stamps the start second, while states -1 and 4 close the interval; for example,
        // a start at 100 s and a state 4 event at 130 s add 30 to playRealDuration.
        override fun onPlayStateChanged(playState: Int) {
            when (playState) {
                -1 -> getPlayRealDuration()
                // startPlayVideo is reported only before the first completion, since state 5
                // increments playCompletedNum and replays then skip this call.
                2 -> if (viewModel.playCompletedNum.value == 0) {
                    viewModel.startPlayVideo()
                }
                3 -> {
                    viewModel.playStartTime.value = System.currentTimeMillis() / 1000
                }
                4 -> getPlayRealDuration()
                // On completion the play count rises, the interval is closed, and the player is
                // rebuilt with the same cover and link so it can be replayed from the start.
                5 -> {
                    viewModel.playCompletedNum.value = viewModel.playCompletedNum.value?.plus(1)
                    getPlayRealDuration()
                    play_view?.release()
                    viewModel.msgInfoBean.value?.cover?.let { setVideo(it, play_view) }
                    play_view.setUrl(viewModel.msgInfoBean.value?.video_link)
                }
            }
        }
    }
    // 获取真实播放时长
    private fun getPlayRealDuration(){
        // A second call with no new start does nothing, because the start time is reset to 0 after
        // each interval is added. Times are in whole seconds, so an interval under one second may
        // add 0.
        if (viewModel.playStartTime.value!=0L) {
            viewModel.playFinishTime.value = System.currentTimeMillis() / 1000
            viewModel.playRealDuration.setValue(viewModel.playRealDuration.value?.plus(viewModel.playFinishTime.value
                ?.minus(viewModel.playStartTime.value ?: 0L) ?: 0L))
            viewModel.playStartTime.value = 0
            viewModel.playFinishTime.value = 0
        }
    }

    private fun setHtml(): String {
        return "<p style=\"text-align: center;\"><strong>New Feature in 0.1.2</strong></p>\n" +
                "<p style=\"text-align: center;\">&nbsp;</p>\n" +
                "<p style=\"text-align: left;\"><span style=\"color: #3366ff;\">In this release, you have a new usage with ARE.</span></p>\n" +
                "<p style=\"text-align: left;\">&nbsp;</p>\n" +
                "<p style=\"text-align: left;\"><span style=\"color: #3366ff;\">AREditText + ARE_Toolbar, you are now able to control the " +
                "position of the input area and where to put the toolbar at and, what ToolItems you'd like to have in the toolbar. </span></p>\n" +
                "<p style=\"text-align: left;\">&nbsp;</p>\n" +
                "<p style=\"text-align: left;\"><span style=\"color: #3366ff;\">You can not only define the Toolbar (and it's style), you can also add your own ARE_ToolItem with your style into ARE.</span></p>\n" +
                "<p style=\"text-align: left;\">&nbsp;</p>\n" +
                "<p style=\"text-align: left;\"><span style=\"color: #ff00ff;\"><em><strong>Why not give it a try now?</strong></em></span></p>"
    }

}
