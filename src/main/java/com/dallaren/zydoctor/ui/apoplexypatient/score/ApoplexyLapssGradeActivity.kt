/*
 * Shows a LAPSS grading form for one patient and saves the answers. `init` copies the intent's
 * `PreHosScoreBean` and patient id into the view model, seeds the `getLapss` answers from that
 * bean, and asks the view model for the form's question list. When that list arrives, `observerUI`
 * renders it in a RecyclerView. The save button checks that no answer is still "-1", then opens a
 * dialog for the doctor's name, and a successful save result closes the screen. Pause and resume
 * are reported to `StatService`.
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
import com.dallaren.zydoctor.bean.LapssBean
import com.dallaren.zydoctor.bean.PreHosScoreBean
import com.dallaren.zydoctor.databinding.ActivityApoplexyLapssGradeBinding
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.LapssScoreAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyLapssGradeViewModel
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.widget.dialog.AutoHideBottomUIDialog
import kotlinx.android.synthetic.main.activity_apoplexy_lapss_grade.*
import kotlinx.android.synthetic.main.common_header.*
import kotlinx.android.synthetic.main.common_save_single.*

class ApoplexyLapssGradeActivity :
    BaseActivity<ActivityApoplexyLapssGradeBinding, ApoplexyLapssGradeViewModel>() {
    private lateinit var lapssAdapter: LapssScoreAdapter
    var mDialog: AutoHideBottomUIDialog? = null
    // Backs the adapter. Each Success result of the form load appends to this list with `addAll`
    // rather than replacing its contents.
    private var lapssList = ObservableArrayList<LapssBean>()

    override fun getViewId(): Int {
        return R.layout.activity_apoplexy_lapss_grade
    }

    override fun initViewModel(): ApoplexyLapssGradeViewModel {
        return createViewModel()
    }

    override fun onBundle(bundle: Bundle) {
    }

    override fun init(savedInstanceState: Bundle?) {
        // The cast targets a nullable type, so a missing extra stores null. `initData` then copies
        // null into each answer.
        viewModel.preHosScoreBean.value = intent?.getSerializableExtra("preHosBean") as PreHosScoreBean?
        viewModel.patientId.value = intent?.getStringExtra("patient_id")
        initData()
        viewModel.getLapssFormData()
        binding?.vm = viewModel
    }

    override fun initListener() {
        btn_save_single?.clickWithTrigger {
            // "-1" marks an unanswered item, so any one of the six fields equal to "-1" blocks
            // saving. A null field, or a null `getLapss` value, does not equal "-1` and lets the
            // dialog open.
            if (viewModel.getLapss.value?.age_range == "-1" ||
                viewModel.getLapss.value?.has_epilepsy_history == "-1" ||
                viewModel.getLapss.value?.symptom_last_time == "-1" ||
                viewModel.getLapss.value?.move_condition == "-1" ||
                viewModel.getLapss.value?.blood_condition == "-1" ||
                viewModel.getLapss.value?.summary == "-1"
            ) {
                showToast(ContextProvider.get().context.getString(R.string.grade_tips))
            } else {
                showDialog()
            }
        }
        iv_back?.clickWithTrigger {
            finish()
        }
    }

    private fun initData() {
        // Copies each of the six answers from `preHosScoreBean.lapss.info` onto the existing
        // `getLapss` object. If `getLapss` holds no value nothing is written, and if the bean is
        // absent every field becomes null.
        viewModel.getLapss.value
            ?.apply { age_range = viewModel.preHosScoreBean.value?.lapss?.info?.age_range }
        viewModel.getLapss.value
            ?.apply { has_epilepsy_history = viewModel.preHosScoreBean.value?.lapss?.info?.has_epilepsy_history }
        viewModel.getLapss.value
            ?.apply { symptom_last_time = viewModel.preHosScoreBean.value?.lapss?.info?.symptom_last_time }
        viewModel.getLapss.value
            ?.apply { move_condition = viewModel.preHosScoreBean.value?.lapss?.info?.move_condition }
        viewModel.getLapss.value
            ?.apply { blood_condition = viewModel.preHosScoreBean.value?.lapss?.info?.blood_condition }
        viewModel.getLapss.value?.apply { summary = viewModel.preHosScoreBean.value?.lapss?.info?.summary }
    }

    private fun showDialog() {
        // Each tap on save builds a fresh dialog and replaces the previous reference.
        mDialog = AutoHideBottomUIDialog(context)
        val view = layoutInflater.inflate(R.layout.dialog_create_doctor, null)
        view?.findViewById<EditText>(R.id.et_name)?.let { editText ->
            val spContext = ContextProvider.get().context
            // The prefs are initialised before they are read. The stored "doctor_name" is
            // prefilled, or an empty string if none was saved.
            SpUtil.initDefault(spContext)
            editText.setText(SpUtil.prefs.getString("doctor_name", "") as String)
        }
        mDialog?.setContentView(view)
        mDialog?.setDialogHeight(1.0f)
        mDialog?.setDialogWith(1.0f)
        mDialog?.show()
        view?.findViewById<TextView>(R.id.tv_create_doctor_confirm)?.clickWithTrigger {
            // Confirm passes the typed name to `saveLapssInfo` but does not dismiss the dialog
            // itself.
            viewModel.saveLapssInfo(view.findViewById<EditText>(R.id.et_name).text.toString())
        }
        view?.findViewById<ImageView>(R.id.iv_create_doctor_close)?.clickWithTrigger {
            mDialog?.dismiss()
        }
    }

    override fun observerUI() {
        viewModel.getLapssFormDataResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    // The response is kept in `getLapssForm` and also appended to `lapssList`. The
                    // adapter, layout manager and a new divider decoration are all built here on
                    // every Success result.
                    it.response?.let { response ->
                        viewModel.getLapssForm.value = response
                        it.response?.let { lapssList.addAll(it) }
                        lapssAdapter = LapssScoreAdapter(context, lapssList, viewModel)
                        rv_apoplexy_grade_lapss?.isFocusableInTouchMode = false
                        rv_apoplexy_grade_lapss?.isNestedScrollingEnabled = false
                        rv_apoplexy_grade_lapss?.layoutManager =
                            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                        val divider =
                            object : DividerItemDecoration(context, DividerItemDecoration.VERTICAL) {
                                // no divider below the last item
                                override fun getItemOffsets(
                                    outRect: Rect,
                                    view: View,
                                    parent: RecyclerView,
                                    state: RecyclerView.State
                                ) {
                                    val childAdapterPosition =
                                        parent.getChildAdapterPosition(view)
                                    // For example, with 6 items, position 5 gets an empty rect, so
                                    // no gap is reserved under it. Positions 0 to 4 get the
                                    // divider's normal offset.
                                    if (childAdapterPosition == parent.adapter!!.itemCount - 1) {
                                        outRect.setEmpty()
                                    } else {
                                        super.getItemOffsets(outRect, view, parent, state)
                                    }
                                }
                            }

                        // The inset drawable replaces the default divider only when it resolves to
                        // a non-null drawable.
                        ContextCompat.getDrawable(
                            ContextProvider.get().context,
                            R.drawable.inset_recyclerview_divider_ddd
                        )
                            ?.let { divider.setDrawable(it) }
                        rv_apoplexy_grade_lapss?.addItemDecoration(divider)
                        rv_apoplexy_grade_lapss?.adapter = lapssAdapter
                    }
                }
                "Failure" -> {
                    // On a failed load, no adapter is attached and the list stays empty.
                    showToast(it.message)
                }
            }

        }
        viewModel.saveLapssResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    showToast(it.message)
                    // Closing the activity on success also ends the dialog opened by `showDialog`,
                    // which is never dismissed after confirm.
                    finish()
                }
                "Failure" -> {
                    showToast(it.message)
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // `StatService` pause and resume calls are paired with the activity lifecycle so page time
        // is tracked per visit.
        StatService.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
    }

}
