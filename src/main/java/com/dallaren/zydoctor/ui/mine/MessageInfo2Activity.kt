/*
 * Shows one message passed in from the message list. onBundle reads the Serializable item stored
 * under "notice_sms", or an empty NoticeSmsBean.Data when there is none, into the view model's
 * message2Info. init hands the view model to the binding as its bean, and the back button finishes
 * the screen.
 */
package com.dallaren.zydoctor.ui.mine

import android.os.Bundle
import com.baidu.mobstat.StatService
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.NoticeSmsBean
import com.dallaren.zydoctor.databinding.ActivityMsgInfo2Binding
import com.dallaren.zydoctor.ui.mine.vm.MessageViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import kotlinx.android.synthetic.main.activity_msg_info_2.*

class MessageInfo2Activity : BaseActivity<ActivityMsgInfo2Binding, MessageViewModel>() {


    override fun init(savedInstanceState: Bundle?) {
        binding?.setActivity(this)
        binding?.setBean(viewModel)
    }

    override fun initListener() {
        iv_back.clickWithTrigger { finish() }
    }


    override fun observerUI() {
    }


    override fun onBundle(bundle: Bundle) {
        // The cast needs the stored extra to be a NoticeSmsBean.Data, which is the kind of item
        // MessageActivity puts under this key.
        viewModel.message2Info.value = (bundle.getSerializable("notice_sms") ?: NoticeSmsBean.Data()) as NoticeSmsBean.Data
        // Posts the same value again, so observers get one more dispatch on the main thread.
        viewModel.message2Info.postValue(viewModel.message2Info.value)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        StatService.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
    }


    override fun initViewModel() = createViewModel<MessageViewModel>()


    override fun getViewId() = R.layout.activity_msg_info_2

}
