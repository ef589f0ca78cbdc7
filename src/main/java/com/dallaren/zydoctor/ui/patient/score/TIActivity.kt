/*
 * Shows a scoring form in a list, optionally prefilled with a saved record, and saves it after a
 * check and a dialog. init calls loadTiFormdata, and the tiResult observer stores the form
 * definition in tiFormdata. When version is 1, getTi fetches the saved values and the tiInfoResult
 * observer builds the list; otherwise a blank TIInfoBean is used and the list is built at once.
 * The save button checks the entries against the fields of tiInfo.new.info, then opens
 * EvaluatorDialog. Confirming it calls saveTi, and saveTiInfoResult closes the dialog and, on
 * success, the screen.
 */
package com.dallaren.zydoctor.ui.patient.score

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mobstat.StatService
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.TIInfoBean
import com.dallaren.zydoctor.databinding.ActivityTiBinding
import com.dallaren.zydoctor.ui.patient.score.adapter.TIAdapter
import com.dallaren.zydoctor.ui.patient.score.vm.ScoreInfoViewModel
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.widget.dialog.xpopup.EvaluatorDialog

/**
 * All screen state lives in LiveData on ScoreInfoViewModel, which the observers below and the
 * TIAdapter share.
 */
class TIActivity : BaseActivity<ActivityTiBinding, ScoreInfoViewModel>() {

    override fun observerUI() {
        findViewById<TextView>(R.id.tv_commit).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_commit).text = getString(R.string.save)
        // Falls back to an empty PatientListBean when the intent or its "data" extra is missing,
        // so the id reads below do not fail.
        val bean: PatientListBean = intent?.get<PatientListBean>("data", PatientListBean()) ?: PatientListBean()
        viewModel.patientListBean.value = bean
        // Decides in the tiResult observer whether a saved record is fetched before the list is
        // shown.
        viewModel.version.value = intent.get<Int>("version")
        viewModel.patient_id.value = "${bean.patient_id}"
        viewModel.event_id.value = "${bean.event_id}"

        viewModel.tiResult.observe(this) {
            it?.run {
                // All three statuses hide the loading view; only "Success" goes on, and "Failure"
                // also shows the server message.
                when (status) {
                    "OutTime" -> {
                        dismissLoading()
                    }
                    "Success" -> {
                        dismissLoading()
                        response?.let { it ->
                            viewModel.tiFormdata.value = response
                            // With version 1 the list is built later in the tiInfoResult observer,
                            // after the saved record arrives.
                            if (viewModel.version.value==1){
                                viewModel.getTi()
                            }else{
                                // tiInfo is given a value before the adapter is created.
                                viewModel.tiInfo.value= TIInfoBean()
                                mAdapter = TIAdapter(context, viewModel.tiFormdata.value, viewModel)

                                // Sets up the list as a vertical, non-nested list without a fixed
                                // size; the tiInfoResult observer repeats the same steps.
                                findViewById<RecyclerView>(R.id.rcv_ti)?.setHasFixedSize(false)

                                findViewById<RecyclerView>(R.id.rcv_ti)?.setFocusableInTouchMode(false)

                                findViewById<RecyclerView>(R.id.rcv_ti)?.setNestedScrollingEnabled(false)

                                findViewById<RecyclerView>(R.id.rcv_ti)?.setLayoutManager(LinearLayoutManager(context,
                                    RecyclerView.VERTICAL,
                                    false))

                                findViewById<RecyclerView>(R.id.rcv_ti)?.setAdapter(mAdapter)
                            }


                        }

                    }
                    "Failure" -> {
                        dismissLoading()
                        showToast(message)
                    }
                }
            }
        }

