/*
 * Loads one patient's Mrs record into a list screen and saves it back when editing is allowed.
 * init copies the launch extras into the view model, binds it to the layout and starts the load.
 * The load result arrives through getMrsInfoResult, whose Success branch stores the response and
 * builds the list; the save result arrives through saveMrsInfoResult and closes the screen on
 * Success. Back and Cancel always close the screen, and Save only saves in edit mode.
 */
package com.dallaren.zydoctor.ui.patient.apoplexy

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.MrsInfoBean
import com.dallaren.zydoctor.databinding.ActivityMrsBinding
import com.dallaren.zydoctor.ui.patient.apoplexy.adapter.MrsAdapter
import com.dallaren.zydoctor.ui.patient.apoplexy.vm.MrsViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.widget.MyTextView

class MrsActivity : BaseActivity<ActivityMrsBinding, MrsViewModel>() {

    override fun getViewId() = R.layout.activity_mrs
    override fun initViewModel(): MrsViewModel = createViewModel<MrsViewModel>()
    /**
     * Assigned only in the Success branch of the load observer, so it holds no value before the
     * first successful load.
     */
    lateinit var adapter: MrsAdapter
    override fun onBundle(bundle: Bundle) {
    }

    override fun init(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tv_title)?.text = getString(R.string.mrs_score)
        // Missing extras fall back to false for isEdit and 0 for id, while a missing patient_id
        // leaves null.
        viewModel.isEdit.value = intent?.getBooleanExtra("isEdit", false)
        viewModel.patientId.value = intent?.getStringExtra("patient_id")
        viewModel.id.value = intent?.getIntExtra("id", 0)
        binding?.vm = viewModel
        // Called last, after the ids and the binding are set.
        viewModel.getMrsInfo()
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            finish()
        }
        findViewById<MyTextView>(R.id.btn_cancel)?.clickWithTrigger {
            //取消按钮
            finish()
        }
        findViewById<MyTextView>(R.id.btn_save)?.clickWithTrigger {
            // Comparing with true treats a null flag the same as false, so a read-only screen just
            // closes.
            if (viewModel.isEdit.value == true) {
                viewModel.saveMrsInfo()
            } else {
                finish()
            }
        }
    }

    override fun observerUI() {
        viewModel.getMrsInfoResult.observe(this, {
            when (it?.status) {
                "Success" -> {
                    // A null response is replaced by an empty MrsInfoBean, so getMrs always holds
                    // an object after a successful load.
                    viewModel.getMrs.value = it.response as MrsInfoBean? ?: MrsInfoBean()
                    // A new adapter is built on every Success, and a null data list becomes an
                    // empty ObservableArrayList, so the list shows no rows instead of failing.
                    adapter = MrsAdapter(
                        context,
                        (it.response as MrsInfoBean?)?.data ?: ObservableArrayList<MrsInfoBean.Data>(),
                        viewModel
                    )
                    findViewById<RecyclerView>(R.id.rcv_mrs)?.layoutManager =
                        LinearLayoutManager(context)
                    findViewById<RecyclerView>(R.id.rcv_mrs)?.adapter = adapter
                }
                "Failure" -> {
                    // Failure and OutTime both show the server message and leave the screen open,
                    // while Loading does nothing.
                    showToast(it.message)
                }
                "OutTime" -> {
                    showToast(it.message)
                }
                "Loading" -> {
                }
            }
        })

        viewModel.saveMrsInfoResult.observe(this, {
            when (it?.status) {
                "Success" -> {
                    showToast(it.message)
                    // The screen closes only after a successful save, so after a failed save the
                    // user stays on the form and can retry.
                    finish()
                }
                "Failure" -> {
                    showToast(it.message)
                }
                "OutTime" -> {
                    showToast(it.message)
                }
                "Loading" -> {
                }
            }
        })

    }
}
