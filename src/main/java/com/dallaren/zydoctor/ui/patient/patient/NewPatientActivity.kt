/*
 * Drives the screen for creating a new patient record: it binds one CreatePatientBean held in the
 * view model, fills it from user input, ID-card lookups, photo OCR, pickers and child screens, and
 * checks age fields as they change. The init method starts the view-model loads, initListener
 * wires clicks and text watchers, and observerUI reacts to each result LiveData by its status
 * string ("Success", "OutTime", "Failure", "Loading"). Most handlers edit patientDetail.value in
 * place and then post the same object again so the binding refreshes. Saving starts with the name
 * check; repeatPatientResult then either shows a duplicate dialog or calls newPatientInfo, and a
 * successful create posts an EventBus event and closes the screen.
 */
package com.dallaren.zydoctor.ui.patient.patient

import app.util.DateFormatUtils
import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.baidu.mobstat.StatService
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import top.zibin.luban.Luban

import org.greenrobot.eventbus.EventBus

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.CreatePatientBean
import com.dallaren.zydoctor.bean.CredentialTypeBean
import com.dallaren.zydoctor.bean.IdCardBean
import com.dallaren.zydoctor.bean.InjuryLevelsBean
import com.dallaren.zydoctor.bean.OcrBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.bean.RepeatPatientBean
import com.dallaren.zydoctor.bean.SearchHospitalBean
import com.dallaren.zydoctor.bean.SourceListBean
import com.dallaren.zydoctor.ui.patient.patient.adapter.HospitalNameAdapter
import com.dallaren.zydoctor.ui.patient.patient.adapter.NewPatientIllnessDataAdapter
import com.dallaren.zydoctor.ui.patient.patient.vm.NewPatientViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.setIdCardKeyBoard
import com.dallaren.zydoctor.utils.GlideEngine
import com.dallaren.zydoctor.utils.IDCardVerfifyUtil
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.activitymessenger.ActivityMessenger
import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.activitymessenger.putExtras
import com.dallaren.zydoctor.utils.eventBus.Event
import com.dallaren.zydoctor.widget.commonpopupwindow.AgeTypePopupWindow
import com.dallaren.zydoctor.widget.commonpopupwindow.initHistoryListPopup
import com.dallaren.zydoctor.widget.dialog.xpopup.BottomNoTitleDialog
import com.dallaren.zydoctor.widget.dialog.xpopup.RepeatPatientDialog
import com.king.keyboard.KingKeyboard
import com.luck.picture.lib.entity.LocalMedia

import java.io.File

/**
 * Screen for a new patient, bound to ActivityNewPatientBinding and backed by NewPatientViewModel,
 * which holds the record, the picker lists and every result stream observed here.
 */
