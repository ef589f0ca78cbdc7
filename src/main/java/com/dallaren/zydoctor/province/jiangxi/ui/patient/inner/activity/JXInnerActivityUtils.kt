/*
 * Adds extra widgets and behavior to three existing trauma screens: inspection info, other records
 * and rescue info. Each set-up function inflates extra layouts, inserts them next to existing rows
 * of the host binding, and binds them to the host's lifecycle owner and view model. It then wires
 * radio and click handlers that write yes/no answers into the view model's check or rescue lists.
 * Those handlers post the same list object back to its LiveData, which re-runs observers
 * registered here that recompute elapsed-time fields and error flags. Save and temporary-save
 * result LiveData are observed to drive the loader, toasts and closing the activity.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.inner.activity

import app.util.setWindowAlpha
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.DateFormatUtils
import app.util.DecimalMath
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.IdsBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.bean.TraumaRescueBean
import com.dallaren.zydoctor.databinding.ActivityTraumaInspectionInfoBinding
import com.dallaren.zydoctor.databinding.ActivityTraumaOtherRecordsBinding
import com.dallaren.zydoctor.databinding.ActivityTraumaRescueInfoBinding
import com.dallaren.zydoctor.databinding.ItemPopupCenterAdapterBinding
import com.dallaren.zydoctor.databinding.JxIncludeBloodRoutineBinding
import com.dallaren.zydoctor.databinding.JxIncludeFullBodyRapidCtCheckTimeBinding
import com.dallaren.zydoctor.databinding.JxIncludeInnerBloodTypeIdentificationBinding
import com.dallaren.zydoctor.databinding.JxIncludeInnerVenousPathwayEditBinding
import com.dallaren.zydoctor.databinding.JxLayoutIsRoutineBinding
import com.dallaren.zydoctor.databinding.JxLayoutRequiredArriveSurgeryRoomBinding
import com.dallaren.zydoctor.databinding.JxLayoutRequiredArriveSurgeryRoomTimeBinding
import com.dallaren.zydoctor.databinding.JxLayoutRequiredLeaveSurgeryRoomTimeBinding
import com.dallaren.zydoctor.ui.patient.adapter.PopupCenterAdapter
import com.dallaren.zydoctor.ui.patient.adapter.TraumaInnerRescueAdapter
import com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.inner.TraumaOtherRecordActivity
import com.dallaren.zydoctor.ui.patient.inner.TraumaRescueInfoActivity
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaOtherRecordViewModel
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.clickWithTrigger

/**
 * Holds only a companion object with no fields, so its helpers are called as
 * JXInnerActivityUtils.name without an instance, and no call keeps state for a later one.
 */
