/*
 * Shows one live event in one of three modes set by intent flags: preview with a countdown,
 * currently live, or review playback. start packs the event and flags into an Intent, and init
 * copies them into PlayerViewModel and requests live info. The liveInfoResult observer then fills
 * the title, cover, counter and rich-text introduction. It also starts the once-per-second
 * countdown handler for previews and builds the video player for reviews; at zero the countdown
 * replaces this screen with a WebViewActivity for the live URL. Lifecycle callbacks pause or
 * release the video view and drop pending handler messages.
 */
package com.dallaren.zydoctor.ui.live

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ImageSpan
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

import app.util.DateFormatUtils

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.AppointmentBean
import com.dallaren.zydoctor.bean.PreviewBean
import com.dallaren.zydoctor.databinding.ActivityPlayerBinding
import com.dallaren.zydoctor.ui.live.gesturevideoview.MyGestureView
import com.dallaren.zydoctor.ui.live.utils.PlayerMonitor
import com.dallaren.zydoctor.ui.live.utils.Utils
import com.dallaren.zydoctor.ui.live.vm.PlayerViewModel
import com.dallaren.zydoctor.ui.web.WebViewActivity
import com.dallaren.zydoctor.utils.ColorUtil
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.youth.banner.util.BannerUtils

import kotlinx.android.synthetic.main.activity_player.*

import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videocontroller.component.CompleteView
import xyz.doikki.videocontroller.component.ErrorView
import xyz.doikki.videocontroller.component.LiveControlView
import xyz.doikki.videocontroller.component.PrepareView
import xyz.doikki.videocontroller.component.TitleView
import xyz.doikki.videocontroller.component.VodControlView
import xyz.doikki.videoplayer.player.BaseVideoView

class PlayerActivity : BaseActivity<ActivityPlayerBinding, PlayerViewModel>() {


    companion object {
        /**
         * Launch helper whose extra keys must match the ones read back in init and setVideo; all
         * flags default to false, so a bare call opens a screen with no mode set.
         */
        fun start(
            context: Context,
            data: PreviewBean.MyList,
            isFromPop: Boolean = false,
            isPreview: Boolean = false,
            isLive: Boolean = false,
            isReview: Boolean = false,
            isBannerReview: Boolean = false,
            customRender: Boolean = false
        ) {
            val intent = Intent(context, PlayerActivity::class.java).apply {
                putExtra("living_info", data)
                putExtra("isFromPop", isFromPop)
                putExtra("is_preview", isPreview)
                putExtra("isLive", isLive)
                putExtra("is_review", isReview)
                putExtra("is_banner_review", isBannerReview)
                putExtra("custom_render", customRender)
            }
            context.startActivity(intent)

        }


    }

