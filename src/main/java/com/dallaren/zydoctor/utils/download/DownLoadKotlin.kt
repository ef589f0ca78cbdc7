/*
 * Downloads a file over HTTP with Retrofit and writes it to a local path, reporting start,
 * progress, finish and failure to a DownloadKotlinListener. The constructor builds one
 * OkHttpClient with interceptors, a 50 MB disk cache, custom DNS and a cookie jar that saves
 * chosen response cookies to preferences and rebuilds them from there for each request. download
 * enqueues the request, and its callback passes the response to writeResponseToDisk, which starts
 * a new thread that streams the body to disk through writeFileFromIS. Listener calls made while
 * writing therefore run on that new thread.
 */
package com.dallaren.zydoctor.utils.download

import android.content.Context
import com.dallaren.zydoctor.api.ServiceApi
import com.dallaren.zydoctor.api.interceptor.BaseUrlInterceptor
import com.dallaren.zydoctor.api.interceptor.CommonParamInterceptor
import com.dallaren.zydoctor.api.interceptor.OkHttpDns
import com.dallaren.zydoctor.api.interceptor.ReadWriteCacheInterceptor
import com.dallaren.zydoctor.api.interceptor.RequestHeaderInterceptor
import com.dallaren.zydoctor.api.interceptor.logging.Level
import com.dallaren.zydoctor.api.interceptor.logging.LoggingInterceptor
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.saveValue
import com.google.gson.GsonBuilder
import okhttp3.Cache
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.concurrent.TimeUnit

class DownLoadKotlin {
    //保存请求头的拦截器
    private val headerInterceptor =  RequestHeaderInterceptor()
    //保存公共请求参数的拦截器
    private val commonParamInterceptor =  CommonParamInterceptor()
    //连接超时时间和读取超时时间以及写入超时时间设置都是30秒
    private val CONNECT_TIMEOUT : Int = 30
    private val READ_TIMEOUT  : Int = 30
    private val WRITE_TIMEOUT  : Int = 30

    /**
     * Response cookies whose names contain "xcx", keyed by name; loadForRequest reads their
     * expiresAt to decide whether to send the value stored under the same name.
     */
    val cookieNames = HashMap<String,Cookie>()

    /**
     * Assigned once in init, so every download shares one client, cache and cookie jar.
     */
    private val mRetrofit : Retrofit

    // 读写文件时的缓冲区大小
    private val  sBufferSize = 8192
    private var mContext: Context? = null

