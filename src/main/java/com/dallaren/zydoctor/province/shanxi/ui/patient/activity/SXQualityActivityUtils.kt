/*
 * Adds quality-control explanation notes to four patient quality pages and keeps them in step with
 * abnormality checks. Each method inflates one common_include_supplementary_explanation view per
 * checked item, puts it into a container of the page binding, and binds a click handler built from
 * the activity and its view model. It then registers LiveData observers tied to the activity. A
 * page data list is passed to sxCheckQualityAbnormal, a "Success" result in
 * sxCheckQualityAbnormalResult is posted into sxAbnormalList, and sxAbnormalList shows or hides
 * each note with its description. Each method should run once per activity after the binding
 * exists, because every call adds another set of views and observers.
 */
package com.dallaren.zydoctor.province.shanxi.ui.patient.activity

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView


import com.blankj.utilcode.util.SizeUtils

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.bean.SXAbnormalListBean
import com.dallaren.zydoctor.databinding.ActivityEmergenRescueBinding
import com.dallaren.zydoctor.databinding.ActivityHospitalAdmissionBinding
import com.dallaren.zydoctor.databinding.ActivityQualityEmergencyOutcomeBinding
import com.dallaren.zydoctor.databinding.ActivityQualityInspectionInfoBinding
import com.dallaren.zydoctor.ui.patient.quality.EmergencyRescueActivity
import com.dallaren.zydoctor.ui.patient.quality.HospitalAdmissionActivity
import com.dallaren.zydoctor.ui.patient.quality.QualityEmergencyOutcomeActivity
import com.dallaren.zydoctor.ui.patient.quality.QualityInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.EmergencyRescueViewModel
import com.dallaren.zydoctor.ui.patient.quality.vm.HospitalAdmissionViewModel
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger

/**
 * 陕西省质控相关Activity方法工具类
 */
class SXQualityActivityUtils {

