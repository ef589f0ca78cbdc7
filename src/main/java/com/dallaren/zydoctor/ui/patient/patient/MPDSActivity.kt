/*
 * Lets the user pick MPDS syndromes for a patient and hands the choice back to the calling screen.
 * observerUI reads the patient passed in the intent and copies its two saved selections into the
 * view model's mpdsInfo and otherMpdsInfo. It also picks a starting category. When the category
 * list loaded through the view model arrives, it fills the top grid and the lists behind
 * MPDSAdapter, which is rebuilt on each selectedID change. Saving runs finishMpds, which turns the
 * selected ids into a comma-joined name and finishes with both selections as results.
 */
package com.dallaren.zydoctor.ui.patient.patient

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mobstat.StatService
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.CreatePatientBean
import com.dallaren.zydoctor.bean.MPDSListBean
import com.dallaren.zydoctor.databinding.ActivityMpdsBinding
import com.dallaren.zydoctor.ui.patient.adapter.MPDSAdapter
import com.dallaren.zydoctor.ui.patient.adapter.MpdsTopAdapter
import com.dallaren.zydoctor.ui.patient.patient.vm.MPDSViewModel
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.activitymessenger.finish
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.widget.dialog.xpopup.CenterDialog

class MPDSActivity : BaseActivity<ActivityMpdsBinding, MPDSViewModel>() {
    /**
     * Categories shown by MPDSAdapter, refilled on each successful load and cut down to its first
     * entry when is_slt is 2.
     */
    private val list = ObservableArrayList<MPDSListBean>()
    /**
     * Children of the fourth loaded category, taken before any trimming of list.
     */
    private val list2 = ObservableArrayList<MPDSListBean.MpdsChildId>()
    /**
     * Comma-joined syndrome names built by finishMpds and returned as mpdsName.
     */
    var name = ""

    /**
     * Names matched against mpdsInfo, cleared at the start of each finishMpds call.
     */
    var mpdsName = ""

    /**
     * Names matched against otherMpdsInfo, cleared like mpdsName.
     */
    var otherMpdsName = ""

    /**
     * Assigned in the selectedID observer, so it is set only after a non-null selection has been
     * observed.
     */
    lateinit var mpdsAdapter: MPDSAdapter
    override fun getViewId(): Int = R.layout.activity_mpds

    override fun onBundle(bundle: Bundle) {}

    override fun onPause() {
        super.onPause()
        // Keeps StatService's pause and resume calls paired with the activity lifecycle.
        StatService.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
    }

    override fun init(savedInstanceState: Bundle?) {
        binding?.activity = this

        binding?.viewmodel = viewModel
        // The Loading, Success, OutTime and Failure states of this request arrive through
        // mpdsListResult, which observerUI observes.
        viewModel.getMpdsList_2()
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back).clickWithTrigger {
            finish()
        }

