/*
 * Formats a picked time with DateFormatUtils and stores it in one of the chestPainPre time fields,
 * chosen by type 1 to 6, then posts chestPainPre so observers refresh.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.activity

import app.util.DateFormatUtils


class ReceiveTimeSelectHandler(
    private val type: Int,private val host: ChestPainReceiveActivity
) : (Long) -> Unit {

    override fun invoke(time: Long) {
        // Each type sets exactly one field; an unknown type sets no field.
        when(type){
            1->{//首次接触医疗行为时间
                host.viewModel.chestPainPre.value?.firstMedicalContactTime = DateFormatUtils.formatTime(time)
            }
            2->{//发病时间
                host.viewModel.chestPainPre.value?.attackTime = DateFormatUtils.formatTime(time)
            }
            3->{//急救呼叫时间
                host.viewModel.chestPainPre.value?.emergencyCallTime = DateFormatUtils.formatTime(time)

            }
            4->{//救护车抵达现场时间
                host.viewModel.chestPainPre.value?.ambulanceArriveSceneTime = DateFormatUtils.formatTime(time)
            }
            5->{//救护车离开现场时间
                host.viewModel.chestPainPre.value?.ambulanceDepartureTime = DateFormatUtils.formatTime(time)
            }
            6->{
                // Type 6 writes ambulanceLeaveSceneTime, a different field from the one type 5
                // writes.
                host.viewModel.chestPainPre.value?.ambulanceLeaveSceneTime = DateFormatUtils.formatTime(time)
            }
        }
        // This post happens for every type, even one that set no field.
        host.viewModel.chestPainPre.postValue(host.viewModel.chestPainPre.value)
    }

}
