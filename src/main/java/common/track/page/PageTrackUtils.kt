/*
 * Forwards the app's page statistics calls to StatService unchanged. init turns on automatic
 * tracking. The onResume/onPause and onPageStart/onPageEnd pairs mark a page's visible span by
 * hand, so each start call needs its matching end call with the same context or page name.
 */
package common.track.page

import android.content.Context
import com.baidu.mobstat.StatService

/**
 * Page statistics of the app, recorded through Baidu's StatService: a page is counted from
 * onResume/onPageStart to onPause/onPageEnd.
 */
object PageTrackUtils {

    @JvmStatic
    fun setDebugMode(context: Context, debug: Boolean) {
        StatService.setDebugOn(debug)
    }

    /**
     * Starts the statistics: autoTrace counts every activity by itself, autoTraceWebView also the
     * pages of web views.
     */
    @JvmStatic
    fun init(context: Context, autoTrace: Boolean, autoTraceWebView: Boolean) {
        StatService.autoTrace(context, autoTrace, autoTraceWebView)
    }

    @JvmStatic
    fun onResume(context: Context) {
        StatService.onResume(context)
    }

    @JvmStatic
    fun onPause(context: Context) {
        StatService.onPause(context)
    }

    @JvmStatic
    fun onPageStart(context: Context, pageName: String) {
        StatService.onPageStart(context, pageName)
    }

    @JvmStatic
    fun onPageEnd(context: Context, pageName: String) {
        StatService.onPageEnd(context, pageName)
    }
}
