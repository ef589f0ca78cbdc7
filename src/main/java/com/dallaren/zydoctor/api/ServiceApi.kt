/*
 * Builds one shared Retrofit instance on an OkHttp client and hands out service interfaces from
 * it. The first call to get() or createApi runs the constructor. The constructor reads the Android
 * context and sets up a 50 MiB disk cache, the interceptor chain, a cookie jar and a Gson
 * converter whose adapters turn JSON nulls into defaults. The cookie jar saves selected response
 * cookies through saveValue and rebuilds them from SpUtil preferences for every request. The
 * cookieNames map links those two halves for cookies whose names contain xcx, and baseUrl is read
 * only during construction.
 */
package com.dallaren.zydoctor.api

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
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import kotlin.LazyThreadSafetyMode
import okhttp3.Cache
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import java.io.File
import java.util.concurrent.TimeUnit
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Singleton: the private constructor is reached only through the lazy INSTANT in the companion.
 */
class ServiceApi private constructor() :SessionObservable{

    private val headerInterceptor = RequestHeaderInterceptor()
    private val commonParamInterceptor = CommonParamInterceptor()
    /**
     * 保存内容
     */
    val cookieNames = HashMap<String, Cookie>()
    /**
     * Assigned once in init; every service interface created later shares this instance and its
     * client.
     */
    private val mRetrofit: Retrofit


