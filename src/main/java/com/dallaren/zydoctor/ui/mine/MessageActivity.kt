/*
 * Shows two paged lists on one screen, notices in rv_msg_list and messages in rv_msg_list_2, each
 * with its own page-number LiveData. Setting a page number is what fetches data: pull-to-refresh
 * or a tab tap sets it to 1, load-more adds 1, and the observers added in onResume pass it to the
 * view model's getMsgList or getMsgList2. The result observers then clear the list on page 1,
 * append the page, and turn load-more on or off from the page's size. viewModel.type records which
 * tab was chosen last.
 */
package com.dallaren.zydoctor.ui.mine

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mobstat.StatService
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.MessageBean
import com.dallaren.zydoctor.bean.NoticeSmsBean
import com.dallaren.zydoctor.databinding.ActivityMessageBinding
import com.dallaren.zydoctor.ui.mine.adapter.Message2Adapter
import com.dallaren.zydoctor.ui.mine.adapter.MessageAdapter
import com.dallaren.zydoctor.ui.mine.vm.MessageViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import kotlinx.android.synthetic.main.activity_message.*

class MessageActivity : BaseActivity<ActivityMessageBinding, MessageViewModel>() {


    // Set true in init and set false by the result observer on every non-null result, Loading
    // included.
    val refreshing = MutableLiveData<Boolean>()


    val refreshing_2 = MutableLiveData<Boolean>()

    // Row last opened from the notice list, kept so onPostResume can redraw it after the detail
    // screen closes.
    var mPosition =0


    private lateinit var adapter: MessageAdapter

    private val list = ObservableArrayList<MessageBean>()

    private val list2 = ObservableArrayList<NoticeSmsBean.Data>()


    // Page to fetch for the notice list; each new value calls getMsgList once the observer from
    // onResume is attached.
    private val pagerNumber = MutableLiveData<Int>()

    private val pagerNumber2 = MutableLiveData<Int>()


    private lateinit var adapter2: Message2Adapter


    override fun init(savedInstanceState: Bundle?) {
        // Set before any observer exists; when onResume attaches the observers, LiveData delivers
        // these stored 1s, so the first page of each list loads.
        pagerNumber.value = 1
        pagerNumber2.value = 1
        binding?.setActivity(this)
        binding?.setVm(viewModel)
        refreshing.value = true
        refreshing_2.value = true
        adapter = MessageAdapter(context, list)
        rv_msg_list?.adapter = adapter
        rv_msg_list?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        adapter2 = Message2Adapter(context, list2)
        rv_msg_list_2?.adapter = adapter2
        rv_msg_list_2?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    }

    override fun initListener() {
        iv_back.clickWithTrigger { finish() }

        refresh.setOnRefreshListener {
            pagerNumber.value = 1
        }
        refresh_2.setOnRefreshListener {
            pagerNumber2.value = 1
        }
        tv_notice?.clickWithTrigger {
            // Clearing the list and resetting the page to 1 makes the next result fill the list
            // from the top.
            list.clear()
            rv_msg_list.scrollToPosition(0)
            pagerNumber.value = 1
            viewModel.type.value = 0
            it.setTypeface(Typeface.DEFAULT_BOLD)
            tv_message.setTypeface(Typeface.DEFAULT)
        }
        tv_message?.clickWithTrigger {
            list2.clear()
            rv_msg_list.scrollToPosition(0)
            pagerNumber2.value = 1
            viewModel.type.value = 1
            it.setTypeface(Typeface.DEFAULT_BOLD)
            tv_notice.setTypeface(Typeface.DEFAULT)
        }

        adapter.setOnLoadMoreListener {
            // A null page counts as 1, so load-more then asks for page 2.
            val page = pagerNumber.value ?: 1
            pagerNumber.value = page + 1
        }
        adapter.setOnItemClickListener { _, position ->
            mPosition = position
            // Marked as viewed in the local item at once; the row is only redrawn in onPostResume.
            list[position].is_view = 1
            val to = Intent(context, MessageInfoActivity::class.java)
            val bundle = Bundle()
            bundle.putInt("notice_id", list[position].id)
            to.putExtras(bundle)
            startActivity(to)
        }

        adapter2.setOnLoadMoreListener {
            val page = pagerNumber2.value ?: 1
            pagerNumber2.value = page + 1
        }
        adapter2.setOnItemClickListener { _, position ->
            val to = Intent(context, MessageInfo2Activity::class.java)
            val bundle = Bundle()
            bundle.putSerializable("notice_sms", list2[position])
            to.putExtras(bundle)
            startActivity(to)
        }
    }

