/*
 * Runs the patient basic-information form. It loads an existing patient's detail, lets the user
 * edit name, gender, age, ID, addresses, MPDS/ADLS and injury level, and saves the record fully or
 * temporarily through BasePatientViewModel. Most listeners and observers change
 * viewModel.patientDetail in place and then re-post it, so bound views and the title refresh. Age
 * is held as age, age_month and age_day LiveData plus an age_type code; getAgeAuto, the ID-card
 * lookup and the age observers keep these in step and reject out-of-range values with a toast.
 * Sub-screens are launched through a GhostFragment with a fresh request code, and their results go
 * to handler objects that are given this activity.
 */
package com.dallaren.zydoctor.ui.patient.base

import app.util.DateFormatUtils
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mobstat.StatService
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import top.zibin.luban.Luban
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.CreatePatientBean
import com.dallaren.zydoctor.bean.CredentialTypeBean
import com.dallaren.zydoctor.bean.IdCardBean
import com.dallaren.zydoctor.bean.InjuryLevelsBean
import com.dallaren.zydoctor.bean.MpdsInfo
import com.dallaren.zydoctor.bean.OcrBean
import com.dallaren.zydoctor.bean.OtherMpdsInfo
import com.dallaren.zydoctor.bean.PatientDetailBean
import com.dallaren.zydoctor.bean.PatientInfoBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.ActivityBasePatientBinding
import com.dallaren.zydoctor.enumfiel.BaseFieldName
import com.dallaren.zydoctor.ui.patient.base.adapter.IllnessDataAdapter
import com.dallaren.zydoctor.ui.patient.base.vm.BasePatientViewModel
import com.dallaren.zydoctor.ui.patient.patient.ADLSActivity
import com.dallaren.zydoctor.ui.patient.patient.AddressChooseActivity
import com.dallaren.zydoctor.ui.patient.patient.MPDSActivity
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.scrollToView
import com.dallaren.zydoctor.utils.setIdCardKeyBoard
import com.dallaren.zydoctor.utils.EditInputFilter
import com.dallaren.zydoctor.utils.GlideEngine
import com.dallaren.zydoctor.utils.IDCardVerfifyUtil
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.activitymessenger.ActivityMessenger
import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.activitymessenger.putExtras
import com.dallaren.zydoctor.widget.TextInputFilter
import com.dallaren.zydoctor.widget.commonpopupwindow.AgeTypePopupWindow
import com.dallaren.zydoctor.widget.dialog.xpopup.BottomNoTitleDialog
import com.king.keyboard.KingKeyboard
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import java.io.Serializable
import java.util.ArrayList

/**
 * Form screen bound to ActivityBasePatientBinding and BasePatientViewModel. Form data lives in the
 * view model; this class wires views to it, checks input and reacts to the result LiveData.
 */
class BasePatientActivity : BaseActivity<ActivityBasePatientBinding, BasePatientViewModel>() {

    /**
     * Custom keyboard attached to keyboardParent in init. It stays null when the binding is
     * missing, so every use goes through a safe call. onBackPressed, onResume and onDestroy
     * forward to it.
     */
    var kingKeyboard: KingKeyboard? = null
    /**
     * Input filter limited to one decimal place; init attaches it to et_weight.
     */
    var filter = TextInputFilter()

    override fun getViewId(): Int = R.layout.activity_base_patient

    /**
     * Nothing is read here; init reads the intent extras directly.
     */
    override fun onBundle(bundle: Bundle) {
    }

    @Suppress("UNCHECKED_CAST")
    override fun initViewModel(): BasePatientViewModel = createViewModel()

