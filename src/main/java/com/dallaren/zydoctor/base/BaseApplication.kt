/*
 * Sets up app-wide services once per process: logging off, the ContextProvider, the kinit registry
 * with the API service, page tracking and YKFUtils. It then registers lifecycle callbacks that
 * keep ContextProvider pointed at the app's activities.
 */
package com.dallaren.zydoctor.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dallaren.zydoctor.api.ServiceApi
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.kinit.Module
import com.dallaren.zydoctor.kinit.startInit
import com.moor.imkf.utils.YKFUtils
import common.log.util.core.LogUtils
import common.sdk.core.Initializer
import common.track.page.PageTrackUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

open class BaseApplication :Application() {

    override fun onCreate() {
        super.onCreate()
        LogUtils.getInstance().setLogEnabled(false) //对外上线关闭日志打印
        // The application itself is attached first, before any activity exists to replace it.
        ContextProvider.get().attach(this)
        // The one service that the repositories look up in the kinit registry.
        startInit { modules(Module { single { ServiceApi.createApi(Url::class.java) } }) }
        // ServiceApi.get() is called once on an IO thread and its result dropped, keeping that
        // work off the main thread.
        GlobalScope.launch(Dispatchers.IO) {
            ServiceApi.get()
        }
        Initializer.init(this)
        PageTrackUtils.setDebugMode(this, false)
        PageTrackUtils.init(this, true, false)
        //初始化网洛客服
        YKFUtils.init(this)

        // Each AppCompatActivity is handed to ContextProvider on create and again on resume, so
        // returning to a screen re-attaches it; other activities are skipped.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (activity is AppCompatActivity) {
                    ContextProvider.get().attach(activity)
                }
            }

            override fun onActivityStarted(activity: Activity) {
            }

            override fun onActivityResumed(activity: Activity) {
                if (activity is AppCompatActivity) {
                    ContextProvider.get().attach(activity)
                }
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {
            }

        })
    }
}
