package com.dallaren.zydoctor.ui.patient.score

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Bundle
import android.view.KeyEvent
import android.view.WindowManager
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.fragment.app.Fragment

import com.baidu.mobstat.StatService

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.NewISSData
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.databinding.ActivityNewIssaisInfoBinding
import com.dallaren.zydoctor.ui.patient.score.fragment.NewISSAISInfoDetailFragment
import com.dallaren.zydoctor.ui.patient.score.fragment.NewISSAISInfoOrganFragment
import com.dallaren.zydoctor.ui.patient.score.fragment.NewISSAISInfoPartFragment
import com.dallaren.zydoctor.ui.patient.score.vm.NewISSAISInfoViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.widget.dialog.AutoHideBottomUIDialog

/**
 *  ISS-AIS评分
 */
@SuppressLint("NewApi")
class NewISSAISInfoActivity : BaseActivity<ActivityNewIssaisInfoBinding, NewISSAISInfoViewModel>() {
    /**
     * Index into mFragmentList of the page currently shown; -1 means no page has been shown yet.
     * switchFragment uses it to pick the page to hide, and onKeyUp uses it to choose the back
     * action.
     */
    private var mFragmentIndex = -1
    /**
     * Holds the pages in the order init adds them, so targetFragment values 0, 1 and 2 mean the
     * part, organ and detail fragments.
     */
    private val mFragmentList = ArrayList<Fragment>()


    override fun getViewId(): Int = R.layout.activity_new_issais_info


    override fun initViewModel(): NewISSAISInfoViewModel {
        return createViewModel()
    }

    override fun init(savedInstanceState: Bundle?) {
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // If the intent has no "data" extra, or there is no intent, a new PatientListBean is used
        // so the view model never holds null here.
        viewModel.data.value = intent?.get("data", PatientListBean()) ?: PatientListBean()
        viewModel.issId.value = intent?.get("issId")
        // The order of these adds fixes the page indexes that targetFragment and onKeyUp rely on,
        // so reordering them changes navigation.
        mFragmentList.add(NewISSAISInfoPartFragment())
        mFragmentList.add(NewISSAISInfoOrganFragment())
        mFragmentList.add(NewISSAISInfoDetailFragment())
    }

    override fun initListener() {

    }

    override fun observerUI() {
        // Pages are switched only by posting an index to viewModel.targetFragment; a null value is
        // ignored.
        viewModel.targetFragment.observe(this) {
            if (it != null) {
                switchFragment(it)
            }
        }
        // Only the value 1 closes the activity; any other value is ignored.
        viewModel.isFinish.observe(this) {
            if (it != null) {
                if (it == 1) {
                    finish()
                }
            }
        }
        viewModel.newIssAisDataResult.observe(this) {
            if (it != null) {
                // Any status other than these four strings leaves the loading indicator as it is.
                when (it.status) {
                    "OutTime" -> {
                        dismissLoading()
                    }
                    "Loading" -> {
                        showLoading()
                    }
                    "Failure" -> {
                        dismissLoading()
                        showToast(it.message)
                    }
                    "Success" -> {
                        dismissLoading()
                        if (it.response != null) {
                            // The list is stored in newIssAisData before any scores are computed,
                            // because calculateScore is given indexes into that data.
                            val temp = it.response as ObservableArrayList<NewISSData>
                            viewModel.newIssAisData.value = temp
                            // calculateScore runs once for every pair of part index and child
                            // index. For example, parts with 3 and 1 children give 4 calls.
                            // filterNotCheck runs only after all of them.
                            viewModel.newIssAisData.value?.forEachIndexed { part1Index, newISSData ->
                                newISSData.childList.forEachIndexed { part2Index, _ ->
                                    viewModel.calculateScore(part1Index, part2Index)
                                }
                            }
                            viewModel.filterNotCheck()
                        }
                    }
                }
            }
        }
    }