    override fun init(savedInstanceState: Bundle?) {
        // Preferences must be initialised before SpUtil.prefs is read on the next line. adls_auth
        // defaults to false when it was never stored.
        SpUtil.initDefault(context)
        viewModel.adlsAuth.value = SpUtil.prefs.getBoolean("adls_auth", false)
        // Hands the view model to the layout's data binding so that bound fields read and write
        // its LiveData.
        binding?.viewmodel = viewModel
        filter.setDecimalLength(1)
        val filters = arrayOf<InputFilter>(filter)
        // observerUI also assigns et_weight.filters. Assigning the property replaces the whole
        // array, so whichever of the two runs later is the filter in force.
        findViewById<EditText?>(R.id.et_weight)?.filters = filters
        kingKeyboard = binding?.keyboardParent?.let { KingKeyboard(this, it) }
        binding?.includeBaseInfo?.etIdCard?.let {
            // Registers the ID-card field with the custom keyboard under the given keyboard type.
            kingKeyboard?.register(it, 772)
        }
        binding?.includeBaseInfo?.etIdCard?.let { etIdCard ->
            etIdCard.setIdCardKeyBoard(
                this,
                kingKeyboard, binding?.baseScroll
            ) {
                // Acts only while the ID field has focus. Content of exactly 15 or 18 characters
                // that passes validate_effective triggers idCodeCheck, whose result arrives
                // through idCardResult. Any other length does nothing; for example, 17 characters
                // typed so far.
                if (binding?.includeBaseInfo?.etIdCard?.isFocused == true) {
                    val content = it.toString()
                    when {
                        content.length == 15 && IDCardVerfifyUtil.validate_effective(content) -> {
                            viewModel.idCodeCheck(content)
                        }
                        content.length == 18 && IDCardVerfifyUtil.validate_effective(content) -> {
                            viewModel.idCodeCheck(content)
                        }
                    }
                }
            }
        }
        // patient_info and credentialType are read as serialized extras, while patient_id and
        // hospital_id go through the get helper as Int values.
        viewModel.patientInfo.value =
            intent?.getSerializableExtra("patient_info") as PatientInfoBean
        viewModel.credentialType.value =
            intent?.getSerializableExtra("credentialType") as ArrayList<CredentialTypeBean>
        val patientId = intent?.get<Int>("patient_id")
        val hospitalId = intent?.get<Int>("hospital_id")
        // An empty credential type is normalised to "0" before the list below is built, so an
        // entry whose code is "0" can be matched and preselected.
        if (viewModel.patientInfo.value?.patient_info?.credential_type == "") {
            viewModel.patientInfo.value?.patient_info?.credential_type = "0"
        }
        // Copies each credential type into credentialTypeList at its own index. Only the entry
        // whose code equals the patient's is marked selected, and that entry's name also becomes
        // credentialTypeName. Codes go through toInt, so they must be numeric strings.
        viewModel.credentialType.value?.forEachIndexed { index, item ->
            if (item.credential_type == viewModel.patientInfo.value?.patient_info?.credential_type)
                viewModel.credentialTypeList.add(
                    index,
                    PopupSelectBean(item.credential_type.toInt(), item.credential_name, true)
                )
                .also { viewModel.credentialTypeName.value = item.credential_name }
            else viewModel.credentialTypeList.add(
                index,
                PopupSelectBean(item.credential_type.toInt(), item.credential_name, false)
            )
        }
        // Makes sure patientInfo has a value. The is_noname writes in the anonymity toggle use
        // safe calls and would otherwise be skipped.
        if (viewModel.patientInfo.value == null) {
            viewModel.patientInfo.value = PatientInfoBean()
        }
        // Detail is fetched only when both ids differ from 0; the patientDetailResult observer
        // handles the reply.
        if (patientId != 0 && hospitalId != 0)
            viewModel.getPatientDetail(patientId.toString(), hospitalId.toString())
    }




    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back).clickWithTrigger {
            finish()
        }
        findViewById<TextView>(R.id.btn_save).clickWithTrigger {
            // The first callback reports a missing field and the second an over-long name or a
            // wrong age. Each shows a toast and scrolls to the field.
            viewModel.savePatientInfo(binding, RequiredFieldSetter(this), AbnormalFieldSetter(this))
        }
        // Uses the same two field callbacks as the full save. Its result goes to
        // tempSavePatientResult, which keeps the screen open.
        findViewById<TextView>(R.id.btn_save_temporary)?.clickWithTrigger {
            viewModel.savePatientInfoTemporary(binding, RequiredFieldSetter(this), AbnormalFieldSetter(this))
        }
        // Toggles anonymity and clears the typed name in either direction. is_noname is written as
        // "1" or "0" to both patientDetail and patientInfo so the two stay in step. patientDetail
        // is then re-posted so observers and bound views refresh.
        findViewById<RelativeLayout>(R.id.rl_name_none)?.clickWithTrigger {
            viewModel.isAnonymity.value = viewModel.isAnonymity.value != true
            viewModel.patientDetail.value?.patient_name = ""
            viewModel.patientDetail.value?.is_noname =
                if (viewModel.isAnonymity.value == true) "1" else "0"
            viewModel.patientInfo.value?.patient_info?.is_noname =
                if (viewModel.isAnonymity.value == true) "1" else "0"
            viewModel.patientDetail.postValue(viewModel.patientDetail.value)
        }
        findViewById<ImageView>(R.id.iv_scan_idcard)?.clickWithTrigger {
            // Requests camera and storage permissions together; PermissionCallback receives the
            // outcome.
            XXPermissions.with(this)
                .permission("android.permission.CAMERA")
                .permission("android.permission.READ_EXTERNAL_STORAGE")
                .permission("android.permission.WRITE_EXTERNAL_STORAGE")
                .request(PermissionCallback(this))
        }
        // Opens the age-type popup anchored to the clicked row.
        findViewById<LinearLayout?>(R.id.ll_age_type)?.clickWithTrigger { initPopAge(it) }
        // This row always opens MPDS, whatever mpdsBtnType holds.
        findViewById<RelativeLayout>(R.id.rl_mpds).clickWithTrigger {
            startMpdsActivity()
        }
        findViewById<RelativeLayout>(R.id.rl_address).clickWithTrigger {
            // Sends the current home-address ids, names and detail text to AddressChooseActivity.
            val intent = Intent(this, AddressChooseActivity::class.java).putExtras(
                "province_id" to viewModel.patientDetail.value?.province_id,
                "city_id" to viewModel.patientDetail.value?.city_id,
                "country_id" to viewModel.patientDetail.value?.country_id,
                "province" to viewModel.patientDetail.value?.province,
                "city" to viewModel.patientDetail.value?.city,
                "area" to viewModel.patientDetail.value?.area,
                "IDCard_address" to viewModel.patientDetail.value?.IDCard_address,
                "IDCard_detail_address" to viewModel.patientDetail.value?.IDCard_detail_address
            )
            val fragment = GhostFragment()
            // Each launch takes a fresh code from the shared counter, so results from separate
            // launches are told apart. The handler stores the chosen address and detaches the host fragment.
            // commitAllowingStateLoss lets that run even after state has been saved.
            ActivityMessenger.sRequestCode = ActivityMessenger.sRequestCode + 1
            fragment.init(ActivityMessenger.sRequestCode, intent, AddressResultHandler(this, fragment, this))
            fragmentManager.beginTransaction().add(fragment, GhostFragment::class.java.simpleName)
                .commitAllowingStateLoss()
        }
        findViewById<RelativeLayout>(R.id.rl_star_injure_address).clickWithTrigger {
            // Reuses AddressChooseActivity for the attack address by sending the attack_* values
            // under the same keys as the home address. The combined IDCard_address value is
            // province, city and area joined with no separator. The result goes to
            // AttackAddressResultHandler instead of the home-address handler.
            val intent = Intent(this, AddressChooseActivity::class.java).putExtras(
                "province_id" to viewModel.patientDetail.value?.attack_province_id,
                "city_id" to viewModel.patientDetail.value?.attack_city_id,
                "country_id" to viewModel.patientDetail.value?.attack_area_id,
                "province" to viewModel.patientDetail.value?.attack_province,
                "city" to viewModel.patientDetail.value?.attack_city,
                "area" to viewModel.patientDetail.value?.attack_area,
                "IDCard_address" to (viewModel.patientDetail.value?.attack_province + viewModel.patientDetail.value?.attack_city + viewModel.patientDetail.value?.attack_area),
                "IDCard_detail_address" to viewModel.patientDetail.value?.attack_address)
            // Same GhostFragment launch pattern as the home-address picker.
            val fragment = GhostFragment()
            ActivityMessenger.sRequestCode = ActivityMessenger.sRequestCode + 1
            fragment.init(ActivityMessenger.sRequestCode, intent, AttackAddressResultHandler(this, fragment, this))
            fragmentManager.beginTransaction().add(fragment, GhostFragment::class.java.simpleName)
                .commitAllowingStateLoss()
        }
        // Captured so the dialog call below can name the activity and its view model explicitly
        // inside the click lambda.
        val activity = this
        // Maps the checked radio button to gender "1" or "2". Any other id leaves gender
        // unchanged, but the value is re-posted either way.
        findViewById<RadioGroup>(R.id.rg_gender).setOnCheckedChangeListener{ _, checkId ->
            when (checkId) {
                R.id.radio_man -> viewModel.patientDetail.value?.gender = "1"
                R.id.radio_woman -> viewModel.patientDetail.value?.gender = "2"
            }
            viewModel.patientDetail.postValue(viewModel.patientDetail.value)
        }
        findViewById<RelativeLayout?>(R.id.rl_document_type)?.clickWithTrigger {
            // Shows the credential types in a bottom dialog; the chosen item goes to
            // CenterDialogItemClick together with the type argument.
            activity.showCenterDialog(activity.viewModel.credentialTypeList, 9)
        }
        findViewById<RelativeLayout?>(R.id.rl_mpds_title)?.clickWithTrigger {
            // mpdsBtnType chooses what rl_mpds_adls opens: the title row sets 0 and the ADLS tab
            // sets 1.
            viewModel.mpdsBtnType.postValue(0)
        }
        findViewById<TextView?>(R.id.tv_adls)?.clickWithTrigger {
            viewModel.mpdsBtnType.postValue(1)
        }
        findViewById<RelativeLayout?>(R.id.rl_mpds_adls)?.clickWithTrigger {
            // With mpdsBtnType 0 this opens MPDS. With 1 it opens ADLSActivity, carrying the
            // selected adls_ids as JSON plus the free text. Any other value, including null, does
            // nothing.
            if (viewModel.mpdsBtnType.value == 0) {
                startMpdsActivity()
            } else {
                viewModel.mpdsBtnType.value?.let { it ->
                    if (it == 1) {
                        val intent = Intent(this, ADLSActivity::class.java).putExtras(
                            "adlsSelected" to viewModel.patientDetail.value?.adls_ids?.toJson()
                                .toString(),
                            "adlsOtherText" to viewModel.patientDetail.value?.adls_other_text.toString()
                        )
                        val fragment = GhostFragment()
                        ActivityMessenger.sRequestCode = ActivityMessenger.sRequestCode + 1
                        // Each launch takes a fresh request code; AdlsResultHandler receives the
                        // ADLS result.
                        fragment.init(ActivityMessenger.sRequestCode, intent, AdlsResultHandler(this, fragment, this))
                        fragmentManager.beginTransaction().add(fragment, GhostFragment::class.java.simpleName)
                            .commitAllowingStateLoss()
                    }
                }
            }
        }
    }


    override fun observerUI() {
        // Both filters are assigned as fresh arrays, so each field holds only this filter
        // afterwards.
        findViewById<EditText>(R.id.et_height).filters = arrayOf(EditInputFilter(5, 1))
        findViewById<EditText>(R.id.et_weight).filters = arrayOf(EditInputFilter(5, 1))
        findViewById<EditText>(R.id.et_input_patient_name).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Applies only while anonymity is off. A trimmed name longer than two characters
                // whose first three characters are 无名氏 is rejected with a toast and cleared in the
                // model. The length check keeps substring(0, 3) from throwing on shorter text.
                // Example: "无名氏1" is cleared and "无名" is kept. The model is re-posted in every
                // case.
                if (viewModel.isAnonymity.value == false &&s.toString().trim().length >2&& s.toString().trim().substring(0, 3)== "无名氏")
                {
                    ToastFactory.createToast("手动创建时不可创建“无名氏”开头的病人名称")
                    viewModel.patientDetail.value?.patient_name = ""

                }
                viewModel.patientDetail.postValue(viewModel.patientDetail.value)
            }

        })
        findViewById<EditText?>(R.id.et_height)?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Only text that passes isNumeric is checked. A value above 300 or below 0 clears
                // height in the model, not in the field text, and shows a toast; for example,
                // "350" sets height to "". Non-numeric text is neither checked nor posted.
                if (DateFormatUtils.isNumeric(s.toString())) {
                    if (s.toString().toInt() > 300) {
                        viewModel.patientDetail.value?.height = ""
                        showToast("身高不能超过300cm")
                    }
                    if (s.toString().toInt() < 0) {
                        viewModel.patientDetail.value?.height = ""
                        showToast("身高不能低于0cm")
                    }
                    viewModel.patientDetail.postValue(viewModel.patientDetail.value)
                }
            }
        })
        findViewById<EditText?>(R.id.et_weight)?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Empty or non-numeric text skips the range check. A value above 300 or below 0,
                // such as "300.5", clears the field itself. That setText runs this watcher again
                // with empty text, which goes straight to the post.
                if (s.toString() != "" && DateFormatUtils.isNumber(s.toString())) {
                    if (s.toString().toDouble() > 300 || s.toString().toDouble() < 0) {
                        findViewById<EditText>(R.id.et_weight)?.setText("")
                        showToast("体重超出输入范围，请重新输入")
                    }

                }
                viewModel.patientDetail.postValue(viewModel.patientDetail.value)
            }
        })

        // Checks age against age_type and copies it into patientDetail. Setting age.value inside
        // this observer makes LiveData deliver again, so a rejected age comes back through here as
        // "". Under type "3", the under-6 type from getAgeAuto, the cap is 6. Otherwise the cap is
        // 130, and once et_age has lost focus any value of 6 or less is also rejected. Example:
        // type "4", age "5", focus elsewhere gives a cleared age and a toast.
        viewModel.age.observe(this, {
            it?.let {it2 ->
                if (it2 == "0")
                    viewModel.age.value = ""
                if (viewModel.patientDetail.value?.age_type.equals("3")) {
                    if (it2 != "" && it2.toInt() > 6) {
                        viewModel.age.value = ""
                        showToast("超出输入范围，请重新输入")
                    }
                } else {
                    if (it2 != "" && it2.toInt() > 130) {
                        viewModel.age.value = ""
                        showToast("超出输入范围，请重新输入")
                    }
                    findViewById<EditText?>(R.id.et_age)?.run {
                        if (!hasFocus()) {
                            if (it2.isNotEmpty() && it2.toInt() <= 6) {
                                viewModel.age.value = ""
                                showToast("请根据年龄范围正确填写")
                            }
                        }
                    }
                }
                // Copied from age.value rather than it2, so any clearing above is what reaches the
                // model.
                viewModel.patientDetail.value?.age = viewModel.age.value
                viewModel.patientDetail.postValue(viewModel.patientDetail.value)
            }
            })

        viewModel.age_month.observe(this, {
            // Month rules: "0" becomes "". Under type "3" with age exactly 6, any month of 1 or
            // more is rejected, so 6 years is the ceiling. Age 0 with month 0 clears both age and
            // month. Any month above 11 is rejected. Example: type "3", age "6", month "2" gives a
            // cleared month and a toast.
            it?.run {
                if (it == "0")
                    viewModel.age_month.value = ""
                if (viewModel.patientDetail.value?.age_type.equals("3") && viewModel.patientDetail.value?.age != "" && viewModel.patientDetail.value?.age?.toInt()!! == 6) {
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
                if (it != "" && it.toInt() > 11) {
                    viewModel.age_month.value = ""
                    showToast("超出输入范围，请重新输入")
                }
                viewModel.patientDetail.value?.age_month = viewModel.age_month.value
                viewModel.patientDetail.postValue(viewModel.patientDetail.value)
            }
        })
        viewModel.age_day.observe(this, {
            // Day rules: "0" becomes "" and anything above 29 is rejected, so 29 is the largest
            // day count kept.
            it?.run {
                if (it == "0")
                    viewModel.age_day.value = ""
                if (it != "" && it.toInt() > 29) {
                    viewModel.age_day.value = ""
                    showToast("超出输入范围，请重新输入")
                }
                viewModel.patientDetail.value?.age_day = viewModel.age_day.value
                viewModel.patientDetail.postValue(viewModel.patientDetail.value)
            }
        })
        viewModel.patientDetail.observe(this,  { it?.run{//病人详细信息
                // The title shows the patient name, or the base_info string when the name is
                // empty.
                findViewById<TextView?>(R.id.tv_title)?.let {
                    it.text = when (viewModel.patientDetail.value?.patient_name.equals("")) {
                    true -> getString(R.string.base_info)
                    false ->
                        viewModel.patientDetail.value?.patient_name
                }
            }
        }
        })
        viewModel.patientDetailResult.observe(this, {// 病人详细信息
            it?.run {
            // Every finished status requests injury levels, so the level grid is built whether or
            // not the detail load worked. On Success the request is made before patientDetail is
            // replaced below. The injury-level observer reads injury_level_id only when its own
            // result arrives.
            when (it.status) {
                "Success" -> {
                    dismissLoading()
                    viewModel.injuryLevels()
                    it.response.let {
                        val response = it as PatientDetailBean?
                        response?.let { detailBean ->
                            viewModel.patientDetail.value = detailBean
                            // Any credential type other than "1" shows the number in
                            // et_id_card_other.
                            if(detailBean.credential_type != "1")
                                findViewById<EditText>(R.id.et_id_card_other).setText(detailBean.IDCard_number.toString())
                            viewModel.isAnonymity.value = detailBean.is_noname == "1"
                            // Display addresses are the parts joined without separators: province
                            // + city + area + detail.
                            viewModel.detail_address.value =
                                detailBean.province + detailBean.city + detailBean.area + detailBean.IDCard_detail_address
                            viewModel.attackAddress.value =
                                detailBean.attack_province + detailBean.attack_city + detailBean.attack_area + detailBean.attack_address
                            // Type "0" stores no unit, so getAgeAuto derives the type and label
                            // from the stored age parts. Types 1 to 4 only set the matching label
                            // text.
                            when (detailBean.age_type.toString()) {//年龄单位
                                "0" -> {
                                    getAgeAuto("${detailBean.age},${detailBean.age_month},${detailBean.age_day}")
                                }
                                "1" -> {
                                    viewModel.ageTypeText.value = getString(R.string.select_plz)
                                }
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
                            // A stored "0" shows as empty in each age field. These sets also run
                            // the age observers, which check the values and copy them back into
                            // patientDetail.
                            viewModel.age.value = if (detailBean.age == "0") {
                                ""
                            } else {
                                detailBean.age
                            }
                            viewModel.age_month.value =
                                if (detailBean.age_month == "0") {
                                    ""
                                } else {
                                    detailBean.age_month
                                }
                            viewModel.age_day.value =
                                if (detailBean.age_day == "0") {
                                    ""
                                } else {
                                    detailBean.age_day
                                }
                            when (detailBean.gender.toString()) {
                                "1" -> {
                                    findViewById<RadioButton>(R.id.radio_man).isChecked = true
                                }
                                "2" -> {
                                    findViewById<RadioButton>(R.id.radio_woman).isChecked = true
                                }
                            }
                        }
                    }
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(it.message)
                    viewModel.injuryLevels()
                }
                "OutTime" -> {
                    dismissLoading()
                    viewModel.injuryLevels()
                }
            }
        }
        })

        viewModel.ocrResult.observe(this, {
            it?.run {
            // On Success, getAgeAuto receives only the year in the form "age,,", so the type and
            // label come from years alone. Name, gender, age and ID number are then copied in.
            // idCodeCheck on the scanned number can set gender and age again through idCardResult.
            when (it.status) {
                "Loading" -> {
                    showLoading()
                }
                "Success" -> {
                    dismissLoading()
                    it.response?.let {
                        val response = it as OcrBean?
                        response?.let { it2 ->
                            getAgeAuto("${it2.age},,")
                            viewModel.patientDetail.value?.patient_name = it2.patient_name
                            viewModel.patientDetail.value?.gender = it2.gender.toString()
                            viewModel.patientDetail.value?.age = it2.age.toString()
                            viewModel.age.value = it2.age.toString()
                            viewModel.patientDetail.value?.IDCard_number = it2.IDCard_number
                            viewModel.idCodeCheck(it2.IDCard_number)
                            viewModel.patientDetail.postValue(viewModel.patientDetail.value)
                            when (it2.gender.toString()) {
                                "1" -> {
                                    findViewById<RadioButton>(R.id.radio_man).isChecked = true
                                }
                                "2" -> {
                                    findViewById<RadioButton>(R.id.radio_woman).isChecked = true
                                }
                            }
                        }
                    }
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(it.message)
                }
                "OutTime" -> {
                    dismissLoading()
                }
            }
        }
        })
        viewModel.savePatientResult.observe(this, {
            it?.run {
            // A successful save closes the screen; a failure keeps it open and shows the message.
            when (it.status) {
                "Loading" -> {
                    showLoading()
                }
                "Success" -> {
                    dismissLoading()
                    showToast(it.message)
                    finish()
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(it.message)
                }
                "OutTime" -> {
                    dismissLoading()
                }
            }
            }
        })
        viewModel.tempSavePatientResult.observe(this, {
            it?.run {
                // The temporary save keeps the screen open on success. Unlike the full save, it
                // also shows a toast on OutTime.
                when (it.status) {
                    "Loading" -> {
                        showLoading()
                    }
                    "Success" -> {
                        dismissLoading()
                        showToast(it.message)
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
        })
        viewModel.idCardResult.observe(this, {
            it?.run{
            // The lookup shows no loading indicator and no message on failure. On Success,
            // age_type is set on patientDetail before the age LiveData are written, because the
            // age and month observers read it to pick their limits. The label is set only for
            // types 2, 3 and 4. The same values are then written into patientDetail and posted.
            when (it.status) {
                "Loading" -> {
                }
                "Success" -> {
                    it.response.let {
                        val response = it as IdCardBean?
                        response?.let { it2 ->
                            when (it2.sex) {
                                "1" -> {
                                    findViewById<RadioButton>(R.id.radio_man).isChecked = true

                                }
                                "2" -> {
                                    findViewById<RadioButton>(R.id.radio_woman).isChecked = true
                                }
                            }
                            viewModel.patientDetail.value?.age_type = it2.age_type
                            viewModel.age.value = it2.years
                            viewModel.age_month.value = it2.months
                            viewModel.age_day.value = it2.days
                            when (it2.age_type) {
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
                            viewModel.patientDetail.value?.gender = it2.sex
                            viewModel.patientDetail.value?.age = it2.years
                            viewModel.patientDetail.value?.age_month = it2.months
                            viewModel.patientDetail.value?.age_day = it2.days
                            viewModel.patientDetail.value?.age_type = it2.age_type
                            viewModel.patientDetail.postValue(viewModel.patientDetail.value)
                        }
                    }
                }
                "Failure" -> {
                }
                "OutTime" -> {
                }
            }
        }
        })
        viewModel.injuryLevelsResult.observe(this, {
            it?.run{
            // Inserts each level into illnessMenu at its own index and marks selected only the
            // level whose id equals patientDetail.injury_level_id. The menu is then shown in a
            // five-column grid, and clicks go to IllnessSelectListener.
            when (it.status) {
                "Loading" -> {
                }
                "Success" -> {
                    it.response.let {
                        val response = it as ObservableArrayList<InjuryLevelsBean>?
                        response?.forEachIndexed { index, injuryLevels ->
                            if (viewModel.patientDetail.value?.injury_level_id.equals(injuryLevels.injury_level_id.toString()))
                                viewModel.illnessMenu.value?.add(
                                    index,
                                    PopupSelectBean(
                                        injuryLevels.injury_level_id,
                                        injuryLevels.name,
                                        true
                                    )
                                )
                            else viewModel.illnessMenu.value?.add(
                                index,
                                PopupSelectBean(
                                    injuryLevels.injury_level_id,
                                    injuryLevels.name,
                                    false
                                )
                            )
                        }
                        // The adapter stays null when illnessMenu has no value, which leaves the
                        // grid without an adapter.
                        var illnessDataAdapter: IllnessDataAdapter? = null
                        viewModel.illnessMenu.value?.let {
                            illnessDataAdapter = IllnessDataAdapter(context, it)
                        }
                        val gridLayoutManager = GridLayoutManager(context, 5)
                        findViewById<RecyclerView>(R.id.rcv_level)?.layoutManager = gridLayoutManager
                        findViewById<RecyclerView>(R.id.rcv_level)?.adapter = illnessDataAdapter
                        illnessDataAdapter?.setOnSelectClickListener(IllnessSelectListener(this@BasePatientActivity))
                    }
                }
                "Failure" -> {
                }
                "OutTime" -> {
                }
            }
            }
        })

        viewModel.isAnonymity.observe(this, {
            // The scan icon switches to icon_scan_no while the patient is anonymous and back to
            // icon_scan otherwise.
            it?.run {
                findViewById<ImageView>(R.id.iv_scan_idcard)?.let { scanId ->
                    scanId.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            if (it) R.mipmap.icon_scan_no else R.mipmap.icon_scan
                        )
                    )
                }
            }
        })
    }

    private fun initPopAge(view: View) {
         // The popup also receives iv_age_type. Choosing an item resets all age fields through
         // resetAgeData.
         AgeTypePopupWindow.Builder(context,view,findViewById<ImageView>(R.id.iv_age_type))
            .setItemClick { ageType, name ->
                resetAgeData(ageType, name)
            }
            .show(view)
    }

    /**
     * CommentDescription: 自动获取年龄
     *
     * @param calculateAge  以逗号分隔的年、月、日
     */
    private fun getAgeAuto(calculateAge: String) {
        // The input must contain three comma-separated parts, empty ones allowed, or the indexing
        // below throws. Kotlin's split keeps trailing empties, so "8,," gives ["8", "", ""]. The
        // first matching branch wins: years above 6 keep years only; years 1 to 6 keep years and
        // months; otherwise months 1 to 12 keep years and months; months below 1 keep days;
        // otherwise days 0 to 31 keep days.
        val calculate = calculateAge.split(",")
        var age = ""
        var ageMonth = ""
        var ageDay = ""
        var contact = ""
        when {
            calculate[0] != "" && calculate[0].toInt() > 6 -> {
                age = calculate[0]
            }
            calculate[0] != "" && calculate[0].toInt() in 1..6 -> {
                age = calculate[0]
                ageMonth = calculate[1]
            }
            calculate[1] != "" && calculate[1].toInt() in 1..12 -> {
                age = calculate[0]
                ageMonth = calculate[1]

            }
            calculate[1] != "" && calculate[1].toInt() < 1 -> {
                ageDay = calculate[2]

            }
            calculate[2] != "" && calculate[2].toInt() in 0..31 -> {
                ageDay = calculate[2]
            }
        }
        // Zeros are cleared so the type rules below treat them as absent. For example, "0,5,0"
        // leaves age "" and month "5".
        if (age == "0") {
            age = ""
        }
        if (ageMonth == "0") {
            ageMonth = ""
        }
        if (ageDay == "0") {
            ageDay = ""
        }
        // These rules set age_type and its label. Above 6, or exactly 6 with a month or day, gives
        // "4". Exactly 6 alone, 1 to 5, or months without years gives "3". Days only gives "2",
        // and nothing gives "1". Examples: "8,," → "4"; "3,4," → "3"; "0,0,12" → "2"; ",," → "1".
        if (age != "" && (age.toInt() > 6 || age.toInt() == 6 && (ageMonth != "" || ageDay != ""))) {
            contact = "4"

            viewModel.ageTypeText.value = getString(R.string.age_more_than_6)
        }
        // Age 6 counts as under-6 only when month and day are empty; input like "6,2," is over 6.
        if (age != "" && age.toInt() == 6 && ageMonth == ""  && ageDay == "") {
            contact = "3"

            viewModel.ageTypeText.value = getString(R.string.age_less_than_6)
        }
        if (age != "" && age.toInt() in 1..5) {
            contact = "3"

            viewModel.ageTypeText.value = getString(R.string.age_less_than_6)
        }
        if (age == "" && ageMonth != "") {
            contact = "3"

            viewModel.ageTypeText.value = getString(R.string.age_less_than_6)
        }
        if (age == "" && ageMonth == "" && ageDay != "") {
            contact = "2"

            viewModel.ageTypeText.value = getString(R.string.new_birth)
        }
        if (age == "" && ageMonth == "" && ageDay == "") {
            contact = "1"

            viewModel.ageTypeText.value = getString(R.string.select_plz)
        }
        // Writes the type and the cleaned parts into patientDetail and posts it. The age,
        // age_month and age_day LiveData are not touched here.
        viewModel.patientDetail.value?.age_type = contact
        viewModel.patientDetail.value?.age = age
        viewModel.patientDetail.value?.age_month = ageMonth
        viewModel.patientDetail.value?.age_day = ageDay
        viewModel.patientDetail.postValue(viewModel.patientDetail.value)
    }

    /**
     * CommentDescription: 重置年龄
     *
     * @param ageType ageType
     * @param name    年龄类型显示文字
     */
    private fun resetAgeData(ageType: String, name: String) {
        // Clears the three age LiveData first, which runs their observers. It then blanks the
        // model's parts, stores the chosen type and posts once.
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
        viewModel.ageTypeText.value = name
    }


    /**
     * CommentDescription: 扫描图片
     */
    fun scanImage() {
        // Opens the gallery for images. The first selected item's real path is compressed with
        // Luban using ignoreBy(100), with ScanImageCallback as the listener. Cancelling does
        // nothing.
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage()).setSelectionMode(1).setImageEngine(GlideEngine.createGlideEngine()).forResult(object : OnResultCallbackListener<LocalMedia>{

            override fun onResult(result: ArrayList<LocalMedia>?) {
                val file = File(result?.get(0)?.realPath.toString())
                Luban.with(context).load(file).ignoreBy(100)
                    .setCompressListener(ScanImageCallback(this@BasePatientActivity)).launch()
            }
            override fun onCancel() {
            }
        })
    }

    /**
     * CommentDescription: 提示异常字段并滚动到该位置
     */
    fun setAbnormalField(it: BaseFieldName) {
        // Handles only the name and age fields; any other field is ignored. Each case shows a
        // message and scrolls baseScroll to that field's row.
        when (it) {
            BaseFieldName.PATIENT_NAME -> {
                showToast(
                    ResUtil.getResString(
                        R.string.name,
                        R.string.limited_to_20_words_or_less
                    )
                )
                binding?.run { baseScroll.scrollToView(includeBaseInfo.tvNameTag) }
            }
            BaseFieldName.AGE -> {
                showToast(ResUtil.getResString(this, R.string.age_limit_warning))
                binding?.run { baseScroll.scrollToView(includeBaseInfo.rlAge) }
            }
            else -> {
            }
        }
    }

    /**
     * CommentDescription: 提示必填字段并滚动到该位置
     */
    fun setRequiredField(it: BaseFieldName) {
        // Covers name, age, gender, MPDS and injury level; any other field shows nothing. MPDS
        // scrolls to llMpdsTop and injury level to tvLevel, which sit outside includeBaseInfo.
        when (it) {
            BaseFieldName.PATIENT_NAME -> {
                showToast(getString(R.string.please_fill_in_the_patient_name))
                binding?.run { baseScroll.scrollToView(includeBaseInfo.tvNameTag) }
            }
            BaseFieldName.AGE -> {
                showToast(getString(R.string.please_fill_in_your_age))
                binding?.run { baseScroll.scrollToView(includeBaseInfo.rlAge) }
            }
            BaseFieldName.GENDER -> {
                showToast(getString(R.string.please_select_gender))
                binding?.run { baseScroll.scrollToView(includeBaseInfo.rlGender) }
            }
            BaseFieldName.MPDS -> {
                showToast(ResUtil.getResString(this, R.string.mpds_required))
                binding?.run { baseScroll.scrollToView(llMpdsTop) }
            }
            BaseFieldName.INJURY_LEVEL -> {
                showToast(getString(R.string.disease_assessment_cannot_be_empty))
                binding?.run { baseScroll.scrollToView(tvLevel) }
            }
            else -> {
            }
        }
    }

    private fun startMpdsActivity() {
        // Snapshots patientDetail into a CreatePatientBean for MPDSActivity. The leading arguments
        // are positional, so their order must match the constructor; the rest are named. Nullable
        // fields pass through toString(), so an absent value is sent as the text "null". mpds_info
        // and other_mpds_info fall back to empty instances, and is_slt falls back to 0.
        val patient: Serializable = CreatePatientBean(
            viewModel.patientDetail.value?.IDCard_detail_address.toString(),//IDCard_detail_address
            viewModel.patientDetail.value?.IDCard_address.toString(),//IDCard_address
            viewModel.patientDetail.value?.IDCard_number.toString(),//IDCard_number
            viewModel.patientDetail.value?.is_slt ?: 0,//is_slt
            viewModel.patientDetail.value?.age.toString(),//age
            viewModel.patientDetail.value?.age_day.toString(),//age_day
            viewModel.patientDetail.value?.age_month.toString(),//age_month
            viewModel.patientDetail.value?.age_type.toString(),//age_type
            viewModel.patientDetail.value?.attack_address.toString(),//attack_address
            viewModel.patientDetail.value?.city_id.toString(),//city_id
            viewModel.patientDetail.value?.contact.toString(),//contact
            viewModel.patientDetail.value?.contact_number.toString(),//contact_number
            viewModel.patientDetail.value?.country_id.toString(),//country_id
            viewModel.patientDetail.value?.create_doctor_id.toString(),//create_doctor_id
            viewModel.patientDetail.value?.create_doctor_name.toString(),//create_doctor_name
            viewModel.patientDetail.value?.doctor_name.toString(),//doctor_name
            viewModel.patientDetail.value?.gender.toString(),//gender
            viewModel.patientDetail.value?.hospital_id.toString(),//hospital_id
            viewModel.patientDetail.value?.injury_level.toString(),//injury_level
            viewModel.patientDetail.value?.mpds_info ?: MpdsInfo(),//mpds_info
            viewModel.patientDetail.value?.mpds_name.toString(),//mpds_name
            viewModel.patientDetail.value?.mpds_text.toString(),//mpds_text
            viewModel.patientDetail.value?.nmpds_text.toString(),//nmpds_text
            viewModel.patientDetail.value?.nurse_name.toString(),//nurse_name
            viewModel.patientDetail.value?.other_mpds_info ?: OtherMpdsInfo(),//other_mpds_info
            viewModel.patientDetail.value?.other_source.toString(),//other_source
            viewModel.patientDetail.value?.patient_name.toString(),//patient_name
            province_id = viewModel.patientDetail.value?.province_id.toString(),
            source_category = viewModel.patientDetail.value?.source_category.toString(),
            source_category_info = viewModel.patientDetail.value?.source_category_info.toString(),
            source_category_name = viewModel.patientDetail.value?.source_category_name.toString(),
            source_category_info_name = viewModel.patientDetail.value?.source_category_info_name.toString(),
            attack_province_id = viewModel.patientDetail.value?.attack_province_id.toString(),
            attack_city_id = viewModel.patientDetail.value?.attack_city_id.toString(),
            attack_area_id = viewModel.patientDetail.value?.attack_area_id.toString(),
            attack_province = viewModel.patientDetail.value?.attack_province.toString(),
            attack_city = viewModel.patientDetail.value?.attack_city.toString(),
            attack_area = viewModel.patientDetail.value?.attack_area.toString()
        )

        val intent = Intent(this, MPDSActivity::class.java).putExtras("patient_detail" to patient)
        val fragment = GhostFragment()
        ActivityMessenger.sRequestCode = ActivityMessenger.sRequestCode + 1
        // The MPDS result comes back to MpdsResultHandler through the same fresh-request-code
        // launch.
        fragment.init(ActivityMessenger.sRequestCode, intent, MpdsResultHandler(this, fragment, this))
        fragmentManager.beginTransaction().add(fragment, GhostFragment::class.java.simpleName)
            .commitAllowingStateLoss()
    }

    private fun showCenterDialog(list: ObservableArrayList<PopupSelectBean>, type: Int) {
        // The type argument travels with the activity to CenterDialogItemClick, which receives the
        // clicked item.
        BottomNoTitleDialog(context)
            .setList(list)
            .onItemClickListener(CenterDialogItemClick(type, this))
            .showDialog()
    }


    /**
     *     返回时若自定义键盘正在显示，则先隐藏键盘
     */
    override fun onBackPressed() {
        if (kingKeyboard?.isShow() == true) {
            kingKeyboard?.hide()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The custom keyboard is released after the base teardown.
        kingKeyboard?.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Paired with StatService.onResume in onResume.
        StatService.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
        // The custom keyboard is resumed along with the activity.
        kingKeyboard?.onResume()
    }

}
