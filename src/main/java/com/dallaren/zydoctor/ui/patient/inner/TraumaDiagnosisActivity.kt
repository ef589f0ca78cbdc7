/*
 * Edits the discharge-diagnosis part of a trauma registry record. It reads an OutDiagnoseList from
 * the launching intent and shows its admission diagnoses (beforeDiagnoseDesc) in a vertical list.
 * It shows its discharge diagnoses (afterDiagnoseDesc) in a reorderable flexbox list, and records
 * through a radio group whether the two agree. Every edit mutates the record held in
 * viewModel.outDiagnoseList directly, and initListener relies on the adapter that init creates, so
 * init has to run first. Adding or editing a discharge diagnosis goes through
 * AddNewDiagnosisActivity via a GhostFragment, and the result is written back into the same list.
 * Saving calls outDiagnoseEditor with isTemporary set, and observerUI closes the page only after a
 * non-temporary save succeeds.
 */
package com.dallaren.zydoctor.ui.patient.inner

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import common.track.page.PageTrackUtils
import app.calendar.dpToPx

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.databinding.ActivityTraumaDiagnosisBinding
import com.dallaren.zydoctor.ui.patient.AddNewDiagnosisActivity
import com.dallaren.zydoctor.ui.patient.adapter.NewDiagnosisAdapter
import com.dallaren.zydoctor.ui.patient.adapter.TraumaIsAccordInitialDiagnosisAdapter
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaDiagnosisViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.setItemTouchHelper
import com.dallaren.zydoctor.utils.activitymessenger.ActivityMessenger
import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.activitymessenger.putExtras
import com.google.android.flexbox.FlexboxLayoutManager
import com.quanora.baseres.widget.PLEditText
import com.quanora.baseres.widget.bubblepopupwindow.BubbleDialog
import com.quanora.baseres.widget.bubblepopupwindow.BubbleLayout

//创伤登记表中 出院诊断页面
class TraumaDiagnosisActivity : BaseActivity<ActivityTraumaDiagnosisBinding, TraumaDiagnosisViewModel>() {

    /**
     * Built in init over the record's afterDiagnoseDesc list, so that list is what it draws;
     * changes made to the list in this class are followed by notify calls on this adapter where a
     * rebind is wanted.
     */
    private lateinit var adapter: NewDiagnosisAdapter
    /**
     * Displays the admission diagnoses taken from beforeDiagnoseDesc when init runs.
     */
    private lateinit var initialDiagnosisAdapter: TraumaIsAccordInitialDiagnosisAdapter

    //气泡弹框
    lateinit var tvContent: TextView
    /**
     * Holds the latest bubble hint from the help icon; each tap builds and shows a new dialog and
     * stores it here.
     */
    private var mCurrentDialog: BubbleDialog? = null

    /**
     * Nothing is read here; the record is taken from the intent in init instead.
     */
    override fun onBundle(bundle: Bundle) {
    }

    override fun getViewId(): Int =
        R.layout.activity_trauma_diagnosis


    override fun initViewModel(): TraumaDiagnosisViewModel {
        return createViewModel()
    }


    @SuppressLint("ClickableViewAccessibility")
    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel

        // The record is read under the key "outDiagnoseList", with an empty OutDiagnoseList as the
        // default. If the LiveData still holds null afterwards, a fresh empty record replaces it
        // so the later ?. chains have an object to work on.
        viewModel.outDiagnoseList.setValue(
            intent?.get(
                "outDiagnoseList",
                EmergencyListBean.OutDiagnoseList()
            ) as EmergencyListBean.OutDiagnoseList
        )
        if (viewModel.outDiagnoseList.value == null) {
            viewModel.outDiagnoseList.value = EmergencyListBean.OutDiagnoseList()
        }

        // The copy button is made visible only when there is at least one admission diagnosis to
        // copy; otherwise its layout visibility is left as is.
        if (viewModel.outDiagnoseList.value?.beforeDiagnoseDesc?.size!! > 0) {
            findViewById<TextView>(R.id.tv_copy_come).visibility = View.VISIBLE
        }

        initialDiagnosisAdapter =
            TraumaIsAccordInitialDiagnosisAdapter(
                context,
                viewModel.outDiagnoseList.value?.beforeDiagnoseDesc
            )
        findViewById<RecyclerView>(R.id.rcv_come_diagnose)?.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        findViewById<RecyclerView>(R.id.rcv_come_diagnose)?.adapter = initialDiagnosisAdapter

        adapter =
            NewDiagnosisAdapter(context, viewModel.outDiagnoseList.value?.afterDiagnoseDesc)
        val flexboxLayoutManager2 = FlexboxLayoutManager(context).apply {
            setFlexWrap(1)
            setFlexDirection(0)
            setAlignItems(4)
            setJustifyContent(0)
        }

