/*
 * Shows a FAST stroke score form for one patient, prefills it from a pre-hospital score passed in
 * the Intent, and saves it under a doctor's name. In init, the Intent extras go into the view
 * model, the five answers are seeded with earlier values or "-1", and the form rows are requested.
 * When the rows arrive, the observer builds the list. The save button opens the name dialog only
 * when none of the five answers is still "-1". Confirming calls saveFastInfo, and a successful
 * save closes the screen. The activity, the data binding and the adapter all share the same view
 * model.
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
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import common.track.page.PageTrackUtils
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.FastBean
import com.dallaren.zydoctor.bean.PreHosScoreBean
import com.dallaren.zydoctor.databinding.ActivityApoplexyFastGradeBinding
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.FastScoreAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyFastGradeViewModel
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.widget.dialog.AutoHideBottomUIDialog

/**
 * @Description 中风评分
 */
class ApoplexyFastGradeActivity: BaseActivity<ActivityApoplexyFastGradeBinding, ApoplexyFastGradeViewModel>() {

    private lateinit var fastAdapter: FastScoreAdapter//FAST表格适配器
    /**
     * The adapter is given this same list instance, so rows added here are the rows it shows.
     */
    private var fastList = ObservableArrayList<FastBean>()//fast评分表头列表
    /**
     * A new dialog is created and stored here on each successful save-button press.
     */
    var mDialog: AutoHideBottomUIDialog? = null//创建医生弹窗

    override fun getViewId(): Int = R.layout.activity_apoplexy_fast_grade

    override fun initViewModel(): ApoplexyFastGradeViewModel = createViewModel()

