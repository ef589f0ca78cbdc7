/*
 * Holds the state for the data quality control screen and fetches four sets of data: the update
 * time of each control point, the 16-point statistics, the 19-point statistics and the Jiangxi
 * statistics. Each fetch reads the stored hospital id from shared preferences. It then passes that
 * id to ChartRepository, along with the set's time type, start time and end time (plus the
 * statistic type for the 19-point set) and the MutableLiveData that receives the Result. Init
 * seeds all of these filters, so a fetch can run at once. To change a filter, set its LiveData
 * before calling the fetch again.
 */
package com.dallaren.zydoctor.ui.chart.vm

import android.app.Application

import androidx.databinding.ObservableArrayList

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.JXQualityStatisticBean
import com.dallaren.zydoctor.bean.Quality16Bean
import com.dallaren.zydoctor.bean.Quality19Bean
import com.dallaren.zydoctor.bean.QualityTimeBean
import com.dallaren.zydoctor.ui.chart.repository.ChartRepository
import com.dallaren.zydoctor.utils.SpUtil

import kotlin.reflect.KClass

//数据质控
class DataQualityControlViewModel(application: Application) : BaseViewModel(application) {

    /**
     * All four fetch methods go through this one ChartRepository instance, marked with
     * InjectOwner.
     */
    @InjectOwner
    var repository = ChartRepository()

    //各质控点数据更新时间
    var qualityTimeResult = MutableLiveData<Result<QualityTimeBean>>()

    //16个质量控制点
    var sixteenQualityDataResult = MutableLiveData<Result<Quality16Bean>>()
    var quality16Bean = MutableLiveData<Quality16Bean>()

    //19个质量控制点
    var nineteenQualityDataResult = MutableLiveData<Result<Quality19Bean>>()
    var quality19Bean = MutableLiveData<Quality19Bean>()

    //江西质控点数据
    var jiangxiQualityDataResult = MutableLiveData<Result<ArrayList<JXQualityStatisticBean>>>()
    /**
     * This is an ObservableArrayList rather than LiveData, so data binding can react to changes in
     * the Jiangxi rows.
     */
    var qualityJXBean = ObservableArrayList<JXQualityStatisticBean>()

    //16个质控点时间类型
    var timeType16 = MutableLiveData<String>()

    //19个质控点时间类型
    var timeType19 = MutableLiveData<String>()

    //江西质控点时间类型
    var timeTypeJX = MutableLiveData<String>()

    //查看详情提示内容
    var promptContent = MutableLiveData<String>()

    //19个质控点开始时间、结束时间
    var searchStartTime19 = MutableLiveData<String>()
    var searchEndTime19 = MutableLiveData<String>()

    //16个质控点开始时间、结束时间
    var searchStartTime16 = MutableLiveData<String>()
    var searchEndTime16 = MutableLiveData<String>()

    //江西质控点开始时间、结束时间
    var searchStartTimeJX = MutableLiveData<String>()
    var searchEndTimeJX = MutableLiveData<String>()

    //统计类型
    var statistic_type = MutableLiveData<String>()

    //开始日期
    var startTime = MutableLiveData<String>()
    /**
     * endTime pairs with startTime; none of the fetch methods in this class read either of them,
     * since each set uses its own search times.
     */
    var endTime = MutableLiveData<String>()

    /**
     * Seeds every filter so the first fetch sends real strings; otherwise value.toString() on an
     * unset LiveData would send the text "null".
     */
    init {
        promptContent.value = "1"
        statistic_type.value = "1"
        // All three sets start on time type "2", and each set keeps its own type, so changing one
        // does not change the others.
        timeType16.value = "2"
        timeType19.value = "2"
        timeTypeJX.value = "2"

        // The requests send these empty start and end times until the view sets a range.
        searchStartTime19.value = ""
        searchEndTime19.value = ""
        searchStartTime16.value = ""
        searchEndTime16.value = ""


        searchStartTimeJX.value = ""
        searchEndTimeJX.value = ""

    }

    /**
     * 获取各质控点数据更新时间
     */
    fun qualityDataLastTime() {
        // valueType is fixed to Int::class, so only the getInt branch runs. The id is the Int
        // stored under "hospital_id", or 0 if nothing is stored, and the outer cast to Int always
        // matches. If the key was saved as another type, SharedPreferences.getInt throws
        // ClassCastException.
        val applicationContext = getApplication<Application>().applicationContext
        val defaultValue: Number = 0
        // SpUtil.initDefault is called on every fetch, before SpUtil.prefs is read.
        SpUtil.initDefault(applicationContext)
        val prefs = SpUtil.prefs
        val valueType: KClass<*> = Int::class
        val hospitalId = when (valueType) {
            Int::class -> prefs.getInt("hospital_id", defaultValue.toInt())
            String::class -> prefs.getString("hospital_id", defaultValue as? String ?: "")
            Long::class -> prefs.getLong("hospital_id", defaultValue as? Long ?: 0L)
            Float::class -> prefs.getFloat("hospital_id", defaultValue as? Float ?: 0.0f)
            Boolean::class -> prefs.getBoolean("hospital_id", defaultValue as? Boolean ?: false)
            else -> throw IllegalArgumentException("SharedPreferences \u7c7b\u578b\u9519\u8bef")
        } as Int
        // Sends the id as text: a stored 12 becomes "12" and a missing id becomes "0". The Result
        // is delivered through qualityTimeResult.
        repository.qualityDataLastTime(
            hospitalId.toString(), qualityTimeResult
        )
    }

