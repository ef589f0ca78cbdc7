/*
 * Shows a list of scoring items for one patient and saves the chosen eye, lang and sport values
 * after the user confirms a name in a popup. On start it reads the patient id and an earlier score
 * from the intent, copies that score into the view model's getGcs (or "-1" where none exists),
 * then asks the view model for the form items. When the items arrive, observerUI builds the
 * adapter over a shared list and the same view model. The save button opens the popup only when
 * none of the three values is "-1", and a successful save closes the screen.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.score

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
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
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.GcsBean
import com.dallaren.zydoctor.bean.PreHosScoreBean
import com.dallaren.zydoctor.databinding.ActivityApoplexyGcsGradeBinding
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.GcsScoreAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyGcsGradeViewModel
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.widget.dialog.AutoHideBottomUIDialog
import kotlin.reflect.KClass

class ApoplexyGcsGradeActivity : BaseActivity<ActivityApoplexyGcsGradeBinding, ApoplexyGcsGradeViewModel>() {

    /**
     * Assigned only when form data arrives with status Success and a non-null response, so reading
     * it earlier throws.
     */
    private lateinit var GcsAdapter: GcsScoreAdapter
    var mDialog: AutoHideBottomUIDialog? = null

    /**
     * Backing list handed to the adapter; each Success result appends to it, so a second Success
     * would add the items again.
     */
    private val GcsList: ObservableArrayList<GcsBean> = ObservableArrayList<GcsBean>()

    override fun getViewId(): Int = R.layout.activity_apoplexy_gcs_grade

    override fun initViewModel(): ApoplexyGcsGradeViewModel {
        return createViewModel<ApoplexyGcsGradeViewModel>()
    }

    override fun onBundle(bundle: Bundle) {
    }

    override fun init(savedInstanceState: Bundle?) {
        viewModel.patientId.value = intent?.getStringExtra("patient_id")
        // A missing extra gives null; an extra of another Serializable type would throw
        // ClassCastException here.
        viewModel.preHosScoreBean.value = intent?.getSerializableExtra("preHosBean") as PreHosScoreBean?

        initData()
        viewModel.getGcsFormData()

        // Layout expressions read vm, so the view model must be bound for them to show its values.
        binding?.vm = viewModel
    }

    override fun initListener() {
        findViewById<TextView>(R.id.btn_save_single)?.clickWithTrigger {
            // "-1" marks a value not yet chosen, so all three must be chosen. If getGcs.value is
            // null, each comparison is null != "-1", which is true, and the popup still opens.
            if (viewModel.getGcs.value?.eye != "-1" && viewModel.getGcs.value?.lang != "-1" && viewModel.getGcs.value?.sport != "-1") {
                showDialog()
            } else {
                showToast(ContextProvider.get().context.getString(R.string.grade_tips))
            }
        }

        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            finish()
        }
    }

    override fun observerUI() {
        viewModel.getGcsFormDataResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    if (it.response != null) {
                        // This cast needs the response to be an ObservableArrayList at runtime, or
                        // it throws ClassCastException.
                        viewModel.getGcsForm.value = it.response as ObservableArrayList<GcsBean>
                        GcsList.addAll(it.response ?: ObservableArrayList<GcsBean>())
                        GcsAdapter = GcsScoreAdapter(context, GcsList, viewModel)
                        findViewById<RecyclerView>(R.id.rv_apoplexy_grade_gcs)?.apply {
                            isFocusableInTouchMode = false
                            isNestedScrollingEnabled = false
                            layoutManager = LinearLayoutManager(this@ApoplexyGcsGradeActivity.context, RecyclerView.VERTICAL, false)
                            addItemDecoration(
                                object : DividerItemDecoration(this@ApoplexyGcsGradeActivity.context, DividerItemDecoration.VERTICAL) {
                                    override fun getItemOffsets(
                                        outRect: Rect,
                                        view: View,
                                        parent: RecyclerView,
                                        state: RecyclerView.State
                                    ) {
                                        // With 3 items, position 2 equals 3 - 1 and gets no
                                        // divider space, while positions 0 and 1 get the normal
                                        // divider offset.
                                        val position = parent.getChildAdapterPosition(view)
                                        // 不为最后一个ItemView 添加下划线
                                        if (position == parent.adapter!!.itemCount - 1) {
                                            outRect.setEmpty()
                                        } else {
                                            super.getItemOffsets(outRect, view, parent, state)
                                        }
                                    }
                                }.apply {
                                    // If the drawable cannot be loaded, the apply block returns
                                    // early and the decoration keeps its default divider.
                                    setDrawable(ContextCompat.getDrawable(ContextProvider.get().context, R.drawable.inset_recyclerview_divider_ddd) ?: return@apply)
                                }
                            )
                            adapter = GcsAdapter
                        } ?: return@observe
                    }
                }
                "OutTime" -> {
                }
                "Failure" -> {
                    showToast(it.message)
                }
                "Loading" -> {
                }
            }
        }

        viewModel.saveGcsResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    // On success the server message is shown and the screen closes. Failure only
                    // shows the message and leaves the user on the form.
                    showToast(it.message)
                    finish()
                }
                "OutTime" -> {
                }
                "Failure" -> {
                    showToast(it.message)
                }
                "Loading" -> {
                }
            }
        }
    }

    private fun initData() {
        // Each value falls back to "-1" when the earlier score lacks it. If getGcs.value is null,
        // none of these three assignments happens.
        viewModel.getGcs.value?.eye = viewModel.preHosScoreBean.value?.gcs?.info?.eye ?: "-1"
        viewModel.getGcs.value?.lang = viewModel.preHosScoreBean.value?.gcs?.info?.lang ?: "-1"
        viewModel.getGcs.value?.sport = viewModel.preHosScoreBean.value?.gcs?.info?.sport ?: "-1"
    }

    @SuppressLint("InflateParams")
    private fun showDialog() {
        mDialog = AutoHideBottomUIDialog(context)
        // Inflated without a parent, so layout params on the XML root are ignored. That is the
        // lint warning suppressed above.
        val view = layoutInflater.inflate(R.layout.dialog_create_doctor, null)

        view?.findViewById<EditText>(R.id.et_name)?.apply {
            // Prefill with the doctor name stored in SharedPreferences
            val spContext: Context = ContextProvider.get().context
            SpUtil.initDefault(spContext)
            val prefs: SharedPreferences = SpUtil.prefs
            val type: KClass<*> = String::class
            // type is always String::class, so only the getString branch runs. It yields "" when
            // the key is absent, and getString throws if the key holds a non-string value.
            val doctorName: Any? = when (type) {
                Int::class -> prefs.getInt("doctor_name", 0)
                String::class -> prefs.getString("doctor_name", "")
                Long::class -> prefs.getLong("doctor_name", 0L)
                Float::class -> prefs.getFloat("doctor_name", 0.0f)
                Boolean::class -> prefs.getBoolean("doctor_name", false)
                else -> throw IllegalArgumentException("SharedPreferences \u7c7b\u578b\u9519\u8bef")
            }
            setText(doctorName as String)
        }

        mDialog?.apply {
            setContentView(view)
            setDialogHeight(1.0f)
            setDialogWith(1.0f)
            show()
        }

        // Each tap sends a new save. The popup stays open, and only a successful result closes the
        // activity.
        view?.findViewById<TextView>(R.id.tv_create_doctor_confirm)?.clickWithTrigger {
            // The name is read when the button is tapped, so any edits made to the prefilled text
            // are what gets saved.
            viewModel.saveGcsInfo(view.findViewById<EditText>(R.id.et_name).text.toString())
        }

        view?.findViewById<ImageView>(R.id.iv_create_doctor_close)?.clickWithTrigger {
            // Closing only dismisses the popup. Nothing is saved, and the form keeps its
            // selections.
            mDialog?.dismiss()
        }
    }

    override fun onPause() {
        super.onPause()
        // Reports the page pause to the statistics library. It is paired with the onResume call
        // below, so the two must be kept together.
        StatService.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
    }
}
