/*
 * Shows and edits one patient's basic record and a five-stage timeline of care times, driven by
 * LiveData results from BaseInfoViewModel. Loading runs as a chain: becoming visible requests
 * credential types, their success requests the patient record, and every settled record result
 * requests the times, whose result repaints the timeline. Edits to three of the times go through a
 * date picker. Each edit is written into the shared times object and sent to the server, and a
 * successful or failed save reloads the times. The host PatientInfoActivity is held directly and
 * receives the loading indicator, report-state and patient-name updates.
 */
package com.dallaren.zydoctor.ui.patient.base.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer

import common.track.page.PageTrackUtils

import app.util.DateFormatUtils

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.LazyFragment
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.databinding.FragmentBaseInfoBinding
import com.dallaren.zydoctor.event.MpdsIdEvent
import com.dallaren.zydoctor.ui.apoplexypatient.ApoplexyActivity
import com.dallaren.zydoctor.ui.chestpainpatient.ChestPainActivity
import com.dallaren.zydoctor.ui.patient.PatientInfoActivity
import com.dallaren.zydoctor.ui.patient.base.AcceptsInfoActivity
import com.dallaren.zydoctor.ui.patient.base.BasePatientActivity
import com.dallaren.zydoctor.ui.patient.base.vm.BaseInfoViewModel
import com.dallaren.zydoctor.utils.GetTimeUtils
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.saveValue
import com.dallaren.zydoctor.utils.activitymessenger.putExtras
import com.dallaren.zydoctor.utils.eventBus.Event
import com.quanora.datatimepicker.DateTimePickerUtils

import org.greenrobot.eventbus.EventBus

/**
 * Lazy fragment bound to FragmentBaseInfoBinding. It keeps the host activity and the list-row
 * patient bean given to its constructor. Throughout, it uses that bean's patient_id and
 * not_allow_modify, while the record fetched from the server is kept in viewModel.patientData.
 */
