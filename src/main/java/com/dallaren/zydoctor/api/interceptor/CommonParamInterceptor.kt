/*
 * Signs every request with extra headers. It gathers the request's own parameters: the query for
 * GET, form fields or a JSON body for POST, and nothing for other methods. It adds an auth secret,
 * a random nonce and a timestamp, and sends a digest of the sorted set as Auth-sign. Parameters
 * are gathered through disposeGetParams or disposePostParams. disposePostParams falls back to
 * bodyToString, which parses JSON with the mutually recursive getMap and getMap2. The gathered
 * parameters are only used for the signature; the URL and body are sent as they were.
 */
package com.dallaren.zydoctor.api.interceptor

import android.util.Log
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.utils.ContentMD5
import com.dallaren.zydoctor.utils.generateQueryString
import com.dallaren.zydoctor.utils.sortMapByKey
import com.dallaren.zydoctor.utils.RandomStringGenerator
import com.dallaren.zydoctor.utils.SpUtil
import com.google.gson.JsonArray
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okio.Buffer
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

class CommonParamInterceptor:Interceptor {

    private val requestMethodGet="GET"
    private  val requestMethodPost="POST"


    /**
     * Builds the parameter map from a non-form body. For URLs containing idCodeocr the body is
     * ignored, and the map holds only hospital_id from default preferences, 0 when absent.
     * Otherwise the body is written into a buffer and parsed as a JSON object. A body that is not
     * JSON gives an empty map, and so does an IOException while writing.
     */
    private fun bodyToString(request: Request): Map<String, Any> {
        val map: MutableMap<String, Any> = HashMap<String, Any>()
        try {
            val isIdCardIdentifyOpen = request.url.toString().contains("idCodeocr")
            if(isIdCardIdentifyOpen){
                val context = ContextProvider.get().context
                SpUtil.initDefault(context)
                val preferences = SpUtil.prefs
                val hospitalId = preferences.getInt("hospital_id", 0)
                map["hospital_id"] = hospitalId.toString()
            }else{
                val copy: Request = request.newBuilder().build()
                val buffer = Buffer()
                copy.body?.writeTo(buffer)
                val result = buffer.readUtf8()//这里可以打印出body的内容
                val map1 = getMap(result)
                if (map1 != null) {
                    return map1
                }
            }
        } catch (e: IOException) {
        }
        return map
    }

    /**
     * Each query name becomes one entry. For repeated names only the first value is kept. A name
     * without a value gives the text null, because toString is called on the nullable result.
     */
    private fun disposeGetParams(request:Request):MutableMap<String,String>{
        val map: MutableMap<String, String> = HashMap()
        val url = request.url
        val set = url.queryParameterNames
        for (key in set) {
            map[key] = url.queryParameter(key).toString()
        }
        return map
    }

    /**
     * Only form bodies are read here. A field named ids[] with value 3 becomes the entry ids
     * holding the list [3].
     */
    private fun disposePostParams(request:Request):MutableMap<String, Any>{
        val map: MutableMap<String, Any> = HashMap()
        val arr = ObservableArrayList<String>()
        if (request.body is FormBody) {
            val body = request.body as FormBody
            val bodySize = body.size
            for (i in 0 until bodySize) {
                if (body.name(i).contains("[]")) {
                    val oldKey: String = body.name(i)
                    val replace = oldKey.replace("[]", "")
                    arr.add(body.value(i))
                    map[replace] = arr
                } else {
                    map[body.name(i)] = body.value(i)
                }
            }
        }
        // An empty result falls back to bodyToString. This covers a JSON body, any other non-form
        // body and a form with no fields.
        if(map.isEmpty()){
            return bodyToString(request).toMutableMap()
        }else{
            return map
        }
    }

