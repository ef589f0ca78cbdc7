/*
 * Declares the Retrofit call that downloads a file.
 */
package com.dallaren.zydoctor.utils.download

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Fetches a file by its full URL; the body is streamed, not held in memory.
 */
interface DownloadService {

    @Streaming
    @GET
    fun download(@Url url: String?): Call<ResponseBody>
}