class JXInnerActivityUtils {
    companion object {
        /**
         * 血型选择弹窗
         */
        internal fun initBloodType(
            activity: TraumaInspectionInfoActivity,
            viewModel: TraumaInnerInfoViewModel,
            type: Int,
            list: ObservableArrayList<PopupSelectBean>,
            layoutRoot: View
        ) {
            // The popup layout is inflated with no parent, so its size comes from the PopupWindow
            // below: full width and content height.
            val popView = LayoutInflater.from(activity).inflate(R.layout.pop_blood_type, null)
            val popupWindow = PopupWindow(layoutRoot, RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT)
            popupWindow.contentView = popView
            // A non-null background together with isOutsideTouchable lets a touch outside the
            // popup dismiss it. The transparent color keeps that background invisible.
            popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            popupWindow.isOutsideTouchable = true
            popupWindow.isFocusable = true
            popupWindow.isClippingEnabled = false
            // Dims the activity window before showing. The dismiss listener below restores alpha
            // 1.0 on any dismissal, whether from an outside touch or from code.
            setWindowAlpha(activity, 0.5f)
            popupWindow.showAsDropDown(layoutRoot)
            //消失监听器
            popupWindow.setOnDismissListener {
                setWindowAlpha(activity, 1.0f)
            }
            val adapter: DataBindBaseAdapter<PopupSelectBean, ItemPopupCenterAdapterBinding> =
                PopupCenterAdapter(activity, list)

            // The list is looked up by id inside the popup view. If rcv_blood_type is absent, both
            // assignments are skipped and the popup shows no items.
            popView.findViewById<RecyclerView>(R.id.rcv_blood_type)?.layoutManager = LinearLayoutManager(activity)
            popView.findViewById<RecyclerView>(R.id.rcv_blood_type)?.adapter = adapter
            // The handler gets the option list and the popup itself, so a pick can both record the
            // choice through viewModel and close this popup. type is passed through unchanged from
            // the caller.
            adapter.setOnItemClickListener(BloodTypeSelected(type, viewModel, list, popupWindow))
        }


        /**
         * 设置血型鉴定 否
         */
        internal fun setBloodGroupingNo(viewModel: TraumaInnerInfoViewModel, activity: TraumaInspectionInfoActivity) {
            // The guard makes repeat calls do nothing. When the value is already 2, the times and
            // the ABO/RHD values are not cleared again and nothing is posted, so observers do not
            // re-run.
            if (viewModel.isBloodGrouping.value != 2) {
                viewModel.isBloodGrouping.value = 2
                // Key "11" is the inspection entry that both blood-grouping toggles write. Across
                // this file, 1 is written for yes and 2 for no.
                setChecked(viewModel, "11", 2)
                // Clears the activity's time entries 8 and 9. The CT and blood-routine helpers
                // clear different numbers (1/10 and 6/7).
                activity.timeEmpty(8)
                activity.timeEmpty(9)
                // Mutates the current object in place. If checkList has no value, these writes are
                // skipped and the post below carries null.
                viewModel.checkList.value?.bloodGroupingABO = ""
                viewModel.checkList.value?.bloodGroupingRHD = ""
                // Posting the same object re-notifies checkList observers, such as the duration
                // observer in setJXTraumaInspectionInfo. postValue is asynchronous, so those
                // observers run on a later main-thread pass, not before this returns.
                viewModel.checkList.postValue(viewModel.checkList.value)
            }

        }

        /**
         * 设置检查项的选中值，不存在则添加
         */

        internal fun setChecked(viewModel: TraumaInnerInfoViewModel, key: String, value: Int) {
            // This is false when checkList has no value or inspectionList is null; the add branch
            // then also does nothing because of its safe calls. Example: [("1",1)] with key "1"
            // and value 2 becomes [("1",2)], while key "5" appends ("5",2). With duplicate keys
            // only the first match changes. Nothing is posted here; callers post.
            val b = viewModel.checkList.value?.inspectionList?.any { it.key == key } ?: false
            if (b) {
                viewModel.checkList.value?.inspectionList?.firstOrNull { it.key == key }?.value = value
            } else {
                viewModel.checkList.value?.inspectionList?.add(IdsBean(key, value))
            }

        }


        /**
         * 设置全身快速CT 否
         */
        internal fun setCtNo(viewModel: TraumaInnerInfoViewModel, activity: TraumaInspectionInfoActivity, isFromAll: Boolean = true) {
            //isFromAll:是否是从点击一键全否接口访问过来的
            if (isFromAll) {
                // From the one-click-all-no path, only an unanswered CT is set to no, meaning any
                // value other than 1 or 2, null included. Example: isCt 1 stays 1, and isCt null
                // becomes 2 with its times cleared.
                if (!listOf(1, 2).contains(viewModel.isCt.value)) {
                    updateCtNo(viewModel, activity)
                }
            } else {
                // From the radio button, no is applied every time, even when isCt is already 2, so
                // the times are cleared and checkList is reposted again.
                updateCtNo(viewModel, activity)

            }
        }

        /**
         * Shared body of setCtNo. It sets isCt and check key "1" to 2, clears the activity's time
         * entries 1 and 10, then posts checkList so its observers run again.
         */
        private fun updateCtNo(model: TraumaInnerInfoViewModel, activity: TraumaInspectionInfoActivity) {
            model.isCt.value = 2
            setChecked(model, "1", 2)
            activity.timeEmpty(1)
            activity.timeEmpty(10)
            model.checkList.postValue(model.checkList.value)
        }


        /**
         * 设置血常规 否
         */
        internal fun setRoutineNo(viewModel: TraumaInnerInfoViewModel, activity: TraumaInspectionInfoActivity, isFromAll: Boolean = true) {
            //isFromAll:是否是从点击一键全否接口访问过来的
            if (isFromAll) {
                // Same rule as for CT: an existing yes or no on isRoutine is kept when coming from
                // one-click-all-no.
                if (!listOf(1, 2).contains(viewModel.isRoutine.value)) {
                    updateRoutineNo(viewModel, activity)
                }
            } else {
                updateRoutineNo(viewModel, activity)
            }
        }

        /**
         * Shared body of setRoutineNo. It sets isRoutine and check key "5" to 2, clears time
         * entries 6 and 7, then reposts checkList.
         */
        private fun updateRoutineNo(model: TraumaInnerInfoViewModel, activity: TraumaInspectionInfoActivity) {
            model.isRoutine.value = 2
            setChecked(model, "5", 2)
            activity.timeEmpty(6)
            activity.timeEmpty(7)
            model.checkList.postValue(model.checkList.value)
        }


        /**
         * 设置静脉通路建立 否
         */
        internal fun setIntravenousNo(viewModel: TraumaRescueInfoViewModel, activity: TraumaRescueInfoActivity) {
            // Same guard as the blood-grouping helper: a second no while isIntravenous is already
            // 2 writes and posts nothing.
            if (viewModel.isIntravenous.value != 2) {
                viewModel.isIntravenous.value = 2
                // Inline form of the setChecked rule applied to the rescue list. Key "3" is
                // updated to 2 when present and appended otherwise. With no rescueMeasuresList
                // value or a null rescueList, nothing is written.
                if (viewModel.rescueMeasuresList.value?.rescueList?.any { it.key == "3" } ?: false) {
                    viewModel.rescueMeasuresList.value?.rescueList?.firstOrNull { it.key == "3" }?.value =
                            2
                } else {
                    viewModel.rescueMeasuresList.value?.rescueList?.add(IdsBean("3", 2))
                }
                activity.timeEmpty(11)
                // Reposting runs the rescueMeasuresList observer in setTraumaRescueInfoActivity,
                // which recomputes jingMaiTime.
                viewModel.rescueMeasuresList.postValue(viewModel.rescueMeasuresList.value)
            }
        }


        /**
         * 江西样式的院内检查信息界面设置
         */
        fun setJXTraumaInspectionInfo(
            activity: TraumaInspectionInfoActivity,
            inDatas: ActivityTraumaInspectionInfoBinding?,
            viewModel: TraumaInnerInfoViewModel
        ) {
            // One red span is built from the application context and applied to the first
            // character of the blood-routine label below.
            val colorSpan = ForegroundColorSpan(
                ContextCompat.getColor(
                    ContextProvider.get().context.applicationContext,
                    R.color.red_FF0000
                )
            )
            //复制ct检查
            val ctTime =
                View.inflate(activity, R.layout.jx_include_full_body_rapid_ct_check_time, null)
            // Swaps the CT time row. The existing completion-time view, found anywhere in the
            // activity, is removed from ll_ct_time, and the inflated CT time layout is appended at
            // the end of that container.
            inDatas?.includeFullBodyRapidCt?.llIncludeFullBodyRapidCt?.findViewById<LinearLayout>(
                R.id.ll_ct_time
            )?.run {
                this.removeView(activity.findViewById(R.id.ll_whole_body_rapid_CT_completion_time))
                this.addView(ctTime)
            }

            // Yes is written only when isCt changes to 1, so checking it again does not repost. No
            // goes through setCtNo with isFromAll false, so it always applies.
            inDatas?.root?.findViewById<RadioGroup>(R.id.rg_ct)?.setOnCheckedChangeListener { group, checkedId ->
                when (checkedId) {
                    R.id.rb_ct_yes -> {
                        if (viewModel.isCt.value != 1) {
                            viewModel.isCt.value = 1
                            setChecked(viewModel, "1", 1)
                            viewModel.checkList.postValue(viewModel.checkList.value)
                        }
                    }
                    R.id.rb_ct_no -> setCtNo(viewModel, activity, false)
                    else -> {
                    }
                }
            }
            //复制ct bingding
            val includeFullBodyRapidCtCheckTimeBinding =
                DataBindingUtil.bind<JxIncludeFullBodyRapidCtCheckTimeBinding>(
                    ctTime
                )
            // This block is skipped when bind returns null. In that case the CT time fields
            // get no click handlers.
            includeFullBodyRapidCtCheckTimeBinding?.run {
                // The inflated CT layout shares the host's lifecycle owner, viewmodel and activity
                // variables, so its bound fields read the same view model as the main screen.
                // Variables set after executePendingBindings are applied on the next scheduled
                // binding pass.
                lifecycleOwner = inDatas?.lifecycleOwner
                executePendingBindings()
                viewmodel = inDatas?.viewmodel
                this.activity = inDatas?.activity

                //设置CT检查时间
                tvCtExaminationTime.clickWithTrigger(callback = CtExaminationTimeClick(activity, viewModel))
                //设置CT完成时间
                tvCtCompletionTime.clickWithTrigger(callback = CtCompletionTimeClick(activity, viewModel))
                //删除检查时间
                tvDeleteCtExaminationTime.clickWithTrigger(callback = CtExaminationTimeEmpty(activity))
                //删除完成时间
                tvDeleteCtCompletionTime.clickWithTrigger(callback = CtCompletionTimeEmpty(activity))
            }

            //设置是否血常规
            val includeIsRoutine = View.inflate(activity, R.layout.jx_layout_is_routine, null)
            // The is-routine row is bound like the other includes but gets no click handlers of
            // its own here.
            val isRoutineBinding = DataBindingUtil.bind<JxLayoutIsRoutineBinding>(
                includeIsRoutine
            )
            isRoutineBinding?.run {
                lifecycleOwner = inDatas?.lifecycleOwner
                executePendingBindings()
                viewmodel = inDatas?.viewmodel
                this.activity = inDatas?.activity
            }

            //复制血常规
            val view = View.inflate(activity, R.layout.jx_include_blood_routine, null)
            inDatas?.includeBloodRoutine?.llIncludeBloodRoutine?.run {
                // Inserts the is-routine row right after ll_blood_routine. indexOfChild returns -1
                // when that view is not a direct child, so the row then goes to index 0, the top
                // of the container. The hemoglobin layout is appended inside ll_hemoglobin when
                // that view exists.
                addView(includeIsRoutine, this.indexOfChild(activity.findViewById(R.id.ll_blood_routine)) + 1)
                findViewById<LinearLayout>(R.id.ll_hemoglobin)?.addView(view)
            }

            //复制血常规红色*
            val ssBuilder = SpannableString(ContextProvider.get().context.getString(R.string.blood_routine_star))
            // Colors only the character at index 0 red, so the string resource must be at least
            // one character long or setSpan throws. INCLUSIVE_EXCLUSIVE lets text inserted before
            // that character take the color.
            ssBuilder.setSpan(colorSpan, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            inDatas?.root?.findViewById<TextView>(R.id.tv_blood_routine)?.text = ssBuilder

            // Mirrors the CT radio logic with isRoutine and check key "5": yes only on a change,
            // no always through setRoutineNo.
            inDatas?.root?.findViewById<RadioGroup>(R.id.rg_blood_routine)?.setOnCheckedChangeListener { group, checkedId ->
                when (checkedId) {
                    R.id.rb_blood_routine_yes -> {
                        if (viewModel.isRoutine.value != 1) {
                            viewModel.isRoutine.value = 1
                            setChecked(viewModel, "5", 1)
                            viewModel.checkList.postValue(viewModel.checkList.value)
                        }
                    }
                    R.id.rb_blood_routine_no -> setRoutineNo(viewModel, activity, false)
                    else -> {
                    }
                }
            }

            //复制血常规bingding
            val hemoglobinBinding = DataBindingUtil.bind<JxIncludeBloodRoutineBinding>(
                view
            )
            // Gives the hemoglobin layout the same variables as the host. Its set and delete
            // handlers cover the sample-received and report times used by the routine duration
            // below.
            hemoglobinBinding?.run {
                lifecycleOwner = inDatas?.lifecycleOwner
                executePendingBindings()
                viewmodel = inDatas?.viewmodel
                this.activity = inDatas?.activity
                //设置血常规空集时间
                tvReceivedSampleTime.clickWithTrigger(callback = RoutineBloodStartTimeClick(activity, viewModel))
                //设置血常规报告时间
                tvReportTime.clickWithTrigger(callback = RoutineBloodReportTimeClick(activity, viewModel))
                //删除空集时间
                tvDeleteReceivedSampleTime.clickWithTrigger(callback = RoutineBloodStartTimeEmpty(activity))
                //删除报告时间
                tvDeleteReportTime.clickWithTrigger(callback = RoutineBloodReportTimeEmpty(activity))


            }

            //ABO血型、RH血型
            var bloodTypeList: ObservableArrayList<PopupSelectBean> = ObservableArrayList<PopupSelectBean>()
            // Both option lists are built once per set-up call. The same instances go to the ABO
            // and RHD click handlers, so anything those handlers store on the items lasts across
            // clicks.
            var rhBloodTypeList = ObservableArrayList<PopupSelectBean>()
            bloodTypeList.add(PopupSelectBean(0, "A型", false))
            bloodTypeList.add(PopupSelectBean(1, "B型", false))
            bloodTypeList.add(PopupSelectBean(2, "O型", false))
            bloodTypeList.add(PopupSelectBean(3, "AB型", false))
            rhBloodTypeList.add(PopupSelectBean(0, "RH阳性", false))
            rhBloodTypeList.add(PopupSelectBean(1, "RH阴性", false))

            //设置血型鉴定
            val includeBloodTypeIdentification = View.inflate(activity, R.layout.jx_include_inner_blood_type_identification, null)
            // Appended at the end of ll_other_check. If that container is missing, the view is
            // never attached but is still bound and wired below.
            inDatas?.root?.findViewById<LinearLayout>(R.id.ll_other_check)?.addView(includeBloodTypeIdentification)
            val includeBloodTypeIdentificationBinding = DataBindingUtil.bind<JxIncludeInnerBloodTypeIdentificationBinding>(
                includeBloodTypeIdentification
            )
            // Unlike the other includes, only lifecycleOwner and viewmodel are set here. The radio
            // listener goes on the binding's own rgBloodType rather than being looked up from the
            // host root.
            includeBloodTypeIdentificationBinding?.run {
                lifecycleOwner = inDatas?.lifecycleOwner
                executePendingBindings()
                viewmodel = inDatas?.viewmodel
                // Yes writes isBloodGrouping and key "11" as 1 only on a change. No goes through
                // setBloodGroupingNo, which also clears the ABO/RHD values and times.
                rgBloodType.setOnCheckedChangeListener { group, checkedId ->
                    when (checkedId) {
                        R.id.rb_blood_type_yes -> {
                            if (viewModel.isBloodGrouping.value != 1) {
                                viewModel.isBloodGrouping.value = 1
                                setChecked(viewModel, "11", 1)
                                viewModel.checkList.postValue(viewModel.checkList.value)
                            }
                        }
                        R.id.rb_blood_type_no -> setBloodGroupingNo(viewModel, activity)
                        else -> {
                        }
                    }

                }

                //选择ABO血型
                tvAboBloodType.clickWithTrigger(callback = AboBloodTypeClick(activity, viewModel, bloodTypeList))

                //选择RH血型
                tvRhdBloodType.clickWithTrigger(callback = RhdBloodTypeClick(activity, viewModel, rhBloodTypeList))

                //设置空集时间
                tvReceivedSampleTime.clickWithTrigger(callback = BloodGroupingStartTimeClick(activity, viewModel))
                //设置报告时间
                tvReportTime.clickWithTrigger(callback = BloodGroupingReportTimeClick(activity, viewModel))
                //删除空集时间
                tvDeleteReceivedSampleTime.clickWithTrigger(callback = BloodGroupingStartTimeEmpty(activity))
                //删除报告时间
                tvDeleteReportTime.clickWithTrigger(callback = BloodGroupingReportTimeEmpty(activity))
            }

            // The save handler receives the host binding plus the three include bindings, any of
            // which may be null, so it can read the inserted views as well as the host's.
            inDatas?.run {
                //暂存
                root.findViewById<TextView>(R.id.btn_save_temporary)?.clickWithTrigger(callback = JxCheckTempEditorListener(viewModel))

                //保存
                root.findViewById<TextView>(R.id.btn_save)?.clickWithTrigger(callback =
                JxCheckEditorListener(viewModel, activity, this, includeFullBodyRapidCtCheckTimeBinding, hemoglobinBinding, includeBloodTypeIdentificationBinding))

                // Both one-click controls sit in the CT include. The icon gets a rule handler that
                // only needs the activity, while the all-no action also gets the view model.
                includeFullBodyRapidCt.run {
                    //一键全否
                    this.ivWentiAllNo.clickWithTrigger(callback = JxOneClickNoRuleListener(activity))
                    //一键全否
                    this.tvInspectionOneClickAllNo.clickWithTrigger(callback = JxOneClickAllNoListener(viewModel, activity))
                }

            }

            // Full save. Success hides the loader, shows a toast and finishes the screen. Failure
            // shows the returned message, and OutTime only hides the loader. Null results and
            // unlisted statuses are ignored.
            viewModel.jxSaveInspectionInfoResult.observe(activity) {
                it?.let {
                    when (it.status) {
                        "Loading" -> activity.showLoading()
                        "Success" -> {
                            activity.dismissLoading()
                            activity.showToast(activity.getString(R.string.save_success))
                            activity.finish()
                        }
                        "Failure" -> {
                            activity.dismissLoading()
                            activity.showToast(it.message)
                        }
                        "OutTime" -> activity.dismissLoading()
                    }
                }
            }
            // Temporary save handles the same statuses, but on Success the screen stays open for
            // further editing.
            viewModel.jxSaveTempInspectionInfoResult.observe(activity) {
                it?.let {
                    when (it.status) {
                        "Loading" -> activity.showLoading()
                        "Success" -> {
                            activity.dismissLoading()
                            activity.showToast(activity.getString(R.string.save_success))
                        }
                        "Failure" -> {
                            activity.dismissLoading()
                            activity.showToast(it.message)
                        }
                        "OutTime" -> activity.dismissLoading()
                    }
                }
            }

            // Runs whenever checkList is set or posted, including the reposts from the yes/no
            // helpers. It writes the derived fields into the same object without posting, so it
            // does not trigger itself. For each time pair: an empty time gives flag 0 and "0".
            // Both parseable with end not before start gives flag 0 and (end - start) / 60 via
            // divideScale2, e.g. start 1000 and end 1900 give 900 / 60 = 15. Any other case gives
            // flag 1 and "0".
            viewModel.checkList.observe(activity) {
                //ct检查
                if (it.ctTime == "" || it.ctStartTime == "") {
                    viewModel.timeError6.value = 0
                    it.ctReportTime = "0"
                } else {
                    val begin = DateFormatUtils.toTimestamp(it.ctStartTime)?.toLong()
                    val end = DateFormatUtils.toTimestamp(it.ctTime)?.toLong()
                    // A null from toTimestamp on either side makes difference null, which is
                    // handled like a negative span and raises the error flag.
                    val difference = if (begin != null && end != null) end - begin else null
                    if (difference != null && difference >= 0) {
                        viewModel.timeError6.value = 0
                        it.ctReportTime =
                            DecimalMath.divideScale2(difference.toDouble(), 60.0).toString()
                    } else {
                        viewModel.timeError6.value = 1
                        it.ctReportTime = "0"
                    }
                }
                //血常规
                if (it.routineBloodStartTime == "" || it.routineBloodReportTime == "") {
                    viewModel.timeError7.value = 0
                    it.completeRoutineBloodTime = "0"
                } else {
                    val start = DateFormatUtils.toTimestamp(it.routineBloodStartTime)?.toLong()
                    val end = DateFormatUtils.toTimestamp(it.routineBloodReportTime)?.toLong()
                    val difference = if (start != null && end != null) end - start else null
                    if (difference != null && difference >= 0) {
                        viewModel.timeError7.value = 0
                        it.completeRoutineBloodTime =
                            DecimalMath.divideScale2(difference.toDouble(), 60.0).toString()
                    } else {
                        viewModel.timeError7.value = 1
                        it.completeRoutineBloodTime = "0"
                    }
                }
                //血型鉴定
                if (it.bloodGroupingStartTime == "" || it.bloodGroupingReportTime == "") {
                    viewModel.timeError8.value = 0
                    it.completeBloodGroupingTime = "0"
                } else {
                    val start = DateFormatUtils.toTimestamp(it.bloodGroupingStartTime)?.toLong()
                    val end = DateFormatUtils.toTimestamp(it.bloodGroupingReportTime)?.toLong()
                    val difference = if (start != null && end != null) end - start else null
                    if (difference != null && difference >= 0) {
                        viewModel.timeError8.value = 0
                        it.completeBloodGroupingTime =
                            DecimalMath.divideScale2(difference.toDouble(), 60.0).toString()
                    } else {
                        viewModel.timeError8.value = 1
                        it.completeBloodGroupingTime = "0"
                    }
                }
            }
        }

        /**
         * 江西样式的其它记录界面设置
         */
        fun setTraumaOtherRecordActivity(
            activity: TraumaOtherRecordActivity,
            viewModel: TraumaOtherRecordViewModel,
            inDatas: ActivityTraumaOtherRecordsBinding?
        ) {
            //其它记录——必填标记样式
            val colorSpan = ForegroundColorSpan(
                ContextCompat.getColor(
                    ContextProvider.get().context.applicationContext,
                    R.color.red_FF0000
                )
            )

            //是否到达手术室——必填标志
            val isArriveOperate = ContextProvider.get().context
                .getString(R.string.is_arrive_the_operating_room_star)
            // Gives the first character of each of the three required labels the red color. The
            // same span object is set on all three strings.
            val ssBuilder = SpannableString(isArriveOperate)
            ssBuilder.setSpan(colorSpan, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            inDatas?.root?.findViewById<TextView>(R.id.tv_is_arrive_operate)?.text = ssBuilder

            //复制到达手术室——必填标志
            val arriveOperateText = ContextProvider.get().context
                .getString(R.string.arrive_the_operating_room_star)
            val arriveOperateSS = SpannableString(arriveOperateText)
            arriveOperateSS.setSpan(colorSpan, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            inDatas?.root?.findViewById<TextView>(R.id.tv_arrive_operate_tag)?.text = arriveOperateSS

            //复制离开手术室——必填标志
            val leaveOperateText = ContextProvider.get().context
                .getString(R.string.leave_the_operating_room_star)
            val lostOperateSS = SpannableString(leaveOperateText)
            lostOperateSS.setSpan(colorSpan, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            inDatas?.root?.findViewById<TextView>(R.id.tv_leave_operate_room_tag)?.text =
                lostOperateSS

            //到达手术室
            val includeARSR = View.inflate(activity, R.layout.jx_layout_required_arrive_surgery_room, null)
            // Inserts the arrive-surgery-room row right after rgInOperating inside
            // ll_other_records_sec, or at the top if rgInOperating is not a direct child. Inside
            // this block inDatas is known to be non-null, since root was reached through it.
            inDatas?.root?.findViewById<LinearLayout>(R.id.ll_other_records)?.findViewById<LinearLayout>(R.id.ll_other_records_sec)?.run {
                addView(includeARSR,



                        indexOfChild(inDatas.rgInOperating) + 1)
            }
            // vm is set from this function's viewModel argument directly, not copied from the host
            // binding as on the inspection screen.
            val binding = DataBindingUtil.bind<JxLayoutRequiredArriveSurgeryRoomBinding>(
                includeARSR
            )
            binding?.run {
                lifecycleOwner = inDatas?.lifecycleOwner
                executePendingBindings()
                vm = viewModel
            }

            //到达手术室时间
            val includePAS = View.inflate(activity, R.layout.jx_layout_required_arrive_surgery_room_time, null)
            // The arrival-time row goes right after rlArriveOperate inside ll_is_in_operating.
            inDatas?.root?.findViewById<LinearLayout>(R.id.ll_other_records)?.findViewById<LinearLayout>(R.id.ll_is_in_operating)?.run {
                addView(includePAS, indexOfChild(inDatas.rlArriveOperate) + 1)
            }
            val binding1 = DataBindingUtil.bind<JxLayoutRequiredArriveSurgeryRoomTimeBinding>(
                includePAS
            )
            binding1?.run {
                lifecycleOwner = inDatas?.lifecycleOwner
                executePendingBindings()
                vm = viewModel
            }


            //离开手术室

            val lostOperate = View.inflate(activity, R.layout.jx_layout_required_leave_surgery_room_time, null)
            // The leave-time row goes right after rlLeaveOperatingRoom in the same container, so
            // the two inserts do not shift each other's anchor.
            inDatas?.root?.findViewById<LinearLayout>(R.id.ll_other_records)?.findViewById<LinearLayout>(R.id.ll_is_in_operating)?.run {
                addView(lostOperate, indexOfChild(inDatas.rlLeaveOperatingRoom) + 1)
            }
            val binding2 = DataBindingUtil.bind<JxLayoutRequiredLeaveSurgeryRoomTimeBinding>(
                lostOperate
            )
            binding2?.run {
                lifecycleOwner = inDatas?.lifecycleOwner
                executePendingBindings()
                vm = viewModel
            }
            // Full save of other records. Loading shows nothing, and no branch dismisses a loader.
            // Success shows a toast and finishes, while OutTime and Failure show the returned
            // message.
            viewModel.jxOtherRecordsListResult.observe(activity) {
                it?.let {
                    when (it.status) {
                        "Loading" -> {
                        }
                        "Success" -> {
                            activity.showToast(ResUtil.getResString(R.string.save_success))
                            activity.finish()
                        }
                        "OutTime" -> activity.showToast(it.message)
                        "Failure" -> activity.showToast(it.message)
                    }
                }
            }

            // Temporary save wraps every non-null status in the loader. On Success the screen
            // stays open.
            viewModel.jxOtherRecordsTempEditorResult.observe(activity) {
                it?.let {
                    when (it.status) {
                        "Loading" -> activity.showLoading()
                        "Success" -> {
                            activity.dismissLoading()
                            activity.showToast(ResUtil.getResString(R.string.save_success))
                        }
                        "Failure" -> {
                            activity.dismissLoading()
                            activity.showToast(it.message)
                        }
                        "OutTime" -> {
                            activity.dismissLoading()
                            activity.showToast(it.message)
                        }
                    }
                }
            }
        }


        /**
         * Sets up the rescue screen. It requests the rescue-measure list, builds the RecyclerView
         * from the result, inserts the venous-access block after the breathing row, and wires the
         * one-click, temp-save and save actions. It also keeps jingMaiTime in step with the
         * arrival time.
         */
        fun setTraumaRescueInfoActivity(
            activity: TraumaRescueInfoActivity,
            inDatas: ActivityTraumaRescueInfoBinding?,
            viewModel: TraumaRescueInfoViewModel
        ) {

            // rescueList and adapter are shared by the result observer and the one-click action.
            // adapter stays null until the first Success and is replaced on each later Success.
            val rescueList = ObservableArrayList<TraumaRescueBean>()
            var adapter: TraumaInnerRescueAdapter? = null


            // The request is made before the observer below is attached. LiveData still delivers
            // its latest value to an observer once the activity is started, so an early result is
            // not lost.
            viewModel.jxGetRescueList()

            viewModel.jxTraumaInnerRescueResult.observe(activity) { result ->
                result?.let {
                    when (it.status) {
                        "Success" -> {
                            activity.dismissLoading()
                            // Clearing first makes a repeated Success replace the items rather
                            // than append them. A null response leaves the list empty.
                            rescueList.clear()
                            val response = it.response
                            if (response != null) {
                                rescueList.addAll(response)
                            }
                            // Each loaded measure without an entry is added to rescueList with value
                            // 0, meaning unanswered.
                            rescueList.forEach { bean ->
                                if (viewModel.rescueMeasuresList.value?.rescueList?.any { it.key == bean.id } != true)
                                    viewModel.rescueMeasuresList.value?.rescueList?.add(IdsBean(bean.id, 0))
                            }
                            // A new adapter and layout manager are installed on every Success. The
                            // RecyclerView is looked up by id for each assignment, and all four
                            // are skipped if rcv_rescue is absent.
                            adapter = TraumaInnerRescueAdapter(activity, rescueList, viewModel)
                            inDatas?.root?.findViewById<RecyclerView>(R.id.rcv_rescue)?.layoutManager =
                                LinearLayoutManager(activity)
                            inDatas?.root?.findViewById<RecyclerView>(R.id.rcv_rescue)?.setHasFixedSize(false)
                            inDatas?.root?.findViewById<RecyclerView>(R.id.rcv_rescue)?.isNestedScrollingEnabled = false
                            inDatas?.root?.findViewById<RecyclerView>(R.id.rcv_rescue)?.adapter = adapter
                        }
                        "Failure" -> activity.showToast(it.message)
                    }
                }
            }

            //复制静脉通路
            val includeIVP = View.inflate(activity, R.layout.jx_include_inner_venous_pathway_edit, null)
            inDatas?.root?.findViewById<LinearLayout>(R.id.ll_rescue_info)?.run {
                // The block goes directly after ll_use_breath, which is found anywhere in the
                // activity. If that view is not a direct child of ll_rescue_info, indexOfChild
                // gives -1 and the block goes to the top.
                addView(includeIVP, indexOfChild(activity.findViewById(com.dallaren.zydoctor.R.id.ll_use_breath)) + 1)//插入到呼吸项之后
            }
            val binding = DataBindingUtil.bind<JxIncludeInnerVenousPathwayEditBinding>(
                includeIVP
            )
            binding?.run {
                lifecycleOwner = inDatas?.lifecycleOwner
                executePendingBindings()
                viewmodel = inDatas?.viewmodel
                this.activity = inDatas?.activity

                //静脉通路建立
                rgIntravenous.setOnCheckedChangeListener { group, checkedId ->
                    when (checkedId) {
                        // Same update as setIntravenousNo but writing 1. It runs only when
                        // isIntravenous changes to 1, then reposts to refresh jingMaiTime.
                        R.id.rb_intravenous_yes -> {
                            if (viewModel.isIntravenous.value != 1) {
                                viewModel.isIntravenous.value = 1
                                if (viewModel.rescueMeasuresList.value?.rescueList?.any { it.key == "3" } ?: false) {
                                    viewModel.rescueMeasuresList.value?.rescueList?.firstOrNull { it.key == "3" }?.value =
                                            1
                                } else {
                                    viewModel.rescueMeasuresList.value?.rescueList?.add(IdsBean("3", 1))
                                }
                                viewModel.rescueMeasuresList.postValue(viewModel.rescueMeasuresList.value)
                            }
                        }
                        R.id.rb_intravenous_no -> setIntravenousNo(viewModel, activity)
                        else -> {
                        }
                    }
                }

                //静脉通路建立时间
                tvVenousAccessTime.clickWithTrigger(callback = VenousAccessTimeListener(activity, viewModel))
                //删除静脉通路建立时间
                tvDeleteVenousAccessTime.clickWithTrigger(callback = TimeEmptyClickAction(activity))
            }

            //复制一键全否
            inDatas?.run {
                // The rule icon only needs the activity. The all-no action below also gets the
                // view model and the shared rescueList.
                ivWentiAllNo.clickWithTrigger(callback = OneClickNoRuleTipAction(activity))
                //复制一键全否
                root.findViewById<TextView>(R.id.tv_one_click_all_no)
                    ?.clickWithTrigger(
                        callback = ResetRescueMeasuresAction(activity, viewModel, rescueList) {
                                // Passed as a lambda, so the action reads adapter at click time:
                                // null before the list has loaded, and the newest adapter after a
                                // reload.
                                adapter
                            }
                    )


                //复制暂存
                root.findViewById<TextView>(R.id.btn_save_temporary)?.clickWithTrigger(callback = BreathTimeAndTempEditAction(activity, viewModel))

                //复制保存
                root.findViewById<TextView>(R.id.btn_save)?.clickWithTrigger(callback = JxRescueEditAction(activity, viewModel, this, binding))
            }

            // Full rescue save. Success hides the loader, shows a toast and finishes, while
            // Failure and OutTime hide the loader and show the message.
            viewModel.jxRescueMeasuresListResult.observe(activity) {
                it?.let {
                    when (it.status) {
                        "Loading" -> activity.showLoading()
                        "Success" -> {
                            activity.dismissLoading()
                            activity.showToast(activity.getString(R.string.save_success))
                            activity.finish()

                        }
                        "Failure" -> {
                            activity.dismissLoading()
                            activity.showToast(it.message)
                        }
                        "OutTime" -> {
                            activity.dismissLoading()
                            activity.showToast(it.message)
                        }
                    }
                }
            }

            // Temporary rescue save uses the same loader handling but keeps the screen open on
            // Success.
            viewModel.jxRescueTempEditorResult.observe(activity) {
                it?.let {
                    when (it.status) {
                        "Loading" -> activity.showLoading()
                        "Success" -> {
                            activity.dismissLoading()
                            activity.showToast(activity.getString(R.string.save_success))
                        }
                        "Failure" -> {
                            activity.dismissLoading()
                            activity.showToast(it.message)
                        }
                        "OutTime" -> {
                            activity.dismissLoading()
                            activity.showToast(it.message)
                        }
                    }
                }
            }
            // Recomputes jingMaiTime whenever rescueMeasuresList is set or posted, writing into
            // the same object without reposting. Here the arrival time from hospitalAcceptsList is
            // the start and venousAccessStarTime the end. Example: venous 1900 and arrival 1000
            // give 900 / 60 = 15. A venous time before arrival sets timeError6 to 1 and stores
            // "0".
            viewModel.rescueMeasuresList.observe(activity) {
                if (it.venousAccessStarTime != "" && viewModel.hospitalAcceptsList.value?.arriveHospitalTime != "") {
                    val start = DateFormatUtils.toTimestamp(it.venousAccessStarTime)?.toLong()
                    val end =
                        DateFormatUtils.toTimestamp(viewModel.hospitalAcceptsList.value?.arriveHospitalTime.toString())
                            ?.toLong()
                    // A null from toTimestamp on either side leaves difference null, which is
                    // handled like a negative span.
                    val difference = if (start != null && end != null) start - end else null
                    if (difference != null && difference >= 0) {
                        viewModel.timeError6.value = 0
                        it.jingMaiTime =
                            DecimalMath.divideScale2(difference.toDouble(), 60.0).toString()
                    } else {
                        viewModel.timeError6.value = 1
                        it.jingMaiTime = "0"
                    }
                } else {
                    // An empty venous time clears the flag and resets jingMaiTime to "0", so
                    // deleting the time also clears any earlier error.
                    viewModel.timeError6.value = 0
                    it.jingMaiTime = "0"
                }
            }

        }

    }
}
