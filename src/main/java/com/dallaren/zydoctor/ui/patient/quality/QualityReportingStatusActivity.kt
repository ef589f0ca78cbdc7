/*
 * Lets the user set the data filler on an EmergencyListBean.FillList and save it, either
 * temporarily or finally. init loads the FillList passed in the intent and the stored
 * "fillDescList" input history into the view model. The et_data_filler field offers that history
 * in a popup, and a chosen entry goes through setSelect into fillList. The two save buttons call
 * the view model, and observerUI reacts to its result LiveData by their status strings. Pause and
 * resume are also reported to Baidu StatService.
 */
package com.dallaren.zydoctor.ui.patient.quality

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.baidu.mobstat.StatService
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.databinding.ActivityQualityReportingStatusBinding
import com.dallaren.zydoctor.enumfiel.DataFillingOfficerFieldName
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityReportingStatusViewModel
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.deleteInputHistory
import com.dallaren.zydoctor.utils.getInputHistory
import com.dallaren.zydoctor.utils.scrollToView
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.widget.commonpopupwindow.initHistoryListPopup
import kotlinx.android.synthetic.main.activity_quality_reporting_status.*

class QualityReportingStatusActivity : BaseActivity<ActivityQualityReportingStatusBinding, QualityReportingStatusViewModel>() {
    override fun initViewModel(): QualityReportingStatusViewModel = createViewModel()

    override fun getViewId(): Int {
        return R.layout.activity_quality_reporting_status
    }

    // Intentionally empty, because the FillList is read straight from intent in init instead.
    override fun onBundle(bundle: Bundle) {

    }

    // The binding is given the view model first so that layout bindings to vm resolve.
    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel
        //填报人
        viewModel.fillDescList = getInputHistory("fillDescList")
        // Uses a fresh empty FillList when the intent carries no "fillList" extra or the lookup
        // yields null, so later code has an object to mutate.
        viewModel.fillList.value = intent?.get("fillList", EmergencyListBean.FillList())?: EmergencyListBean.FillList()

        if (viewModel.fillList.value == null) viewModel.fillList.value = EmergencyListBean.FillList()
    }

    /**
     * 删除填报人下拉列表中的历史记录
     */
    fun onDelete(position: Int) = deleteInputHistory("fillDescList", position, viewModel.fillDescList)

    /**
     * 给EditText 赋值
     */
    fun setSelect(str: String) {
        // 在textview中显示选中的项目
        viewModel.fillList.value?.fillDesc = str
        // fillDesc was changed inside the existing object, so the same instance is posted again
        // only to notify fillList observers.
        viewModel.fillList.postValue(viewModel.fillList.value)
        // setText also fires afterTextChanged below, which posts fillList once more.
        et_data_filler.setText(viewModel.fillList.value?.fillDesc)
        // Places the cursor after the last character of the text just set, e.g. at index 5 for
        // "Smith".
        et_data_filler.setSelection(et_data_filler.text.length)
    }


    override fun initListener() {
        iv_back?.clickWithTrigger {
            finish()
        }
        btn_save_temporary?.clickWithTrigger {
            viewModel.fillTempEditor()
        }
        btn_save?.clickWithTrigger {
            // The lambda receives the field that fillEditor reports. Only DATA_FILLING_OFFICER is
            // handled, by showing a toast and scrolling the form to the data-filler label; any
            // other field does nothing.
            viewModel.fillEditor({ field ->
                when (field) {
                    DataFillingOfficerFieldName.DATA_FILLING_OFFICER -> {
                        showToast(ResUtil.getResString(R.string.please_fill_in_the_data_reporter))
                        binding?.apply {
                            fillScroll.scrollToView(tvDataFiller)
                        }
                    }
                    else -> {}
                }
            })
        }
    }

    override fun observerUI() {
        viewModel.fillEditorResult.observe(this) { result ->
            result?.let{
                // "Success" closes the screen after a toast, and "Failure" and "OutTime" show the
                // message. Unlike the temporary save, this observer shows no loading dialog.
                when (it.status) {
                    "Success" -> {
                        showToast(context.getString(R.string.save_success))
                        finish()
                    }
                    "Loading" -> {
                    }
                    "Failure", "OutTime" -> showToast(it.message)
                    else -> {}
                }
            }
        }
        // A temporary save keeps the screen open, so only the loading dialog and a toast respond
        // to its result.
        viewModel.fillTempEditorResult.observe(this) { result ->
            result?.let{
                when (it.status) {
                    "Success" -> {
                        dismissLoading()
                        showToast(context.getString(R.string.save_success))
                    }
                    "Loading" -> {
                        showLoading()
                    }
                    "Failure", "OutTime" -> {
                        dismissLoading()
                        showToast(it.message)
                    }
                    else -> {}
                }
            }
        }
        //填报人
        et_data_filler?.apply {
            // 输入框 焦点发生改变时出发
            onFocusChangeListener = View.OnFocusChangeListener { view, b ->
                if (b){
                    // When the field gains focus, the history popup is set up with setSelect to
                    // fill in a picked entry and onDelete to remove one.
                    initHistoryListPopup(view, this@QualityReportingStatusActivity.context, viewModel.fillDescList, ::setSelect, ::onDelete)
                }
                // Runs on both gaining and losing focus, re-posting fillList unchanged so that
                // observers refresh.
                viewModel.fillList.postValue(viewModel.fillList.value)
            }
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // Once the text is cleared or only whitespace, the history popup is set up
                    // again so a past filler can be picked.
                    if (s.toString().isBlank()) {
                        initHistoryListPopup(et_data_filler, this@QualityReportingStatusActivity.context, viewModel.fillDescList, ::setSelect, ::onDelete)
                    }
                    viewModel.fillList.postValue(viewModel.fillList.value)
                }
            })
        }
    }

    // Pairs with StatService.onResume so that Baidu statistics can time this page.
    override fun onPause() {
        super.onPause()
        StatService.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
    }

}
