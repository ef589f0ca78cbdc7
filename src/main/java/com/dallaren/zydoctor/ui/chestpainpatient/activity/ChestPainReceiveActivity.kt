/*
 * Edits the reception part of a pre-hospital chest-pain record: six event times, whether the
 * attack time is precise, the attack time interval, and the attack address. Picked times go to
 * ReceiveTimeSelectHandler with a type number, the interval pick goes to
 * IncidenceIntervalClickHandler, and the picked address comes back through a GhostFragment to
 * ReceiveAddressResultHandler. Edits change the bean in place and then assign it back. The
 * chestPainPre observer then rebuilds the derived texts: the full address, the date-only attack
 * time and the source label. The save buttons call editAdmission with 1 or 2.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.activity

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.ChestPainDictBean
import com.dallaren.zydoctor.bean.ChestPainYqInfoBean
import com.dallaren.zydoctor.bean.CommonDictBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.ActivityChestpainReceiveBinding
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainReceiveViewModel
import com.dallaren.zydoctor.ui.patient.patient.AddressChooseActivity
import com.dallaren.zydoctor.utils.activitymessenger.ActivityMessenger
import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.activitymessenger.putExtras
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.widget.dialog.xpopup.BottomNoTitleDialog
import com.quanora.datatimepicker.DateTimePickerUtils

/**
 * 接诊记录 of the chest-pain pre-hospital record: the times from the attack to the ambulance leaving
 * the scene, the attack address and the ambulance staff.
 */
class ChestPainReceiveActivity : BaseActivity<ActivityChestpainReceiveBinding, ChestPainReceiveViewModel>() {

    override fun initViewModel(): ChestPainReceiveViewModel = createViewModel()

    override fun getViewId(): Int = R.layout.activity_chestpain_receive

