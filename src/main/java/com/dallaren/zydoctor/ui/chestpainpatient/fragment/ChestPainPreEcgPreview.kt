/*
 * Child-click handler that previews the images of one ECG entry. The outer position picks the
 * entry in imgs, and its ecgUrls become http LocalMedia items. childPosition and the view are
 * ignored, and previewImageFromLocalMedia is called without a starting index.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.fragment

import android.view.View
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.bean.ChestPainYqInfoBean
import com.dallaren.zydoctor.utils.previewImageFromLocalMedia
import com.luck.picture.lib.entity.LocalMedia

/**
 * When imgs is null, the preview gets an empty list.
 */
class ChestPainPreEcgPreview(private val imgs: ObservableArrayList<ChestPainYqInfoBean.EcgImg>?,
                         private val fragment: ChestPainPreFragment) : Function3<View, Int, Int, Unit> {
   override fun invoke(view: View, position: Int, childPosition: Int) {

         // A null entry or null ecgUrls also yields an empty preview list.
         previewImageFromLocalMedia(
            fragment.context, ArrayList<LocalMedia>().apply {
            // Each ecgUrl of the tapped entry becomes one http media item, in order; position must
            // be within imgs.
            imgs?.get(position)?.ecgUrls?.forEach { img ->
               add(LocalMedia.generateHttpAsLocalMedia(img?.url))
            }
         })
   }
}
