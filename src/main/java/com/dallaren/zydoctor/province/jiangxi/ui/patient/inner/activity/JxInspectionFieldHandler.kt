/*
 * Turns an InspectionFieldName into user feedback by showing a toast with the matching "required"
 * string and then scrolling nsvScroll in the main binding to that field's view. Targets in the
 * main binding or its fixed includes are always scrolled to. Targets in the three nullable
 * bindings are scrolled to only when that binding is present; otherwise only the toast appears.
 * Names without a branch fall into the empty else branch and produce nothing. The handler is used
 * as a plain (InspectionFieldName) -> Unit function, as JxCheckEditorListener does when it passes
 * it to the view model.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.inner.activity

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.databinding.ActivityTraumaInspectionInfoBinding
import com.dallaren.zydoctor.databinding.JxIncludeBloodRoutineBinding
import com.dallaren.zydoctor.databinding.JxIncludeFullBodyRapidCtCheckTimeBinding
import com.dallaren.zydoctor.databinding.JxIncludeInnerBloodTypeIdentificationBinding
import com.dallaren.zydoctor.enumfiel.InspectionFieldName
import com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.scrollToView

/**
 * 检查字段处理类
 * 负责处理检查字段的滚动和提示
 */
class JxInspectionFieldHandler(
    private val activity: TraumaInspectionInfoActivity,
    private val thisApply: ActivityTraumaInspectionInfoBinding,
    private val checkTimeBinding: JxIncludeFullBodyRapidCtCheckTimeBinding?,
    private val bloodRoutineBinding: JxIncludeBloodRoutineBinding?,
    private val bloodTypeBinding: JxIncludeInnerBloodTypeIdentificationBinding?
) : (InspectionFieldName) -> Unit {
    
    /**
     * In every branch the toast comes first and the scroll second, so the message appears even
     * when no scroll target exists.
     */
    override fun invoke(it: InspectionFieldName) {
        // 根据错误类型滚动到对应位置
        when (it) {
            // The target sits in an include of the main binding, so this scroll always happens.
            InspectionFieldName.FULL_BODY_RAPID_CT -> {
                activity.showToast(
                    ResUtil.getResString(R.string.full_body_rapid_ct_required)
                )
                scrollToView(
                    thisApply.nsvScroll,
                    thisApply.includeFullBodyRapidCt.llCtTimeTop
                )
            }

            // This case and the next one rely on the optional checkTimeBinding.
            InspectionFieldName.CT_EXAMINATION_TIME -> {
                activity.showToast(
                    ResUtil.getResString(R.string.ct_examination_time_required)
                )
                // When checkTimeBinding is null, the let block is skipped and the user only sees
                // the toast.
                checkTimeBinding?.tvCtExaminationTimeTop?.let { ctTime ->
                    scrollToView(thisApply.nsvScroll, ctTime)
                }
            }

            // Uses the same binding as the case above but targets tvCtReportTime and shows the
            // report-completion message.
            InspectionFieldName.FULL_BODY_RAPID_CT_FINISH_TIME -> {
                activity.showToast(
                    ResUtil.getResString(R.string.ct_report_completion_time_required)
                )
                checkTimeBinding?.tvCtReportTime?.let { reportTime ->
                    scrollToView(thisApply.nsvScroll, reportTime)
                }
            }

            // The chest and pelvis rows are direct children of the main binding, so these scrolls
            // need no null check.
            InspectionFieldName.CHEST_XRAY -> {
                activity.showToast(
                    ResUtil.getResString(R.string.chest_x_ray_required)
                )
                scrollToView(
                    thisApply.nsvScroll,
                    thisApply.llChestTimeTop
                )
            }

            // The chest, pelvis and FAST finish-time cases all target llTimeEdit, each in its own
            // include, so each one lands on a different row.
            InspectionFieldName.CHEST_XRAY_FINISH_TIME -> {
                activity.showToast(
                    ResUtil.getResString(R.string.chest_x_ray_finish_time_required)
                )
                scrollToView(
                    thisApply.nsvScroll,
                    thisApply.includeChestFinishTime.llTimeEdit
                )
            }

            // Same pattern as the chest case, using the basin views for the pelvic X-ray.
            InspectionFieldName.PELVIS_XRAY -> {
                activity.showToast(
                    ResUtil.getResString(R.string.pelvic_x_rays_required)
                )
                scrollToView(
                    thisApply.nsvScroll,
                    thisApply.llBasinTimeTop
                )
            }

            // Scrolls to the time row inside includeBasinFinishTime.
            InspectionFieldName.PELVIS_XRAY_FINISH_TIME -> {
                activity.showToast(
                    ResUtil.getResString(R.string.pelvic_x_rays_finish_time_required)
                )
                scrollToView(
                    thisApply.nsvScroll,
                    thisApply.includeBasinFinishTime.llTimeEdit
                )
            }

            // Scrolls to llFast in the main binding, so it always runs.
            InspectionFieldName.FAST -> {
                activity.showToast(
                    ResUtil.getResString(R.string.fast_required)
                )
                scrollToView(
                    thisApply.nsvScroll,
                    thisApply.llFast
                )
            }

            // Scrolls to the time row inside includeFastFinishTime.
            InspectionFieldName.FAST_FINISH_TIME -> {
                activity.showToast(
                    ResUtil.getResString(R.string.fast_finish_time_required)
                )
                scrollToView(
                    thisApply.nsvScroll,
                    thisApply.includeFastFinishTime.llTimeEdit
                )
            }

            // Targets thisApply.includeBloodRoutine rather than the nullable bloodRoutineBinding,
            // so this case always scrolls, while the two blood-routine time cases below depend on
            // bloodRoutineBinding.
            InspectionFieldName.BLOOD_ROUTINE -> {
                activity.showToast(
                    ResUtil.getResString(R.string.blood_routine_required)
                )
                scrollToView(
                    thisApply.nsvScroll,
                    thisApply.includeBloodRoutine.llBloodRoutine
                )
            }

            InspectionFieldName.BLOOD_ROUTINE_RECEIVED_SAMPLE_TIME -> {
                activity.showToast(
                    ResUtil.getResString(R.string.blood_routine_received_sample_time_required)
                )
                // When bloodRoutineBinding is null, no scroll happens.
                bloodRoutineBinding?.tvReceivedSampleTimeTop?.let { sampleTimeTop ->
                    scrollToView(thisApply.nsvScroll, sampleTimeTop)
                }
            }

            InspectionFieldName.BLOOD_ROUTINE_REPORT_TIME -> {
                activity.showToast(
                    ResUtil.getResString(R.string.blood_routine_report_time_required)
                )
                // Same null rule as the sample-time case, targeting the report-time view.
                bloodRoutineBinding?.tvBloodRoutineReportTime?.let { reportTime ->
                    scrollToView(thisApply.nsvScroll, reportTime)
                }
            }

            InspectionFieldName.BLOOD_TYPE -> {
                activity.showToast(
                    ResUtil.getResString(R.string.blood_type_identification_required)
                )
                // All the blood-type cases depend on bloodTypeBinding; when it is null, each of
                // them shows only its toast.
                bloodTypeBinding?.llCheck?.let { check ->
                    scrollToView(thisApply.nsvScroll, check)
                }
            }

            InspectionFieldName.ABO_BLOOD_TYPE -> {
                activity.showToast(
                    ResUtil.getResString(R.string.blood_type_identification_abo_required)
                )
                bloodTypeBinding?.tvAboBloodTypeIdentification?.let { abo ->
                    scrollToView(thisApply.nsvScroll, abo)
                }
            }

            InspectionFieldName.RHD_BLOOD_TYPE -> {
                activity.showToast(
                    ResUtil.getResString(R.string.blood_type_identification_rhd_required)
                )
                bloodTypeBinding?.tvRhdBloodTypeIdentification?.let { rhd ->
                    scrollToView(thisApply.nsvScroll, rhd)
                }
            }

            // Reuses the blood-routine sample-time message but scrolls to the sample-time view in
            // bloodTypeBinding, not in bloodRoutineBinding.
            InspectionFieldName.RECEIVE_SAMPLE_TIME -> {
                activity.showToast(
                    ResUtil.getResString(R.string.blood_routine_received_sample_time_required)
                )
                bloodTypeBinding?.tvReceivedSampleTimeTop?.let { sampleTimeTop ->
                    scrollToView(thisApply.nsvScroll, sampleTimeTop)
                }
            }

            // Reuses the blood-routine report-time message and scrolls to the report-time view in
            // bloodTypeBinding.
            InspectionFieldName.REPORT_TIME -> {
                activity.showToast(
                    ResUtil.getResString(R.string.blood_routine_report_time_required)
                )
                bloodTypeBinding?.tvReportTimeTop?.let { reportTimeTop ->
                    scrollToView(thisApply.nsvScroll, reportTimeTop)
                }
            }

            else -> {

            }

        }
    }
}
