package com.dallaren.zydoctor.ui.chestpainpatient.activity

import app.util.c_2

/**
 * type selects which chestPainPre time field takes the chosen time.
 */
class ReceiveTimeSelectHandler(
    private val type: Int,private val host: ChestPainReceiveActivity
) : (Long) -> Unit {

    override fun invoke(time: Long) {
        when(type){
            1->{//首次接触医疗行为时间
                host.viewModel.chestPainPre.f()?.firstMedicalContactTime = c_2.p(time)
            }
            2->{//发病时间
                host.viewModel.chestPainPre.f()?.attackTime = c_2.p(time)
            }
            3->{//急救呼叫时间
                host.viewModel.chestPainPre.f()?.emergencyCallTime = c_2.p(time)

            }
            4->{//救护车抵达现场时间
                host.viewModel.chestPainPre.f()?.ambulanceArriveSceneTime = c_2.p(time)
            }
            5->{//救护车离开现场时间
                host.viewModel.chestPainPre.f()?.ambulanceDepartureTime = c_2.p(time)
            }
            // Type 6 sets ambulanceLeaveSceneTime, a separate field from type 5's
            // ambulanceDepartureTime.
            6->{
                host.viewModel.chestPainPre.f()?.ambulanceLeaveSceneTime = c_2.p(time)
            }
        }
        // Runs for every type, including unknown ones that changed no field.
        host.viewModel.chestPainPre.l(host.viewModel.chestPainPre.f())
    }

}
