/*
 * Wraps a Retrofit call that returns JsonResult<T> so its progress reaches a MutableLiveData of
 * Result<T>. hold first emits a Loading state on the main thread, then runs the suspend request on
 * the IO dispatcher under a 30-second limit and hands a 200 response to build. A null, timed-out
 * or non-200 response becomes an OutTime state instead. build turns the body's status into Success
 * or Failure, saves the token on login responses, and on status 900401 wipes stored preferences
 * and opens LoginActivity. The target LiveData must be set through post before hold runs, and
 * every state goes out through makeCall.
 */
package com.dallaren.zydoctor.api.coroutines

import android.content.Intent

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.api.gson
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.ui.register.LoginActivity
import com.dallaren.zydoctor.utils.MyLog
import com.dallaren.zydoctor.utils.NetUtil
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.clear
import com.dallaren.zydoctor.utils.post
import com.dallaren.zydoctor.utils.saveValue
import com.dallaren.zydoctor.widget.dialog.xpopup.NetErrorDialog
import com.google.gson.JsonParseException
import com.google.gson.JsonSyntaxException

import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

import retrofit2.Response

/**
 * The builder block runs once during construction against this instance, so callers can call post
 * and hold inside it; a null owner makes hold do nothing.
 */
class CallResult<T>(private var owner: LifecycleOwner?, callResult: CallResult<T>.() -> Unit) {
    private var onSuccess: ((kotlin.Result<T>) -> Unit)? = null
    private var onError: ((kotlin.Result<T>) -> Unit)? = null
    private var data: MutableLiveData<Result<T>>? = null

    /**
     * The init block sits below the property declarations so their null initialisers run first;
     * placed above them, values set inside the block would be overwritten with null.
     */
    init {
        callResult(this)
    }

