// Stand-in for the 7moor customer-service SDK (com.moor.imkf / com.m7.imkfsdk), written from the app's calls.
// The customer-service cloud can't be had, so this is a plain stand-in that lets the app run: a goods/news card
// sent into a chat.
package com.moor.imkf.model.entity;

import java.io.Serializable;

public class CardInfo implements Serializable {
    public String icon;
    public String title;
    public String content;
    public String rightText;
    public String url;

    public CardInfo(String icon, String title, String content, String rightText, String url) {
        this.icon = icon;
        this.title = title;
        this.content = content;
        this.rightText = rightText;
        this.url = url;
    }
}
