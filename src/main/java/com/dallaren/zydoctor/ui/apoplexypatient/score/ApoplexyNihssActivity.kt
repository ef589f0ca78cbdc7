/*
 * Lets the user fill in an NIHSS score form for one patient and save it with a doctor's name.
 * onBundle runs first: it reads the patient id and any earlier pre-hospital score, and seeds the
 * view model's save bean with the first recorded entry. observerUI shows the loaded form as a
 * two-column grid. Tapping an item opens a detail screen through a GhostFragment, and the save
 * bean that screen returns replaces the one in the view model. Saving first asks the view model to
 * check the score, then opens a dialog for the doctor name before the final save request.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.score

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.NihssAddBean
import com.dallaren.zydoctor.bean.PreHosScoreBean
import com.dallaren.zydoctor.databinding.ActivityApoplexyNihssBinding
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.NihssScoreAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyNihssViewModel
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.activitymessenger.ActivityMessenger
import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.activitymessenger.putExtras
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.widget.dialog.AutoHideBottomUIDialog

class ApoplexyNihssActivity : BaseActivity<ActivityApoplexyNihssBinding, ApoplexyNihssViewModel>() {
    lateinit var adapter: NihssScoreAdapter
    var mDialog: AutoHideBottomUIDialog? = null
    /**
     * Stops rapid taps from opening more than one detail screen; onResume clears it once this
     * screen is visible again.
     */
    var clickItem: Boolean = false
    override fun getViewId(): Int {
        return R.layout.activity_apoplexy_nihss
    }

    override fun initViewModel(): ApoplexyNihssViewModel = createViewModel()

    override fun init(savedInstanceState: Bundle?) {
        // Editing is switched on every time, so the save button checks the score instead of just
        // closing.
        viewModel.isEdit.value = true
        binding?.vm = viewModel
        viewModel.getNihssForm()
    }

    override fun onBundle(bundle: Bundle) {
        viewModel.patientId.value = bundle.getString("patient_id")
        viewModel.preHosScoreBean.value =
            bundle.getSerializable("preHosBean") as PreHosScoreBean?
        val nihssListSize = viewModel.preHosScoreBean.value?.nihss?.list?.size ?: 0
        // Only an earlier record with at least one entry is copied: that entry's items_json, or an
        // empty ItemsJson if it has none. If saveBean holds no value, the safe call skips the
        // assignment.
        if (nihssListSize > 0) {
            viewModel.saveBean.value?.items_json =viewModel.preHosScoreBean.value?.nihss?.list?.get(0)?.items_json ?: NihssAddBean.ItemsJson()
            // Posts the same object again so observers see the changed items.
            viewModel.saveBean.postValue(viewModel.saveBean.value)
        }
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            finish()
        }
        findViewById<TextView>(R.id.btn_save_single)?.clickWithTrigger {
            if (viewModel.isEdit.value == true) {
                // Status 0 means the score is ready and opens the doctor-name dialog; status 1
                // shows the message; any other status does nothing.
                viewModel.getNihssScore { status, msg ->
                    when (status) {
                        0 -> showDialog()
                        1 -> showToast(msg)
                    }
                }
            } else finish()
        }
    }

    override fun observerUI() {
        viewModel.getNihssFormResult.observe(this) {
            it?.apply {
                // Hides the loading indicator for every status except "Loading".
                if (it.status != "Loading") dismissLoading()
                if (status == "Success") {
                    viewModel.getNihssForm.value = response
                    // The adapter is rebuilt on each Success; a response with no nihs list gives
                    // an empty grid.
                    adapter =
                        NihssScoreAdapter(
                            context,
                            response?.nihs ?: ObservableArrayList(),
                            viewModel
                        )
                    findViewById<RecyclerView>(R.id.rcv_nihss)?.layoutManager =
                        GridLayoutManager(context, 2)
                    findViewById<RecyclerView>(R.id.rcv_nihss)?.adapter = adapter
                    adapter.setOnItemClickListener { _, position ->
                        if (!clickItem) {
                            clickItem = true
                            val intent = Intent(this@ApoplexyNihssActivity, ApoplexyNihssDetailActivity::class.java).putExtras(
                                "isEdit" to viewModel.isEdit.value,
                                "position" to position,
                                "second_data" to response?.nihs?.get(position),
                                "saveBean" to viewModel.saveBean.value
                            )
                            // A headless fragment starts the detail page and receives its result
                            val fragment = GhostFragment()
                            // Raises the shared request code so each ghost fragment gets its own
                            // code.
                            ActivityMessenger.sRequestCode++
                            fragment.init(ActivityMessenger.sRequestCode, intent) { data ->
                                if (data!=null){
                                    // A result without "nihssSave" gives a fresh, empty
                                    // NihssAddBean. Null data leaves the save bean unchanged, but
                                    // the fragment is still removed below.
                                    viewModel.saveBean.value=(data.getSerializableExtra("nihssSave") ?: NihssAddBean()) as NihssAddBean
                                    viewModel.saveBean.postValue(viewModel.saveBean.value)
                                    adapter.notifyDataSetChanged()
                                }
                                // Removes the fragment after every result, so none pile up across
                                // taps.
                                fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
                            }
                            // Adding the fragment starts the detail screen;
                            // commitAllowingStateLoss stops the commit from throwing if state was
                            // already saved.
                            fragmentManager.beginTransaction().add(fragment, GhostFragment::class.java.simpleName)
                                .commitAllowingStateLoss()
                        }
                    }
                }
            }
        }
        viewModel.saveNihssInfoResult.observe(this) {
            it?.apply {
                // A successful save shows the message and closes the screen; failure and timeout
                // only show the message.
                when (status) {
                    "Success" -> {
                        showToast(message)
                        finish()
                    }
                    "Failure" -> showToast(message)
                    "Loading" -> {
                    }
                    "OutTime" -> showToast(message)
                }
            }
        }
    }


    /** 弹窗 */
    @SuppressLint("InflateParams")
    private fun showDialog() {
        mDialog = AutoHideBottomUIDialog(context)
        val view = layoutInflater.inflate(R.layout.dialog_create_doctor, null)
        // The name field is pre-filled from the "doctor_name" preference, or left empty if it is
        // unset; SpUtil is set up first so prefs can be read.
        view?.findViewById<EditText>(R.id.et_name)?.let { nameView ->
            SpUtil.initDefault(ContextProvider.get().context)
            nameView.setText(SpUtil.prefs.getString("doctor_name", "") as String)
        }
        mDialog?.setContentView(view)
        // A ratio of 1 makes the dialog fill the full height and width.
        mDialog?.setDialogHeight(1f)
        mDialog?.setDialogWith(1f)
        mDialog?.show()

        view?.findViewById<TextView>(R.id.tv_create_doctor_confirm)?.clickWithTrigger {
            val doctorName = view.findViewById<EditText>(R.id.et_name).text.toString()
            // Sends whatever text is in the field, including an empty name, then closes the
            // dialog.
            viewModel.saveNihssInfo(doctorName)
            mDialog?.dismiss()
        }
        view?.findViewById<ImageView>(R.id.iv_create_doctor_close)?.clickWithTrigger {
            mDialog?.dismiss()
        }
    }
    override fun onResume() {
        super.onResume()
        // Lets items be tapped again after returning from the detail screen.
        clickItem=false
    }
}