    init {
        //设置 请求的缓存的大小跟位置
        val cacheFile = File(ContextProvider.get().context.externalCacheDir, "NetworkCache")
        // 1024 * 1024 * 50 = 52,428,800 bytes is the most the cache may hold.
        val cache = Cache(cacheFile, 1024 * 1024 * 50)
        //使用拦截器进行请求和响应的拦截处理
        val okHttpClient: OkHttpClient = OkHttpClient.Builder()
                .addInterceptor(commonParamInterceptor)
                .addInterceptor(BaseUrlInterceptor())
                .addInterceptor(headerInterceptor)
                //对okhttp进行http请求和响应中的文本进行打印
                .addInterceptor(LoggingInterceptor.Builder()
                        .loggable(false) //关闭日志
                        .setLevel(Level.BASIC)    //日志类型
                        .log(4) // 请求和响应日志信息的级别
                        .request("Request") // 请求的标签
                        .response("Response")  // 响应的标签
                        .addHeader("log_header", "this is header") //添加日志头
                        .build())
                //cookie 管理
                .cookieJar(object : CookieJar{
                    // Builds each request's cookies from saved preferences rather than from
                    // memory, each one host-only for the request host; a key with nothing saved
                    // gives an empty value.
                    override fun loadForRequest(url: HttpUrl): MutableList<Cookie> {
                        val cookies : MutableList<Cookie> = arrayListOf()
                        // 从 SharedPreferences 读取保存的 cookie 值
                        SpUtil.initDefault(ContextProvider.get().context)
                        // login_ident, doctor_id and doctor_mobilphone are read from the
                        // "cookie_"-prefixed keys that saveFromResponse writes.
                        val cookie = Cookie.Builder()
                                .hostOnlyDomain(url.host)
                                .name("login_ident")
                                .value(SpUtil.prefs.getString("cookie_login_ident", "") as String)
                                .build()
                        cookies.add(cookie)
                        SpUtil.initDefault(ContextProvider.get().context)
                        val doctorIdCookie = Cookie.Builder()
                                .hostOnlyDomain(url.host)
                                .name("doctor_id")
                                .value(SpUtil.prefs.getString("cookie_doctor_id", "") as String)
                                .build()
                        cookies.add(doctorIdCookie)

                        SpUtil.initDefault(ContextProvider.get().context)
                        val doctorMobileCookie = Cookie.Builder()
                                .hostOnlyDomain(url.host)
                                .name("doctor_mobilphone")
                                .value(SpUtil.prefs.getString("cookie_doctor_mobilphone", "") as String)
                                .build()
                        cookies.add(doctorMobileCookie)

                        // Each remembered xcx cookie is rebuilt with the value saved under its own
                        // name and sent only while its expiresAt, in epoch milliseconds, has not
                        // passed.
                        for ((key, cookie) in cookieNames.entries) {
                            val expiresAt = cookie.expiresAt
                            SpUtil.initDefault(ContextProvider.get().context)
                            val mCookie = Cookie.Builder()
                                    .hostOnlyDomain(url.host)
                                    .name(key)
                                    .value(SpUtil.prefs.getString(key, "") as String)
                                    .build()
                            if(expiresAt >= System.currentTimeMillis()){
                                cookies.add(mCookie)
                            } else if (cookies.contains(mCookie)) {
                                cookies.remove(mCookie)
                            }
                        }
                        
                        SpUtil.initDefault(ContextProvider.get().context)
                        // Appended last, with whatever value was saved from a response cookie
                        // named expires.
                        val expiresCookie = Cookie.Builder()
                                .hostOnlyDomain(url.host)
                                .name("expires")
                                .value(SpUtil.prefs.getString("expires", "") as String)
                                .build()
                        cookies.add(expiresCookie)
                        return cookies
                    }

                    // Saves only doctor_id, login_ident, doctor_mobilphone, expires and names
                    // containing "xcx"; other cookies are dropped. The checks run in order, so a
                    // name matching an earlier exact check never reaches the xcx branch.
                    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {

                        cookies.forEach {
                            if(it.name.contentEquals("doctor_id")){
                                ContextProvider.get().context.saveValue("cookie_doctor_id", it.value)
                            }else if(it.name.contentEquals("login_ident")){
                                ContextProvider.get().context.saveValue("cookie_login_ident", it.value)
                            }else if(it.name.contentEquals("doctor_mobilphone")){
                                ContextProvider.get().context.saveValue("cookie_doctor_mobilphone", it.value)
                            }else if(it.name.contains("xcx")){
                                // xcx cookies are also kept in memory because loadForRequest needs
                                // their expiry, and preferences keep only the value.
                                cookieNames.put(it.name,it)
                                ContextProvider.get().context.saveValue(it.name, it.value)
                            }else if(it.name.contentEquals("expires")){
                                ContextProvider.get().context.saveValue("expires", it.value)
                            }
                        }

                    }

                })
                .addInterceptor(ReadWriteCacheInterceptor())
                .readTimeout(READ_TIMEOUT.toLong(), TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIMEOUT.toLong(), TimeUnit.SECONDS)
                .connectTimeout(CONNECT_TIMEOUT.toLong(), TimeUnit.SECONDS)
                //自定义 dns 解析
                .dns(OkHttpDns(3))
                .cache(cache) // 设置请求 的缓存
                .build()
        // Lenient mode lets Gson accept JSON that strict parsing would reject.
        val mGson = GsonBuilder().setLenient().create()

        mRetrofit = Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(ServiceApi.baseUrl)
                // 使用Gson 对ruturn 的数据进行解析
                .addConverterFactory(GsonConverterFactory.create(mGson))
                .build()
    }

