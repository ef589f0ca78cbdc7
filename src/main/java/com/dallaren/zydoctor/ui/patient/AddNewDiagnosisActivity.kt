/*
 * Lets the user search ICD entries by text, page through the matches, and return the chosen
 * entry's name to the calling screen. The view model's LiveData fields drive the flow: a change to
 * diagnosisValue resets paging to page 1, and each change of pageNum calls getICD. icdResult then
 * fills the shared icdList and closes the refresh or load-more indicator. The adapter reads that
 * same icdList, and a tap on an item finishes the activity with the chosen name, plus a position
 * when one was passed in.
 */
package com.dallaren.zydoctor.ui.patient

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import common.track.page.PageTrackUtils

import app.util.DateFormatUtils

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.ICD10List
import com.dallaren.zydoctor.bean.ICDBean
import com.dallaren.zydoctor.databinding.ActivityAddNewDiagnosisBinding
import com.dallaren.zydoctor.ui.patient.adapter.ICDSelectAdapter
import com.dallaren.zydoctor.ui.patient.inner.vm.AddNewDiagnosisViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.activitymessenger.finish
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

//添加自定义诊断
class AddNewDiagnosisActivity :
    BaseActivity<ActivityAddNewDiagnosisBinding, AddNewDiagnosisViewModel>() {
    /**
     * Built in init over the same icdList that the icdResult observer fills, so it must be set
     * before any click or result arrives.
     */
    private lateinit var popupAdapter: ICDSelectAdapter
    /**
     * Only "1" changes behaviour: the typed text becomes the first entry of page 1. A missing
     * extra falls back to "0".
     */
    var type="0"


    override fun onBundle(bundle: Bundle) {

    }

    override fun getViewId(): Int = R.layout.activity_add_new_diagnosis

    override fun init(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tv_title)?.text=getString(R.string.add_new_diagnosis)
        viewModel.hospitalId.value = intent.get("hospital_id")
        // The position extra is read only when a diagnosisValue extra exists. The click handler
        // then uses it to decide whether to send a position back.
        intent.get<String>("diagnosisValue")?.let {
            viewModel.diagnosisValue.value=intent.get("diagnosisValue")
            viewModel.position.value=intent.get("position")
        }
        type=intent.get<String>("type")?:"0"
        binding?.viewModel=viewModel
        val editText = findViewById<EditText>(R.id.et_search)
        DateFormatUtils.setupKeyboard(this, editText)

        popupAdapter = ICDSelectAdapter(context, viewModel.icdList, viewModel)
        findViewById<RecyclerView>(R.id.rv_list)?.layoutManager=LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        findViewById<RecyclerView>(R.id.rv_list)?.setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.rv_list)?.isNestedScrollingEnabled=false
        findViewById<RecyclerView>(R.id.rv_list)?.adapter=popupAdapter

        // An index of -1 or one past the list end closes the screen with no result. For example,
        // with 3 items, index 3 is greater than 2 and just finishes. If a position is set (not
        // -1), the name is returned together with that position. Otherwise only the name is
        // returned.
        popupAdapter.setOnItemClickListener { _, index ->
            when {
                index == -1 -> {
                    finish()
                }
                index > viewModel.icdList.size - 1 -> {
                    finish()
                }
                viewModel.position.value != -1 -> {
                    finish(
                        Pair("result", "success"),
                        Pair("diagnosisValue", viewModel.icdList[index].name),
                        Pair("position", viewModel.position.value)
                    )//icd
                }
                else -> {
                    finish(
                        Pair("result", "success"),
                        Pair("diagnosisValue", viewModel.icdList[index].name)
                    )//icd
                }
            }
        }
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger { finish() }

        // Clearing sets diagnosisValue to an empty string, so its observer restarts the search
        // from page 1.
        findViewById<TextView>(R.id.tv_clear)?.clickWithTrigger {
            viewModel.diagnosisValue.value = ""
        }
        val refreshLayout = findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        refreshLayout.setRefreshHeader(ClassicsHeader(this))
        refreshLayout.setRefreshFooter(ClassicsFooter(this))
        // Pull-to-refresh only resets pageNum. The pageNum observer performs the actual request.
        refreshLayout.setOnRefreshListener {
            viewModel.pageNum.value = 1
        }
        refreshLayout.setOnLoadMoreListener {
            // A null pageNum counts as 1. With pageNum 2 and totalPag 3, the page becomes 3 and
            // triggers a request. At 3, the footer switches to no-more-data instead.
            if (viewModel.pageNum.value ?: 1 < viewModel.totalPag) {
                viewModel.pageNum.let {
                    it.value = it.value?.plus(1)
                }
            } else {
                refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

    override fun observerUI() {
        viewModel.icdResult.observe(this) { it1 ->
            it1?.let {
                // Loading results leave the indicators running. Any other status ends the refresh
                // for page 1 or the load-more for later pages, passing false on failure so the
                // layout shows it as failed.
                if (it.status != "Loading") {
                    viewModel.refreshing.value = false
                    if (viewModel.pageNum.value == 1) {
                        if (it.status != "Success")
                            findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh(
                                false
                            )
                        else
                            findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
                    } else {
                        if (it.status != "Success")
                            findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore(
                                false
                            )
                        else
                            findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
                    }
                }
                when (it.status) {
                    "Success" -> {
                        // A success without a body still resets page 1, including the typed-text
                        // entry for type "1", but leaves totalPag unchanged. It then returns
                        // early.
                        if(it.response==null){
                            if (viewModel.pageNum.value == 1) {
                                viewModel.icdList.clear()
                                // type "1": the typed text is offered as the first entry
                                if (type == "1") {
                                    if(!viewModel.diagnosisValue.value.contentEquals("")) {
                                        viewModel.icdList.add(ICD10List(0, viewModel.diagnosisValue.value.toString(), "", 0))
                                    }
                                }
                            }
                            return@observe
                        }
                        val response = it.response as ICDBean?
                        if (response != null) {
                            // totalPag is taken from every non-null response, and the load-more
                            // listener compares against it.
                            viewModel.totalPag = response.total_page
                            // Page 1 replaces the list, while later pages append to it.
                            if (viewModel.pageNum.value == 1) {
                                viewModel.icdList.clear()
                                if (type == "1") {
                                    if(!viewModel.diagnosisValue.value.contentEquals("")) {
                                        viewModel.icdList.add(ICD10List(0, viewModel.diagnosisValue.value.toString(), "", 0))
                                    }
                                }
                            }
                            if (response.list.isNotEmpty())
                                viewModel.icdList.addAll(response.list)
                        }
                    }
                    "Failure" -> {
                        // A failure on page 1 empties the list; items from earlier pages are kept
                        // when a later page fails.
                        if (viewModel.pageNum.value == 1)
                            viewModel.icdList.clear()
                    }
                }
            }
        }

        // Every new search text, including the empty text set by the clear button, ends any
        // pending load-more and re-enables loading more. It then starts again at page 1. Setting
        // pageNum to 1 notifies observers even when it already holds 1, so a request always
        // follows. The cursor is moved to the end of the text.
        viewModel.diagnosisValue.observe(this){
            it?.let {
                val refreshLayout = findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                refreshLayout.finishLoadMore()
                refreshLayout.resetNoMoreData()
                viewModel.pageNum.value = 1
                val editText = findViewById<EditText>(R.id.et_search)
                editText.setSelection(editText.text.length)
            }
        }
        // This is the only place requests are issued. Each pageNum value fetches that page for the
        // current search text and marks refreshing as true, which the result observer clears.
        viewModel.pageNum.observe(this) {
            viewModel.refreshing.value = true
            viewModel.getICD(viewModel.diagnosisValue.value.toString())
        }

        // The search key only hides the keyboard, since searching already follows diagnosisValue
        // changes. Returning false leaves the default editor action handling in place.
        findViewById<EditText>(R.id.et_search)?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val imm =
                    context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                //得到InputMethodManager的实例
                imm.hideSoftInputFromWindow(
                    currentFocus?.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
            }

            return@setOnEditorActionListener false
        }
        val editText = findViewById<EditText>(R.id.et_search)
        // The focus state is pushed to the view model for the bound layout to use.
        editText.setOnFocusChangeListener { _, hasFocus ->
            viewModel.isFocused.value = hasFocus
        }
    }

    /**
     * Page tracking is paused and resumed in step with the activity lifecycle.
     */
    override fun onPause() {
        super.onPause()
        PageTrackUtils.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        PageTrackUtils.onResume(this)

    }

    /**
     * The view model comes from the base class helper rather than being constructed here.
     */
    override fun initViewModel(): AddNewDiagnosisViewModel {
        return createViewModel()
    }
}
