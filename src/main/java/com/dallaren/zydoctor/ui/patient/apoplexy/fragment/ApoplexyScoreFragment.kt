/*
 * Shows a patient's CPSS, LAPSS, GCS, NIHSS and mRS scores and opens the matching activity when
 * one of their panels is tapped. Each time the base class calls onVisible, five view-model
 * requests start. Their results come back through LiveData observers registered in observerUI,
 * which write display values into the view model and fill the two record lists. CPSS and LAPSS
 * take two steps: the form definition has to load first, and only its success requests the
 * patient's saved answers, because the LAPSS answer codes become text by looking them up in that
 * form. A successful score summary also tells the hosting PatientInfoActivity to refresh its
 * report and required-page state.
 */
package com.dallaren.zydoctor.ui.patient.apoplexy.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mobstat.StatService
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.LazyFragment
import com.dallaren.zydoctor.bean.CpssFormDataBean
import com.dallaren.zydoctor.bean.CpssInfoBean
import com.dallaren.zydoctor.bean.LapssFormDataBean
import com.dallaren.zydoctor.bean.LapssInfoBean
import com.dallaren.zydoctor.bean.MrsListBean
import com.dallaren.zydoctor.bean.NewScoreInfoBean
import com.dallaren.zydoctor.bean.NihssListBean
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.databinding.FragmentApoplexyScoreBinding
import com.dallaren.zydoctor.ui.patient.PatientInfoActivity
import com.dallaren.zydoctor.ui.patient.apoplexy.ApoplexyGradeActivity
import com.dallaren.zydoctor.ui.patient.apoplexy.CpssGradeActivity
import com.dallaren.zydoctor.ui.patient.apoplexy.MrsActivity
import com.dallaren.zydoctor.ui.patient.apoplexy.NihssActivity
import com.dallaren.zydoctor.ui.patient.apoplexy.adapter.MrsListAdapter
import com.dallaren.zydoctor.ui.patient.apoplexy.adapter.NihssListAdapter
import com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyViewModel
import com.dallaren.zydoctor.ui.patient.score.GSCActivity
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

/**
 * The patientInfo argument supplies the patient_id that keys every request and every launched
 * activity. GSCActivity is the one page that receives the whole bean.
 */