        viewModel.tiInfoResult.observe(this) {
            it?.run {
                when (status) {
                    "OutTime" -> {
                        dismissLoading()
                    }
                    "Success" -> {
                        dismissLoading()
                        // The fetched record replaces tiInfo before the adapter is rebuilt from
                        // the same form definition.
                        viewModel.tiInfo.value = response
                        mAdapter = TIAdapter(context, viewModel.tiFormdata.value, viewModel)

                        findViewById<RecyclerView>(R.id.rcv_ti)?.setHasFixedSize(false)

                        findViewById<RecyclerView>(R.id.rcv_ti)?.setFocusableInTouchMode(false)

                        findViewById<RecyclerView>(R.id.rcv_ti)?.setNestedScrollingEnabled(false)

                        findViewById<RecyclerView>(R.id.rcv_ti)?.setLayoutManager(LinearLayoutManager(context,
                            RecyclerView.VERTICAL,
                            false))

                        findViewById<RecyclerView>(R.id.rcv_ti)?.setAdapter(mAdapter)

                    }
                    "Failure" -> {
                        dismissLoading()
                        showToast(message)
                    }
                }
            }
        }
        // Every outcome closes the loading view and the dialog, but only "Success" finishes the
        // activity, so after a failure the user can edit and retry.
        viewModel.saveTiInfoResult.observe(this, androidx.lifecycle.Observer {
            it?.run {
                when (status) {
                    "OutTime" -> {
                        dismissLoading()
                        mDialog?.dismiss()
                    }
                    "Success" -> {
                        dismissLoading()
                        showToast(message)
                        mDialog?.dismiss()
                        finish()
                    }
                    "Failure" -> {
                        dismissLoading()
                        showToast(message)
                        mDialog?.dismiss()
                    }
                }
            }
        })
    }


    /**
     * Only assigned inside the observers, so reading it before a form response arrives throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdapter: TIAdapter

    var mDialog: EvaluatorDialog? = null

    /**
     * Keeps the dialog in mDialog so the save observer can dismiss it. The text entered in the
     * dialog is passed to saveTi.
     */
    private fun showDialog() {
        mDialog = EvaluatorDialog(context).setOnConfirmClickListener { _, etContent ->
            viewModel.saveTi(etContent.text.toString())
        }.showDialog()
    }

    override fun init(savedInstanceState: Bundle?) {
        binding?.activity = this
        binding?.viewmodel = viewModel

        // Starts the load chain, and its result arrives through tiResult.
        viewModel.loadTiFormdata()
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back).clickWithTrigger {
            finish()
        }
        // Returns without a dialog if no form definition has loaded. Each item is checked only
        // against the field named by its type, and -1 means not chosen. For example, an item of
        // type "loop" fails when info.loop is -1, which shows a toast with that item's name and
        // stops at the first failure. If tiInfo, new or info is null, the comparison is false and
        // the item passes.
        findViewById<TextView>(R.id.tv_commit).clickWithTrigger {
            (viewModel.tiFormdata.value ?: return@clickWithTrigger).forEach {
                if (viewModel.tiInfo.value?.new?.info?.region == -1&& it.type == "region"){
                    showToast("${it.name}项未填写，请填写后保存")
                    return@clickWithTrigger
                }
                if (viewModel.tiInfo.value?.new?.info?.type == -1&& it.type == "type"){
                    showToast("${it.name}项未填写，请填写后保存")
                    return@clickWithTrigger
                }
                if (viewModel.tiInfo.value?.new?.info?.surface == -1&& it.type == "surface"){
                    showToast("${it.name}项未填写，请填写后保存")
                    return@clickWithTrigger
                }
                if (viewModel.tiInfo.value?.new?.info?.loop == -1&& it.type == "loop"){
                    showToast("${it.name}项未填写，请填写后保存")
                    return@clickWithTrigger
                }
                if (viewModel.tiInfo.value?.new?.info?.centre == -1&& it.type == "centre"){
                    showToast("${it.name}项未填写，请填写后保存")
                    return@clickWithTrigger
                }
                if (viewModel.tiInfo.value?.new?.info?.breathe == -1&& it.type == "breathe"){
                    showToast("${it.name}项未填写，请填写后保存")
                    return@clickWithTrigger
                }
            }

            // Reached only when no item failed the check.
            showDialog()
        }

    }

    /**
     * Pairs with StatService.onResume so that page visits are recorded for this activity.
     */
    override fun onPause() {
        super.onPause()
        StatService.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
    }

    override fun onBundle(bundle: Bundle) {
    }

    override fun initViewModel() = createViewModel<ScoreInfoViewModel>()

    override fun getViewId() = R.layout.activity_ti

}
