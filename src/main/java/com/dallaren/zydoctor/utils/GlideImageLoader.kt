/*
 * No size limit, placeholder or context check here; Glide ties each request to the lifecycle of
 * the given context.
 */
package com.dallaren.zydoctor.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.moor.imkf.lib.loader.IMoorImageLoader

/**
 * The image loader handed to the customer-service chat: loads each picture with Glide.
 */
class GlideImageLoader : IMoorImageLoader {
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }
}
