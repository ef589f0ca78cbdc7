/*
 * Lets a user score a patient's CPSS items (face, arm and speech) and save the score under a
 * doctor name typed into a dialog. On start, init reads a patient id and a PreHosScoreBean from
 * the intent, seeds the view model's getCpss with any saved values, binds the layout and requests
 * the form. observerUI builds the scoring list when the form arrives. The save button opens the
 * name dialog only when all three items are scored, and confirming it calls saveCpssInfo; a
 * successful saveCpssResult closes the activity. Throughout, "-1" marks an item that has not been
 * scored.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.score

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.baidu.mobstat.StatService

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.PreHosScoreBean
import com.dallaren.zydoctor.databinding.ActivityApoplexyCpssGradeBinding
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.CpssScoreAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyCpssGradeViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.widget.dialog.AutoHideBottomUIDialog

class ApoplexyCpssGradeActivity :
    BaseActivity<ActivityApoplexyCpssGradeBinding, ApoplexyCpssGradeViewModel>() {

    override fun getViewId(): Int {
        return R.layout.activity_apoplexy_cpss_grade
    }

    override fun initViewModel(): ApoplexyCpssGradeViewModel {

        return createViewModel()
    }

    override fun onBundle(bundle: Bundle) {}
    lateinit var cpssAdapter: CpssScoreAdapter
    /**
     * Replaced by a new dialog on every showDialog call, so dismiss acts on the latest one only.
     */
    var mDialog: AutoHideBottomUIDialog? = null
    /**
     * Copies any saved face, arm and speech values into getCpss, using "-1" for missing ones so
     * the save button treats them as unscored; if getCpss holds no value, nothing is written.
     */
    private fun initData() {
        viewModel.getCpss.value?.arm = viewModel.preHosScoreBean.value?.cpss?.info?.arm ?: "-1"
        viewModel.getCpss.value?.face = viewModel.preHosScoreBean.value?.cpss?.info?.face ?: "-1"
        viewModel.getCpss.value?.speech = viewModel.preHosScoreBean.value?.cpss?.info?.speech ?: "-1"

    }

    private fun showDialog() {
        mDialog = AutoHideBottomUIDialog(context)
        // 设置布局
        val root = layoutInflater.inflate(R.layout.dialog_create_doctor, null)
        root?.findViewById<EditText>(R.id.et_name)?.let { etName ->
            val appContext = ContextProvider.get().context
            // Prefs must be initialized before they are read, so the field is prefilled with the
            // last stored "doctor_name", or left empty when none exists.
            SpUtil.initDefault(appContext)
            etName.setText(SpUtil.prefs.getString("doctor_name", "") as String)
        }
        mDialog?.setContentView(root)
        mDialog?.setDialogHeight(1f) // 设置 dialog 高度
        mDialog?.setDialogWith(1f) // 设置 dialog 宽度
        mDialog?.show()
        root?.findViewById<TextView>(R.id.tv_create_doctor_confirm)?.clickWithTrigger {
            // The entered name goes with the save request. The result arrives through
            // saveCpssResult.
            viewModel.saveCpssInfo(root.findViewById<EditText>(R.id.et_name).text.toString())
        }
        root?.findViewById<ImageView>(R.id.iv_create_doctor_close)?.clickWithTrigger {
            mDialog?.dismiss()
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        // Both extras must be set before initData, which reads preHosScoreBean; a missing bean
        // leaves all three items at "-1".
        viewModel.patientId.value = intent?.getStringExtra("patient_id")
        viewModel.preHosScoreBean.value = (intent?.getSerializableExtra("preHosBean") as PreHosScoreBean?)
        initData()
        binding?.setActivity(this)
        binding?.viewmodel = viewModel
        // The form list comes back through getCpssFormDataResult, which observerUI handles.
        viewModel.getCpssFormData()
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            finish()
        }
        findViewById<TextView>(R.id.btn_save_single)?.clickWithTrigger {
            // Saving needs all three items scored: for example, face "1", arm "0" and speech "-1"
            // shows the grade_tips toast instead of the dialog.
            if (viewModel.getCpss.value?.face != "-1" && viewModel.getCpss.value?.arm != "-1" && viewModel.getCpss.value?.speech != "-1") {
                showDialog()
            } else {
                showToast(ContextProvider.get().context.getString(R.string.grade_tips))
            }
        }
    }

    override fun observerUI() {
        // Loading and OutTime are ignored, and only a Success with a non-null response builds the
        // list.
        viewModel.getCpssFormDataResult.observe(this) {
            it?.apply {
                when (status) {
                    "Success" -> {
                        response?.let { list ->
                            viewModel.getCpssForm.value = list
                            // A new adapter, layout manager and divider are built on each Success;
                            // if the LiveData value is null, the adapter gets an empty
                            // ObservableArrayList.
                            cpssAdapter = CpssScoreAdapter(context, viewModel.getCpssForm.value ?: ObservableArrayList(), viewModel)
                            findViewById<RecyclerView>(R.id.rcv_cpss)?.layoutManager = LinearLayoutManager(context)
                            val divider = object : DividerItemDecoration(context, DividerItemDecoration.VERTICAL) {
                                override fun getItemOffsets(
                                    outRect: Rect,
                                    view: View,
                                    parent: RecyclerView,
                                    state: RecyclerView.State
                                ) {
                                    var itemPosition = parent.getChildAdapterPosition(view)


                                    // Only the last row loses its divider: with 5 items, position
                                    // 4 gets an empty rect while positions 0 to 3 keep the default
                                    // offset.
                                    if (itemPosition == parent.adapter!!.itemCount - 1) {
                                        outRect.setEmpty();        //最后一个去掉分割线
                                    } else {
                                        super.getItemOffsets(outRect, view, parent, state);
                                    }
                                }
                            }
                            // If the drawable cannot be loaded, the decoration keeps its default
                            // divider.
                            ContextCompat.getDrawable(
                                ContextProvider.get().context,
                                R.drawable.inset_recyclerview_divider_ddd
                            )?.let { dr ->
                                divider.setDrawable(
                                    dr
                                )
                            }
                            findViewById<RecyclerView>(R.id.rcv_cpss)?.addItemDecoration(divider)
                            findViewById<RecyclerView>(R.id.rcv_cpss)?.adapter = cpssAdapter
                        }
                    }
                    "Loading" -> {
                    }
                    "Failure" -> {

                        showToast(message)
                    }
                    "OutTime" -> {
                    }
                    else -> {

                    }
                }
            }
        }
        // Success shows the server message and closes the screen; Failure only shows the message,
        // so the dialog stays open for another try.
        viewModel.saveCpssResult.observe(this) {
            it?.apply {
                when (status) {
                    "Success" -> {
                        showToast(message)
                        finish()
                    }
                    "Loading" -> {
                    }
                    "Failure" -> {

                        showToast(message)
                    }
                    "OutTime" -> {
                    }
                    else -> {

                    }
                }
            }
        }

    }

    /**
     * Baidu Mobstat page tracking needs onPause paired with onResume for this activity.
     */
    override fun onPause() {
        super.onPause()
        StatService.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
    }
}