class ApoplexyScoreFragment(var mActivity: PatientInfoActivity, var patientInfo: PatientListBean) :
    LazyFragment<FragmentApoplexyScoreBinding, ApoplexyViewModel>() {

    /**
     * This adapter is built anew on each successful NIHSS list emission. It is lateinit, so
     * reading it before the first success throws UninitializedPropertyAccessException.
     */
    lateinit var nihssAdapter: NihssListAdapter
    /**
     * This adapter is rebuilt on each successful mRS list emission. Like nihssAdapter, it is
     * lateinit and unset until the first success.
     */
    lateinit var mrsAdapter: MrsListAdapter

    override fun initViewModel(): ApoplexyViewModel = createViewModel<ApoplexyViewModel>()

    override fun getViewId(): Int = R.layout.fragment_apoplexy_score

    override fun init() {
        // Passes the view model to the binding's vm variable. If binding is null, the safe call
        // skips this without an error.
        binding?.setVm(viewModel)
    }

    /**
     * requireView throws IllegalStateException unless the fragment's view exists, so these
     * listeners can only be attached after the view is created. The safe call after each
     * findViewById leaves a panel unwired when the layout has no view with that id.
     */
    override fun initListener() {
        // The CPSS page gets only the patient id, converted to a String with toString. The LAPSS
        // panel below does the same.
        requireView().findViewById<View>(R.id.layout_cpss)?.clickWithTrigger {
            // activity is null once the fragment is detached. In that case let skips the launch
            // instead of failing.
            activity?.let { hostActivity ->
                hostActivity.startActivity(
                    Intent(
                        hostActivity,
                        CpssGradeActivity::class.java
                    ).putExtras("patient_id" to patientInfo.patient_id.toString())
                )
            }
        }
        requireView().findViewById<View>(R.id.layout_lapss)?.clickWithTrigger {
            activity?.let { hostActivity ->
                hostActivity.startActivity(
                    Intent(
                        hostActivity,
                        ApoplexyGradeActivity::class.java
                    ).putExtras("patient_id" to patientInfo.patient_id.toString())
                )
            }
        }
        // GCS receives the full PatientListBean under the key data, not a patient_id string.
        requireView().findViewById<View>(R.id.layout_gcs)?.clickWithTrigger {
            activity?.let { hostActivity ->
                hostActivity.startActivity(
                    Intent(
                        hostActivity,
                        GSCActivity::class.java
                    ).putExtras("data" to patientInfo)
                )
            }
        }
        // A panel tap opens NIHSS with isEdit set to true, alongside the patient id as a String.
        requireView().findViewById<View>(R.id.layout_nihss)?.clickWithTrigger {
            activity?.let { hostActivity ->
                hostActivity.startActivity(
                    Intent(
                        hostActivity, NihssActivity::class.java
                    ).putExtras("isEdit" to true, "patient_id" to patientInfo.patient_id.toString())
                )
            }
        }
        // The mRS panel passes the same isEdit true and patient_id pair as the NIHSS panel.
        requireView().findViewById<View>(R.id.layout_mrs)?.clickWithTrigger {
            activity?.let { hostActivity ->
                hostActivity.startActivity(
                    Intent(
                        hostActivity, MrsActivity::class.java
                    ).putExtras("isEdit" to true, "patient_id" to patientInfo.patient_id.toString())
                )
            }
        }
    }

    /**
     * Every observer uses the fragment as its lifecycle owner, so updates are delivered only while
     * the fragment is at least started and stop when it is destroyed. Each observer branches on
     * the status strings Success, Failure, Loading and OutTime. Any other status does nothing.
     */
    override fun observerUI() {
        viewModel.getCpssFormDataResult.observe(this) {
            // A null wrapper gives a null status, which matches no branch. The unchecked cast
            // below throws ClassCastException if response is non-null but not a list, and a null
            // response skips both the store and the follow-up request.
            when (it?.status) {
                "Success" -> {
                    (it.response as ObservableArrayList<CpssFormDataBean>?)?.let { it1 ->
                        viewModel.getCpssForm.value = it1
                        // The saved CPSS answers are requested only after the form is stored,
                        // which keeps the form and the answers in order.
                        viewModel.getCpssInfo(patientInfo.patient_id)
                    }
                }
                "Failure" -> {
                    // On Failure only a toast appears, and the previously stored form stays in
                    // place. Loading and OutTime are deliberately empty.
                    showToast(it.message)
                }
                "Loading", "OutTime" -> {
                }
            }
        }
        // The saved CPSS answers are stored as they are. Unlike LAPSS, no label or option text is
        // built from them here.
        viewModel.getCpssInfoResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    (it.response as CpssInfoBean?)?.let { item ->
                        viewModel.getCpss.value = item
                    }
                }
                "Failure" -> {
                    showToast(it.message)
                }
                "Loading", "OutTime" -> {
                }
            }
        }

        // This is the same two-step chain as CPSS. getLapssForm must hold the form before
        // getLapssInfo runs, because the LAPSS info observer reads the form to name each option.
        viewModel.getLapssFormDataResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    (it.response as ObservableArrayList<LapssFormDataBean>?)?.let { it1 ->
                        viewModel.getLapssForm.value = it1
                        viewModel.getLapssInfo(patientInfo.patient_id)
                    }
                }
                "Failure" -> {
                    showToast(it.message)
                }
                "Loading", "OutTime" -> {
                }
            }
        }
        // Turns the saved LAPSS answer codes into display text in two passes. The label pass must
        // run first, because every value string below begins with a label that this pass sets.
        viewModel.getLapssInfoResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    (it.response as LapssInfoBean?)?.let { item ->
                        viewModel.getLapss.value = item
                        // Item labels come from the form definition
                        viewModel.getLapssForm.value?.forEach { bean ->
                            when (bean.type) {
                                "age_range" -> {
                                    // Each form entry whose type matches one of these nine strings
                                    // sets that field's label. Unknown types are ignored. If two
                                    // entries share a type, the later one's name wins, because
                                    // each match overwrites the value.
                                    viewModel.ageRange.value = bean.name
                                }
                                "has_epilepsy_history" -> {
                                    viewModel.hasEpilepsyHistory.value = bean.name
                                }
                                "symptom_last_time" -> {
                                    viewModel.symptomLastTime.value = bean.name
                                }
                                "move_condition" -> {
                                    viewModel.moveCondition.value = bean.name
                                }
                                "blood_condition" -> {
                                    viewModel.bloodCondition.value = bean.name
                                }
                                "summary" -> {
                                    viewModel.summary.value = bean.name
                                }
                                "smile" -> {
                                    viewModel.smile.value = bean.name
                                }
                                "grip_strength" -> {
                                    viewModel.gripStrength.value = bean.name
                                }
                                "arm_strength" -> {
                                    viewModel.armStrength.value = bean.name
                                }
                            }
                        }
                        // Each value shows "label：" followed by the name of the selected option (0 = none selected)
                        when (item.ageRange) {
                            0 -> {
                                // A code of 0 still writes the label and separator, so the row
                                // shows its heading even with nothing chosen.
                                viewModel.ageRangeValue.value = (viewModel.ageRange.value + "：")
                            }
                            1 -> {
                                // Example: if item.ageRange is 2, the form entry with type
                                // age_range named A has a value-2 option named B, and the code
                                // yields A followed by the full-width colon and B. Codes outside 0
                                // to 3 match no branch and leave ageRangeValue with its earlier
                                // text.
                                viewModel.ageRangeValue.value = viewModel.ageRange.value + "：" + viewModel.getLapssForm.value?.firstOrNull {
                                    it.type.contentEquals("age_range")
                                }?.data?.firstOrNull { it.value == 1 }?.name
                            }
                            2 -> {
                                viewModel.ageRangeValue.value = viewModel.ageRange.value + "：" + viewModel.getLapssForm.value?.firstOrNull {
                                    it.type.contentEquals("age_range")
                                }?.data?.firstOrNull { it.value == 2 }?.name
                            }
                            3 -> {
                                viewModel.ageRangeValue.value = viewModel.ageRange.value + "：" + viewModel.getLapssForm.value?.firstOrNull {
                                    it.type.contentEquals("age_range")
                                }?.data?.firstOrNull { it.value == 3 }?.name
                            }
                        }
                        // Epilepsy history uses the same lookup, keyed by has_epilepsy_history.
                        // The type string here must match the one in the label pass, or the label
                        // and the options come from different entries.
                        when (item.hasEpilepsyHistory) {
                            0 -> {
                                viewModel.hasEpilepsyHistoryValue.value = viewModel.hasEpilepsyHistory.value + "："
                            }
                            1 -> {
                                viewModel.hasEpilepsyHistoryValue.value =
                                    viewModel.hasEpilepsyHistory.value + "：" + viewModel.getLapssForm.value?.firstOrNull {
                                        // The option lookup uses firstOrNull, so it reads the
                                        // first entry of this type, while the label pass keeps the
                                        // last one. The two differ only when the form repeats a
                                        // type.
                                        it.type.contentEquals("has_epilepsy_history")
                                    }?.data?.firstOrNull { it.value == 1 }?.name
                            }
                            2 -> {
                                viewModel.hasEpilepsyHistoryValue.value =
                                    viewModel.hasEpilepsyHistory.value + "：" + viewModel.getLapssForm.value?.firstOrNull {
                                        it.type.contentEquals("has_epilepsy_history")
                                    }?.data?.firstOrNull { it.value == 2 }?.name
                            }
                            3 -> {
                                viewModel.hasEpilepsyHistoryValue.value =
                                    viewModel.hasEpilepsyHistory.value + "：" + viewModel.getLapssForm.value?.firstOrNull {
                                        it.type.contentEquals("has_epilepsy_history")
                                    }?.data?.firstOrNull { it.value == 3 }?.name
                            }
                        }
                        // For symptomLastTime, the codes 1 to 3 pick the option whose value field
                        // equals the code. If the form's options use other values, no name is
                        // found.
                        when (item.symptomLastTime) {
                            0 -> {
                                viewModel.symptomLastTimeValue.value = viewModel.symptomLastTime.value + "："
                            }
                            1 -> {
                                viewModel.symptomLastTimeValue.value =
                                    viewModel.symptomLastTime.value + "：" + viewModel.getLapssForm.value?.firstOrNull {
                                        it.type.contentEquals("symptom_last_time")
                                    }?.data?.firstOrNull { it.value == 1 }?.name
                            }
                            2 -> {
                                viewModel.symptomLastTimeValue.value =
                                    viewModel.symptomLastTime.value + "：" + viewModel.getLapssForm.value?.firstOrNull {
                                        it.type.contentEquals("symptom_last_time")
                                    }?.data?.firstOrNull { it.value == 2 }?.name
                            }
                            3 -> {
                                viewModel.symptomLastTimeValue.value =
                                    viewModel.symptomLastTime.value + "：" + viewModel.getLapssForm.value?.firstOrNull {
                                        it.type.contentEquals("symptom_last_time")
                                    }?.data?.firstOrNull { it.value == 3 }?.name
                            }
                        }
                        // moveCondition follows the same rule. If two options share a value, the
                        // one earlier in data is shown.
                        when (item.moveCondition) {
                            0 -> {
                                viewModel.moveConditionValue.value = viewModel.moveCondition.value + "："
                            }
                            1 -> {
                                viewModel.moveConditionValue.value =
                                    viewModel.moveCondition.value + "：" + viewModel.getLapssForm.value?.firstOrNull {
                                        it.type.contentEquals("move_condition")
                                    }?.data?.firstOrNull { it.value == 1 }?.name
                            }
                            2 -> {
                                viewModel.moveConditionValue.value =
                                    viewModel.moveCondition.value + "：" + viewModel.getLapssForm.value?.firstOrNull {
                                        it.type.contentEquals("move_condition")
                                    }?.data?.firstOrNull { it.value == 2 }?.name
                            }
                            3 -> {
                                viewModel.moveConditionValue.value =
                                    viewModel.moveCondition.value + "：" + viewModel.getLapssForm.value?.firstOrNull {
                                        it.type.contentEquals("move_condition")
                                    }?.data?.firstOrNull { it.value == 3 }?.name
                            }
                        }
                        // bloodCondition reads its options from the blood_condition entry. Its
                        // label was set from that same type string in the first pass.
                        when (item.bloodCondition) {
                            0 -> {
                                viewModel.bloodConditionValue.value = viewModel.bloodCondition.value + "："
                            }
                            1 -> {
                                viewModel.bloodConditionValue.value =
                                    viewModel.bloodCondition.value + "：" + viewModel.getLapssForm.value?.firstOrNull {
                                        it.type.contentEquals("blood_condition")
                                    }?.data?.firstOrNull { it.value == 1 }?.name
                            }
                            2 -> {
                                viewModel.bloodConditionValue.value =
                                    viewModel.bloodCondition.value + "：" + viewModel.getLapssForm.value?.firstOrNull {
                                        it.type.contentEquals("blood_condition")
                                    }?.data?.firstOrNull { it.value == 2 }?.name
                            }
                            3 -> {
                                viewModel.bloodConditionValue.value =
                                    viewModel.bloodCondition.value + "：" + viewModel.getLapssForm.value?.firstOrNull {
                                        it.type.contentEquals("blood_condition")
                                    }?.data?.firstOrNull { it.value == 3 }?.name
                            }
                        }
                        // summary is resolved like the other fields. Its label and value share the
                        // name summary with the form type string.
                        when (item.summary) {
                            0 -> {
                                viewModel.summaryValue.value = viewModel.summary.value + "："
                            }
                            1 -> {
                                viewModel.summaryValue.value = viewModel.summary.value + "：" + viewModel.getLapssForm.value?.firstOrNull {
                                    it.type.contentEquals("summary")
                                }?.data?.firstOrNull { it.value == 1 }?.name
                            }
                            2 -> {
                                viewModel.summaryValue.value = viewModel.summary.value + "：" + viewModel.getLapssForm.value?.firstOrNull {
                                    it.type.contentEquals("summary")
                                }?.data?.firstOrNull { it.value == 2 }?.name
                            }
                            3 -> {
                                viewModel.summaryValue.value = viewModel.summary.value + "：" + viewModel.getLapssForm.value?.firstOrNull {
                                    it.type.contentEquals("summary")
                                }?.data?.firstOrNull { it.value == 3 }?.name
                            }
                        }
                        // smile codes resolve against the smile entry's options. A code of 0 shows
                        // only the smile label and colon.
                        when (item.smile) {
                            0 -> {
                                viewModel.smileValue.value = viewModel.smile.value + "："
                            }
                            1 -> {
                                viewModel.smileValue.value = viewModel.smile.value + "：" + viewModel.getLapssForm.value?.firstOrNull {
                                    it.type.contentEquals("smile")
                                }?.data?.firstOrNull { it.value == 1 }?.name
                            }
                            2 -> {
                                viewModel.smileValue.value = viewModel.smile.value + "：" + viewModel.getLapssForm.value?.firstOrNull {
                                    it.type.contentEquals("smile")
                                }?.data?.firstOrNull { it.value == 2 }?.name
                            }
                            3 -> {
                                viewModel.smileValue.value = viewModel.smile.value + "：" + viewModel.getLapssForm.value?.firstOrNull {
                                    it.type.contentEquals("smile")
                                }?.data?.firstOrNull { it.value == 3 }?.name
                            }
                        }
                        // gripStrength looks up the grip_strength entry. The label pass set
                        // gripStrength from that type earlier in this observer.
                        when (item.gripStrength) {
                            0 -> {
                                viewModel.gripStrengthValue.value = viewModel.gripStrength.value + "："
                            }
                            1 -> {
                                viewModel.gripStrengthValue.value =
                                    viewModel.gripStrength.value + "：" + viewModel.getLapssForm.value?.firstOrNull {
                                        it.type.contentEquals("grip_strength")
                                    }?.data?.firstOrNull { it.value == 1 }?.name
                            }
                            2 -> {
                                viewModel.gripStrengthValue.value =
                                    viewModel.gripStrength.value + "：" + viewModel.getLapssForm.value?.firstOrNull {
                                        it.type.contentEquals("grip_strength")
                                    }?.data?.firstOrNull { it.value == 2 }?.name
                            }
                            3 -> {
                                viewModel.gripStrengthValue.value =
                                    viewModel.gripStrength.value + "：" + viewModel.getLapssForm.value?.firstOrNull {
                                        it.type.contentEquals("grip_strength")
                                    }?.data?.firstOrNull { it.value == 3 }?.name
                            }
                        }
                        // armStrength is the last of the nine fields. Adding a field here means
                        // adding a type case to the label loop and a matching when block keyed by
                        // the same type string.
                        when (item.armStrength) {
                            0 -> {
                                viewModel.armStrengthValue.value = viewModel.armStrength.value + "："
                            }
                            1 -> {
                                viewModel.armStrengthValue.value =
                                    viewModel.armStrength.value + "：" + viewModel.getLapssForm.value?.firstOrNull {
                                        it.type.contentEquals("arm_strength")
                                    }?.data?.firstOrNull { it.value == 1 }?.name
                            }
                            2 -> {
                                viewModel.armStrengthValue.value =
                                    viewModel.armStrength.value + "：" + viewModel.getLapssForm.value?.firstOrNull {
                                        it.type.contentEquals("arm_strength")
                                    }?.data?.firstOrNull { it.value == 2 }?.name
                            }
                            3 -> {
                                viewModel.armStrengthValue.value =
                                    viewModel.armStrength.value + "：" + viewModel.getLapssForm.value?.firstOrNull {
                                        it.type.contentEquals("arm_strength")
                                    }?.data?.firstOrNull { it.value == 3 }?.name
                            }
                        }
                    }
                }
                "Failure" -> {
                    showToast(it.message)
                }
                "Loading", "OutTime" -> {
                }
            }
        }
        // A Loading status matches no branch here, so the loading indicator is not touched. Both
        // casts of activity to PatientInfoActivity require the fragment to be attached to that
        // activity type.
        viewModel.newScoreResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    // The loading indicator is dismissed and the host is notified on every
                    // success, even when the response is null and nothing is stored.
                    dismissLoading()
                    (activity as PatientInfoActivity).canReport()
                    (activity as PatientInfoActivity).viewModel.checkPageRequired()
                    (it.response as NewScoreInfoBean?)?.let { item ->
                        viewModel.newScore.value = item
                        // Colours the GCS result text by its result string. The severe-injury
                        // string maps to injury_level_high, the moderate one to injury_level_mid,
                        // and both the mild and normal strings to injury_level_low. Any other
                        // value, or null, keeps the current colour.
                        when (item.gcs_info?.result) {
                            "重度颅脑损伤" -> {
                                // The TextView is looked up again on each success, and the safe
                                // call skips the colouring if the layout has no tv_gcs_result.
                                requireView().findViewById<TextView>(R.id.tv_gcs_result)?.setTextColor(
                                    ContextCompat.getColor(requireContext().applicationContext, R.color.injury_level_high)
                                )
                            }
                            "轻度颅脑损伤" -> {
                                requireView().findViewById<TextView>(R.id.tv_gcs_result)?.setTextColor(
                                    ContextCompat.getColor(requireContext().applicationContext, R.color.injury_level_low)
                                )
                            }
                            "中度颅脑损伤" -> {
                                requireView().findViewById<TextView>(R.id.tv_gcs_result)?.setTextColor(
                                    ContextCompat.getColor(requireContext().applicationContext, R.color.injury_level_mid)
                                )
                            }
                            "正常" -> {
                                requireView().findViewById<TextView>(R.id.tv_gcs_result)?.setTextColor(
                                    ContextCompat.getColor(requireContext().applicationContext, R.color.injury_level_low)
                                )
                            }
                            else -> {

                            }
                        }
                    }
                }
                "OutTime" -> {
                    // OutTime only hides the loading indicator and shows no message, unlike
                    // Failure below.
                    dismissLoading()
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(it.message)
                }
            }
        }

        // NIHSS records go both to the view model and to a new adapter. A null response gives each
        // of them its own empty list. Otherwise both receive the same list reference. Failure
        // shows nothing here, unlike the CPSS and LAPSS observers.
        viewModel.nihssListResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    viewModel.nihssList.value = it.response as ObservableArrayList<NihssListBean>? ?: ObservableArrayList()
                    nihssAdapter = NihssListAdapter(requireContext(), it.response as ObservableArrayList<NihssListBean>? ?: ObservableArrayList())
                    // The layout manager and adapter are replaced on every successful emission,
                    // which resets the list's scroll position.
                    requireView().findViewById<RecyclerView>(R.id.rcv_nihss_score)?.layoutManager = LinearLayoutManager(requireContext())
                    requireView().findViewById<RecyclerView>(R.id.rcv_nihss_score)?.adapter = nihssAdapter
                    // The listener captures this emission's response and opens the tapped record
                    // by its id, for viewing only.
                    nihssAdapter.setOnItemClickListener(NihssItemClick(this, it))
                }
                "OutTime", "Loading" -> {
                }
                "Failure" -> {

                }
            }
        }
        // mRS records are handled the same way as NIHSS: the same list reference goes to the view
        // model and a fresh adapter, and Failure is silent.
        viewModel.mrsListResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    viewModel.mrsList.value = it.response as ObservableArrayList<MrsListBean>? ?: ObservableArrayList()
                    mrsAdapter = MrsListAdapter(requireContext(), it.response as ObservableArrayList<MrsListBean>? ?: ObservableArrayList())
                    // A new LinearLayoutManager is set on each success, just as for the NIHSS
                    // list.
                    requireView().findViewById<RecyclerView>(R.id.rcv_mrs_score)?.layoutManager = LinearLayoutManager(requireContext())
                    requireView().findViewById<RecyclerView>(R.id.rcv_mrs_score)?.adapter = mrsAdapter
                    // The tapped record of this emission's response opens by its id.
                    mrsAdapter.setOnItemClickListener(MrsItemClick(this, it))
                }
                "OutTime", "Loading" -> {
                }
                "Failure" -> {

                }
            }
        }
    }

    /**
     * All five requests run again every time the base class calls onVisible, so every panel is
     * reloaded rather than cached.
     */
    override fun onVisible() {
        super.onVisible()
        // Only the CPSS and LAPSS form requests start here. The observers chain the
        // patient-specific answer requests after them.
        viewModel.getCpssFormData()
        viewModel.getLapssFormData()
        // The score summary and the NIHSS and mRS lists are keyed directly by patient_id and have
        // no prior step.
        viewModel.getScoreInfo(patientInfo.patient_id)
        viewModel.getNihssList(patientInfo.patient_id)
        viewModel.getMrsList(patientInfo.patient_id)
    }

    override fun onResume() {
        super.onResume()
        // Starts Baidu Mobile Stats page timing. The page name must be the same here and in
        // onPageEnd for the two calls to pair up.
        StatService.onPageStart(requireContext(), "卒中评分")
    }

    override fun onPause() {
        super.onPause()
        // Ends the page timing started in onResume, using the same page name.
        StatService.onPageEnd(requireContext(), "卒中评分")
    }

    /**
     * Nothing is read from the bundle, because the patient arrives through the constructor.
     */
    override fun onBundle(bundle: Bundle) {
    }
}
