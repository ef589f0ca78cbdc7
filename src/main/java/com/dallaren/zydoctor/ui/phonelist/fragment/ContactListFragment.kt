/*
 * Shows the contact list and refetches it whenever the view model's doctorName LiveData changes.
 * The layout gets this fragment and the view model through the binding. A pull-to-refresh, the
 * delete icon and a ChangeFragmentEvent from EventBus all lead to a refetch by writing doctorName.
 * Each successful phoneListBeanResult replaces the list's contents and attaches a new adapter.
 * EventBus registration in init is paired with unregistration in onDestroy.
 */
package com.dallaren.zydoctor.ui.phonelist.fragment

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.baidu.mobstat.StatService
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.LazyFragment
import com.dallaren.zydoctor.bean.PhoneListBean
import com.dallaren.zydoctor.databinding.FragmentContactListBinding
import com.dallaren.zydoctor.event.ChangeFragmentEvent
import com.dallaren.zydoctor.ui.phonelist.adapter.PhoneListAdapter
import com.dallaren.zydoctor.ui.phonelist.vm.ContactListViewModel
import com.dallaren.zydoctor.utils.HomeWatcher
import com.dallaren.zydoctor.utils.clickWithTrigger
import kotlinx.android.synthetic.main.fragment_contact_list.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ContactListFragment : LazyFragment<FragmentContactListBinding, ContactListViewModel>() {
    override fun getViewId(): Int = R.layout.fragment_contact_list
    lateinit var mAdapter: PhoneListAdapter
    /**
     * Exposed to the layout through binding.fragment. It is set true in init and set false on
     * every non-null result, whether it succeeded or failed.
     */
    val refreshing = MutableLiveData<Boolean>()
    private val phoneList: ObservableArrayList<PhoneListBean> = ObservableArrayList<PhoneListBean>()
    var isClear = false

    var isHome = false
    override fun onBundle(bundle: Bundle) {

    }

    /**
     * 监听系统home键
     */
    private fun initHomeWatcher() {
        val mHomeWatcher = HomeWatcher(ContextProvider.get().context)
        mHomeWatcher.setOnHomePressedListener(object : HomeWatcher.OnHomePressedListener {
            override fun onHomePressed() {// 短按home键的方法
                //點擊了home鍵
                isHome = true

            }

            override fun onHomeLongPressed() {
                isHome = true
            }
        })
        // Without startWatch the home listener callbacks never fire.
        mHomeWatcher.startWatch()
    }



    /**
     * Runs on each successful load, so every load builds a fresh adapter and layout manager over
     * the same phoneList.
     */
    private fun setAdapter(
            phoneListBean: ObservableArrayList<PhoneListBean>
    ) {
        mAdapter = PhoneListAdapter(
                context,
                phoneListBean
        )
        rcv_phone_list.adapter = mAdapter
        rcv_phone_list.layoutManager = LinearLayoutManager(
                context,
                LinearLayoutManager.VERTICAL,
                false
        )
    }

    override fun init() {
        EventBus.getDefault().register(this)
        binding?.let {
            it.fragment = this
            it.viewmodel = viewModel
        }
        refreshing.value=true
    }



    override fun initListener() {

        iv_delete.clickWithTrigger {
            // Clearing the name also runs the doctorName observer, which hides this icon.
            viewModel.doctorName.value=""
            viewModel.getPhoneList()
        }

        refresh.setOnRefreshListener {
            // MutableLiveData notifies observers even when the new value equals the old one, so
            // this reassignment re-runs the doctorName observer and refetches.
            viewModel.doctorName.value = viewModel.doctorName.value
        }


    }

    override fun observerUI() {
        viewModel.phoneListBeanResult.observe(this, Observer {
            when (it) {
                null -> {

                }
                else -> {
                    //隐藏刷新状态
                    refreshing.value=false
                    when (it.status) {
                        "Failure" -> {
                            showToast(it.message)
                        }
                        "Success" -> {
                            // A null response returns from the observer and leaves the current
                            // list on screen.
                            val response: ArrayList<PhoneListBean> =
                                it.response as ArrayList<PhoneListBean>? ?: return@Observer
                            // Clearing before addAll replaces the old rows instead of appending
                            // duplicates.
                            phoneList.clear()
                            phoneList.addAll(response)
                            setAdapter(phoneList)
                        }
                    }
                }
            }
        })
        viewModel.doctorName.observe(this, Observer {
            // The delete icon shows only while there is search text.
            if (it.isNullOrEmpty()) iv_delete.visibility=View.GONE else iv_delete.visibility=View.VISIBLE
            viewModel.getPhoneList()
        })
        initHomeWatcher()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChangeFragment(event: ChangeFragmentEvent) {
        viewModel.doctorName.value = ""
        // After clearing, the empty value is posted again, so observers see it a second time on a
        // later main-thread pass.
        viewModel.doctorName.postValue( viewModel.doctorName.value)
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


    override fun onPause() {
        super.onPause()
        isClear = true
        // Uses the same page name as onPageStart in onResume, so the start and end calls form a
        // matching pair.
        StatService.onPageEnd(context, "联系人")
    }

    override fun onResume() {
        super.onResume()
        StatService.onPageStart(context, "联系人")
    }

    override fun initViewModel(): ContactListViewModel {
        return createViewModel<ContactListViewModel>()
    }

}