    /**
     * Fragment切换
     */
    private fun switchFragment(targetFragment: Int) {
        val mFragmentManager = supportFragmentManager //Fragment管理器
        val transaction = mFragmentManager.beginTransaction() //打开事务
        val targetView = mFragmentList[targetFragment] //目的地页面
        // On the first switch there is no current page to hide. A target that is already added is
        // hidden; otherwise it is added to the R.id.fragment container.
        if (mFragmentIndex == -1) {
            if (targetView.isAdded) {
                transaction.hide(targetView).commitAllowingStateLoss()
                // executePendingTransactions runs the commit right away, so isAdded is already up
                // to date on the next switch.
                mFragmentManager.executePendingTransactions()
            } else {
                transaction.add(R.id.fragment, targetView).commitAllowingStateLoss()
                mFragmentManager.executePendingTransactions()
            }
        } else {
            // On later switches, one transaction hides the current page and either shows the
            // target or adds it.
            val currentView = mFragmentList[mFragmentIndex] //查出当前的页面
            if (targetView.isAdded) {//判断目的地页面有没有添加过
                transaction.hide(currentView).show(targetView).commitAllowingStateLoss()
                mFragmentManager.executePendingTransactions()
            } else {
                transaction.hide(currentView).add(R.id.fragment, targetView).commitAllowingStateLoss()
                mFragmentManager.executePendingTransactions()
            }
            //配置页面切换动画
            mFragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.anim_right_in, R.anim.anim_left_out)
                .addToBackStack(null)
                .commit()
        }
        // This is set only after the transactions, so the next switch hides the page that was just
        // shown.
        mFragmentIndex = targetFragment
    }

    /**
     * 触发物理返回键 KEYCODE_BACK
     */
    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key is handled on key-up and always consumed with true. Any other key is passed
        // to super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Page 0 closes the activity and page 1 returns to page 0. Page 2 first checks for
            // unsaved changes.
            when (mFragmentIndex) {
                0 -> {
                    finish()
                }
                1 -> {
                    switchFragment(0)
                }
                2 -> {
                    // 与已保存数据不一致的选项
                    val notCheckList = viewModel.dataCopy.value?.filterIndexed { index, clickAble ->
                        !viewModel.newIssAisData.value?.get(viewModel.selectPart.value!!)?.childList?.get(viewModel.selectOrgan.value!!)?.grandChildList?.get(index)?.check?.contentEquals(clickAble.check)!!
                    }
                    // Only an empty list returns to page 1. If dataCopy is null, the dialog is
                    // shown.
                    if ((notCheckList != null) && notCheckList.isEmpty()) {
                        switchFragment(1)
                    } else {
                        showIsUpdateDialog("您有选项未保存，确定离开么？")
                    }
                }
                else -> {
                }
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }


    /**
     *是否保存信息弹窗
     */
    @SuppressLint("SetTextI18n")
    fun showIsUpdateDialog(release_note: String) {
        // The dialog takes 80% of the width and 50% of the height and stays open on outside
        // touches. Its two buttons are relabelled "don't save" and "think again".
        val dialog = AutoHideBottomUIDialog(context)
        val view = layoutInflater.inflate(R.layout.dialog_is_continue, null)
        dialog.setContentView(view)
        dialog.setDialogHeight(0.5f)
        dialog.setDialogWith(0.8f)
        dialog.setCanceledOnTouchOutside(false)
        view.findViewById<TextView>(R.id.tv_dialog_title)?.text = release_note
        view.findViewById<TextView>(R.id.tv_cancel).text = "不保存"
        view.findViewById<TextView>(R.id.tv_cancel).typeface = Typeface.DEFAULT
        view.findViewById<TextView>(R.id.tv_sure).text = "再想想"
        dialog.show()
        // Discarding writes each dataCopy check back into the matching grandChildList item by
        // index, which restores the saved selections. Setting targetFragment to 1 then lets the
        // observer switch to page 1.
        view.findViewById<TextView>(R.id.tv_cancel).clickWithTrigger {
            //取消保存，回退数据
            viewModel.dataCopy.value?.forEachIndexed { index, clickAble ->
                viewModel.newIssAisData.value?.get(viewModel.selectPart.value!!)?.childList?.get(viewModel.selectOrgan.value!!)?.grandChildList?.get(index)?.check = clickAble.check
            }
            dialog.dismiss()
            viewModel.targetFragment.value = 1
        }
        // Closing the dialog here keeps the user on page 2 with the edits left unchanged.
        view.findViewById<TextView>(R.id.tv_sure).clickWithTrigger {
            dialog.dismiss()
        }
    }


    override fun onBundle(bundle: Bundle) {

    }

    override fun onPause() {
        super.onPause()
        // The Baidu statistics pause and resume calls follow the activity lifecycle, so each
        // session the service records matches the time the screen is visible.
        StatService.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
    }
}
