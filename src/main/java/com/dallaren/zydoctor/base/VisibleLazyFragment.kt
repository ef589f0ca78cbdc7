/*
 * Binds a layout through data binding, creates the fragment's view model in onCreate, and runs the
 * subclass setup hooks once, the first time the fragment becomes visible. Both onResume and
 * onHiddenChanged(false) lead to onVisible, and both onPause and onHiddenChanged(true) lead to
 * onHidden, so show/hide switching and lifecycle pauses count alike. The inflated root view is
 * kept in rootView across view recreation. A single DialogLoading instance serves showLoading and
 * dismissLoading through the child fragment manager.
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
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.widget.dialog.loading.DialogLoading

/**
 * Like LazyFragment, but sets itself up the first time it is shown rather than on its first resume.
 */
abstract class VisibleLazyFragment<V : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var viewModel: VM
    var binding: V? = null
    var rootView: View? = null
    /**
     * Cleared after the first onVisible and kept for the whole fragment instance, so a recreated
     * view does not run init, observerUI or initListener again.
     */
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
     * Scopes the view model to the host activity, so the activity and its other fragments get the
     * same instance. Reading value at once needs the fragment attached, because requireActivity
     * throws otherwise.
     */
    inline fun <reified VM : ViewModel> createViewModel() = activityViewModels<VM> {
        ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
    }.value


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any host other than BaseActivity makes this cast throw.
        context = with(activity) { this as BaseActivity<*, *> }

        // onBundle runs before initViewModel, so state taken from the arguments is ready when the
        // view model is created.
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
        // The local rootView shadows the property. When it is null, no binding is set and null is
        // returned.
        val rootView = setContentView(inflater, getViewId())
        rootView?.let {
            binding = DataBindingUtil.bind(it.rootView)
        }
        // With the lifecycle owner set, LiveData used in the layout updates the views while this
        // fragment is active.
        binding?.lifecycleOwner = this@VisibleLazyFragment
        binding?.executePendingBindings()
        return rootView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }


    override fun onDestroyView() {
        if (activity is BaseActivity<*,*>){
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
        // onHidden runs on pause only while the fragment is showing, which mirrors the onVisible
        // call in onResume.
        if(isVisible){
            onHidden()
        }
        /**
         * 隐藏键盘
         */
        val imm = context.getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as InputMethodManager
        // The window token of the host's decor view is used, so the keyboard closes whichever view
        // in the activity holds focus.
        imm.hideSoftInputFromWindow(context.window.decorView.windowToken, 0)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        // The fragment counts as visible only when not hidden with hide(). A fragment added hidden
        // waits for onHiddenChanged(false) before its first setup.
        if (isAdded && !isHidden) {
            onVisible()
        }
    }

    open fun onVisible() {//用户可见
        // 首次可见时才初始化
        if (firstLoad) {
            observerUI()
            init()
            initListener()
            firstLoad = false
        }
    }

    open fun onHidden() {
    }

    fun setContentView(inflater: LayoutInflater, resId: Int): View? {
        if (rootView == null) {
            // The root view is inflated once and reused when the view is recreated.
            rootView = inflater.inflate(resId, null)
        }

        rootView?.let {
            var parent: ViewParent? = rootView!!.rootView.parent
            // A reused view may still sit in its old container. It is detached here, since a view
            // with a parent cannot be added to another.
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
        // Showing is skipped when the dialog is already added, because adding it twice would
        // throw.
        if (!loadingDialog.isAdded) {
            loadingDialog.show(childFragmentManager, "")
        }
    }

    /**
     * 隐藏Loading
     */
    fun dismissLoading() {
        if (loadingDialog.isAdded) {
            // Allowing state loss lets this run after the host state is saved without an
            // exception.
            loadingDialog.dismissAllowingStateLoss()
        }
    }

    fun showToast(message: String) {
        ToastFactory.createToast(message)
    }

}
