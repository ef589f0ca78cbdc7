/*
 * Shows and edits a list of admission diagnosis strings for one hospital stay and saves them
 * through the view model. observerUI reads the diagnosis bean, ids and remark from the launching
 * intent and falls back to an empty observable list. It binds that same list to a wrapping flexbox
 * RecyclerView that supports drag reordering. initListener wires the add, edit, delete and two
 * save buttons; add and edit open AddNewDiagnosisActivity through a GhostFragment and write the
 * returned string back into the shared list. The adapter is created in observerUI, so observerUI
 * must run before initListener touches it.
 */
package com.dallaren.zydoctor.ui.patient.inner

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import com.baidu.mobstat.StatService
import app.popup.BubblePopups
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.databinding.ActivityTraumaInnerInfoBinding
import com.dallaren.zydoctor.ui.patient.AddNewDiagnosisActivity
import com.dallaren.zydoctor.ui.patient.adapter.NewDiagnosisAdapter
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaAdmissionDiagnosisViewModel
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.activitymessenger.ActivityMessenger
import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.activitymessenger.putExtras
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.setItemTouchHelper
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.quanora.baseres.widget.bubblepopupwindow.BubbleDialog
import kotlinx.android.synthetic.main.activity_trauma_inner_info.*

/**
 * 描述	      详情：住院诊断
 */
