/*
 * Shows one doctor's details from an id passed in the launching intent, and lets the user open the
 * phone dialer. init binds this activity and its view model into the layout and asks the view
 * model to load the doctor. observerUI then reacts to each status posted on docInfoResult by
 * closing the loading indicator and, on success, publishing the doctor bean and loading the
 * avatar. Page tracking is paired with the onResume and onPause lifecycle calls.
 */
package com.dallaren.zydoctor.ui.phonelist

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView

import androidx.lifecycle.MutableLiveData

import common.track.page.PageTrackUtils
import com.bumptech.glide.Glide

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.DoctorInfoBean
import com.dallaren.zydoctor.databinding.ActivityDoctorNuminfoBinding
import com.dallaren.zydoctor.ui.phonelist.vm.DoctorNumInfoViewModel
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.clickWithTrigger

import app.util.DateFormatUtils

import org.raphets.roundimageview.RoundImageView

class DoctorNumInfoActivity : BaseActivity<ActivityDoctorNuminfoBinding, DoctorNumInfoViewModel>() {

    override fun initViewModel(): DoctorNumInfoViewModel {
        return createViewModel()
    }

    override fun getViewId(): Int {
        return R.layout.activity_doctor_numinfo
    }

    /**
     * Uses ACTION_DIAL, which only opens the dialer with the number filled in and places no call.
     * Any exception is swallowed, so a failure shows nothing to the user.
     */
    fun callPhone(phoneNum: String) {
        try {
            if (DateFormatUtils.canMakeCall(context)) {
                val intent = Intent(Intent.ACTION_DIAL)
                intent.data = Uri.parse("tel:$phoneNum")
                startActivity(intent)
            } else {
                // Reached when canMakeCall returns false, so a centered toast is shown instead of
                // starting an activity.
                ToastFactory.createCenterToast("请检查设备是否有拨打电话功能")
            }
        } catch (e: Throwable) {
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        val bundle = intent.extras
        val doctorId = bundle?.get("phone_list_doctor_id").toString()
        binding?.let {
            // Handing this activity and the view model to the binding lets the layout's binding
            // expressions reach both of them.
            it.activity = this
            it.viewmodel = viewModel
        }
        // The result comes back later through docInfoResult, which observerUI handles.
        viewModel.getDoctorInfo(doctorId)
    }

    override fun onBundle(bundle: Bundle) {

    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back).clickWithTrigger {
            finish()
        }
    }

    override fun observerUI() {
        viewModel.docInfoResult.observe(this) {
            it?.let {
                when (it.status) {
                    "Success" -> {
                        // Loading is dismissed even if the response is null; in that case nothing
                        // is bound and no avatar is loaded.
                        dismissLoading()
                        val doctorInfo = it.response
                        doctorInfo?.let { info ->
                            (viewModel.docInfoBean as MutableLiveData<DoctorInfoBean>).value = info
                            Glide.with(context)
                                .load(viewModel.docInfoBean.value?.doctor_avatar)
                                .placeholder(androidx.core.content.ContextCompat.getDrawable(context, R.mipmap.icon_head_default))
                                .into(findViewById<RoundImageView>(R.id.iv_header))
                        }
                    }
                    "Failure" -> {
                        dismissLoading()
                        showToast(it.message)
                    }
                    "OutTime" -> {
                        // A timeout only hides the loading indicator and shows no message. A
                        // status other than these three leaves the indicator as it was.
                        dismissLoading()
                    }
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        PageTrackUtils.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        PageTrackUtils.onResume(this)
    }
}