    /**
     * 从服务器返回的数据中解析文件名
     * @param disposition Content-Disposition
     * *
     * @return 不带双引号的文件名
     */
    private fun extractFilename(disposition: String): String? {
        // For `attachment; filename="report.pdf"`, indexOf finds the f, adding 10 skips the ten
        // characters of filename=" to reach r, and the next quote ends the name, giving
        // report.pdf. Without the opening or closing quote the result is null.
        var filenameIndex: Int = disposition.indexOf("filename=\"")
        if (filenameIndex >= 0) {
            filenameIndex += 10
            val endIndex: Int = disposition.indexOf("\"", filenameIndex)
            if (endIndex >= 0) {
                return disposition.substring(filenameIndex, endIndex)
            }
        }
        return null
    }
    /**
     * 将输入流写入文件
     * @param path 文件保存路径
     * @param is 输入流
     * @param totalLength 文件总长度，用于计算进度
     */
    private fun writeFileFromIS(response: Response<ResponseBody>, path: String?, `is`: InputStream, totalLength: Long, listener:DownloadKotlinListener) {
        // Reported first, with a fixed title, before any file is touched.
        listener.onStart("交接单")
        val file: File = File(path)
        // Only the immediate parent directory is created, since mkdir makes one level; a creation
        // failure is reported through onFail and writing is still attempted.
        if (!file.exists()) {
            if (!file.parentFile.exists())
                file.parentFile.mkdir()
            try {
                file.createNewFile()
            } catch (e: IOException) {
                e.printStackTrace()
                listener!!.onFail("createNewFile IOException")
            }

        }
        var os: OutputStream? = null
        var curLength: Long = 0
        try {
            // FileOutputStream without append replaces any earlier contents of the file.
            os = BufferedOutputStream(FileOutputStream(file))
            val data: ByteArray = ByteArray(sBufferSize)
            var len: Int
            // Reads up to sBufferSize (8192) bytes per pass until read returns -1, writes each
            // chunk, then reports progress against totalLength.
            while ((`is`.read(data, 0, data.size).also { len = it }) != -1) {
                os!!.write(data, 0, len)
                curLength += len
                // Multiplying before dividing keeps integer division from flooring to 0: 40960 of
                // 81920 bytes gives 100 * 40960 / 81920 = 50.
                listener.onProgress((100 * curLength / totalLength).toInt())
            }
            listener!!.onFinish(file.absolutePath)
        } catch (e: IOException) {
            e.printStackTrace()
            listener!!.onFail("IOException")
        } finally {
            // Both streams are closed whether the copy succeeded or failed; errors while closing
            // are only printed.
            `is`?.let {
                try {
                    `is`.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }

            }
            os?.let {
                try {
                    os!!.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }

            }
        }
    }

    /**
     * Returns at once; the outcome reaches the caller only through the listener.
     */
    fun download(context: Context?, url: String?, path: String?, DownloadKotlinListener:DownloadKotlinListener) {
        mContext = context
        mRetrofit.create(DownloadService::class.java)
                .download(url)
                .enqueue(object : Callback<ResponseBody> {
                    override fun onResponse(call: Call<ResponseBody>, response: retrofit2.Response<ResponseBody>) {
                        // Retrofit calls this for any HTTP reply, error statuses included;
                        // writeResponseToDisk sorts those out.
                        writeResponseToDisk(path, response, DownloadKotlinListener)
                    }

                    // Covers transport failures such as no connection or a timeout, where no
                    // response exists.
                    override fun onFailure(call: Call<ResponseBody>, throwable: Throwable) {
                        DownloadKotlinListener!!.onFail("网络错误~")
                    }
                })
    }

    /**
     * Retrofit leaves body() null for non-2xx responses, so those report onFail here without
     * starting a thread.
     */
    fun writeResponseToDisk(path: String?, response: retrofit2.Response<ResponseBody>, DownloadKotlinListener:DownloadKotlinListener) {
            //在子线程中将请求结果转为InputStream并写入文件
            if (response.body() != null && response.body()!!.byteStream() != null) {
                // A new thread per download keeps disk writing off the Retrofit callback thread.
                Thread(Runnable {
                    val `is` = response.body()!!.byteStream()
                    // contentLength is the size the server declared and becomes the denominator
                    // for progress.
                    writeFileFromIS(response, path, `is`, response.body()!!.contentLength(), DownloadKotlinListener)

                }).start()
            } else {
                DownloadKotlinListener!!.onFail("任务出错")
            }
    }

}
