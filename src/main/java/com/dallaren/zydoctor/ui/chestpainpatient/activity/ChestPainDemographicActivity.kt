/*
 * Shows and edits the demographic fields of a chest-pain patient record held as one mutable
 * CommonBaseBean in viewModel.chestPainBase. onBundle loads the record, the common dictionaries
 * and the credential types. observerUI turns those dictionaries into the picker lists and observes
 * chestPainBase to sync selection flags, display names and address text. Click handlers, pickers,
 * the age watchers and the ID-card, birth and OCR result observers change fields on the same bean
 * in place and then re-emit it with postValue, so the observer runs again. Saving runs an
 * age-range check and then calls editPatient, whose outcome arrives through saveResult.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.activity

import app.util.DateFormatUtils
import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.ObservableArrayList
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
import com.dallaren.zydoctor.databinding.ActivityChestpainDemographicBinding
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainDemographicViewModel
import com.dallaren.zydoctor.ui.patient.patient.AddressChooseActivity
import com.dallaren.zydoctor.utils.EditInputFilter
import com.dallaren.zydoctor.utils.GlideEngine
import com.dallaren.zydoctor.utils.IDCardVerfifyUtil
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.activitymessenger.ActivityMessenger
import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.activitymessenger.putExtras
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.setIdCardKeyBoard
import com.dallaren.zydoctor.widget.dialog.xpopup.BottomNoTitleDialog
import com.king.keyboard.KingKeyboard
import com.luck.picture.lib.entity.LocalMedia
import com.quanora.baseres.widget.PerfectTextView
import com.quanora.datatimepicker.DateTimePickerUtils
import top.zibin.luban.Luban
import java.io.File

/**
 * 胸痛患者人口学信息
 */
