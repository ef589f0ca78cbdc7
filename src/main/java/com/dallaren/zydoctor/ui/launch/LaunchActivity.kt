/*
 * Drives the splash screen. init asks the view model for the launch picture. The observer either
 * shows it with a countdown or calls next() at once when the reply fails or has nothing to show.
 * Skip, the countdown's end and the jump button all end in next(), which picks the home or login
 * screen and finishes this activity. The timer is shared state, so next() and onDestroy cancel it.
 */
package com.dallaren.zydoctor.ui.launch

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import com.bumptech.glide.Glide
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.AppConstant
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.databinding.ActivityLaunchBinding
import com.dallaren.zydoctor.ui.launch.vm.LaunchViewModel
import com.dallaren.zydoctor.ui.main.MainActivity
import com.dallaren.zydoctor.ui.register.LoginActivity
import com.dallaren.zydoctor.ui.web.WebViewActivity
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.clickWithTrigger

/**
 * 启动页：展示开机广告图（倒计时、跳过、跳转），之后按登录状态进入首页或登录页
 */
class LaunchActivity : BaseActivity<ActivityLaunchBinding, LaunchViewModel>() {

    /**
     * Set only when a picture is shown, and null otherwise.
     */
    private var timer: CountDownTimer? = null

    override fun getViewId(): Int = R.layout.activity_launch

    override fun initViewModel(): LaunchViewModel = createViewModel()

    override fun onBundle(bundle: Bundle) {
    }

    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel
        // The reply arrives through lunchImgResult, which observerUI watches.
        viewModel.getLunchPic()
    }

    override fun initListener() {
        // clickWithTrigger guards these handlers against repeated taps.
        binding?.btnSkip?.clickWithTrigger { next() }
        binding?.llJump?.clickWithTrigger {
            // The url is read before next() finishes the activity.
            val url = viewModel.lunchImg.value?.info?.jumpUrl
            viewModel.bootPageJump()
            // next() starts the home or login screen first, so the web page, started after it,
            // opens above that screen. FROM_LAUNCH tells the web page it came from here.
            next()
            if (!url.isNullOrEmpty()) {
                startActivity(Intent(this, WebViewActivity::class.java)
                    .putExtra(AppConstant.URL, url).putExtra(AppConstant.FROM_LAUNCH, true))
            }
        }
    }

    override fun observerUI() {
        viewModel.lunchImgResult.observe(this) {
            val bean = it?.response
            val info = bean?.info
            // A picture is shown only on a "Success" status, isShow true and a non-empty
            // pageImgUrl. Any other status than "Loading" skips straight to next(). "Loading"
            // waits for the next status.
            if (it?.status == "Success" && bean?.isShow == true && !info?.pageImgUrl.isNullOrEmpty()) {
                // Stored so the jump handler can read jumpUrl later.
                viewModel.lunchImg.value = bean
                Glide.with(this).load(info?.pageImgUrl).into(binding!!.ivWelcome!!)
                binding?.llJump?.visibility = if (info?.isDisplayButton == 1) View.VISIBLE else View.GONE
                // A missing showDuration counts as 0, so the timer runs for 0 ms and finishes into
                // next() at once.
                countDown(info?.showDuration ?: 0)
            } else if (it?.status != "Loading") {
                next()
            }
        }
    }

    private fun countDown(seconds: Int) {
        timer = object : CountDownTimer(seconds * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up to whole seconds: 4001 ms gives (4001+999)/1000 = 5, and 4000 ms gives
                // 4999/1000 = 4, so the label reaches 1 before onFinish.
                viewModel.countDownTime.value = ((millisUntilFinished + 999) / 1000).toString()
            }

            override fun onFinish() {
                next()
            }
        }.start()
    }

    /**
     * 已登录（isLogin 为 1 且有 token）进入首页，否则进入登录页
     */
    private fun next() {
        // Skip, the jump button and the timer can all reach next(). The finishing check makes only
        // the first of them navigate.
        if (isFinishing) return
        // Stops the countdown so onFinish cannot call next() again.
        timer?.cancel()
        // Prepares SpUtil.prefs before reading it. A missing isLogin reads as 0, and a missing
        // token reads as "", both meaning not logged in.
        SpUtil.initDefault(this)
        val loggedIn = SpUtil.prefs.getInt("isLogin", 0) == 1 && !SpUtil.prefs.getString("token", "").isNullOrEmpty()
        startActivity(Intent(this, if (loggedIn) MainActivity::class.java else LoginActivity::class.java))
        finish()
    }

    override fun onDestroy() {
        // Cancels the timer so onFinish cannot start a screen after this activity is gone.
        timer?.cancel()
        super.onDestroy()
    }
}