    /**
     * Application interceptors run in the order added: commonParamInterceptor, BaseUrlInterceptor,
     * headerInterceptor, then ReadWriteCacheInterceptor, which is added after the cookie jar but
     * is still an application interceptor. OkHttp attaches the jar's cookies after all of these
     * run. The logging interceptor is a network interceptor, so it sees the request with its
     * cookies as it goes out.
     */
    init {
        // ContextProvider must already hold a context when get() is first called, because
        // construction reads it here and the cookie jar reads it again on every request and
        // response.
        val mContext = ContextProvider.get().context
        val httpCacheDirectory = File(mContext.externalCacheDir, "NetworkCache")
        //配置缓存
        val cacheSize = 50 * 1024 * 1024L//50M
        // 50 * 1024 * 1024 = 52,428,800 bytes; once NetworkCache grows past this, OkHttp evicts
        // older entries.
        val cache = Cache(httpCacheDirectory,cacheSize)
        //OKHttp
        val okHttpBuilder = OkHttpClient.Builder()
                .addInterceptor(commonParamInterceptor)
                .addInterceptor(BaseUrlInterceptor())
                .addInterceptor(headerInterceptor)
                .addNetworkInterceptor(
                        LoggingInterceptor.Builder()
                                .loggable(false)
                                .setLevel(Level.BASIC)
                                .log(4)
                                .request("Request")
                                .response("Response")
                                .addHeader("log_header", "this is header")
                                .build())
                .cookieJar(object : CookieJar {
                    // Sends login_ident, doctor_id and doctor_mobilphone first, then one cookie
                    // per cookieNames entry that has not expired, then expires. Every value is
                    // read from preferences, and a key that was never saved yields the default
                    // passed to getValue.
                    override fun loadForRequest(url: HttpUrl): MutableList<Cookie> {
                        val cookies = ArrayList<Cookie>()
                        // hostOnlyDomain(url.host) makes every cookie match whichever host is
                        // being called, so the same values reach every host this client talks to.
                        val cookie1 = Cookie.Builder().hostOnlyDomain(url.host)
                                .name("login_ident")
                                .value(getValue("cookie_login_ident",""))
                                .build()
                        cookies.add(cookie1)

                        val cookie2 = Cookie.Builder().hostOnlyDomain(url.host)
                                .name("doctor_id")
                                .value(getValue("cookie_doctor_id",""))
                                .build()
                        cookies.add(cookie2)

                        val cookie3 = Cookie.Builder().hostOnlyDomain(url.host)
                                .name("doctor_mobilphone")
                                .value(getValue("cookie_doctor_mobilphone",""))
                                .build()
                        cookies.add(cookie3)

                        // Each entry's value is re-read from preferences under the cookie's own
                        // name, while the expiry check uses the expiresAt of the Cookie object
                        // held in the map. cookieNames lives only in memory, so after the process
                        // restarts these cookies are not sent until a response sets them again.
                        var iterator = this@ServiceApi.cookieNames.entries.iterator();

                        while (iterator.hasNext()) {
                            val entry = iterator.next()
                            val cookie = Cookie.Builder().hostOnlyDomain(url.host)
                                    .name(entry.key)
                                    .value(getValue(entry.key,""))
                                    .build()


                            // Example: a stored cookie whose expiresAt is 1000 ms in the past
                            // fails this check and is not added.
                            if (entry.value.expiresAt >= System.currentTimeMillis()){
                                cookies.add(cookie)
                            }else{
                                if (cookies.contains(cookie)){
                                    cookies.remove(cookie)
                                }
                            }
                        }

                        val cookie4 = Cookie.Builder().hostOnlyDomain(url.host)
                                .name("expires")
                                .value(getValue("expires",""))
                                .build()
                        cookies.add(cookie4)

                        return cookies
                    }

                    // Only five kinds of names are kept. The three fixed names and expires are
                    // written to preferences under fixed keys, and any name containing xcx goes
                    // both to cookieNames and to preferences under its own name; all other cookies
                    // are dropped. The when picks the first match, so the exact names take
                    // priority over the xcx rule, and a later cookie with the same name in one
                    // response overwrites the earlier one.
                    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
                        for (i in cookies.indices) {

                            when {
                                cookies[i].name.contentEquals("doctor_id") -> {
                                    ContextProvider.get().context.saveValue("cookie_doctor_id",cookies[i].value.toString())
                                }
                                cookies[i].name.contentEquals("login_ident") -> {
                                    ContextProvider.get().context.saveValue("cookie_login_ident",cookies[i].value.toString())
                                }
                                cookies[i].name.contentEquals("doctor_mobilphone") -> {
                                    ContextProvider.get().context.saveValue("cookie_doctor_mobilphone",cookies[i].value.toString())
                                }
                                cookies[i].name.contains("xcx") -> {
                                    // Keeping the whole Cookie here is what lets loadForRequest
                                    // learn these names and their expiry times.
                                    this@ServiceApi.cookieNames[cookies[i].name] = cookies[i]
                                    ContextProvider.get().context.saveValue(cookies[i].name, cookies[i].value)
                                }
                                cookies[i].name.contentEquals("expires") -> {
                                    ContextProvider.get().context.saveValue("expires",cookies[i].value.toString())
                                }
                            }
                        }
                    }

                    //读取本地保存的 Cookie 值
                    private fun getValue(key: String, default: String): String {
                        val context = ContextProvider.get().context
                        SpUtil.initDefault(context)
                        // Reads straight from SpUtil.prefs, so a value stored by saveFromResponse
                        // is visible on the very next request.
                        return SpUtil.prefs.getString(key, default) as String
                    }
                })
                .addInterceptor(ReadWriteCacheInterceptor())
                .readTimeout(READ_TIMEOUT.toLong(), TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIMEOUT.toLong(), TimeUnit.SECONDS)
                .connectTimeout(CONNECT_TIMEOUT.toLong(), TimeUnit.SECONDS)
                        //dns解析
                .dns(OkHttpDns(3))
                .cache(cache)
                .build()

