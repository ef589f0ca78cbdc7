/*
 * Attaches a saved cookie string to every outgoing OkHttp request. intercept takes the request's
 * full URL and its host, and getCookie looks both up in the private "cookies_prefs"
 * SharedPreferences. A non-empty value is added as a Cookie header before the rebuilt request is
 * passed down the chain.
 */
package com.dallaren.zydoctor.api.interceptor.cookieCtl;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class AddCookiesInterceptor implements Interceptor {
    private Context mContext;
    private static final String COOKIE_PREF = "cookies_prefs";

    public AddCookiesInterceptor(Context context) {
        super();
        mContext = context;
    }

    private String getCookie(String url, String domain) {
        SharedPreferences sp = mContext.getSharedPreferences(COOKIE_PREF, Context.MODE_PRIVATE);//私有数据
        // The full-URL key is tried first, so a value stored under the exact URL wins over one
        // stored under the host. Empty values fall through as if absent, and null comes back when
        // neither key has a value.
        if (!TextUtils.isEmpty(url) && sp.contains(url) && !TextUtils.isEmpty(sp.getString(url, ""))) {
            return sp.getString(url, "");
        }
        if (!TextUtils.isEmpty(domain) && sp.contains(domain) &&
                !TextUtils.isEmpty(sp.getString(domain, ""))) {
            return sp.getString(domain, "");
        }
        return null;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request original = chain.request();
        Request.Builder builder = original.newBuilder();

        String cookie = getCookie(original.url().toString(), original.url().host());
        if (!TextUtils.isEmpty(cookie)) {
            //添加同步的cookie
            builder.addHeader("Cookie", cookie);
        }
        return chain.proceed(builder.build());
    }
}
