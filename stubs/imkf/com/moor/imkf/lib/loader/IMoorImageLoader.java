// Stand-in for the 7moor customer-service SDK (com.moor.imkf / com.m7.imkfsdk), written from the app's calls.
// The customer-service cloud can't be had, so this is a plain stand-in that lets the app run: the image loader the
// app hands to the chat screens.
package com.moor.imkf.lib.loader;

import android.content.Context;
import android.widget.ImageView;

public interface IMoorImageLoader {
    void loadImage(Context context, String url, ImageView imageView);
}
