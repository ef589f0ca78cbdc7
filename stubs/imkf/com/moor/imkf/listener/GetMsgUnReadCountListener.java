// Stand-in for the 7moor customer-service SDK (com.moor.imkf / com.m7.imkfsdk), written from the app's calls.
// The customer-service cloud can't be had, so this is a plain stand-in that lets the app run: the answer to an
// unread-count query.
package com.moor.imkf.listener;

public interface GetMsgUnReadCountListener {
    void getMsgUnReadCount(int count);
}