        findViewById<RecyclerView>(R.id.rcv_outcome_diagnose).layoutManager = flexboxLayoutManager2
        findViewById<RecyclerView>(R.id.rcv_outcome_diagnose).adapter = adapter
        // Drag reordering hands back the reordered list and the moved indices. The list is stored
        // back into the record and only the moved item is re-bound, e.g. dragging item 0 to slot 2
        // calls notifyItemMoved(0, 2).
        findViewById<RecyclerView>(R.id.rcv_outcome_diagnose).setItemTouchHelper(viewModel.outDiagnoseList.value?.afterDiagnoseDesc)
            { dataSource: ObservableArrayList<String>?, fromIndex: Int, toIndex: Int ->
                viewModel.outDiagnoseList.value?.afterDiagnoseDesc = dataSource ?: ObservableArrayList()
                adapter.notifyItemMoved(fromIndex, toIndex)
            }
        // An isDiagnose of 1 checks the yes button and 2 checks no. Any other value, including
        // null, leaves both unchecked. The radio listener in initListener writes the same codes
        // back.
        when (viewModel.outDiagnoseList.value?.isDiagnose) {
            1 -> {
                findViewById<RadioButton>(R.id.is_accord_yes).isChecked = true
            }
            2 -> {
                findViewById<RadioButton>(R.id.is_accord_no).isChecked = true
            }
        }
        // While a finger is down on the remark field, its parent is told not to intercept touches,
        // so the field can scroll its own text; on release, interception is allowed again.
        // Returning false leaves normal event handling to the edit text.
        findViewById<PLEditText>(R.id.et_after_remark)?.setOnTouchListener(View.OnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                v.parent.requestDisallowInterceptTouchEvent(true)
            } else if (event.action == MotionEvent.ACTION_UP) {
                v.parent.requestDisallowInterceptTouchEvent(false)
            } else if (event.action == MotionEvent.ACTION_DOWN) {
                v.parent.requestDisallowInterceptTouchEvent(false)
            }
            false
        })
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initListener() {
        findViewById<TextView>(R.id.tv_copy_come)?.clickWithTrigger {
            // With no admission diagnoses the tap does nothing. An empty discharge list receives
            // all of them in order; otherwise only values not already present are appended, e.g.
            // before [A, B] and after [B, C] gives [B, C, A]. A full rebind follows because
            // several items may have been added.
            if (viewModel.outDiagnoseList.value?.beforeDiagnoseDesc?.size!! == 0) return@clickWithTrigger
            if (viewModel.outDiagnoseList.value?.afterDiagnoseDesc?.size!! == 0) {
                viewModel.outDiagnoseList.value?.afterDiagnoseDesc!!.addAll(
                    viewModel.outDiagnoseList.value?.beforeDiagnoseDesc!!
                )
            } else {
                for (value in viewModel.outDiagnoseList.value?.beforeDiagnoseDesc!!) {
                    if (viewModel.outDiagnoseList.value?.afterDiagnoseDesc!!.contains(value)) {

                    } else {
                        viewModel.outDiagnoseList.value?.afterDiagnoseDesc!!.add(value)
                    }
                }
            }
            adapter.notifyDataSetChanged()
        }

        findViewById<ImageView>(R.id.iv_wenhao)?.clickWithTrigger {
            // Each tap inflates a new hint view holding the ICD tip text and shows it in a bubble
            // placed below the tapped icon.
            var localView = LayoutInflater.from(context).inflate(R.layout.description_2, null)//根据view定义弹出框出来的布局
            tvContent = localView.findViewById<View>(R.id.tv_description2) as TextView
            tvContent.setText(context.getString(R.string.icd_tips_3))
            val layout = BubbleLayout(this)
            layout.setBubbleColor(ContextCompat.getColor(context, R.color.black_70))
            layout.setShadowColor(Color.TRANSPARENT);
            mCurrentDialog = BubbleDialog(context)
                .addContentView(localView)
                .setBubbleLayout(layout)
                .setClickedView(it)
                .setPosition(BubbleDialog.Position.BOTTOM)
                .autoPosition(null)
                .setTransParentBackground()
                .setLayout(-1, -2, this.dpToPx(20f))
            mCurrentDialog?.show()
        }

        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            finish()
        }

        // A temporary save sets isTemporary to true before submitting, so observerUI keeps the
        // page open when this save succeeds.
        findViewById<TextView>(R.id.btn_save_temporary)?.clickWithTrigger {
            viewModel.isTemporary.postValue(true)
            viewModel.outDiagnoseEditor()
        }

        // A final save sets isTemporary to false, so a successful result closes the page.
        findViewById<TextView>(R.id.btn_save)?.clickWithTrigger {
            viewModel.isTemporary.postValue(false)
            viewModel.outDiagnoseEditor()
        }
        findViewById<RadioGroup>(R.id.rg_is_accord)
            ?.setOnCheckedChangeListener { group, checkedId ->
                when (checkedId) {
                    R.id.is_accord_yes -> {
                        viewModel.outDiagnoseList.value?.isDiagnose = 1
                    }
                    R.id.is_accord_no -> {
                        viewModel.outDiagnoseList.value?.isDiagnose = 2
                    }
                }
            }

        // Appends an empty string as a new discharge diagnosis entry; no notify call is made here.
        findViewById<TextView>(R.id.tv_new_outcome_diagnose).clickWithTrigger {
            viewModel.outDiagnoseList.value?.afterDiagnoseDesc?.add("")
        }

        // Opens the diagnosis editor with position -1 and an empty value; a non-null result has
        // its diagnosisValue appended as a string.
        adapter.setOnAddClickListener(object : NewDiagnosisAdapter.OnAddClickListener {
            override fun onAddClick() {
                //通过 GhostFragment 打开新增诊断页面并接收返回结果
                val intent = Intent(this@TraumaDiagnosisActivity, AddNewDiagnosisActivity::class.java).putExtras(
                    "hospital_id" to viewModel.outDiagnoseList.value?.hospitalId,
                    "position" to -1,
                    "diagnosisValue" to ""
                )
                val fragment = GhostFragment()
                // The shared ActivityMessenger counter is bumped so each GhostFragment gets its
                // own request code.
                ActivityMessenger.sRequestCode = ActivityMessenger.sRequestCode + 1
                fragment.init(ActivityMessenger.sRequestCode, intent) { result ->
                    if (result != null) {
                        viewModel.outDiagnoseList.value
                            ?.afterDiagnoseDesc?.add("${result.get<Any>("diagnosisValue")}")
                    }
                    // The ghost fragment is removed once its callback runs, whether or not a
                    // result came back.
                    fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
                }
                fragmentManager.beginTransaction().add(fragment, GhostFragment::class.java.simpleName)
                    .commitAllowingStateLoss()
            }
        })
        // Tapping an item opens the same editor with that item's position and current text. A
        // returned position of -1 appends the value. Any other non-null position overwrites the
        // entry there, e.g. position 2 replaces afterDiagnoseDesc[2]. A null position changes
        // nothing.
        adapter.setOnItemClickListener { _, position ->
            //通过 GhostFragment 打开编辑诊断页面并接收返回结果
            val intent = Intent(this, AddNewDiagnosisActivity::class.java).putExtras(
                "hospital_id" to viewModel.outDiagnoseList.value?.hospitalId,
                "position" to position,
                "diagnosisValue" to viewModel.outDiagnoseList.value?.afterDiagnoseDesc?.get(position)
            )
            val fragment = GhostFragment()
            ActivityMessenger.sRequestCode = ActivityMessenger.sRequestCode + 1
            fragment.init(ActivityMessenger.sRequestCode, intent) {
                if(it != null){
                    if(it.get<Int>("position") == -1){
                        viewModel.outDiagnoseList.value
                            ?.afterDiagnoseDesc?.add("${it.get<Any>("diagnosisValue")}")
                    }else{
                        it.get<Int>("position")?.let { it1 ->
                            viewModel.outDiagnoseList.value
                                ?.afterDiagnoseDesc?.set(it1, "${it.get<Any>("diagnosisValue")}")
                        }
                    }
                }
                fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
            }
            fragmentManager.beginTransaction().add(fragment, GhostFragment::class.java.simpleName)
                .commitAllowingStateLoss()
        }

        // Removes the entry at the tapped index and rebinds the whole list. When the last
        // discharge diagnosis is gone, the copy button is shown again.
        adapter.setOnItemDeleteClickListener { _, postion ->
            viewModel.outDiagnoseList.value?.afterDiagnoseDesc?.removeAt(postion)
            adapter.notifyDataSetChanged()
            if (viewModel.outDiagnoseList.value?.afterDiagnoseDesc?.size!! == 0) {
                findViewById<TextView>(R.id.tv_copy_come).visibility = View.VISIBLE
            }
        }
    }

    /**
     * On a "Success" status, a toast is shown and the page finishes, unless the save was
     * temporary, in which case isTemporary is reset to false. On "Failure", the result's message
     * is shown. Any other status is ignored.
     */
    override fun observerUI() {
        viewModel.outDiagnoseEditorResult.observe(this) {
            it?.run {
                when (status) {
                    "Success" -> {
                        showToast(context.getString(R.string.save_success))
                        if (viewModel.isTemporary.value == false) {
                            finish()
                        } else {
                            viewModel.isTemporary.postValue(false)
                        }
                    }

                    "Failure" -> {
                        showToast(message)
                    }
                }
            }
        }

    }

    /**
     * Reports the page to PageTrackUtils after the base pause; onResume does the matching report
     * after the base resume.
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
