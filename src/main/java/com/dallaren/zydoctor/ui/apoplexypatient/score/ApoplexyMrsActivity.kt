/*
 * Shows an MRS scoring screen for one patient. It reads the patient id and any existing score from
 * the launch bundle, then asks the view model for the score template. The template's mrs items are
 * listed in a RecyclerView through MrsScoreAdapter, which also gets the view model. The save
 * button calls saveMrs, and the dialog calls saveMrsInfo with a doctor name. Results come back as
 * LiveData, and their status string decides between a toast, a list rebuild and closing the
 * screen.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.score

import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.databinding.ActivityApoplexyMrsBinding
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.MrsScoreAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMrsViewModel
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.widget.dialog.AutoHideBottomUIDialog

/**
 * des: mrs评分
 */
class ApoplexyMrsActivity : BaseActivity<ActivityApoplexyMrsBinding,ApoplexyMrsViewModel>() {
    /**
     * Assigned only when the template load succeeds; because it is lateinit, reading it earlier
     * throws.
     */
    lateinit var adapter: MrsScoreAdapter
    var mDialog: AutoHideBottomUIDialog? = null
    override fun initViewModel(): ApoplexyMrsViewModel =
        createViewModel<ApoplexyMrsViewModel>()

    override fun getViewId()= R.layout.activity_apoplexy_mrs

    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel
        viewModel.getScoreTemplate()
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            finish()
        }
        findViewById<TextView>(R.id.btn_save_single)?.clickWithTrigger {
            viewModel.saveMrs(this@ApoplexyMrsActivity){
                showToast(it)
            }
        }
    }

    override fun observerUI(){
        // Each Success builds a new adapter and attaches it again, so a repeated template result
        // replaces the whole list rather than updating it.
        viewModel.getScoreTemplateResult.observe(this@ApoplexyMrsActivity,{it?.let {
            when(it.status){
                "Success" -> {
                    it.response?.let {score ->
                        viewModel.getScore.value = score
                        // A null mrs list becomes an empty ObservableArrayList, so the list shows
                        // no rows instead of failing.
                        adapter = MrsScoreAdapter(context,score.mrs?:ObservableArrayList(),viewModel)
                        findViewById<RecyclerView>(R.id.rcv_mrs)?.layoutManager = LinearLayoutManager(context)
                        findViewById<RecyclerView>(R.id.rcv_mrs)?.adapter = this@ApoplexyMrsActivity.adapter
                    }
                }
                "Loading"->{}
                "Failure"-> showToast(it.message)
                "OutTime"-> showToast(it.message)
                else -> {}
            }
        } })

        // Only Success closes the activity; Failure and OutTime show the message and leave the
        // screen open for another try.
        viewModel.saveMrsInfoResult.observe(this@ApoplexyMrsActivity,{it?.let {
            when (it.status){
                "Success" -> {
                    showToast(it.message)
                    finish()
                }
                "Failure" -> showToast(it.message)
                "OutTime" -> showToast(it.message)
                "Loading"->return@observe
                else -> {}
            }
        } })
    }

    override fun onBundle(bundle: Bundle) {
        viewModel.patientId.value = bundle.getString("patient_id")
        // When the bundle has no score, score holds an empty string rather than null.
        viewModel.score.value = bundle.getString("score")?:""
    }

    fun showDialog() {
        mDialog = AutoHideBottomUIDialog(context)
        val inflate = layoutInflater.inflate(R.layout.dialog_create_doctor, null)
        inflate?.findViewById<EditText>(R.id.et_name)?.apply {
            // SpUtil is initialized with the app-wide context before its prefs are read, and the
            // field is prefilled with the stored doctor_name or left blank.
            SpUtil.initDefault(ContextProvider.get().context)
            setText(SpUtil.prefs.getString("doctor_name", "") as String)
        }
        mDialog?.setContentView(inflate)
        mDialog?.setDialogHeight(1.0f)
        mDialog?.setDialogWith(1.0f)
        mDialog?.show()

        inflate?.findViewById<TextView>(R.id.tv_create_doctor_confirm)?.clickWithTrigger {
            // The name is read when the button is clicked, so edits made after the dialog opened
            // are the ones sent.
            viewModel.saveMrsInfo(inflate.findViewById<EditText>(R.id.et_name).text.toString())
        }

        inflate?.findViewById<ImageView>(R.id.iv_create_doctor_close)?.clickWithTrigger {
            mDialog?.dismiss()
        }
    }
}
