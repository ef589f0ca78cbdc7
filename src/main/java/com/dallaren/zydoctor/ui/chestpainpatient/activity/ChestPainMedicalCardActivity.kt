/*
 * Runs the chest-pain medical card screen, where a patient's reception record is viewed, edited
 * and saved. onBundle loads the record and the dictionaries into the view model, and observerUI
 * builds the popup and grid lists from whatever dictionaries are present when it runs. Most
 * handlers change chestPainBase's current object in place and then post that same object again.
 * That re-runs the chestPainBase observer, which rebuilds the derived text and marks the matching
 * list entries as selected. Pickers in other activities are opened through startForResult, and
 * their results go to the separate result handler classes. saveResult then decides which screen
 * comes next after a save.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.activity

import app.util.formatDay
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.AppManager
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.ChestPainDictBean
import com.dallaren.zydoctor.bean.CommonBaseBean
import com.dallaren.zydoctor.bean.CommonDictBean
import com.dallaren.zydoctor.bean.CreatePatientBean
import com.dallaren.zydoctor.bean.MpdsInfo
import com.dallaren.zydoctor.bean.OtherMpdsInfo
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.ActivityChestpainMedicalCardBinding
import com.dallaren.zydoctor.event.MpdsIdEvent
import com.dallaren.zydoctor.ui.apoplexypatient.ApoplexyActivity
import com.dallaren.zydoctor.ui.chestpainpatient.ChestPainActivity
import com.dallaren.zydoctor.ui.chestpainpatient.adapter.ChestPainInjuryLevelsAdapter
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainMedicalCardViewModel
import com.dallaren.zydoctor.ui.common.adapter.EntourageAdapter
import com.dallaren.zydoctor.ui.patient.PatientInfoActivity
import com.dallaren.zydoctor.ui.patient.patient.ADLSActivity
import com.dallaren.zydoctor.ui.patient.patient.AddressChooseActivity
import com.dallaren.zydoctor.ui.patient.patient.MPDSActivity
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.activitymessenger.putExtras
import com.dallaren.zydoctor.utils.activitymessenger.ActivityMessenger
import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.saveValue
import com.dallaren.zydoctor.widget.dialog.xpopup.BottomNoTitleDialog
import com.quanora.baseres.widget.PerfectTextView
import com.quanora.datatimepicker.DateTimePickerUtils
import app.util.DateFormatUtils
import org.greenrobot.eventbus.EventBus

/**
 * A BaseActivity bound to the medical card layout, whose state lives in
 * ChestPainMedicalCardViewModel.
 */
