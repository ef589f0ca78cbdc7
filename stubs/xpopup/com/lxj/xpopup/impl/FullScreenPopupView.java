// Stand-in for the XPopup library (com.lxj.xpopup), written from the app's calls: a popup whose content
// fills the whole window.
package com.lxj.xpopup.impl;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class FullScreenPopupView extends BasePopupView {
    public FullScreenPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getPopupWidth() {
        return android.view.ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getPopupHeight() {
        return android.view.ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
