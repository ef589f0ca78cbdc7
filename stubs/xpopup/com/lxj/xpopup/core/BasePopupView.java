// Stand-in for the XPopup library (com.lxj.xpopup), written from the app's calls: a popup is a
// full-window overlay added to its activity's decor view, with a dimmed background, the content laid
// out by the subclass (centre, bottom, full screen), dismissal by back press or a touch outside as the
// Builder says, and the onCreate/onShow/onDismiss hooks that the app's dialogs override.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupAnimation;

/** Its own lifecycle owner: created with its content, resumed while shown, stopped when gone,
 * destroyed then if the Builder asked for isDestroyOnDismiss. */
public abstract class BasePopupView extends FrameLayout implements LifecycleOwner {

    private enum Status { SHOWING, SHOW, DISMISSING, DISMISS }

    private static final int SHADOW = Color.argb(0x7f, 0, 0, 0);

    public PopupInfo popupInfo;
    /** The library's window for the popup. This stand-in shows popups as an overlay in the activity's
     * own window, so it has no dialog and this stays null; back presses go through onBackPressed(). */
    public android.app.Dialog dialog;
    private Status status = Status.DISMISS;
    private boolean created;
    private FrameLayout container;
    private View implView;
    private PopupAnimator animator;
    private Runnable afterDismiss;
    private OnBackPressedCallback backCallback;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public BasePopupView(Context context) {
        super(context);
        setFocusableInTouchMode(true);
    }

    /** The layout of the popup's content; 0 for none. */
    protected int getImplLayoutId() {
        return 0;
    }

    public View getPopupImplView() {
        return implView;
    }

    /** The popup's content box inside the overlay. */
    public View getPopupContentView() {
        return container;
    }

    /**
     * Fixed at 0, meaning no cap, unless a subclass overrides it; in XPopup the Builder's maxWidth
     * option can also set it, and this stub's Builder has no such option.
     */
    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    /** 0: the subclass default (wrap, or the whole width for a bottom popup); a negative value is a
     * LayoutParams constant such as MATCH_PARENT. */
    protected int getPopupWidth() {
        return 0;
    }

    protected int getPopupHeight() {
        return 0;
    }

    /** Where the content box sits in the window. */
    int contentGravity() {
        return Gravity.CENTER;
    }

    int defaultWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    int defaultHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    PopupAnimation defaultAnimation() {
        return PopupAnimation.ScaleAlphaFromCenter;
    }

    protected PopupAnimator getPopupAnimator() {
        PopupInfo info = info();
        PopupAnimation animation = info.popupAnimation != null ? info.popupAnimation : defaultAnimation();
        return new PlainPopupAnimator(container, info.animationDuration, animation);
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    /** True when the subclass has handled the back press itself. */
    protected boolean onBackPressed() {
        return false;
    }

    public boolean isShow() {
        return status != Status.DISMISS;
    }

    public boolean isDismiss() {
        return status == Status.DISMISS;
    }

    private PopupInfo info() {
        if (popupInfo == null) popupInfo = new PopupInfo();
        return popupInfo;
    }

    /** The activity the popup shows in (that of its context), or null. */
    public Activity getActivity() {
        return activityOf(getContext());
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private void createContent() {
        container = new FrameLayout(getContext()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                widthSpec = cap(widthSpec, getMaxWidth());
                heightSpec = cap(heightSpec, getMaxHeight());
                super.onMeasure(widthSpec, heightSpec);
            }
        };
        container.setClickable(true);
        int w = getPopupWidth() != 0 ? getPopupWidth() : defaultWidth();
        int h = getPopupHeight() != 0 ? getPopupHeight() : defaultHeight();
        addView(container, new LayoutParams(w, h, contentGravity()));
        if (getImplLayoutId() != 0) {
            implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), container, false);
            container.addView(implView);
        }
    }

    private static int cap(int spec, int max) {
        if (max <= 0) return spec;
        int size = MeasureSpec.getSize(spec);
        int mode = MeasureSpec.getMode(spec);
        if (mode == MeasureSpec.UNSPECIFIED || size > max) {
            return MeasureSpec.makeMeasureSpec(max, mode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
        }
        return spec;
    }

    public BasePopupView show() {
        if (status != Status.DISMISS) return this;
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            Log.w("XPopup", "show(): the popup needs an activity context");
            return this;
        }
        PopupInfo info = info();
        if (!created) {
            createContent();
            created = true;
            status = Status.SHOWING;
            onCreate();
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        status = Status.SHOWING;
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
                new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setBackgroundColor(info.hasShadowBg ? SHADOW : Color.TRANSPARENT);
        requestFocus();
        // A lifecycle once destroyed cannot start again; such a popup shows without it.
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        if (activity instanceof ComponentActivity) {
            backCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    backPressed();
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        animator = getPopupAnimator();
        if (animator != null) {
            animator.initAnimator();
            animator.animateShow();
        }
        postDelayed(() -> {
            if (status == Status.SHOWING) {
                status = Status.SHOW;
                onShow();
            }
        }, info.animationDuration);
        return this;
    }

    public void dismiss() {
        if (status == Status.DISMISS || status == Status.DISMISSING) return;
        status = Status.DISMISSING;
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
        if (animator != null) animator.animateDismiss();
        postDelayed(this::afterDismiss, info().animationDuration);
    }

    /** Dismisses, then runs the task once the popup has left the window. */
    public void dismissWith(Runnable task) {
        afterDismiss = task;
        dismiss();
    }

    private void afterDismiss() {
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        status = Status.DISMISS;
        onDismiss();
        if (info().isDestroyOnDismiss) lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        else if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) lifecycle.setCurrentState(Lifecycle.State.CREATED);
        Runnable task = afterDismiss;
        afterDismiss = null;
        if (task != null) task.run();
    }

    private void backPressed() {
        if (onBackPressed()) return;
        if (Boolean.TRUE.equals(info().isDismissOnBackPressed)) dismiss();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && isShow()) {
            if (event.getAction() == KeyEvent.ACTION_UP) backPressed();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && status == Status.SHOW
                && Boolean.TRUE.equals(info().isDismissOnTouchOutside)) {
            dismiss();
        }
        // The overlay takes every touch, so nothing under the popup reacts.
        return true;
    }
}
