/*
 * Opens a full-screen PictureSelector preview of network images or of LocalMedia lists. A single
 * URL is wrapped as a one-item LocalMedia list and handed to previewImageFromLocalMedia. A URL
 * list is converted item by item and then runs its own copy of the same builder chain. Both chains
 * load through Glide, autoplay and loop video, hide the download button, and inject a custom
 * layout and CustomPreviewFragment.
 */
package com.dallaren.zydoctor.utils

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.luck.picture.lib.basic.PictureSelector
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.widget.pictureselector.CustomPreviewFragment
import com.luck.picture.lib.entity.LocalMedia

fun previewImageFromUrl(
    mContext: Context,
    url: String
){
    // An empty URL opens nothing, but a non-empty blank string still goes through.
    if (url.isEmpty()) return
    val media = LocalMedia.generateHttpAsLocalMedia(url)
    val list = arrayListOf<LocalMedia>()
    list.add(media)
    previewImageFromLocalMedia(
        mContext,
        list
    )
}

fun previewImageFromLocalMedia(
    mContext: Context,
    urlList: ArrayList<LocalMedia>,
    position: Int = 0,
) {
    // An empty list returns before any preview is built. Position is passed on unchecked, so the
    // caller must keep it inside urlList.
    if (urlList.isEmpty()) return
    PictureSelector.create(mContext)
        .openPreview()
        .setImageEngine(GlideEngine.createGlideEngine())
        .isAutoVideoPlay(true)
        .isHidePreviewDownload(true)
        .isLoopAutoVideoPlay(true)
        .isPreviewFullScreenMode(true)
        .setInjectLayoutResourceListener({ _, _ -> R.layout.ps_custom_fragment_preview })
        .setInjectActivityPreviewFragment {
            // A fresh fragment is built each time PictureSelector asks for one, and setData is
            // called on it before it is returned.
            val fragment = CustomPreviewFragment.newInstance()
            fragment.setData()
            fragment
        }
        .startActivityPreview(position, false, urlList)
}

/**
 * 预览图片 for 网络链接
 *
 * @param urlList 图片链接
 * @param position 初始展示的图片位置
 */
fun previewImageFromUrlList(
    mContext: Context,
    urlList: ArrayList<String>,
    position: Int = 0,
) {
    if (urlList.isEmpty()) return
    val list: ObservableArrayList<LocalMedia> = ObservableArrayList()
    urlList.forEach {
        // Each string becomes an http LocalMedia in the same order, so position indexes the string
        // list and the media list alike.
        list.add(LocalMedia.generateHttpAsLocalMedia(it))
    }

    PictureSelector.create(mContext)
        .openPreview()
        .setImageEngine(GlideEngine.createGlideEngine())
        .isAutoVideoPlay(true)
        .isHidePreviewDownload(true)
        .isLoopAutoVideoPlay(true)
        .isPreviewFullScreenMode(true)
        .setInjectLayoutResourceListener({ _, _ -> R.layout.ps_custom_fragment_preview })
        .setInjectActivityPreviewFragment {
            val fragment = CustomPreviewFragment.newInstance()
            fragment.setData()
            fragment
        }
        .startActivityPreview(position, false, list)
}
