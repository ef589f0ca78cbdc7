package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList

/**
* 保存ISS和AIS评分的请求体。
* @hospital_id 本事件的医院编号
* @patient_id 本事件的患者编号
* @event_id 本事件的事件编号
* @issValue 评分结果ISS值
* @aisValue 评分结果AIS值
* @platform 默认是"App",有需要可以进行修改
* @create_people 创建者
* @list ISS评分项目
*/
data class NewSaveIssAisBean(
    var hospital_id: String? = "0",
    var patient_id: String? = "0",
    var event_id: String? = "0",
    var issValue: String? = "0",
    var aisValue: String? = "0",
    var platform: String? = "App",
    var create_people: String? = "",
    var list: ObservableArrayList<NewISSData>? = ObservableArrayList()
)