    /**
     * Countdown driven by message 0 on the main looper: each tick recomputes the remaining time
     * from start_time, so a late tick does not make it drift.
     */
    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 0) {
                // An empty start_time stops the chain here, because no further message is
                // scheduled.
                if (viewModel.livingInfo.value?.start_time == "") {
                    return
                }

                // 开始时间
                val startTime =
                    DateFormatUtils.toTimestamp(viewModel.livingInfo.value?.start_time)

                // 当前时间
                val currentDate: Long = System.currentTimeMillis() / 1000

                // 相差的时间
                var time: Long? = null
                // The remaining time is start minus now, with now in whole seconds; for example,
                // start 1000 and now 940 gives 60. A null parse result becomes 0 below and counts
                // as already started.
                time = startTime?.toLong()?.minus(currentDate!!.toLong())

                // Zero or negative values skip splitCountdown and clear all four fields to "0",
                // which is the trigger checked next.
                if ((time ?: 0) > 0) {
                    val startTimer = DateFormatUtils.splitCountdown(time ?: 0)

                    viewModel.day.value = startTimer[0]
                    viewModel.hour.value = startTimer[1]
                    viewModel.minute.value = startTimer[2]
                    viewModel.second.value = startTimer[3]
                } else {
                    viewModel.day.value = "0"
                    viewModel.hour.value = "0"
                    viewModel.minute.value = "0"
                    viewModel.second.value = "0"
                }


                // The redirect fires only when every field equals "0"; any other value, including
                // one splitCountdown returns for a positive time, schedules another tick one
                // second later.
                if (viewModel.day.value.equals("0")
                    && viewModel.hour.value.equals("0")
                    && viewModel.minute.value.equals("0")
                    && viewModel.second.value.equals(
                        "0"
                    )
                ) {
                    // Once the start time is reached, the preview is replaced by a web page for
                    // live_url, and finish removes this screen from the back stack.
                    val intent = Intent(context, WebViewActivity::class.java)
                    intent.putExtra("url", viewModel.livingInfo.value?.live_url)
                    startActivity(intent)
                    finish()
                } else {
                    this.sendEmptyMessageDelayed(0, 1000)

                }

            }
        }
    }


    // 直播状态监听
    private val mOnStateChangeListener: BaseVideoView.OnStateChangeListener = object : BaseVideoView.SimpleOnStateChangeListener() {
        override fun onPlayerStateChanged(playerState: Int) {

        }

        override fun onPlayStateChanged(playState: Int) {

        }
    }

    /**
     * Builds the player UI and starts playback. It is called only from the liveInfoResult observer
     * when isReview is true, after livingInfo has been updated from the response.
     */
    private fun setVideo() {
        val controller = StandardVideoController(this)
        controller.setEnableOrientation(false)
        val prepareView = PrepareView(this)
        prepareView.setClickStart()
        val thumb: ImageView = prepareView.findViewById<ImageView>(R.id.thumb)
        // The prepare view's thumbnail shows cover_img, while the page cover below uses
        // cover_pc_img.
        Glide.with(this).load(viewModel?.livingInfo?.value?.cover_img).into(thumb)
        controller.addControlComponent(prepareView)
        controller.addControlComponent(CompleteView(this))
        controller.addControlComponent(ErrorView(this))
        val titleView = TitleView(this)
        controller.addControlComponent(titleView)
        val isLive = intent.getBooleanExtra("isLive", false)
        if (isLive) {
            controller.addControlComponent(LiveControlView(this))
        } else {
            controller.addControlComponent(VodControlView(this))
        }

        controller.addControlComponent(MyGestureView(this))
        controller.setCanChangePosition(!isLive)

        titleView.setTitle(viewModel.livingInfo.value?.title)

        controller.addControlComponent(PlayerMonitor())
        mVideoView.setVideoController(controller)

        // 直播地址
        var url = if (intent != null && intent.getBooleanExtra("is_banner_review", false)) {
            viewModel.livingInfo.value?.live_url
        } else {
            viewModel.livingInfo.value?.live_url
        }

        // When the event has no URL and the activity was opened by an ACTION_VIEW intent, the URL
        // is resolved from the intent's content URI instead.
        if (TextUtils.isEmpty(url) && Intent.ACTION_VIEW == intent.action) {
            url = Utils.getFileFromContentUri(this, intent.data)
        }

        mVideoView.setUrl(url)

        mVideoView.addOnStateChangeListener(mOnStateChangeListener)

        val isCustomRender = intent.getBooleanExtra("custom_render", false)


        mVideoView.start()
    }

    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel

        // The cast is to a non-null type, so a launch without "living_info" throws here; start
        // always supplies it.
        viewModel.livingInfo.value = intent?.getSerializableExtra("living_info") as PreviewBean.MyList

        viewModel.isPreview.value = intent?.getBooleanExtra("is_preview", false)

        viewModel.isLiving.value = intent?.getBooleanExtra("isLive", false)

        viewModel.isReview.value = intent?.getBooleanExtra("is_review", false)

        // 直播信息
        viewModel.liveInfo()
    }

    override fun initListener() {
        // Both back buttons do the same thing: release for play-state code 1, pause for code 3,
        // then finish.
        iv_back?.clickWithTrigger {
            if (mVideoView?.currentPlayState == 1) {
                mVideoView?.release()
            }
            if (mVideoView?.currentPlayState == 3) {
                mVideoView?.pause()
            }
            finish()
        }

        iv_video_back?.clickWithTrigger {
            if (mVideoView?.currentPlayState == 1) {
                mVideoView?.release()
            }
            if (mVideoView?.currentPlayState == 3) {
                mVideoView?.pause()
            }
            finish()

        }
        btn_preview_appointment?.clickWithTrigger {
            // Sends the current event; the observer below flips its appointment flag when the call
            // succeeds.
            viewModel.appointment(viewModel.livingInfo.value)
        }
    }

    override fun observerUI() {

        // 预约结果返回
        viewModel.appointmentResult.observe(this) {
            when (it?.status) {
                "Loading" -> {
                }
                "Success" -> {
                    showToast(it.message)
                    // Toggles locally: 1 becomes 0, and any other value becomes 1.
                    if (viewModel.livingInfo.value?.appointment == 1) {
                        viewModel.livingInfo.value?.appointment = 0
                    } else {
                        viewModel.livingInfo.value?.appointment = 1
                    }
                    if (it != null) {
                        viewModel.livingInfo.value?.appointment_number =
                            (it.response as AppointmentBean?)?.number.toString()
                    }
                    viewModel.number.value = viewModel.livingInfo.value?.appointment_number
                    // The event object was changed in place, which LiveData does not detect, so it
                    // is posted again to notify bound views.
                    viewModel.livingInfo.postValue(viewModel.livingInfo.value)
                    viewModel.number.postValue(viewModel.number.value)
                }
                "Failure" -> {
                    showToast(it.message)
                }
                "OutTime" -> {

                }
                else -> {
                }
            }
        }


        // 直播信息返回
        viewModel.liveInfoResult.observe(this) {
            when (it?.status) {
                "Loading" -> {
                }
                "Success" -> {
                    // The fresh response replaces the intent's copy, so later steps (setVideo, the
                    // countdown) read server values.
                    viewModel.livingInfo.value = it.response
                    if (viewModel.isPreview.value == true) {
                        viewModel.number.value = viewModel.livingInfo.value?.appointment_number
                        viewModel.numberTip.value = getString(R.string.appointment_number_tip)
                        // Clearing message 0 first keeps only one countdown chain running if this
                        // observer gets Success more than once.
                        handler.removeMessages(0)
                        handler.sendEmptyMessage(0)
                    }
                    // The mode checks are independent ifs, so if several flags are true the last
                    // matching one sets number and numberTip.
                    if (viewModel.isLiving.value == true) {
                        viewModel.number.value = viewModel.livingInfo.value?.watching_number
                        viewModel.numberTip.value = getString(R.string.watching)
                    }
                    if (viewModel.isReview.value == true) {
                        viewModel.number.value = it.response?.watched_number
                        viewModel.numberTip.value = getString(R.string.watched)
                    }
                    viewModel.number.postValue(viewModel.number.value)
                    viewModel.numberTip.postValue(viewModel.numberTip.value)


                    // 回顾直播
                    if (viewModel.isReview.value == true) {
                        setVideo()
                    }

                    if (viewModel.isLiving.value == true) {
                        //正在直播显示标题文字
                        val builder =
                            SpannableString("  " + it.response?.title)
                        builder.setSpan(
                            ImageSpan(
                                context,
                                R.mipmap.on_living_tag,
                                ImageSpan.ALIGN_BASELINE
                            ), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        binding?.tvTitle?.text = builder
                    } else {
                        binding?.tvTitle?.text = it.response?.title
                    }

                    // Shared options for both images: 5 dp rounded corners, plus loading and
                    // failure placeholders.
                    val option: RequestOptions =
                        RequestOptions.bitmapTransform(
                            RoundedCorners(
                                BannerUtils.dp2px(5F)
                            )
                        ).placeholder(
                            R.mipmap.image_loading
                        ).error(R.mipmap.image_fail)


                    // 封面图片
                    binding?.ivCover?.let { ivCover ->
                        Glide.with(context)
                            .asDrawable()
                            .load(
                                it.response?.cover_pc_img
                            ).apply(option)
                            .into(ivCover)
                    }

                    // The code image is a fixed bundled drawable, not taken from the response.
                    binding?.ivCode?.let { ivCode ->
                        Glide.with(context)
                            .asDrawable()
                            .load(R.mipmap.img_association).apply(option)
                            .into(ivCode)
                    }

                    // The introduction is passed through ColorUtil before rendering, and a missing
                    // introduction yields null.
                    val html =
                        if (it != null && it.response?.introduction != null) {
                            ColorUtil.setRichTextColorTo16(
                                it.response!!.introduction ?: ""
                            )
                        } else {
                            null
                        }

                    // The two ideographic spaces indent the first line. autoFix is off, and the
                    // size pair is passed through to RichText for image sizing.
                    com.zzhoujay.richtext.RichText.from("　　$html").bind(it)
                        .autoFix(false)
                        .size(Int.MAX_VALUE, Int.MIN_VALUE)
                        .into(binding?.tvIntroductionContent)
                }
                "Failure" -> {
                    showToast(it.message)
                }
                "OutTime" -> {

                }
                else -> {
                }
            }
        }


    }


    override fun initViewModel(): PlayerViewModel = createViewModel()

    override fun getViewId(): Int = R.layout.activity_player

    override fun onBundle(bundle: Bundle) {

    }

    override fun onBackPressed() {
        // For player state 11, the video view handles the back press itself and the activity stays
        // open.
        if (mVideoView.currentPlayerState == 11) {
            mVideoView.onBackPressed()
            return
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Release is called for play-state 3 and then again unconditionally after a pause.
        if (mVideoView?.currentPlayState == 3) {
            mVideoView?.release()
        }
        mVideoView?.pause()
        mVideoView?.release()
        // Removing all messages stops the countdown, so no tick can launch WebViewActivity or call
        // finish after destruction.
        handler.removeCallbacksAndMessages(null)
        com.zzhoujay.richtext.RichText.clear(this)
    }

    override fun onPause() {
        // Runs before super.onPause so the player is handled while the activity is still in its
        // pausing state; code 1 releases and code 3 pauses.
        if (mVideoView?.currentPlayState == 1) {
            mVideoView?.release()
        }
        if (mVideoView?.currentPlayState == 3) {
            mVideoView?.pause()
        }
        super.onPause()
    }

    override fun onStop() {
        // Code 1 releases, and every other state gets an unconditional pause before super.onStop.
        if (mVideoView?.currentPlayState == 1) {
            mVideoView?.release()
        }
        mVideoView?.pause()
        super.onStop()
    }


}
