/*
 * Runs a score-entry screen for one patient. On start it asks the view model for the form items.
 * When gscResult succeeds it builds a GSCAdapter over them, attaches it to the list and calls
 * getGcs, whose result in gscInfoResult fills the adapter and gscInfo. The save button checks
 * gscInfo against the form's item types, then opens an EvaluatorDialog whose confirm text goes to
 * saveGsc. A successful saveGscInfoResult closes the dialog and the activity, while "OutTime" in
 * every observer only hides the loading indicator.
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
import com.dallaren.zydoctor.databinding.ActivityGscBinding
import com.dallaren.zydoctor.ui.patient.score.adapter.GSCAdapter
import com.dallaren.zydoctor.ui.patient.score.vm.ScoreInfoViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.widget.dialog.xpopup.EvaluatorDialog

class GSCActivity : BaseActivity<ActivityGscBinding, ScoreInfoViewModel>() {


    /**
     * Assigned only in gscResult's success branch; the gscInfoResult observer calls setData on it,
     * so scores must not be fetched before this is set.
     */
    lateinit var mAdapter: GSCAdapter
    /**
     * Kept so the save-success observer can dismiss the dialog; each showDialog call replaces it
     * with a new dialog.
     */
    var mDialog: EvaluatorDialog? = null
    private fun showDialog() {
        // The confirm listener passes the dialog's edit text to saveGsc; the outcome arrives
        // through saveGscInfoResult.
        mDialog = EvaluatorDialog(context).setOnConfirmClickListener { _, e ->
            viewModel.saveGsc(e.text.toString())
        }.showDialog()
    }

    override fun onBundle(bundle: Bundle) {
    }

    override fun initViewModel(): ScoreInfoViewModel {
        return createViewModel()
    }

    override fun getViewId(): Int = R.layout.activity_gsc

    override fun init(savedInstanceState: Bundle?) {
        binding?.let {
            it.activity = this
            it.viewmodel = viewModel
        }

        // Starts the load chain; saved scores are only requested once this result has built the
        // adapter.
        viewModel.loadGscFormdata()
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back).clickWithTrigger { finish() }

        findViewById<TextView>(R.id.tv_commit).clickWithTrigger {
            // Every scored item must be filled in before the result can be saved
            (viewModel.gscFormdata.value ?: return@clickWithTrigger).let {
                it.forEach { item ->
                    if (viewModel.gscInfo.value?.eye == 0 && item.type == "eye") {
                        showToast(item.name + "项未填写，请填写后保存")
                        return@clickWithTrigger
                    }
                    if (viewModel.gscInfo.value?.lang == 0 && item.type == "lang") {
                        showToast(item.name + "项未填写，请填写后保存")
                        return@clickWithTrigger
                    }
                    if (viewModel.gscInfo.value?.sport == 0 && item.type == "sport") {
                        showToast(item.name + "项未填写，请填写后保存")
                        return@clickWithTrigger
                    }
                }

            }
            showDialog()
        }
    }

    override fun observerUI() {
        findViewById<TextView>(R.id.tv_commit).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_commit).text = getString(R.string.save)

        // Takes the patient from the "data" extra, falling back to an empty PatientListBean, and
        // copies its ids into the view model before any request needs them.
        val listBean = intent?.get("data", PatientListBean()) ?: PatientListBean()
        viewModel.patientListBean.value = listBean
        viewModel.patient_id.value = listBean.patient_id.toString()
        viewModel.event_id.value = listBean.event_id.toString()
        viewModel.gscResult.observe(this) {
            if (it != null) {
                when (it.status) {
                    "Success" -> {
                        this.dismissLoading()
                        it.response?.let {
                            viewModel.gscFormdata.value = it

                            mAdapter = GSCAdapter(context, it, viewModel)
                            // If rcv_ti is not found, the adapter is still created but never
                            // attached, and getGcs still runs.
                            findViewById<RecyclerView>(R.id.rcv_ti)?.apply {
                                setHasFixedSize(false)
                                setFocusableInTouchMode(false)
                                setNestedScrollingEnabled(false)
                                layoutManager = LinearLayoutManager(this@GSCActivity.context, LinearLayoutManager.VERTICAL, false)
                                adapter = this@GSCActivity.mAdapter
                            }
                            // Called only after mAdapter is assigned, so the gscInfoResult
                            // observer finds it initialised.
                            viewModel.getGcs()
                        }
                    }

                    "Failure" -> {
                        this.dismissLoading()
                        this.showToast(it.message)
                    }

                    "OutTime" -> {
                        this.dismissLoading()
                    }
                }
            }

        }
        viewModel.gscInfoResult.observe(this) {
            if (it != null) {
                when (it.status) {
                    "Success" -> {
                        this.dismissLoading()
                        // Stored so the commit check reads the loaded eye, lang and sport values.
                        viewModel.gscInfo.value = it.response
                        mAdapter.setData(it.response)
                    }

                    "Failure" -> {
                        this.dismissLoading()
                        this.showToast(it.message)
                    }

                    "OutTime" -> {
                        this.dismissLoading()
                    }
                }
            }

        }
        viewModel.saveGscInfoResult.observe(this) {
            if (it != null) {
                when (it.status) {
                    "Success" -> {
                        this.dismissLoading()
                        showToast(it.message)
                        // The dialog is closed before finish so it does not outlive the activity's
                        // window.
                        mDialog?.dismiss()
                        finish()
                    }

                    "Failure" -> {
                        this.dismissLoading()
                        this.showToast(it.message)
                    }

                    "OutTime" -> {
                        this.dismissLoading()
                    }
                }
            }

        }
    }

    override fun onPause() {
        super.onPause()
        // Paired with StatService.onResume so the statistics service can measure time spent on
        // this page.
        StatService.onPause(this@GSCActivity)

    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this@GSCActivity)
    }
}
