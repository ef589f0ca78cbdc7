/*
 * Fetches message and notice data through the Url API, each method wrapping one API call in a
 * CallResult tied to the repository's owner, with the caller's LiveData given to post and the
 * request given to hold.
 */
package com.dallaren.zydoctor.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseRepository
import com.dallaren.zydoctor.bean.MessageBean
import com.dallaren.zydoctor.bean.NoticeSmsBean
import com.dallaren.zydoctor.kinit.Components

class MessageRepository : BaseRepository() {

    // Looked up by class name in the component registry on first access
    val api: Url by lazy{
        // If the entry is missing or is not a Url, the cast throws; lazy caches only a successful
        // value, so the lookup runs again on the next access.
        Components.entry.get(Url::class.java.name) as Url
    }

    fun getMsgList(
        doctor_id: String,
        hospital_id: String,
        page: String,
        messageResult: MutableLiveData<Result<ArrayList<MessageBean>>>
    ) {
        CallResult<ArrayList<MessageBean>>(owner) {
            post(messageResult)
            hold {
                // Because api is read only inside this lambda, the lazy lookup first happens when
                // the block runs.
                api.getNoticeList(doctor_id, hospital_id, page)
            }
        }
    }

    fun getMsgInfo(
        driver_id: String,
        doctor_id: String,
        noticeId: String,
        msgInfoResult: MutableLiveData<Result<MessageBean>>
    ) {
        CallResult<MessageBean>(owner) {
            post(msgInfoResult)
            hold {
                api.getMsgInfo(driver_id, doctor_id, noticeId)
            }
        }
    }

    /**
     * Unlike getMsgInfo, it sends only a page, and the result is a NoticeSmsBean.
     */
    fun getMsgInfo2(page: String, msgInfoResult: MutableLiveData<Result<NoticeSmsBean>>) {
        CallResult<NoticeSmsBean>(owner) {
            post(msgInfoResult)
            hold {
                api.getMsgInfo2(page)
            }
        }
    }
}