        //提交
        findViewById<TextView>(R.id.tv_commit).clickWithTrigger {

            // Confirms only when the patient already had a category and the current selection
            // differs. For example, saved 2 and selected 3 shows the dialog, while saved 0 or
            // selected 2 saves directly.
            if (viewModel.firstMpdsCategoryId != 0 && viewModel.firstMpdsCategoryId != viewModel.selectedID.value) {
                CenterDialog(context, 0.25f, content = "确定要更改MPDS症状吗？") { finishMpds() }
                    .showDialog()
            } else {
                finishMpds()
            }
        }
    }

    override fun observerUI() {
        findViewById<TextView>(R.id.tv_title)?.let {
            it.text =
                getString(R.string.mpds_text)
        }
        findViewById<TextView>(R.id.tv_commit)?.let { it.text = getString(R.string.save) }
        findViewById<TextView>(R.id.tv_commit).visibility = View.VISIBLE
        // Falls back to a fresh CreatePatientBean when the extra is absent.
        viewModel.patientDetail.value =
            intent.get("patient_detail", CreatePatientBean()) as CreatePatientBean
        // Uses the primary category if it is non-zero, otherwise the other category. The save
        // confirmation compares against this value.
        if (viewModel.patientDetail.value?.mpds_info?.mpds_category_id != 0) {
            viewModel.firstMpdsCategoryId =
                viewModel.patientDetail.value?.mpds_info?.mpds_category_id ?: 0
        } else {
            viewModel.firstMpdsCategoryId =
                viewModel.patientDetail.value?.other_mpds_info?.mpds_category_id ?: 0
        }
        // Sets the starting tab to the primary category, else the other category, else 1. For
        // example, primary 0 and other 3 selects 3.
        viewModel.patientDetail.observe(this) {
            it?.let { it ->
                viewModel._selectedID.value =
                    if (it.mpds_info.mpds_category_id != 0) it.mpds_info.mpds_category_id else if (it.other_mpds_info.mpds_category_id != 0) it.other_mpds_info.mpds_category_id else 1
            }
        }


        // Seeds the working selection that the adapters edit and finishMpds reads. Child ids are
        // appended to whatever the lists already hold.
        viewModel.mpdsInfo?.mpds_category_id = viewModel.patientDetail.value?.mpds_info?.mpds_category_id
        viewModel.patientDetail.value?.mpds_info?.mpds_child_id?.let {
            viewModel.mpdsInfo?.mpds_child_id?.addAll(it)
        }

        viewModel.otherMpdsInfo?.mpds_category_id =viewModel.patientDetail.value?.other_mpds_info?.mpds_category_id
        viewModel.patientDetail.value?.other_mpds_info?.mpds_child_id?.let {

            viewModel.otherMpdsInfo?.mpds_child_id?.addAll(it)
        }

        // True only when both saved selections hold at least one child id.
        viewModel.isSelectOther.value=
            viewModel.mpdsInfo?.mpds_child_id!!.size > 0 && viewModel.otherMpdsInfo?.mpds_child_id!!.size > 0

        /**
         * 请求mpds列表
         */
        viewModel.mpdsListResult.observe(this) {
            if (it != null) {
                when (it.status) {
                    "Loading" -> showLoading()
                    "Success" -> {
                        dismissLoading()
                        val processed = it.response as ObservableArrayList<MPDSListBean>?
                        processed?.let { it1 ->
                            (viewModel.mpdsList as MutableLiveData<ObservableArrayList<MPDSListBean>>).value = it1
                            list.clear()
                            list2.clear()
                            list.addAll(it1)
                            // list2 always comes from index 3 of the full response, whatever
                            // is_slt is.
                            it1[3].mpds_child_id?.let { it -> list2.addAll(it) }

                            // Keeps only the first category by removing indexes 3, 2 and 1 from
                            // the end, so earlier positions never shift. It also forces mpdsInfo
                            // to category 1 and hides the top grid.
                            if (viewModel.patientDetail.value?.is_slt == 2) {
                                list.removeAt(3)

                                list.removeAt(2)
                                list.removeAt(1)
                                viewModel.mpdsInfo?.mpds_category_id = 1
                                findViewById<RecyclerView>(R.id.rv_mpds_top).visibility =
                                    View.GONE
                            }

                            // The grid receives viewModel.mpdsList, the untrimmed response, while
                            // the vertical list uses the trimmed list.
                            val adapter =
                                MpdsTopAdapter(context, viewModel.mpdsList.value!!, viewModel)
                            findViewById<RecyclerView>(R.id.rv_mpds_top).apply {
                                isFocusableInTouchMode = false
                                layoutManager = GridLayoutManager(context, 4)
                                setAdapter(adapter)

                            }

                        }


                    }
                    "OutTime" -> {
                        dismissLoading()
                    }
                    "Failure" -> {
                        dismissLoading()
                        showToast(it.message)
                    }
                }
            }
        }


        viewModel.selectedID.observe(this) {
            if (it != null) {
                // A fresh adapter on every selection change, sharing the same list and list2
                // objects.
                mpdsAdapter = MPDSAdapter(context, list, list2, viewModel)
                findViewById<RecyclerView>(R.id.rcv_mpds_list).isFocusableInTouchMode = false
                findViewById<RecyclerView>(R.id.rcv_mpds_list).adapter = mpdsAdapter
                findViewById<RecyclerView>(R.id.rcv_mpds_list).layoutManager =
                    LinearLayoutManager(
                        context,
                        LinearLayoutManager.VERTICAL,
                        false
                    );
            }
        }

    }

    /**
     * 完成选择返回原来界面的数据
     */
    fun finishMpds() {
        mpdsName = ""
        otherMpdsName = ""


        // For the category equal to mpdsInfo's, appends each child name whose syndrome id is in
        // mpdsInfo.mpds_child_id, followed by a comma. Names come in list order, not selection
        // order, and an id present twice adds its name twice.
        for (j in 0 until viewModel.mpdsList.value?.size!!) {
            for (i in 0 until viewModel.mpdsList.value?.get(j)?.mpds_child_id?.size!!) {
                for (ii in 0 until viewModel.mpdsInfo?.mpds_child_id!!.size) {
                    if (viewModel.mpdsInfo?.mpds_category_id ==  viewModel.mpdsList.value?.get(j)?.mpds_category_id
                    ) {

                        if (viewModel.mpdsInfo?.mpds_child_id?.get(ii) == viewModel.mpdsList.value?.get(j)?.mpds_child_id?.get(
                                i
                            )?.mpds_syndrome_id
                        ) {
                            mpdsName += viewModel.mpdsList.value?.get(j)?.mpds_child_id?.get(
                                i
                            )?.mpds_syndrome_name + ","
                        }
                    }

                }

            }

        }

        // Applies the same matching to otherMpdsInfo, building otherMpdsName.
        for (j in 0 until viewModel.mpdsList.value?.size!!) {
            for (i in 0 until viewModel.mpdsList.value?.get(j)?.mpds_child_id?.size!!) {
                for (ii in 0 until viewModel.otherMpdsInfo?.mpds_child_id!!.size) {
                    if (viewModel.otherMpdsInfo?.mpds_category_id ==  viewModel.mpdsList.value?.get(j)?.mpds_category_id
                    ) {

                        if (viewModel.otherMpdsInfo?.mpds_child_id?.get(ii) == viewModel.mpdsList.value?.get(j)?.mpds_child_id?.get(
                                i
                            )?.mpds_syndrome_id
                        ) {
                            otherMpdsName += viewModel.mpdsList.value?.get(j)?.mpds_child_id?.get(
                                i
                            )?.mpds_syndrome_name + ","
                        }
                    }

                }

            }

        }

        // Takes whichever part is non-empty, or both concatenated. For example, "A," and "B," give
        // "A,B,".
        name = if (mpdsName == "" && otherMpdsName != "") {
            otherMpdsName

        } else if (otherMpdsName == "" && mpdsName != "") {
            mpdsName
        } else if (mpdsName != "" && otherMpdsName != "") {
            mpdsName+otherMpdsName
        } else if (mpdsName == "" && otherMpdsName == "") {
            ""
        } else {
            name
        }

        // Drops the final comma, so "A,B," becomes "A,B".
        if (name.isNotEmpty() && name.last().toString() == ",") {
            name = name.substring(0, name.length - 1)
        }

        // Nothing matched, so it shows a toast and stays on the screen without returning a result.
        if (name.isEmpty()) {
            ToastFactory.createToast(getString(R.string.select_mpds_text))
            return
        }

        // Categories 1 to 3 also require a primary child id, even when the name came only from
        // otherMpdsInfo.
        if (viewModel.mpdsInfo?.mpds_category_id == 1 || viewModel.mpdsInfo?.mpds_category_id == 2 || viewModel.mpdsInfo?.mpds_category_id == 3) {
            if (viewModel.mpdsInfo?.mpds_child_id!!.size <= 0) {
                ToastFactory.createToast(getString(R.string.select_mpds_text))
                return
            }
        }

        // An empty primary selection is returned as category 0. Categories 1 to 3 never reach this
        // point with an empty selection.
        if (viewModel.mpdsInfo?.mpds_child_id!!.size <= 0) {

            viewModel.mpdsInfo?.mpds_category_id = 0

        }

        // For category 2 the fixed label is swapped for a category-specific one, and category 3
        // gets its own below.
        if (viewModel.mpdsInfo?.mpds_category_id == 2) {
            if (name.contains("其他非创伤症状")) {
                name = name.replace("其他非创伤症状", "其他非胸痛症状")
            }
        }
        if (viewModel.mpdsInfo?.mpds_category_id == 3) {
            if (name.contains("其他非创伤症状")) {
                name = name.replace("其他非创伤症状", "其他非卒中症状")
            }
        }
        // Returns both working selections and the joined name. mpds_text and nmpds_text pass
        // through unchanged from the incoming patient.
        finish(
            "mpds_category_id" to viewModel.mpdsInfo?.mpds_category_id,
            "mpds_text" to viewModel.patientDetail.value?.mpds_text,
            "nmpds_text" to viewModel.patientDetail.value?.nmpds_text,
            "mpdsInfo" to viewModel.mpdsInfo,
            "otherMpdsInfo" to viewModel.otherMpdsInfo,
            "mpdsName" to name
        )
    }


    override fun initViewModel(): MPDSViewModel = createViewModel()
}
