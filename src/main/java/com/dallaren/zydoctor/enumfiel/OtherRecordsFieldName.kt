package com.dallaren.zydoctor.enumfiel

/**
 * 其他记录
 */
enum class OtherRecordsFieldName {
    /**
     * ARRIVE_SURGERY_ROOM comes before its two time entries.
     */
    ARRIVE_SURGERY_ROOM,//手术情况
    ARRIVE_SURGERY_ROOM_TIME,//到达手术室时间
    LEAVE_SURGERY_ROOM_TIME//离开手术室时间
}
