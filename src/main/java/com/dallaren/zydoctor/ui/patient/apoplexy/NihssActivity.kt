/*
 * Loads one patient's Nihss record into a list, lets each row open a detail screen and saves the
 * record when editing is allowed. init copies the launch extras into the view model and starts the
 * load. The load result arrives through getNihssResult, whose Success branch stores the response
 * in getNihss and builds an adapter over the same data list. A row click starts
 * NihssDetailActivity through a headless GhostFragment. Its returned item replaces that row in
 * place, and the list is redrawn. Save, Back and Cancel behave as on the other score screens: the
 * save result closes the screen only on Success.
 */
package com.dallaren.zydoctor.ui.patient.apoplexy

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.NihssInfoBean
import com.dallaren.zydoctor.databinding.ActivityNihssBinding
import com.dallaren.zydoctor.ui.patient.apoplexy.adapter.NihssAdapter
import com.dallaren.zydoctor.ui.patient.apoplexy.vm.NihssViewModel
import com.dallaren.zydoctor.utils.activitymessenger.ActivityMessenger
import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.activitymessenger.putExtras
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.widget.MyTextView

class NihssActivity : BaseActivity<ActivityNihssBinding, NihssViewModel>() {

    override fun getViewId() = R.layout.activity_nihss
    override fun initViewModel(): NihssViewModel = createViewModel<NihssViewModel>()
    lateinit var adapter: NihssAdapter
    override fun onBundle(bundle: Bundle) {
    }

    override fun init(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tv_title)?.text = getString(R.string.nihss_score)
        // Missing extras fall back to false for isEdit and 0 for id, while a missing patient_id
        // leaves null.
        viewModel.isEdit.value = intent?.getBooleanExtra("isEdit", false)
        viewModel.patientId.value = intent?.getStringExtra("patient_id")
        viewModel.id.value = intent?.getIntExtra("id", 0)
        binding?.vm = viewModel
        viewModel.getNihssInfo()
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
            // A null flag counts as not editing, so Save then just closes the screen.
            if(viewModel.isEdit.value==true){
                viewModel.saveNihssInfo()
            }else{
                finish()
            }
        }
    }

    override fun observerUI() {
        viewModel.getNihssResult.observe(this, {
            when (it?.status) {
                "Success" -> {
                    // When the response is non-null, getNihss and the adapter share the same data
                    // list, so a row position indexes both.
                    viewModel.getNihss.value = it.response as NihssInfoBean? ?: NihssInfoBean()
                    adapter = NihssAdapter(
                        context,
                        (it.response as NihssInfoBean?)?.data ?: ObservableArrayList<NihssInfoBean.Data>(),
                        viewModel
                    )
                    findViewById<RecyclerView>(R.id.rcv_nihss)?.layoutManager =
                        LinearLayoutManager(context)
                    findViewById<RecyclerView>(R.id.rcv_nihss)?.adapter = adapter

                    // The listener is attached to each new adapter, and the detail screen receives
                    // the edit flag, the row index and that row's current item.
                    adapter.setOnItemClickListener { _, position ->
                        val intent = Intent(this, NihssDetailActivity::class.java).putExtras(
                            "isEdit" to viewModel.isEdit.value,
                            "position" to position,
                            "first_data" to viewModel.getNihss.value?.data?.get(position)
                        )
                        // a headless fragment starts the detail screen and receives its result
                        val fragment = GhostFragment()
                        // The shared counter is raised before each launch, so every detail launch
                        // uses a request code different from the one before.
                        ActivityMessenger.sRequestCode = ActivityMessenger.sRequestCode + 1
                        fragment.init(ActivityMessenger.sRequestCode, intent) { result ->
                            result?.let {
                                // The detail screen must return a NihssInfoBean.Data under
                                // nihssFirst; it overwrites the clicked row at the same index in
                                // the shared list.
                                viewModel.getNihss.value?.data?.set(position,
                                    it.getSerializableExtra("nihssFirst") as NihssInfoBean.Data
                                )
                                // Re-posting the same object notifies getNihss observers even
                                // though only one element of its list changed.
                                viewModel.getNihss.postValue(viewModel.getNihss.value)
                                // The adapter's list was changed in place, so all rows are redrawn
                                // to show the new item.
                                adapter.notifyDataSetChanged()
                            }
                            // The helper fragment is removed after every callback, whether or not
                            // a result came back, so the helpers do not pile up across clicks.
                            fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
                        }
                        // init has already stored the callback, so the fragment is ready when
                        // adding it starts the detail screen; allowing state loss lets the commit
                        // go through after state is saved.
                        fragmentManager.beginTransaction()
                            .add(fragment, GhostFragment::class.java.simpleName)
                            .commitAllowingStateLoss()
                    }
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

        // The save outcome is reported the same way as the load: Success shows the message and
        // closes the screen, Failure and OutTime only show the message, and Loading does nothing.
        viewModel.saveNihssInfoResult.observe(this, {
            when (it?.status) {
                "Success" -> {
                    showToast(it.message)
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
