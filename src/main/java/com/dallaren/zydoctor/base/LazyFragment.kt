/*
 * Builds fragments that keep their inflated view and data binding across view recreation and run
 * their setup hooks only once. In onCreate, the host activity is cast to BaseActivity, arguments
 * go to onBundle, and the view model is created, given this fragment as owner and registered as a
 * lifecycle observer. On the first onResume the subclass hooks run in the order observerUI, init,
 * initListener. After that, resume, pause and hide/show changes are routed to onVisible and
 * onHidden. A shared loading dialog is shown through the child fragment manager.
 */
package com.dallaren.zydoctor.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dallaren.zydoctor.ui.patient.PatientInfoActivity
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.widget.dialog.loading.DialogLoading

abstract class LazyFragment<V : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var viewModel: VM
    var binding: V? = null
    var rootView: View? = null
    private var firstLoad = true
    private val loadingDialog = DialogLoading()
    lateinit var context: BaseActivity<*, *>

    abstract fun getViewId(): Int
    abstract fun init()
    abstract fun observerUI()
    abstract fun initViewModel(): VM
    abstract fun initListener()
    abstract fun onBundle(bundle: Bundle)

    /**
     * The view model is scoped to the host activity, so every fragment of that activity asking for
     * the same class receives one shared instance.
     */
    inline fun <reified VM : ViewModel> createViewModel() = activityViewModels<VM> {
        ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
    }.value


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws ClassCastException if the host activity is not a BaseActivity.
        context = with(activity) { this as BaseActivity<*, *> }

        if (arguments != null) {
            var bundle: Bundle = requireArguments()
            onBundle(bundle)
        }
        viewModel = initViewModel()
        viewModel.initOwner(this)
        lifecycle.addObserver(viewModel)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Reuses the cached rootView field, so a recreated view keeps its earlier state and
        // binding target.
        val rootView = setContentView(inflater, getViewId())
        rootView?.let {
            binding = DataBindingUtil.bind(it.rootView)
        }
        binding?.lifecycleOwner = this@LazyFragment
        binding?.executePendingBindings()
        return rootView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }


    /**
     * The dialog is dismissed while it is still attached so it does not outlive this fragment's
     * view.
     */
    override fun onDestroyView() {
        if (loadingDialog.isAdded){
            dismissLoading()
        }
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            onVisible()
        }else{
            onHidden()
        }
    }

    override fun onPause() {
        // Visibility is checked first so onHidden is not sent twice for a fragment that is already
        // hidden.
        if(isVisible){
            onHidden()
        }
        /**
         * 隐藏键盘
         */
        val imm = context.getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(context.window.decorView.windowToken, 0)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // firstLoad makes these three hooks run once per fragment instance, not on every view
        // recreation.
        if (firstLoad){
            observerUI()
            init()
            initListener()
            firstLoad=false
        }
        if (isAdded && !isHidden) {
            onVisible()
        }
    }

    /**
     * The safe cast makes this a no-op under any other activity; the required-field check runs
     * only once isFirst is false.
     */
    open fun onVisible() {//用户可见
        // 患者信息页非首次显示时重新校验页面必填项
        if ((getActivity() as? PatientInfoActivity)?.isFirst == false) {
            (getActivity() as? PatientInfoActivity)?.viewModel?.checkPageRequired()
        }
    }

    open fun onHidden() {
    }

    fun setContentView(inflater: LayoutInflater, resId: Int): View? {
        if (rootView == null) {
            rootView = inflater.inflate(resId, null)
        }

        rootView?.let {
            var parent: ViewParent? = rootView!!.rootView.parent
            // A cached view can still be attached to the previous container, and adding a view
            // that already has a parent throws IllegalStateException.
            if (parent != null) {
                (it.rootView.parent as ViewGroup).removeView(rootView!!.rootView)
            }
        }
        return rootView
    }

    /**
     * 显示loading
     */
    fun showLoading() {
        // The isAdded guard keeps repeated calls from adding the same dialog fragment twice.
        if (!loadingDialog.isAdded) {
            loadingDialog.show(childFragmentManager, "")
        }
    }

    /**
     * 隐藏Loading
     */
    fun dismissLoading() {
        if (loadingDialog.isAdded) {
            loadingDialog.dismissAllowingStateLoss()
        }
    }

    fun showToast(message: String) {
        ToastFactory.createToast(message)
    }

}