    /**
     * Maps a finished response to a state, and a null response is ignored. Some paths post
     * nothing: an error body that is empty or fails to parse, status 900401, and any exception on
     * the 200 path, which is only printed.
     */
    internal fun build(response: Response<JsonResult<T>>?) {
        if (response != null) {
            if (!response.isSuccessful) {
                try {//失败的错误抛错,获取抛错的详情
                    // When errorBody is null, toString yields the text "null" rather than an empty
                    // string, so the empty check below does not catch it.
                    val errorStr = response.errorBody()?.string().toString()
                    val errorResult: JsonResult<*>? = if (errorStr.isEmpty()) {
                        null
                    } else {
                        try {
                            gson.fromJson(errorStr, JsonResult::class.java)
                        } catch (e: JsonSyntaxException) {
                            e.printStackTrace()
                            null
                        }
                    }
                    // When the device is offline, the server's message is replaced by the
                    // network-error text so the user sees a connectivity hint.
                    if (!NetUtil.instance.checkConnection(ContextProvider.get().context)) {
                        if (errorResult != null) {
                            errorResult.message = "网络异常，请检查网络设备链接"
                        }
                    }
                    if (errorResult != null) {
                        makeCall(Result("Failure", null, -1, errorResult.message!!))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Any other exception becomes a Failure that carries the exception's message,
                    // with code -1.
                    makeCall(Result("Failure", null, -1, e.message.toString()))
                }
            } else {// 200
                try {
                    if (response.body() == null) {
                        // A 200 with no body yields Failure, with the network-error text when
                        // offline and an empty message otherwise.
                        if (!NetUtil.instance.checkConnection(ContextProvider.get().context)) {
                            makeCall(Result("Failure", null, -1, "网络异常，请检查网络设备链接"))
                        } else {
                            makeCall(Result("Failure", null, -1, ""))
                        }
                    } else {
                        // Only status 1 counts as success; any other status, for example 0 or 500,
                        // falls to the Failure branch below, except 900401.
                        if (response.body()?.status == 1) {
                            if (!NetUtil.instance.checkConnection(ContextProvider.get().context)) {
                                response.body()?.message = "网络异常，请检查网络设备链接"
                            }
                            // message wins unless it is null or empty; for example, message ""
                            // with msg "ok" gives "ok".
                            makeCall(
                                Result(
                                    "Success",
                                    response.body()?.data,
                                    response.body()?.status ?: 1,
                                    if (response.body()?.message.isNullOrEmpty()) {
                                        response.body()?.msg.toString()
                                    } else {
                                        response.body()?.message.toString()
                                    }
                                )
                            )

                            //通过response的url判断是否是登录接口，是就保存登录token
                            if (response.toString().contains("/login/login")) {
                                // Stores token, timestamps and is_login under those keys. A null
                                // token throws here after Success was already posted, and the
                                // catch below only prints it.
                                ContextProvider.get().context.saveValue("token", response.body()?.token!!)
                                ContextProvider.get().context.saveValue("timestamps", response.body()?.timestamps.toString())
                                ContextProvider.get().context.saveValue("is_login",
                                    response.body()?.is_login ?: 0)
                            }
                        } else {
                            // Status 900401 ends the session: it shows the server message, clears
                            // the stored preferences and sends the user to the login screen
                            // without posting any state.
                            if (response.body()?.status == 900401) {
                                ToastFactory.createToast(response.body()?.message.toString())
                                SpUtil.initDefault(ContextProvider.get().context)
                                // The privacy flag is read before clear() so it can be written
                                // back afterwards, and the privacy dialog state survives logout.
                                val isShowPrivacyPolicyDialog: Boolean = SpUtil.prefs.getBoolean("isShowPrivacy", false)
                                ContextProvider.get().context.clear()
                                ContextProvider.get().activity?.let { it.saveValue("isLogin", 0) }
                                ContextProvider.get().activity?.let { it.saveValue("isShowPrivacy", isShowPrivacyPolicyDialog) }
                                //非登录页面
                                if (ContextProvider.get().activity !is LoginActivity) {
                                    val intent = Intent(ContextProvider.get().activity, LoginActivity::class.java).apply {
                                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                    }
                                    ContextProvider.get().activity?.startActivity(intent)
                                }
                            } else {
                                // The Failure keeps the server's status; message.toString() turns
                                // a null message into the text "null".
                                makeCall(
                                    Result(
                                        "Failure",
                                        null,
                                        response.body()?.status ?: 0,
                                        response.body()?.message.toString()
                                    )
                                )
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 异常捕获后的特殊处理，如取消异常无 toast 显示
     */
    internal fun handlingExceptions(e: Throwable) {
        // Every branch returns without posting anything; the null that the caller's catch returns
        // is what later becomes an OutTime state.
        if (e is CancellationException) {
            // 作为一种协作机制，取消协程只会取消相应的作业。
            // 可以在 finally 块中执行清理的操作，
            // 在使用协程时不必将 CancellationException 视为错误。
            return
        } else if (e is SocketTimeoutException) {
            //超时不做处理,前端界面做超时判断
            return
        } else if (e is JsonParseException) {
        }
    }


    /**
     * 请求执行方法
     */
    infix fun hold(result: suspend () -> Response<JsonResult<T>>) {
        // response and call are locals captured by the coroutine. netJob is read inside the
        // coroutine after launch has returned, so cancel targets this request's own job.
        var response: Response<JsonResult<T>>? = null
        lateinit var call: Result<T>
        var netJob: Job? = null
        netJob = owner?.let {
            // launchWhenCreated suspends the block while the owner is below CREATED, and the
            // lifecycleScope cancels it when the owner is destroyed.
            it.lifecycleScope.launchWhenCreated {//并发请求
                withContext(Dispatchers.Main) {//1、主线程发起
                    call = Result("Loading")
                    makeCall(call)
                }
                response = withContext(Dispatchers.IO) { //2、放入IO线程
                    // When offline, the network dialog is shown on the main thread and null is
                    // returned, which step 3 turns into OutTime.
                    if (!NetUtil.instance.checkConnection(ContextProvider.get().context)) {
                        withContext(Dispatchers.Main) {
                            NetErrorDialog.showNetErrorDialog()
                        }
                        return@withContext null
                    } else {
                        // withTimeoutOrNull returns null after 30000 ms, and the catch turns any
                        // thrown error into null, so both cases end as OutTime.
                        withTimeoutOrNull(30000) {
                            try {
                                result()
                            } catch (e: Throwable) {
                                MyLog.e("error", e.message.toString())
                                handlingExceptions(e)
                                null
                            }
                        }
                    }
                }
                withContext(Dispatchers.Main) {//3、退出来后继续主线程
                    if (response != null) {
                        response?.let {
                            // Only HTTP 200 reaches build; for example, a 201, 404 or 500 is
                            // posted as OutTime instead.
                            if (it.code() != 200) {
                                call = Result("OutTime")
                                makeCall(call)
                                netJob?.cancel()
                            } else {
                                build(it)
                            }
                        }
                    } else {
                        call = Result("OutTime")
                        makeCall(call)
                        netJob?.cancel()
                    }
                }
            }
        }
    }

    /**
     * Forwards each state through the utils post extension to the LiveData given to post; until
     * post is called, data is null.
     */
    internal fun makeCall(call: Result<T>): Result<T> {
        data.post(call)
        return call
    }

    fun success(onSuccess: (kotlin.Result<T>) -> Unit): CallResult<T> {
        this.onSuccess = onSuccess
        return this
    }

    fun error(onError: (kotlin.Result<T>) -> Unit): CallResult<T> {
        this.onError = onError
        return this
    }

    /**
     * This must run before hold, since hold's first Loading state is emitted through this field.
     */
    infix fun post(data: MutableLiveData<Result<T>>) {
        this.data = data
    }

    /**
     * Posts every state to data and runs the request: post(data) followed by hold(result).
     */
    fun request(data: MutableLiveData<Result<T>>, result: suspend () -> Response<JsonResult<T>>) {
        post(data)
        hold(result)
    }
}