    /**
     * The methods keep no state of their own between calls. Everything they create lives in the
     * added views and in the observer lambdas that capture those views.
     */
    companion object {

        /**
         * 急救出车页面
         */
        fun setEmergencyRescueActivity(activity: EmergencyRescueActivity, mActivityEmergenRescueBinding: ActivityEmergenRescueBinding?, emergencyRescueViewModel: EmergencyRescueViewModel, provinceId: String) {
            //执行出车时间
            val tvEmergencyRescueExecution = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
            // If the binding or ll_execution is null, the safe calls skip addView. The note then
            // stays detached, but the observers below still update it.
            mActivityEmergenRescueBinding?.root?.findViewById<LinearLayout>(R.id.ll_execution)?.addView(tvEmergencyRescueExecution)
            // The handler is attached to the tv_explanation_value row inside the note. It receives
            // the same view model instance that the observers below read from.
            tvEmergencyRescueExecution?.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(EmergencyRescueShuxueDialogShower(activity, emergencyRescueViewModel))

            //开放气道时间
            val tvEmergencyRescueAirway = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
            mActivityEmergenRescueBinding?.root?.findViewById<LinearLayout>(R.id.ll_airway)?.addView(tvEmergencyRescueAirway)
            tvEmergencyRescueAirway?.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(EmergencyRescueQidaoDialogShower(activity, emergencyRescueViewModel))

            //实施损伤控制手术时间
            val tvEmergencyRescueDamageControlSurgery = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
            mActivityEmergenRescueBinding?.root?.findViewById<LinearLayout>(R.id.ll_damage_control_surgery)?.addView(tvEmergencyRescueDamageControlSurgery)
            tvEmergencyRescueDamageControlSurgery?.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(EmergencyRescueKongzhiDialogShower(activity, emergencyRescueViewModel))


            //监听质控异常结果并刷新说明

            //1
            emergencyRescueViewModel.sxAbnormalList.observe(activity) {
                // A null abnormality bean is skipped, so all three notes keep their previous text
                // and visibility.
                it?.let { da: SXAbnormalListBean ->
                    //执行出车时间
                    if (da.shuxueTime.isAbnormal == 1) {
                        // Only isAbnormal equal to 1 shows the note. A value of 0 or any other
                        // number takes the else branch and hides it.
                        tvEmergencyRescueExecution.findViewById<TextView>(R.id.tv_description).text = da.shuxueTime.description
                        tvEmergencyRescueExecution.visibility = View.VISIBLE
                    } else {
                        // Clearing the text when hiding leaves no earlier description behind in
                        // the hidden view.
                        tvEmergencyRescueExecution.findViewById<TextView>(R.id.tv_description).text = ""
                        tvEmergencyRescueExecution.visibility = View.GONE
                    }
                    //开放气道时间
                    if (da.qidaoTime.isAbnormal == 1) {
                        tvEmergencyRescueAirway.findViewById<TextView>(R.id.tv_description).text = da.qidaoTime.description
                        tvEmergencyRescueAirway.visibility = View.VISIBLE
                    } else {
                        tvEmergencyRescueAirway.findViewById<TextView>(R.id.tv_description).text = ""
                        tvEmergencyRescueAirway.visibility = View.GONE
                    }
                    //实施损伤控制手术时间
                    if (da.kongzhiTime.isAbnormal == 1) {
                        tvEmergencyRescueDamageControlSurgery.findViewById<TextView>(R.id.tv_description).text = da.kongzhiTime.description
                        tvEmergencyRescueDamageControlSurgery.visibility = View.VISIBLE
                    } else {
                        tvEmergencyRescueDamageControlSurgery.findViewById<TextView>(R.id.tv_description).text = ""
                        tvEmergencyRescueDamageControlSurgery.visibility = View.GONE
                    }
                }
            }

            //2
            emergencyRescueViewModel.rescueMeasuresList.observe(activity) {

                // Every new rescueMeasuresList value starts a new check. The outcome does not come
                // back as a return value; it arrives through sxCheckQualityAbnormalResult,
                // observed below.
                emergencyRescueViewModel.sxCheckQualityAbnormal(it)
            }

            //3
            emergencyRescueViewModel.sxCheckQualityAbnormalResult.observe(activity,
                    {
                        // A null result gives a null status, which matches no branch. "OutTime"
                        // and "Loading" have empty branches. In all these cases the notes keep
                        // their last state.
                        when (it?.status) {
                            "OutTime" -> {

                            }
                            "Loading" -> {

                            }
                            "Success" -> {
                                // postValue hands the response to the main thread asynchronously,
                                // so the sxAbnormalList observer runs after this callback returns.
                                // If several posts come in quickly, only the last value may be
                                // delivered.
                                emergencyRescueViewModel.sxAbnormalList.postValue(it.response)
                            }
                            "Failure" -> {
                                // On "Failure" only the message is shown and sxAbnormalList is
                                // left unchanged, so the notes keep what the last successful check
                                // set.
                                activity.showToast(it.message)
                            }
                        }
                    })
        }


        /**
         * 院前急救--到院接收页面
         */
        fun setHospitalAdmissionActivity(activity: HospitalAdmissionActivity, mActivityHospitalAdmissionBinding: ActivityHospitalAdmissionBinding?, hospitalAdmissionViewModel: HospitalAdmissionViewModel) {
            // region 转运时间
            val tvZhuAnTime = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
            // The note goes directly after rl_select_source_type inside ll_hospital_admission: if
            // that row is child 2, the note becomes child 3. If the row is not a direct child,
            // indexOfChild gives -1 and the note lands at index 0. A null anywhere in the
            // container chain skips the insert.
            mActivityHospitalAdmissionBinding?.root?.findViewById<RelativeLayout>(R.id.rl_quality_hospital_admission)?.findViewById<LinearLayout>(R.id.ll_quality_hospital_admission)?.findViewById<LinearLayout>(R.id.ll_hospital_admission)?.apply {
                addView(tvZhuAnTime, indexOfChild(activity.findViewById(com.dallaren.zydoctor.R.id.rl_select_source_type)) + 1)
            }
            // Inflating with a null root ignores the layout_ attributes on the layout's root. So
            // full-width, wrap-height params with a top margin are set here, replacing the
            // defaults the parent gave on addView.
            val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            // dp2px scales by screen density: at a density of 3, 15 dp becomes 45 px and 5 dp
            // becomes 15 px.
            layoutParams.setMargins(0, SizeUtils.dp2px(15f), 0, 0)
            tvZhuAnTime.layoutParams = layoutParams
            // These params replace the ones the tv_explanation_value row had from the layout file,
            // so only width, height and the 5 dp top margin remain for it.
            val descriptionParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            descriptionParams.setMargins(0, SizeUtils.dp2px(5f), 0, 0)
            tvZhuAnTime.findViewById<LinearLayout>(R.id.tv_explanation_value)?.layoutParams = descriptionParams
            // endregion


            //开始数据的绑定
            //1
            tvZhuAnTime.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(HospitalAdmissionZhuanyunDialogShower(activity, hospitalAdmissionViewModel))

            //监听质控异常结果并刷新说明

            hospitalAdmissionViewModel.sxAbnormalList.observe(activity) {
                //转运时间
                it?.let { da: SXAbnormalListBean ->
                    //转运时间
                    if (da.zhuanyunTime.isAbnormal == 1) {
                        // The single transport-time note is driven only by zhuanyunTime. Any
                        // isAbnormal value other than 1 hides it and clears its text.
                        tvZhuAnTime.visibility = View.VISIBLE
                        tvZhuAnTime.findViewById<TextView>(R.id.tv_description).text = da.zhuanyunTime.description
                    } else {
                        tvZhuAnTime.visibility = View.GONE
                        tvZhuAnTime.findViewById<TextView>(R.id.tv_description).text = ""
                    }
                }
            }

            //2
            hospitalAdmissionViewModel.hospitalAcceptsList.observe(activity) {
                //转运时间
                val zhuanyunTime = it.arriveEmergencyTime
                // The whole hospitalAcceptsList value is sent to the check each time it changes.
                // The zhuanyunTime result flag is read later, in the sxAbnormalList observer.
                hospitalAdmissionViewModel.sxCheckQualityAbnormal(it)
            }

            //3
            hospitalAdmissionViewModel.sxCheckQualityAbnormalResult.observe(activity,
                    {
                        when (it?.status) {
                            "OutTime" -> {

                            }
                            "Loading" -> {

                            }
                            "Success" -> {
                                // Feeding the response back into sxAbnormalList closes the loop
                                // from list change to refreshed note.
                                hospitalAdmissionViewModel.sxAbnormalList.postValue(it.response)
                            }
                            "Failure" -> {
                                activity.showToast(it.message)
                            }
                        }
                    })
        }


        /**
         * 影像检查信息页面
         */
        fun setInspectionInfoActivity(activity: QualityInspectionInfoActivity, mActivityQualityInspectionInfoBinding: ActivityQualityInspectionInfoBinding?, inspectionInfoViewModel: QualityInspectionInfoViewModel) {

            // region CT检查--是否急诊普检
            val tvCTInspection = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
            // Each of the four inspection notes is appended at the end of its own container, after
            // any children that container already holds.
            mActivityQualityInspectionInfoBinding?.root?.findViewById<LinearLayout>(R.id.ll_ct_time)?.addView(tvCTInspection)
            tvCTInspection.findViewById<LinearLayout>(R.id.tv_explanation_value).clickWithTrigger(InspectionInfoKuaisuDialogShower(activity, inspectionInfoViewModel))
            // endregion

            // region 胸片检查--是否急诊普检
            val tvChestInspection = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
            mActivityQualityInspectionInfoBinding?.root?.findViewById<LinearLayout>(R.id.ll_chest_radiograph)?.addView(tvChestInspection)
            // Each note gets its own handler type, but all of them receive the same activity and
            // view model instance.
            tvChestInspection?.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(SXInspectionXiongpianAction(activity, inspectionInfoViewModel))
            // endregion

            // region 骨盆检查--是否急诊普检
            val tvPelvisInspection = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
            mActivityQualityInspectionInfoBinding?.root?.findViewById<LinearLayout>(R.id.ll_X_ray_of_pelvis)?.addView(tvPelvisInspection)
            tvPelvisInspection?.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(SXInspectionPenguAction(activity, inspectionInfoViewModel))
            // endregion

            // region 快速检查全--是否急诊普检
            val tvFastInspection = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
            mActivityQualityInspectionInfoBinding?.root?.findViewById<LinearLayout>(R.id.ll_fast_all)?.addView(tvFastInspection)
            tvFastInspection?.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(SXInspectionFastAction(activity, inspectionInfoViewModel))
            // endregion


            //监听质控异常结果并刷新说明

            //1
            inspectionInfoViewModel.sxAbnormalList.observe(activity) {

                // Four separate flags, kuaisuTime, xiongpianTime, penguTime and fastTime, each
                // control only their own note, so any combination of the four can be visible at
                // once.
                it?.let { da: SXAbnormalListBean ->
                    // region CT检查--是否急诊普检
                    if (da.kuaisuTime.isAbnormal == 1) {
                        // The safe calls here mean a layout without tv_description leaves the text
                        // unset but still applies the visibility change.
                        tvCTInspection?.findViewById<TextView>(R.id.tv_description)?.text = da.kuaisuTime.description
                        tvCTInspection?.visibility = View.VISIBLE
                    } else {
                        tvCTInspection?.findViewById<TextView>(R.id.tv_description)?.text = ""
                        tvCTInspection?.visibility = View.GONE
                    }
                    // endregion

                    // region 胸片检查--是否急诊普检
                    if (da.xiongpianTime.isAbnormal == 1) {
                        tvChestInspection?.findViewById<TextView>(R.id.tv_description)?.text = da.xiongpianTime.description
                        tvChestInspection?.visibility = View.VISIBLE
                    } else {
                        tvChestInspection?.findViewById<TextView>(R.id.tv_description)?.text = ""
                        tvChestInspection?.visibility = View.GONE
                    }
                    // endregion

                    // region 骨盆检查--是否急诊普检
                    if (da.penguTime.isAbnormal == 1) {
                        tvPelvisInspection?.findViewById<TextView>(R.id.tv_description)?.text = da.penguTime.description
                        tvPelvisInspection?.visibility = View.VISIBLE
                    } else {
                        tvPelvisInspection?.findViewById<TextView>(R.id.tv_description)?.text = ""
                        tvPelvisInspection?.visibility = View.GONE
                    }
                    // endregion

                    // region 快速检查全--是否急诊普检
                    if (da.fastTime.isAbnormal == 1) {
                        tvFastInspection?.findViewById<TextView>(R.id.tv_description)?.text = da.fastTime.description
                        tvFastInspection?.visibility = View.VISIBLE
                    } else {
                        tvFastInspection?.findViewById<TextView>(R.id.tv_description)?.text = ""
                        tvFastInspection?.visibility = View.GONE
                    }
                    // endregion
                }
            }

            //2
            inspectionInfoViewModel.checkList.observe(activity) {

                // Each change of checkList starts a new check, the same list-to-check-to-result
                // chain as on the other pages.
                inspectionInfoViewModel.sxCheckQualityAbnormal(it)
            }

            //3
            inspectionInfoViewModel.sxCheckQualityAbnormalResult.observe(activity,
                    {
                        when (it?.status) {
                            "OutTime" -> {

                            }
                            "Loading" -> {

                            }
                            "Success" -> {
                                // Success replaces sxAbnormalList with the new response, and that
                                // re-evaluates all four notes together.
                                inspectionInfoViewModel.sxAbnormalList.postValue(it.response)
                            }
                            "Failure" -> {
                                activity.showToast(it.message)
                            }
                        }
                    })
        }


        /**
         * 急诊救治结果页面
         */
        fun setQualityEmergencyOutcomeActivity(activity: QualityEmergencyOutcomeActivity, mActivityQualityEmergencyOutcomeBinding: ActivityQualityEmergencyOutcomeBinding?, qualityEmergencyOutcomeViewModel: QualityEmergencyOutcomeViewModel) {
            // region 急诊科停留时间
            val tvDepartmentStayTime = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
            // The note goes right after rl_department_stay_time in ll_treatment_result. If that
            // row is not a direct child, indexOfChild returns -1 and the note goes to index 0.
            mActivityQualityEmergencyOutcomeBinding?.root?.findViewById<LinearLayout>(R.id.ll_treatment_result)?.apply {
                addView(tvDepartmentStayTime, indexOfChild(activity.findViewById(R.id.rl_department_stay_time)) + 1)
            }
            // On this page the click is bound to the whole inflated note, not to its
            // tv_explanation_value row as on the other pages.
            tvDepartmentStayTime.clickWithTrigger(ShowDepartmentStayTingliuDialog(activity, qualityEmergencyOutcomeViewModel))
            // endregion

            // region 住院--rl_hod之后
            val tvHospitalDays = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
            // The index is taken at the moment of insertion, so it reflects the children already
            // in ll_in_hospital_edit at that point.
            mActivityQualityEmergencyOutcomeBinding?.root?.findViewById<LinearLayout>(R.id.ll_in_hospital_edit)?.apply {
                addView(tvHospitalDays, indexOfChild(activity.findViewById(R.id.rl_hod)) + 1)
            }
            tvHospitalDays.clickWithTrigger(ShowZhuyuanAbnormalDialog(activity, qualityEmergencyOutcomeViewModel))
            // endregion

            // region 住院--停留时间
            val tvHospitalStayTime = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
            // This insert runs after tvHospitalDays was added, which shifts later rows. For
            // example, with rl_hod at 1 and rl_stay_time at 2: tvHospitalDays goes to 2,
            // rl_stay_time moves to 3, and this note goes to 4.
            mActivityQualityEmergencyOutcomeBinding?.root?.findViewById<LinearLayout>(R.id.ll_in_hospital_edit)?.apply {
                addView(tvHospitalStayTime, indexOfChild(activity.findViewById(R.id.rl_stay_time)) + 1)
            }
            tvHospitalStayTime.clickWithTrigger(ShowInHospitalStayTingliuDialog(activity, qualityEmergencyOutcomeViewModel))
            // endregion

            // region 住院--ICU天数
            val tvIcuDays = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
            // The ICU note is appended at the end of ll_in_hospital_edit, after every row and note
            // placed there before it.
            mActivityQualityEmergencyOutcomeBinding?.root?.findViewById<LinearLayout>(R.id.ll_in_hospital_edit)?.addView(tvIcuDays)
            tvIcuDays.clickWithTrigger(ShowIcuAbnormalDialog(activity, qualityEmergencyOutcomeViewModel))
            // endregion

            // region 转院--停留时间
            val tvHandHospital = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
            // The transfer and whereabouts notes are appended at the end of their containers; the
            // others are placed after a named row.
            mActivityQualityEmergencyOutcomeBinding?.root?.findViewById<LinearLayout>(R.id.ll_hand_hospital)?.addView(tvHandHospital)
            tvHandHospital.clickWithTrigger(ShowTransferTingliuDialog(activity, qualityEmergencyOutcomeViewModel))
            // endregion

            // region 死亡--停留时间
            val tvEmergencyDeath = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
            // The death note follows rl_emergency_death_layout inside ll_death, using the same
            // index-plus-one rule as above.
            mActivityQualityEmergencyOutcomeBinding?.root?.findViewById<LinearLayout>(R.id.ll_death)?.apply {
                addView(tvEmergencyDeath, indexOfChild(activity.findViewById(R.id.rl_emergency_death_layout)) + 1)
            }
            tvEmergencyDeath.clickWithTrigger(ShowDeathTingliuDialog(activity, qualityEmergencyOutcomeViewModel))
            // endregion

            // region 留观--停留时间
            val tvObservation = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
            // The observation note follows rl_emergency_treatment inside ll_observation.
            mActivityQualityEmergencyOutcomeBinding?.root?.findViewById<LinearLayout>(R.id.ll_observation)?.apply {
                addView(tvObservation, indexOfChild(activity.findViewById(R.id.rl_emergency_treatment)) + 1)
            }
            tvObservation.clickWithTrigger(ShowObservationTingliuDialog(activity, qualityEmergencyOutcomeViewModel))
            // endregion

            // region 去向--停留时间
            val tvWhereAbout = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
            mActivityQualityEmergencyOutcomeBinding?.root?.findViewById<LinearLayout>(R.id.ll_where_about)?.addView(tvWhereAbout)
            tvWhereAbout.clickWithTrigger(ShowWhereaboutTingliuDialog(activity, qualityEmergencyOutcomeViewModel))
            // endregion


            //监听质控异常结果并刷新说明

            //1
            qualityEmergencyOutcomeViewModel.sxAbnormalList.observe(activity) {

                // A null bean is ignored, so the eight notes on this page keep their last state.
                it?.let { da: SXAbnormalListBean ->
                    // region 停留时间
                    if (da.tingliuTime.isAbnormal == 1) {
                        // One tingliuTime flag drives six notes at once. Department, hospital,
                        // transfer, death, observation and whereabouts stay notes all show the
                        // same description together, or all hide together.
                        tvHospitalStayTime?.findViewById<TextView>(R.id.tv_description)?.text = da.tingliuTime.description
                        tvDepartmentStayTime?.findViewById<TextView>(R.id.tv_description)?.text = da.tingliuTime.description
                        tvHandHospital?.findViewById<TextView>(R.id.tv_description)?.text = da.tingliuTime.description
                        tvEmergencyDeath?.findViewById<TextView>(R.id.tv_description)?.text = da.tingliuTime.description
                        tvObservation?.findViewById<TextView>(R.id.tv_description)?.text = da.tingliuTime.description
                        tvWhereAbout?.findViewById<TextView>(R.id.tv_description)?.text = da.tingliuTime.description
                        tvHospitalStayTime?.visibility = View.VISIBLE
                        tvDepartmentStayTime?.visibility = View.VISIBLE
                        tvHandHospital?.visibility = View.VISIBLE
                        tvEmergencyDeath?.visibility = View.VISIBLE
                        tvObservation?.visibility = View.VISIBLE
                        tvWhereAbout?.visibility = View.VISIBLE
                    } else {
                        // Hiding clears all six descriptions as well, so no old stay-time text
                        // remains in any of them.
                        tvHospitalStayTime?.findViewById<TextView>(R.id.tv_description)?.text = ""
                        tvDepartmentStayTime?.findViewById<TextView>(R.id.tv_description)?.text = ""
                        tvHandHospital?.findViewById<TextView>(R.id.tv_description)?.text = ""
                        tvEmergencyDeath?.findViewById<TextView>(R.id.tv_description)?.text = ""
                        tvObservation?.findViewById<TextView>(R.id.tv_description)?.text = ""
                        tvWhereAbout?.findViewById<TextView>(R.id.tv_description)?.text = ""
                        tvHospitalStayTime?.visibility = View.GONE
                        tvDepartmentStayTime?.visibility = View.GONE
                        tvHandHospital?.visibility = View.GONE
                        tvEmergencyDeath?.visibility = View.GONE
                        tvObservation?.visibility = View.GONE
                        tvWhereAbout?.visibility = View.GONE
                    }
                    // endregion

                    // region 住院
                    if (da.zhuyuanTime.isAbnormal == 1) {
                        // The hospital-days note depends only on zhuyuanTime, independent of the
                        // stay-time group.
                        tvHospitalDays?.findViewById<TextView>(R.id.tv_description)?.text = da.zhuyuanTime.description
                        tvHospitalDays?.visibility = View.VISIBLE
                    } else {
                        tvHospitalDays?.findViewById<TextView>(R.id.tv_description)?.text = ""
                        tvHospitalDays?.visibility = View.GONE
                    }
                    // endregion

                    // region ICU天数
                    if (da.icuDays.isAbnormal == 1) {
                        // The ICU note depends only on icuDays, so it can be visible while the
                        // stay-time group is hidden.
                        tvIcuDays?.findViewById<TextView>(R.id.tv_description)?.text = da.icuDays.description
                        tvIcuDays?.visibility = View.VISIBLE
                    } else {
                        tvIcuDays?.findViewById<TextView>(R.id.tv_description)?.text = ""
                        tvIcuDays?.visibility = View.GONE
                    }
                    // endregion
                }
            }

            //2
            qualityEmergencyOutcomeViewModel.sxCheckQualityAbnormalResult.observe(activity,
                    {
                        // This method registers no list observer that calls
                        // sxCheckQualityAbnormal. It only reacts to the results the view model
                        // publishes here; null, "OutTime" and "Loading" change nothing.
                        when (it?.status) {
                            "OutTime" -> {

                            }
                            "Loading" -> {

                            }
                            "Success" -> {
                                // The posted response reaches the sxAbnormalList observer above on
                                // the main thread and updates all eight notes.
                                qualityEmergencyOutcomeViewModel.sxAbnormalList.postValue(it.response)
                            }
                            "Failure" -> {
                                // A failure leaves every note as the last successful result set it
                                // and only shows the message.
                                activity.showToast(it.message)
                            }
                        }
                    })
        }

    }

}