class NewPatientActivity :
    BaseActivity<com.dallaren.zydoctor.databinding.ActivityNewPatientBinding, NewPatientViewModel>() {

    /**
     * Custom keyboard for the ID-card field; it stays null when the layout has no keyboardParent,
     * so every use goes through a safe call.
     */
    var kingKeyboard: KingKeyboard? = null
    private var isPermission = true
    private val ADDRESSREQUEST = 1
    private val REQUEST_CODE_CHOOSE_SCAN = 2

    /**
     * Home-address names passed to AddressChooseActivity along with the view model's ids; the
     * attack-address chooser gets empty strings in their place.
     */
    var province: String = ""
    var city: String = ""
    var country: String = ""
    /**
     * The hospital search dropdown currently shown, kept so a new result list can dismiss the old
     * one and onDestroy can close it.
     */
    private var hospitalNamePop: PopupWindow? = null

    /**
     * Order matters here: patientDetail must hold a bean before the loads start, because their
     * observers write into patientDetail.value through safe calls that would silently do nothing
     * on null.
     */
    override fun init(savedInstanceState: Bundle?) {
        SpUtil.initDefault(context)
        // Reads a stored flag with a default of false, so a fresh install starts with adlsAuth
        // off.
        viewModel.adlsAuth.value = SpUtil.prefs.getBoolean("adls_auth", false)
        binding?.setActivity(this)
        binding?.setViewmodel(viewModel)

        binding?.run {

            // Code 772 is passed to the keyboard library as given when it registers the ID-card
            // field.
            kingKeyboard = keyboardParent?.let { KingKeyboard(this@NewPatientActivity, it) }
            kingKeyboard?.register(findViewById<EditText>(R.id.et_id_card), 772)

            // The callback runs an ID-number lookup only while the field has focus and only at
            // length 15 or 18 once IDCardVerfifyUtil accepts the text; 14 or 17 characters, or a
            // rejected 18-character string, never reach the server.
            etIdCard?.setIdCardKeyBoard(this@NewPatientActivity, kingKeyboard, viewScroll) {
                if (binding?.etIdCard?.isFocused == true) {
                    val s = it.toString()
                    if (s.length == 15 && IDCardVerfifyUtil.validate_effective(s)) {
                        viewModel.idCodeCheck(s)
                    } else if (s.length == 18 && IDCardVerfifyUtil.validate_effective(s)) {
                        viewModel.idCodeCheck(s)
                    }
                }
            }
        }
        // A fresh bean per screen, so no values carry over from a previous patient.
        viewModel.patientDetail.value = CreatePatientBean()

        // Each of these loads reports back through a LiveData observed in observerUI: injury
        // levels fill the grid, the source list fills the source pickers, and credential types
        // fill the document-type picker and set its default.
        viewModel.injuryLevels()
        viewModel.loadSourceList()
        viewModel.loadCredentialType()

        viewModel.initDataList()
    }

    /**
     * Wires every click and text watcher. Each chooser screen is started through a new
     * GhostFragment under a fresh request code, and its result comes back through a callback
     * object that is given this activity.
     */
    override fun initListener() {
        // When the field gains focus, the scroll view moves to the field's row so the history
        // popup below it stays visible.
        findViewById<EditText>(R.id.et_doc_with_c).setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                findViewById<NestedScrollView>(R.id.view_scroll).scrollTo(
                    0,
                    findViewById<RelativeLayout>(R.id.rl_doctor_with_car).top
                )
                initHistoryListPopup(
                    v,
                    context,
                    viewModel.doctorList,
                    DoctorNameCallback(this),
                    DoctorListDeleteCallback(this)
                )
            }
        }
        findViewById<EditText>(R.id.et_doc_with_c)?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // Clearing the field shows the history list again, so a saved doctor name can be
                // picked after deleting the text.
                if (p0?.length == 0) {
                    initHistoryListPopup(
                        findViewById<EditText>(R.id.et_doc_with_c),
                        context,
                        viewModel.doctorList,
                        DoctorNameAfterTextChangedCallback(this@NewPatientActivity),
                        DoctorListDeleteAfterTextChangedCallback(this@NewPatientActivity)
                    )
                }
                // Posts the same bean again so anything observing patientDetail refreshes after
                // the two-way binding changes its text.
                viewModel.patientDetail.postValue(viewModel.patientDetail.value)
            }
        })

        findViewById<EditText>(R.id.et_nurse_with_c).setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                findViewById<NestedScrollView>(R.id.view_scroll).scrollTo(
                    0,
                    findViewById<RelativeLayout>(R.id.rl_nurse_with_car).top
                )
                initHistoryListPopup(
                    v,
                    context,
                    viewModel.nurseList,
                    NurseNameCallback(this),
                    NurseListDeleteCallback(this)
                )
            }
        }
        findViewById<EditText>(R.id.et_nurse_with_c)?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                if (p0?.length == 0) {
                    initHistoryListPopup(
                        findViewById<EditText>(R.id.et_nurse_with_c),
                        context,
                        viewModel.nurseList,
                        NurseNameAfterTextChangedCallback(this@NewPatientActivity),
                        NurseListDeleteAfterTextChangedCallback(this@NewPatientActivity)
                    )
                }
                // Same re-post as for the doctor field; the nurse field follows the same focus,
                // clear and history rules.
                viewModel.patientDetail.postValue(viewModel.patientDetail.value)

            }
        })

        findViewById<ImageView>(R.id.iv_back).clickWithTrigger {
            finish()
        }
        // Saving begins with the name check; the two handlers receive field errors and age-limit
        // failures, and repeatPatientResult below decides whether the record is created.
        binding?.includeBtnSave?.btnSaveSingle?.clickWithTrigger( ) {
            viewModel.isExistPatientName(
                binding,
                NewPatientFieldErrorHandler(this),
                NewPatientAgeLimitHandler(this)
            )
        }
        // Toggles anonymous mode and always clears the typed name; is_noname becomes "1" when
        // anonymous and "0" otherwise.
        findViewById<RelativeLayout>(R.id.rl_name_none)?.clickWithTrigger( ) {
            viewModel.isAnonymity.value = viewModel.isAnonymity.value != true
            viewModel.patientDetail.value?.patient_name = ""
            viewModel.patientDetail.value?.is_noname = if (viewModel.isAnonymity.value == true) "1" else "0"
            viewModel.patientDetail.postValue(viewModel.patientDetail.value)
        }
        findViewById<LinearLayout>(R.id.ll_age_type)?.clickWithTrigger {
            initPopAge(it)
        }
        findViewById<ImageView>(R.id.iv_scan_idcard).clickWithTrigger( ) {
            // Camera and storage permissions are requested together. NewPatientPermissionHandler
            // receives the outcome.
            XXPermissions.with(this).permission(Manifest.permission.CAMERA)
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(NewPatientPermissionHandler(this))
        }
        findViewById<RelativeLayout>(R.id.rl_source_type)?.clickWithTrigger( ) {
            // typeCode tells ShowCenterDialogCallback which list the choice came from. The codes 1,
            // 3, 4 and 9 must stay in step with it.
            showCenterDialog(viewModel.sourceTypeList, 1)
        }
        // The sub-source picker opens only for source_category "1" or "3"; any other category, or
        // none, ignores the tap.
        findViewById<RelativeLayout>(R.id.rl_source_child_type)?.clickWithTrigger( ) {
            when (viewModel.patientDetail.value?.source_category) {
                "1" ->
                    showCenterDialog(viewModel.sourceCall120List, 3)
                "3" ->
                    showCenterDialog(viewModel.sourceSelfList, 4)
            }
        }
        findViewById<RelativeLayout>(R.id.rl_mpds).clickWithTrigger( ) {
            startMpdsActivity()
        }
        findViewById<RelativeLayout>(R.id.rl_address).clickWithTrigger( ) {
            // Hands the current home-address ids and names to the chooser so it opens on what is
            // already stored.
            val intent = Intent(this, AddressChooseActivity::class.java).putExtras(
                Pair("province_id", viewModel.patientDetail.value?.province_id),
                Pair("city_id", viewModel.patientDetail.value?.city_id),
                Pair("country_id", viewModel.patientDetail.value?.country_id),
                Pair("province", province), Pair("city", city),
                Pair("area", country),
                Pair("IDCard_address", viewModel.patientDetail.value?.IDCard_address),
                Pair("IDCard_detail_address", viewModel.patientDetail.value?.IDCard_detail_address)
            )
            // The static request code goes up by one before each launch, so every GhostFragment
            // started from this screen gets its own code.
            val fragment = GhostFragment()
            ActivityMessenger.sRequestCode = ActivityMessenger.sRequestCode + 1
            fragment.init(ActivityMessenger.sRequestCode, intent, HomeAddressResultCallback(this, fragment, this))
            // commitAllowingStateLoss lets the fragment be added even after the activity state has
            // been saved, where a plain commit would throw.
            fragmentManager.beginTransaction().add(fragment, GhostFragment::class.java.simpleName)
                .commitAllowingStateLoss()
        }
        // Attack address uses the attack_* ids and the view model's attack_address text; the name
        // fields are sent empty.
        findViewById<RelativeLayout>(R.id.rl_attack_address).clickWithTrigger( ) {
            val intent = Intent(this, AddressChooseActivity::class.java).putExtras(
                Pair("province_id", viewModel.patientDetail.value?.attack_province_id),
                Pair("city_id", viewModel.patientDetail.value?.attack_city_id),
                Pair("country_id", viewModel.patientDetail.value?.attack_area_id),
                Pair("province", ""), Pair("city", ""),
                Pair("area", ""),
                Pair("IDCard_address", viewModel.attack_address.value),
                Pair("IDCard_detail_address", viewModel.patientDetail.value?.attack_address)
            )
            val fragment = GhostFragment()
            ActivityMessenger.sRequestCode = ActivityMessenger.sRequestCode + 1
            fragment.init(ActivityMessenger.sRequestCode, intent, AttackAddressResultCallback(this, fragment, this))
            fragmentManager.beginTransaction().add(fragment, GhostFragment::class.java.simpleName)
                .commitAllowingStateLoss()
        }

        // Maps the radio buttons to gender "1" and "2"; the ID-card and OCR handlers check the
        // same buttons from those codes.
        findViewById<RadioGroup>(R.id.rg_gender).setOnCheckedChangeListener { _, checkedId ->

            when (checkedId) {
                R.id.radio_man ->
                    viewModel.patientDetail.value?.gender = "1"
                R.id.radio_woman ->
                    viewModel.patientDetail.value?.gender = "2"
            }
            viewModel.patientDetail.postValue(viewModel.patientDetail.value)
        }
        findViewById<RelativeLayout>(R.id.rl_document_type)?.clickWithTrigger( ) {
            showCenterDialog(viewModel.credentialTypeList, 9)
        }
        // mpdsBtnType selects what the combined row below opens: 0 for MPDS and 1 for ADLS.
        findViewById<RelativeLayout>(R.id.rl_mpds_title)?.clickWithTrigger( ) {
            viewModel.mpdsBtnType.postValue(0)
        }
        findViewById<TextView>(R.id.tv_adls)?.clickWithTrigger( ) {
            viewModel.mpdsBtnType.postValue(1)
        }
        // Any mpdsBtnType other than 0 or 1, including null, makes the tap do nothing.
        findViewById<RelativeLayout>(R.id.rl_mpds_adls)?.clickWithTrigger( ) {
            when (viewModel.mpdsBtnType.value) {
                0 -> {
                    startMpdsActivity()
                }
                1 -> {
                    // When adls_ids is null this stays null, and toString() below sends the
                    // four-letter text "null" as the extra.
                    var adlsAllSelect: String? = null
                    viewModel.patientDetail.value?.adls_ids?.let {
                        adlsAllSelect = it.toJson()
                    }
                    val intent = Intent(this, ADLSActivity::class.java).putExtras(
                        Pair("adlsSelected", adlsAllSelect.toString()),
                        Pair("adlsOtherText", viewModel.patientDetail.value?.adls_other_text.toString())
                    )
                    val fragment = GhostFragment()
                    ActivityMessenger.sRequestCode = ActivityMessenger.sRequestCode + 1
                    fragment.init(ActivityMessenger.sRequestCode, intent, AdlsResultCallback(this, fragment, this))
                    fragmentManager.beginTransaction().add(fragment, GhostFragment::class.java.simpleName)
                        .commitAllowingStateLoss()
                }
            }
        }
    }

    /**
     * Sets the title and observes every result stream of the view model, mostly by switching on
     * the status string; also adds the name, hospital-search and other-source watchers.
     */
    override fun observerUI() {
        findViewById<TextView>(R.id.tv_title)?.text = getString(R.string.base_info)
        findViewById<EditText>(R.id.et_input_patient_name).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // In non-anonymous mode, a trimmed name of three or more characters is checked
                // against the fixed prefix; on a match the bean's name is cleared and a toast
                // explains why.
                if (viewModel.isAnonymity.value == false && p0.toString().trim().length > 2) {
                    if(p0.toString().trim().substring(0,3).contains("无名氏")){
                        ToastFactory.createToast("手动创建时不可创建“无名氏”开头的病人名称")
                        viewModel.patientDetail.value?.patient_name = ""
                    }
                }
                viewModel.patientDetail.postValue(viewModel.patientDetail.value)
            }

        })
        // Checks the years value on every change. With age_type "3" anything above 6 is cleared;
        // otherwise anything above 130 is cleared, and once the field has lost focus a value of 6
        // or less is also cleared. For example, "5" typed under age_type "4" survives while typing
        // and is cleared after focus leaves.
        viewModel.age.observe(this@NewPatientActivity) {

            if (null != it) {
                // Setting the value to "" does not change it, which still holds "0", so the checks
                // below run on "0"; the bean's age is then copied from viewModel.age.value, which
                // is already "".
                if (it == "0") {
                    viewModel.age.value = ""
                }
                if (viewModel.patientDetail.value?.age_type.contentEquals("3")) {
                    if (it != "" && it.toInt() > 6) {
                        viewModel.age.value = ""
                        showToast("超出输入范围，请重新输入")
                    }
                } else {
                    if (it != "" && it.toInt() > 130) {
                        viewModel.age.value = ""
                        showToast("超出输入范围，请重新输入")
                    }
                    // Done only once focus has left, so typing "1" on the way to "12" is not
                    // cleared mid-entry.
                    findViewById<EditText>(R.id.et_new_age)?.let { editText ->
                        if (!editText.hasFocus()) {
                            if (it.isNotEmpty() && it.toInt() <= 6) {
                                viewModel.age.value = ""
                                showToast("请根据年龄范围正确填写")
                            }
                        }
                    }
                }
                viewModel.patientDetail.value?.age = viewModel.age.value.toString()
                viewModel.patientDetail.postValue(viewModel.patientDetail.value)
            }
        }
        // Months are checked against the years: with age_type "3", a months value of 1 or more is
        // cleared when years is 6, and a zero age is cleared as a whole. A value above 11 is
        // cleared for any age type.
        viewModel.age_month.observe(this@NewPatientActivity) {
            if (null != it) {
                if (it == "0") {
                    viewModel.age_month.value = ""
                }
                if (viewModel.patientDetail.value?.age_type.contentEquals("3")) {
                    // These two checks read the years from the bean, not from viewModel.age, so
                    // they use the value the age observer last wrote.
                    if (viewModel.patientDetail.value?.age != "" && viewModel.patientDetail.value?.age?.toInt()!! == 6) {
                        if (it != "" && it.toInt() >= 1) {
                            viewModel.age_month.value = ""
                            showToast("超出输入范围，请重新输入")
                        }
                    }
                    if (viewModel.patientDetail.value?.age != "" && viewModel.patientDetail.value?.age?.toInt()!! == 0) {
                        if (it != "" && it.toInt() == 0) {
                            viewModel.patientDetail.value?.age = ""
                            viewModel.age_month.value = ""
                            showToast("超出输入范围，请重新输入")
                        }
                    }
                }
                if (it != "" && it.toInt() > 11) {
                    viewModel.age_month.value = ""
                    showToast("超出输入范围，请重新输入")
                }
                viewModel.patientDetail.value?.age_month = viewModel.age_month.value.toString()
                viewModel.patientDetail.postValue(viewModel.patientDetail.value)
            }
        }
        // Days accept 1 to 29; "0" becomes "" and anything above 29 is cleared with a toast.
        viewModel.age_day.observe(this@NewPatientActivity) {
            if (null != it) {
                if (it == "0") {
                    viewModel.age_day.value = ""
                }
                if (it != "" && it.toInt() > 29) {
                    viewModel.age_day.value = ""
                    showToast("超出输入范围，请重新输入")
                }
                viewModel.patientDetail.value?.age_day = viewModel.age_day.value.toString()
                viewModel.patientDetail.postValue(viewModel.patientDetail.value)
            }
        }

        // Builds the picker lists from the source tree. Each top-level entry goes into
        // sourceTypeList; entry "1" fills sourceCall120List with its children and entry "3" fills
        // sourceSelfList. These lists are appended to and never cleared here, so every successful
        // load adds to them.
        viewModel.sourceListResult.observe(this@NewPatientActivity) {
            if (null != it) {
                when (it.status) {
                    "Success" -> {
                        // The ids arrive as strings and go through toInt() for PopupSelectBean, so
                        // a non-numeric id would throw at this point.
                        val sourceBeans = it.response as ArrayList<SourceListBean>?
                        if (sourceBeans != null) {
                            viewModel.sourceList.value = sourceBeans
                            for ((_, value) in sourceBeans.withIndex()) {
                                viewModel.sourceTypeList.add(
                                    PopupSelectBean(value.id.toInt(), value.name, false)
                                )
                                if (value.id == "1") {
                                    for (i in value.child) {
                                        viewModel.sourceCall120List.add(
                                            PopupSelectBean(
                                                i.id.toInt(),
                                                i.name,
                                                false
                                            )
                                        )
                                    }
                                }
                                // sourceSelfList starts with a placeholder entry with id 0, ahead
                                // of the real children.
                                if (value.id == "3") {
                                    viewModel.sourceSelfList.add(
                                        PopupSelectBean(
                                            0,
                                            "请选择",
                                            false
                                        )
                                    )
                                    for (i in value.child) {
                                        viewModel.sourceSelfList.add(
                                            PopupSelectBean(
                                                i.id.toInt(),
                                                i.name,
                                                false
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                    "OutTime" -> {
                    }
                    "Failure" -> {
                    }
                    "Loading" -> {
                    }
                }
            }
        }
        // Fills the form from a scanned ID image. The OCR age goes through getAgeAuto as a
        // years-only value to set the age type, then the name, gender, age and ID number are
        // written and the ID number is also sent to idCodeCheck.
        viewModel.ocrResult.observe(this@NewPatientActivity) {
            if (null != it) {
                when (it.status) {
                    "Success" -> {
                        dismissLoading()
                        val ocrBeans = it.response as OcrBean?
                        if (ocrBeans != null) {
                            // Appending ",," gives getAgeAuto three parts with empty months and
                            // days, for example "35" becomes "35,,".
                            getAgeAuto("${ocrBeans.age},,")
                            viewModel.patientDetail.value?.patient_name = ocrBeans.patient_name
                            viewModel.patientDetail.value?.gender = ocrBeans.gender.toString()
                            viewModel.patientDetail.value?.age = ocrBeans.age.toString()
                            // Setting viewModel.age also fires the age observer, which applies the
                            // same range checks as typed input.
                            viewModel.age.value = ocrBeans.age.toString()
                            viewModel.patientDetail.value?.IDCard_number = ocrBeans.IDCard_number
                            viewModel.idCodeCheck(ocrBeans.IDCard_number)
                            viewModel.patientDetail.postValue(viewModel.patientDetail.value)
                            // The radio button is checked by hand because gender was written
                            // straight into the bean; checking it also fires the gender listener,
                            // which writes the same code again.
                            when (ocrBeans.gender.toString()) {
                                "1" -> findViewById<RadioButton>(R.id.radio_man).isChecked = true
                                "2" -> findViewById<RadioButton>(R.id.radio_woman).isChecked = true
                            }
                        }

                    }
                    "OutTime" -> {
                        dismissLoading()
                    }
                    "Failure" -> {
                        dismissLoading()
                        showToast(it.message)
                    }
                    "Loading" -> {
                        showLoading()
                    }
                }
            }
        }

        // On success the message is shown, an Event with code 2000 and true is posted on the
        // default EventBus, and the screen closes; timeouts and failures leave the form open.
        viewModel.createPatientResult.observe(this@NewPatientActivity) {
            if (null != it) {
                when (it.status) {
                    "Success" -> {
                        dismissLoading()
                        showToast(it.message)
                        EventBus.getDefault().post(
                            Event(
                                2000,
                                true
                            )
                        )
                        finish()
                    }
                    "OutTime" -> {
                        dismissLoading()
                    }
                    "Failure" -> {
                        dismissLoading()
                        showToast(it.message)
                    }
                    "Loading" -> {
                        showLoading()
                    }
                }
            }
        }

        // The outcome of the duplicate check: a count above 0 opens RepeatPatientDialog with the
        // matches. A zero count, a timeout or a failure all go straight to newPatientInfo, so the
        // duplicate check never blocks saving.
        viewModel.repeatPatientResult.observe(this@NewPatientActivity) {
            if(null != it){
                when (it.status) {
                    "Success" ->{
                        dismissLoading()
                        // A null response or count counts as 0 here.
                        if (((it.response as RepeatPatientBean?)?.count ?: 0) > 0) {
                            RepeatPatientDialog(context, this@NewPatientActivity, viewModel, (it.response as RepeatPatientBean?)?.data).showDialog()
                        }else{
                            viewModel.newPatientInfo()
                        }
                    }
                    "OutTime" -> {
                        dismissLoading()
                        viewModel.newPatientInfo()
                    }
                    "Failure" -> {
                        dismissLoading()
                        viewModel.newPatientInfo()
                    }
                    "Loading" -> {
                        showLoading()
                    }
                }
            }

        }

        // Inserts each injury level into illnessMenu at its list position and binds the menu to a
        // five-column grid.
        viewModel.injuryLevelsResult.observe(this@NewPatientActivity) {
            if(null != it){
                when (it.status) {
                    "Success" -> {
                        val behaviorBeans = it.response as ObservableArrayList<InjuryLevelsBean>?
                        if (behaviorBeans != null) {
                            // The adapter and layout manager are built again on every pass, so the
                            // grid ends up bound to the full menu after the last entry.
                            for ((index, value) in behaviorBeans.withIndex()) {
                                viewModel.illnessMenu.value?.add(
                                    index,
                                    PopupSelectBean(
                                        value.injury_level_id.toInt(),
                                        value.name,
                                        false
                                    )
                                )
                                val adlsAdapter =
                                    viewModel.illnessMenu.value?.let { menu ->
                                        NewPatientIllnessDataAdapter(
                                            context,
                                            menu,
                                            viewModel
                                        )
                                    }
                                findViewById<RecyclerView>(R.id.rcv_new_level)?.layoutManager =
                                    GridLayoutManager(context, 5)
                                findViewById<RecyclerView>(R.id.rcv_new_level)?.adapter =
                                    adlsAdapter
                            }
                        }
                    }
                }
            }

        }
        // Each successful search opens a new dropdown under view_line; an empty list still opens
        // one.
        viewModel.hospitalNameResult.observe(this@NewPatientActivity) {
            if(null != it){
                when (it.status) {
                    "Success" -> {
                        val searchHospitalList = it.response as ObservableArrayList<SearchHospitalBean>?
                        if (searchHospitalList != null) {
                            val view = this@NewPatientActivity.findViewById<View>(R.id.view_line)
                            searchHospitalName(searchHospitalList,view)
                        }
                    }
                    "OutTime" -> {}
                    "Failure" -> {}
                    "Loading" -> {}
                }
            }
        }
        // Clears credentialTypeList first, so a reload replaces the entries instead of appending.
        // The first type is marked as selected and written into the bean as the default.
        viewModel.credentialTypeResult.observe(this@NewPatientActivity) {
            if(null != it){
                when (it.status) {
                    "Success" -> {
                        viewModel.credentialTypeList.clear()
                        viewModel.credentialType.value = it.response as ArrayList<CredentialTypeBean>? ?: ObservableArrayList()

                        val credentialTypeBeans = it.response as ArrayList<CredentialTypeBean>?
                        if (credentialTypeBeans != null) {
                            for ((index, value) in credentialTypeBeans.withIndex()) {
                                // An empty credential_type is replaced with "0" so that toInt()
                                // below does not throw; the change is made on the bean itself, so
                                // it also shows in credentialType.
                                if (value.credential_type == "") {
                                    value.credential_type = "0"
                                }
                                if (index == 0) {
                                    viewModel.credentialTypeList.add(
                                        index,
                                        PopupSelectBean(
                                            value.credential_type.toInt(),
                                            value.credential_name,
                                            true
                                        )
                                    )
                                    viewModel.credentialTypeName.value = value.credential_name
                                    viewModel.patientDetail.value?.credential_type = value.credential_type
                                    viewModel.patientDetail.postValue(viewModel.patientDetail.value)
                                } else {
                                    viewModel.credentialTypeList.add(
                                        index,
                                        PopupSelectBean(
                                            value.credential_type.toInt(),
                                            value.credential_name,
                                            false
                                        )
                                    )
                                }
                            }
                        }
                    }
                    "OutTime" -> {}
                    "Failure" -> {}
                    "Loading" -> {}
                }
            }
        }
        // Focus turns searching on and scrolls to the hospital row; searching stays on until a
        // result is picked.
        findViewById<EditText>(R.id.et_search_hospital_name).setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                viewModel.showSearchHospital.value = true
                findViewById<NestedScrollView>(R.id.view_scroll).scrollTo(
                    0,
                    findViewById<RelativeLayout>(R.id.rl_hospital_name).top
                )
            }
        }
        findViewById<EditText>(R.id.et_search_hospital_name)?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Searches are scheduled only while showSearchHospital is true, so a text change after
            // a pick does not start another search until the field regains focus.
            override fun afterTextChanged(p0: Editable?) {
                if (viewModel.showSearchHospital.value == true){
                    // The debounce executor runs NewPatientSearchHospitalAction with the current
                    // text; how rapid edits are merged depends on the executor's delay.
                    viewModel.debounceExecutor.schedule(NewPatientSearchHospitalAction(this@NewPatientActivity, p0))
                }
                viewModel.patientDetail.postValue(viewModel.patientDetail.value)
            }
        })
        findViewById<EditText>(R.id.et_other_source_type)?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(text: Editable?) {
                viewModel.patientDetail.postValue(viewModel.patientDetail.value)
            }

        })
        // Swaps the scan icon by anonymous state; the scan button's own click handler still asks
        // for permissions either way.
        viewModel.isAnonymity.observe(this@NewPatientActivity){
            if(null != it){
                if (it) { //已匿名
                    findViewById<ImageView>(R.id.iv_scan_idcard)?.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.mipmap.icon_scan_no
                        )
                    )
                } else {
                    findViewById<ImageView>(R.id.iv_scan_idcard)?.setImageDrawable(
                        ContextCompat.getDrawable(context, R.mipmap.icon_scan)
                    )
                }
            }
        }
        // Fills sex, age type and years, months and days from the ID-number lookup. age_type "2",
        // "3" and "4" each set their label string; any other type leaves the label as it was.
        viewModel.idCardResult.observe(this@NewPatientActivity) {
            if(null != it){
                when (it.status) {
                    "Success" -> {
                        val idCardBean = it.response as IdCardBean?
                        if (idCardBean != null) {
                            viewModel.patientDetail.value?.gender = idCardBean.sex
                            when (idCardBean.sex) {
                                "1" -> findViewById<RadioButton>(R.id.radio_man).isChecked = true
                                "2" -> findViewById<RadioButton>(R.id.radio_woman).isChecked = true
                            }
                            // viewModel.age, age_month and age_day are set after age_type, so
                            // their observers range-check the values against the new type.
                            viewModel.patientDetail.value?.age_type = idCardBean.age_type
                            viewModel.age.value = idCardBean.years
                            viewModel.age_month.value = idCardBean.months
                            viewModel.age_day.value = idCardBean.days
                            when (idCardBean.age_type) {
                                "2" -> {
                                    viewModel.ageTypeText.value = getString(R.string.new_birth)
                                }
                                "3" -> {
                                    viewModel.ageTypeText.value =
                                        getString(R.string.age_less_than_6)
                                }
                                "4" -> {
                                    viewModel.ageTypeText.value =
                                        getString(R.string.age_more_than_6)
                                }
                            }
                            // The bean is written again from the lookup after the observers ran,
                            // so these values are stored even when an observer cleared its field.
                            viewModel.patientDetail.value?.age = idCardBean.years
                            viewModel.patientDetail.value?.age_month = idCardBean.months
                            viewModel.patientDetail.value?.age_day = idCardBean.days
                            viewModel.patientDetail.value?.age_type = idCardBean.age_type
                            viewModel.patientDetail.postValue(viewModel.patientDetail.value)
                        }

                    }
                    "OutTime" -> {}
                    "Failure" -> {}
                    "Loading" -> {}
                }
            }
        }
    }

    /**
     * The popup's pick goes to resetAgeData, which clears all age parts so values entered under
     * the old type are not checked against the new one.
     */
    private fun initPopAge(v: View) {
        AgeTypePopupWindow.Builder(
            context,
            v,
            findViewById(R.id.iv_age_type)
        ).setItemClick { type, str ->
            resetAgeData(type, str)
        }.show(v)
    }

    // 按"年,月,日"拆分年龄并推算年龄类型
    private fun getAgeAuto(age:String) {
        // Traces: "35,," makes years "35" and type "4"; "6,," makes type "3"; "3,," makes years
        // "3" and type "3"; "0,," leaves every part empty and gives type "1" with the
        // please-select label.
        var years = ""
        var months = ""
        var days = ""

        // The input needs at least three comma-separated parts, or list[1] and list[2] throw; the
        // callers pass "age,,".
        val list = age.toString().split(",")
        var age_type = ""
        run {
            // Only years of 6 or less, or no years, reach the month and day branches; bigger years
            // keep neither months nor days.
            if (list[0] == "" || list[0].toInt() <= 6) {
                if (list[0] != "" && (list[0].toInt() in 1..6)) {
                    years = list[0]
                    months = list[1]
                } else if (list[1] != "" && (list[1].toInt() in 1..12)) {
                    years = list[0]
                    months = list[1]
                } else if (list[1] != "" && list[1].toInt() < 1) {
                    days = list[2]
                } else if (list[2]  != "" && list[2].toInt() < 32 && list[2].toInt() >= 0) {
                    days = list[2]
                }
            }else{
                years = list[0]
            }
        }

        // A zero part counts as empty, so "0" never reaches the type rules below.
        if (years == "0") {
            years = ""
        }
        if (months == "0") {
            months = ""
        }
        if (days == "0") {
            days = ""
        }
        // The checks run in order and a later match overrides an earlier one: above 6 years gives
        // "4", 6 years with no months or days gives "3", 1 to 5 years gives "3", months without
        // years gives "3", days alone gives "2", and nothing at all gives "1".
        age_type = if (years != "" && years.toInt() > 6){
            viewModel.ageTypeText.value = getString(R.string.age_more_than_6)
            "4"
        }else{
            ""
        }

        if (years != "" && years.toInt() == 6 && months == "" && days == "") {
            viewModel.ageTypeText.value = getString(R.string.age_less_than_6)
            age_type = "3"
        }
        if (years != "" && (years.toInt() in 1..5)){
            viewModel.ageTypeText.value = getString(R.string.age_less_than_6)
            age_type = "3"
        }
        if (years == "" && months != ""){
            viewModel.ageTypeText.value = getString(R.string.age_less_than_6)
            age_type = "3"
        }
        if (years == "" && months == "" && days != ""){
            viewModel.ageTypeText.value = getString(R.string.new_birth)
            age_type = "2"
        }
        if (years == "" && months == "" && days == ""){
            viewModel.ageTypeText.value = getString(R.string.select_plz)
            age_type = "1"
        }

        // Writes only the bean; viewModel.age and the other age fields are not touched here.
        viewModel.patientDetail.value?.age_type = age_type
        viewModel.patientDetail.value?.age = years
        viewModel.patientDetail.value?.age_month = months
        viewModel.patientDetail.value?.age_day = days
        viewModel.patientDetail.postValue(viewModel.patientDetail.value)
    }

    /**
     * Clears all three age parts in both the LiveData fields and the bean, then stores the chosen
     * type and its label.
     */
    private fun resetAgeData(ageType: String, str: String) {
        viewModel.age.value = ""
        viewModel.age_month.value = ""
        viewModel.age_day.value = ""
        viewModel.patientDetail.value?.let {
            it.age = ""
            it.age_month = ""
            it.age_day = ""
            it.age_type = ageType
            viewModel.patientDetail.postValue(it)
        }
        viewModel.ageTypeText.value = str
    }

    /**
     * Shows the search results as a full-width dropdown under the given view; a pick stores the
     * hospital id and name in the bean, hides the keyboard, drops focus and closes the dropdown.
     */
    private fun searchHospitalName(searchHospitalBean: ObservableArrayList<SearchHospitalBean>,v:View){
        // Closes any earlier dropdown first, so only one list is on screen at a time.
        hospitalNamePop?.dismiss()
        val ipView = LayoutInflater.from(context).inflate(R.layout.pop_search_hospital_name, null)
        // -1 and -2 are the platform values MATCH_PARENT and WRAP_CONTENT, giving full width and a
        // height that fits the content.
        val searchNamePop = PopupWindow(-1, -2)
        hospitalNamePop = searchNamePop
        searchNamePop.contentView = ipView
        // 设置PopupWindow外部区域是否可触摸
        searchNamePop.isOutsideTouchable = true

        // With clipping off, the dropdown may extend beyond the screen edge instead of being
        // pushed back inside it.
        searchNamePop.isClippingEnabled = false

        searchNamePop.showAsDropDown(v)

        val adapterHospitalName = HospitalNameAdapter(context,searchHospitalBean)
        ipView?.findViewById<RecyclerView>(R.id.rcv_hospital_name)?.layoutManager = LinearLayoutManager(context)
        ipView?.findViewById<RecyclerView>(R.id.rcv_hospital_name)?.adapter = adapterHospitalName

        // Searching is turned off before the bean is updated, because the re-post below can change
        // the field's text and would otherwise schedule a new search.
        adapterHospitalName.setOnItemClickListener { _, position ->
            viewModel.showSearchHospital.value = false
            viewModel.patientDetail.value?.manual_entry_hospital_id =
                searchHospitalBean[position].hospital_id.toString()
            viewModel.patientDetail.value?.manual_entry_hospital_name =
                searchHospitalBean[position].hospital_name
            viewModel.patientDetail.postValue(viewModel.patientDetail.value)
            DateFormatUtils.hideKeyboard(this)
            findViewById<EditText>(R.id.et_search_hospital_name).clearFocus()
            searchNamePop.dismiss()
        }
    }

    /**
     * Opens a bottom list; ShowCenterDialogCallback gets the typeCode along with the activity to
     * tell which list was picked from.
     */
    private fun showCenterDialog(data: ObservableArrayList<PopupSelectBean>, typeCode: Int) {
        BottomNoTitleDialog(context).setList(data)
            .onItemClickListener(ShowCenterDialogCallback(typeCode, this))
            .showDialog()
    }
    /**
     * Passes the whole bean to MPDSActivity and gets its result through MpdsResultCallback, with
     * the same GhostFragment and request-code steps as the other chooser screens.
     */
    private fun startMpdsActivity(){
        val intent = Intent(this, MPDSActivity::class.java).putExtras(
            Pair("patient_detail", viewModel.patientDetail.value)
        )
        val fragment = GhostFragment()
        ActivityMessenger.sRequestCode = ActivityMessenger.sRequestCode + 1
        fragment.init(ActivityMessenger.sRequestCode, intent, MpdsResultCallback(this, fragment, this))
        fragmentManager.beginTransaction().add(fragment, GhostFragment::class.java.simpleName)
            .commitAllowingStateLoss()
    }
    /**
     * Back first hides the custom keyboard if it is showing; only a second press leaves the
     * screen.
     */
    override fun onBackPressed() {
        if (kingKeyboard?.isShow() == true) {
            kingKeyboard?.hide()
            return
        }
        super.onBackPressed()
    }

    /**
     * Frees the keyboard and closes any open hospital dropdown, so that window does not outlive
     * the activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        kingKeyboard?.onDestroy()
        hospitalNamePop?.dismiss()
    }
    /**
     * StatService.onResume here and StatService.onPause below are paired, so the analytics library
     * can record time spent on this page.
     */
    override fun onResume() {
        super.onResume()
        StatService.onResume(this);
        kingKeyboard?.onResume()
    }

    override fun onPause() {
        super.onPause()
        StatService.onPause(this);
    }

    /**
     * Picks one image from the gallery, compresses it with Luban and passes the file to
     * NewPatientScanImageListener.
     */
    fun scanImage() {
        PictureSelector.create(this@NewPatientActivity).openGallery(SelectMimeType.ofImage())
            .setSelectionMode(1).setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object :
                OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // Call back the data after picking a picture
                    var realPath = result?.let{ it[0]?.realPath }
                    // Only the first result is used; with no result the path becomes the text
                    // "null", and File is built from that text.
                    realPath = realPath.toString()
                    // ignoreBy(100) makes Luban skip compression for images under about 100 KB.
                    Luban.with(context)
                        .load(File(realPath))
                        .ignoreBy(100)
                        .setCompressListener(NewPatientScanImageListener(this@NewPatientActivity))
                        .launch()
                }

                override fun onCancel() {
                }
            })
    }

    /**
     * The layout behind the generated ActivityNewPatientBinding used in this screen.
     */
    override fun getViewId(): Int = R.layout.activity_new_patient
    override fun initViewModel(): NewPatientViewModel {
        return createViewModel()
    }

    override fun onBundle(bundle: Bundle) {
    }
}
