// Stand-in for the 7moor customer-service SDK (com.moor.imkf / com.m7.imkfsdk), written from the app's calls.
// The customer-service cloud can't be had, so this is a plain stand-in that lets the app run: starting a chat
// only records it (log), since no customer-service cloud answers here.
package com.m7.imkfsdk;

import android.util.Log;

import com.moor.imkf.lib.loader.IMoorImageLoader;
import com.moor.imkf.model.entity.CardInfo;

public class KfStartHelper {
    private static final KfStartHelper INSTANCE = new KfStartHelper();
    private IMoorImageLoader imageLoader;
    private CardInfo card;

    public static KfStartHelper getInstance() {
        return INSTANCE;
    }

    public void setImageLoader(IMoorImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    /** The card sent with the next chat. */
    public void setCard(CardInfo card) {
        this.card = card;
    }

    public void initSdkChat(String receptionistId, String accessId, String userName, String userId) {
        Log.i("KfStartHelper", "customer-service chat asked for " + userName + " (" + userId + ")"
                + (card != null ? " with card " + card.title : "") + "; no chat service runs here");
        card = null;
    }
}
