/*
 * Backs the message screens. It fetches message lists and details through the message repository,
 * and reports jump confirmation and video play start and finish through the main repository. Each
 * call posts its outcome into a paired Result LiveData. Doctor and hospital ids come from the
 * default SharedPreferences via getSpValue, and the device id comes from DeviceIdUtil.
 * Play-tracking counters are zeroed at construction. finishPlayVideo reads the play id from
 * startPlayVideo and the completion count from playCompletedNum, so both should be set before it
 * runs.
 */
package com.dallaren.zydoctor.ui.mine.vm

import app.util.DeviceIdUtil
import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.MessageBean
import com.dallaren.zydoctor.bean.NoticeSmsBean
import com.dallaren.zydoctor.bean.StartPlayVideoBean
import com.dallaren.zydoctor.ui.main.repository.MainRepository
import com.dallaren.zydoctor.ui.mine.repository.MessageRepository
import com.dallaren.zydoctor.utils.SpUtil

class MessageViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    val mainRepository = MainRepository()

    //确认已进行跳转回调
    var jumpConfirmResult = MutableLiveData<Result<Empty>>()

    var jumpConfirm = MutableLiveData<Empty>()

    //开始视频播放回调
    var startPlayVideoResult = MutableLiveData<Result<StartPlayVideoBean>>()

    //开始视频播放
    var startPlayVideo = MutableLiveData<StartPlayVideoBean>()

    //结束视频播放回调
    var finishPlayVideoResult = MutableLiveData<Result<Empty>>()

    //视频播放结束
    var finishPlayVideo = MutableLiveData<Empty>()

    var type=MutableLiveData<Int>()

    //接收消息类型1
    val getMessageResult = MutableLiveData<Result<ArrayList<MessageBean>>>()

    //接收消息信息回调1
    val getMsgInfoResult = MutableLiveData<Result<MessageBean>>()

    //接收消息信息详情1
    val msgInfoBean = MutableLiveData<MessageBean>()

    //接收消息类型2
    val getMessage2Result = MutableLiveData<Result<NoticeSmsBean>>()

    //接收消息信息详情2
    val message2Info = MutableLiveData<NoticeSmsBean.Data>()

    @InjectOwner
    val repository = MessageRepository()

    //回调播放次数
    var playCompletedNum = MutableLiveData<Int>()

    //真实播放时长
    var playRealDuration = MutableLiveData<Long>()

    //播放起始时间
    var playStartTime = MutableLiveData<Long>()

    //播放结束时间
    var playFinishTime = MutableLiveData<Long>()


    /**
     * Every play counter, timestamp and type is set to 0 at construction, before any method can run.
     */
    init {
        playRealDuration.value = 0
        playCompletedNum.value = 0
        playStartTime.value = 0
        playFinishTime.value = 0
        type.value = 0

    }


    //确认已进行跳转
    fun jumpConfirm(access_id: String) =
        mainRepository.jumpConfirm(access_id,jumpConfirmResult)

    //开始播放视频
    fun startPlayVideo() =
        mainRepository.startPlayVideo(msgInfoBean.value?.access_id.toString(),startPlayVideoResult)

    //结束播放视频
    fun finishPlayVideo() {
        // Any counted completion marks the play as finished. A playCompletedNum of 3 gives tag 1,
        // while 0 or an unset value gives tag 2.
        var tag = if ((playCompletedNum.value ?: 0) > 0) 1 else 2
        // All three values are sent as strings, so a Long duration of 1500 goes out as "1500".
        mainRepository.finishPlayVideo(startPlayVideo.value?.play_id.toString(), playRealDuration.value.toString(), tag.toString(),finishPlayVideoResult)
    }
//播放视频（1:播放完成; 2:播放未完成）

    //从默认SharedPreferences按类型读取值
    private inline fun <reified T : Any> getSpValue(key: String, defValue: T): T {
        // SpUtil is initialised from the application context on every read, before its prefs are
        // used.
        SpUtil.initDefault(ContextProvider.get().context)
        val prefs = SpUtil.prefs
        // T is reified, so the branch follows the type of the default value.
        // getSpValue("doctor_id", 0) infers Int and calls getInt, which returns 0 when the key is
        // absent. Any type outside these five throws IllegalArgumentException.
        val value: Any? = when (T::class) {
            Int::class -> prefs.getInt(key, defValue as Int)
            String::class -> prefs.getString(key, if (defValue is String) defValue else "")
            Long::class -> prefs.getLong(key, if (defValue is Long) defValue else 0L)
            Float::class -> prefs.getFloat(key, if (defValue is Float) defValue else 0.0f)
            Boolean::class -> prefs.getBoolean(key, if (defValue is Boolean) defValue else false)
            else -> throw IllegalArgumentException("SharedPreferences \u7c7b\u578b\u9519\u8bef")
        }
        // The unchecked cast holds because each branch returns the type it was chosen for.
        return value as T
    }

    //获取消息信息（类型1）
    fun getMsgInfo(notice_id: String) =
        repository.getMsgInfo(DeviceIdUtil.getDeviceId(getApplication()), getSpValue("doctor_id",0).toString(), notice_id,getMsgInfoResult)

    //获取消息列表（类型1）
    fun getMsgList(page: Int) =
        repository.getMsgList(getSpValue("doctor_id",0).toString(), getSpValue("hospital_id",0).toString(), page.toString(), getMessageResult)


    /**
     * Unlike the type-1 list, this request sends only the page number, with no doctor, hospital or
     * device id.
     */
    fun getMsgList2(page: Int) =
        repository.getMsgInfo2(page.toString(),getMessage2Result)


    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
