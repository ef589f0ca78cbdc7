// Stand-in for the XPopup library (com.lxj.xpopup), written from the app's calls: the one animator this
// stand-in uses, a scale/alpha or slide-up/alpha on the popup's content.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupAnimation;

/**
 * Every animation type but NoAnimation and the two bottom slides becomes a 0.85 scale-and-fade
 * here, where XPopup picks a separate animator for each kind; slides start a screen height down.
 */
class PlainPopupAnimator extends PopupAnimator {

    PlainPopupAnimator(View target, int duration, PopupAnimation animation) {
        super(target, duration, animation);
    }

    private boolean slides() {
        return popupAnimation == PopupAnimation.TranslateAlphaFromBottom
                || popupAnimation == PopupAnimation.TranslateFromBottom;
    }

    private boolean fades() {
        return popupAnimation != PopupAnimation.TranslateFromBottom;
    }

    @Override
    public void initAnimator() {
        if (popupAnimation == PopupAnimation.NoAnimation) return;
        if (slides()) {
            targetView.setTranslationY(targetView.getResources().getDisplayMetrics().heightPixels);
        } else {
            targetView.setScaleX(0.85f);
            targetView.setScaleY(0.85f);
        }
        if (fades()) targetView.setAlpha(0f);
    }

    @Override
    public void animateShow() {
        if (popupAnimation == PopupAnimation.NoAnimation) return;
        targetView.animate().translationY(0f).scaleX(1f).scaleY(1f).alpha(1f)
                .setDuration(animationDuration).start();
    }

    @Override
    public void animateDismiss() {
        if (popupAnimation == PopupAnimation.NoAnimation) return;
        android.view.ViewPropertyAnimator a = targetView.animate().setDuration(animationDuration);
        if (slides()) {
            a.translationY(Math.max(targetView.getHeight(), 1));
        } else {
            a.scaleX(0.85f).scaleY(0.85f);
        }
        if (fades()) a.alpha(0f);
        a.start();
    }
}
