// Stand-in for the XPopup library (com.lxj.xpopup), written from the app's calls: what moves a popup's
// content in and out (returned by BasePopupView.getPopupAnimator()).
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

public abstract class PopupAnimator {
    public View targetView;
    public int animationDuration;
    public PopupAnimation popupAnimation;

    public PopupAnimator() {
    }

    public PopupAnimator(View target, int animationDuration, PopupAnimation popupAnimation) {
        this.targetView = target;
        this.animationDuration = animationDuration;
        this.popupAnimation = popupAnimation;
    }

    /** Puts the target in its hidden start state. */
    public abstract void initAnimator();

    public abstract void animateShow();

    public abstract void animateDismiss();
}