class ChestPainMedicalCardActivity :
    BaseActivity<ActivityChestpainMedicalCardBinding, ChestPainMedicalCardViewModel>() {

    override fun initViewModel(): ChestPainMedicalCardViewModel {
        return createViewModel()
    }

    override fun getViewId(): Int {
        return R.layout.activity_chestpain_medical_card
    }

    /**
     * Binds the view model to the layout, asks for the arrival source list, and appends the fixed
     * card types. Their ids (-1, 0, 1, 2, 9) are compared as text against the record's klx in the
     * chestPainBase observer, so a klx of "-1" selects the first entry.
     */
    override fun init(savedInstanceState: Bundle?) {
        binding?.run {
            vm = viewModel
            viewModel.requestSourceList()
            viewModel.cardTypeList.add(PopupSelectBean(-1, "无", false))
            viewModel.cardTypeList.add(PopupSelectBean(0, "社保卡", false))
            viewModel.cardTypeList.add(PopupSelectBean(1, "农保卡", false))
            viewModel.cardTypeList.add(PopupSelectBean(2, "通用就诊卡", false))
            viewModel.cardTypeList.add(PopupSelectBean(9, "其他", false))
        }
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            finish()
        }
        // The two save buttons differ only in the argument passed to savePatientReception. The
        // save's progress comes back through saveResult.
        findViewById<TextView>(R.id.tv_save_temporary)?.clickWithTrigger {
            viewModel.savePatientReception(1)
        }
        findViewById<TextView>(R.id.tv_save_now)?.clickWithTrigger {
            viewModel.savePatientReception(2)
        }
        // The type number tells ShowBottomDialogAction which field the chosen item belongs to.
        // This screen uses 2, 8, 3, 4 and 10.
        findViewById<RelativeLayout>(R.id.rl_card_type)?.clickWithTrigger {
            showBottomDialog(list = viewModel.cardTypeList, type = 2)
        }
        findViewById<RelativeLayout>(R.id.rl_medical_insurance)?.clickWithTrigger {
            showBottomDialog(list = viewModel.chestPainMedicalTypeList, type = 8)
        }
        // Sets the flag on the current object and posts that object so the observer re-runs. If
        // chestPainBase holds null, the assignment is skipped and null is posted, which the
        // observer ignores.
        findViewById<PerfectTextView>(R.id.tv_medical_insurance_yes)?.clickWithTrigger {
            viewModel.chestPainBase.value?.criticalIllnessInsuranceProgram = "1"
            viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
        }
        findViewById<PerfectTextView>(R.id.tv_medical_insurance_no)?.clickWithTrigger {
            viewModel.chestPainBase.value?.criticalIllnessInsuranceProgram = "2"
            viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
        }
        findViewById<RelativeLayout>(R.id.rl_departure_unit)?.clickWithTrigger {
            // Only source categories "1" and "3" have a list to choose from; any other category
            // makes this row do nothing. Both lists are filled by the sourceListResult observer.
            if (viewModel.chestPainBase.value?.sourceCategory == "1") {
                showBottomDialog(list = viewModel.sourceCall120List, type = 3)
            } else if (viewModel.chestPainBase.value?.sourceCategory == "3") {
                showBottomDialog(list = viewModel.sourceSelfList, type = 4)
            }
        }

        findViewById<RelativeLayout>(R.id.rl_mpds)?.clickWithTrigger {
            jumpMpds()
        }
        // mpdsBtnType records which tab is active: 0 for MPDS, 1 for ADLS. rl_mpds_adls reads it
        // to choose which picker to open.
        findViewById<RelativeLayout>(R.id.rl_mpds_title)?.clickWithTrigger {
            viewModel.mpdsBtnType.postValue(0)
        }
        findViewById<TextView>(R.id.tv_adls)?.clickWithTrigger {
            viewModel.mpdsBtnType.postValue(1)
        }
        findViewById<RelativeLayout>(R.id.rl_mpds_adls)?.clickWithTrigger {
            // Any value other than 0, including null before a tab is picked, opens the ADLS
            // picker.
            if (viewModel.mpdsBtnType.value == 0) {
                jumpMpds()
            } else {
                // When adlsIds is null, json is null, and json.toString() sends the text "null".
                // The same happens to a null adlsOtherText.
                val json = viewModel.chestPainBase.value?.adlsIds?.toJson()
                startForResult(Intent(this, ADLSActivity::class.java).putExtras(
                    "adlsSelected" to json.toString(),
                    "adlsOtherText" to viewModel.chestPainBase.value?.adlsOtherText.toString(),
                )) { ChestPainMedicalCardAdlsResult(this, it, this) }
            }
        }
        findViewById<RelativeLayout>(R.id.rl_incidence_interval)?.clickWithTrigger {
            showBottomDialog(list = viewModel.incidenceIntervalList, type = 10)
        }
        findViewById<RelativeLayout>(R.id.rl_injure_address)?.clickWithTrigger {
            // Passes the current attack-site ids and names so the address picker can show the
            // earlier choice. The joined IDCard_address uses nullable string plus, so each null
            // part appears as "null" in the text.
            startForResult(Intent(this, AddressChooseActivity::class.java).putExtras(
                "province_id" to viewModel.chestPainBase.value?.attackProvinceId,
                "city_id" to viewModel.chestPainBase.value?.attackCityId,
                "country_id" to viewModel.chestPainBase.value?.attackAreaId,
                //恢复上次地址——编辑信息前就有的信息
                "province" to viewModel.chestPainBase.value?.attackProvince,
                "city" to viewModel.chestPainBase.value?.attackCity,
                "area" to viewModel.chestPainBase.value?.attackArea,
                //回显已经填写了的地址
                "IDCard_address" to (viewModel.chestPainBase.value?.attackProvince + viewModel.chestPainBase.value?.attackCity + viewModel.chestPainBase.value?.attackArea),
                "IDCard_detail_address" to viewModel.chestPainBase.value?.attackAddress,
            )) { ChestPainMedicalCardAddressResult(this, it, this) }
        }

        findViewById<TextView>(R.id.tv_attack_time)?.clickWithTrigger {
            // When the time is marked imprecise ("1"), only a day is picked, seeded from
            // attackTimeNoMin. Otherwise a full date-time picker of type 1 is seeded from
            // attackTime.
            if (viewModel.chestPainBase.value?.attackTimeNotPrecise == "1") {
                selectTimeNoHourMinute(time = viewModel.attackTimeNoMin.value.toString())
            } else {
                selectTime(
                    type = 1,
                    time = viewModel.chestPainBase.value?.attackTime.toString()
                )
            }

        }
        findViewById<ImageView>(R.id.iv_attack_time_delete)?.clickWithTrigger {
            deleteTime(type = 1)
        }
        // "1" and "0" are the two values the time picker and the observer test for. The observer
        // pads a 10-character attackTime only when the value is "0".
        findViewById<PerfectTextView>(R.id.tv_onset_no_minute_yes)?.clickWithTrigger {
            viewModel.chestPainBase.value?.attackTimeNotPrecise = "1"
            viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
        }
        findViewById<PerfectTextView>(R.id.tv_onset_no_minute_no)?.clickWithTrigger {
            viewModel.chestPainBase.value?.attackTimeNotPrecise = "0"
            viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
        }
    }

    /**
     * Only type 1 clears anything: it empties attackTime and the day-only copy. Any other type,
     * including the default 0, just re-posts the record.
     */
    private fun deleteTime(type: Int = 0) {
        when (type) {
            1 -> {
                viewModel.chestPainBase.value?.attackTime = ""
                viewModel.attackTimeNoMin.value = ""
            }
        }
        viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
    }


    /**
     * Sends a CreatePatientBean snapshot of the record's MPDS fields to MPDSActivity, using empty
     * MpdsInfo or OtherMpdsInfo objects when those are null. Nullable strings go through
     * toString(), so null fields arrive as "null".
     */
    private fun jumpMpds() {
        startForResult(Intent(this, MPDSActivity::class.java).putExtras(
            "patient_detail" to CreatePatientBean(
                hospital_id = viewModel.chestPainBase.value?.hospitalId.toString(),
                mpds_info = viewModel.chestPainBase.value?.mpdsInfo ?: MpdsInfo(),
                other_mpds_info = viewModel.chestPainBase.value?.otherMpdsInfo ?: OtherMpdsInfo(),
                mpds_name = viewModel.chestPainBase.value?.mpdsName.toString(),
                mpds_text = viewModel.chestPainBase.value?.mpdsTextInfo?.mpdsText.toString(),
                nmpds_text = viewModel.chestPainBase.value?.nmpdsTextInfo?.nmpdsText.toString(),
                patient_name = viewModel.chestPainBase.value?.patientName.toString()
            )
        )) { ChestPainMedicalCardMpdsResult(this, it, this) }
    }

    /**
     * Starts a picker whose result goes to the given handler, which also removes the helper
     * fragment.
     */
    private fun startForResult(intent: Intent, result: (GhostFragment) -> (Intent?) -> Unit) {
        // The request code is a shared static counter, and it is bumped on every launch so each
        // pending result gets its own code.
        val fragment = GhostFragment()
        ActivityMessenger.sRequestCode = ActivityMessenger.sRequestCode + 1
        // result(fragment) is called first so the handler can hold a reference to the fragment it
        // must later remove. Then the fragment is added without a view, under its class name as
        // tag. commitAllowingStateLoss lets the add go ahead even after the activity's state has
        // been saved.
        fragment.init(ActivityMessenger.sRequestCode, intent, result(fragment))
        fragmentManager.beginTransaction().add(fragment, GhostFragment::class.java.simpleName).commitAllowingStateLoss()
    }

    /**
     * Seeds the picker with the given time, or with the current time when none is passed. The
     * chosen value goes to ChestPainMedicalCardSelectTimeCallback together with the type.
     */
    private fun selectTime(type: Int = 0, time: String = DateFormatUtils.formatTime(System.currentTimeMillis())) {
        DateTimePickerUtils.showDateTimePickerFromStrings(
            context, time,
            selectTime = ChestPainMedicalCardSelectTimeCallback(type, this),
            onCancel = ChestPainMedicalCardSelectTimeNoop)
    }

    /**
     * Hides hour, minute and second, so only a day is chosen. Both the day string and the full
     * formatted time of the chosen millis are stored. The observer later derives attackTimeNoMin
     * from attackTime again, taking the text before the first space.
     */
    private fun selectTimeNoHourMinute(time: String = formatDay(System.currentTimeMillis())) {
        DateTimePickerUtils.showDateTimePickerFromStrings(
            context, time,
            showHour = false,
            showMinute = false,
            showSecond = false,
            selectTime = { date: Long ->
                //时间选择回调
                viewModel.attackTimeNoMin.value = formatDay(date)
                viewModel.chestPainBase.value?.attackTime = DateFormatUtils.formatTime(date)
                viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
            })
    }


    /**
     * Shows the given list in a bottom dialog, and the chosen item goes to ShowBottomDialogAction
     * with the type. The list entries carry their own is_select flags, which the observer sets.
     */
    private fun showBottomDialog(list: ObservableArrayList<PopupSelectBean>, type: Int) {
        BottomNoTitleDialog(context)
            .setList(list)
            .onItemClickListener(ShowBottomDialogAction(type, this))
            .showDialog()
    }


    /**
     * Builds the dictionary lists once, from the values present at call time, and then registers
     * the observers.
     */
    override fun observerUI() {
        //医保类型
        viewModel.commonDict.value?.chestPainMedicalType?.apply {
            // A dictionary entry with no data skips its block.
            val data = this.data ?: return@apply
            for ((index, value) in data.withIndex()) {
                // Integer.parseInt throws NumberFormatException when a dictionary value is not
                // numeric. Each item is inserted at its own index, which keeps the dictionary's
                // order.
                viewModel.chestPainMedicalTypeList.add(
                    index, PopupSelectBean(
                        Integer.parseInt(value.value),
                        value.label, false
                    )
                )
            }
        }
        //病情分级
        viewModel.commonDict.value?.diseaseLevel?.apply {
            val data = this.data ?: return@apply
            for ((index, value) in data.withIndex()) {
                // If illnessMenu holds null, no items are added and the adapter built below is
                // null.
                viewModel.illnessMenu.value?.add(
                    index,
                    PopupSelectBean(Integer.parseInt(value.value), value.label, false)
                )
                // The adapter is rebuilt and set again on every pass over the same list. After the
                // loop, the RecyclerView shows all levels in a five-column grid.
                val adapter =
                    viewModel.illnessMenu.value?.let {
                        ChestPainInjuryLevelsAdapter(
                            context,
                            it,
                            viewModel
                        )
                    }

                findViewById<RecyclerView>(R.id.rv_disease_assessment)?.layoutManager =
                    GridLayoutManager(context, 5)
                findViewById<RecyclerView>(R.id.rv_disease_assessment)?.adapter =
                    adapter
            }
        }
        //同行人
        viewModel.commonDict.value?.accompanyingPerson?.apply {
            val data = this.data ?: return@apply
            for ((index, value) in data.withIndex()) {
                viewModel.accompanyingPersonList.add(
                    index, PopupSelectBean(
                        Integer.parseInt(value.value),
                        value.label, false
                    )
                )
                // Rebuilt each pass over the shared accompanyingPersonList, like the grid above.
                // The final adapter shows every entry in two columns.
                val adapter =
                    EntourageAdapter(
                        context,
                        viewModel.accompanyingPersonList
                    )


                findViewById<RecyclerView>(R.id.rv_entourage_list)?.layoutManager =
                    GridLayoutManager(context, 2)
                findViewById<RecyclerView>(R.id.rv_entourage_list)?.setHasFixedSize(false)
                findViewById<RecyclerView>(R.id.rv_entourage_list)?.isNestedScrollingEnabled = false
                findViewById<RecyclerView>(R.id.rv_entourage_list)?.adapter =
                    adapter


                // it is the tapped position. The record takes that entry's id, and every entry
                // whose id equals it is marked selected while the rest are cleared. The record is
                // then re-posted.
                adapter.setEntourageClickListener {
                    viewModel.chestPainBase.value?.accompanyingPerson =
                        viewModel.accompanyingPersonList[it].id.toString()
                    for (res in viewModel.accompanyingPersonList) {
                        res.is_select = res.id == viewModel.accompanyingPersonList[it].id
                    }
                    viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
                }
            }
        }
        //发病时间区间
        viewModel.dict.value?.attackTimeTypes?.apply {
            // For time intervals, the name field is parsed as the numeric id and the value field
            // becomes the label.
            for ((index, value) in this.withIndex()) {
                viewModel.incidenceIntervalList.add(
                    PopupSelectBean(
                        Integer.parseInt(value.name),
                        value.value,
                        false
                    )
                )
            }
        }
        //患者基础信息
        viewModel.chestPainBase.observe(this) {
            it ?: return@observe
            // Rebuilds the full attack address shown on screen by joining the province, city, area
            // and detail fields in that order.
            viewModel.attackCompleteAddress.value = it.attackProvince + it.attackCity + it.attackArea + it.attackAddress

            // A 10-character day such as yyyy-MM-dd gets " 00:00:00" added, making 19 characters.
            // Because the change is written into the record, a later run sees length 19 and does
            // not pad again.
            if (it.attackTimeNotPrecise=="0" && it.attackTime.length ==10){
                it.attackTime = it.attackTime+" 00:00:00"
            }

            // substringBefore returns the whole string when there is no space, so an empty
            // attackTime gives an empty day.
            viewModel.attackTimeNoMin.value = it.attackTime.substringBefore(" ")

            // The label for the second source field depends on the category. A category outside
            // "1", "2", "3" and "5" leaves the previous label in place.
            when (it.sourceCategory) {
                "1" -> {
                    viewModel.source2Desc.value = this.getString(R.string.departure_unit)
                }
                "2" -> {
                    viewModel.source2Desc.value = this.getString(R.string.hospital_name)
                }
                "3" -> {
                    viewModel.source2Desc.value = this.getString(R.string.transportation)
                }
                "5" -> {
                    viewModel.source2Desc.value = this.getString(R.string.other_ways_to_come_to_the_hospital)
                }
            }
            //卡类型
            for (res in viewModel.cardTypeList) {
                // res.id is compared as text, so klx "9" matches the entry with id 9.
                if (it.klx.contentEquals(res.id.toString())) res.is_select = true
            }
            //发病时间区间
            for ((idx, res) in viewModel.incidenceIntervalList.withIndex()) {
                if (it.attackTimeInterval.contentEquals(res.id.toString())) res.is_select = true
            }
            //医保类型
            for (res in viewModel.chestPainMedicalTypeList) {
                if (it.medicalInsuranceType.contentEquals(res.id.toString())) res.is_select = true
            }
            //病情分级
            viewModel.illnessMenu.value?.forEach { res ->
                if (res.id.toString() == it.injuryLevel) {
                    res.is_select = true
                }
            }

            //选择出发地单位
            if (it.sourceCategory == "1") {
                for (res in viewModel.sourceCall120List) {
                    if (res.id.toString()==it.sourceCategoryInfo)res.is_select=true
                }
            }
            //选择出发地交通工具
            if (it.sourceCategory == "3") {
                for (res in viewModel.sourceSelfList) {
                    if (res.id.toString()==it.sourceCategoryInfo)res.is_select=true
                }
            }
            //选择同行人
            for (res in viewModel.accompanyingPersonList) {
                if (res.id.toString()==it.accompanyingPerson)res.is_select=true
            }
        }

        //数据来源
        viewModel.sourceListResult.observe(this) {
            // Only a "Success" status with a non-null response is handled; other statuses are
            // ignored here.
            if (it != null && it.status == "Success") {
                val response = it.response
                if (response != null) {
                    viewModel.sourceList.value = response
                    // The lists are cleared before they are refilled, so a repeated result does
                    // not duplicate entries.
                    viewModel.sourceCall120List.clear()
                    viewModel.sourceSelfList.clear()
                    response.forEachIndexed { index, sourceListBean ->
                        //统计120
                        if (sourceListBean.id == "1") {
                            // Only the children of sources "1" and "3" become choices, and each
                            // child id must parse as an Int.
                            sourceListBean.child.forEachIndexed { index2, child ->
                                viewModel.sourceCall120List.add(
                                    PopupSelectBean(
                                        Integer.parseInt(child.id),
                                        child.name,
                                        false
                                    )
                                )
                            }
                        }
                        //统计自主院前来院
                        if (sourceListBean.id == "3") {
                            sourceListBean.child.forEachIndexed { index2, child ->
                                viewModel.sourceSelfList.add(
                                    PopupSelectBean(
                                        Integer.parseInt(child.id),
                                        child.name,
                                        false
                                    )
                                )
                            }
                        }
                    }
                    // Re-posting the record lets the observer mark its saved choice in the lists
                    // that were just built.
                    viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
                }
            }
        }

        // Handles save progress. "Loading" shows the spinner, and the other statuses hide it
        // first.
        viewModel.saveResult.observe(this) {
            it ?: return@observe
            when (it.status) {
                "Loading" -> showLoading()
                "Success" -> {
                    dismissLoading()
                    // The flag is reset before the navigation below, so a later success takes the
                    // toast-and-finish path unless the flag is set again.
                    if (viewModel.saveMpds.value == true) {
                        viewModel.saveMpds.value = false
                        //保存成功，暂时缓存当前mpdscategoryid
                        viewModel.chestPainBase.value?.apply {
                            // Integer.parseInt throws if the category id is not numeric. The id is
                            // sent to other screens through EventBus and stored under
                            // "mpdsCategoryId".
                            this.mpdsCategoryId?.let { categoryId ->
                                //通知其他界面当前id更改了
                                EventBus.getDefault()
                                    .post(MpdsIdEvent(Integer.parseInt(categoryId)))
                                //本地存储当前id
                                context.saveValue("mpdsCategoryId", categoryId)
                            }
                        }

                        // "2" keeps this screen open. "3" opens ApoplexyActivity. Any other id,
                        // including null, opens PatientInfoActivity. Both of the last two close
                        // this screen and ChestPainActivity.
                        when (viewModel.chestPainBase.value?.mpdsCategoryId) {
                            "2" -> {
                            }
                            "3" -> {
                                startActivity(
                                    Intent(this, ApoplexyActivity::class.java).putExtras(
                                        "fromList" to true,
                                        "patientInfo" to viewModel.patientInfo,
                                        "patient_id" to viewModel.patientInfo.patient_id
                                    )
                                )
                                finish()
                                AppManager.get().finishTarget(ChestPainActivity::class.java)
                            }
                            else -> {
                                startActivity(
                                    Intent(this, PatientInfoActivity::class.java).putExtras(
                                        "fromList" to true,
                                        "patientInfo" to viewModel.patientInfo,
                                        "patient_id" to viewModel.patientInfo.patient_id
                                    )
                                )
                                finish()
                                AppManager.get().finishTarget(ChestPainActivity::class.java)
                            }
                        }

                    } else {
                        // A save without the MPDS flag shows the server message and closes the
                        // screen.
                        showToast(it.message)
                        finish()
                    }
                }
                "Failure" -> {
                    dismissLoading()
                    // Failure and timeout reset jumpMpds and show the message, and the screen
                    // stays open so the user can try again.
                    viewModel.jumpMpds.value = false
                    showToast(it.message)
                }
                "OutTime" -> {
                    dismissLoading()
                    viewModel.jumpMpds.value = false
                    showToast(it.message)
                }
            }
        }
    }



    /**
     * Reads adls_auth from the default preferences, using false when it is missing. The patient
     * comes from the intent extras, with an empty PatientListBean when none is there.
     */
    override fun onBundle(bundle: Bundle) {
        SpUtil.initDefault(context)
        val prefs: SharedPreferences = SpUtil.prefs
        viewModel.adlsAuth.value = prefs.getBoolean("adls_auth", false)
        viewModel.patientInfo = intent?.get(
            "patientInfo", PatientListBean()
        ) ?: PatientListBean()

        // A missing key gives null, which becomes a new empty bean. A value of another type makes
        // the cast throw ClassCastException.
        viewModel.chestPainBase.value =
            bundle.getSerializable("chestPainBase") as CommonBaseBean? ?: CommonBaseBean()
        viewModel.commonDict.value =
            bundle.getSerializable("commonDict") as CommonDictBean? ?: CommonDictBean()
        viewModel.dict.value =
            bundle.getSerializable("dict") as ChestPainDictBean? ?: ChestPainDictBean()
    }


}
