/*
 * Adds extra sections to four quality-record screens: inspection, emergency rescue, hospital
 * admission and emergency outcome. Each set... method inflates layouts, inserts them next to views
 * of the activity's binding, binds them to the view model and wires radio groups, click handlers
 * and LiveData observers. An edit changes the view model's list object in place and reposts it
 * with postValue. The list observer then derives duration fields and calls jxCheckQualityAbnormal;
 * a Success result is posted to abnormalList, whose observer shows or hides each supplementary
 * explanation row. Each call adds new views and observers, so it belongs once per activity
 * instance.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import app.util.setWindowAlpha
import android.annotation.SuppressLint
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SizeUtils

import app.util.DateFormatUtils
import app.util.DecimalMath

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.bean.IdsBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.ActivityEmergenRescueBinding
import com.dallaren.zydoctor.databinding.ActivityHospitalAdmissionBinding
import com.dallaren.zydoctor.databinding.ActivityQualityEmergencyOutcomeBinding
import com.dallaren.zydoctor.databinding.ActivityQualityInspectionInfoBinding
import com.dallaren.zydoctor.databinding.ItemPopupCenterAdapterBinding
import com.dallaren.zydoctor.databinding.JxIncludeQualityBloodRoutineBinding
import com.dallaren.zydoctor.databinding.JxIncludeQualityBloodTypeIdentificationEditBinding
import com.dallaren.zydoctor.databinding.JxIncludeQualityFullBodyRapidCtCheckTimeBinding
import com.dallaren.zydoctor.databinding.JxIncludeQualityVenousPathwayEditBinding
import com.dallaren.zydoctor.ui.patient.adapter.PopupCenterAdapter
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
 * Has no fields, only companion functions, so nothing is kept between calls except the views and
 * observers each function attaches to the activity it is given.
 */
