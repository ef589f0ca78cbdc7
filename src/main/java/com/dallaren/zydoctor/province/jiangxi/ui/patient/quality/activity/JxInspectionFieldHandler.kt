/*
 * Reports one missing required inspection field. The caller passes an InspectionFieldName, and the
 * handler shows a string-resource toast and then asks the page's nsvScroll to bring that field's
 * view into sight. CT, chest, pelvis and FAST targets are views of activityBinding. CT time, blood
 * routine and blood type targets come from include bindings that may be absent. The handler keeps
 * no state between calls, so one instance can be invoked for any number of fields, one field per
 * call.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.databinding.ActivityQualityInspectionInfoBinding
import com.dallaren.zydoctor.databinding.JxIncludeQualityBloodRoutineBinding
import com.dallaren.zydoctor.databinding.JxIncludeQualityBloodTypeIdentificationEditBinding
import com.dallaren.zydoctor.databinding.JxIncludeQualityFullBodyRapidCtCheckTimeBinding
import com.dallaren.zydoctor.enumfiel.InspectionFieldName
import com.dallaren.zydoctor.ui.patient.quality.QualityInspectionInfoActivity
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.scrollToView

/**
 * Maps an InspectionFieldName to a required-field toast and a scroll that brings the matching view
 * into nsvScroll. The three include bindings are nullable. When one is null, its cases still show
 * the toast but do not scroll.
 */
