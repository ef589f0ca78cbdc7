/*
 * Holds shared state for the floating video call window in one singleton: a video view reference,
 * a visibility flag, and a connection object to pass when binding the floating window service.
 */
package com.dallaren.zydoctor.ui.videoCall.feature

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder

import com.blankj.utilcode.util.LogUtils

import com.dallaren.zydoctor.ui.videoCall.FloatVideoWindowService
import com.tencent.rtmp.ui.TXCloudVideoView

/**
 * 功能相关的一些常量
 */
object Constents {
    var mViewVideo: TXCloudVideoView? = null

    //悬浮窗的配置信息
    var isShowFloatWindow = false

    //悬浮窗服务的连接
    val mVideoCallServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            LogUtils.d("TAG", "onServiceConnected: VIDEO")
            // The cast throws ClassCastException if the bound service returns any binder other
            // than FloatVideoWindowService.MyBinder.
            val myBinder = service as FloatVideoWindowService.MyBinder
            myBinder.service
        }

        override fun onServiceDisconnected(name: ComponentName) {
            LogUtils.d("TAG", "onServiceDisconnected: VIDEO")
        }
    }


}
