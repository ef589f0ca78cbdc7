/*
 * Chooses cache behaviour by connectivity. Online requests go to the network, and their response
 * headers are rewritten. Offline requests show a check_net toast and are forced to the cache with
 * FORCE_CACHE. OkHttp then answers from its cache or, when nothing is stored, with a 504 response,
 * without touching the network.
 */
package com.dallaren.zydoctor.api.interceptor

import android.content.Context
import android.net.ConnectivityManager
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.utils.ToastFactory
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response

class ReadWriteCacheInterceptor : Interceptor {

    /**
     * No active network, or any exception such as a missing permission, counts as offline.
     */
    private fun checkConnection(context: Context):Boolean{
        return try {
            val conManager=context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            conManager.activeNetworkInfo?.isConnected?:false
        }catch (e:Exception){
            false
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        if(checkConnection(ContextProvider.get().context)){
            val response=chain.proceed(request)
            val cacheControl=request.cacheControl.toString()
            return response.newBuilder()
                .header("Cache-Control", "public, max-age=" + 0)
                .removeHeader("Pragma")
                .removeHeader("Cache-Control")
                .build()
        }else{
            val checkNetText=ContextProvider.get().context.getString(R.string.check_net)
            ToastFactory.createToast(checkNetText)
            request = request.newBuilder()
                .cacheControl(CacheControl.FORCE_CACHE)
                .build()
            val response = chain.proceed(request)
            // 三天
            val maxStale = 60 * 60 * 24 * 3
            return response.newBuilder()
                .removeHeader("Pragma")
                .removeHeader("Cache-Control")
                .header("Cache-Control", "public, only-if-cached, max-stale=$maxStale")
                .build()
        }
    }
}