    /**
     * 16个检测点统计
     */
    fun sixteenQualityData() {
        // Same hospital id lookup as qualityDataLastTime: the stored Int, or 0.
        val applicationContext = getApplication<Application>().applicationContext
        val defaultValue: Number = 0
        SpUtil.initDefault(applicationContext)
        val prefs = SpUtil.prefs
        val valueType: KClass<*> = Int::class
        val hospitalId = when (valueType) {
            Int::class -> prefs.getInt("hospital_id", defaultValue.toInt())
            String::class -> prefs.getString("hospital_id", defaultValue as? String ?: "")
            Long::class -> prefs.getLong("hospital_id", defaultValue as? Long ?: 0L)
            Float::class -> prefs.getFloat("hospital_id", defaultValue as? Float ?: 0.0f)
            Boolean::class -> prefs.getBoolean("hospital_id", defaultValue as? Boolean ?: false)
            else -> throw IllegalArgumentException("SharedPreferences \u7c7b\u578b\u9519\u8bef")
        } as Int
        // The 16-point filters are read at call time; with the init values this sends type "2" and
        // two empty times.
        repository.sixteenQualityData(
            hospitalId.toString(),
            timeType16.value.toString(),
            searchStartTime16.value.toString(),
            searchEndTime16.value.toString(),
            sixteenQualityDataResult
        )
    }

    /**
     * 19个检测点统计
     */
    fun nineteenQualityData() {
        // Same hospital id lookup as the other fetches: the stored Int, or 0.
        val applicationContext = getApplication<Application>().applicationContext
        val defaultValue: Number = 0
        SpUtil.initDefault(applicationContext)
        val prefs = SpUtil.prefs
        val valueType: KClass<*> = Int::class
        val hospitalId = when (valueType) {
            Int::class -> prefs.getInt("hospital_id", defaultValue.toInt())
            String::class -> prefs.getString("hospital_id", defaultValue as? String ?: "")
            Long::class -> prefs.getLong("hospital_id", defaultValue as? Long ?: 0L)
            Float::class -> prefs.getFloat("hospital_id", defaultValue as? Float ?: 0.0f)
            Boolean::class -> prefs.getBoolean("hospital_id", defaultValue as? Boolean ?: false)
            else -> throw IllegalArgumentException("SharedPreferences \u7c7b\u578b\u9519\u8bef")
        } as Int

        // Only this request also carries statistic_type, which starts as "1" from init.
        repository.nineteenQualityData(
            hospitalId.toString(),
            timeType19.value.toString(),
            searchStartTime19.value.toString(),
            searchEndTime19.value.toString(),
            statistic_type.value.toString(),
            nineteenQualityDataResult
        )
    }

    /**
     * 江西检测点统计
     */
    fun jxQualityStatistic() {
        // Same hospital id lookup as the other fetches: the stored Int, or 0.
        val applicationContext = getApplication<Application>().applicationContext
        val defaultValue: Number = 0
        SpUtil.initDefault(applicationContext)
        val prefs = SpUtil.prefs
        val valueType: KClass<*> = Int::class
        val hospitalId = when (valueType) {
            Int::class -> prefs.getInt("hospital_id", defaultValue.toInt())
            String::class -> prefs.getString("hospital_id", defaultValue as? String ?: "")
            Long::class -> prefs.getLong("hospital_id", defaultValue as? Long ?: 0L)
            Float::class -> prefs.getFloat("hospital_id", defaultValue as? Float ?: 0.0f)
            Boolean::class -> prefs.getBoolean("hospital_id", defaultValue as? Boolean ?: false)
            else -> throw IllegalArgumentException("SharedPreferences \u7c7b\u578b\u9519\u8bef")
        } as Int

        // The Jiangxi list arrives through jiangxiQualityDataResult; with the init values this
        // sends type "2" and empty times.
        repository.jxQualityStatistic(
            hospitalId.toString(),
            timeTypeJX.value.toString(),
            searchStartTimeJX.value.toString(),
            searchEndTimeJX.value.toString(),
            jiangxiQualityDataResult
        )
    }

    /**
     * Empty override, so nothing beyond init runs when this view model is created for an owner.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
