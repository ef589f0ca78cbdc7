// Stand-in for the XPopup library (com.lxj.xpopup), written from the app's calls: a popup whose content
// sits in the middle of the window.
package com.lxj.xpopup.core;

import android.content.Context;

/**
 * Unlike XPopup's CenterPopupView, this stub sets no default maximum width on the content.
 */
public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }
}