class JXQualityActivityUtils {
    companion object {
        /**
         * 初始化血型
         */
        @SuppressLint("UseCompatLoadingForColorStateLists", "WrongConstant")
        fun initBloodType(
            activity: QualityInspectionInfoActivity,
            viewModel: QualityInspectionInfoViewModel,
            type: Int,
            aBloodLists: ObservableArrayList<PopupSelectBean>, binding: View
        ) {
            // Inflated with a null parent, so the root layout attributes of pop_blood_type are not
            // applied; the window's own width and height below decide the size instead.
            val contentView = LayoutInflater.from(activity).inflate(R.layout.pop_blood_type, null)
            // The PopupWindow constructor treats the passed view as its initial content view, and
            // the next line replaces it. The window spans the full width and wraps its content's
            // height.
            val aBloodPopWindow = PopupWindow(
                binding,
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            aBloodPopWindow.contentView = contentView
            // A fully transparent background, together with the outside-touchable and focusable
            // flags, lets a tap outside the window or the back key dismiss it, and that runs the
            // dismiss listener below.
            aBloodPopWindow.setBackgroundDrawable(ColorDrawable(0x00000000))
            aBloodPopWindow.isOutsideTouchable = true
            aBloodPopWindow.isFocusable = true
            // With clipping disabled, the window may extend past the screen edges instead of being
            // pushed inside them.
            aBloodPopWindow.isClippingEnabled = false
            // Calls setWindowAlpha with 0.5 before showing. The dismiss listener calls it again
            // with 1.0, so however the window closes the activity goes back to full alpha.
            setWindowAlpha(activity, 0.5f)
            aBloodPopWindow.showAsDropDown(binding)
            aBloodPopWindow.setOnDismissListener {
                setWindowAlpha(activity, 1.0f)
            }
            // The same aBloodLists instance goes both to the adapter and to BloodTypeSelected,
            // together with type, the view model and this popup window.
            val aBloodAdapter: DataBindBaseAdapter<PopupSelectBean, ItemPopupCenterAdapterBinding> =
                PopupCenterAdapter(activity, aBloodLists)
            // If pop_blood_type has no rcv_blood_type, both lookups give null and no list is
            // shown, but the item click listener is still registered on the adapter.
            contentView.findViewById<RecyclerView>(R.id.rcv_blood_type)?.layoutManager = LinearLayoutManager(activity)
            contentView.findViewById<RecyclerView>(R.id.rcv_blood_type)?.adapter = aBloodAdapter
            aBloodAdapter.setOnItemClickListener(BloodTypeSelected(type, viewModel, aBloodLists, aBloodPopWindow))
        }

        /**
         * Records blood grouping as no. It sets the flag to 2 and inspection entry "11" to 2,
         * calls activity.timeEmpty with 8 and 9, blanks the ABO and RHD text, then reposts
         * checkList. With isFromAll true, a flag already at 1 or 2 is left alone, so a one-click
         * pass fills only unanswered sections. With false, as the radio group passes, the update
         * always runs.
         */
        internal fun setBloodGroupingNo(viewModel: QualityInspectionInfoViewModel, activity: QualityInspectionInfoActivity, isFromAll: Boolean = true) {
            fun updateBloodGroupingNo(model: QualityInspectionInfoViewModel, activity: QualityInspectionInfoActivity) {
                model.isBloodGrouping.value = 2
                setChecked(model, "11", 2)
                activity.timeEmpty(8)
                activity.timeEmpty(9)
                model.checkList.value?.bloodGroupingABO = ""
                model.checkList.value?.bloodGroupingRHD = ""
                // Reposts the same object. postValue delivers it to observers later on the main
                // thread, and that is what reruns the checkList observer set up in
                // setInspectionInfoActivity.
                model.checkList.postValue(model.checkList.value)
            }

            if (isFromAll) {
                // Example: a flag of null or 0 goes on to the update, while 1 (yes) or 2 (no)
                // returns here, so an existing yes is never overwritten by the one-click path.
                if (viewModel.isBloodGrouping.value in listOf(1, 2)) return
                updateBloodGroupingNo(viewModel, activity)
            } else {
                updateBloodGroupingNo(viewModel, activity)
            }
        }

        /**
         * Upserts an IdsBean into inspectionList. The first entry with a matching key gets the new
         * value; otherwise a new entry is appended. If checkList has no value or its list is null,
         * the any check gives null, the else branch runs, and the safe-call add does nothing.
         * Extra entries with the same key keep their old values.
         */
        private fun setChecked(viewModel: QualityInspectionInfoViewModel, key: String, value: Int) {
            if (viewModel.checkList.value?.inspectionList?.any { it.key == key } == true) {
                viewModel.checkList.value?.inspectionList?.firstOrNull { it.key == key }?.value = value
            }else{
                viewModel.checkList.value?.inspectionList?.add(IdsBean(key, value))
            }
        }

        /**
         * Same pattern for the whole-body CT section: isCt becomes 2, entry "1" becomes 2,
         * timeEmpty runs with 1 and 10, and checkList is reposted. Under isFromAll the early
         * return keeps any answer already given.
         */
        internal fun setCtNo(viewModel: QualityInspectionInfoViewModel, activity: QualityInspectionInfoActivity, isFromAll: Boolean = true) {
            fun updateCtNo(model: QualityInspectionInfoViewModel, activity: QualityInspectionInfoActivity) {
                model.isCt.value = 2
                setChecked(model, "1", 2)
                activity.timeEmpty(1)
                activity.timeEmpty(10)
                model.checkList.postValue(model.checkList.value)
            }

            if (isFromAll) {
                if (viewModel.isCt.value in listOf(1, 2)) return
                updateCtNo(viewModel, activity)
            } else {
                updateCtNo(viewModel, activity)
            }
        }

        /**
         * Rescue-screen version of the same pattern: isIntravenous becomes 2, rescue entry "3"
         * becomes 2 and timeEmpty(9) runs on the rescue activity. rescueMeasuresList is then
         * reposted so its observer recomputes jingMaiTime and requests a new abnormal check.
         */
        internal fun setIntravenousNo(viewModel: EmergencyRescueViewModel, activity: EmergencyRescueActivity, isFromAll: Boolean = true) {
            fun updateIntravenousNo(model: EmergencyRescueViewModel, activity: EmergencyRescueActivity) {
                model.isIntravenous.value = 2
                setRescueChecked(model, "3", 2)
                activity.timeEmpty(9)
                model.rescueMeasuresList.postValue(model.rescueMeasuresList.value)
            }

            if (isFromAll) {
                if (viewModel.isIntravenous.value in listOf(1, 2)) return
                updateIntravenousNo(viewModel, activity)
            } else {
                updateIntravenousNo(viewModel, activity)
            }
        }

        /**
         * Routine blood version: isRoutine becomes 2, entry "5" becomes 2, timeEmpty runs with 6
         * and 7, then checkList is reposted so the routine blood duration is recalculated.
         */
        internal fun setRoutineNo(viewModel: QualityInspectionInfoViewModel, activity: QualityInspectionInfoActivity, isFromAll: Boolean = true) {
            fun updateRoutineNo(model: QualityInspectionInfoViewModel, activity: QualityInspectionInfoActivity) {
                model.isRoutine.value = 2
                setChecked(model, "5", 2)
                activity.timeEmpty(6)
                activity.timeEmpty(7)
                model.checkList.postValue(model.checkList.value)
            }

            if (isFromAll) {
                if (viewModel.isRoutine.value in listOf(1, 2)) return
                updateRoutineNo(viewModel, activity)
            } else {
                updateRoutineNo(viewModel, activity)
            }
        }

        /**
         * Same upsert as setChecked, but on rescueList. A missing value or a null list leaves
         * everything unchanged; otherwise the first matching key is updated or a new entry is
         * appended.
         */
        private fun setRescueChecked(viewModel: EmergencyRescueViewModel, key: String, value: Int) {
            if (viewModel.rescueMeasuresList.value?.rescueList?.any { it.key == key } == true) {
                viewModel.rescueMeasuresList.value?.rescueList?.firstOrNull { it.key == key }?.value = value
            }else{
                viewModel.rescueMeasuresList.value?.rescueList?.add(IdsBean(key, value))
            }
        }

        /**
         * 静脉通道评价
         */
        fun setEmergencyRescueActivity(
            activity: EmergencyRescueActivity,
            binding: ActivityEmergenRescueBinding?,
            viewModel: EmergencyRescueViewModel
        ): JxIncludeQualityVenousPathwayEditBinding? {
            // Inflated with a null parent; its layout params are replaced after it is inserted
            // below.
            val venousPathwayEditView = LayoutInflater.from(activity).inflate(R.layout.jx_include_quality_venous_pathway_edit, null)

            venousPathwayEditView.background = ContextCompat.getDrawable(activity, R.drawable.white_corner_background)
            // Inserted directly after ll_emergency_surgery, found through the activity window
            // rather than this container. indexOfChild returns -1 when that view is not a direct
            // child, so the section then goes in at index 0. If quality_emergency_rescue is
            // absent, the view is never attached.
            binding?.root?.findViewById<LinearLayout>(R.id.quality_emergency_rescue)?.apply {
                addView(
                    venousPathwayEditView,
                    indexOfChild(activity.findViewById(R.id.ll_emergency_surgery)) + 1
                )
            }
            // Setting params after addView gives the section full width, 10dp side margins and a
            // 15dp top margin. The padding below then insets its content inside the white rounded
            // background.
            venousPathwayEditView.layoutParams =
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    setMargins(SizeUtils.dp2px(10f), SizeUtils.dp2px(15f), SizeUtils.dp2px(10f), 0)
                }
            venousPathwayEditView.setPadding(SizeUtils.dp2px(10f), 0, SizeUtils.dp2px(10f), SizeUtils.dp2px(10f))
            // Binds the view that was already inflated and inserted. The lifecycle owner is taken
            // from the activity binding, so LiveData expressions in the layout follow the
            // activity's lifecycle.
            val venousPathwayEditBinding = DataBindingUtil.bind<JxIncludeQualityVenousPathwayEditBinding>(venousPathwayEditView)
            venousPathwayEditBinding?.lifecycleOwner = binding?.lifecycleOwner
            venousPathwayEditBinding?.executePendingBindings()
            venousPathwayEditBinding?.viewmodel = viewModel
            // The radio group updates both stores. No calls setIntravenousNo with isFromAll false,
            // so it always applies. Yes sets the flag to 1 and rescue entry "3" to 1, then
            // reposts. The != 1 guard means choosing yes again while it is already 1 causes no
            // repost and no new abnormal check.
            venousPathwayEditBinding?.rgQualityIntravenous?.setOnCheckedChangeListener { group, checkedId ->
                when (checkedId) {
                    R.id.rb_quality_intravenous_no -> {
                        setIntravenousNo(viewModel, activity, false)
                    }
                    R.id.rb_quality_intravenous_yes -> {
                        if (viewModel.isIntravenous.value != 1) {
                            viewModel.isIntravenous.value = 1
                            setRescueChecked(viewModel, "3", 1)
                            viewModel.rescueMeasuresList.postValue(viewModel.rescueMeasuresList.value)
                        }
                    }
                }
            }
            // The time picker, the clear button and the explanation block each get their own click
            // object. Only the ones that edit data receive the view model.
            venousPathwayEditBinding?.tvVenousAccessTime?.clickWithTrigger(VenousAccessTimeClick(activity, viewModel))
            venousPathwayEditBinding?.tvDeleteVenousAccessTime?.clickWithTrigger(TimeEmptyClick(activity))
            venousPathwayEditBinding?.jxIncludeVenousPathwayEdit?.clickWithTrigger(JingmaiDialogClick(activity, viewModel))

            // Three copies of the shared supplementary explanation layout are appended to the end
            // of the execution, airway and damage-control containers. The abnormalList observer
            // later sets their text and visibility.
            val executionExplanationView =
                LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null) //执行情况
            binding?.root?.findViewById<LinearLayout>(R.id.ll_execution)?.apply {
                addView(executionExplanationView)
            }
            // Tapping a row's tv_explanation_value block opens the handler for that row; the same
            // pattern follows for airway and damage control.
            executionExplanationView?.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(ShuxueDialogClick(activity, viewModel))

            val airwayExplanationView =
                LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
            binding?.root?.findViewById<LinearLayout>(R.id.ll_airway)?.apply {
                addView(airwayExplanationView)
            }
            airwayExplanationView?.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(QidaoDialogClick(activity, viewModel))
            val damageControlExplanationView =
                LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
            binding?.root?.findViewById<LinearLayout>(R.id.ll_damage_control_surgery)?.apply {
                addView(damageControlExplanationView)
            }
            damageControlExplanationView?.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(EmergencyRescueAbnormalClick(activity, viewModel))

            // Final save result. Loading shows the progress indicator. Success hides it, shows the
            // save message and finishes the activity. Failure and OutTime hide it and show the
            // returned message. A null result or any other status does nothing.
            viewModel.jxRescueMeasuresListResult.observe(activity, Observer {
                when (it?.status) {
                    "Loading" -> {
                        activity.showLoading()
                    }

                    "Success" -> {
                        activity.dismissLoading()
                        activity.showToast(activity.getString(R.string.save_success))
                        activity.finish()
                    }

                    "Failure", "OutTime" -> {
                        activity.dismissLoading()
                        activity.showToast(it.message)
                    }
                }
            })

            // Temporary save uses the same handling, except that Success keeps the activity open
            // for more editing.
            viewModel.jxRescueTempEditorResult.observe(activity, Observer {
                when (it?.status) {
                    "Loading" -> {
                        activity.showLoading()
                    }

                    "Success" -> {
                        activity.dismissLoading()
                        activity.showToast(activity.getString(R.string.save_success))
                    }

                    "Failure", "OutTime" -> {
                        activity.dismissLoading()
                        activity.showToast(it.message)
                    }
                }
            })

            // Each abnormal field controls one row. If isAbnormal equals 1, its description fills
            // tv_description and the row is shown. Any other value clears the text and hides the
            // row, so a later clean result removes an earlier message. A null abnormalList value
            // is ignored.
            viewModel.abnormalList.observe(activity, androidx.lifecycle.Observer {
                it?.let {
                    //时间合理性判断
                    if(it.shuxueTime.isAbnormal == 1) {
                        executionExplanationView.findViewById<TextView>(R.id.tv_description).text = it.shuxueTime.description
                        executionExplanationView.visibility = View.VISIBLE
                    } else {
                        executionExplanationView.findViewById<TextView>(R.id.tv_description).text = ""
                        executionExplanationView.visibility = View.GONE
                    }
                    if(it.qidaoTime.isAbnormal == 1) {
                        airwayExplanationView.findViewById<TextView>(R.id.tv_description).text = it.qidaoTime.description
                        airwayExplanationView.visibility = View.VISIBLE
                    } else {
                        airwayExplanationView.findViewById<TextView>(R.id.tv_description).text = ""
                        airwayExplanationView.visibility = View.GONE
                    }
                    if(it.kongzhiTime.isAbnormal == 1) {
                        damageControlExplanationView.findViewById<TextView>(R.id.tv_description).text = it.kongzhiTime.description
                        damageControlExplanationView.visibility = View.VISIBLE
                    } else {
                        damageControlExplanationView.findViewById<TextView>(R.id.tv_description).text = ""
                        damageControlExplanationView.visibility = View.GONE
                    }
                    // The venous row is not a separate inflated view. It sits inside the added
                    // venous pathway section, under jx_include_venous_pathway_edit.
                    if(it.jingmaiTime.isAbnormal == 1) {
                        venousPathwayEditView?.findViewById<View>(R.id.jx_include_venous_pathway_edit)?.findViewById<TextView>(R.id.tv_description)?.text = it.jingmaiTime.description
                        venousPathwayEditView?.findViewById<View>(R.id.jx_include_venous_pathway_edit)?.visibility = View.VISIBLE
                    } else {
                        venousPathwayEditView?.findViewById<View>(R.id.jx_include_venous_pathway_edit)?.findViewById<TextView>(R.id.tv_description)?.text = ""
                        venousPathwayEditView?.findViewById<View>(R.id.jx_include_venous_pathway_edit)?.visibility = View.GONE
                    }
                }
            })

            // Runs on every repost of rescueMeasuresList. It first requests an abnormal check with
            // the current object, then rewrites jingMaiTime on that same object. The value is not
            // reposted here; doing so would re-enter this observer.
            viewModel.rescueMeasuresList.observe(activity, Observer {
                viewModel.jxCheckQualityAbnormal(it)
                // Both times must be non-empty. A null object or null time still passes, because
                // null is not equal to the empty string; such a case then ends in the diffTime
                // null check below if no timestamp results.
                if (it?.venousAccessStarTime != "" && viewModel.hospitalAcceptsList.value?.arriveHospitalTime != "") {
                    //进入静脉通道时间时间差
                    val aArriveEmergencyTime = DateFormatUtils.toTimestamp(it?.venousAccessStarTime)?.toLong()
                    val bArriveEmergencyTime =
                        DateFormatUtils.toTimestamp(viewModel.hospitalAcceptsList.value?.arriveHospitalTime.toString())?.toLong()
                    // The difference is venous access start minus hospital arrival. Example: a
                    // difference of 90 becomes 90 / 60 = 1.5 through DecimalMath.divideScale2, and
                    // timeError4 is cleared. If the difference is negative or missing, timeError4
                    // is set to 1 and jingMaiTime to "0".
                    val diffTime = bArriveEmergencyTime?.let { aArriveEmergencyTime?.minus(it) }
                    if (diffTime != null && diffTime >= 0) {
                        viewModel.timeError4.value = 0
                        it?.jingMaiTime = DecimalMath.divideScale2(diffTime.toDouble(), 60.0).toString()
                    } else {
                        viewModel.timeError4.value = 1
                        it?.jingMaiTime = "0"
                    }
                } else {
                    // If either time is empty there is nothing to compare, so the error flag is
                    // cleared and jingMaiTime is reset to "0".
                    viewModel.timeError4.value = 0
                    it?.jingMaiTime = "0"
                }
            })

            // Loading and OutTime are ignored, so the check runs with no progress indicator.
            // Success forwards the response to abnormalList, which the observer above turns into
            // row visibility. Failure only shows the message.
            viewModel.jxCheckQualityAbnormalResult.observe(activity, Observer {
                when (it?.status) {
                    "Loading", "OutTime" -> {
                    }

                    "Success" -> {
                        viewModel.abnormalList.postValue(it.response)
                    }

                    "Failure" -> {
                        activity.showToast(it.message)
                    }
                }
            })

            // Only shows a short toast; no answer on this screen is changed.
            binding?.ivWentiAllNo?.clickWithTrigger {
                Toast.makeText(activity, "该流程没有问题", Toast.LENGTH_SHORT).show()
            }

            // Adds keys "2", "44", "75" and "76" as no (2) only where a key is missing, then sets
            // every shown section to no. Entries already present keep their value.
            binding?.tvQualityOneClickAllNo?.clickWithTrigger {
                // If rescueMeasuresList has no value or its list is null, each check compares null
                // with false, so nothing is added and ResetAllNoClick still runs.
                val rescueList = viewModel.rescueMeasuresList.value?.rescueList
                if (rescueList?.any { it.key == "2" } == false) {
                    rescueList.add(IdsBean("2", 2))
                }
                if (rescueList?.any { it.key == "44" } == false) {
                    rescueList.add(IdsBean("44", 2))
                }
                if (rescueList?.any { it.key == "75" } == false) {
                    rescueList.add(IdsBean("75", 2))
                }
                if (rescueList?.any { it.key == "76" } == false) {
                    rescueList.add(IdsBean("76", 2))
                }
                // The clicked view is passed on to a newly created ResetAllNoClick, so its
                // handling runs as if it were the listener itself.
                ResetAllNoClick(activity, viewModel).invoke(it)
            }
            // Returns the binding wired above, so the caller works with the same instance whose
            // viewmodel and listeners are already set.
            return venousPathwayEditBinding
        }

