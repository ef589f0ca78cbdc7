// Stand-in for the XPopup library (com.lxj.xpopup), written from the app's calls: the Builder that
// collects a popup's options and hands them to the popup (asCustom).
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupAnimation;

public class XPopup {

    /**
     * Offers only a few of XPopup's Builder options; others, such as hasShadowBg and maxWidth, are
     * absent, so PopupInfo keeps its defaults for them.
     */
    public static class Builder {
        private final PopupInfo popupInfo = new PopupInfo();
        /** The popup shows in the activity of its own context, so the context here is not kept. */
        public Builder(Context context) {
        }

        /** The popup is let go when it is dismissed. */
        public Builder isDestroyOnDismiss(boolean isDestroyOnDismiss) {
            popupInfo.isDestroyOnDismiss = isDestroyOnDismiss;
            return this;
        }

        /** The popup lives in the activity's own view tree instead of a dialog window; this stand-in
         * always does that. */
        public Builder isViewMode(boolean isViewMode) {
            popupInfo.isViewMode = isViewMode;
            return this;
        }

        public Builder dismissOnBackPressed(Boolean isDismissOnBackPressed) {
            popupInfo.isDismissOnBackPressed = isDismissOnBackPressed;
            return this;
        }

        public Builder dismissOnTouchOutside(Boolean isDismissOnTouchOutside) {
            popupInfo.isDismissOnTouchOutside = isDismissOnTouchOutside;
            return this;
        }

        public Builder popupAnimation(PopupAnimation popupAnimation) {
            popupInfo.popupAnimation = popupAnimation;
            return this;
        }

        public Builder animationDuration(int animationDuration) {
            popupInfo.animationDuration = animationDuration;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = popupInfo;
            return popupView;
        }
    }
}
