/*
 * Runs the screen for editing one patient's demographic record, which lives in the view model's
 * chestPainBase LiveData and comes from onBundle along with the dictionaries for the pick lists.
 * Click handlers, text watchers and result callbacks change fields on that record in place and
 * then re-post it; the chestPainBase observer in observerUI turns the record back into display
 * state such as the age-type label, the selection flags and the address text. The ID number field,
 * the photo OCR and the birth date picker each ask the view model for a server check, and the
 * observers copy what comes back into the record. Age input is normalised by getAgeAuto and
 * AgeTextWatcher into ageType codes "1" to "4". The address pickers return through a
 * GhostFragment, and saving calls editPatient only after an age-range check; a successful save
 * closes the screen.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.activity

import app.util.DateFormatUtils
import app.util.formatDay
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import androidx.databinding.ObservableArrayList

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.CommonBaseBean
import com.dallaren.zydoctor.bean.CommonDictBean
import com.dallaren.zydoctor.bean.CredentialTypeBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.ActivityApoplexyDemographicBinding
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyDemographicViewModel
import com.dallaren.zydoctor.ui.patient.patient.AddressChooseActivity
import com.dallaren.zydoctor.utils.EditInputFilter
import com.dallaren.zydoctor.utils.GlideEngine
import com.dallaren.zydoctor.utils.GoPermissionPageUtil
import com.dallaren.zydoctor.utils.IDCardVerfifyUtil
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.activitymessenger.ActivityMessenger
import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.activitymessenger.putExtras
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.setIdCardKeyBoard
import com.dallaren.zydoctor.widget.dialog.xpopup.BottomNoTitleDialog
import com.king.keyboard.KingKeyboard
import com.luck.picture.lib.entity.LocalMedia
import com.quanora.datatimepicker.DateTimePickerUtils

import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

import java.io.File
import java.util.ArrayList

import kotlinx.android.synthetic.main.activity_apoplexy_demographic.*
import kotlinx.android.synthetic.main.apoplexy_demographic_part_1.*
import kotlinx.android.synthetic.main.apoplexy_demographic_part_2.*
import kotlinx.android.synthetic.main.apoplexy_demographic_part_3.*
import kotlinx.android.synthetic.main.common_header_2.*

class ApoplexyDemographicActivity : BaseActivity<ActivityApoplexyDemographicBinding, ApoplexyDemographicViewModel>() {

    override fun initViewModel(): ApoplexyDemographicViewModel {
        return createViewModel()
    }

    override fun getViewId(): Int {
        return R.layout.activity_apoplexy_demographic
    }

    // Builds the static parts of the form: binding, input filters, the custom keyboard and the
    // fixed age-type choices. The dictionary-driven lists are filled later in observerUI.
    override fun init(savedInstanceState: Bundle?) {
        binding?.apply {
            vm = viewModel
            et_height.filters = arrayOf(EditInputFilter(5, 1))
            et_weight.filters = arrayOf(EditInputFilter(5, 1))
            // The keyboard is created only when keyboardParent is present in the binding. It is
            // kept in the view model so that onResume, onDestroy and onBackPressed can reach it.
            viewModel.kingKeyboard = binding?.keyboardParent?.let { KingKeyboard(this@ApoplexyDemographicActivity, it) }
            et_id_card_no?.let { viewModel.kingKeyboard?.register(it, 772) }
            et_id_card_no?.setIdCardKeyBoard(
                this@ApoplexyDemographicActivity,
                viewModel.kingKeyboard,
                binding?.nsvApoplexyDemographic
            ) {
                // Runs only while the ID field has focus, so text that lands in it while focus is
                // elsewhere does not start a lookup.
                if (et_id_card_no.isFocused) {
                    val card_no = it.toString()
                    // Only 15- or 18-character numbers that pass validate_effective reach
                    // idCodeCheck, so partial input such as 17 characters sends no request. The
                    // answer arrives through idCardResult in observerUI.
                    if (card_no.length == 15 && IDCardVerfifyUtil.validate_effective(card_no)) {
                        viewModel.idCodeCheck(card_no)
                    } else if (card_no.length == 18 && IDCardVerfifyUtil.validate_effective(card_no)) {
                        viewModel.idCodeCheck(card_no)
                    }
                }
            }

            // The ids here match the ageType codes stored on the record ("1" to "4"). The
            // chestPainBase observer compares type.id.toString() with ageType to mark the current
            // choice, so ids and codes must stay in step.
            viewModel.ageTypeList.add(PopupSelectBean(1, getString(R.string.select_plz), false))
            viewModel.ageTypeList.add(PopupSelectBean(4, getString(R.string.age_more_than_6), false))
            viewModel.ageTypeList.add(PopupSelectBean(3, getString(R.string.age_less_than_6), false))
            viewModel.ageTypeList.add(PopupSelectBean(2, getString(R.string.new_birth), false))
        }
    }

    override fun initListener() {
        iv_back?.clickWithTrigger {
            finish()
        }
        tv_save_temporary?.clickWithTrigger {
            // When the credential type is anything other than "1", the number is typed into
            // et_id_other and not the bound field, so it is copied into iDCardNumber before
            // saving. onBundle does the reverse when the screen opens.
            if (viewModel.chestPainBase.value?.credentialType != "1") {
                viewModel.chestPainBase.value?.iDCardNumber = et_id_other.text.toString()
            }
            // Blocks the save when type "4" is chosen but the age is 6 or less. For example, type
            // "4" with age "3" shows the toast and returns before editPatient; an empty age
            // passes.
            if (viewModel.chestPainBase.value?.ageType?.contentEquals("4") == true && (viewModel.chestPainBase.value?.age?.length ?: 0) > 0 && (viewModel.chestPainBase.value?.age?.let {
                    Integer.parseInt(it)
                } ?: 0) <= 6
            ) {
                showToast("请选择正确年龄段")
                return@clickWithTrigger
            }
            // Temporary save passes 1 and save-now passes 2. The outcome comes back through
            // saveResult, and only "Success" closes the screen.
            viewModel.editPatient(1)
        }
        tv_save_now?.clickWithTrigger {
            // Same preparation and age check as the temporary save above.
            if (viewModel.chestPainBase.value?.credentialType != "1") {
                viewModel.chestPainBase.value?.iDCardNumber = et_id_other.text.toString()
            }
            if (viewModel.chestPainBase.value?.ageType?.contentEquals("4") == true && (viewModel.chestPainBase.value?.age?.length ?: 0) > 0 && (viewModel.chestPainBase.value?.age?.let {
                    Integer.parseInt(it)
                } ?: 0) <= 6
            ) {
                showToast("请选择正确年龄段")
                return@clickWithTrigger
            }
            viewModel.editPatient(2)
        }
        rl_name_none?.clickWithTrigger {
            // Toggles anonymity, writes the matching "1"/"0" flag and clears patientName on every
            // tap, in both directions.
            viewModel.isAnonymity.value = !(viewModel.isAnonymity.value ?: false)
            viewModel.chestPainBase.value?.isNoname = if (viewModel.isAnonymity.value == true) "1" else "0"
            viewModel.chestPainBase.value?.patientName = ""
            viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
        }
        iv_scan_idcard?.clickWithTrigger {
            // Camera and storage permissions are requested together. Scanning starts only when
            // every one of them is granted (see scanPermissionGranted).
            XXPermissions.with(this@ApoplexyDemographicActivity).permission(Manifest.permission.CAMERA)
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE).permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) = scanPermissionGranted(permissions, all)
                    override fun onDenied(permissions: MutableList<String>, never: Boolean) = scanPermissionDenied(permissions, never)
                })
        }
        tv_man?.clickWithTrigger {
            // Each choice button writes its code into the record and re-posts the same object so
            // the observer and the bound views refresh. The gender and contact-relationship
            // buttons below all follow this pattern.
            viewModel.chestPainBase.value?.gender = "1"
            viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
        }
        tv_woman?.clickWithTrigger {
            viewModel.chestPainBase.value?.gender = "2"
            viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
        }
        rl_age?.clickWithTrigger {
            // The number tells BottomDialogSelectListener which list the chosen item belongs to:
            // 11 is age type, 9 credential type, and 12 to 16 are nationality, ethnic group,
            // occupation, education and marital status.
            showBottomDialog(viewModel.ageTypeList, 11)
        }
        rl_document_type?.clickWithTrigger {
            showBottomDialog(viewModel.credentialTypeList, 9)
        }
        rl_nationality?.clickWithTrigger {
            showBottomDialog(viewModel.nationalityList, 12)
        }
        rl_ethnic_group?.clickWithTrigger {
            showBottomDialog(viewModel.ethnicGroupList, 13)
        }
        rl_occupation?.clickWithTrigger {
            showBottomDialog(viewModel.occupationList, 14)
        }
        rl_education_level?.clickWithTrigger {
            showBottomDialog(viewModel.educationalList, 15)
        }
        rl_marital_status?.clickWithTrigger {
            showBottomDialog(viewModel.maritalList, 16)
        }
        tv_relationship_friends?.clickWithTrigger {
            viewModel.chestPainBase.value?.contactRelationship = "1"
            viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
        }
        tv_relationship_family?.clickWithTrigger {
            viewModel.chestPainBase.value?.contactRelationship = "2"
            viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
        }
        tv_relationship_other?.clickWithTrigger {
            viewModel.chestPainBase.value?.contactRelationship = "3"
            viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
        }
        rl_home_town?.clickWithTrigger {
            // The hometown picker gets the stored native-place ids and names, the current
            // nativePlace text, an empty detail address and show_detail false.
            val pairs = arrayOf<Pair<String, Any?>>(
                "province_id" to viewModel.chestPainBase.value?.nativePlaceProvinceId,
                "city_id" to viewModel.chestPainBase.value?.nativePlaceCityId,
                "country_id" to viewModel.chestPainBase.value?.nativePlaceAreaId,
                "province" to viewModel.chestPainBase.value?.nativePlaceProvince,
                "city" to viewModel.chestPainBase.value?.nativePlaceCity,
                "area" to viewModel.chestPainBase.value?.nativePlaceArea,
                "IDCard_address" to viewModel.nativePlace.value,
                "IDCard_detail_address" to "",
                "show_detail" to false
            )
            val intent = Intent(
                this@ApoplexyDemographicActivity,
                AddressChooseActivity::class.java
            ).putExtras(*pairs)
            // A headless fragment receives the address picker's result
            val fragment = GhostFragment()
            // Each launch takes a new request code from the shared counter, so two pickers opened
            // one after another don't share a code.
            ActivityMessenger.sRequestCode = ActivityMessenger.sRequestCode + 1
            fragment.init(ActivityMessenger.sRequestCode, intent) { result -> nativePlaceResult(this@ApoplexyDemographicActivity, fragment, result) }
            // The GhostFragment is added without a view and removed again in nativePlaceResult or
            // idCardAddressResult once the result is handled.
            fragmentManager.beginTransaction()
                .add(fragment, GhostFragment::class.java.simpleName).commitAllowingStateLoss()
        }
        rl_address?.clickWithTrigger {
            // The residence picker gets the stored address ids, names and both address texts,
            // including the detail address. show_detail is not passed here.
            val pairs = arrayOf<Pair<String, Any?>>(
                "province_id" to viewModel.chestPainBase.value?.provinceId,
                "city_id" to viewModel.chestPainBase.value?.cityId,
                "country_id" to viewModel.chestPainBase.value?.countryId,
                "province" to viewModel.chestPainBase.value?.province,
                "city" to viewModel.chestPainBase.value?.city,
                "area" to viewModel.chestPainBase.value?.area,
                "IDCard_address" to viewModel.chestPainBase.value?.iDCardAddress,
                "IDCard_detail_address" to viewModel.chestPainBase.value?.iDCardDetailAddress
            )
            val intent = Intent(
                this@ApoplexyDemographicActivity,
                AddressChooseActivity::class.java
            ).putExtras(*pairs)
            // A headless fragment receives the address picker's result
            val fragment = GhostFragment()
            ActivityMessenger.sRequestCode = ActivityMessenger.sRequestCode + 1
            fragment.init(ActivityMessenger.sRequestCode, intent) { result -> idCardAddressResult(this@ApoplexyDemographicActivity, fragment, result) }
            fragmentManager.beginTransaction()
                .add(fragment, GhostFragment::class.java.simpleName).commitAllowingStateLoss()
        }
        tv_birth_type?.clickWithTrigger {
            // The picker opens at the stored birth date; a chosen date returns through the Long
            // overload of selectTime.
            selectTime(1, viewModel.chestPainBase.value?.birthDate.toString())
        }
        iv_birth_delete?.clickWithTrigger {
            deleteTime(1)
        }
        // One watcher class serves all three age fields, so a change in any of them re-checks
        // years, months and days together.
        et_age.addTextChangedListener(AgeTextWatcher())
        et_age_month.addTextChangedListener(AgeTextWatcher())
        et_age_day.addTextChangedListener(AgeTextWatcher())

        // When et_age loses focus (p1 false) while type "4" is chosen, an age of 6 or less is
        // cleared. For example, "5" becomes empty and a toast asks for a value in range.
        et_age.setOnFocusChangeListener { p0, p1 ->
            if (viewModel.chestPainBase.value?.ageType?.contentEquals("4") == true && !p1 && (viewModel.chestPainBase.value?.age?.length ?: 0) > 0 && (viewModel.chestPainBase.value?.age?.let {
                    Integer.parseInt(it)
                } ?: 0) <= 6
            ) {
                viewModel.chestPainBase.value?.age = ""
                viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
                showToast("请根据年龄范围正确填写")
            }
        }
    }

    override fun observerUI() {
        // The pick lists are filled from whatever credentialType and commonDict hold when this
        // runs. They are not observed, so later changes to those values do not rebuild the lists.
        val credentialTypes = viewModel.credentialType.value
        credentialTypes?.let {
            it.forEachIndexed { index, credentialTypeBean ->
                viewModel.credentialTypeList.add(
                    index,
                    PopupSelectBean(
                        credentialTypeBean.credential_type.toInt(),
                        credentialTypeBean.credential_name,
                        false
                    )
                )
            }
        }
        // Dictionary values are parsed with toInt() to become PopupSelectBean ids; the
        // chestPainBase observer later compares them with the record's string codes.
        viewModel.commonDict.value?.nationality?.data?.forEachIndexed { index, data ->
            viewModel.nationalityList.add(index, PopupSelectBean(data.value.toInt(), data.label, false))
        }
        viewModel.commonDict.value?.ethnicGroup?.data?.forEachIndexed { index, data ->
            viewModel.ethnicGroupList.add(index, PopupSelectBean(data.value.toInt(), data.label, false))
        }
        viewModel.commonDict.value?.occupation?.data?.forEachIndexed { index, data ->
            viewModel.occupationList.add(index, PopupSelectBean(data.value.toInt(), data.label, false))
        }
        viewModel.commonDict.value?.educationalLevel?.data?.forEachIndexed { index, data ->
            viewModel.educationalList.add(index, PopupSelectBean(data.value.toInt(), data.label, false))
        }
        viewModel.commonDict.value?.maritalStatus?.data?.forEachIndexed { index, data ->
            viewModel.maritalList.add(index, PopupSelectBean(data.value.toInt(), data.label, false))
        }
        // The central observer re-derives display state every time the record is set or posted.
        // Many handlers mutate the record and re-post the same object just to reach this block.
        viewModel.chestPainBase.observe(this) { it ->
            if (it == null) return@observe
            viewModel.isAnonymity.value = it.isNoname == "1"
            viewModel.isAnonymity.postValue(viewModel.isAnonymity.value)
            // "0" holds a raw age that getAgeAuto turns into one of the codes "1" to "4".
            // getAgeAuto posts the record again, so this observer runs a second time with the
            // derived code.
            when (it.ageType) {
                "0" -> getAgeAuto("${it.age},${it.ageMonth},${it.ageDay}")
                "1" -> viewModel.ageTypeDes.value = getString(R.string.select_plz)
                "2" -> viewModel.ageTypeDes.value = getString(R.string.new_birth)
                "3" -> viewModel.ageTypeDes.value = getString(R.string.age_less_than_6)
                "4" -> viewModel.ageTypeDes.value = getString(R.string.age_more_than_6)
            }
            // Marks exactly one age-type entry and unmarks the others. The label comes from the
            // matching entry's text; for code "0" nothing matches, and the label stays as
            // getAgeAuto set it.
            viewModel.ageTypeList.forEach { type ->
                if (type.id.toString() == it.ageType) {
                    type.is_select = true
                    viewModel.ageTypeDes.value = type.text
                    viewModel.ageTypeDes.postValue(viewModel.ageTypeDes.value)
                } else {
                    type.is_select = false
                }
            }
            // The display name is corrected only when it differs from the list text. The re-post
            // therefore finds the names equal next time and stops posting, so the observer does
            // not loop. The four blocks below follow the same rule.
            viewModel.credentialTypeList.forEach { type ->
                if (it.credentialType == type.id.toString()) {
                    type.is_select = true
                    if (it.credentialTypeName != type.text) {
                        viewModel.chestPainBase.value?.credentialTypeName = type.text
                        viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
                    }
                }

            }
            viewModel.nationalityList.forEach { nationality ->
                if (it.nationality == nationality.id.toString()) {
                    nationality.is_select = true
                    if (it.nationalityName != nationality.text) {
                        viewModel.chestPainBase.value?.nationalityName = nationality.text
                        viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
                    }
                }
            }
            viewModel.ethnicGroupList.forEach { ethnicity ->
                if (it.ethnicGroup == ethnicity.id.toString()) {
                    ethnicity.is_select = true
                    if (it.ethnicGroupName != ethnicity.text) {
                        viewModel.chestPainBase.value?.ethnicGroupName = ethnicity.text
                        viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
                    }
                }
            }
            viewModel.occupationList.forEach { occupation ->
                if (it.occupation == occupation.id.toString()) {
                    occupation.is_select = true
                    if (it.occupationName != occupation.text) {
                        viewModel.chestPainBase.value?.occupationName = occupation.text
                        viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
                    }
                }
            }
            viewModel.educationalList.forEach { education ->
                if (it.educationalLevel == education.id.toString()) {
                    education.is_select = true
                    if (it.educationalLevelName != education.text) {
                        viewModel.chestPainBase.value?.educationalLevelName = education.text
                        viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
                    }
                }
            }
            viewModel.maritalList.forEach { marital ->
                if (it.maritalStatus == marital.id.toString()) {
                    marital.is_select = true
                    if (it.maritalStatusName != marital.text) {
                        viewModel.chestPainBase.value?.maritalStatusName = marital.text
                        viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
                    }
                }
            }
            // The address texts are rebuilt by plain concatenation of the stored parts. The picker
            // callbacks post their own text, which arrives after this and replaces it.
            viewModel.detailAddress.value = it.province + it.city + it.area + it.iDCardDetailAddress
            viewModel.nativePlace.value = "${it.nativePlaceProvince}${it.nativePlaceCity}${it.nativePlaceArea}"
        }

        // A successful OCR fills name, gender, age and ID number, and each branch dismisses the
        // loading shown when compression started.
        viewModel.ocrResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    dismissLoading()
                    it.response?.apply {
                        // getAgeAuto is run on the OCR age first to derive ageType, then age is
                        // overwritten with the raw OCR value on the next lines.
                        getAgeAuto("$age,,")
                        viewModel.chestPainBase.value?.patientName = patient_name
                        viewModel.chestPainBase.value?.gender = gender.toString()
                        viewModel.chestPainBase.value?.age = age.toString()
                        viewModel.chestPainBase.value?.iDCardNumber = IDCard_number

                        // The recognised number is also sent to idCodeCheck, so idCardResult later
                        // refines gender, age parts, age type and birth date.
                        viewModel.idCodeCheck(IDCard_number)
                        viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
                    }
                }
                "OutTime" -> {
                    dismissLoading()
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(it.message)
                }
            }
        }
        // "Loading" shows the progress indicator; the three end states dismiss it and show the
        // server message.
        viewModel.saveResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    dismissLoading()
                    showToast(it.message)
                    finish()
                }
                "OutTime" -> {
                    dismissLoading()
                    showToast(it.message)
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
        // Copies the server's reading of the ID number into the record; only "Success" with a
        // response changes anything.
        viewModel.idCardResult.observe(this) {
            if (it?.status == "Success") {
                it.response?.apply {
                    viewModel.chestPainBase.value?.gender = sex
                    viewModel.chestPainBase.value?.age = years
                    viewModel.chestPainBase.value?.ageMonth = months
                    viewModel.chestPainBase.value?.ageDay = days
                    viewModel.chestPainBase.value?.ageType = age_type
                    viewModel.chestPainBase.value?.birthDate = birthdayCode

                    viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
                }
            }
        }
        // Answer to checkBirth: updates the age parts and type but leaves the birth date that
        // selectTime already wrote.
        viewModel.birthResult.observe(this) {
            if (it?.status == "Success") {
                it.response?.apply {
                    viewModel.chestPainBase.value?.age = years
                    viewModel.chestPainBase.value?.ageMonth = months
                    viewModel.chestPainBase.value?.ageDay = days
                    viewModel.chestPainBase.value?.ageType = age_type

                    viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
                }
            }
        }

    }

    /**籍贯选择结果*/
    fun nativePlaceResult(activity: Activity, ghostFragment: GhostFragment, data : Intent?){
        // A null result (picker closed without choosing) leaves the record unchanged, but the
        // GhostFragment is still removed.
        if (data != null) {
            val provinceId: String? = data["provinceId"]
            val cityId: String? = data["cityId"]
            val countryId: String? = data["countryId"]
            val areaText: String? = data["areaText"]
            val detailText: String? = data["detailText"]

            // Names come from the "province", "city" and "country" extras; the ids come from the
            // camel-case id extras read above.
            viewModel.chestPainBase.value?.nativePlaceProvince =
                data.get<Any>("province").toString()
            viewModel.chestPainBase.value?.nativePlaceCity =
                data.get<Any>("city").toString()
            viewModel.chestPainBase.value?.nativePlaceArea =
                data.get<Any>("country").toString()

            viewModel.chestPainBase.value?.nativePlaceProvinceId =
                provinceId.toString()
            viewModel.chestPainBase.value?.nativePlaceCityId =
                cityId.toString()
            viewModel.chestPainBase.value?.nativePlaceAreaId =
                countryId.toString()

            // postValue runs after the synchronous setValue below. The observer first rebuilds
            // nativePlace from the parts, then this posted areaText replaces it.
            viewModel.nativePlace.postValue(areaText)
            viewModel.chestPainBase.value = viewModel.chestPainBase.value
        }
        // Removes the headless fragment so that it does not stay attached after its single result.
        activity.fragmentManager.beginTransaction().remove(ghostFragment).commitAllowingStateLoss()
    }

    /**户籍所在地*/
    fun idCardAddressResult(activity: Activity, ghostFragment: GhostFragment, data : Intent?){
        // Same flow as nativePlaceResult, but it fills the residence fields and also stores the
        // area and detail texts.
        if (data != null) {
            val provinceId: String? = data["provinceId"]
            val cityId: String? = data["cityId"]
            val countryId: String? = data["countryId"]
            val areaText: String? = data["areaText"]
            val detailText: String? = data["detailText"]
            viewModel.chestPainBase.value?.province =
                data.get<Any>("province").toString()
            viewModel.chestPainBase.value?.city =
                data.get<Any>("city").toString()
            viewModel.chestPainBase.value?.area =
                data.get<Any>("country").toString()
            viewModel.chestPainBase.value?.provinceId =
                provinceId.toString()
            viewModel.chestPainBase.value?.cityId =
                cityId.toString()
            viewModel.chestPainBase.value?.countryId =
                countryId.toString()
            viewModel.chestPainBase.value?.iDCardAddress =
                areaText.toString()
            viewModel.chestPainBase.value?.iDCardDetailAddress =
                detailText.toString()
            // Posted for the same reason as nativePlace: the posted value lands after the
            // observer's own concatenation and wins.
            viewModel.detailAddress.postValue(
                areaText + detailText
            )
            viewModel.chestPainBase.value = viewModel.chestPainBase.value
        }
        activity.fragmentManager.beginTransaction().remove(ghostFragment).commitAllowingStateLoss()
    }

    // Opens the shared bottom list; the listener receives the type code and this activity to apply
    // the chosen item.
    private fun showBottomDialog(options: ObservableArrayList<PopupSelectBean>, type: Int) {
        BottomNoTitleDialog(context).setList(options)
            .onItemClickListener(BottomDialogSelectListener(type, this))
            .showDialog()
    }

    // Reads the age parts from chestPainBase and not from s, so it depends on those fields already
    // holding the typed text when afterTextChanged runs.
    inner class AgeTextWatcher : TextWatcher {
        override fun afterTextChanged(s: Editable) {
            // Limits are years up to 130, months up to 11 and days up to 29; a value over its
            // limit is cleared with a toast.
            if (viewModel.chestPainBase.value?.age != "" && Integer.parseInt(
                    viewModel.chestPainBase.value!!.age
                ) > 130
            ) {
                viewModel.chestPainBase.value?.age = ""
                ToastFactory.createToast("超出输入范围，请重新输入")
            }
            // A lone "0" in any part is cleared without a toast, so zero counts as not entered.
            if (viewModel.chestPainBase.value?.age == "0") {
                viewModel.chestPainBase.value?.age = ""
            }
            if (viewModel.chestPainBase.value?.ageMonth != "" && Integer.parseInt(
                    viewModel.chestPainBase.value!!.ageMonth
                ) > 11
            ) {
                viewModel.chestPainBase.value?.ageMonth = ""
                ToastFactory.createToast("超出输入范围，请重新输入")
            }
            if (viewModel.chestPainBase.value?.ageMonth == "0") {
                viewModel.chestPainBase.value?.ageMonth = ""
            }
            if (viewModel.chestPainBase.value?.ageDay != "" && Integer.parseInt(
                    viewModel.chestPainBase.value!!.ageDay
                ) > 29
            ) {
                viewModel.chestPainBase.value?.ageDay = ""
                ToastFactory.createToast("超出输入范围，请重新输入")
            }
            if (viewModel.chestPainBase.value?.ageDay == "0") {
                viewModel.chestPainBase.value?.ageDay = ""
            }
            // For type "3" the years must be at most 6. For example, "7" is cleared; with exactly
            // 6 years any month is cleared, so 6 years 2 months is refused.
            if (viewModel.chestPainBase.value?.ageType == "3") {
                if ((viewModel.chestPainBase.value?.age?.length ?: 0) > 0 && Integer.parseInt(
                        viewModel.chestPainBase.value!!.age
                    ) > 6
                ) {
                    viewModel.chestPainBase.value?.age = ""
                    ToastFactory.createToast("请根据年龄范围正确填写")
                }
                if ((viewModel.chestPainBase.value?.age?.length ?: 0) > 0 && viewModel.chestPainBase.value?.age?.let {
                        Integer.parseInt(it)
                    } == 6 && (viewModel.chestPainBase.value?.ageMonth?.length ?: 0) > 0
                ) {
                    viewModel.chestPainBase.value?.ageMonth = ""
                    ToastFactory.createToast("请根据年龄范围正确填写")
                }
            }
            // One post after all checks refreshes the fields, even when nothing was cleared.
            viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        }
    }

    // Turns a "years,months,days" string into normalised parts and an ageType. For example, "8,,"
    // gives years 8 and type "4"; "6,," gives type "3"; "0,3," gives months 3 and type "3"; ",,15"
    // gives days 15 and type "2"; ",," gives type "1".
    private fun getAgeAuto(calculateAge: String) {
        var contentAge = ""
        var contentAgeMonth = ""
        var contentAgeDay = ""
        var setAgeType = ""
        // Kotlin's split keeps trailing empty parts, so "8,," yields three elements and age[1] and
        // age[2] can be read.
        val age = calculateAge.toString().split(",")
        // Ages over 6 keep only the years. Ages of 6 or less keep years and months from 1 year up,
        // months alone for 1 to 12 months, and otherwise days alone for 0 to 31 days.
        if (age[0].contentEquals("") || Integer.parseInt(age[0]) <= 6) {
            if (!age[0].contentEquals("") && (Integer.parseInt(age[0]) >= 1
                        && Integer.parseInt(age[0]) < 7)
            ) {
                contentAge = age[0]
                contentAgeMonth = age[1]
                contentAgeDay = ""
            } else if (!age[1].contentEquals("") && (Integer.parseInt(age[1]) >= 1
                        && Integer.parseInt(age[1]) < 13)
            ) {
                contentAge = age[0]
                contentAgeMonth = age[1]
                contentAgeDay = ""
            } else if (age[1].contentEquals("") || Integer.parseInt(age[1]) >= 1) {
                if (!age[2].contentEquals("") && (Integer.parseInt(age[2]) >= 0
                            && Integer.parseInt(age[2]) < 32)
                ) {
                    contentAgeDay = age[2]
                    contentAge = ""
                    contentAgeMonth = ""
                } else {
                    contentAge = ""
                    contentAgeMonth = ""
                    contentAgeDay = ""
                }
            } else {
                contentAgeDay = age[2]
                contentAge = ""
                contentAgeMonth = ""
            }
        } else {
            contentAge = age[0]
            contentAgeMonth = ""
            contentAgeDay = ""
        }
        // A zero year or month is treated as empty; "0,3," then counts as months only.
        if (contentAge.contentEquals("0")) contentAge = ""
        if (contentAgeMonth.contentEquals("0")) contentAgeMonth = ""
        // These checks don't overlap, so at most one of them sets the type. With 6 years only, the
        // type is "3"; under 6 years it is "3"; over 6, or 6 with months or days, it is "4".
        if (!contentAge.contentEquals("") && (Integer.parseInt(contentAge) > 6 || Integer.parseInt(contentAge) == 6 && (!contentAgeMonth.contentEquals("") || !contentAgeDay.contentEquals("")))) {
            viewModel.ageTypeDes.value = getString(R.string.age_more_than_6)
            setAgeType = "4"
        }
        if (!contentAge.contentEquals("") && Integer.parseInt(contentAge) == 6&&contentAgeMonth.contentEquals("")&&contentAgeDay.contentEquals("")) {
            viewModel.ageTypeDes.value = getString(R.string.age_less_than_6)
            setAgeType = "3"
        }
        // From 1 to 5 years the type is "3", whatever the months and days are.
        if (!contentAge.contentEquals("") && Integer.parseInt(contentAge) >= 1 && Integer.parseInt(
                contentAge
            ) < 6
        ) {
            viewModel.ageTypeDes.value = getString(R.string.age_less_than_6)
            setAgeType = "3"
        }
        // Months without years, for example 3 months, count as type "3".
        if ((contentAge.contentEquals("")) && !(contentAgeMonth.contentEquals(""))) {
            viewModel.ageTypeDes.value = getString(R.string.age_less_than_6)
            setAgeType = "3"
        }
        // Days alone count as type "2", the same code the age-type list uses for new_birth.
        if ((contentAge.contentEquals(""))
            && (contentAgeMonth.contentEquals(""))
            && !(contentAgeDay.contentEquals(""))
        ) {
            viewModel.ageTypeDes.value = getString(R.string.new_birth)
            setAgeType = "2"
        }
        // Nothing entered leaves type "1", the "please select" entry.
        if ((contentAge.contentEquals(""))
            && (contentAgeMonth.contentEquals(""))
            && (contentAgeDay.contentEquals(""))
        ) {
            viewModel.ageTypeDes.value = getString(R.string.select_plz)
            setAgeType = "1"
        }

        // The normalised values replace the record's parts, so a blank month or day that was
        // dropped above is cleared on the record too.
        viewModel.chestPainBase.value?.ageType = setAgeType
        viewModel.chestPainBase.value?.age = contentAge
        viewModel.chestPainBase.value?.ageMonth = contentAgeMonth
        viewModel.chestPainBase.value?.ageDay = contentAgeDay

        viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
    }

    // Expects an 18-character ID number with the birth date in characters 6 to 13 (yyyyMMdd). It
    // derives the age parts from that date and the gender from IDCardVerfifyUtil.getSex.
    private fun setGenderAndAge(code: String) {
        val birth = code.substring(6, 14)
        val age = IDCardVerfifyUtil.getAgeFromBirth(birth, 0L).split(",").toTypedArray()
        getAgeAuto("${age[0]},${age[1]},${age[2]}")

        viewModel.chestPainBase.value?.gender = IDCardVerfifyUtil.getSex(code).toString()
        // Reformats the eight digits with dashes; for example "19900215" becomes "1990-02-15".
        viewModel.chestPainBase.value?.birthDate = "${birth.subSequence(0, 4)}-${birth.subSequence(4, 6)}-${
            birth.subSequence(
                6, 8
            )
        }"
        viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
    }

    /**
     * 时间选择器
     */
    private fun selectTime(type: Int = 0, time: String = DateFormatUtils.formatTime(System.currentTimeMillis())) {
        // Opens the picker at the given time string; a chosen date calls the Long overload with
        // the same type, and cancel does nothing.
        DateTimePickerUtils.showDateTimePickerFromStrings(
            context, time, selectTime = { date -> selectTime(type, date) }, onCancel = { cancelTime() }
        )
    }

    /**时间选择回调*/
    fun selectTime(type: Int, s: Long) {
        // Only type 1 (birth date) is handled: the date is formatted with formatDay and checked on
        // the server, whose answer arrives in birthResult.
        if (type == 1) {
            viewModel.chestPainBase.value?.birthDate =
                formatDay(s)
            viewModel.checkBirth(viewModel.chestPainBase.value?.birthDate.toString())
        }
        // Setting the record to itself notifies observers even when no field changed.
        viewModel.chestPainBase.value = viewModel.chestPainBase.value
    }

    /**
     * 时间选择取消回调，不做处理
     */
    fun cancelTime(){

    }

    /**
     * 清除所选时间
     */
    private fun deleteTime(type: Int = 0) {
        // Only type 1 clears a field, but the record is re-posted for any type.
        when (type) {
            1 -> viewModel.chestPainBase.value?.birthDate = ""
        }
        viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
    }

    override fun onResume() {
        super.onResume()
        // Forwards the lifecycle to KingKeyboard; onDestroy below does the same.
        viewModel.kingKeyboard?.onResume()
    }

    // When isShow() returns true, Back is taken up by hide() and the screen stays open.
    override fun onBackPressed() {
        if (viewModel.kingKeyboard?.isShow() == true) {
            viewModel.kingKeyboard?.hide()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.kingKeyboard?.onDestroy()
    }

    // never true shows a toast and a dialog that leads to the system permission page; otherwise
    // only a toast asks for the permissions again.
    fun scanPermissionDenied(permissions: List<String>, never: Boolean){
        if (never) {
            ToastFactory.createToast("没有相关权限，不能使用此功能，需要在设置中打开")
            GoPermissionPageUtil().showPermissionDialog(this, "没有相关权限，不能使用此功能")
        } else {
            ToastFactory.createToast("您拒绝了相关权限，需要允许相关权限，才可以使用")
        }

    }
    // When all is false, at least one permission is missing and scanning does not start.
    fun scanPermissionGranted(permissions: List<String>, all: Boolean){
        if (all) scanImage() else ToastFactory.createToast("没有相关权限，不能使用此功能，需要在设置中打开")
    }

    /**
     * 图片压缩完成后进行身份证识别
     */
    fun scanImageResult(file: File?) {
        // The media type is built from the file extension; for example "card.jpg" gives
        // "image/jpg". A null file gives no body and no upload.
        var requestBody = file?.let{
            it.asRequestBody(
                "image/${it.extension}".toMediaTypeOrNull()
            )
        }
        // Sent as the multipart form field "file" with the file's own name.
        var part: MultipartBody.Part? = requestBody?.let {
            MultipartBody.Part.createFormData("file", file?.name,
                it
            )
        }
        // The OCR answer arrives through ocrResult, which also dismisses the loading shown by the
        // compressor.
        part?.let {
            viewModel.idCodeOcr(it)
        }
    }

    fun scanImageError(e: Throwable) {
        showToast("压缩图片失败")
    }

    fun scanImage() {
        // The gallery result is handed to Luban for compression before upload.
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage()).setSelectionMode(1).setImageEngine(GlideEngine.createGlideEngine()).forResult(object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>?) {
                // Only the first picked item is used.
                val media = result?.get(0)
                val file = File(media?.realPath.toString())
                Luban.with(context)
                    .load(file)
                    .ignoreBy(100)
                    .setCompressListener(object : OnCompressListener {
                        // Loading starts here and is dismissed by the ocrResult observer.
                        override fun onStart() {
                            showLoading()
                        }

                        override fun onSuccess(file: File?) = scanImageResult(file)

                        override fun onError(e: Throwable) = scanImageError(e)
                    }).launch()
            }

            override fun onCancel() {}
        })
    }

    override fun onBundle(bundle: Bundle) {
        // Missing bundle entries fall back to empty beans, so the observers always get a record
        // and a dictionary object.
        viewModel.chestPainBase.value =
            (bundle.getSerializable("chestPainBase") ?: CommonBaseBean()) as CommonBaseBean
        viewModel.commonDict.value = (bundle.getSerializable("commonDict") ?: CommonDictBean()) as CommonDictBean
        // The credential types come from the intent extra, not from this bundle; observerUI builds
        // credentialTypeList from them.
        viewModel.credentialType.value =
            intent?.getSerializableExtra("credentialType") as ArrayList<CredentialTypeBean>
        // Puts a non-"1" credential number back into et_id_other, matching the copy made before
        // saving.
        if (viewModel.chestPainBase.value?.credentialType != "1") {
            et_id_other.setText(viewModel.chestPainBase.value?.iDCardNumber ?: "")
        }
    }
}