    override fun observerUI() {
        viewModel.getMessageResult.observe(this, Observer { result ->
            if (result != null) {
                // Runs for every status, Loading included.
                refreshing.value = false
                when (result.status) {
                    "Loading" -> {

                    }
                    "Success" -> {
                        dismissLoading()
                        result.response?.let {
                            // the first page replaces what is shown
                            if (pagerNumber.value == 1) list.clear()
                            list.addAll(it)
                            // Passes this page's item count to onSize, which decides whether more
                            // pages can be loaded.
                            onSize(it.size)
                        }
                        if (result.response?.isEmpty() == true) onSize(0)
                    }
                    "Failure" -> {
                        dismissLoading()
                        showToast(result.message)
                        // A failed load turns load-more off; an OutTime result leaves it as it
                        // was.
                        onSize(0)
                    }
                    "OutTime" -> {
                        dismissLoading()
                        showToast(result.message)
                    }
                }
            }
        })
        viewModel.getMessage2Result.observe(this, Observer { result ->
            if (result != null) {
                // Same handling as the notice observer, applied to list2, refreshing_2 and
                // pagerNumber2.
                refreshing_2.value = false
                when (result.status) {
                    "Loading" -> {

                    }
                    "Success" -> {
                        dismissLoading()
                        result.response?.let {
                            // the first page replaces what is shown
                            if (pagerNumber2.value == 1) list2.clear()
                            list2.addAll(it.data)
                            onSize2(it.data.size)
                        }
                        if (result.response?.data?.isEmpty() == true) onSize2(0)
                    }
                    "Failure" -> {
                        dismissLoading()
                        showToast(result.message)
                        onSize2(0)
                    }
                    "OutTime" -> {
                        dismissLoading()
                        showToast(result.message)
                    }
                }
            }
        })
    }


    // Load-more stays on only when the page held at least 10 items: a page of 9 turns it off, a
    // page of 10 leaves it on.
    private fun onSize(data: Int) {
        if (data < 10) {
            adapter.setEnableLoadMore(false)
        }else{
            adapter.setEnableLoadMore(true)
        }
    }

    private fun onSize2(data:Int){
        if (data < 10) {
            adapter2.setEnableLoadMore(false)
        }else{
            adapter2.setEnableLoadMore(true)
        }
    }


    override fun onPause() {
        super.onPause()
        StatService.onPause(this)
    }

    override fun onPostResume() {
        super.onPostResume()
        val flag = viewModel.type.value
        // Redraws the opened row so its is_view change shows, but only while type is 0, the value
        // the notice tab sets.
        if (flag ==0)
        adapter.notifyItemChanged(mPosition)
    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
        // onResume runs on every return to this screen; the hasObservers check keeps one observer
        // per counter, so each page number sends one request rather than one per resume.
        if (!pagerNumber.hasObservers()) pagerNumber.observe(this, Observer {
            it?.let { viewModel.getMsgList(it) }

        })
        if (!pagerNumber2.hasObservers()) pagerNumber2.observe(this, Observer {
            it?.let { viewModel.getMsgList2(it) }

        })
    }


    override fun initViewModel() = createViewModel<MessageViewModel>()


    override fun getViewId() = R.layout.activity_message


    override fun onBundle(bundle: Bundle) {
    }

}
