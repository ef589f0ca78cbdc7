/*
 * Drives the launch screen's two server calls: it reads the stored hospital and doctor ids from
 * shared preferences and hands them to LaunchRepository. One call fetches the boot-page advert
 * image and the other reports a boot-page jump. The repository publishes each outcome into the
 * matching Result LiveData held here. bootPageJump also sends the accessId of whatever
 * LunchImgBean lunchImg currently holds, so it should run after lunchImg has been filled.
 */
package com.dallaren.zydoctor.ui.launch.vm

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.LunchImgBean
import com.dallaren.zydoctor.ui.launch.repository.LaunchRepository
import com.dallaren.zydoctor.utils.SpUtil

class LaunchViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    val myRepository: LaunchRepository = LaunchRepository()

    var lunchImgResult: MutableLiveData<Result<LunchImgBean>> = MutableLiveData()

    val lunchImg: MutableLiveData<LunchImgBean> = MutableLiveData()

    val bootPageJumpResult: MutableLiveData<Result<Empty>> = MutableLiveData()

    /**
     * 开机页跳转後台接口
     */
    fun bootPageJump() {
        SpUtil.initDefault(getApplication<Application>())
        // Missing ids default to 0, so the string "0" is sent.
        val int1 = SpUtil.prefs.getInt("hospital_id", 0).toString()
        SpUtil.initDefault(getApplication<Application>())
        val int2 = SpUtil.prefs.getInt("doctor_id", 0).toString()
        // If lunchImg has no value yet, the safe-call chain gives null and toString sends the text
        // "null" as accessId.
        val accessId = lunchImg.value?.info?.accessId.toString()
        myRepository.bootPageJump(int1,int2,accessId,bootPageJumpResult)
    }

    /**
     * 获取广告图片
     */
    fun getLunchPic() {
        SpUtil.initDefault(getApplication<Application>())
        val int1 = SpUtil.prefs.getInt("hospital_id", 0).toString()
        SpUtil.initDefault(getApplication<Application>())
        val int2 = SpUtil.prefs.getInt("doctor_id", 0).toString()
        myRepository.getBootPageImg(int1, int2, lunchImgResult)
    }

    val countDownTime: MutableLiveData<String> = MutableLiveData()

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