        /**
         * 到院信息
         */
        fun setHospitalAdmissionActivity(
            activity: HospitalAdmissionActivity,
            binding: ActivityHospitalAdmissionBinding?,
            viewModel: HospitalAdmissionViewModel
        ) {
            // One explanation row is inserted after rl_select_source_type in
            // ll_hospital_admission, reached through two outer containers. If any of the three
            // containers is absent, the row stays detached, but the params and click handler below
            // are still applied to it.
            val hospitalExplanationView =
                LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
            binding?.root?.findViewById<RelativeLayout>(R.id.rl_quality_hospital_admission)?.apply {
                findViewById<LinearLayout>(R.id.ll_quality_hospital_admission)?.apply {
                    findViewById<LinearLayout>(R.id.ll_hospital_admission)?.apply {
                        addView(
                            hospitalExplanationView,
                            indexOfChild(activity.findViewById(com.dallaren.zydoctor.R.id.rl_select_source_type)) + 1
                        )
                    }
                }
            }
            // After insertion the row gets full width and a 15dp top margin, and its inner
            // tv_explanation_value block gets a 5dp top margin.
            val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            layoutParams.setMargins(0, SizeUtils.dp2px(15f), 0, 0)
            hospitalExplanationView.layoutParams = layoutParams
            val layoutParams1 = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            layoutParams1.setMargins(0, SizeUtils.dp2px(5f), 0, 0)
            hospitalExplanationView?.findViewById<LinearLayout>(R.id.tv_explanation_value)?.layoutParams = layoutParams1
            hospitalExplanationView?.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(HospitalAdmissionAbnormalClick(activity, viewModel))

            // Only zhuanyunTime controls this row. Visibility is set before the text here, the
            // reverse order of the other screens, with the same visible result.
            viewModel.abnormalList.observe(activity, androidx.lifecycle.Observer {
                it?.let {
                    //时间合理性判断
                    if(it.zhuanyunTime.isAbnormal == 1) {
                        hospitalExplanationView.visibility = View.VISIBLE
                        hospitalExplanationView.findViewById<TextView>(R.id.tv_description).text = it.zhuanyunTime.description
                    } else {
                        hospitalExplanationView.visibility = View.GONE
                        hospitalExplanationView.findViewById<TextView>(R.id.tv_description).text = ""
                    }
                }
            })

            // Every repost of hospitalAcceptsList starts a new abnormal check. This screen derives
            // no duration fields.
            viewModel.hospitalAcceptsList.observe(activity, Observer {
                it.arriveEmergencyTime
                viewModel.jxCheckQualityAbnormal(it)
            })

            // Same result handling as the rescue screen: only Success updates abnormalList,
            // Failure shows the message, and Loading and OutTime are ignored.
            viewModel.jxCheckQualityAbnormalResult.observe(activity, Observer {
                when (it?.status) {
                    "Loading", "OutTime" -> {
                    }

                    "Success" -> {
                        viewModel.abnormalList.postValue(it.response)
                    }

                    "Failure" -> {
                        activity.showToast(it.message)
                    }
                }
            })
        }

