/*
 * Lets the user search ICD diagnoses by text and returns the picked entry to the calling screen.
 * The search text lives in the view model's diagnosisValue, and any change to it resets pageNum to
 * 1. Each pageNum change then calls getICD, so refresh, load-more and typing all share that single
 * fetch path. Results arrive through icdResult, which stops the refresh widget and rebuilds or
 * extends icdList, the list the adapter shows. Tapping an item finishes the activity with that
 * item and, when one was passed in, the caller's position.
 */
package com.dallaren.zydoctor.ui.common.activity

import app.util.DateFormatUtils
import android.content.Context
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mobstat.StatService
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.ICD10List
import com.dallaren.zydoctor.bean.ICDBean
import com.dallaren.zydoctor.databinding.ActivityAddCommonDiagnosisBinding
import com.dallaren.zydoctor.ui.common.adapter.ICDCommonSelectAdapter
import com.dallaren.zydoctor.ui.common.vm.AddCommonDiagnosisViewModel
import com.dallaren.zydoctor.utils.activitymessenger.finish
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class CommonDiagnosisActivity : BaseActivity<ActivityAddCommonDiagnosisBinding, AddCommonDiagnosisViewModel>() {
    override fun getViewId(): Int = R.layout.activity_add_common_diagnosis

    override fun onBundle(bundle: Bundle) {
    }


    override fun initViewModel(): AddCommonDiagnosisViewModel = createViewModel()

    override fun init(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tv_title)?.text = getString(R.string.add_new_diagnosis)
        // Reads the extras the caller supplied; diagnosisValue and position are copied only when a
        // diagnosisValue extra exists, so position otherwise keeps the view model's own value.
        viewModel.hospitalId.value = intent["hospital_id"]

        // 诊断数据
        if (intent.get<Any>("diagnosisValue") != null) {
            viewModel.diagnosisValue.value = intent["diagnosisValue"]
            viewModel.position.value = intent["position"]
        }
        // A type of "1" makes each first page start with the typed text as its own selectable
        // entry; any other value, or no extra, gives only server results.
        type = intent["type"]?:"0"
        binding?.viewModel = viewModel

         val text = findViewById<EditText>(R.id.et_search)
        DateFormatUtils.setupKeyboard(this, text)

        popupAdapter = ICDCommonSelectAdapter(context, viewModel.icdList, viewModel)


        findViewById<RecyclerView>(R.id.rv_list)?.apply {
            layoutManager =
                    LinearLayoutManager(this@CommonDiagnosisActivity.context, RecyclerView.VERTICAL, false)
            setHasFixedSize(true)
            isNestedScrollingEnabled = false
            adapter = popupAdapter
        }

        // A position of -1 or one past the end of icdList closes without a result. Otherwise the
        // result carries "success" and the chosen item, plus "position" when it is not -1, so the
        // caller can tell which row to replace.
        popupAdapter.setOnItemClickListener { _, position ->
            if (position == -1) {
                finish()
            } else {
                if (position > viewModel.icdList.size - 1) {
                    finish()
                } else {
                    if (viewModel.position.value != -1) {
                        finish("result" to "success","diagnosisValue" to viewModel.icdList[position],"position" to viewModel.position.value)
                    } else {
                        finish("result" to "success","diagnosisValue" to viewModel.icdList[position])
                    }
                }

            }
        }
    }


    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            finish()
        }

        findViewById<TextView>(R.id.tv_clear)?.clickWithTrigger {
            // Clearing the text goes through the diagnosisValue observer, which resets to page 1
            // and fetches again with the empty query.
            viewModel.diagnosisValue.value = ""
        }

        findViewById<SmartRefreshLayout>(R.id.refreshLayout).apply {
            setRefreshHeader(ClassicsHeader(this@CommonDiagnosisActivity))
            setRefreshFooter(ClassicsFooter(this@CommonDiagnosisActivity))
            setOnRefreshListener {
                // Pull-to-refresh only resets the page; the pageNum observer does the fetch.
                viewModel.pageNum.value = 1
            }
            setOnLoadMoreListener {
                // Load-more moves to the next page while pages remain. For example, pageNum 2 with
                // totalPag 3 becomes 3 and fetches; at 3 the footer shows no more data instead.
                if ((viewModel.pageNum.value ?: 1) < viewModel.totalPag) {
                    viewModel.pageNum.value = viewModel.pageNum.value?.plus(1)
                } else {
                    this@CommonDiagnosisActivity.findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMoreWithNoMoreData()
                }
            }
        }
    }

    override fun observerUI() {
        viewModel.icdResult.observe(this) {
            it?.let { result ->
                if (!result.status.contentEquals("Loading")) {
                    viewModel.refreshing.value = false
                    if (viewModel.pageNum.value == 1) {
                        if (!result.status.contentEquals("Success")) {
                            findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh(false)
                        } else {
                            findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
                        }
                    } else {
                        if (!result.status.contentEquals("Success")) {
                            findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore(false)
                        } else {
                            findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
                        }
                    }
                }

                when (result.status) {
                    "Success" -> {
                        // A success with no body still rebuilds page 1, so the list holds just the
                        // typed-text entry (type "1", non-empty text) or nothing.
                        if (result.response == null) {
                            if (viewModel.pageNum.value == 1) {
                                viewModel.icdList.clear()
                                if (type.contentEquals("1")) {
                                    // 显示输入框文字内容
                                    if (!viewModel.diagnosisValue.value.contentEquals("")) {
                                        // The typed text fills both text fields of the entry, with
                                        // zeros and an empty string elsewhere, so it can be picked
                                        // like a server result.
                                        viewModel.icdList.add(ICD10List(0, viewModel.diagnosisValue.value.toString(), "", 0, viewModel.diagnosisValue.value.toString()))
                                    }
                                }

                            }

                        } else {
                            (result.response as ICDBean?)?.let { bean ->
                                viewModel.totalPag = bean.total_page

                                // Page 1 replaces the list and later pages append to it. For
                                // example, page 1 with 20 items and then page 2 with 20 items
                                // gives 40 entries, or 41 with the typed-text entry at the top.
                                if (viewModel.pageNum.value == 1) {
                                    viewModel.icdList.clear()
                                    if (type.contentEquals("1")) {
                                        // 显示输入框文字内容
                                        if (!viewModel.diagnosisValue.value.contentEquals("")) {
                                            viewModel.icdList.add(ICD10List(0, viewModel.diagnosisValue.value.toString(), "", 0, viewModel.diagnosisValue.value.toString()))
                                        }
                                    }
                                }
                                if (bean.list.size > 0) {
                                    viewModel.icdList.addAll(bean.list)
                                }
                            }
                        }
                    }
                    "Failure" -> if (viewModel.pageNum.value == 1) viewModel.icdList.clear()
                }
            }
        }

        // Each new search text ends any load-more in progress and clears the no-more-data state
        // before restarting at page 1. Otherwise a footer left at its end would block paging for
        // the new query.
        viewModel.diagnosisValue.observe(this){
            it?.let {
                findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
                findViewById<SmartRefreshLayout>(R.id.refreshLayout).resetNoMoreData()
                viewModel.pageNum.value = 1
                // 光标往后移动
                findViewById<EditText>(R.id.et_search).setSelection(findViewById<EditText>(R.id.et_search).text.length)
            }
        }
        // Setting pageNum fires this even when the value stays 1, which is how refresh and new
        // text re-query. The fetch always uses the current search text.
        viewModel.pageNum.observe(this) {
            viewModel.refreshing.value = true
            viewModel.getICD(viewModel.diagnosisValue.value.toString())
        }

        findViewById<EditText>(R.id.et_search)?.setOnEditorActionListener { v, i, event ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                    currentFocus?.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
            }
            // Returning false leaves the editor's default handling in place after the keyboard is
            // hidden.
            false
        }

        // The focus state is mirrored into the view model for the bound layout to react to.
        findViewById<EditText>(R.id.et_search).setOnFocusChangeListener { view, isFocused ->
            viewModel.isFocused.value = isFocused
        }

    }

    var type : String = "0"
    private lateinit var popupAdapter: ICDCommonSelectAdapter


    override fun onPause() {
        super.onPause()
        // Keeps the Baidu page statistics paired with the activity's pause and resume.
        StatService.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this@CommonDiagnosisActivity)
    }
}