class TraumaAdmissionDiagnosisActivity :
    BaseActivity<ActivityTraumaInnerInfoBinding, TraumaAdmissionDiagnosisViewModel>() {

    // Wraps the same diagnoseDesc list instance the view model holds, so changes to that list are
    // what the adapter shows.
    private lateinit var adapter: NewDiagnosisAdapter
    lateinit var tvContent: TextView
    private var mCurrentDialog: BubbleDialog? = null

    override fun onBundle(bundle: Bundle) {
    }

    override fun init(savedInstanceState: Bundle?) {
        // Gives the layout's data binding access to the view model fields.
        binding?.vm = viewModel
    }

    override fun initListener() {
        iv_wenhao?.clickWithTrigger {
            BubblePopups.showTextAligned(context, it, ResUtil.getResString(R.string.icd_tips_3))
        }


        iv_back.clickWithTrigger {
            finish()
        }
        btn_save_temporary?.clickWithTrigger {
            // The saveDiagnoseResult observer reads this flag: true keeps the screen open after a
            // successful save, false closes it.
            viewModel.isTemporary.postValue(true)
            viewModel.saveDiagnose()
        }
        btn_save?.clickWithTrigger {
            viewModel.isTemporary.postValue(false)
            viewModel.saveDiagnose()
        }


        tv_new_inner_diagnosis.clickWithTrigger {
            // Appends an empty string as a new blank diagnosis entry.
            viewModel.hospitalDiagnosis.value?.diagnoseDesc?.add("")
        }

        // The add callback sends position -1 and an empty value, which marks the request as a new
        // entry for the editor.
        adapter.setOnAddClickListener(object : NewDiagnosisAdapter.OnAddClickListener {
            override fun onAddClick() {
                val intent = Intent(
                    this@TraumaAdmissionDiagnosisActivity,
                    AddNewDiagnosisActivity::class.java
                ).putExtras(
                    "hospital_id" to viewModel.hospital_id.value,
                    "position" to -1,
                    "diagnosisValue" to ""
                )
                // 通过 GhostFragment 启动页面并接收返回结果
                val fragment = GhostFragment()
                // Each launch increments the shared request code so the GhostFragment's result can
                // be matched to this request, for example 5 becomes 6.
                ActivityMessenger.sRequestCode = ActivityMessenger.sRequestCode + 1
                fragment.init(ActivityMessenger.sRequestCode, intent) {
                    if (it != null) {
                        // A null result adds nothing; otherwise the returned diagnosis text is
                        // appended.
                        viewModel.hospitalDiagnosis.value?.diagnoseDesc?.add(it.get<String>("diagnosisValue").toString())
                    }
                    // The fragment removes itself once the result is delivered;
                    // commitAllowingStateLoss lets the transaction run even after the activity
                    // state was saved.
                    fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
                }
                fragmentManager.beginTransaction().add(fragment, GhostFragment::class.java.simpleName)
                    .commitAllowingStateLoss()
            }

        })
        // Tapping an item opens the editor with that item's index and current text.
        adapter.setOnItemClickListener { _, position ->
            val intent = Intent(
                this@TraumaAdmissionDiagnosisActivity,
                AddNewDiagnosisActivity::class.java
            ).putExtras(
                "hospital_id" to viewModel.hospital_id.value,
                "position" to position,
                "diagnosisValue" to viewModel.hospitalDiagnosis.value?.diagnoseDesc?.get(position)
            )
            // 通过 GhostFragment 启动页面并接收返回结果
            val fragment = GhostFragment()
            ActivityMessenger.sRequestCode = ActivityMessenger.sRequestCode + 1
            fragment.init(ActivityMessenger.sRequestCode, intent) {
                if (it != null) {
                    // The editor echoes back the position: -1 appends, and any other index
                    // replaces that entry, so position 2 overwrites the third item; a missing
                    // position changes nothing.
                    if (it.get<Int>("position") == -1) {
                        viewModel.hospitalDiagnosis.value?.diagnoseDesc?.add(
                            it.get<String>("diagnosisValue").toString()
                        )
                    } else it.get<Int>("position")?.let { it1 ->
                        viewModel.hospitalDiagnosis.value?.diagnoseDesc?.set(
                            it1,
                            it.get<String>("diagnosisValue").toString()
                        )
                    }
                }
                fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
            }
            fragmentManager.beginTransaction().add(fragment, GhostFragment::class.java.simpleName)
                .commitAllowingStateLoss()
        }
        adapter.setOnItemDeleteClickListener { _, position ->
            viewModel.hospitalDiagnosis.value?.diagnoseDesc?.removeAt(position)
            // After removeAt, every later item shifts down one index, so the whole list is
            // rebound.
            adapter.notifyDataSetChanged()
        }

    }


    @SuppressLint("ClickableViewAccessibility")
    override fun observerUI() {
        // With no bean in the intent, an empty HospitalDiagnosis is used instead.
        viewModel.hospitalDiagnosis.setValue(
            intent?.get("hospitalDiagnosis", EmergencyListBean.HospitalDiagnosis()) as EmergencyListBean.HospitalDiagnosis
        )
        // The hospital id, patient id and remark are copied from the intent into the view model's
        // LiveData.
        viewModel.hospital_id.value = intent?.get<String>("hospital_id").toString()
        viewModel.patient_id.value = intent?.get<String>("patient_id").toString()
        viewModel.diagnoseDescRemark.value = intent?.get<String>("diagnoseDescRemark").toString()

        // 初始默认为空容器
        if (viewModel.hospitalDiagnosis.value?.diagnoseDesc.isNullOrEmpty()) {
            // A null or empty list is replaced with a new bean around a fresh ObservableArrayList,
            // so the adapter is never handed a null list.
            viewModel.hospitalDiagnosis.value = EmergencyListBean.HospitalDiagnosis(ObservableArrayList())
        }
        adapter = NewDiagnosisAdapter(context, viewModel.hospitalDiagnosis.value?.diagnoseDesc)
        // Items are laid out left to right, wrap onto new rows and start at the leading edge.
        rv_initial_diagnosis.layoutManager = FlexboxLayoutManager(context).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP//设置是否折行
            alignItems = AlignItems.STRETCH
            justifyContent = JustifyContent.FLEX_START
        }
        rv_initial_diagnosis.adapter = adapter

        // The drag helper returns the reordered list, which is stored back into the bean;
        // notifyItemMoved animates only the moved item.
        rv_initial_diagnosis.setItemTouchHelper(viewModel.hospitalDiagnosis.value?.diagnoseDesc) { items, fromPosition, toPosition ->
            viewModel.hospitalDiagnosis.value?.diagnoseDesc = items ?: ObservableArrayList<String>()
            adapter.notifyItemMoved(fromPosition, toPosition)
        }

        // On "Success" the loading view is hidden and a toast is shown; the screen finishes only
        // for a final save, while a temporary save resets the flag to false. On "Failure" the
        // server message is shown, and on "OutTime" the loading view is only dismissed.
        viewModel.saveDiagnoseResult.observe(this) {
            if (it != null) {
                when (it.status) {
                    "Success" -> {
                        dismissLoading()
                        showToast(context.getString(R.string.save_success))
                        if (viewModel.isTemporary.value == false) {
                            finish()
                        } else viewModel.isTemporary.postValue(false)
                    }
                    "Failure" -> {
                        dismissLoading()
                        showToast(it.message)
                    }
                    "OutTime" -> {
                        dismissLoading()
                    }
                }
            }
        }

        // While the remark field is pressed, the parent stops intercepting touches so the field
        // can scroll its own text; release restores interception. Returning false lets the field
        // still handle the event.
        binding?.etDiagnoseRemark?.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                v.parent.requestDisallowInterceptTouchEvent(true)
            } else if (event.action == MotionEvent.ACTION_UP) {
                v.parent.requestDisallowInterceptTouchEvent(false)
            } else if (event.action == MotionEvent.ACTION_DOWN) {
                v.parent.requestDisallowInterceptTouchEvent(false)
            }
            return@setOnTouchListener false
        }

    }
    override fun onPause() {
        super.onPause()
        // Page statistics are paused and resumed in step with the activity lifecycle.
        StatService.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
    }

    override fun getViewId(): Int {
        // Layout inflated by the base activity for this screen.
        return R.layout.activity_trauma_inner_info
    }

    override fun initViewModel(): TraumaAdmissionDiagnosisViewModel {
        // The view model instance comes from the base activity's createViewModel helper.
        return createViewModel()
    }
}