    /**
     * Must run after preHosScoreBean is set, because it reads from it. "-1" marks an answer as not
     * yet chosen. If any link in preHosScoreBean.fast.info is null, the answer falls back to "-1".
     * If getFast has no value, none of the five fields is touched.
     */
    private fun initData() {
        viewModel.run {
            //初始化填写状态，如果上一页有填写就取上一页的值
            getFast.value?.run {
                this.facial_paralysis = preHosScoreBean.value?.fast?.info?.facial_paralysis ?: "-1"
            }
            getFast.value?.run {
                this.upper_limb_weakness = preHosScoreBean.value?.fast?.info?.upper_limb_weakness ?: "-1"
            }
            getFast.value?.run {
                this.language_change = preHosScoreBean.value?.fast?.info?.language_change ?: "-1"
            }
            getFast.value?.run {
                this.strabismus = preHosScoreBean.value?.fast?.info?.strabismus ?: "-1"
            }
            getFast.value?.run {
                this.agnosia_ignore = preHosScoreBean.value?.fast?.info?.agnosia_ignore ?: "-1"
            }
        }
    }
    override fun onBundle(bundle: Bundle){

    }
    /**
     * The trigger-guarded clicks are bound to views found by id. A missing view just means no
     * listener is attached.
     */
    override fun initListener() {
        findViewById<TextView>(R.id.btn_save_single)?.clickWithTrigger {
            // All five answers must differ from "-1". For example, if only strabismus is still
            // "-1", the tips toast is shown instead of the dialog.
            if(viewModel.getFast.value?.facial_paralysis != "-1" && viewModel.getFast.value?.upper_limb_weakness != "-1" && viewModel.getFast.value?.language_change != "-1"&& viewModel.getFast.value?.strabismus != "-1"&& viewModel.getFast.value?.agnosia_ignore != "-1"){
                showDialog()
            }else{
                showToast(ContextProvider.get().context.getString(R.string.grade_tips))
            }
        }
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            finish()
        }
    }

    /**
     * Order matters here: patientId and preHosScoreBean are filled before initData reads them and
     * before the form request is made. The binding gets the view model last.
     */
    override fun init(savedInstanceState: Bundle?) {
        viewModel.run {
            patientId.value = intent?.getStringExtra("patient_id")
            // The cast accepts a missing extra, which leaves preHosScoreBean null so that every
            // answer starts at "-1".
            preHosScoreBean.value = intent?.getSerializableExtra("preHosBean") as PreHosScoreBean?
            initData()
            getFastFormData()
        }
        binding?.vm = viewModel
    }
    override fun observerUI(){
        viewModel.run {
            // Only "Success" and "Failure" are handled; any other status is ignored. A Success
            // with a null response changes nothing.
            getFastFormDataResult.observe(this@ApoplexyFastGradeActivity, Observer {
                it?.let { handleResult ->
                    when (handleResult.status) {
                        "Success" -> {
                            val list: ObservableArrayList<FastBean>? = handleResult.response
                            list?.let {
                                // The rows are stored in the view model and also copied into
                                // fastList, which the adapter below reads.
                                getFastForm.value = it
                                fastList.addAll(it)
                                fastAdapter =
                                    FastScoreAdapter(
                                        this@ApoplexyFastGradeActivity.context,
                                        fastList,
                                        viewModel
                                    )

                                //禁止RecycleView获得焦点
                                findViewById<RecyclerView>(R.id.rv_apoplexy_grade_fast)?.isFocusableInTouchMode = false
                                // 禁止嵌套滑动
                                findViewById<RecyclerView>(R.id.rv_apoplexy_grade_fast)?.isNestedScrollingEnabled = false
                                findViewById<RecyclerView>(R.id.rv_apoplexy_grade_fast)?.layoutManager =
                                    LinearLayoutManager(
                                        this@ApoplexyFastGradeActivity.context,
                                        LinearLayoutManager.VERTICAL,
                                        false
                                    )
                                // 最后一项不绘制分割线
                                val decoration =
                                    object : DividerItemDecoration(
                                        this@ApoplexyFastGradeActivity.context,
                                        VERTICAL
                                    ) {
                                        // The last adapter position gets an empty offset rect, so
                                        // no divider space is reserved below it. For example, with
                                        // 5 rows, position 4 gets the empty rect, while positions
                                        // 0 to 3 get the normal divider offset.
                                        override fun getItemOffsets(
                                            outRect: Rect,
                                            view: View,
                                            parent: RecyclerView,
                                            state: RecyclerView.State
                                        ) {
                                            val position = parent.getChildAdapterPosition(view)
                                            // This relies on the adapter being attached, which
                                            // happens below before the list is laid out.
                                            if (position == parent.adapter!!.itemCount - 1) {
                                                outRect.setEmpty()
                                            } else {
                                                super.getItemOffsets(
                                                    outRect,
                                                    view,
                                                    parent,
                                                    state
                                                )
                                            }
                                        }
                                    }
                                // If the drawable can't be loaded, the divider keeps the default
                                // drawable that DividerItemDecoration was built with.
                                ContextCompat.getDrawable(
                                    ContextProvider.get().context,
                                    R.drawable.inset_recyclerview_divider_ddd
                                )
                                    ?.let { drawable ->
                                        decoration.setDrawable(
                                            drawable
                                        )
                                    }
                                findViewById<RecyclerView>(R.id.rv_apoplexy_grade_fast)?.addItemDecoration(
                                    decoration
                                )
                                findViewById<RecyclerView>(R.id.rv_apoplexy_grade_fast)?.adapter =
                                    fastAdapter
                            }
                        }
                        "Failure" -> {
                            showToast(handleResult.message)
                        }
                    }
                }
            })

            // On Success, the message is shown and the activity finishes. On Failure, only the
            // message is shown, and the dialog stays open so the user can retry.
            saveFastResult.observe(this@ApoplexyFastGradeActivity, Observer {
                it?.let {
                    when (it.status) {
                        "Success" -> {
                            showToast(it.message)
                            finish()
                        }
                        "Failure" -> {
                            showToast(it.message)
                        }
                    }
                }
            })
        }
    }

    /**
     * Each call builds a fresh dialog from dialog_create_doctor. The name field is prefilled, and
     * confirm and close handlers are wired to that dialog's own view.
     */
    private fun showDialog() {
        mDialog = AutoHideBottomUIDialog(context)
        val dialogView = layoutInflater.inflate(R.layout.dialog_create_doctor, null)
        dialogView?.findViewById<EditText>(R.id.et_name)?.let {
            val appContext = ContextProvider.get().context
            // The default prefs are initialised before being read. The stored "doctor_name"
            // prefills the field, or an empty string is used when none is saved.
            SpUtil.initDefault(appContext)
            val prefs = SpUtil.prefs
            it.setText(prefs.getString("doctor_name", "") as String)
        }
        mDialog?.setContentView(dialogView)
        // Height and width are both passed 1f.
        mDialog?.setDialogHeight(1f)
        mDialog?.setDialogWith(1f)
        mDialog?.show()
        dialogView?.findViewById<TextView>(R.id.tv_create_doctor_confirm)?.clickWithTrigger {
            // Sends the name exactly as typed in the field, which may be empty. The result arrives
            // through saveFastResult.
            viewModel.saveFastInfo(dialogView.findViewById<EditText>(R.id.et_name).text.toString())
        }
        // Closing only dismisses the dialog; the form answers in the view model stay as they are.
        dialogView?.findViewById<ImageView>(R.id.iv_create_doctor_close)?.clickWithTrigger {
            mDialog?.dismiss()
        }
    }


    /**
     * Page tracking is paused and resumed together with the activity lifecycle.
     */
    override fun onPause() {
        super.onPause()
        PageTrackUtils.onPause(this)
    }
    override fun onResume() {
        super.onResume()
        PageTrackUtils.onResume(this)
    }
}