        // Adapters are registered for String and for the primitive long, boolean, int and double
        // types, so Gson uses them for fields declared with exactly those types. serializeNulls
        // keeps null fields of other types in the output as JSON null.
        val gson = GsonBuilder()
                .registerTypeAdapter(String::class.java, STRING)
                .registerTypeAdapter(java.lang.Long.TYPE, LONG)
                .registerTypeAdapter(java.lang.Boolean.TYPE, BOOLEAN)
                .registerTypeAdapter(Integer.TYPE, INT)
                .registerTypeAdapter(java.lang.Double.TYPE, DOUBLE)
                .serializeNulls()
                .create()
        //Retrofit
         mRetrofit = Retrofit.Builder()
                 .client(okHttpBuilder)
                 .baseUrl(baseUrl)
                 .addConverterFactory(GsonConverterFactory.create(gson))
                 .build()
    }




    /**
     * Retrofit builds an implementation of the given interface whose calls go through the shared
     * client and Gson converter.
     */
    internal fun <T> createApi(tClass: Class<T>): T {
        return mRetrofit.create(tClass)
    }

    override fun notify(session: String) {
    }

    companion object {
        /**
         * The setting that points the app at another server (e.g. "http://127.0.0.1:8765/"): the
         * Java system property zydoctor.server. Unset, the app talks to its own hosts.
         */
        val server: String? = System.getProperty("zydoctor.server")

        /**
         * Read only when the singleton is constructed, so assigning a new value after the first
         * get() does not change where requests go. Retrofit rejects a base URL with a path that
         * does not end in '/'.
         */
        var baseUrl = server ?: "https://service.example/"

        /**
         * Timeouts are applied in seconds, so reads, writes and connects each get 30 seconds.
         */
        private const val WRITE_TIMEOUT = 30

        private const val READ_TIMEOUT = 30

        private const val CONNECT_TIMEOUT = 30


        /**
         * SYNCHRONIZED makes concurrent first calls build exactly one ServiceApi; every later call
         * returns that same object.
         */
        private val INSTANT by lazy (LazyThreadSafetyMode.SYNCHRONIZED){ ServiceApi() }

        fun get(): ServiceApi {
            return INSTANT
        }



        /**
         * The first call here also constructs the singleton, running all the setup in init.
         */
        fun <T> createApi(tClass: Class<T>): T {
            return get().createApi(tClass)
        }


        /**
         * null转为""
         */
        private val STRING = object : TypeAdapter<String>() {
            // Example: {"name": null} reads as ""; any other token is handed to nextString.
            override fun read(reader: JsonReader): String {
                if (reader.peek() === JsonToken.NULL) {
                    reader.nextNull()
                    return ""
                }
                return reader.nextString()
            }

            // Writes "" instead of JSON null, so a null string field is serialized as an empty
            // string.
            override fun write(writer: JsonWriter, value: String?) {
                if (value == null) {
                    writer.value("")
                    return
                }
                writer.value(value)
            }
        }

        /**
         * null转为0
         */
        private val LONG = object : TypeAdapter<Long>() {
            // Example: {"id": null} reads as 0; nextLong also accepts a quoted number such as
            // "12".
            override fun read(reader: JsonReader): Long? {
                if (reader.peek() === JsonToken.NULL) {
                    reader.nextNull()
                    return 0
                }
                return reader.nextLong()
            }

            // A null value is written as 0.
            override fun write(writer: JsonWriter, value: Long?) {
                if (value == null) {
                    writer.value(0.toLong())
                    return
                }
                writer.value(value)
            }
        }

        private val INT = object : TypeAdapter<Int>() {
            // JSON null reads as 0; nextInt throws on a number that does not fit in an int.
            override fun read(reader: JsonReader): Int? {
                if (reader.peek() === JsonToken.NULL) {
                    reader.nextNull()
                    return 0
                }
                return reader.nextInt()
            }

            // A null is written as 0 through the long overload of value.
            override fun write(writer: JsonWriter, value: Int?) {
                if (value == null) {
                    writer.value(0.toLong())
                    return
                }
                writer.value(value)
            }
        }

        /**
         * null转为0.00
         */
        private val DOUBLE = object : TypeAdapter<Double>() {
            // JSON null reads as 0.0.
            override fun read(reader: JsonReader): Double? {
                if (reader.peek() === JsonToken.NULL) {
                    reader.nextNull()
                    return 0.00
                }
                return reader.nextDouble()
            }

            override fun write(writer: JsonWriter, value: Double?) {
                if (value == null) {
                    writer.value(0.00)
                    return
                }
                writer.value(value)
            }
        }

        /**
         * null转为false
         */
        private val BOOLEAN = object : TypeAdapter<Boolean>() {
            // JSON null reads as false; nextBoolean accepts only true or false tokens.
            override fun read(reader: JsonReader): Boolean? {
                if (reader.peek() === JsonToken.NULL) {
                    reader.nextNull()
                    return false
                }
                return reader.nextBoolean()
            }

            override fun write(writer: JsonWriter, value: Boolean?) {
                if (value == null) {
                    writer.value(false)
                    return
                }
                writer.value(value)
            }
        }
    }
}