class ChestPainDemographicActivity :
    BaseActivity<ActivityChestpainDemographicBinding, ChestPainDemographicViewModel>() {

    /**
     * 删除出生日期
     */
    private fun deleteTime(type: Int = 0) {
        // Only type 1 clears the birth date. Any other type just re-emits the current bean.
        if (type==1) {
            viewModel.chestPainBase.value?.birthDate = ""

        }

        // The bean is changed in place, so the LiveData still holds the same instance. Posting
        // that instance again is what makes observers and bindings notice the change.
        viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
    }

    /**
     * Takes a "years,months,days" string and fills age, ageMonth, ageDay and ageType on the bean,
     * then re-emits it. Each non-empty part must parse as an Int. When the first branches fall
     * through, the string needs at least three parts. A zero year or month is blanked. Example:
     * "0,5,3" matches the month branch, so year "0" becomes "" and month is "5", giving type "3".
     * "0,0,12" keeps only day "12", giving type "2".
     */
    private fun getAgeAuto(mBeginTime1: String) {
        val arrayBeginTime1 = mBeginTime1.split(",")
        var year = ""
        var month = ""
        var day = ""
        // With a year above 6, only the year is kept; months and days are dropped. "8,4,2" is
        // stored as age "8", ageMonth "", ageDay "".
        if (arrayBeginTime1[0] != "" && arrayBeginTime1[0]?.toInt()!! > 6) {
            year = arrayBeginTime1[0]
        } else if (arrayBeginTime1[0] != "" && arrayBeginTime1[0]?.toInt()!! in 1..6) {
            year = arrayBeginTime1[0]
            month = arrayBeginTime1[1]
        } else if (arrayBeginTime1[1] != "" && arrayBeginTime1[1]?.toInt()!! in 1..12) {
            year = arrayBeginTime1[0]
            month = arrayBeginTime1[1]
        } else if (arrayBeginTime1[1] != "" && arrayBeginTime1[1]?.toInt()!! < 1) {
            day = arrayBeginTime1[2]
        } else if (arrayBeginTime1[2] != "" && arrayBeginTime1[2]?.toInt()!! in 0..31) {
            day = arrayBeginTime1[2]
        }
        if (year == "0") {
            year = ""
        }
        if (month == "0") {
            month = ""
        }
        // These codes match the ageTypeList ids added in init: 1 means nothing chosen, 2 newborn,
        // 3 under six, 4 over six. A year of 6 with a month or day set is over six.
        var ageType = ""
        if (year != "" && (year?.toInt()!! > 6 || year.toInt() == 6 && (month != "" || day != ""))) {
            viewModel.ageTypeDes.value = getString(R.string.age_more_than_6)
            ageType = "4"
        }
        if (year != "" && year?.toInt()!! == 6 && month == "" && day == "") {
            viewModel.ageTypeDes.value = getString(R.string.age_less_than_6)
            ageType = "3"
        }
        if (year != "" && year?.toInt()!! in 1..5) {
            viewModel.ageTypeDes.value = getString(R.string.age_less_than_6)
            ageType = "3"
        }
        if (year == "" && month != "") {
            viewModel.ageTypeDes.value = getString(R.string.age_less_than_6)
            ageType = "3"
        }
        if (year == "" && month == "" && day != "") {
            viewModel.ageTypeDes.value = getString(R.string.new_birth)
            ageType = "2"

        }
        if (year == "" && month == "" && day == "") {
            viewModel.ageTypeDes.value = getString(R.string.select_plz)
            ageType = "1"
        }
        // The type and the three age parts are written together, so the bean never pairs a new
        // type with old age numbers.
        viewModel.chestPainBase.value?.ageType=ageType
        viewModel.chestPainBase.value?.age=year!!
        viewModel.chestPainBase.value?.ageMonth=month!!
        viewModel.chestPainBase.value?.ageDay= day!!
        viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
    }

    /**
     * 选择时间
     */
    private fun selectTime(type: Int = 0,time: String = DateFormatUtils.formatTime(System.currentTimeMillis())) {
        // The picker starts at the given time string, which defaults to the current time. The
        // chosen value goes to the callback tagged with the same type code.
        DateTimePickerUtils.showDateTimePickerFromStrings(
            context,
            time,
            selectTime = ChestPainDemographicSelectTimeCallback(type, this@ChestPainDemographicActivity),
            onCancel = {}
        )
    }

    /**
     * Turns a picked date range into a birth date. When the code is 1, it uses the first ten
     * characters of the start time as the date.
     */
    private class SelectTimeListener(private val time: Int, private val activity: ChestPainDemographicActivity) :
        DateTimePickerUtils.OnDateTimeRangePickerListener {
        override fun onSuccess(
            view: View?,
            startTime: String?,
            endTime: String?,
            startTimestamp: Long,
            endTimestamp: Long
        ) {
            // Code 1 is the birth-date field. Any other code is ignored.
            when (time) {
                1 -> {
                    activity.viewModel.chestPainBase.value?.birthDate=startTime!!.substring(0, 10)
                    // Assigning through value emits the bean at once, unlike postValue. The date
                    // is therefore shown before getAgeAuto posts the derived age.
                    activity.viewModel.chestPainBase.value = activity.viewModel.chestPainBase.value
                    // getAgeFromBirth's dash-separated result has its dashes turned into commas,
                    // giving the "years,months,days" form that getAgeAuto splits.
                    activity.getAgeAuto(IDCardVerfifyUtil.getAgeFromBirth(startTime!!.substring(0, 10), 0).replace("-", ","))
                }
            }
        }

    }

    /**
     * Reads birth date, age and gender from an ID number. The string must be at least 14
     * characters long for the substring to work.
     */
    private fun setGenderAndAge(result: String) {
        val idCard = result.substring(6, 14)
        val age = IDCardVerfifyUtil.getAgeFromBirth(idCard, 0).split(",")
        // Only the first three comma parts are passed on, so getAgeFromBirth must return at least
        // three.
        getAgeAuto(age[0] + "," + age[1] + "," + age[2])
        viewModel.chestPainBase.value?.gender =IDCardVerfifyUtil.getSex(result).toString()
        viewModel.chestPainBase.value?.birthDate=idCard.subSequence(0,4).toString() + "-" + idCard.subSequence(4,6) + "-" + idCard.subSequence(6,8)
        viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
    }

    /**
     * Opens the address picker; its result goes to the native-place (18) or household-address (19)
     * callback, which also removes the helper fragment.
     */
    private fun chooseAddress(type: Int, intent: Intent) {
        val fragment = GhostFragment()
        // sRequestCode is a shared static counter. Raising it before each launch gives every
        // helper fragment its own request code.
        ActivityMessenger.sRequestCode = ActivityMessenger.sRequestCode + 1
        fragment.init(ActivityMessenger.sRequestCode, intent,
            if (type == 18) ChestPainDemographicNativePlaceCallback(this, fragment, this)
            else ChestPainDemographicIdCardAddressCallback(this, fragment, this))
        // The helper fragment has no view and is added only to carry the activity result.
        // commitAllowingStateLoss lets the add go through even after the state has been saved.
        fragmentManager.beginTransaction().add(fragment, GhostFragment::class.java.simpleName).commitAllowingStateLoss()
    }

    override fun getViewId(): Int {
        return R.layout.activity_chestpain_demographic
    }

    override fun initViewModel(): ChestPainDemographicViewModel {
        return createViewModel()
    }

    /**
     * The type code tells the shared callback which field to update. initListener uses 9 for
     * credential type, 11 for age type and 12 to 16 for nationality, ethnic group, occupation,
     * education and marital status.
     */
    private fun showBottomDialog(textList: ObservableArrayList<PopupSelectBean>, type: Int) {
        BottomNoTitleDialog(context).setList(textList)
            ?.onItemClickListener(ChestPainDemographicBottomDialogCallback(type, this@ChestPainDemographicActivity))
            ?.showDialog()
    }

    override fun init(savedInstanceState: Bundle?) {
        // Every setup step below needs the binding, so with no binding the screen gets no filters,
        // keyboard or age-type options.
        if (binding != null) {
            binding?.vm = viewModel

            findViewById<EditText>(R.id.et_height)!!
                .setFilters(arrayOf<InputFilter>(EditInputFilter(5, 1)))
            findViewById<EditText>(R.id.et_weight)!!
                .setFilters(arrayOf<InputFilter>(EditInputFilter(5, 1)))

            // A custom keyboard is built only when keyboardParent exists. Everything that touches
            // kingKeyboard later uses null-safe calls.
            viewModel.kingKeyboard =
                binding?.keyboardParent?.let { KingKeyboard(this, it) }
            findViewById<EditText>(R.id.et_id_card_no)
                ?.let { viewModel.kingKeyboard?.register(it, 772) }
            //初始化身份证输入
            findViewById<EditText>(R.id.et_id_card_no)?.setIdCardKeyBoard(
                this@ChestPainDemographicActivity,
                viewModel.kingKeyboard,
                binding?.nsvChestPainDemographic
            ) {
                // The check runs only while the ID field has focus. Text placed there by code
                // while it is unfocused does not start a lookup.
                if (findViewById<EditText>(R.id.et_id_card_no)!!.isFocused) {
                    val idCard = it.toString()
                    // Only complete 15- or 18-character numbers that pass local validation go to
                    // idCodeCheck. The reply comes back through idCardResult, which fills gender,
                    // age and birth date.
                    if (idCard.length == 15 && IDCardVerfifyUtil.validate_effective(idCard)) {
                        viewModel.idCodeCheck(idCard)
                    } else if (idCard.length == 18 && IDCardVerfifyUtil.validate_effective(idCard)) {
                        viewModel.idCodeCheck(idCard)
                    }
                }
            }
            // 年龄类型
            viewModel.ageTypeList.add(PopupSelectBean(1, getString(R.string.select_plz), false))
            // The insertion order 1, 4, 3, 2 is the order the age-type dialog lists these options.
            // The ids are the ageType codes matched in observerUI.
            viewModel.ageTypeList.add(PopupSelectBean(4, getString(R.string.age_more_than_6), false))
            viewModel.ageTypeList.add(PopupSelectBean(3, getString(R.string.age_less_than_6), false))
            viewModel.ageTypeList.add(PopupSelectBean(2, getString(R.string.new_birth), false))
        }

    }

    /**
     * One instance is attached to each of the three age fields. All of them run the same checks on
     * the bean and ignore the edited text passed in.
     */
    inner class AgeTextWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        /**
         * Range limits: years up to 130, months up to 11, days up to 29. A value over its limit is
         * blanked and a toast is shown. A plain "0" is blanked without a toast. Any non-empty
         * value that is not a number throws in toInt.
         */
        override fun afterTextChanged(s: Editable?) {
            if (viewModel.chestPainBase.value?.age != "") {
                if (viewModel.chestPainBase.value!!.age.toInt()>130) {
                    viewModel.chestPainBase.value?.age=  ""
                    ToastFactory.createToast("超出输入范围，请重新输入")
                }
            }
            if (viewModel.chestPainBase.value?.age=="0") {
                viewModel.chestPainBase.value?.age=  ""
            }
            if (viewModel.chestPainBase.value?.ageMonth != "") {
                if (viewModel.chestPainBase.value!!.ageMonth.toInt()>11) {
                    viewModel.chestPainBase.value?.ageMonth=  ""
                    ToastFactory.createToast("超出输入范围，请重新输入")
                }
            }
            if (viewModel.chestPainBase.value?.ageMonth=="0") {
                viewModel.chestPainBase.value?.ageMonth=  ""
            }
            if (viewModel.chestPainBase.value?.ageDay != "") {
                if (viewModel.chestPainBase.value!!.ageDay.toInt()>29) {
                    viewModel.chestPainBase.value?.ageDay=  ""
                    ToastFactory.createToast("超出输入范围，请重新输入")
                }
            }
            if (viewModel.chestPainBase.value?.ageDay=="0") {
                viewModel.chestPainBase.value?.ageDay=  ""
            }
            // Type "3" (under six) also caps the numbers. Example: age "7" is cleared. Age "6"
            // with month "2" keeps the 6 and clears the month, because six years plus months
            // counts as over six in getAgeAuto.
            if (viewModel.chestPainBase.value?.ageType == "3") {
                if (viewModel.chestPainBase.value?.age?.isNotEmpty() == true) {
                    if (viewModel.chestPainBase.value!!.age.toInt() > 6) {
                        viewModel.chestPainBase.value?.age = ""
                        ToastFactory.createToast("请根据年龄范围正确填写")
                    }
                }

                if (viewModel.chestPainBase.value?.age?.isNotEmpty() == true) {
                    if (viewModel.chestPainBase.value?.age?.toInt() == 6
                        && viewModel.chestPainBase.value?.ageMonth?.isNotEmpty() == true
                    ) {
                        viewModel.chestPainBase.value?.ageMonth = ""
                        ToastFactory.createToast("请根据年龄范围正确填写")
                    }
                }
            }

            // Posting the bean after the edits makes the observer and the bound fields show the
            // blanked values.
            viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
        }
    }


    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            // 返回键
            finish()
        }
        findViewById<TextView>(R.id.tv_save_temporary)?.clickWithTrigger {
           //暂存
            if (viewModel.chestPainBase.value?.credentialType!="1") {
                viewModel.chestPainBase.value?.iDCardNumber=findViewById<EditText>(R.id.et_id_other)!!.text.toString()
            }
            // An "over six" type with an age of 6 or less stops the save before any request is
            // sent. The same check guards the submit button.
            if (viewModel.chestPainBase.value?.ageType=="4" && viewModel.chestPainBase.value?.age?.isNotEmpty()==true && viewModel.chestPainBase.value?.age?.toInt()!!<=6){
                showToast("请选择正确年龄段")
                return@clickWithTrigger
            }
            // Argument 1 is used for temporary save and 2 for submit. Both results are reported
            // through saveResult.
            viewModel.editPatient(1)
        }
        findViewById<TextView>(R.id.tv_save_now)?.clickWithTrigger {
            //提交
            if (viewModel.chestPainBase.value?.credentialType!="1") {
                viewModel.chestPainBase.value?.iDCardNumber=findViewById<EditText>(R.id.et_id_other)!!.text.toString()
            }
            if (viewModel.chestPainBase.value?.ageType=="4" && viewModel.chestPainBase.value?.age?.isNotEmpty()==true && viewModel.chestPainBase.value?.age?.toInt()!!<=6){
                showToast("请选择正确年龄段")
                return@clickWithTrigger
            }
            viewModel.editPatient(2)
        }
        findViewById<RelativeLayout>(R.id.rl_name_none)?.clickWithTrigger {
            // A missing value counts as not anonymous, so the first tap turns anonymity on. The
            // patient name is cleared on every toggle, in both directions.
            viewModel.isAnonymity.value = !(viewModel.isAnonymity.value ?: false)
            viewModel.chestPainBase.value?.isNoname = if (viewModel.isAnonymity.value!!)"1"
            else "0"
            viewModel.chestPainBase.value?.patientName = ""
            viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
        }

        // Camera and storage permissions are requested together. What happens when they are
        // granted or denied is left to the callback.
        findViewById<ImageView>(R.id.iv_scan_idcard)?.clickWithTrigger {
            //扫描证件
            XXPermissions.with(this@ChestPainDemographicActivity)
                .permission(Manifest.permission.CAMERA)
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(ChestPainDemographicScanPermissionCallback(this@ChestPainDemographicActivity))
        }

        findViewById<PerfectTextView>(R.id.tv_man)?.clickWithTrigger {
            // Gender codes set here are "1" for the man option and "2" for the woman option. The
            // relationship buttons below use "1" for friends, "2" for family and "3" for other.
            viewModel.chestPainBase.value?.gender = "1"
            viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)

        }
        findViewById<PerfectTextView>(R.id.tv_woman)?.clickWithTrigger {
            viewModel.chestPainBase.value?.gender = "2"
            viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
        }

        // 年龄段选择
        findViewById<RelativeLayout>(R.id.rl_age)?.clickWithTrigger {
            showBottomDialog(viewModel.ageTypeList, 11)
        }
        //证件类型
        findViewById<RelativeLayout>(R.id.rl_document_type)?.clickWithTrigger {
            showBottomDialog(viewModel.credentialTypeList, 9)
        }
        //国籍
        findViewById<RelativeLayout>(R.id.rl_nationality)?.clickWithTrigger {
            showBottomDialog(viewModel.nationalityList, 12)
        }
        //民族
        findViewById<RelativeLayout>(R.id.rl_ethnic_group)?.clickWithTrigger {
            showBottomDialog(viewModel.ethnicGroupList, 13)
        }
        //职业
        findViewById<RelativeLayout>(R.id.rl_occupation)?.clickWithTrigger {
            showBottomDialog(viewModel.occupationList, 14)
        }
        //学历
        findViewById<RelativeLayout>(R.id.rl_education_level)?.clickWithTrigger {
            showBottomDialog(viewModel.educationalList, 15)
        }
        //婚姻
        findViewById<RelativeLayout>(R.id.rl_marital_status)?.clickWithTrigger {
            showBottomDialog(viewModel.maritalList, 16)
        }
        //朋友
        findViewById<PerfectTextView>(R.id.tv_relationship_friends)?.clickWithTrigger {
            viewModel.chestPainBase.value?.contactRelationship = "1"
            viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)

        }
        //家人
        findViewById<PerfectTextView>(R.id.tv_relationship_family)?.clickWithTrigger {
            viewModel.chestPainBase.value?.contactRelationship = "2"
            viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)

        }
        //其他
        findViewById<PerfectTextView>(R.id.tv_relationship_other)?.clickWithTrigger {
            viewModel.chestPainBase.value?.contactRelationship = "3"
            viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
        }
        // 籍贯
        findViewById<RelativeLayout>(R.id.rl_home_town)?.clickWithTrigger {
            // The picker is prefilled with the current native-place ids and names. It is told not
            // to show a detail-address line, which the household-address picker below never turns
            // off.
            chooseAddress(18, Intent(this@ChestPainDemographicActivity, AddressChooseActivity::class.java).putExtras(
                "province_id" to viewModel.chestPainBase.value?.nativePlaceProvinceId,
                "city_id" to viewModel.chestPainBase.value?.nativePlaceCityId,
                "country_id" to viewModel.chestPainBase.value?.nativePlaceAreaId,
                "province" to viewModel.chestPainBase.value?.nativePlaceProvince,
                "city" to viewModel.chestPainBase.value?.nativePlaceCity,
                "area" to viewModel.chestPainBase.value?.nativePlaceArea,
                "IDCard_address" to viewModel.nativePlace.value,
                "IDCard_detail_address" to "",
                "show_detail" to false
            ))
        }

        // 户籍地址
        findViewById<RelativeLayout>(R.id.rl_address)?.clickWithTrigger {
            chooseAddress(19, Intent(this@ChestPainDemographicActivity, AddressChooseActivity::class.java).putExtras(
                "province_id" to viewModel.chestPainBase.value?.provinceId,
                "city_id" to viewModel.chestPainBase.value?.cityId,
                "country_id" to viewModel.chestPainBase.value?.countryId,
                "province" to viewModel.chestPainBase.value?.province,
                "city" to viewModel.chestPainBase.value?.city,
                "area" to viewModel.chestPainBase.value?.area,
                "IDCard_address" to viewModel.chestPainBase.value?.iDCardAddress,
                "IDCard_detail_address" to viewModel.chestPainBase.value?.iDCardDetailAddress
            ))
        }
        findViewById<TextView>(R.id.tv_birth_type)?.clickWithTrigger {
            // Type 1 routes the chosen date to the birth-date handling. The stored birth date is
            // passed as the picker's starting value.
            selectTime(1,viewModel.chestPainBase.value?.birthDate.toString())

        }
        // 添加一个回调，用于清空出生日期
        findViewById<ImageView>(R.id.iv_birth_delete)?.clickWithTrigger {
            deleteTime(1)
        }


        //添加输入年龄监听
        findViewById<EditText>(R.id.et_age)!!.addTextChangedListener(AgeTextWatcher())
        findViewById<EditText>(R.id.et_age_month)!!.addTextChangedListener(AgeTextWatcher())
        findViewById<EditText>(R.id.et_age_day)!!.addTextChangedListener(AgeTextWatcher())
        // Leaving the years field with type "4" and an age of 6 or less clears the age. This
        // catches the mismatch before the save check does.
        findViewById<EditText>(R.id.et_age)!!.setOnFocusChangeListener { v, hasFocus ->
            if (viewModel.chestPainBase.value?.ageType == "4" && !hasFocus && viewModel.chestPainBase.value?.age?.isNotEmpty() == true && viewModel.chestPainBase.value?.age?.toInt()!! <= 6) {
                viewModel.chestPainBase.value?.age = ""
                viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
                showToast("请根据年龄范围正确填写")
            }
        }
    }

    override fun observerUI() {
        // 证件类型
        viewModel.credentialType.value?.forEachIndexed { index, data ->
            viewModel.credentialTypeList.add(
                index, PopupSelectBean(
                    data.credential_type.toInt(),
                    data.credential_name, false
                )
            )
        }
        // 国籍
        viewModel.commonDict.value?.nationality?.data?.forEachIndexed { index, data ->
            viewModel.nationalityList.add(
                index, PopupSelectBean(
                    data.value.toInt(),
                    data.label, false
                )
            )
        }
        // 民族
        viewModel.commonDict.value?.ethnicGroup?.data?.forEachIndexed { index, data ->
            viewModel.ethnicGroupList.add(
                index, PopupSelectBean(
                    data.value.toInt(),
                    data.label, false
                )
            )
        }
        // 职业
        viewModel.commonDict.value?.occupation?.data?.forEachIndexed { index, data ->
            viewModel.occupationList.add(
                index, PopupSelectBean(
                    data.value.toInt(),
                    data.label, false
                )
            )
        }
        // 学历
        viewModel.commonDict.value?.educationalLevel?.data?.forEachIndexed { index, data ->
            viewModel.educationalList.add(
                index, PopupSelectBean(
                    data.value.toInt(),
                    data.label, false
                )
            )
        }
        // 婚姻
        viewModel.commonDict.value?.maritalStatus?.data?.forEachIndexed { index, data ->
            viewModel.maritalList.add(
                index, PopupSelectBean(
                    data.value.toInt(),
                    data.label, false
                )
            )
        }

        // Every field change comes back through here. The handler re-derives display text and
        // selection flags, and it may post once more when a derived value changes.
        viewModel.chestPainBase.observe(this) {
            if (it != null) {
                viewModel.isAnonymity.value=it.isNoname == "1"
                viewModel.isAnonymity.postValue(viewModel.isAnonymity.value)
                // Type "0" means the type has not been derived yet. getAgeAuto works it out from
                // the stored numbers and posts, so the next pass sees a code from 1 to 4.
                when (it.ageType) {
                    "0" -> {
                        getAgeAuto(it.age + "," + it.ageMonth + "," + it.ageDay)
                    }

                    "1" -> {
                        viewModel.ageTypeDes.value = getString(R.string.select_plz)
                    }

                    "2" -> {
                        viewModel.ageTypeDes.value = getString(R.string.new_birth)
                    }

                    "3" -> {
                        viewModel.ageTypeDes.value = getString(R.string.age_less_than_6)
                    }

                    "4" -> {
                        viewModel.ageTypeDes.value = getString(R.string.age_more_than_6)
                    }
                }

                // A matching option also becomes the selected item in the dialog, and its text
                // replaces the description set just above.
                viewModel.ageTypeList.forEach { item ->
                    if (item.id.toString() == it.ageType) {
                        item.is_select = true
                        viewModel.ageTypeDes.value = item.text
                        viewModel.ageTypeDes.postValue(viewModel.ageTypeDes.value)
                    } else {
                        item.is_select = false
                    }
                }
                // When the stored display name differs from the dictionary text, the name is
                // corrected and the bean reposted. On the next pass the names match, so the loop
                // stops repeating.
                viewModel.credentialTypeList.forEach { item ->
                    if (it.credentialType == item.id.toString()) {
                        item.is_select = true
                        if (it.credentialTypeName != item.text) {
                            viewModel.chestPainBase.value?.credentialTypeName = item.text
                            viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
                        }
                    }
                }

                viewModel.nationalityList.forEach { item ->
                    if (it.nationality == item.id.toString()) {
                        item.is_select = true
                        if (it.nationalityName != item.text) {
                            viewModel.chestPainBase.value?.nationalityName = item.text
                            viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
                        }
                    }
                }

                viewModel.ethnicGroupList.forEach { item ->
                    if (it.ethnicGroup == item.id.toString()) {
                        item.is_select = true
                        if (it.ethnicGroupName != item.text) {
                            viewModel.chestPainBase.value?.ethnicGroupName = item.text
                            viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
                        }
                    }
                }
                viewModel.occupationList.forEach { item ->
                    if (it.occupation == item.id.toString()) {
                        item.is_select = true
                        if (it.occupationName != item.text) {
                            viewModel.chestPainBase.value?.occupationName = item.text
                            viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
                        }
                    }
                }
                viewModel.educationalList.forEach { item ->
                    if (it.educationalLevel == item.id.toString()) {
                        item.is_select = true
                        if (it.educationalLevelName != item.text) {
                            viewModel.chestPainBase.value?.educationalLevelName = item.text
                            viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
                        }
                    }
                }
                viewModel.maritalList.forEach { item ->
                    if (it.maritalStatus == item.id.toString()) {
                        item.is_select = true
                        if (it.maritalStatusName != item.text) {
                            viewModel.chestPainBase.value?.maritalStatusName = item.text
                            viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
                        }
                    }
                }
                // Both summary lines are plain concatenations of the stored parts, with no
                // separators.
                viewModel.detailAddress.value =
                    it.province + it.city + it.area + it.iDCardDetailAddress
                viewModel.nativePlace.value =
                    it.nativePlaceProvince + it.nativePlaceCity + it.nativePlaceArea

            }
        }

        // An OCR success fills name, gender, age and ID number. getAgeAuto gets only the years
        // ("42,," for age 42), so the type is set from years alone.
        viewModel.ocrResult.observe(this) {
            if (it != null) {
                when (it.status) {
                    "Success" -> {
                        dismissLoading()
                        it.response?.let { it1 ->

                            getAgeAuto("${it1.age},,")
                            viewModel.chestPainBase.value?.patientName=it1.patient_name
                            viewModel.chestPainBase.value?.gender= it1.gender.toString()
                            viewModel.chestPainBase.value?.age= it1.age.toString()
                            viewModel.chestPainBase.value?.iDCardNumber= it1.IDCard_number
                            // The lookup started here may later overwrite gender, age parts, age
                            // type and birth date through idCardResult.
                            viewModel.idCodeCheck(it1.IDCard_number)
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
        }

        viewModel.saveResult.observe(this) {
            if (it != null) {
                // Only a success closes the screen. Timeout and failure keep the entered data and
                // show the message.
                when (it.status) {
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
        }
        // Only a success is handled, so a failed lookup leaves the fields as they were. A success
        // replaces the whole age breakdown, type and birth date with the server values.
        viewModel.idCardResult.observe(this) {
            if (it != null) {
                when (it.status) {
                    "Success" -> {
                        it.response?.let { it1 ->
                            viewModel.chestPainBase.value?.gender= it1.sex
                            viewModel.chestPainBase.value?.age= it1.years
                            viewModel.chestPainBase.value?.ageMonth= it1.months
                            viewModel.chestPainBase.value?.ageDay=it1.days
                            viewModel.chestPainBase.value?.ageType= it1.age_type
                            viewModel.chestPainBase.value?.birthDate= it1.birthdayCode
                            viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
                        }
                    }
                }
            }
        }

        // As with the ID lookup, only a success changes the bean. Here the birth date and gender
        // are left alone.
        viewModel.birthResult.observe(this) {
            if (it != null) {
                when (it.status) {
                    "Success" -> {
                        it.response?.let { it1 ->
                            viewModel.chestPainBase.value?.age= it1.years
                            viewModel.chestPainBase.value?.ageMonth=it1.months
                            viewModel.chestPainBase.value?.ageDay= it1.days
                            viewModel.chestPainBase.value?.ageType= it1.age_type
                            viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
                        }
                    }
                }
            }
        }
    }


    override fun onBackPressed() {
        // Back first hides the custom keyboard when it is showing. Only when it is hidden does
        // back leave the screen.
        if (viewModel.kingKeyboard!=null && viewModel.kingKeyboard?.isShow()!!) {
            viewModel.kingKeyboard?.hide()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The keyboard is told about destroy and resume so it follows the activity's lifecycle.
        viewModel.kingKeyboard?.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        viewModel.kingKeyboard?.onResume()
    }

    // 从相册选择一张图片，压缩后交给回调处理
    fun scanImage() {
        // Selection mode 1 with an image-only gallery. The picked file is compressed before the
        // listener receives it.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setSelectionMode(1)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // Only the first picked item is used, and it is compressed before
                    // ChestPainDemographicActivityScanImageListener gets it.
                    val path = result?.get(0)?.realPath.toString()
                    val oldFile = File(path)
                    Luban.with(context)
                        //待压缩文件
                        .load(oldFile)
                        //忽略多小的图片
                        .ignoreBy(100)
                        .setCompressListener(ChestPainDemographicActivityScanImageListener(this@ChestPainDemographicActivity))
                        .launch()
                }

                override fun onCancel() {}

            })
    }

    override fun onBundle(bundle: Bundle) {
        // A missing record or dictionary falls back to an empty bean, so later code can read
        // fields without null checks on the object itself.
        viewModel.chestPainBase.value=(bundle.getSerializable("chestPainBase")
            ?: CommonBaseBean()) as CommonBaseBean
        viewModel.commonDict.value=(bundle.getSerializable("commonDict")
                ?: CommonDictBean()) as CommonDictBean
        // Credential types come from the intent extras, not from the bundle passed in.
        viewModel.credentialType.value= intent?.getSerializableExtra("credentialType") as ArrayList<CredentialTypeBean>
        // Only non-"1" credential types keep their number in et_id_other. The field is filled from
        // the stored record so that saving does not overwrite the number with an empty string.
        if (viewModel.chestPainBase.value?.credentialType!="1") {
            findViewById<EditText>(R.id.et_id_other)!!.setText(
                viewModel.chestPainBase.value?.iDCardNumber ?: ""
            )
        }
    }

}
