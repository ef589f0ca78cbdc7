/*
 * Gives every screen one shared setup: onCreate binds the layout, builds the view model through
 * initViewModel, registers it as a lifecycle observer and with AppManager, then calls observerUI,
 * init and initListener in that order. One loading dialog is shared by tag and closes in one of
 * three ways: by tag, on pause or destroy, or after a 32-second timer. Touch-downs and pausing
 * both hide the soft keyboard.
 */
package com.dallaren.zydoctor.base

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.ui.patient.dialog.PatientReportDialog
import com.dallaren.zydoctor.widget.dialog.loading.DialogLoading
import app.util.DateFormatUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Suppress("UNREACHABLE_CODE", "LeakingThis")
abstract class BaseActivity<V : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var context: BaseActivity<*, *>
    private val loadingDialog = DialogLoading()

    var job: Job? = null

    var isStartLocation = false

    /**
     * Built when the object is constructed, from whatever activity ContextProvider holds then;
     * onCreate builds it again after the lifecycle callbacks have seen this activity.
     */
    var dialog: PatientReportDialog? = ContextProvider.get().activity?.let { PatientReportDialog(it) }

    var binding: V? = null

    /**
     * Set in onCreate from initViewModel; reading it earlier throws.
     */
    lateinit var viewModel: VM

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        //获得当前得到焦点的View，一般情况下就是EditText（特殊情况就是轨迹求或者实体案件会移动焦点）
        if (ev?.action == MotionEvent.ACTION_DOWN) {
            val v: View? = ContextProvider.get().activity?.currentFocus
            if (DateFormatUtils.isShouldHideInput(v, ev)) {
                val imm: InputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(v?.windowToken, 0)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun attachBaseContext(newBase: Context) {
        // Every context this activity uses is wrapped with the stored font_size setting, falling
        // back to large when none is saved.
        super.attachBaseContext(CustomContextWrapper.wrapContext(newBase, SpUtil.getSharedPreferences(newBase).getString("font_size", "large")!!))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // Binding comes first; the subclass hooks below run only after the view model exists.
        binding = DataBindingUtil.setContentView(this, getViewId())
        context = this
        binding?.lifecycleOwner = this
        viewModel = initViewModel()
        viewModel.initOwner(this)
        lifecycle.addObserver(viewModel)
        // onBundle is called only when the launching intent carries extras.
        intent.extras?.let {
            onBundle(it)
        }
        dialog = ContextProvider.get().activity?.let { PatientReportDialog(it) }
        AppManager.get().addActivity(this)

        observerUI()
        init(savedInstanceState)
        initListener()
    }

    abstract fun getViewId(): Int

    abstract fun init(savedInstanceState: Bundle?)

    abstract fun initListener()

    abstract fun observerUI()

    abstract fun initViewModel(): VM

    abstract fun onBundle(bundle: Bundle)

    override fun onDestroy() {
        super.onDestroy()
        AppManager.get().removeActivity(this)
        dismissLoading()
        lifecycle.removeObserver(viewModel)
    }

    /**
     * 创建ViewModel
     * @return 具体的ViewModel实例
     */
    inline fun <reified VM : ViewModel> createViewModel(): VM {
        // Kept in this activity's viewModelStore, so repeated calls for one class return the same
        // instance.
        return ViewModelLazy(VM::class, { viewModelStore }, { ViewModelProvider.AndroidViewModelFactory(application) })
                .value
    }

    /**
     * 显示loading，32秒后如仍显示则自动关闭，
     * 自动关闭的任务保存在job中
     *
     * @param tag loading的tag
     * @param message loading显示的文字
     */
    public fun showLoading(tag: String = "tag", message: String = "加载中...") {
        if (!loadingDialog.isAdded) {
            loadingDialog.text = message
            // Shown at once, so a second request starting in the same pass finds it added.
            loadingDialog.showNow(supportFragmentManager, tag)
        }
        // Each call starts a timer, even if the dialog was already showing, and job keeps only the
        // latest one. The timer closes the dialog only if it still shows the same tag. For
        // example, after showLoading("a"), dismissLoading("a") and showLoading("b"), the "a" timer
        // finds tag "b" and does nothing.
        job = GlobalScope.launch(Dispatchers.IO) {
            delay(32000)
            if (loadingDialog.isAdded && loadingDialog.tag == tag) {
                loadingDialog.dismissAllowingStateLoss()
            }
        }
    }

    fun showLoading(message: String = "加载中...") {
        showLoading("tag", message)
    }

    fun dismissLoading(tag: String) {
        // Other tags are ignored; dismissAllowingStateLoss avoids the exception plain dismiss
        // throws once state is saved.
        if (loadingDialog.isAdded && loadingDialog.tag == tag) {
            loadingDialog.dismissAllowingStateLoss()
        }
    }

    fun dismissLoading() {
        dismissLoading("tag")
    }

    fun showReportDialog(patientName: String?) {
        // toString turns a null name into the text "null".
        CommonQualityDialogUtils.setShowReportDialog(dialog, patientName.toString())
    }

    fun showToast(message: String, duration: Int = 2000) {
        com.dallaren.zydoctor.utils.ToastFactory.createToast(message, duration)
    }

    override fun onPause() {
        super.onPause()
        // Only the default-tag loading closes here; one shown under another tag stays up.
        dismissLoading()
        val imm: InputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(window.decorView.windowToken, 0)
    }
}