    /**
     * Converts a JSON object string into a map, recursing into nested objects. A string that does
     * not parse returns whatever was collected so far, usually an empty map.
     */
    private fun getMap(jsonString: String): HashMap<String, Any>? {
        val map: HashMap<String, Any> = HashMap()
        try {
            val jsonObject = JSONObject(jsonString)
            val iterator: Iterator<*> = jsonObject.keys()
            while (iterator.hasNext()) {
                val key = iterator.next() as String?
                val value = jsonObject[key!!]
                map[key] = value
                // Nested objects are serialised again and converted by a recursive call.
                if (value is JSONObject) {
                    val valueMap = getMap(value.toString())
                    map[key] = valueMap!!
                } else if (value is JSONArray) {
                    val dataList = ObservableArrayList<HashMap<String, Any>?>()
                    val stringList = ObservableArrayList<String>()
                    var string: JSONObject
                    var i = 0
                    // Each element is first tried as an object through getMap2. An element that is
                    // not an object throws JSONException and is added to stringList as text. The
                    // key keeps whichever list was assigned last, so [1, {"a":2}] ends as the
                    // object list and [{"a":2}, 1] ends as the string list.
                    while (i < value.length()) {
                        try {
                            string = value.getJSONObject(i)
                            val map2 = getMap2(string)
                            dataList.add(map2)
                            map[key] = dataList
                        } catch (e: JSONException) {
                            stringList.add(value.get(i).toString())
                            map[key] = stringList
                        }
                        i++
                    }
                    // An empty array becomes an empty string list.
                    if (value.length() == 0) {
                        stringList.clear()
                        map[key] = stringList
                    }
                } else {
                    map[key] = value
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return map
    }

    /**
     * Does the same conversion as getMap, but for an already parsed object, and chooses per array
     * element by its type.
     */
    private fun getMap2(jsonObject: JSONObject): HashMap<String, Any>? {
        try {
            val iterator: Iterator<*> = jsonObject.keys()
            val valueMap: MutableMap<String, Any> = HashMap()
            while (iterator.hasNext()) {
                val key = iterator.next() as String?
                val value = jsonObject[key!!]
                valueMap[key] = value
                if (value is JSONObject) {
                    val valueMap2 = getMap(value.toString())
                    valueMap[key] = valueMap2!!
                } else if (value is JSONArray) {
                    val dataList = ObservableArrayList<HashMap<String, Any>?>()
                    val stringList = ObservableArrayList<String>()
                    var i = 0
                    var string: JSONObject
                    while (i < value.length()) {
                        // String and Int elements are kept as text, and any other element is read
                        // as an object. A boolean or decimal element makes getJSONObject throw;
                        // the catch logs it and the whole call returns null.
                        if (value[i] is String) {
                            stringList.add(value[i].toString())
                        } else if (value[i] is Int) {
                            stringList.add(value[i].toString())
                        } else {
                            string = value.getJSONObject(i)
                            val map = getMap(string.toString())
                            dataList.add(map)
                        }
                        i++
                    }
                    // If both lists have entries, the object list wins because it is assigned
                    // last. An empty array gives an empty object list.
                    if (stringList.size > 0) {
                        valueMap[key] = stringList
                    }
                    if (dataList.size > 0) {
                        valueMap[key] = dataList
                    }
                    if (dataList.size == 0 && stringList.size == 0) {
                        valueMap[key] = dataList
                    }
                } else if (value is JsonArray) {
                    val gsonArray = ObservableArrayList<HashMap<String, Any>?>()
                    for (element in value) {
                        val map = getMap(element.toString())
                        gsonArray.add(map)
                    }
                    valueMap[key] = gsonArray
                } else {
                    valueMap[key] = value
                }
            }
            return valueMap as HashMap<String, Any>
        } catch (e: JSONException) {
            Log.e("TAG", "e == " + e.message)
            e.printStackTrace()
        }
        return null
    }


    override fun intercept(chain: Interceptor.Chain):Response {
        val pa = HashMap<String, Any>()
        val originalRequest = chain.request()
        val currentUrl = originalRequest.url
        val newBuilder=currentUrl.newBuilder()
        val build = newBuilder.build()
        val requestBuilder = originalRequest.newBuilder().url(build)
        val method=originalRequest.method

        var commonParam: Map<String, Any> = HashMap<String, Any>()
        // PUT, DELETE and other methods contribute no parameters, so only the auth fields are
        // signed.
        commonParam=if(method==requestMethodGet){
            disposeGetParams(originalRequest)
        }else if(method==requestMethodPost){
            disposePostParams(originalRequest)
        }else{
            HashMap<String, Any>()
        }

        //参数排序和签名
        val timestamp = (System.currentTimeMillis() / 1000).toString() + ""
        val nonceStr = RandomStringGenerator.generate(6)
        // The auth fields are put after the request parameters, so a request parameter with one of
        // these names is overwritten in the signed map.
        pa.putAll(commonParam)
        pa["auth_secret"] = "<AUTH_SECRET>"
        pa["auth_nonce_str"] = nonceStr
        pa["auth_timestamp"] = timestamp
        // The headers carry the same nonce and timestamp that went into the signed map. The secret
        // is part of the signature but is never sent as a header.
        requestBuilder.addHeader("Auth-Nonce-Str", nonceStr)
        // The combined map is ordered by sortMapByKey, joined by generateQueryString and hashed by
        // ContentMD5.md5.
        val sign: String = ContentMD5.md5(generateQueryString(sortMapByKey(pa)))
        requestBuilder.addHeader("Auth-sign", sign)
        requestBuilder.addHeader("Auth-Timestamp", timestamp)

        // 非IOException的异常统一包装成IOException抛出
        try {
            // Every failure leaves as an IOException, the type OkHttp reports to callers; any
            // other throwable is wrapped with the original as its cause.
            return chain.proceed(requestBuilder.build())
        } catch (e: Throwable) {
            if (e is IOException) {
                throw e
            }
            throw IOException(e)
        }
    }
}
