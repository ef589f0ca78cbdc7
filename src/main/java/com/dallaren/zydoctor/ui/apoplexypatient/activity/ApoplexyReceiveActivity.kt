/*
 * Edits the admission part of a stroke pre-hospital record held in viewModel.apoplexyPre. Time
 * fields are set through a date-time picker or cleared with their delete icons, and the attack
 * address is picked in AddressChooseActivity. Every edit goes through change, which reassigns the
 * LiveData. That makes the observer in observerUI recompute the full address text and the source
 * description. The two save buttons call editAdmission with 1 or 2, and a successful saveResult
 * finishes the activity.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.activity

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import app.util.DateFormatUtils

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean
import com.dallaren.zydoctor.databinding.ActivityApoplexyReceiveBinding
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyReceiveViewModel
import com.dallaren.zydoctor.ui.patient.patient.AddressChooseActivity
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.activitymessenger.ActivityMessenger
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.activitymessenger.putExtras
import com.dallaren.zydoctor.utils.clickWithTrigger
import app.popup.BubblePopups
import com.quanora.datatimepicker.DateTimePickerUtils

/**
 * 接诊 of the stroke pre-hospital record: the attack time and address, the ambulance times and the
 * ambulance staff.
 */
class ApoplexyReceiveActivity : BaseActivity<ActivityApoplexyReceiveBinding, ApoplexyReceiveViewModel>() {

    override fun initViewModel(): ApoplexyReceiveViewModel = createViewModel()

    override fun getViewId(): Int = R.layout.activity_apoplexy_receive

    override fun onBundle(bundle: Bundle) {
        // A missing extra becomes an empty bean.
        viewModel.apoplexyPre.value = bundle.getSerializable("apoplexyPre") as ApoplexyCaseInfoBean? ?: ApoplexyCaseInfoBean()
    }

    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger { finish() }
        findViewById<TextView>(R.id.tv_save_temporary)?.clickWithTrigger { viewModel.editAdmission(1) }
        findViewById<TextView>(R.id.tv_save_now)?.clickWithTrigger { viewModel.editAdmission(2) }
        binding?.run {
            // Each time field passes its current value to the picker, along with a setter that
            // stores the picked time into that same field.
            tvAttackTime.clickWithTrigger { selectTime(viewModel.apoplexyPre.value?.attack_time) { bean, time -> bean.attack_time = time } }
            tvGoCarTime.clickWithTrigger { selectTime(viewModel.apoplexyPre.value?.ambulance_departure_time) { bean, time -> bean.ambulance_departure_time = time } }
            tvArraiveTime.clickWithTrigger { selectTime(viewModel.apoplexyPre.value?.ambulance_arrive_scene_time) { bean, time -> bean.ambulance_arrive_scene_time = time } }
            tvLeaveTime.clickWithTrigger { selectTime(viewModel.apoplexyPre.value?.ambulance_leave_scene_time) { bean, time -> bean.ambulance_leave_scene_time = time } }
            // Clearing writes an empty string, not null.
            ivAttackTimeDelete.clickWithTrigger { change { it.attack_time = "" } }
            ivGoCarTimeDelete.clickWithTrigger { change { it.ambulance_departure_time = "" } }
            ivArraiveTimeDelete.clickWithTrigger { change { it.ambulance_arrive_scene_time = "" } }
            ivLeaveTimeDelete.clickWithTrigger { change { it.ambulance_leave_scene_time = "" } }
            // Shows the select_one_person hint in a bubble anchored to the icon.
            ivWenhaoCarDoctor.clickWithTrigger { BubblePopups.showText(context, it, ResUtil.getResString(R.string.select_one_person)) }
            rlInjureAddress.clickWithTrigger { chooseAddress() }
        }
    }

    /**
     * The picker opens at the stored time, or with an empty string when none is set. The picked
     * millis are formatted with DateFormatUtils.formatTime before the setter runs inside change.
     */
    private fun selectTime(time: String?, set: (ApoplexyCaseInfoBean, String) -> Unit) {
        DateTimePickerUtils.showDateTimePickerFromStrings(context, time.orEmpty(), selectTime = { millis ->
            change { set(it, DateFormatUtils.formatTime(millis)) }
        })
    }

    /**
     * Edits the bean in place, and the reassignment makes LiveData deliver the changed bean to its
     * observers.
     */
    private fun change(change: (ApoplexyCaseInfoBean) -> Unit) {
        viewModel.apoplexyPre.value?.let(change)
        viewModel.apoplexyPre.value = viewModel.apoplexyPre.value
    }

    private fun chooseAddress() {
        val bean = viewModel.apoplexyPre.value ?: return
        // The chooser gets the current ids and names. IDCard_address is province, city and area
        // joined with no separator, so A, B and C give ABC.
        val intent = Intent(this, AddressChooseActivity::class.java).putExtras(
            "province_id" to bean.attack_province_id,
            "city_id" to bean.attack_city_id,
            "country_id" to bean.attack_area_id,
            "province" to bean.attack_province,
            "city" to bean.attack_city,
            "area" to bean.attack_area,
            "IDCard_address" to (bean.attack_province + bean.attack_city + bean.attack_area),
            "IDCard_detail_address" to bean.attack_address
        )
        // With no result data the bean stays unchanged. Otherwise all seven address fields are
        // written in one change call.
        ActivityMessenger.startActivityForResult(this, intent) { data ->
            data ?: return@startActivityForResult
            change {
                it.attack_province = data.get<String>("province").orEmpty()
                it.attack_city = data.get<String>("city").orEmpty()
                // The chooser's country and countryId keys fill the area fields.
                it.attack_area = data.get<String>("country").orEmpty()
                it.attack_province_id = data.get<String>("provinceId").orEmpty()
                it.attack_city_id = data.get<String>("cityId").orEmpty()
                it.attack_area_id = data.get<String>("countryId").orEmpty()
                // A null value from the result clears its field to an empty string.
                it.attack_address = data.get<String>("detailText").orEmpty()
            }
        }
    }

    override fun observerUI() {
        viewModel.apoplexyPre.observe(this) {
            it ?: return@observe
            // The parts are joined without separators, so province A, city B, area C and address D
            // show as ABCD.
            viewModel.attackCompleteAddress.value = it.attack_province + it.attack_city + it.attack_area + it.attack_address
            // Any other category, such as 4, leaves source2Desc as it was.
            when (it.source_category) {
                "1" -> viewModel.source2Desc.value = getString(R.string.departure_unit)
                "2" -> viewModel.source2Desc.value = getString(R.string.hospital_name)
                "3" -> viewModel.source2Desc.value = getString(R.string.transportation)
                "5" -> viewModel.source2Desc.value = getString(R.string.other_ways_to_come_to_the_hospital)
            }
        }
        // On Success the message is shown and the screen closes. On Failure or OutTime it stays
        // open for another try.
        viewModel.saveResult.observe(this) {
            when (it?.status) {
                "Loading" -> showLoading()
                "Success" -> {
                    dismissLoading()
                    showToast(it.message)
                    finish()
                }
                "Failure", "OutTime" -> {
                    dismissLoading()
                    showToast(it.message)
                }
            }
        }
    }
}
