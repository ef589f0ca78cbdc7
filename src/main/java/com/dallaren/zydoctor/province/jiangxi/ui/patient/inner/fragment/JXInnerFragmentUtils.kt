/*
 * Reworks the emergency tab for Jiangxi in one call. First it forwards the Jiangxi LiveData
 * results into the results the tab already observes. Then it inflates a Jiangxi inspection block
 * next to the default one, hides the default, and wires the block's clicks and inspection list.
 * Last it appends a venous-pathway row inside the rescue-measures block. All observers and
 * bindings use the fragment as lifecycle owner, so they stop with it, and the view model is shared
 * by the tab and both new blocks.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.inner.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import app.popup.BubblePopups
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.bean.IdsBean
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.TraumaInspectionBean
import com.dallaren.zydoctor.databinding.FragmentTraumaInnerInfoBinding
import com.dallaren.zydoctor.databinding.JxIncludeEmergencyInspectionBinding
import com.dallaren.zydoctor.databinding.JxIncludeInnerVenousPathwayBinding
import com.dallaren.zydoctor.ui.patient.PatientInfoActivity
import com.dallaren.zydoctor.ui.patient.adapter.ShowInspectionAdapter
import com.dallaren.zydoctor.ui.patient.inner.fragment.TraumaInnerInfoFragment
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel
import com.dallaren.zydoctor.utils.GetTimeUtils
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.clickWithTrigger

/**
 * Jiangxi setup of the emergency-department tab: the Jiangxi inspection block takes the place of
 * the default one, the venous-pathway row joins the rescue measures, and the answers of the
 * Jiangxi requests (jxEmergencyList, jxGetRescueList, getJXInspectionList) are shown like the
 * default ones.
 */
class JXInnerFragmentUtils {
    companion object {
        /**
         * Should run once per tab view; a second call would add a second Jiangxi block and venous
         * row and register the observers again.
         */
        fun setEmergencyInspectionView(
            fragment: TraumaInnerInfoFragment,
            context: PatientInfoActivity,
            binding: FragmentTraumaInnerInfoBinding?,
            viewModel: TraumaViewModel,
            data: PatientListBean,
            provinceId: String
        ) {
            // The record and the rescue items come back under the Jiangxi results; the tab's own
            // observers draw them.
            viewModel.jxEmergencyListResult.observe(fragment) { viewModel.emergencyListResult.value = it }
            // Tied to the fragment's lifecycle, so the forwarding stops once the fragment is
            // destroyed.
            viewModel.jxTraumaInnerRescueResult.observe(fragment) { viewModel.traumaInnerRescueResult.value = it }

            //江西急诊检查
            val defaultInspection = binding?.innerIncludeEmergencyInspection?.root ?: return
            // Reached only with a binding, yet the forwarding observers above are registered even
            // without one. With no parent at inflate time, the root's own layout size attributes
            // are dropped and addView applies the parent's defaults.
            val inspection = JxIncludeEmergencyInspectionBinding.inflate(LayoutInflater.from(context))
            // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
            inspection.lifecycleOwner = fragment
            inspection.viewmodel = viewModel
            inspection.timeUtil = GetTimeUtils()
            (defaultInspection.parent as? ViewGroup)?.let { parent ->
                parent.addView(inspection.root, parent.indexOfChild(defaultInspection) + 1)
            }
            // The default block is hidden even when it has no ViewGroup parent, in which case the
            // Jiangxi block is never attached.
            defaultInspection.visibility = View.GONE
            inspection.jxLlInspectionInfo.clickWithTrigger {
                // A record that may no longer be modified only gets a toast; otherwise the
                // inspection editor opens.
                if (data.not_allow_modify) {
                    fragment.showToast(context.getString(R.string.reported_no_edit))
                    return@clickWithTrigger
                }
                fragment.startTraumaInspectionInfoActivity()
            }
            inspection.ilJxHemoglobin.ivTip.clickWithTrigger {
                // The tip bubble is anchored at the tapped icon.
                BubblePopups.showText(context, it, ResUtil.getResString(R.string.first_blood_routine_examination_results))
            }
            viewModel.jxTraumaInspectionInfoResult.observe(fragment) { result ->
                if (result?.status != "Success") return@observe
                // A null response gives an empty list. For example, items 3 and 5 against a record
                // that already lists key 3 add only IdsBean(5, 0), so a repeat result adds no
                // duplicates; with no record or check list nothing is added.
                val list = ObservableArrayList<TraumaInspectionBean>().apply { addAll(result.response ?: ArrayList()) }
                // As in the default block, each item without an entry joins the record's inspection list unanswered.
                list.forEach { b -> if (viewModel.emergencyList.value?.checkList?.inspectionList?.any { it.key == b.id } != true) viewModel.emergencyList.value?.checkList?.inspectionList?.add(IdsBean(b.id, 0)) }
                // The layout manager and adapter are rebuilt on every successful result rather
                // than refreshed.
                inspection.jxRvOtherInspectionIds.layoutManager = LinearLayoutManager(context)
                inspection.jxRvOtherInspectionIds.isNestedScrollingEnabled = false
                inspection.jxRvOtherInspectionIds.adapter = ShowInspectionAdapter(context, list, viewModel)
            }

            //江西静脉通路
            val venous = JxIncludeInnerVenousPathwayBinding.inflate(LayoutInflater.from(context))
            venous.lifecycleOwner = fragment
            // Appended as the last child of the rescue-measures root, and only if that root is a
            // ViewGroup.
            venous.vm = viewModel
            venous.timeUtil = GetTimeUtils()
            (binding.innerIncludeEmergencyRescueMeasures.root as? ViewGroup)?.addView(venous.root)
        }
    }
}