    override fun onBundle(bundle: Bundle) {
        viewModel.chestPainPre.value = bundle.getSerializable("chestPainPre") as ChestPainYqInfoBean? ?: ChestPainYqInfoBean()
        viewModel.commonDict.value = bundle.getSerializable("commonDict") as CommonDictBean? ?: CommonDictBean()
        viewModel.dict.value = bundle.getSerializable("dict") as ChestPainDictBean? ?: ChestPainDictBean()
        // A missing extra becomes an empty string rather than null.
        viewModel.injuryLevelDes.value = bundle.getString("injuryLevelDes") ?: ""
    }

    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel
        findViewById<TextView>(R.id.tv_title)?.text = getString(R.string.pre_receive)
        //发病时间区间: the entry name is the id and its value the label
        viewModel.dict.value?.attackTimeTypes?.forEachIndexed { index, type ->
            val selected = type.name == viewModel.chestPainPre.value?.attackTimeInterval
            // The index of the stored interval is kept in iiPrePosition; with no match it is left
            // unchanged.
            if (selected) viewModel.iiPrePosition = index
            viewModel.incidenceIntervalList.add(PopupSelectBean(Integer.parseInt(type.name), type.value, selected))
        }
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger { finish() }
        findViewById<TextView>(R.id.tv_save_temporary)?.clickWithTrigger { viewModel.editAdmission(1) }
        findViewById<TextView>(R.id.tv_save_now)?.clickWithTrigger { viewModel.editAdmission(2) }
        binding?.run {
            // Each time button passes its own number, 1 to 6, together with the current value of
            // its field, so the picker opens at that time.
            tvMedicalContact.clickWithTrigger { selectTime(1, viewModel.chestPainPre.value?.firstMedicalContactTime) }
            tvAttackTime.clickWithTrigger {
                // A time marked not precise is picked as a date only.
                if (viewModel.chestPainPre.value?.attackTimeNotPrecise == "1") {
                    // Opens at attackTimeNoMin, the date part of attackTime, with hour, minute and
                    // second hidden, and reports under type 2 like the full picker.
                    DateTimePickerUtils.showDateTimePickerFromStrings(context, viewModel.attackTimeNoMin.value.orEmpty(),
                        showHour = false, showMinute = false, showSecond = false, selectTime = ReceiveTimeSelectHandler(2, this@ChestPainReceiveActivity))
                } else {
                    selectTime(2, viewModel.chestPainPre.value?.attackTime)
                }
            }
            tvCallForHelp.clickWithTrigger { selectTime(3, viewModel.chestPainPre.value?.emergencyCallTime) }
            tvArraiveTime.clickWithTrigger { selectTime(4, viewModel.chestPainPre.value?.ambulanceArriveSceneTime) }
            tvGoCarTime.clickWithTrigger { selectTime(5, viewModel.chestPainPre.value?.ambulanceDepartureTime) }
            tvLeaveTime.clickWithTrigger { selectTime(6, viewModel.chestPainPre.value?.ambulanceLeaveSceneTime) }
            ivMedicalContactDelete.clickWithTrigger { deleteTime { it.firstMedicalContactTime = "" } }
            ivAttackTimeDelete.clickWithTrigger { deleteTime { it.attackTime = "" } }
            ivCallForHelpDelete.clickWithTrigger { deleteTime { it.emergencyCallTime = "" } }
            ivArraiveTimeDelete.clickWithTrigger { deleteTime { it.ambulanceArriveSceneTime = "" } }
            ivGoCarTimeDelete.clickWithTrigger { deleteTime { it.ambulanceDepartureTime = "" } }
            ivLeaveTimeDelete.clickWithTrigger { deleteTime { it.ambulanceLeaveSceneTime = "" } }
            // deleteTime is reused here only to set the flag and refresh the views.
            tvOnsetNoMinuteYes.clickWithTrigger { deleteTime { it.attackTimeNotPrecise = "1" } }
            tvOnsetNoMinuteNo.clickWithTrigger { deleteTime { it.attackTimeNotPrecise = "0" } }
            rlIncidenceInterval.clickWithTrigger {
                BottomNoTitleDialog(context).setList(viewModel.incidenceIntervalList)
                    .onItemClickListener(IncidenceIntervalClickHandler(10, this@ChestPainReceiveActivity)).showDialog()
            }
            rlInjureAddress.clickWithTrigger { chooseAddress() }
        }
    }

    private fun selectTime(type: Int, time: String?) {
        DateTimePickerUtils.showDateTimePickerFromStrings(context, time.orEmpty(), selectTime = ReceiveTimeSelectHandler(type, this))
    }

    /**
     * Edits the bean in place, then assigns it back so the observer below and the bound views
     * refresh.
     */
    private fun deleteTime(change: (ChestPainYqInfoBean) -> Unit) {
        viewModel.chestPainPre.value?.let(change)
        viewModel.chestPainPre.value = viewModel.chestPainPre.value
    }

    private fun chooseAddress() {
        val bean = viewModel.chestPainPre.value ?: return
        // The picker receives the current attack address as ids, names, the joined province, city
        // and area text, and the detail text.
        val intent = Intent(this, AddressChooseActivity::class.java).putExtras(
            "province_id" to bean.attackProvinceId,
            "city_id" to bean.attackCityId,
            "country_id" to bean.attackAreaId,
            "province" to bean.attackProvince,
            "city" to bean.attackCity,
            "area" to bean.attackArea,
            "IDCard_address" to (bean.attackProvince + bean.attackCity + bean.attackArea),
            "IDCard_detail_address" to bean.attackAddress
        )
        val fragment = GhostFragment()
        // The shared request code is increased first, so this request gets a new code.
        ActivityMessenger.sRequestCode = ActivityMessenger.sRequestCode + 1
        // The handler gets the fragment as well as the activity, so it can take the fragment off
        // once the result arrives.
        fragment.init(ActivityMessenger.sRequestCode, intent, ReceiveAddressResultHandler(this, fragment, this))
        // commitAllowingStateLoss does not throw if the activity state was already saved.
        fragmentManager.beginTransaction().add(fragment, GhostFragment::class.java.simpleName).commitAllowingStateLoss()
    }

    override fun observerUI() {
        viewModel.chestPainPre.observe(this) {
            it ?: return@observe
            // Rebuilt on every change of the record, e.g. "P" + "C" + "A" + "12 Road" gives "PCA12
            // Road".
            viewModel.attackCompleteAddress.value = it.attackProvince + it.attackCity + it.attackArea + it.attackAddress
            // Keeps the text before the first space, e.g. "D T" gives "D"; text with no space is
            // kept whole.
            viewModel.attackTimeNoMin.value = it.attackTime.substringBefore(" ")
            // Any other category, such as "4", leaves source2Desc as it was.
            when (it.sourceCategory) {
                "1" -> viewModel.source2Desc.value = getString(R.string.departure_unit)
                "2" -> viewModel.source2Desc.value = getString(R.string.hospital_name)
                "3" -> viewModel.source2Desc.value = getString(R.string.transportation)
                "5" -> viewModel.source2Desc.value = getString(R.string.other_ways_to_come_to_the_hospital)
            }
        }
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
