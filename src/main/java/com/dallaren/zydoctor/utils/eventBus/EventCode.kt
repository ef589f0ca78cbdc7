package com.dallaren.zydoctor.utils.eventBus

/**
 * Receivers tell events apart by this number alone, so every code here must stay unique.
 */
object EventCode {
    //patent 首页更新病人item data
    const  val UPDATEITEM = 1000;
    //patent 列表设备绑定医生之后刷新病人列表
    const  val REFRESHPATIENTLIST = 2000;
    //更换管辖医院之后更新首页数据
    const  val REFRESHCHANGEHOSPITAL = 3000;
    //灯显示死亡或无信号界面需要计算几小时几分钟
    const  val SHOWDEATHTIME = 1009;
    //灯开始进入创建状态
    const  val SHOWCREATE = 1010;
    //结束创建状态
    const  val ISLIVING = 1011;
    //收到新消息
    const val NEWCALLBACK = 5000
    //用户更改
    const val USERCHANGE = 5001
}
