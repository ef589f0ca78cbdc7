/*
 * Lets the user record who filled in a trauma report, then save it provisionally or for good
 * through the view model. init binds the layout, loads the stored input history and seeds fillList
 * from the launching intent, so those fields are ready before the listeners read them. The
 * data-filler box shows a history popup when it gains focus or is emptied. Picking an entry writes
 * it into fillList and the box, and deleting one trims the stored history. Save outcomes come back
 * through two LiveData observers that show toasts.
 */
package com.dallaren.zydoctor.ui.patient.inner

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import com.baidu.mobstat.StatService

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.databinding.ActivityTraumaReportingStatusBinding
import com.dallaren.zydoctor.enumfiel.DataFillingOfficerFieldName
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaReportingStatusViewModel
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.deleteInputHistory
import com.dallaren.zydoctor.utils.getInputHistory
import com.dallaren.zydoctor.utils.scrollToView
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.widget.commonpopupwindow.initHistoryListPopup
import kotlinx.android.synthetic.main.activity_trauma_reporting_status.*

class TraumaReportingStatusActivity : BaseActivity<ActivityTraumaReportingStatusBinding,
        TraumaReportingStatusViewModel>() {
    override fun getViewId(): Int = R.layout.activity_trauma_reporting_status

    override fun onBundle(bundle: Bundle) {
    }

    override fun init(savedInstanceState: Bundle?) {
        // Gives the layout the view model so its binding expressions can refer to it.
        binding?.apply {
            vm = viewModel
        }
        // History is kept under the key fillDescList, and onDelete uses the same key, so the
        // popup's indices match this list.
        viewModel.fillDescList = getInputHistory("fillDescList")

        // Takes the FillList passed by the caller, falling back to a fresh one when the intent has
        // none.
        viewModel.fillList.value =
            intent?.get("fillList", EmergencyListBean.FillList()) as EmergencyListBean.FillList

        // Makes sure fillList holds an object, so setSelect's write to fillDesc has a target.
        if (viewModel.fillList.value == null) {
            viewModel.fillList.value = EmergencyListBean.FillList()
        }
    }

    // Paired with onResume so the statistics service can measure time spent on this page.
    override fun onPause() {
        super.onPause()
        StatService.onPause(this)
    }


    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
    }

    /**
     * 设置监听
     */
    override fun initListener() {
        iv_back?.clickWithTrigger {
            finish()
        }
        //暂存
        btn_save_temporary?.clickWithTrigger {
            // Provisional save; its outcome arrives through fillTempEditorResult.
            viewModel.fillTempEditor()
        }
        //保存
        btn_save?.clickWithTrigger {
            // Final save. The view model calls back with the name of a field that fails its check;
            // for the data filler the user is prompted and that row is scrolled into view, and
            // other fields are ignored here.
            viewModel.fillEditor({ field ->
                when (field) {
                    DataFillingOfficerFieldName.DATA_FILLING_OFFICER -> {
                        showToast(ResUtil.getResString(this, R.string.please_fill_in_the_data_reporter))
                        binding?.apply {
                            scrollToView(nsvScroll, tvDataFiller)
                        }
                    }


                    else -> {
                    }
                }
            })
        }
    }

    /**
     * 观察者
     */
    override fun observerUI() {
        // Final save: success confirms and closes the screen, while timeout and failure show the
        // message and keep it open; nothing is shown during loading.
        viewModel.fillEditorResult.observe(this) {
            it?.apply {
                when (this.status) {
                    "Loading" -> {
                    }

                    "Success" -> {
                        showToast(context.getString(R.string.save_success))
                        finish()
                    }

                    "OutTime" -> {
                        showToast(this.message)

                    }

                    "Failure" -> {

                        showToast(this.message)
                    }
                }
            }
        }
        // Provisional save: a spinner covers loading, every outcome dismisses it, and the screen
        // stays open on success so editing can go on.
        viewModel.fillTempEditorResult.observe(this) {
            it?.apply {
                when (this.status) {
                    "Loading" -> {
                        showLoading()
                    }

                    "Success" -> {
                        dismissLoading()
                        showToast(context.getString(R.string.save_success))
                    }

                    "OutTime" -> {
                        dismissLoading()
                        showToast(this.message)
                    }

                    "Failure" -> {
                        dismissLoading()
                        showToast(this.message)
                    }
                }
            }
        }
        et_data_filler.run {
            // On gaining focus the history popup opens below the box; on either focus change
            // fillList is re-posted.
            this?.setOnFocusChangeListener { view, b ->
                // 传递编辑框下方，以便对齐显示
                if (b) {
                    initHistoryListPopup(
                        view,
                        this@TraumaReportingStatusActivity.context,
                        viewModel.fillDescList,
                        ::setSelect,
                        ::onDelete
                    )
                }
                // Re-posting the same object notifies observers, because changing its fields alone
                // does not trigger LiveData.
                viewModel.fillList.postValue(viewModel.fillList.value)
            }
        }
        et_data_filler.run {
            this?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // Clearing the box offers the history again, for example after the last
                    // character is deleted.
                    if (s.toString().isBlank()) {
                        initHistoryListPopup(
                            et_data_filler,
                            this@TraumaReportingStatusActivity.context,
                            viewModel.fillDescList,
                            ::setSelect,
                            ::onDelete
                        )
                    }
                    viewModel.fillList.postValue(viewModel.fillList.value)
                }

            })
        }
    }

    override fun initViewModel(): TraumaReportingStatusViewModel {
        return createViewModel()
    }

    private fun setSelect(item: String) {
        // The picked text goes into the model first, then into the box; setSelection at the text
        // length puts the caret at the end, for example index 5 for a five-letter name.
        viewModel.fillList.value?.fillDesc = item
        viewModel.fillList.postValue(viewModel.fillList.value)
        et_data_filler.setText(viewModel.fillList.value?.fillDesc)
        et_data_filler.setSelection(et_data_filler.text.length)
    }

    private fun onDelete(index: Int) {
        deleteInputHistory("fillDescList", index,
            viewModel.fillDescList)
    }
}
