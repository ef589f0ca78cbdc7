/*
 * Lets the user edit the doctor's display name. The current name comes in under "doctor_name" and
 * seeds the view model, and data binding exposes both this activity and the view model to the
 * layout. saveName checks the name and submits it. The view model's updateNameResult drives the
 * outcome: on success the name is stored locally under the same key, an UpdateInfoEvent is posted,
 * and the activity closes, handing the name back.
 */
package com.dallaren.zydoctor.ui.mine

import android.os.Bundle
import android.widget.ImageView
import com.baidu.mobstat.StatService
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.databinding.ActivityChangeNameBinding
import com.dallaren.zydoctor.event.UpdateInfoEvent
import com.dallaren.zydoctor.ui.mine.vm.MyInfoViewModel
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.activitymessenger.finish
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.saveValue
import org.greenrobot.eventbus.EventBus

class ChangeNameActivity : BaseActivity<ActivityChangeNameBinding, MyInfoViewModel>() {

    override fun getViewId() = R.layout.activity_change_name

    override fun initViewModel(): MyInfoViewModel = createViewModel()

    override fun onBundle(bundle: Bundle) {

    }

    override fun init(savedInstanceState: Bundle?) {
        binding?.apply {
            this.changeName = this@ChangeNameActivity
            bean = viewModel
        }
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            finish()
        }
    }

    override fun observerUI() {
        viewModel.apply {
            // Pre-fills the editable name from the launching intent; a missing extra leaves it
            // null, which saveName treats the same as empty.
            updateName.value = intent?.get<String>("doctor_name")

            updateNameResult.observe(this@ChangeNameActivity) {
                onUpdateNameResult(it)
            }
        }
    }

    /**
     * Stripping runs before the emptiness check. For example, " A B " becomes "AB" and is
     * submitted, while "   " becomes "" and only shows the input prompt toast.
     */
    fun saveName() {
        // Strip all spaces from the entered name before submitting
        if (viewModel.updateName.value?.contains(" ") == true) {
            viewModel.updateName.value = viewModel.updateName.value?.replace(" ", "", true)
        }
        if (viewModel.updateName.value == null || viewModel.updateName.value == "") {
            ToastFactory.createToast(getString(R.string.input_name_text))
        } else {
            viewModel.updateName()
        }
    }

    private fun onUpdateNameResult(it: Result<*>?) {
        // Loading is ignored here; each of the other three listed statuses first dismisses the
        // loading indicator.
        if (it == null) return
        when (it.status) {
            "Loading" -> {
            }
            "Success" -> {
                dismissLoading()
                showToast(
                    ContextProvider.get().context.getString(
                        R.string.change_success_text
                    )
                )
                // The non-null assertion relies on saveName having rejected a null name before
                // submitting. Storing the name and posting the event both happen before finish, so
                // both carry the stripped name that is also returned.
                context.saveValue("doctor_name", viewModel.updateName.value!!)
                EventBus.getDefault().post(UpdateInfoEvent())
                finish(
                    "result" to "success", "doctor_name" to viewModel.updateName.value
                )
            }
            "OutTime" -> {
                dismissLoading()
                showToast(it.message)
            }
            "Failure" -> {
                dismissLoading()
                showToast(it.message)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        StatService.onPause(this)
    }

}
