/*
 * Shows the saved history of one stroke score for a patient, chosen by the "type" string in the
 * launching intent. For GCS, CPSS, FAST and LAPSS, the matching entry of the pre-hospital bean is
 * wrapped in a one-item list and bound to rcv_score_his at once. For MRS and NIHSS, init only asks
 * the view model to fetch a form. The list is then built in observerUI, which pairs the bean's
 * saved entries with the fetched form once the result succeeds. Each branch sets its own layout
 * manager just before attaching its adapter.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.score

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.coroutines.Status
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.NihssAddBean
import com.dallaren.zydoctor.bean.PreHosScoreBean
import com.dallaren.zydoctor.bean.SaveMrsSoore
import com.dallaren.zydoctor.bean.ScoreHistoryBean
import com.dallaren.zydoctor.databinding.ActivityApoplexyScoreDetailBinding
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.MrsHistoryAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.NihssHistoryAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.ScoreHistoryAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyScoreDetailViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import kotlinx.android.synthetic.main.activity_apoplexy_score_detail.*
import kotlinx.android.synthetic.main.common_header.*

/**
 * FileName: ApoplexyScoreDetailActivity
 */
class ApoplexyScoreDetailActivity : BaseActivity<ActivityApoplexyScoreDetailBinding, ApoplexyScoreDetailViewModel>() {
    override fun getViewId(): Int = R.layout.activity_apoplexy_score_detail

    override fun onBundle(bundle: Bundle) {
    }
    // Assigned only in the four direct branches, and only when the bean holds that score;
    // otherwise it stays uninitialized and reading it would throw.
    lateinit var adapter: ScoreHistoryAdapter
    // Assigned only after a successful MRS form fetch.
    lateinit var mrsAdapter:MrsHistoryAdapter
    // Assigned only after a successful NIHSS form fetch.
    lateinit var nishissAdapter:NihssHistoryAdapter

    override fun initViewModel(): ApoplexyScoreDetailViewModel = createViewModel()

    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel
        viewModel.patientId.value = intent?.getStringExtra("patient_id")
        viewModel.type.value = intent?.getStringExtra("type")
        // The cast targets a nullable type, so a missing extra leaves the bean null; the direct
        // branches then add nothing, and the MRS and NIHSS adapters fall back to empty lists.
        viewModel.preHosScoreBean.value = intent?.getSerializableExtra("preHosBean") as PreHosScoreBean?

        val items = ObservableArrayList<ScoreHistoryBean>()
        // A null or unrecognised type matches no branch, so no adapter is attached and the list
        // stays empty; only the title set by a matching branch changes.
        when (viewModel.type.value) {
            "GCS" -> {
                viewModel.histitle.value=context.getString(R.string.gcs_score_)
                // If the bean or its gcs entry is null, the let body is skipped and the screen
                // shows no list.
                viewModel.preHosScoreBean.value?.gcs?.let {
                    items.add(it)
                    adapter = ScoreHistoryAdapter(context, items, "GCS")
                    rcv_score_his?.layoutManager = LinearLayoutManager(context)
                    rcv_score_his?.adapter = adapter
                }
            }
            "CPSS" -> {
                viewModel.histitle.value=context.getString(R.string.cpss_score)
                viewModel.preHosScoreBean.value?.cpss?.let {
                    items.add(it)
                    adapter = ScoreHistoryAdapter(context, items, "CPSS")
                    rcv_score_his?.layoutManager = LinearLayoutManager(context)
                    rcv_score_his?.adapter = adapter
                }
            }
            "FAST" -> {
                viewModel.histitle.value=context.getString(R.string.fast_score)
                viewModel.preHosScoreBean.value?.fast?.let {
                    items.add(it)
                    adapter = ScoreHistoryAdapter(context, items, "FAST")
                    rcv_score_his?.layoutManager = LinearLayoutManager(context)
                    rcv_score_his?.adapter = adapter
                }
            }
            "LAPSS" -> {
                viewModel.histitle.value=context.getString(R.string.lapss_score)
                viewModel.preHosScoreBean.value?.lapss?.let {
                    items.add(it)
                    adapter = ScoreHistoryAdapter(context, items, "LAPSS")
                    rcv_score_his?.layoutManager = LinearLayoutManager(context)
                    rcv_score_his?.adapter = adapter
                }
            }
            "MRS"->{
                viewModel.histitle.value=context.getString(R.string.mrs_score)
               // This only starts the request; the list appears when getMrsFromResult reports
               // success.
               viewModel.getMrsFrom()
            }
            "NIHSS"->{
                viewModel.histitle.value=context.getString(R.string.nihss_score)
               // This only starts the request; the list appears when getNihssFormResult reports
               // success.
               viewModel.getNihssForm()
            }

        }
    }

    override fun initListener() {
        // clickWithTrigger wraps the tap, and the back icon simply closes this screen.
        iv_back?.clickWithTrigger {
            finish()
        }
    }

    override fun observerUI() {
        viewModel.getNihssFormResult.observe(this) { res ->
            when (res?.status) {
                Status.Success -> {
                    dismissLoading()
                    // The response is stored first so that the let below is skipped when a success
                    // carries no body, which leaves any earlier list in place.
                    viewModel.getNihssForm.value = res.response
                    // The saved entries come from the bean's nihss list, or from a new empty list
                    // when any link in that chain is null, so the form can still be shown.
                    viewModel.getNihssForm.value?.let { it ->
                        nishissAdapter = NihssHistoryAdapter(context, viewModel.preHosScoreBean.value?.nihss?.list?: ObservableArrayList<NihssAddBean>(), it)
                        rcv_score_his?.layoutManager = LinearLayoutManager(context)
                        rcv_score_his?.adapter = nishissAdapter
                    }
                }
                Status.Loading -> {
                    showLoading()
                }
                // Both error states close the loading indicator before showing the server message.
                Status.Failure, Status.OutTime -> {
                    dismissLoading()
                    showToast(res.message)
                }
                else -> {}
            }
        }
        // Follows the same steps as the NIHSS observer, but with the bean's mrs list and the MRS
        // form.
        viewModel.getMrsFromResult.observe(this){res->
            when(res?.status){
                com.dallaren.zydoctor.api.coroutines.Status.Success -> {
                    dismissLoading()
                    viewModel.getMrsFrom.value = res.response
                    viewModel.getMrsFrom.value?.let {
                        mrsAdapter = MrsHistoryAdapter(context,viewModel.preHosScoreBean.value?.mrs?.list?:ObservableArrayList<SaveMrsSoore>(),it)
                        rcv_score_his?.layoutManager = LinearLayoutManager(context)
                        rcv_score_his?.adapter = mrsAdapter
                    }
                }
                Status.OutTime, com.dallaren.zydoctor.api.coroutines.Status.Failure -> {
                    dismissLoading()
                    showToast(res.message)
                }
                Status.Loading -> showLoading()
                else -> {}
            }
        }
    }
}
