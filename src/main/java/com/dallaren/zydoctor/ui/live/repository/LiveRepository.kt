/*
 * Wraps each live-streaming endpoint of the Url service in a method that builds a CallResult tied
 * to the inherited owner. Every method repeats two steps: it passes the caller's MutableLiveData
 * to post, then gives hold a block that calls the matching api method with the arguments
 * unchanged. No method returns a value, and the only state is the lazily resolved api.
 */
package com.dallaren.zydoctor.ui.live.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseRepository
import com.dallaren.zydoctor.bean.AppointmentBean
import com.dallaren.zydoctor.bean.BannersBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.PreviewBean
import com.dallaren.zydoctor.kinit.Components

class LiveRepository : BaseRepository() {

    // Resolved lazily from the component registry, keyed by the class name
    val api: Url by lazy { Components.entry.get(Url::class.java.name) as Url }

    fun addPlayBackNum(
        liveId: String,
        call: MutableLiveData<Result<Empty>>
    ) {
        CallResult<Empty>(owner) {
            post(call)
            hold {
                api.addPlayBackNum(liveId)
            }
        }
    }

    fun addPlayNum(
        liveId: String,
        call: MutableLiveData<Result<Empty>>
    ) {
        CallResult<Empty>(owner) {
            post(call)
            hold {
                api.addPlayNum(liveId)
            }
        }
    }

    /**
     * The five strings are forwarded positionally without checks, so swapping status, live_time or
     * title here would silently change the request.
     */
    fun appointment(
        liveId: String,
        doctorId: String,
        status: String,
        live_time: String,
        title: String,
        call: MutableLiveData<Result<AppointmentBean>>
    ) {
        CallResult<AppointmentBean>(owner) {
            post(call)
            hold {
                api.appointment(
                    liveId,
                    doctorId,
                    status,
                    live_time,
                    title
                )
            }
        }
    }

    fun banners(call: MutableLiveData<Result<BannersBean>>) {
        CallResult<BannersBean>(owner) {
            post(call)
            hold {
                api.banners()
            }
        }
    }

    /**
     * No paging is validated here; page stays a String and goes straight to the api.
     */
    fun history(
        str: String,
        page: String,
        doctorId: String,
        call: MutableLiveData<Result<PreviewBean>>
    ) {
        CallResult<PreviewBean>(owner) {
            post(call)
            hold {
                api.history(str, page, doctorId)
            }
        }
    }

    /**
     * Unlike the list calls, this one expects a single PreviewBean.MyList entry rather than a
     * whole PreviewBean.
     */
    fun liveInfo(
        doctorId: String,
        liveId: String,
        call: MutableLiveData<Result<PreviewBean.MyList>>
    ) {
        CallResult<PreviewBean.MyList>(owner) {
            post(call)
            hold {
                api.liveInfo(
                    doctorId,
                    liveId
                )
            }
        }
    }


    /**
     * Same shape as history, minus the page argument.
     */
    fun living(
        str: String,
        doctorId: String,
        call: MutableLiveData<Result<PreviewBean>>
    ) {
        CallResult<PreviewBean>(owner) {
            post(call)
            hold {
                api.living(str, doctorId)
            }
        }
    }

    fun preview(
        doctorId: String,
        call: MutableLiveData<Result<PreviewBean>>
    ) {
        CallResult<PreviewBean>(owner) {
            post(call)
            hold {
                api.preview(doctorId)
            }
        }
    }

}