@SuppressLint("SetTextI18n")
class BaseInfoFragment(var mActivity: PatientInfoActivity, var patientInfo: PatientListBean) :
    LazyFragment<FragmentBaseInfoBinding, BaseInfoViewModel>() {

    override fun getViewId(): Int = R.layout.fragment_base_info

    /**
     * The view model comes from the base class helper, so loading results, times and display
     * labels all live there rather than in fragment fields.
     */
    override fun initViewModel(): BaseInfoViewModel = createViewModel()

    /**
     * Nothing is read from arguments; the patient arrives through the constructor instead.
     */
    override fun onBundle(bundle: Bundle) {
    }

    override fun init() {

        // The default preferences must be initialised before SpUtil.prefs is read on the next
        // line.
        SpUtil.initDefault(context)
        // The stored adls_auth flag is copied into the view model and falls back to false when the
        // key has never been written.
        viewModel.adlsAuth.value = SpUtil.prefs.getBoolean("adls_auth", false)

        // Binding the view model and a GetTimeUtils instance gives the layout's data-binding
        // expressions their sources. When binding is null, both assignments are skipped without
        // error.
        binding?.viewmodel = viewModel

        binding?.timeUtil = GetTimeUtils()

        // Asks the host activity's view model to show its rule tip when this fragment initialises.
        mActivity.viewModel.showRuleTip()
    }

    override fun initListener() {

        // Every handler below uses clickWithTrigger and first checks not_allow_modify on the
        // constructor bean. When it is set, the handler only shows the reported_no_edit toast.
        binding?.apply {

            rlCallHelpTime.clickWithTrigger {
                // Editing is refused for a record that is already marked as not modifiable, before
                // any picker opens.
                if (patientInfo.not_allow_modify) {
                    showToast(getString(R.string.reported_no_edit))
                } else {
                    // The picker opens at the currently loaded emergency_call_time, converted with
                    // toString. A picked value goes to updateTime with field code 1, and
                    // cancelling changes nothing.
                    DateTimePickerUtils.showDateTimePickerFromStrings(
                        context, viewModel.times.value?.emergency_call_time.toString(),
                        selectTime = { millions: Long ->
                            updateTime(1, millions)
                        }, onCancel = {
                        }
                    )
                }
            }

            rlLeaveSceneTime.clickWithTrigger {
                if (patientInfo.not_allow_modify) {
                    showToast(getString(R.string.reported_no_edit))
                } else {
                    // Same flow for leave_scene_time, which is saved under field code 2.
                    DateTimePickerUtils.showDateTimePickerFromStrings(
                        context, viewModel.times.value?.leave_scene_time.toString(),
                        selectTime = { millions: Long ->
                            updateTime(2, millions)
                        }, onCancel = {
                        }
                    )
                }

            }

            rlArriveEmergencyTime.clickWithTrigger {
                if (patientInfo.not_allow_modify) {
                    showToast(getString(R.string.reported_no_edit))
                } else {
                    // Same flow for arrive_emergency_time under field code 3. Code 3 also arms the
                    // one-hour comparison with arrive_hospital_time in the times observer.
                    DateTimePickerUtils.showDateTimePickerFromStrings(
                        context, viewModel.times.value?.arrive_emergency_time.toString(),
                        selectTime = { millions: Long ->
                            updateTime(3, millions)
                        }, onCancel = {
                        }
                    )
                }
            }

            // Opens BasePatientActivity in update mode, passing the record, the loaded credential
            // type list and both ids. This happens only when patientData is loaded,
            // DateFormatUtils.isValid accepts it, and neither patient_id nor hospital_id equals 0;
            // otherwise the click does nothing.
            rlBaseInfo.clickWithTrigger {
                //跳转基本信息录入
                if (patientInfo.not_allow_modify) {
                    showToast(getString(R.string.reported_no_edit))
                    return@clickWithTrigger
                } else {
                    // A null patientData skips the whole block, so a tap before the record has
                    // loaded does nothing.
                    viewModel.patientData.value?.apply {
                        if (DateFormatUtils.isValid(this)) {
                            // A null id compares unequal to 0, so only an explicit 0 blocks the
                            // navigation here.
                            if (this.patient_info?.patient_id == 0 || this.patient_info?.hospital_id == 0) {
                                return@apply
                            } else {
                                // activity is null once the fragment is detached, and then no
                                // screen is started.
                                activity?.let { host ->
                                    host.startActivity(
                                        Intent(host, BasePatientActivity::class.java).putExtras(
                                            "from_where" to "update",
                                            "patient_info" to this,
                                            "credentialType" to viewModel.credentialType.value,
                                            "patient_id" to this.patient_info?.patient_id,
                                            "hospital_id" to this.patient_info?.hospital_id
                                        )
                                    )
                                }
                            }
                        } else {
                            return@apply
                        }
                    }
                }
            }

            // Same guards as the base info row, but opens AcceptsInfoActivity and passes only the
            // record and the two ids.
            includeReceptionAndTreatment.llAcceptsInfo.clickWithTrigger {
                //跳转接诊信息录入
                if (patientInfo.not_allow_modify) {
                    showToast(getString(R.string.reported_no_edit))
                    return@clickWithTrigger
                } else {
                    // Uses the record from the view model, not the constructor bean, so it carries
                    // hospital_id and the full patient_info.
                    viewModel.patientData.value?.apply {
                        if (DateFormatUtils.isValid(this)) {
                            if (this.patient_info?.patient_id == 0 || this.patient_info?.hospital_id == 0) {
                                return@apply
                            } else {
                                activity?.let { host ->
                                    host.startActivity(
                                        Intent(host, AcceptsInfoActivity::class.java).putExtras(
                                            "patient_info" to this,
                                            "patient_id" to this.patient_info?.patient_id,
                                            "hospital_id" to this.patient_info?.hospital_id
                                        )
                                    )
                                }
                            }
                        } else {
                            return@apply
                        }
                    }
                }
            }

        }
    }

    @SuppressLint("SetTextI18n")
    override fun observerUI() {

        // Status strings drive this observer. Loading shows the host's spinner; Success fills the
        // view model; OutTime and Failure only hide the spinner, and Failure also toasts the
        // message.
        viewModel.patientInfoResult.observe(this, Observer {
            // Every settled result, including OutTime and Failure, requests the times using the
            // constructor bean's patient_id. The timeline therefore loads even when the record
            // request fails.
            if (it != null && it.status != "Loading") {
                viewModel.times(patientInfo.patient_id.toString())
            }
            when (it?.status) {
                "Success" -> {

                    val response = it.response
                    if (response != null) {
                        // Stores the record, pushes the patient name to the host activity's view
                        // model with postValue, and then lets the host recompute whether reporting
                        // is allowed.
                        viewModel.patientData.value = response
                        mActivity.viewModel.patientName.postValue(viewModel.patientData.value?.patient_info?.patient_name)

                        (activity as PatientInfoActivity).canReport()
                        // Looks up the display name of the patient's credential_type in the list
                        // stored earlier by credentialTypeResult; this is why credential types are
                        // fetched before the record. With several matches the last one wins, and
                        // with none credentialTypeName keeps its previous value.
                        viewModel.credentialType.value?.forEach { credential ->
                            if (response.patient_info?.credential_type.equals(credential.credential_type)) {
                                viewModel.credentialTypeName.value = credential.credential_name
                            }
                        }
                        // A value containing a space keeps only the text before the first space. A
                        // value without a space is kept whole, and a null value stays null.
                        viewModel.attackTimeNoMin.value = response.time_info?.attack_time?.substringBefore(" ")

                        // Rebuilds a PatientListBean from the fresh record. If patient_id is null,
                        // the bean is null and the event below carries null. Each field goes
                        // through toString, so a null field becomes the text null rather than an
                        // empty string.
                        response.patient_info?.let { info ->
                            val patientNewBean = info.patient_id?.let { patientId ->
                                PatientListBean(
                                    age = info.age.toString(),
                                    age_day = info.age_day.toString(),
                                    age_month = info.age_month.toString(),
                                    gender = info.gender.toString(),
                                    his_medical_card_no = info.his_medical_card_no.toString(),
                                    injury_level = info.injury_level.toString(),
                                    mpds = info.mpds_name.toString(),
                                    patient_id = patientId,
                                    patient_name = info.patient_name.toString()
                                )
                            }

                            // Broadcast on the default EventBus as an Event with code 1000, for
                            // subscribers elsewhere in the app.
                            EventBus.getDefault().post(Event(1000, patientNewBean))
                        }

                        // Builds the age text from three parts and drops any part that is null,
                        // empty or "0". For example, age "0", age_month "3" and age_day "12" give
                        // "3月12天", while age "35" with the other two at "0" gives "35岁".
                        val age = if (it.response?.patient_info?.age.isNullOrEmpty() || it.response?.patient_info?.age == "0") {
                            ""
                        } else {
                            it.response?.patient_info?.age + "岁"
                        }
                        val month = if (it.response?.patient_info?.age_month.isNullOrEmpty() || it.response?.patient_info?.age_month == "0") {
                            ""
                        } else {
                            it.response?.patient_info?.age_month + "月"
                        }
                        val day = if (it.response?.patient_info?.age_day.isNullOrEmpty() || it.response?.patient_info?.age_day == "0") {
                            ""
                        } else {
                            it.response?.patient_info?.age_day + "天"
                        }

                        // If all three parts are dropped, the label becomes an empty string.
                        viewModel.ageComplete.value = age + month + day

                        //判断mpds_category_id准备跳转胸痛、卒中等
                        response.patient_info?.mpds_category_id?.let { mpdsCategoryId ->
                            when (mpdsCategoryId) {
                                // Category 2 opens ChestPainActivity with the constructor bean,
                                // not the fresh record, and then finishes the host. finish does
                                // not stop this observer, so the sex and card-type steps below
                                // still run.
                                2 -> {

                                    activity?.let { host ->
                                        host.startActivity(
                                            Intent(host, ChestPainActivity::class.java).putExtras(
                                                "fromList" to true, "patientInfo" to patientInfo,
                                                "patient_id" to patientInfo.patient_id
                                            )
                                        )
                                    }
                                    activity?.finish()
                                }
                                // Category 3 does the same with ApoplexyActivity.
                                3 -> {

                                    activity?.let { host ->
                                        host.startActivity(
                                            Intent(host, ApoplexyActivity::class.java).putExtras(
                                                "fromList" to true, "patientInfo" to patientInfo,
                                                "patient_id" to patientInfo.patient_id
                                            )
                                        )
                                    }
                                    activity?.finish()
                                }
                                else -> {
                                    // Any other category stays on this screen. It is broadcast as
                                    // MpdsIdEvent and stored under the key mpdsCategoryId with
                                    // saveValue. A null category skips this whole routing step.
                                    EventBus.getDefault().post(MpdsIdEvent(mpdsCategoryId))

                                    context.saveValue("mpdsCategoryId", mpdsCategoryId)
                                }
                            }
                        }

                        // gender "1" and "2" select the men_ and women_ strings; any other value,
                        // including null, gives an empty label.
                        viewModel.sexText.value = when (response.patient_info?.gender) {
                            "1" -> {
                                ResUtil.getResString(R.string.men_)
                            }
                            "2" -> {
                                ResUtil.getResString(R.string.women_)
                            }
                            else -> {
                                ""
                            }
                        }

                        // klx maps to a card-type label only for -1, 0, 1, 2, 8 and 9. Any other
                        // value, including null, leaves cardType as it was.
                        when (response.patient_info?.klx) {
                            -1 -> {
                                viewModel.cardType.value = context.getString(R.string.wu)
                            }
                            0 -> {
                                viewModel.cardType.value = context.getString(R.string.social_security_card)
                            }
                            1 -> {
                                viewModel.cardType.value = context.getString(R.string.nongbaoka)
                            }
                            2 -> {
                                viewModel.cardType.value = context.getString(R.string.general_visit_card)
                            }
                            8 -> {
                                viewModel.cardType.value = context.getString(R.string.identity_card)
                            }
                            9 -> {
                                viewModel.cardType.value = context.getString(R.string.other)
                            }
                        }
                    }

                    // The spinner is hidden only after the record has been applied. A Success with
                    // a null response also reaches this line.
                    mActivity.dismissLoading()
                }
                "OutTime" -> {
                    mActivity.dismissLoading()

                }
                "Failure" -> {
                    showToast(it.message)

                    mActivity.dismissLoading()
                }
                "Loading" -> mActivity.showLoading()
            }
        })

        // On Success, hides the spinner, stores the times and repaints the timeline. OutTime and
        // Failure only hide the spinner, so the previous times and drawing stay in place.
        viewModel.timesResult.observe(this, Observer {

            when (it?.status) {

                "Success" -> {

                    mActivity.dismissLoading()

                    val response = it.response
                    if (response != null) {

                        // Storing the response replaces the object that updateTime edits in place,
                        // so any unsaved local edit is dropped on reload.
                        viewModel.times.value = response

                        // is_die decides the fifth stage. When set, its label becomes death_time
                        // and die_time drives it; otherwise the label is outcome_time and
                        // leave_emergency_time drives it.
                        if (response.is_die) {

                            requireView().findViewById<TextView>(R.id.tv_out_death_time).text = getString(R.string.death_time)
                            // setTimeLine resets every icon before drawing, so only its last call
                            // in this block shows. The else-if chain first picks an odd step from
                            // the earliest stage whose time and all later ones are empty, and then
                            // each filled time calls its even step. For example, with call and
                            // leave-scene times filled and the rest empty, the chain picks 5 and
                            // then calls 2 and 4, so step 4 is shown. Only an exact empty string
                            // counts as unset; a null counts as filled.
                            if (it.response?.emergency_call_time == "" && it.response?.leave_scene_time == "" && it.response?.arrive_emergency_time == "" && it.response?.sign_time == "" && it.response?.die_time == "") {
                                //1
                                setTimeLine(1)
                            } else if (it.response?.leave_scene_time == "" && it.response?.arrive_emergency_time == "" && it.response?.sign_time == "" && it.response?.die_time == "") {
                                //3
                                setTimeLine(3)
                            } else if (it.response?.arrive_emergency_time == "" && it.response?.sign_time == "" && it.response?.die_time == "") {
                                //5
                                setTimeLine(5)
                            } else if (it.response?.sign_time == "" && it.response?.die_time == "") {
                                //7
                                setTimeLine(7)
                            } else if (it.response?.die_time == "") {
                                //9
                                setTimeLine(9)
                            }
                            // From here, each filled time repaints with its own even step, in
                            // stage order, so the latest filled stage decides the final drawing.
                            if (it.response?.emergency_call_time != "") {
                                //2
                                setTimeLine(2)
                            }
                            if (it.response?.leave_scene_time != "") {
                                //4
                                setTimeLine(4)
                            }
                            if (it.response?.arrive_emergency_time != "") {
                                //6
                                setTimeLine(6)

                            }
                            if (it.response?.sign_time != "") {
                                //8
                                setTimeLine(8)
                            }
                            // A filled final time is shown in the last box with a green outline
                            // and green text, and step 10 marks all five stages selected.
                            if (it.response?.die_time != "") {
                                setTimeLine(10)
                                requireView().findViewById<TextView>(R.id.tv_out_death).text = it.response?.die_time
                                requireView().findViewById<TextView>(R.id.tv_out_death).background =
                                    ContextCompat.getDrawable(context, R.drawable.green_line_bg_5)
                                requireView().findViewById<TextView>(R.id.tv_out_death)
                                    .setTextColor(ContextCompat.getColor(context.applicationContext, R.color.green_24a891))
                            } else {
                                // An empty final time shows the no_time text on a grey background
                                // in grey.
                                requireView().findViewById<TextView>(R.id.tv_out_death).text = getString(R.string.no_time)
                                requireView().findViewById<TextView>(R.id.tv_out_death).background =
                                    ContextCompat.getDrawable(context, R.drawable.gray_bg_5)
                                requireView().findViewById<TextView>(R.id.tv_out_death)
                                    .setTextColor(ContextCompat.getColor(context.applicationContext, R.color.color77))
                            }
                        } else {
                            // Non-death case: the same chain and even steps as above, with
                            // leave_emergency_time taking the place of die_time.
                            requireView().findViewById<TextView>(R.id.tv_out_death_time).text = getString(R.string.outcome_time)
                            if (it.response?.emergency_call_time == "" && it.response?.leave_scene_time == "" && it.response?.arrive_emergency_time == "" && it.response?.sign_time == "" && it.response?.leave_emergency_time == "") {
                                //1
                                setTimeLine(1)
                            } else if (it.response?.leave_scene_time == "" && it.response?.arrive_emergency_time == "" && it.response?.sign_time == "" && it.response?.leave_emergency_time == "") {
                                //3
                                setTimeLine(3)
                            } else if (it.response?.arrive_emergency_time == "" && it.response?.sign_time == "" && it.response?.leave_emergency_time == "") {
                                //5
                                setTimeLine(5)
                            } else if (it.response?.sign_time == "" && it.response?.leave_emergency_time == "") {
                                //7
                                setTimeLine(7)
                            } else if (it.response?.leave_emergency_time == "") {
                                //9
                                setTimeLine(9)
                            }
                            // As in the death branch, the even steps run after the chain, and the
                            // latest filled stage wins.
                            if (it.response?.emergency_call_time != "") {
                                //2
                                setTimeLine(2)
                            }
                            if (it.response?.leave_scene_time != "") {
                                //4
                                setTimeLine(4)
                            }
                            if (it.response?.arrive_emergency_time != "") {
                                //6
                                setTimeLine(6)
                            }
                            if (it.response?.sign_time != "") {
                                //8
                                setTimeLine(8)

                            }
                            // The outcome box uses the same green-or-grey styling as the death
                            // box, keyed on leave_emergency_time.
                            if (it.response?.leave_emergency_time != "") {
                                setTimeLine(10)
                                requireView().findViewById<TextView>(R.id.tv_out_death).text = it.response?.leave_emergency_time
                                requireView().findViewById<TextView>(R.id.tv_out_death).background =
                                    ContextCompat.getDrawable(context, R.drawable.green_line_bg_5)
                                requireView().findViewById<TextView>(R.id.tv_out_death)
                                    .setTextColor(ContextCompat.getColor(context.applicationContext, R.color.green_24a891))
                            } else {
                                requireView().findViewById<TextView>(R.id.tv_out_death).text = getString(R.string.no_time)
                                requireView().findViewById<TextView>(R.id.tv_out_death).background =
                                    ContextCompat.getDrawable(context, R.drawable.gray_bg_5)
                                requireView().findViewById<TextView>(R.id.tv_out_death)
                                    .setTextColor(ContextCompat.getColor(context.applicationContext, R.color.color77))
                            }
                        }
                        // Source categories "2", "3" and "4" disable the call-help and leave-scene
                        // rows and grey their icons and time boxes. This runs after setTimeLine,
                        // so it overrides whatever the timeline drew for those two rows.
                        if (it.response?.source_category == "2" || it.response?.source_category == "3" || it.response?.source_category == "4") {
                            //不可点击
                            requireView().findViewById<RelativeLayout>(R.id.rl_call_help_time)?.isEnabled = false
                            requireView().findViewById<RelativeLayout>(R.id.rl_leave_scene_time)?.isEnabled = false
                            requireView().findViewById<ImageView>(R.id.iv_call_help_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_gray))
                            requireView().findViewById<ImageView>(R.id.iv_call_help_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_unselect_time))
                            requireView().findViewById<ImageView>(R.id.iv_call_help_time_3).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_gray))
                            requireView().findViewById<ImageView>(R.id.iv_leave_scene_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_gray))
                            requireView().findViewById<ImageView>(R.id.iv_leave_scene_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_unselect_time))
                            requireView().findViewById<ImageView>(R.id.iv_leave_scene_time_3).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_gray))
                            requireView().findViewById<TextView>(R.id.tv_time_0).setTextColor(ContextCompat.getColor(context.applicationContext, R.color.color77))
                            requireView().findViewById<TextView>(R.id.tv_time_1).setTextColor(ContextCompat.getColor(context.applicationContext, R.color.color77))
                            requireView().findViewById<TextView>(R.id.tv_time_0)?.background =
                                ContextCompat.getDrawable(context, R.drawable.gray77_line_bg_5)
                            requireView().findViewById<TextView>(R.id.tv_time_1)?.background =
                                ContextCompat.getDrawable(context, R.drawable.gray77_line_bg_5)
                        }


                        //校验到达现场与到院时间
                        if (viewModel.timesParam.value == 3) {
                            // timesParam 3 is set only by updateTime after an
                            // arrive_emergency_time edit. It is cleared first, so the check runs
                            // once per edit rather than on every later reload.
                            viewModel.timesParam.value = 0
                            // Both times are parsed to milliseconds and then divided to whole
                            // seconds, which drops any sub-second part.
                            val toArrivalTime = DateFormatUtils.parseToMillis(viewModel.times.value?.arrive_emergency_time) / 1000
                            val arriveHospital = DateFormatUtils.parseToMillis(viewModel.times.value?.arrive_hospital_time) / 1000
                            // A zero on either side skips the comparison.
                            if (toArrivalTime != 0L && arriveHospital != 0L) {
                                // Warns only when arrive_emergency_time is more than 3600 seconds
                                // later than arrive_hospital_time. For example, 10:30:00 against
                                // 09:00:00 gives 5400 and warns, while an emergency time earlier
                                // than the hospital time never warns.
                                if (toArrivalTime - arriveHospital > 3600L) {
                                    showToast(getString(R.string.arrive_emergency_time_arrive_hospital_time))
                                }
                            }
                        }
                    }

                }
                "OutTime" -> {
                    // A timed-out times request leaves the last drawn timeline untouched.
                    mActivity.dismissLoading()

                }
                "Failure" -> {
                    mActivity.dismissLoading()

                }
            }
        })

        // Handles save results. Both outcomes reload the times with the patient_id from
        // patientData, so the timeline ends on the server's values.
        viewModel.updateTimesResult.observe(this, Observer {
            when (it?.status) {

                "Failure" -> {
                    // The server's message is shown before reloading.
                    showToast(it.message)

                    // Reloading replaces the times object that updateTime had already changed
                    // locally before the save was confirmed.
                    viewModel.times(viewModel.patientData.value?.patient_info?.patient_id.toString())
                }
                "Success" -> {

                    (activity as PatientInfoActivity).canReport()
                    (activity as PatientInfoActivity).viewModel.checkPageRequired()

                    // After the host rechecks reporting and required pages, the times are fetched
                    // again. That reload also triggers the timesParam check for an
                    // arrive_emergency_time edit.
                    viewModel.times(viewModel.patientData.value?.patient_info?.patient_id.toString())

                }
            }
        })

        // Credential types are the first link of the load chain.
        viewModel.credentialTypeResult.observe(this, Observer {

            when (it?.status) {
                "Success" -> {

                    // A null response is stored as an empty list, so the name lookup in the record
                    // observer simply finds no match.
                    viewModel.credentialType.value = it.response ?: ObservableArrayList()
                    // The patient record is requested only after the credential list is in place.
                    viewModel.getPatientInfo(patientInfo)
                }
                "OutTime" -> {
                    // On OutTime or Failure, only the spinner is hidden, and no record request is
                    // made from here.
                    mActivity.dismissLoading()

                }
                "Failure" -> {
                    mActivity.dismissLoading()

                }
            }
        })

    }

    override fun onPause() {
        super.onPause()
        // The end label matches the start label in onResume, so the tracked visit is paired.
        PageTrackUtils.onPageEnd(context, "基本信息")
    }

    override fun onResume() {
        super.onResume()
        PageTrackUtils.onPageStart(context, "基本信息")
    }

    override fun onVisible() {
        super.onVisible()
        // Each time the fragment becomes visible, it shows the host's spinner and restarts the
        // load chain from the credential types. The spinner is hidden by whichever result ends the
        // chain.
        mActivity.showLoading()
        viewModel.getCredentialType()
    }

    /**
     * Paints the five-stage timeline, where each stage has an incoming line, an icon and an
     * outgoing line. Type 1 preselects the first stage. Types 2 and 3 select it and preselect the
     * second; 4 and 5 select two stages and preselect the third; 6 and 7 select three. Types 8 and
     * 9 select four and preselect the fifth, and 10 selects all five.
     */
    @SuppressLint("ResourceType")
    private fun setTimeLine(type: Int) {

        // All fifteen images are reset to grey lines and unselected icons first. Each call
        // therefore fully replaces the previous drawing, and a type outside 1 to 10 leaves
        // everything grey.
        requireView().findViewById<ImageView>(R.id.iv_call_help_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_gray))
        requireView().findViewById<ImageView>(R.id.iv_call_help_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_unselect_time))
        requireView().findViewById<ImageView>(R.id.iv_call_help_time_3).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_gray))
        requireView().findViewById<ImageView>(R.id.iv_leave_scene_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_gray))
        requireView().findViewById<ImageView>(R.id.iv_leave_scene_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_unselect_time))
        requireView().findViewById<ImageView>(R.id.iv_leave_scene_time_3).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_gray))
        requireView().findViewById<ImageView>(R.id.iv_arrive_emergency_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_gray))
        requireView().findViewById<ImageView>(R.id.iv_arrive_emergency_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_unselect_time))
        requireView().findViewById<ImageView>(R.id.iv_arrive_emergency_time_3).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_gray))
        requireView().findViewById<ImageView>(R.id.iv_consultation_sign_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_gray))
        requireView().findViewById<ImageView>(R.id.iv_consultation_sign_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_unselect_time))
        requireView().findViewById<ImageView>(R.id.iv_consultation_sign_time_3).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_gray))
        requireView().findViewById<ImageView>(R.id.iv_out_death_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_gray))
        requireView().findViewById<ImageView>(R.id.iv_out_death_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_unselect_time))
        requireView().findViewById<ImageView>(R.id.iv_out_death_time_3).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_gray))

        // Each case only turns images green or selected, building on the grey reset above.
        when (type) {
            1 -> {
                requireView().findViewById<ImageView>(R.id.iv_call_help_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_call_help_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_preselect_time))

            }
            2 -> {
                requireView().findViewById<ImageView>(R.id.iv_call_help_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_call_help_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_select_time))
                requireView().findViewById<ImageView>(R.id.iv_call_help_time_3).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_leave_scene_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_leave_scene_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_preselect_time))
            }
            3 -> {
                requireView().findViewById<ImageView>(R.id.iv_call_help_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_call_help_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_select_time))
                requireView().findViewById<ImageView>(R.id.iv_call_help_time_3).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_leave_scene_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_leave_scene_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_preselect_time))
            }
            4 -> {
                requireView().findViewById<ImageView>(R.id.iv_call_help_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_call_help_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_select_time))
                requireView().findViewById<ImageView>(R.id.iv_call_help_time_3).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_leave_scene_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_leave_scene_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_select_time))
                requireView().findViewById<ImageView>(R.id.iv_leave_scene_time_3).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_arrive_emergency_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_arrive_emergency_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_preselect_time))
            }
            5 -> {
                requireView().findViewById<ImageView>(R.id.iv_call_help_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_call_help_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_select_time))
                requireView().findViewById<ImageView>(R.id.iv_call_help_time_3).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_leave_scene_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_leave_scene_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_select_time))
                requireView().findViewById<ImageView>(R.id.iv_leave_scene_time_3).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_arrive_emergency_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_arrive_emergency_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_preselect_time))
            }
            6 -> {
                requireView().findViewById<ImageView>(R.id.iv_call_help_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_call_help_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_select_time))
                requireView().findViewById<ImageView>(R.id.iv_call_help_time_3).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_leave_scene_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_leave_scene_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_select_time))
                requireView().findViewById<ImageView>(R.id.iv_leave_scene_time_3).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_arrive_emergency_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_arrive_emergency_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_select_time))
                requireView().findViewById<ImageView>(R.id.iv_arrive_emergency_time_3).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_consultation_sign_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_consultation_sign_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_preselect_time))
            }
            7 -> {
                requireView().findViewById<ImageView>(R.id.iv_call_help_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_call_help_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_select_time))
                requireView().findViewById<ImageView>(R.id.iv_call_help_time_3).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_leave_scene_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_leave_scene_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_select_time))
                requireView().findViewById<ImageView>(R.id.iv_leave_scene_time_3).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_arrive_emergency_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_arrive_emergency_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_select_time))
                requireView().findViewById<ImageView>(R.id.iv_arrive_emergency_time_3).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_consultation_sign_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_consultation_sign_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_preselect_time))
            }
            8 -> {
                requireView().findViewById<ImageView>(R.id.iv_call_help_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_call_help_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_select_time))
                requireView().findViewById<ImageView>(R.id.iv_call_help_time_3).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_leave_scene_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_leave_scene_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_select_time))
                requireView().findViewById<ImageView>(R.id.iv_leave_scene_time_3).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_arrive_emergency_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_arrive_emergency_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_select_time))
                requireView().findViewById<ImageView>(R.id.iv_arrive_emergency_time_3).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_consultation_sign_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_consultation_sign_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_select_time))
                requireView().findViewById<ImageView>(R.id.iv_consultation_sign_time_3).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_out_death_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_out_death_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_preselect_time))

            }
            9 -> {
                requireView().findViewById<ImageView>(R.id.iv_call_help_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_call_help_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_select_time))
                requireView().findViewById<ImageView>(R.id.iv_call_help_time_3).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_leave_scene_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_leave_scene_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_select_time))
                requireView().findViewById<ImageView>(R.id.iv_leave_scene_time_3).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_arrive_emergency_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_arrive_emergency_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_select_time))
                requireView().findViewById<ImageView>(R.id.iv_arrive_emergency_time_3).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_consultation_sign_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_consultation_sign_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_select_time))
                requireView().findViewById<ImageView>(R.id.iv_consultation_sign_time_3).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_out_death_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_out_death_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_preselect_time))
            }
            // The only case that also draws the fifth stage's outgoing line.
            10 -> {
                requireView().findViewById<ImageView>(R.id.iv_call_help_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_call_help_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_select_time))
                requireView().findViewById<ImageView>(R.id.iv_call_help_time_3).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_leave_scene_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_leave_scene_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_select_time))
                requireView().findViewById<ImageView>(R.id.iv_leave_scene_time_3).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_arrive_emergency_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_arrive_emergency_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_select_time))
                requireView().findViewById<ImageView>(R.id.iv_arrive_emergency_time_3).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_consultation_sign_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_consultation_sign_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_select_time))
                requireView().findViewById<ImageView>(R.id.iv_consultation_sign_time_3).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_out_death_time_1).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
                requireView().findViewById<ImageView>(R.id.iv_out_death_time_2).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_select_time))
                requireView().findViewById<ImageView>(R.id.iv_out_death_time_3).setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.line_time_green))
            }
        }

    }

    /**
     * Records which field was edited in timesParam, formats the picked milliseconds into the
     * matching field of the shared times object, and asks the view model to save with the same
     * code 1, 2 or 3. Any other code changes only timesParam.
     */
    private fun updateTime(timesParam: Int, millions: Long) {

        viewModel.timesParam.value = timesParam

        when (timesParam) {

            1 -> {
                // If times has not loaded, the field assignment is skipped but the save is still
                // requested.
                viewModel.times.value?.emergency_call_time = DateFormatUtils.formatTime(millions)
                viewModel.updateTime(patientInfo, 1)
            }
            2 -> {
                viewModel.times.value?.leave_scene_time = DateFormatUtils.formatTime(millions)
                viewModel.updateTime(patientInfo, 2)
            }
            3 -> {
                viewModel.times.value?.arrive_emergency_time = DateFormatUtils.formatTime(millions)
                viewModel.updateTime(patientInfo, 3)

            }
        }
        // Re-posting the same object notifies observers of times, since changing one of its fields
        // in place does not trigger LiveData by itself.
        viewModel.times.postValue(viewModel.times.value)

    }
}
