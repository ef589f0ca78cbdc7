/*
 * Searches patients by name and shows the matches as a paged list, then opens a detail screen
 * chosen by each patient's category. Typing, the search key, the clear button and pull-to-refresh
 * all set viewModel.pagerNumber to 1, and load-more adds one to it. An observer on pagerNumber
 * turns every page value into a viewModel.getPatientList call. Results come back through
 * getPatientListResult, which clears viewModel.list on page 1, appends rows and switches between
 * the list and the empty-state views. The adapter reads that same list, and initListener relies on
 * the adapter that init assigns.
 */
package com.dallaren.zydoctor.ui.main

import app.util.DateFormatUtils
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.baidu.mobstat.StatService

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.databinding.ActivitySearchBinding
import com.dallaren.zydoctor.ui.apoplexypatient.ApoplexyActivity
import com.dallaren.zydoctor.ui.chestpainpatient.ChestPainActivity
import com.dallaren.zydoctor.ui.main.adapter.PatientListAdapter
import com.dallaren.zydoctor.ui.main.vm.SearchViewModel
import com.dallaren.zydoctor.ui.patient.PatientInfoActivity
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

import kotlinx.android.synthetic.main.activity_search.*

import kotlin.reflect.KClass

/**
 *  Description : 搜索页面
 */
class SearchActivity : BaseActivity<ActivitySearchBinding, SearchViewModel>() {
    override fun getViewId(): Int = R.layout.activity_search
    override fun initViewModel(): SearchViewModel = createViewModel()
    override fun onBundle(bundle: Bundle) {  }

    override fun init(bundle: Bundle?) {
        binding?.apply {
            setActivity(this@SearchActivity)
            viewModel = this@SearchActivity.viewModel
        }

        // The adapter and the result observer share viewModel.list, so the clear and addAll calls
        // in observerUI change what the adapter holds.
        viewModel.adapter = PatientListAdapter(context, viewModel.list)
        val manager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        rv_patient_list.apply {
            adapter = viewModel.adapter
            layoutManager = manager
        }
        DateFormatUtils.setupKeyboard(this, et_search)
        // The results panel stays hidden until a search with a non-empty name returns.
        rl_all?.visibility = View.GONE
    }

    override fun initListener() {
        iv_back?.clickWithTrigger { finish() }

        //清除输入框
        tv_patient_clear?.clickWithTrigger {
            // An empty name plus a page reset triggers a new request, and the observer then hides
            // the results panel because the name is empty.
            viewModel.patientName.value = ""
            viewModel.pagerNumber.value = 1
        }
        //下拉刷新
        refresh.setOnRefreshListener {
            viewModel.pagerNumber.value = 1
        }
        //点击后进入详情
        viewModel.adapter.setOnItemClickListener { _, position ->
            val pData = viewModel.list[position]
            // The category id picks the detail screen, and the chest pain and stroke screens are
            // also gated by a stored flag.
            when (pData.mpds_category_id) {
                //胸痛
                2 -> {
                    SpUtil.initDefault(context)
                    val prefs = SpUtil.prefs
                    // Because type is fixed to Boolean::class, only the getBoolean branch ever
                    // runs. If the flag was never stored, the default false applies and the user
                    // gets the maintenance toast.
                    val type: KClass<*> = Boolean::class
                    val isShow = when (type) {
                        Int::class -> prefs.getInt("is_xt_zc_show", 0)
                        String::class -> prefs.getString("is_xt_zc_show", "")
                        Long::class -> prefs.getLong("is_xt_zc_show", 0L)
                        Float::class -> prefs.getFloat("is_xt_zc_show", 0f)
                        Boolean::class -> prefs.getBoolean("is_xt_zc_show", false)
                        else -> throw IllegalArgumentException("SharedPreferences 类型错误")
                    } as Boolean
                    if (isShow) {
                        startActivity(
                            Intent(this@SearchActivity, ChestPainActivity::class.java).putExtras(
                                "fromList" to true,
                                "patientInfo" to pData,
                                "patient_id" to pData.patient_id
                            )
                        )
                    } else {
                        showToast("系统维护中，请前往急诊室端查看详情。")
                    }
                }
                //卒中
                3 -> {
                    // Stroke reads the same is_xt_zc_show key as chest pain, so one flag opens or
                    // blocks both screens.
                    SpUtil.initDefault(context)
                    val prefs = SpUtil.prefs
                    val type: KClass<*> = Boolean::class
                    val isShow = when (type) {
                        Int::class -> prefs.getInt("is_xt_zc_show", 0)
                        String::class -> prefs.getString("is_xt_zc_show", "")
                        Long::class -> prefs.getLong("is_xt_zc_show", 0L)
                        Float::class -> prefs.getFloat("is_xt_zc_show", 0f)
                        Boolean::class -> prefs.getBoolean("is_xt_zc_show", false)
                        else -> throw IllegalArgumentException("SharedPreferences 类型错误")
                    } as Boolean
                    if (isShow) {
                        startActivity(
                            Intent(this@SearchActivity, ApoplexyActivity::class.java).putExtras(
                                "fromList" to true,
                                "patientInfo" to pData,
                                "patient_id" to pData.patient_id
                            )
                        )
                    } else {
                        showToast("系统维护中，请前往急诊室端查看详情。")
                    }
                }
                //其他
                else -> {
                    startActivity(
                        Intent(this@SearchActivity, PatientInfoActivity::class.java).putExtras(
                            "fromList" to true,
                            "patientInfo" to pData,
                            "patient_id" to pData.patient_id
                        )
                    )
                }
            }
        }

        // 加载更多
        viewModel.adapter.setOnLoadMoreListener {
            // This assumes pagerNumber has already been set, which the search paths do. For
            // example, a value of 2 becomes 3, and the pagerNumber observer then requests page 3.
            viewModel.pagerNumber.value = viewModel.pagerNumber.value!!.plus(1)
        }
    }

