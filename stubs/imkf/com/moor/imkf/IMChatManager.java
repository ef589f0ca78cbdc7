// Stand-in for the 7moor customer-service SDK (com.moor.imkf / com.m7.imkfsdk), written from the app's calls.
// The customer-service cloud can't be had, so this is a plain stand-in that lets the app run: no chat service
// runs here, so no message ever arrives and the unread count is 0; the user data is kept.
package com.moor.imkf;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.moor.imkf.listener.GetMsgUnReadCountListener;

import org.json.JSONObject;

public class IMChatManager {
    private static final IMChatManager INSTANCE = new IMChatManager();
    private static boolean useForegroundService;
    private String userId;
    private JSONObject otherParams;
    private JSONObject customFields;

    public static IMChatManager getInstance() {
        return INSTANCE;
    }

    public static void setUSE_ForegroundService(boolean use) {
        useForegroundService = use;
    }

    public void getMsgUnReadCountFromService(String accessId, String userName, String userId,
                                             GetMsgUnReadCountListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.getMsgUnReadCount(0));
    }

    /** update: replaces what was set before. */
    public void setUserOtherParams(String userId, JSONObject otherParams, boolean update, JSONObject customFields) {
        this.userId = userId;
        this.otherParams = otherParams;
        this.customFields = customFields;
        Log.d("IMChatManager", "user data kept for " + userId);
    }
}
