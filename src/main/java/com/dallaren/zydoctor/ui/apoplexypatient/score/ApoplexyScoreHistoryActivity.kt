/*
 * Shows a patient's history for one stroke assessment score, picked by the "type" intent extra.
 * init puts the patient id and type into the view model, sets the title and starts a request.
 * observerUI turns each result LiveData's status into a loading indicator, a toast or a list. GCS,
 * CPSS, FAST and LAPSS load their history straight into a ScoreHistoryAdapter. NIHSS and MRS first
 * load a form, and only that form's Success handler requests the history, so the form is already
 * in the view model when the history adapter is built; every path shows its adapter in the same
 * RecyclerView, rcv_score_his.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.score

import android.os.Bundle
import android.widget.ImageView

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.SaveMrsSoore
import com.dallaren.zydoctor.bean.NihssAddBean
import com.dallaren.zydoctor.bean.NihssFormBean
import com.dallaren.zydoctor.bean.ScoreHistoryBean
import com.dallaren.zydoctor.bean.ScoreTemplateBean
import com.dallaren.zydoctor.databinding.ActivityApoplexyScoreHistoryBinding
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.MrsHistoryAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.NihssHistoryAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.ScoreHistoryAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyScoreHistoryViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger

class ApoplexyScoreHistoryActivity :
    BaseActivity<ActivityApoplexyScoreHistoryBinding, ApoplexyScoreHistoryViewModel>() {
    /**
     * Assigned only when getScoreResult reports Success, so reading it earlier throws
     * UninitializedPropertyAccessException; the two adapters below follow the same rule for their
     * own results.
     */
    lateinit var adapter: ScoreHistoryAdapter
    lateinit var nishissAdapter: NihssHistoryAdapter  //NIHSS
    lateinit var mrsAdapter: MrsHistoryAdapter  //MRS
    override fun getViewId(): Int {
        return R.layout.activity_apoplexy_score_history
    }

    /**
     * Extras are read from the intent in init, so nothing is taken from the bundle here.
     */
    override fun onBundle(bundle: Bundle) {

    }

    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel
        // getStringExtra gives null when the extra is absent; the requests then run with a null
        // patient id.
        viewModel.patientId.value = intent?.getStringExtra("patient_id")
        viewModel.type.value = intent?.getStringExtra("type")
        // There is no else branch: a null or unknown type sets no title and starts no request, so
        // the list stays empty.
        when (viewModel.type.value) {
            "GCS" -> {
                viewModel.histitle.value = context.getString(R.string.gcs_history)
                viewModel.getGcsHistory()
            }
            "CPSS" -> {
                viewModel.histitle.value = context.getString(R.string.cpss_history)
                viewModel.getCpssHistory()
            }
            "FAST" -> {
                viewModel.histitle.value = context.getString(R.string.fast_history)
                viewModel.getFastHistory()
            }
            "LAPSS" -> {
                viewModel.histitle.value = context.getString(R.string.lapss_history)
                viewModel.getLapssHistory()
            }
            "NIHSS" -> {   //NIHSS
                viewModel.histitle.value = context.getString(R.string.nihss_history)
                // The NIHSS history is not requested here; the Success branch of
                // getNihssFormResult requests it once the form has arrived.
                viewModel.getNihssForm() //获取表单
            }
            "MRS" -> {  //MRS
                viewModel.histitle.value = context.getString(R.string.mrs_history)
                // As with NIHSS, the MRS history request is chained from the Success branch of
                // getMrsFromResult.
                viewModel.getMrsFrom() //获取表单
            }
        }

    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger { finish() }
    }

    override fun observerUI() {
        // Only the four known statuses are handled; a null result or any other status matches no
        // branch and leaves the screen unchanged.
        viewModel.getScoreResult.observe(this, Observer { resultBean ->
            when (resultBean?.status) {
                "Success" -> {
                    dismissLoading()
                    // The response is kept in the view model, and a null response becomes an empty
                    // ObservableArrayList so the adapter always gets a list.
                    viewModel.getScore.value = resultBean.response
                    // A new adapter is built on every Success. toString() on an unset type yields
                    // the text "null" rather than throwing.
                    adapter = ScoreHistoryAdapter(
                        context,
                        resultBean.response
                            ?: ObservableArrayList<ScoreHistoryBean>(), viewModel.type.value.toString()
                    )
                    // The layout manager is set again on each Success together with the new
                    // adapter.
                    findViewById<RecyclerView>(R.id.rcv_score_his)?.layoutManager = LinearLayoutManager(context)
                    findViewById<RecyclerView>(R.id.rcv_score_his)?.adapter = adapter
                }
                "OutTime" -> {
                    dismissLoading()
                    showToast(resultBean.message)
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(resultBean.message)
                }
                "Loading" -> {
                    // For GCS, CPSS, FAST and LAPSS the only call is on this LiveData, so the
                    // loading indicator appears here.
                    showLoading()
                }
            }
        })
        //NIHSS
        viewModel.getNihssFormResult.observe(this, Observer { resultBean ->
            when (resultBean?.status) {
                "Success" -> {
                    // Loading is not dismissed here, so the indicator stays up until the history
                    // result arrives. That result's Loading branch is empty, so the indicator is
                    // not shown twice.
                    viewModel.getNihssForm.value = resultBean.response
                    viewModel.getNihssHistory()
                }
                "OutTime" -> {
                    dismissLoading()
                    showToast(resultBean.message)
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(resultBean.message)
                }
                "Loading" -> {
                    showLoading()
                }
            }
        })
        viewModel.getNihissResult.observe(this, Observer { resultBean ->
            when (resultBean?.status) {
                "Success" -> {
                    dismissLoading()
                    viewModel.getNihss.value = resultBean.response
                    // Without a form the loading is dismissed but the list is not updated, because
                    // the adapter needs both the history and the form.
                    if (viewModel.getNihssForm.value != null) {
                        // The cast throws ClassCastException if getNihssForm holds something other
                        // than a NihssFormBean.
                        nishissAdapter = NihssHistoryAdapter(
                            context,
                            resultBean.response
                                ?: ObservableArrayList<NihssAddBean>(),
                            viewModel.getNihssForm.value as NihssFormBean
                        )
                        findViewById<RecyclerView>(R.id.rcv_score_his)?.layoutManager = LinearLayoutManager(context)
                        findViewById<RecyclerView>(R.id.rcv_score_his)?.adapter = nishissAdapter
                    }
                }
                "OutTime" -> {
                    // Timeout and failure are handled alike: hide the loading indicator and show
                    // the server message.
                    dismissLoading()
                    showToast(resultBean.message)
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(resultBean.message)
                }
                "Loading" -> {
                }
            }
        })
        //MRS
        viewModel.getMrsFromResult.observe(this, Observer { resultBean ->
            when (resultBean?.status) {
                "Success" -> {
                    // The form is stored before getMrsHistory runs, so the guard on getMrsFrom in
                    // the MRS result handler normally passes.
                    viewModel.getMrsFrom.value = resultBean.response
                    viewModel.getMrsHistory()
                }
                "OutTime" -> {
                    dismissLoading()
                    showToast(resultBean.message)
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(resultBean.message)
                }
                "Loading" -> {
                    showLoading()
                }
            }
        })
        viewModel.getMrsResult.observe(this, Observer { resultBean ->
            when (resultBean?.status) {
                "Success" -> {
                    dismissLoading()
                    viewModel.getMrs.value = resultBean.response
                    // The MRS list is only rebuilt when the form is present. The cast below fails
                    // if the stored value is not a ScoreTemplateBean.
                    if (viewModel.getMrsFrom.value != null) {
                        mrsAdapter = MrsHistoryAdapter(
                            context,
                            resultBean.response
                                ?: ObservableArrayList<SaveMrsSoore>(),
                            viewModel.getMrsFrom.value as ScoreTemplateBean
                        )
                        findViewById<RecyclerView>(R.id.rcv_score_his)?.layoutManager = LinearLayoutManager(context)
                        findViewById<RecyclerView>(R.id.rcv_score_his)?.adapter = mrsAdapter
                    }
                }
                "OutTime" -> {
                    // A timeout or failure on the MRS history hides the loading indicator without
                    // changing the list already shown.
                    dismissLoading()
                    showToast(resultBean.message)
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(resultBean.message)
                }
                "Loading" -> {
                }
            }
        })
    }

    override fun initViewModel(): ApoplexyScoreHistoryViewModel {
        return createViewModel()
    }


}