    override fun observerUI() {
        //加载列表  //请求接口 执行
        viewModel.getPatientListResult.observe(this) {
            if (it != null) {
                // Any non-null result ends the pull-to-refresh spinner, whether the request
                // succeeded or failed.
                viewModel.refreshing.value = false
                when (it.status) {
                    "Failure" -> showToast(it.message)
                    "Success" -> {
                        if (it.response != null) {
                            (it.response as ArrayList<*>).let { parms ->
                                parms as ArrayList<PatientListBean>?
                                if (viewModel.pagerNumber.value == 1) //第一页的时候先清空
                                    // Page 1 replaces the old rows, and later pages append to
                                    // them.
                                    viewModel.list.clear()

                                // An empty name hides the whole panel, even though page 1 has
                                // already cleared the list.
                                if (viewModel.patientName.value != "") {
                                    rl_all?.visibility = View.VISIBLE
                                    if (parms.size > 0) {
                                        refresh.visibility = View.VISIBLE
                                        iv_no_patient.visibility = View.GONE
                                        tv_no_patient.visibility = View.GONE
                                        viewModel.list.addAll(parms)
                                        // The size of this page, not the total number of rows,
                                        // decides whether more pages are offered.
                                        onSize(parms.size)
                                    } else if (viewModel.pagerNumber.value == 1) {
                                        // The empty-state views appear only when the first page
                                        // has no rows.
                                        refresh.visibility = View.GONE
                                        iv_no_patient.visibility = View.VISIBLE
                                        tv_no_patient.visibility = View.VISIBLE
                                    } else {
                                        // An empty later page means the results have run out, so
                                        // load-more is switched off.
                                        onSize(0)
                                    }
                                } else {
                                    rl_all?.visibility = View.GONE
                                }
                            }
                        }
                        // A successful call that returns no response is shown the same way as an
                        // empty first page.
                        if (it.response == null) {
                            refresh.visibility = View.GONE
                            iv_no_patient.visibility = View.VISIBLE
                            tv_no_patient.visibility = View.VISIBLE
                            rl_all?.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }

        // 查询
        viewModel.pagerNumber.observe(this) {
            if (it != null) {
                // MutableLiveData notifies observers even when the value does not change, so
                // setting 1 again still fetches page 1 again.
                viewModel.getPatientList(it)
            }
        }

        //搜索按钮监听
        et_search?.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) { //搜索
                viewModel.pagerNumber.value = 1
                DateFormatUtils.hideKeyboard(this)
            }
            // Returning false leaves the editor's own handling of the action in place.
            false
        }

        // 动态输入搜索
        et_search?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Every edit schedules its own delayed reset to page 1, built with 500L, so the
                // request follows typing instead of running inside the text callback.
                app.util.DelayTimer(500L).schedule {
                    viewModel.pagerNumber.value = 1
                }
            }
        })
    }

    /*判断是否显示加载更多*/
    private fun onSize(list: Int) {
        // Ten appears to be the page size used here. A page of 7 rows turns load-more off, and a
        // page of exactly 10 keeps it on, even if no further rows exist.
        if (list < 10) {
            viewModel.adapter.setEnableLoadMore(false)
        } else {
            viewModel.adapter.setEnableLoadMore(true)
        }
    }


    override fun onPause() {
        super.onPause()
        // StatService.onPause pairs with the onResume call below, so the statistics SDK can time
        // how long this page is visible.
        StatService.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
    }
}
