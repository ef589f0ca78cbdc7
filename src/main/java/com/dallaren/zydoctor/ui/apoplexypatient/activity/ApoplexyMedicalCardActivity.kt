/*
 * Edits a patient reception card held as one CommonBaseBean in the view model's chestPainBase
 * LiveData. onBundle loads that bean, the dictionary bean and the patient info from the launch
 * data. init fills the card type list and requests the dictionary and source lists. initListener
 * wires clicks to bottom dialogs, date pickers and child screens opened through a headless
 * fragment, and observerUI fills the selection lists and reacts to loaded data and save results.
 * Each edit changes the bean in place and re-posts the same object, so the chestPainBase observer
 * re-derives the display fields and selection flags.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.activity

import app.util.formatDay
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.AppManager
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.CommonBaseBean
import com.dallaren.zydoctor.bean.CommonDictBean
import com.dallaren.zydoctor.bean.CreatePatientBean
import com.dallaren.zydoctor.bean.MpdsInfo
import com.dallaren.zydoctor.bean.OtherMpdsInfo
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.ActivityApoplexyMedicalCardBinding
import com.dallaren.zydoctor.event.MpdsIdEvent
import com.dallaren.zydoctor.ui.apoplexypatient.ApoplexyActivity
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.ApoplexyInjuryLevelsAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMedicalCardViewModel
import com.dallaren.zydoctor.ui.chestpainpatient.ChestPainActivity
import com.dallaren.zydoctor.ui.common.adapter.EntourageAdapter
import com.dallaren.zydoctor.ui.patient.PatientInfoActivity
import com.dallaren.zydoctor.ui.patient.patient.ADLSActivity
import com.dallaren.zydoctor.ui.patient.patient.AddressChooseActivity
import com.dallaren.zydoctor.ui.patient.patient.MPDSActivity
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.activitymessenger.ActivityMessenger
import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.activitymessenger.putExtras
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.saveValue
import com.dallaren.zydoctor.widget.dialog.xpopup.BottomNoTitleDialog
import com.quanora.baseres.widget.PerfectTextView
import com.quanora.datatimepicker.DateTimePickerUtils

import app.util.DateFormatUtils

import org.greenrobot.eventbus.EventBus

class ApoplexyMedicalCardActivity :
    BaseActivity<ActivityApoplexyMedicalCardBinding, ApoplexyMedicalCardViewModel>() {
    override fun getViewId() = R.layout.activity_apoplexy_medical_card

    override fun initViewModel(): ApoplexyMedicalCardViewModel = createViewModel()


    /**
     * Only type 1 clears attackTime; any other type just re-posts the unchanged bean. Re-posting
     * the same instance makes the chestPainBase observer run again, which also recomputes
     * attackTimeNoMin from the now-empty time.
     */
    private fun deleteTime(type: Int = 0) {
        if (type == 1) {
            viewModel.chestPainBase.value?.attackTime = ""
        }
        viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)

    }
    
    /**
     * Copies the current card's MPDS fields into a CreatePatientBean for MPDSActivity. Missing
     * MPDS objects become fresh empty beans. A null string field becomes the text "null", because
     * toString() is called on a nullable value.
     */
    private fun jumpMpds() {
        startForResult(Intent(this, MPDSActivity::class.java).putExtras(
            Pair("patient_detail", 
                CreatePatientBean(
                hospital_id = viewModel.chestPainBase.value?.hospitalId.toString(), 
                mpds_info = viewModel.chestPainBase.value?.mpdsInfo?:MpdsInfo(),
                mpds_name = viewModel.chestPainBase.value?.mpdsName.toString(),
                mpds_text = viewModel.chestPainBase.value?.mpdsTextInfo?.mpdsText.toString(),
                nmpds_text = viewModel.chestPainBase.value?.nmpdsTextInfo?.nmpdsText.toString(),
                other_mpds_info = viewModel.chestPainBase.value?.otherMpdsInfo?:OtherMpdsInfo(),
                patient_name = viewModel.chestPainBase.value?.patientName.toString())))) { MpdsResultListener(this, it, this) }
    }

    /**
     * Starts a picker whose result goes to the given listener, which also removes the helper
     * fragment.
     */
    private fun startForResult(intent: Intent, result: (GhostFragment) -> (Intent?) -> Unit) {
        // Each call bumps the request code held on ActivityMessenger, so successive pickers get
        // distinct codes. The result factory is handed the fragment before init, so the listener
        // it builds can refer to that fragment. commitAllowingStateLoss lets the transaction go
        // through even after the activity state has been saved.
        val fragment = GhostFragment()
        ActivityMessenger.sRequestCode = ActivityMessenger.sRequestCode + 1
        fragment.init(ActivityMessenger.sRequestCode, intent, result(fragment))
        fragmentManager.beginTransaction().add(fragment, GhostFragment::class.java.simpleName).commitAllowingStateLoss()
    }
    /**
     * type is passed on to SelectTimeListener; the attack-time row passes 1. With no time given,
     * the picker opens at the current moment formatted by DateFormatUtils.formatTime.
     */
    private fun selectTime(type: Int = 0, time: String = DateFormatUtils.formatTime(System.currentTimeMillis())) {
        DateTimePickerUtils.showDateTimePickerFromStrings(
            context,
            time,
            selectTime = SelectTimeListener(type, this),
            onCancel = SelectTimeDefaultAction
        )
    }

    /**
     * Used when the attack time is marked imprecise: the picker shows only the date. The chosen
     * timestamp is stored twice, as a day string in attackTimeNoMin and as a full formatted time
     * in attackTime, and then the bean is re-posted.
     */
    private fun selectTimeNoHourMinute(time: String = formatDay(System.currentTimeMillis())) {
        DateTimePickerUtils.showDateTimePickerFromStrings(
            context,
            time,
            showHour = false,
            showMinute = false,
            showSecond = false,
            selectTime = { timestamp: Long ->
                viewModel.attackTimeNoMin.value = formatDay(timestamp)
                viewModel.chestPainBase.value?.attackTime = DateFormatUtils.formatTime(timestamp)
                viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
            }
        )
    }

    /**
     * 展示 底部弹窗
     */
    private fun showBottomDialog(list: ObservableArrayList<PopupSelectBean>, type:Int) {
        // The type code tells BottomDialogItemClick which field the chosen item belongs to. The
        // callers use 2 for card type, 8 for medical insurance type, 3 for the call-120 source and
        // 4 for the self-arrival source.
        BottomNoTitleDialog(context).setList(list)
            .onItemClickListener(BottomDialogItemClick(type, this))
            .showDialog()

    }

    override fun init(savedInstanceState: Bundle?) {
        binding?.let {
            // The binding gets the view model before any data requests, so layout expressions can
            // read its fields.
            it.vm = viewModel
            //获取所有从平台拉取的字典集合
            viewModel.dict()
            // Both requests answer through dictResult and sourceListResult, which observerUI
            // handles.
            viewModel.getSourceList()
            //------------------------------字典----------------------------------------
            viewModel.cardTypeList.add(PopupSelectBean(-1, "无", false))
            viewModel.cardTypeList.add(PopupSelectBean(0, "社保卡", false))
            viewModel.cardTypeList.add(PopupSelectBean(1, "农保卡", false))
            viewModel.cardTypeList.add(PopupSelectBean(2, "通用就诊卡", false))
            viewModel.cardTypeList.add(PopupSelectBean(9, "其他", false))
        }
    }

    override fun initListener() {
        findViewById<ImageView?>(R.id.iv_back)?.clickWithTrigger {
            finish()
        }

        // Both save buttons call the same method; only the argument differs, 1 for the temporary
        // save and 2 for the immediate save.
        findViewById<TextView?>(R.id.tv_save_temporary)?.clickWithTrigger { viewModel.savePatientReception(1)}

        findViewById<TextView?>(R.id.tv_save_now)?.clickWithTrigger { viewModel.savePatientReception(2)}

        findViewById<RelativeLayout?>(R.id.rl_card_type)?.clickWithTrigger { showBottomDialog(viewModel.cardTypeList, 2)}

        findViewById<RelativeLayout?>(R.id.rl_medical_insurance)?.clickWithTrigger { showBottomDialog(viewModel.chestPainMedicalTypeList, 8)}

        // The critical-illness insurance flag is stored as the string "1" for yes and "2" for no,
        // and the bean is re-posted so the bound view updates.
        findViewById<PerfectTextView?>(R.id.tv_medical_insurance_yes)?.clickWithTrigger { viewModel.chestPainBase.value?.criticalIllnessInsuranceProgram = "1"
            viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)}

        findViewById<PerfectTextView?>(R.id.tv_medical_insurance_no)?.clickWithTrigger { viewModel.chestPainBase.value?.criticalIllnessInsuranceProgram = "2"
            viewModel.chestPainBase.postValue(viewModel.chestPainBase.value) }

        findViewById<RelativeLayout?>(R.id.rl_departure_unit)?.clickWithTrigger {
            // Only source categories "1" and "3" have a sub-list to choose from. Any other
            // category, or a null bean, makes the tap do nothing.
            when(viewModel.chestPainBase.value?.sourceCategory){
                "1"->{ showBottomDialog(viewModel.sourceCall120List, 3) }
                "3"->{ showBottomDialog(viewModel.sourceSelfList, 4) }
            }
        }

        findViewById<LinearLayout?>(R.id.ll_mpds)?.clickWithTrigger {
            jumpMpds()
        }

        findViewById<RelativeLayout?>(R.id.rl_mpds_title)?.clickWithTrigger {
            // mpdsBtnType picks the active tab: 0 for MPDS and 1 for ADLS. The shared row below
            // reads it to decide which picker to open.
            viewModel.mpdsBtnType.postValue(0)  }

        findViewById<TextView?>(R.id.tv_adls)?.clickWithTrigger { viewModel.mpdsBtnType.postValue(1) }

        findViewById<RelativeLayout?>(R.id.rl_mpds_adls)?.clickWithTrigger {
            // Any value other than 0, null included, opens the ADLS picker.
            when(viewModel.mpdsBtnType.value){
                0->{
                    jumpMpds()
                }
                else->{
                    // The selected ADLS ids go over as a JSON string. If adlsIds is null, the
                    // extra carries the text "null".
                    startForResult(Intent(this, ADLSActivity::class.java).putExtras(
                        Pair("adlsSelected", viewModel.chestPainBase.value?.adlsIds?.toJson().toString()),
                        Pair("adlsOtherText", viewModel.chestPainBase.value?.adlsOtherText.toString())
                    )) { AdlsResultListener(this, it, this) }
                }
            }
        }

        findViewById<RelativeLayout?>(R.id.rl_injure_address)?.clickWithTrigger {
            // Passes both the region ids and their names so the picker can preselect them.
            // IDCard_address is the three names joined with no separator, and a null part shows up
            // as "null" in it.
            startForResult(Intent(this, AddressChooseActivity::class.java).putExtras(
                Pair("province_id", viewModel.chestPainBase.value?.attackProvinceId),
                Pair("city_id", viewModel.chestPainBase.value?.attackCityId),
                Pair("country_id", viewModel.chestPainBase.value?.attackAreaId),
                Pair("province", viewModel.chestPainBase.value?.attackProvince),
                Pair("city", viewModel.chestPainBase.value?.attackCity),
                Pair("area", viewModel.chestPainBase.value?.attackArea),
                Pair("IDCard_address", "${viewModel.chestPainBase.value?.attackProvince}${viewModel.chestPainBase.value?.attackCity}${viewModel.chestPainBase.value?.attackArea}"),
                Pair("IDCard_detail_address", viewModel.chestPainBase.value?.attackAddress)
            )) { AddressResultListener(this, it, this) }
        }

        findViewById<TextView?>(R.id.tv_attack_time)?.clickWithTrigger {
            // When attackTimeNotPrecise is "1", the date-only picker is seeded with the day
            // string. Otherwise the full picker is seeded with attackTime and type 1.
            if(viewModel.chestPainBase.value?.attackTimeNotPrecise == "1") selectTimeNoHourMinute(viewModel.attackTimeNoMin.value.toString())
            else selectTime(1, viewModel.chestPainBase.value?.attackTime.toString())
        }

        findViewById<ImageView?>(R.id.iv_attack_time_delete)?.clickWithTrigger { deleteTime(1)}

    }

    /**
     * Reads commonDict's value once when this runs. The lists below are filled only if commonDict
     * already holds data at that moment; later changes to commonDict are not observed.
     */
    override fun observerUI() {

        //------------------------------下拉框----------------------------------------
        viewModel.commonDict.value?.strokeMedicalType?.data?.forEachIndexed { index, data ->
            viewModel.chestPainMedicalTypeList.add(index, PopupSelectBean(data.value.toInt(), data.label, false))
        }

        //------------------------------病情评估----------------------------------------
        viewModel.commonDict.value?.diseaseLevel?.data?.forEachIndexed { index, data ->
            viewModel.illnessMenu.value?.add(index, PopupSelectBean(data.value.toInt(), data.label, false))
            // The adapter wraps the illnessMenu list itself, so entries added later in this loop
            // show without building a new list. The grid has 5 columns.
            val adapter =
                viewModel.illnessMenu.value?.let { ApoplexyInjuryLevelsAdapter(context, it, viewModel) }
            findViewById<RecyclerView?>(R.id.rv_disease_assessment)?.layoutManager =
                GridLayoutManager(context, 5)
            findViewById<RecyclerView?>(R.id.rv_disease_assessment)?.adapter = adapter
        }

        viewModel.commonDict.value?.accompanyingPerson?.data?.forEachIndexed { index, data ->
            viewModel.accompanyingPersonList.add(index, PopupSelectBean(data.value.toInt(), data.label, false))
            val adapter = EntourageAdapter(context, viewModel.accompanyingPersonList)
            findViewById<RecyclerView?>(R.id.rv_entourage_list)?.layoutManager = GridLayoutManager(context, 2)
            findViewById<RecyclerView?>(R.id.rv_entourage_list)?.setHasFixedSize(false)
            findViewById<RecyclerView?>(R.id.rv_entourage_list)?.isNestedScrollingEnabled = false
            findViewById<RecyclerView?>(R.id.rv_entourage_list)?.adapter = adapter
            // Tapping an entourage entry stores its id as accompanyingPerson. The forEach then
            // leaves exactly the entries with that id selected and clears every other one, so the
            // choice is single.
            adapter.setEntourageClickListener { position ->
                viewModel.chestPainBase.value?.accompanyingPerson =
                    viewModel.accompanyingPersonList[position].id.toString()
                viewModel.accompanyingPersonList.forEach { it.is_select = it.id == viewModel.accompanyingPersonList[position].id }
                viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
            }
        }

        //------------------------------基础数据填充----------------------------------

        viewModel.chestPainBase.observe(this) {
            // Derived display fields are rebuilt on every post. The address is the four parts
            // joined with no separator.
            it?.let { item ->
                viewModel.attackCompleteAddress.value = "${item.attackProvince}${item.attackCity}${item.attackArea}${item.attackAddress}"
                // Keeps everything before the first space, which is the day part of a "day time"
                // string. A string with no space is kept whole, and an empty attackTime gives an
                // empty string.
                viewModel.attackTimeNoMin.value = item.attackTime.substringBefore(" ")
                // Categories other than "1", "2", "3" and "5" leave source2Desc at its previous
                // label.
                when(item.sourceCategory){
                    "1"-> viewModel.source2Desc.value = getString(R.string.departure_unit)
                    "2"-> viewModel.source2Desc.value = getString(R.string.hospital_name)
                    "3"-> viewModel.source2Desc.value = getString(R.string.transportation)
                    "5"-> viewModel.source2Desc.value = getString(R.string.other_ways_to_come_to_the_hospital)
                }

                // Matching entries are flagged by comparing the stored string with the id as text.
                // For example, klx "9" flags the card type with id 9. Entries already flagged are
                // not cleared here.
                viewModel.cardTypeList.forEach{
                    if(item.klx.contentEquals(it.id.toString())) it.is_select = true
                }

                viewModel.chestPainMedicalTypeList.forEach{
                    if(item.medicalInsuranceType.contentEquals(it.id.toString())) it.is_select = true
                }

                viewModel.illnessMenu.value?.forEach{
                    if(it.id.toString() == item.injuryLevel) it.is_select = true
                }

                // The sub-list is chosen by category, as in the departure-unit click handler. Only
                // the list for the current category has its sourceCategoryInfo entry flagged.
                if(item.sourceCategory == "1") { viewModel.sourceCall120List.forEach{ if(it.id.toString() == item.sourceCategoryInfo) it.is_select = true } }
                if(item.sourceCategory == "3") { viewModel.sourceSelfList.forEach{ if(it.id.toString() == item.sourceCategoryInfo) it.is_select = true } }

                viewModel.accompanyingPersonList.forEach{
                    if(it.id.toString() == item.accompanyingPerson) it.is_select = true
                }
            }
        }

        viewModel.sourceListResult.observe(this) {
            when (it?.status) {
                "Success" -> {//成功
                    it.response?.let { response ->
                        viewModel.sourceList.value = response
                        // Both sub-lists are cleared before refilling, so a repeated response does
                        // not add duplicates. Only top-level items with id "1" and "3" feed them.
                        viewModel.sourceCall120List.clear()
                        viewModel.sourceSelfList.clear()
                        response.forEach { item ->
                            if(item.id == "1") item.child.forEach{
                                viewModel.sourceCall120List.add(PopupSelectBean(it.id.toInt(), it.name, false))
                            }
                            if(item.id == "3") item.child.forEach{ viewModel.sourceSelfList.add(PopupSelectBean(it.id.toInt(), it.name, false)) }
                        }
                     // Re-posting after the lists are rebuilt lets the chestPainBase observer flag
                     // the stored sourceCategoryInfo in the new entries.
                     viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
                    }
                }
            }
        }

        viewModel.dictResult.observe(this) {
            when (it.status) {
                "Success" -> {//成功
                    viewModel.dict.value = it.response
                    // Each interval gets its list index as id and its value as label. It starts
                    // selected when its name equals the bean's attackTimeInterval. The list is
                    // appended to, not cleared.
                    viewModel.dict.value?.attackTimeTypes?.forEachIndexed { index, attackTimeTypesBean ->
                            if (viewModel.chestPainBase.value?.attackTimeInterval == attackTimeTypesBean.name){
                                viewModel.incidenceIntervalList.add(PopupSelectBean(index, attackTimeTypesBean.value, true))
                            }else {
                                viewModel.incidenceIntervalList.add(PopupSelectBean(index, attackTimeTypesBean.value, false))
                            }
                    }

                }
                "Failure", "OutTime" -> {//失败、超时
                    showToast(it.message)
                }
                else->{}
            }
        }

        viewModel.saveResult.observe(this) {
            when (it?.status) {
                "Success" -> {//成功
                    dismissLoading()
                    // saveMpds marks a save made while an MPDS choice is pending. It is reset
                    // first so a later save result does not repeat the navigation.
                    if (viewModel.saveMpds.value == true) {
                        viewModel.saveMpds.value = false
                        // The MPDS category is broadcast as an int over EventBus and also stored
                        // under "mpdsCategoryId". A non-numeric id would throw in toInt().
                        viewModel.chestPainBase.value?.mpdsCategoryId?.let { mpdsCategoryId ->
                            EventBus.getDefault().post(MpdsIdEvent(mpdsCategoryId.toInt()))
                            context.saveValue("mpdsCategoryId", mpdsCategoryId)
                        }
                        // Category "3" stays on this screen. "2" opens ChestPainActivity, and any
                        // other value, null included, opens PatientInfoActivity. In the last two
                        // cases this screen and ApoplexyActivity are closed.
                        when (viewModel.chestPainBase.value?.mpdsCategoryId) {
                            "3" -> {

                            }
                            "2" -> {
                                startActivity(
                                    Intent(this, ChestPainActivity::class.java).putExtras(
                                        Pair("fromList", true),
                                        Pair("patientInfo", viewModel.patientInfo),
                                        Pair("patient_id", viewModel.patientInfo.patient_id)
                                    )
                                )
                                this.finish()
                                AppManager.get().finishTarget(ApoplexyActivity::class.java)
                            }
                            else -> {
                                startActivity(
                                    Intent(this, PatientInfoActivity::class.java).putExtras(
                                        Pair("fromList", true),
                                        Pair("patientInfo", viewModel.patientInfo),
                                        Pair("patient_id", viewModel.patientInfo.patient_id)
                                    )
                                )
                                this.finish()
                                AppManager.get().finishTarget(ApoplexyActivity::class.java)
                            }
                        }
                    } else {
                        // A save without a pending MPDS choice shows the server message and closes
                        // the card.
                        showToast(it.message)
                        this.finish()
                    }
                }
                "OutTime", "Failure" -> {//超时、失败
                    dismissLoading()
                    // Clears jumpMpds on failure or timeout.
                    viewModel.jumpMpds.value = false
                    showToast(it.message)
                }
                "Loading" -> {//加载中
                    showLoading()
                }
                else ->{}
            }
        }
    }

    override fun onBundle(bundle: Bundle) {
        // SpUtil is initialised before prefs is read. adls_auth defaults to false when it was
        // never stored.
        viewModel.adlsAuth.apply { SpUtil.initDefault(context)
            value = SpUtil.prefs.getBoolean("adls_auth", false) }
        // Patient info comes from the intent extras, not from the bundle parameter, and falls back
        // to an empty PatientListBean.
        viewModel.patientInfo = (intent?.get("patientInfo", PatientListBean())
            ?: PatientListBean())
        // Missing entries fall back to empty beans. An entry of another type makes the cast throw
        // ClassCastException.
        viewModel.chestPainBase.value = ((bundle.getSerializable("chestPainBase") ?: CommonBaseBean()) as CommonBaseBean)
        viewModel.commonDict.value =( (bundle.getSerializable("commonDict") ?: CommonDictBean()) as CommonDictBean)
    }
}