        /**
         * 影像学检查、实验室检查、其他流程时间
         */
        @SuppressLint("SetTextI18n", "WrongConstant")
        fun setInspectionInfoActivity(
            activity: QualityInspectionInfoActivity,
            binding: ActivityQualityInspectionInfoBinding?,
            viewModel: QualityInspectionInfoViewModel
        ) {
            // The added CT section replaces ll_ct_time inside ll_whole_body_rapid_ct_star_blue and
            // is placed right after ll_ct_time_top. The index is taken after the removal, so it
            // reflects the remaining children.
            val ctExaminationView =
                LayoutInflater.from(activity).inflate(R.layout.jx_include_quality_full_body_rapid_ct_check_time, null) //ct全身快速检查时间
            binding?.root?.findViewById<LinearLayout>(R.id.ll_whole_body_rapid_ct_star_blue)?.apply {
                removeView(findViewById<View>(com.dallaren.zydoctor.R.id.ll_ct_time))
                addView(ctExaminationView, indexOfChild(activity.findViewById(com.dallaren.zydoctor.R.id.ll_ct_time_top)) + 1)
            }
            // This radio group is found on the activity binding's root, not in the added view. No
            // calls setCtNo with isFromAll false. Yes records flag 1 and entry "1" as 1, then
            // reposts, but only when the flag was not already 1.
            binding?.root?.findViewById<RadioGroup>(R.id.rg_quality_ct)?.setOnCheckedChangeListener { group, checkedId ->
                when (checkedId) {
                    R.id.rb_quality_ct_no -> {
                        setCtNo(viewModel, activity, false)
                    }
                    R.id.rb_quality_ct_yes -> {
                        if (viewModel.isCt.value != 1) {
                            viewModel.isCt.value = 1
                            setChecked(viewModel, "1", 1)
                            viewModel.checkList.postValue(viewModel.checkList.value)
                        }
                    }
                }
            }
            // ctExaminationBinding is also used by the abnormalList observer for its two
            // explanation rows and is passed to the final save handler, so all three work on the
            // same views.
            val ctExaminationBinding = DataBindingUtil.bind<JxIncludeQualityFullBodyRapidCtCheckTimeBinding>(ctExaminationView)
            ctExaminationBinding?.lifecycleOwner = binding?.lifecycleOwner
            ctExaminationBinding?.executePendingBindings()
            ctExaminationBinding?.viewmodel = viewModel
            // Start and completion pickers, their clear buttons, and the two explanation blocks
            // each have their own click object.
            ctExaminationBinding?.tvCtExaminationTime?.clickWithTrigger(CtExaminationTimeClick(activity, viewModel))
            ctExaminationBinding?.tvCtCompletionTime?.clickWithTrigger(CtCompletionTimeClick(activity, viewModel))
            ctExaminationBinding?.tvDeleteCtExaminationTime?.clickWithTrigger(CtExaminationTimeEmpty(activity))
            ctExaminationBinding?.tvDeleteCtCompletionTime?.clickWithTrigger(CtCompletionTimeEmpty(activity))
            ctExaminationBinding?.includeCtCompleteExplanation?.clickWithTrigger(KuaisuTimeClickListener(activity, viewModel))
            ctExaminationBinding?.includeCtReportCompleteExplanation?.clickWithTrigger(CtReportTimeClickListener(activity, viewModel))

            // Chest radiograph, pelvis X-ray and FAST rows are appended to the end of their
            // containers. They become visible only when the matching abnormal field is flagged.
            val chestRadiographExplanationView =
                LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
            binding?.root?.findViewById<LinearLayout>(R.id.ll_chest_radiograph)?.apply {
                addView(chestRadiographExplanationView)
            }
            chestRadiographExplanationView?.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(XiongpianTimeClickListener(activity, viewModel))

            val pelvisExplanationView =
                LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
            binding?.root?.findViewById<LinearLayout>(R.id.ll_X_ray_of_pelvis)?.apply {
                addView(pelvisExplanationView)
            }
            pelvisExplanationView?.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(PenguTimeClickListener(activity, viewModel))

            val fastExplanationView =
                LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
            binding?.root?.findViewById<LinearLayout>(R.id.ll_fast_all)?.apply {
                addView(fastExplanationView)
            }
            fastExplanationView?.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(FastTimeClickListener(activity, viewModel))

            //血常规
            val bloodRoutineView =
                LayoutInflater.from(activity).inflate(R.layout.jx_include_quality_blood_routine, null) //血常规
            // The blood routine section goes right after ll_other_all. The blood type section is
            // later placed at the routine view's index plus one, so the order is other, routine,
            // blood type whenever both inserts land in this container.
            binding?.root?.findViewById<LinearLayout>(R.id.quality_ll_inspection_info_sec)?.apply {
                addView(bloodRoutineView, indexOfChild(activity.findViewById(R.id.ll_other_all)) + 1)
            }
            bloodRoutineView.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .apply { setMargins(SizeUtils.dp2px(10f), SizeUtils.dp2px(15f), SizeUtils.dp2px(10f), 0) }
            val bloodRoutineBinding = DataBindingUtil.bind<JxIncludeQualityBloodRoutineBinding>(bloodRoutineView)
            bloodRoutineBinding?.lifecycleOwner = binding?.lifecycleOwner
            bloodRoutineBinding?.executePendingBindings()
            bloodRoutineBinding?.viewmodel = viewModel
            // Entry "5" follows isRoutine. Yes writes 1 once and reposts. No runs setRoutineNo,
            // which also empties times 6 and 7.
            bloodRoutineBinding?.rgQualityBloodRoutine?.setOnCheckedChangeListener { group, checkedId ->
                when (checkedId) {
                    R.id.rb_quality_blood_routine_no -> {
                        setRoutineNo(viewModel, activity, false)
                    }
                    R.id.rb_quality_blood_routine_yes -> {
                        if (viewModel.isRoutine.value != 1) {
                            viewModel.isRoutine.value = 1
                            setChecked(viewModel, "5", 1)
                            viewModel.checkList.postValue(viewModel.checkList.value)
                        }
                    }
                }
            }
            bloodRoutineBinding?.tvReceivedSampleTime?.clickWithTrigger(RoutineBloodStartTimeClickListener(activity, viewModel))
            bloodRoutineBinding?.tvReportTime?.clickWithTrigger(RoutineBloodReportTimeClick(activity, viewModel))
            bloodRoutineBinding?.tvDeleteReceivedSampleTime?.clickWithTrigger(RoutineBloodStartTimeEmpty(activity))
            bloodRoutineBinding?.tvDeleteReportTime?.clickWithTrigger(RoutineBloodReportTimeEmpty(activity))
            bloodRoutineBinding?.jxIncludeQualityBloodRoutineEdit?.clickWithTrigger(ShowBloodReportAbnormalDialog(activity, viewModel))

            // The ABO list has four options numbered 0 to 3 and the RhD list two numbered 0 and 1,
            // all created with false as the third argument. Both lists are built on each call and
            // handed to the ABO and RhD click handlers.
            val aBloodList = ObservableArrayList<PopupSelectBean>()
            val rhBloodList = ObservableArrayList<PopupSelectBean>()
            aBloodList.add(PopupSelectBean(0, "A型", false))
            aBloodList.add(PopupSelectBean(1, "B型", false))
            aBloodList.add(PopupSelectBean(2, "O型", false))
            aBloodList.add(PopupSelectBean(3, "AB型", false))
            rhBloodList.add(PopupSelectBean(0, "RH阳性", false))
            rhBloodList.add(PopupSelectBean(1, "RH阴性", false))
            // View.inflate with a null root also inflates without a parent, like the other
            // sections here, and the params are replaced after insertion.
            val jxBloodTypeView =
                View.inflate(activity, R.layout.jx_include_quality_blood_type_identification_edit, null) //血型
            binding?.root?.findViewById<LinearLayout>(R.id.quality_ll_inspection_info_sec)?.apply {
                addView(jxBloodTypeView, indexOfChild(bloodRoutineView) + 1)
            }
            jxBloodTypeView.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .apply { setMargins(SizeUtils.dp2px(10f), SizeUtils.dp2px(15f), SizeUtils.dp2px(10f), 0) }
            val jxBloodTypeBinding = DataBindingUtil.bind<JxIncludeQualityBloodTypeIdentificationEditBinding>(jxBloodTypeView)
            jxBloodTypeBinding?.lifecycleOwner = binding?.lifecycleOwner
            jxBloodTypeBinding?.executePendingBindings()
            jxBloodTypeBinding?.viewmodel = viewModel
            // Entry "11" follows isBloodGrouping. Besides the flag and entry, the no branch clears
            // ABO, RhD and two times through setBloodGroupingNo.
            jxBloodTypeBinding?.rgQualityBloodType?.setOnCheckedChangeListener { group, checkedId ->
                when (checkedId) {
                    R.id.rb_quality_blood_type_no -> {
                        setBloodGroupingNo(viewModel, activity, false)
                    }
                    R.id.rb_quality_blood_type_yes -> {
                        if (viewModel.isBloodGrouping.value != 1) {
                            viewModel.isBloodGrouping.value = 1
                            setChecked(viewModel, "11", 1)
                            viewModel.checkList.postValue(viewModel.checkList.value)
                        }
                    }
                }
            }
            // The ABO and RhD handlers each get their own option list; the time pickers, clear
            // buttons and explanation block are wired as in the routine section.
            jxBloodTypeBinding?.tvAboBloodType?.clickWithTrigger(InspectionBloodTypeAboClick(activity, viewModel, aBloodList))
            jxBloodTypeBinding?.tvRhdBloodType?.clickWithTrigger(InspectionBloodTypeRhdClick(activity, viewModel, rhBloodList))
            jxBloodTypeBinding?.tvReceivedSampleTime?.clickWithTrigger(InspectionBloodGroupingStartTimeClick(activity, viewModel))
            jxBloodTypeBinding?.tvReportTime?.clickWithTrigger(InspectionBloodGroupingReportTimeClick(activity, viewModel))
            jxBloodTypeBinding?.tvDeleteReceivedSampleTime?.clickWithTrigger(InspectionBloodGroupingStartTimeEmpty(activity))
            jxBloodTypeBinding?.tvDeleteReportTime?.clickWithTrigger(InspectionBloodGroupingReportTimeEmpty(activity))
            jxBloodTypeBinding?.jxIncludeBloodTypeExplanation?.clickWithTrigger(InspectionJiandingReportTimeClick(activity, viewModel))

            //点击“无问题”按钮
            binding?.ivWentiAllNo?.clickWithTrigger(InspectionOneClickNoRuleClick(activity))
            //点击快捷全否
            binding?.root?.findViewById<TextView>(R.id.tv_quality_inspection_one_click_all_no)?.clickWithTrigger(InspectionClearNumbersClick(viewModel, activity))
            //点击暂存
            binding?.root?.findViewById<TextView>(R.id.btn_save_temporary)?.clickWithTrigger(JxCheckTempEditorClick(viewModel))
            //点击保存
            binding?.root?.findViewById<TextView>(R.id.btn_save)?.clickWithTrigger(JxCheckEditorClick(viewModel, activity, binding!!, ctExaminationBinding, bloodRoutineBinding, jxBloodTypeBinding))

            // Final save result: Success shows the message and finishes the activity; Failure and
            // OutTime show the returned message; other statuses are ignored.
            viewModel.jxSaveInspectionInfoResult.observe(activity, Observer {
                when (it?.status) {
                    "Loading" -> {
                        activity.showLoading()
                    }

                    "Success" -> {
                        activity.dismissLoading()
                        activity.showToast(activity.getString(R.string.save_success))
                        activity.finish()
                    }

                    "Failure", "OutTime" -> {
                        activity.dismissLoading()
                        activity.showToast(it.message)
                    }
                }
            })
            // Temporary save shows the same messages but leaves the activity open on Success.
            viewModel.jxSaveTempInspectionInfoResult.observe(activity, Observer {
                when (it?.status) {
                    "Loading" -> {
                        activity.showLoading()
                    }

                    "Success" -> {
                        activity.dismissLoading()
                        activity.showToast(activity.getString(R.string.save_success))
                    }

                    "Failure", "OutTime" -> {
                        activity.dismissLoading()
                        activity.showToast(it.message)
                    }
                }
            })

            // Seven flags control seven rows. The two CT rows are inside the CT binding, the blood
            // routine and blood type rows are inside their added sections, and the other three are
            // the appended explanation views.
            viewModel.abnormalList.observe(activity, androidx.lifecycle.Observer {
                it?.let {
                    //时间合理性判断
                    if(it.kuaisuTime.isAbnormal == 1) {
                        ctExaminationBinding?.includeCtCompleteExplanation?.findViewById<TextView>(R.id.tv_description)?.text = it.kuaisuTime.description
                        ctExaminationBinding?.includeCtCompleteExplanation?.visibility = View.VISIBLE
                    } else {
                        ctExaminationBinding?.includeCtCompleteExplanation?.findViewById<TextView>(R.id.tv_description)?.text = ""
                        ctExaminationBinding?.includeCtCompleteExplanation?.visibility = View.GONE
                    }
                    if(it.ctReportTime.isAbnormal == 1) {
                        ctExaminationBinding?.includeCtReportCompleteExplanation?.findViewById<TextView>(R.id.tv_description)?.text = it.ctReportTime.description
                        ctExaminationBinding?.includeCtReportCompleteExplanation?.visibility = View.VISIBLE
                    } else {
                        ctExaminationBinding?.includeCtReportCompleteExplanation?.findViewById<TextView>(R.id.tv_description)?.text = ""
                        ctExaminationBinding?.includeCtReportCompleteExplanation?.visibility = View.GONE
                    }

                    if(it.xiongpianTime.isAbnormal == 1) {
                        chestRadiographExplanationView?.findViewById<TextView>(R.id.tv_description)?.text = it.xiongpianTime.description
                        chestRadiographExplanationView?.visibility = View.VISIBLE
                    } else {
                        chestRadiographExplanationView?.findViewById<TextView>(R.id.tv_description)?.text = ""
                        chestRadiographExplanationView?.visibility = View.GONE
                    }
                    if(it.penguTime.isAbnormal == 1) {
                        pelvisExplanationView?.findViewById<TextView>(R.id.tv_description)?.text = it.penguTime.description
                        pelvisExplanationView?.visibility = View.VISIBLE
                    } else {
                        pelvisExplanationView?.findViewById<TextView>(R.id.tv_description)?.text = ""
                        pelvisExplanationView?.visibility = View.GONE
                    }
                    if(it.fastTime.isAbnormal == 1) {
                        fastExplanationView?.findViewById<TextView>(R.id.tv_description)?.text = it.fastTime.description
                        fastExplanationView?.visibility = View.VISIBLE
                    } else {
                        fastExplanationView?.findViewById<TextView>(R.id.tv_description)?.text = ""
                        fastExplanationView?.visibility = View.GONE
                    }
                    if(it.bloodReportTime.isAbnormal == 1) {
                        bloodRoutineView?.findViewById<View>(R.id.jx_include_quality_blood_routine_edit)?.findViewById<TextView>(R.id.tv_description)?.text = it.bloodReportTime.description
                        bloodRoutineView?.findViewById<View>(R.id.jx_include_quality_blood_routine_edit)?.visibility = View.VISIBLE
                    } else {
                        bloodRoutineView?.findViewById<View>(R.id.jx_include_quality_blood_routine_edit)?.findViewById<TextView>(R.id.tv_description)?.text = ""
                        bloodRoutineView?.findViewById<View>(R.id.jx_include_quality_blood_routine_edit)?.visibility = View.GONE
                    }
                    if(it.jiandingReportTime.isAbnormal == 1) {
                        jxBloodTypeView?.findViewById<View>(R.id.jx_include_blood_type_explanation)?.findViewById<TextView>(R.id.tv_description)?.text = it.jiandingReportTime.description
                        jxBloodTypeView?.findViewById<View>(R.id.jx_include_blood_type_explanation)?.visibility = View.VISIBLE
                    } else {
                        jxBloodTypeView?.findViewById<View>(R.id.jx_include_blood_type_explanation)?.findViewById<TextView>(R.id.tv_description)?.text = ""
                        jxBloodTypeView?.findViewById<View>(R.id.jx_include_blood_type_explanation)?.visibility = View.GONE
                    }
                }
            })

            // Each repost requests an abnormal check and recomputes three durations on the same
            // object. CT runs from ctStartTime to ctTime into ctReportTime with timeError6.
            // Routine blood goes into completeRoutineBloodTime with timeError7. Blood grouping
            // goes into completeBloodGroupingTime with timeError8.
            viewModel.checkList.observe(activity, Observer {
                viewModel.jxCheckQualityAbnormal(it)
                if (it?.ctTime != "" && it?.ctStartTime != "") {
                    //全身快速CT检查耗时
                    val aArriveEmergencyTime = DateFormatUtils.toTimestamp(it?.ctStartTime)?.toLong()
                    val bArriveEmergencyTime = DateFormatUtils.toTimestamp(it?.ctTime)?.toLong()
                    // The later time minus the earlier. Example: start 1000 and end 1090 give 90,
                    // stored as 90 / 60 = 1.5 through divideScale2. An end before the start gives
                    // a negative difference, so the flag becomes 1 and the field "0".
                    val diffTime = aArriveEmergencyTime?.let { bArriveEmergencyTime?.minus(it) }
                    if (diffTime != null && diffTime >= 0) {
                        viewModel.timeError6.value = 0
                        it?.ctReportTime = DecimalMath.divideScale2(diffTime.toDouble(), 60.0).toString()
                    } else {
                        viewModel.timeError6.value = 1
                        it?.ctReportTime = "0"
                    }
                } else {
                    // If either CT time is empty, the flag is cleared and the duration reset to
                    // "0", so a cleared time also removes an earlier error.
                    viewModel.timeError6.value = 0
                    it?.ctReportTime = "0"
                }
                // Routine blood duration, from sample receipt to report, follows the same rules
                // with timeError7.
                if (it?.routineBloodStartTime != "" && it?.routineBloodReportTime != "") {
                    val aArriveEmergencyTime = DateFormatUtils.toTimestamp(it?.routineBloodStartTime)?.toLong()
                    val bArriveEmergencyTime = DateFormatUtils.toTimestamp(it?.routineBloodReportTime)?.toLong()
                    val diffTime = aArriveEmergencyTime?.let { bArriveEmergencyTime?.minus(it) }
                    if (diffTime != null && diffTime >= 0) {
                        viewModel.timeError7.value = 0
                        it?.completeRoutineBloodTime = DecimalMath.divideScale2(diffTime.toDouble(), 60.0).toString()
                    } else {
                        viewModel.timeError7.value = 1
                        it?.completeRoutineBloodTime = "0"
                    }
                } else {
                    viewModel.timeError7.value = 0
                    it?.completeRoutineBloodTime = "0"
                }
                // Blood grouping duration follows the same rules with timeError8. Empty times
                // clear the flag and set "0".
                if (it?.bloodGroupingStartTime != "" && it?.bloodGroupingReportTime != "") {
                    val aArriveEmergencyTime = DateFormatUtils.toTimestamp(it?.bloodGroupingStartTime)?.toLong()
                    val bArriveEmergencyTime = DateFormatUtils.toTimestamp(it?.bloodGroupingReportTime)?.toLong()
                    val diffTime = aArriveEmergencyTime?.let { bArriveEmergencyTime?.minus(it) }
                    if (diffTime != null && diffTime >= 0) {
                        viewModel.timeError8.value = 0
                        it?.completeBloodGroupingTime = DecimalMath.divideScale2(diffTime.toDouble(), 60.0).toString()
                    } else {
                        viewModel.timeError8.value = 1
                        it?.completeBloodGroupingTime = "0"
                    }
                } else {
                    viewModel.timeError8.value = 0
                    it?.completeBloodGroupingTime = "0"
                }
            })

            // Same forwarding as the other screens: only a Success response reaches abnormalList.
            viewModel.jxCheckQualityAbnormalResult.observe(activity, Observer {
                when (it?.status) {
                    "Loading", "OutTime" -> {
                    }

                    "Success" -> {
                        viewModel.abnormalList.postValue(it.response)
                    }

                    "Failure" -> {
                        activity.showToast(it.message)
                    }
                }
            })
        }

