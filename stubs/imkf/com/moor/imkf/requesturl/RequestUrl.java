// Stand-in for the 7moor customer-service SDK (com.moor.imkf / com.m7.imkfsdk), written from the app's calls.
// The customer-service cloud can't be had, so this is a plain stand-in that lets the app run: which of the SDK's
// server regions it would talk to.
package com.moor.imkf.requesturl;

public class RequestUrl {
    public static final int ALIYUN_REQUEST = 0;
    private static int requestBasic = ALIYUN_REQUEST;

    public static void setRequestBasic(int basic) {
        requestBasic = basic;
    }

    public static int getRequestBasic() {
        return requestBasic;
    }
}