class JxInspectionFieldHandler constructor(
    private val activity: QualityInspectionInfoActivity,
    private val activityBinding: ActivityQualityInspectionInfoBinding,
    private val ctCheckTimeBinding: JxIncludeQualityFullBodyRapidCtCheckTimeBinding?,
    private val bloodRoutineBinding: JxIncludeQualityBloodRoutineBinding?,
    private val bloodTypeBinding: JxIncludeQualityBloodTypeIdentificationEditBinding?
) : Function1<InspectionFieldName, Unit> {
    /**
     * The toast always comes before the scroll. Field names not listed here fall to the empty
     * branch and produce neither.
     */
    override fun invoke(fieldName: InspectionFieldName) {
        // Any constant without a branch reaches else and does nothing, so a field added to
        // InspectionFieldName gets no toast and no scroll until it has a case here.
        when (fieldName) {
            // The FULL_BODY_RAPID_CT, chest, pelvis and FAST cases target views of activityBinding
            // itself, so they scroll whenever reached. The rest depend on a nullable include
            // binding.
            InspectionFieldName.FULL_BODY_RAPID_CT -> {
                activity.showToast(ResUtil.getResString(R.string.full_body_rapid_ct_required))
                // The base CT case targets llCtTimeTop on the activity layout, while its two time
                // cases below target views that belong to ctCheckTimeBinding.
                activityBinding.nsvScroll.scrollToView(activityBinding.llCtTimeTop)
            }

            InspectionFieldName.CT_EXAMINATION_TIME -> {
                activity.showToast(ResUtil.getResString(R.string.ct_examination_time_required))
                // Inside run, this is the resolved include view, and the scroller is still the
                // activity's nsvScroll. Example: with ctCheckTimeBinding null, the user sees the
                // CT examination time toast and the scroll position stays where it was.
                ctCheckTimeBinding?.tvCtExaminationTimeTop?.run {
                    activityBinding.nsvScroll.scrollToView(this)
                }
            }

            InspectionFieldName.FULL_BODY_RAPID_CT_FINISH_TIME -> {
                activity.showToast(ResUtil.getResString(R.string.ct_report_completion_time_required))
                // The message is ct_report_completion_time_required even though the case is named
                // FINISH_TIME, and the target is tvCtReportTime in the same include.
                ctCheckTimeBinding?.tvCtReportTime?.run {
                    activityBinding.nsvScroll.scrollToView(this)
                }
            }

            InspectionFieldName.CHEST_XRAY -> {
                activity.showToast(ResUtil.getResString(R.string.chest_x_ray_required))
                // Chest, pelvis and FAST come in pairs. The base name scrolls to a view whose id
                // starts with ll, and the FINISH_TIME name scrolls to one starting with tv, all in
                // activityBinding.
                activityBinding.nsvScroll.scrollToView(activityBinding.llChestTimeTop)
            }

            InspectionFieldName.CHEST_XRAY_FINISH_TIME -> {
                activity.showToast(ResUtil.getResString(R.string.chest_x_ray_finish_time_required))
                activityBinding.nsvScroll.scrollToView(activityBinding.tvChestFinishTime)
            }

            InspectionFieldName.PELVIS_XRAY -> {
                activity.showToast(ResUtil.getResString(R.string.pelvic_x_rays_required))
                // The pelvis cases use the ids llBasinTimeTop and tvBasinFinishTime, which do not
                // match the enum names, so search by id when changing the layout.
                activityBinding.nsvScroll.scrollToView(activityBinding.llBasinTimeTop)
            }

            InspectionFieldName.PELVIS_XRAY_FINISH_TIME -> {
                activity.showToast(ResUtil.getResString(R.string.pelvic_x_rays_finish_time_required))
                activityBinding.nsvScroll.scrollToView(activityBinding.tvBasinFinishTime)
            }

            InspectionFieldName.FAST -> {
                activity.showToast(ResUtil.getResString(R.string.fast_required))
                activityBinding.nsvScroll.scrollToView(activityBinding.llFast)
            }

            InspectionFieldName.FAST_FINISH_TIME -> {
                activity.showToast(ResUtil.getResString(R.string.fast_finish_time_required))
                activityBinding.nsvScroll.scrollToView(activityBinding.tvFastFinishTime)
            }

            // Blood routine cases go through bloodRoutineBinding. A null binding leaves the scroll
            // position unchanged after the toast.
            InspectionFieldName.BLOOD_ROUTINE -> {
                activity.showToast(ResUtil.getResString(R.string.blood_routine_required))
                // The base case targets llBloodRoutine, and the two time cases below aim at single
                // views in the same include.
                bloodRoutineBinding?.llBloodRoutine?.run {
                    activityBinding.nsvScroll.scrollToView(this)
                }
            }

            InspectionFieldName.BLOOD_ROUTINE_RECEIVED_SAMPLE_TIME -> {
                activity.showToast(ResUtil.getResString(R.string.blood_routine_received_sample_time_required))
                // bloodTypeBinding has a view with the same id. This case must read it from
                // bloodRoutineBinding, while RECEIVE_SAMPLE_TIME below reads the blood type one.
                bloodRoutineBinding?.tvReceivedSampleTimeTop?.run {
                    activityBinding.nsvScroll.scrollToView(this)
                }
            }

            InspectionFieldName.BLOOD_ROUTINE_REPORT_TIME -> {
                activity.showToast(ResUtil.getResString(R.string.blood_routine_report_time_required))
                bloodRoutineBinding?.tvBloodRoutineReportTime?.run {
                    activityBinding.nsvScroll.scrollToView(this)
                }
            }

            // BLOOD_TYPE scrolls to llCheck for the whole section, while ABO, RHD and the two time
            // fields below point to single views in the same binding.
            InspectionFieldName.BLOOD_TYPE -> {
                activity.showToast(ResUtil.getResString(R.string.blood_type_identification_required))
                bloodTypeBinding?.llCheck?.run {
                    activityBinding.nsvScroll.scrollToView(this)
                }
            }

            InspectionFieldName.ABO_BLOOD_TYPE -> {
                activity.showToast(ResUtil.getResString(R.string.blood_type_identification_abo_required))
                // ABO and RHD each have their own message and target. When both are missing, the
                // caller decides which one is reported, because each call handles a single field.
                bloodTypeBinding?.tvAboBloodTypeIdentification?.run {
                    activityBinding.nsvScroll.scrollToView(this)
                }
            }

            InspectionFieldName.RHD_BLOOD_TYPE -> {
                activity.showToast(ResUtil.getResString(R.string.blood_type_identification_rhd_required))
                bloodTypeBinding?.tvRhdBloodTypeIdentification?.run {
                    activityBinding.nsvScroll.scrollToView(this)
                }
            }

            // Reuses the blood routine received-sample string, but scrolls within
            // bloodTypeBinding, not bloodRoutineBinding.
            InspectionFieldName.RECEIVE_SAMPLE_TIME -> {
                activity.showToast(ResUtil.getResString(R.string.blood_routine_received_sample_time_required))
                bloodTypeBinding?.tvReceivedSampleTimeTop?.run {
                    activityBinding.nsvScroll.scrollToView(this)
                }
            }

            // Same pairing as above: blood routine report-time text, with bloodTypeBinding's
            // tvReportTimeTop as the target.
            InspectionFieldName.REPORT_TIME -> {
                activity.showToast(ResUtil.getResString(R.string.blood_routine_report_time_required))
                bloodTypeBinding?.tvReportTimeTop?.run {
                    activityBinding.nsvScroll.scrollToView(this)
                }
            }

            else -> {}
        }
    }
}