        /**
         * 离院信息
         */
        fun setQualityEmergencyOutcomeActivity(
            activity: QualityEmergencyOutcomeActivity,
            binding: ActivityQualityEmergencyOutcomeBinding?,
            viewModel: QualityEmergencyOutcomeViewModel,
            provinceId: String
        ) {
            // Seven supplementary explanation rows are added to the outcome screen, most right
            // after a matching rl_ view. Unlike the other screens, the click handler is attached
            // to the whole row, not to its tv_explanation_value block.
            val departmentStayView =
                LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
            binding?.llTreatmentResult?.apply {
                addView(departmentStayView, indexOfChild(activity.findViewById(R.id.rl_department_stay_time)) + 1)
            }
            departmentStayView.clickWithTrigger(ShowDepartmentStayTingliuDialog(activity, viewModel))

            // hodView goes after rl_hod, and stayView after rl_stay_time, both in
            // ll_in_hospital_edit. inHospitalView is then appended to the end of that same
            // container.
            val hodView = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
            binding?.root?.findViewById<LinearLayout>(R.id.ll_in_hospital_edit)?.apply {
                addView(hodView, indexOfChild(activity.findViewById(R.id.rl_hod)) + 1)
            }
            hodView.clickWithTrigger(ZhuyuanAbnormalClick(activity, viewModel))
            val stayView = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
            binding?.root?.findViewById<LinearLayout>(R.id.ll_in_hospital_edit)?.apply {
                addView(stayView, indexOfChild(activity.findViewById(R.id.rl_stay_time)) + 1)
            }
            stayView.clickWithTrigger(ShowInHospitalStayTingliuDialog(activity, viewModel))

            val inHospitalView =
                LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
            binding?.root?.findViewById<LinearLayout>(R.id.ll_in_hospital_edit)?.apply {
                addView(inHospitalView)
            }
            inHospitalView.clickWithTrigger(IcuDaysAbnormalClick(activity, viewModel))

            // The remaining three rows follow rl_hand_hospital_stay_time,
            // rl_emergency_death_layout and rl_emergency_treatment; whereAboutView is appended to
            // the end of ll_where_about.
            val stayHandView =
                LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
            binding?.llHandHospital?.apply {
                addView(stayHandView, indexOfChild(activity.findViewById(R.id.rl_hand_hospital_stay_time)) + 1)
            }
            stayHandView.clickWithTrigger(ShowTransferTingliuDialog(activity, viewModel))

            val deathView =
                LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
            binding?.root?.findViewById<LinearLayout>(R.id.ll_death)?.apply {
                addView(deathView, indexOfChild(activity.findViewById(R.id.rl_emergency_death_layout)) + 1)
            }
            deathView.clickWithTrigger(ShowDeathTingliuDialog(activity, viewModel))

            val observationView =
                LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
            binding?.root?.findViewById<LinearLayout>(R.id.ll_observation)?.apply {
                addView(observationView, indexOfChild(activity.findViewById(R.id.rl_emergency_treatment)) + 1)
            }
            observationView.clickWithTrigger(ShowObservationTingliuDialog(activity, viewModel))

            val whereAboutView =
                LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
            binding?.root?.findViewById<LinearLayout>(R.id.ll_where_about)?.apply {
                addView(whereAboutView)
            }
            whereAboutView.clickWithTrigger(ShowWhereaboutTingliuDialog(activity, viewModel))

            // tingliuTime controls six rows at once, so one abnormal stay time shows the same
            // description in stayView, departmentStayView, stayHandView, deathView,
            // observationView and whereAboutView. zhuyuanTime controls hodView and icuDays
            // controls inHospitalView.
            viewModel.abnormalList.observe(activity, androidx.lifecycle.Observer {
                it?.let {
                    //时间合理性判断
                    if(it.tingliuTime.isAbnormal == 1) {
                        stayView?.findViewById<TextView>(R.id.tv_description)?.text = it.tingliuTime.description
                        departmentStayView?.findViewById<TextView>(R.id.tv_description)?.text = it.tingliuTime.description
                        stayHandView?.findViewById<TextView>(R.id.tv_description)?.text = it.tingliuTime.description
                        deathView?.findViewById<TextView>(R.id.tv_description)?.text = it.tingliuTime.description
                        observationView?.findViewById<TextView>(R.id.tv_description)?.text = it.tingliuTime.description
                        whereAboutView?.findViewById<TextView>(R.id.tv_description)?.text = it.tingliuTime.description
                        stayView?.visibility = View.VISIBLE
                        departmentStayView?.visibility = View.VISIBLE
                        stayHandView?.visibility = View.VISIBLE
                        deathView?.visibility = View.VISIBLE
                        observationView?.visibility = View.VISIBLE
                        whereAboutView?.visibility = View.VISIBLE
                    } else {
                        stayView?.findViewById<TextView>(R.id.tv_description)?.text = ""
                        departmentStayView?.findViewById<TextView>(R.id.tv_description)?.text = ""
                        stayHandView?.findViewById<TextView>(R.id.tv_description)?.text = ""
                        deathView?.findViewById<TextView>(R.id.tv_description)?.text = ""
                        observationView?.findViewById<TextView>(R.id.tv_description)?.text = ""
                        whereAboutView?.findViewById<TextView>(R.id.tv_description)?.text = ""
                        stayView?.visibility = View.GONE
                        departmentStayView?.visibility = View.GONE
                        stayHandView?.visibility = View.GONE
                        deathView?.visibility = View.GONE
                        observationView?.visibility = View.GONE
                        whereAboutView?.visibility = View.GONE
                    }
                    if(it.zhuyuanTime.isAbnormal == 1) {
                        hodView?.findViewById<TextView>(R.id.tv_description)?.text = it.zhuyuanTime.description
                        hodView?.visibility = View.VISIBLE
                    } else {
                        hodView?.findViewById<TextView>(R.id.tv_description)?.text = ""
                        hodView?.visibility = View.GONE
                    }
                    if(it.icuDays.isAbnormal == 1) {
                        inHospitalView?.findViewById<TextView>(R.id.tv_description)?.text = it.icuDays.description
                        inHospitalView?.visibility = View.VISIBLE
                    } else {
                        inHospitalView?.findViewById<TextView>(R.id.tv_description)?.text = ""
                        inHospitalView?.visibility = View.GONE
                    }
                }
            })

            // Nothing in this method calls jxCheckQualityAbnormal. This observer only forwards a
            // Success response to abnormalList and shows the message on Failure.
            viewModel.jxCheckQualityAbnormalResult.observe(activity, Observer {
                when (it?.status) {
                    "Loading", "OutTime" -> {
                    }

                    "Success" -> {
                        viewModel.abnormalList.postValue(it.response)
                    }

                    "Failure" -> {
                        activity.showToast(it.message)
                    }
                }
            })
        }
    }
}
