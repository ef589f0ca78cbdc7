/*
 * Edits the diagnosis part of a pre-hospital chest-pain record. It shows two lists: one pick from
 * the chest-pain diagnosis dictionary, matched against diagnosisType, and an ICD list built from
 * the record's diagnosis entries. Items can be added to the ICD list through the common diagnosis
 * picker, and click and delete handlers are attached to it. Both lists live in the view model,
 * which the adapters and saveChestPainDiagnosis share. Saving with 1 or 2 reports through
 * saveResult.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.ChestPainYqInfoBean
import com.dallaren.zydoctor.bean.CommonDictBean
import com.dallaren.zydoctor.bean.ICD10List
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.ActivityChestPainDiagnosisBinding
import com.dallaren.zydoctor.ui.chestpainpatient.adapter.ChestPainDiagnosisAdapter
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainDiagnosisViewModel
import com.dallaren.zydoctor.ui.common.activity.CommonDiagnosisActivity
import com.dallaren.zydoctor.ui.common.adapter.CommonDiagnosisAdapter
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.activitymessenger.startActivityForResult
import com.dallaren.zydoctor.utils.clickWithTrigger

/**
 * 初步诊断 of the chest-pain pre-hospital record: one diagnosis of the chest-pain dictionary, or for
 * type "3" a list of ICD diagnoses.
 */
class ChestPainDiagnosisActivity : BaseActivity<ActivityChestPainDiagnosisBinding, ChestPainDiagnosisViewModel>() {

    override fun initViewModel(): ChestPainDiagnosisViewModel = createViewModel()

    override fun getViewId(): Int = R.layout.activity_chest_pain_diagnosis

    override fun onBundle(bundle: Bundle) {
        viewModel.chestPainPre.value = bundle.getSerializable("chestPainPre") as ChestPainYqInfoBean? ?: ChestPainYqInfoBean()
        viewModel.commonDict.value = bundle.getSerializable("commonDict") as CommonDictBean? ?: CommonDictBean()
    }

    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel
        findViewById<TextView>(R.id.tv_title)?.text = getString(R.string.diagnosis_evaluation)
        // Without a record nothing below runs, so neither list gets an adapter.
        val bean = viewModel.chestPainPre.value ?: return
        viewModel.commonDict.value?.yqChestDiagnosis?.data?.forEach {
            // A dictionary value that is not an integer makes Integer.parseInt throw
            // NumberFormatException. An entry is marked selected when its value equals
            // diagnosisType, e.g. "2" against "2".
            viewModel.diagnosisList.add(PopupSelectBean(Integer.parseInt(it.value), it.label, it.value == bean.diagnosisType))
        }
        binding?.rvDiagnosis?.run {
            layoutManager = LinearLayoutManager(context)
            isNestedScrollingEnabled = false
            adapter = ChestPainDiagnosisAdapter(context, viewModel.diagnosisList, viewModel)
        }
        bean.diagnosis.forEach {
            // A value that is not a number gets id 0, e.g. "A12" gives 0.
            viewModel.otherDiagnosisList.add(ICD10List(id = it.value.toIntOrNull() ?: 0, name = it.label, content = it.content))
        }
        // The adapter is kept in the view model, and both adapters show the view model's lists.
        viewModel.otherDiagnosisAdapter = CommonDiagnosisAdapter(context, viewModel.otherDiagnosisList).apply {
            setOnItemClickListener(DiagnosisItemClickHandler(this@ChestPainDiagnosisActivity))
            setOnItemDeleteClickListener(OtherDiagnosisRemoveHandler(this@ChestPainDiagnosisActivity))
            setOnAddClickListener {
                // Initialised here so prefs can be read; the hospital id is sent as text, and "0"
                // when none is stored.
                SpUtil.initDefault(context)
                startActivityForResult<CommonDiagnosisActivity>(
                    "hospital_id" to SpUtil.prefs.getInt("hospital_id", 0).toString(),
                    "type" to "1"
                ) { result ->
                    result?.get<ICD10List>("diagnosisValue")?.let { viewModel.otherDiagnosisList.add(it) }
                }
            }
        }
        binding?.rvDiagnosisOther?.run {
            layoutManager = LinearLayoutManager(context)
            isNestedScrollingEnabled = false
            adapter = viewModel.otherDiagnosisAdapter
        }
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger { finish() }
        // 1 and 2 are the two save modes passed to the view model.
        findViewById<TextView>(R.id.tv_save_temporary)?.clickWithTrigger { viewModel.saveChestPainDiagnosis(1) }
        findViewById<TextView>(R.id.tv_save_now)?.clickWithTrigger { viewModel.saveChestPainDiagnosis(2) }
    }

    override fun observerUI() {
        viewModel.saveResult.observe(this) {
            when (it?.status) {
                "Loading" -> showLoading()
                "Success" -> {
                    dismissLoading()
                    showToast(it.message)
                    finish()
                }
                "Failure", "OutTime" -> {
                    dismissLoading()
                    showToast(it.message)
                }
            }
        }
    }
}
