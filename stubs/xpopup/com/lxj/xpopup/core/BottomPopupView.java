// Stand-in for the XPopup library (com.lxj.xpopup), written from the app's calls: a popup whose content
// spans the window's width at its bottom edge and slides up.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import com.lxj.xpopup.enums.PopupAnimation;

/**
 * Unlike XPopup's BottomPopupView, this one has no drag-down to dismiss.
 */
public class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    int contentGravity() {
        return Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    }

    @Override
    int defaultWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    PopupAnimation defaultAnimation() {
        return PopupAnimation.TranslateFromBottom;
    }
}
