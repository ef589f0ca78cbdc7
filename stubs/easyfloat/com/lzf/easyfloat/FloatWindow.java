// Stand-in for the EasyFloat library (com.lzf.easyfloat), written from the app's calls: one floating
// window, its host (an activity's decor view or a window of its own), dragging and settling by side
// pattern, and the registry by tag.
package com.lzf.easyfloat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

class FloatWindow {

    private static final Map<String, FloatWindow> WINDOWS = new LinkedHashMap<>();
    private static boolean lifecycleWatched;

    final EasyFloat.Builder config;
    final String tag;
    View layoutView;
    private DragFrame frame;
    private Activity activity;
    private WindowManager windowManager;
    private WindowManager.LayoutParams windowParams;

    private FloatWindow(EasyFloat.Builder config, String tag) {
        this.config = config;
        this.tag = tag;
    }

    static FloatWindow get(String tag) {
        return WINDOWS.get(tag == null ? "default" : tag);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    static void create(EasyFloat.Builder config) {
        String tag = config.tag == null ? "default" : config.tag;
        FloatWindow old = WINDOWS.get(tag);
        if (old != null) {
            if (old.activity == null || !old.activity.isDestroyed()) {
                if (config.callbacks != null) config.callbacks.createdResult(false, "Tag " + tag + " is taken", null);
                return;
            }
            old.dismiss(true);
        }
        FloatWindow window = new FloatWindow(config, tag);
        String error = window.attach();
        if (error != null) {
            if (config.callbacks != null) config.callbacks.createdResult(false, error, null);
            return;
        }
        WINDOWS.put(tag, window);
        if (config.invokeView != null) config.invokeView.invoke(window.layoutView);
        if (config.callbacks != null) config.callbacks.createdResult(true, null, window.layoutView);
        window.frame.post(() -> {
            if (config.animator == null) return;
            Animator enter = config.animator.enterAnim(window.layoutView, window.parentWidth(), config.sidePattern);
            if (enter != null) enter.start();
        });
    }

    private String attach() {
        if (config.layoutId == 0) return "No layout";
        Context context = config.context;
        frame = new DragFrame(context);
        layoutView = LayoutInflater.from(context).inflate(config.layoutId, frame, false);
        frame.addView(layoutView);
        int w = config.widthMatch ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = config.heightMatch ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        // Here every pattern other than CURRENT_ACTIVITY becomes a system window that stays shown
        // while the app lives. In EasyFloat, the foreground-only and background-only patterns hide
        // and show the float as the app moves between foreground and background.
        if (config.showPattern == ShowPattern.CURRENT_ACTIVITY) {
            activity = activityOf(context);
            if (activity == null) return "A CURRENT_ACTIVITY float needs an activity context";
            watchLifecycle(activity.getApplication());
            ((ViewGroup) activity.getWindow().getDecorView()).addView(frame, new FrameLayout.LayoutParams(w, h, config.gravity));
            frame.setTranslationX(config.offsetX);
            frame.setTranslationY(config.offsetY);
        } else {
            windowManager = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
            int type = Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    : WindowManager.LayoutParams.TYPE_PHONE;
            int flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                    | (config.immersionStatusBar ? WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN : 0);
            windowParams = new WindowManager.LayoutParams(w, h, type, flags, PixelFormat.TRANSLUCENT);
            windowParams.gravity = config.gravity;
            windowParams.x = config.offsetX;
            windowParams.y = config.offsetY;
            // Without the overlay permission, this stub only reports the failure through
            // createdResult. EasyFloat asks for that permission itself before showing such a
            // float.
            try {
                windowManager.addView(frame, windowParams);
            } catch (RuntimeException e) {
                // Without the overlay permission the system refuses the window.
                return "No float window: " + e.getMessage();
            }
        }
        return null;
    }

    private static void watchLifecycle(Application application) {
        if (lifecycleWatched || application == null) return;
        lifecycleWatched = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                for (FloatWindow window : new ArrayList<>(WINDOWS.values())) {
                    if (window.activity == destroyed) window.dismiss(true);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }
        });
    }

    private int parentWidth() {
        // A system window's frame hangs under the window root, which is no View.
        View parent = frame.getParent() instanceof View ? (View) frame.getParent() : null;
        return parent != null && parent.getWidth() > 0 ? parent.getWidth()
                : frame.getResources().getDisplayMetrics().widthPixels;
    }

    private int parentHeight() {
        // A system window's frame hangs under the window root, which is no View.
        View parent = frame.getParent() instanceof View ? (View) frame.getParent() : null;
        return parent != null && parent.getHeight() > 0 ? parent.getHeight()
                : frame.getResources().getDisplayMetrics().heightPixels;
    }

    boolean isShown() {
        return frame.getVisibility() == View.VISIBLE;
    }

    void setShown(boolean shown) {
        if (shown == isShown()) return;
        frame.setVisibility(shown ? View.VISIBLE : View.GONE);
        if (config.callbacks != null) {
            if (shown) config.callbacks.show(layoutView);
            else config.callbacks.hide(layoutView);
        }
    }

    void dismiss(boolean force) {
        if (WINDOWS.get(tag) != this) return;
        WINDOWS.remove(tag);
        Animator exit = force || config.animator == null || !isShown() ? null
                : config.animator.exitAnim(layoutView, parentWidth(), config.sidePattern);
        if (exit == null) {
            remove();
            return;
        }
        exit.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                remove();
            }
        });
        exit.start();
    }

    private void remove() {
        if (windowManager != null) {
            if (frame.getParent() != null) windowManager.removeViewImmediate(frame);
        } else if (frame.getParent() instanceof ViewGroup) {
            ((ViewGroup) frame.getParent()).removeView(frame);
        }
        if (config.callbacks != null) config.callbacks.dismiss();
    }

    /** Position of the float's top-left corner in its parent (or on the screen, for a window). */
    private int[] position() {
        if (windowManager == null) {
            return new int[]{Math.round(frame.getLeft() + frame.getTranslationX()),
                    Math.round(frame.getTop() + frame.getTranslationY())};
        }
        int[] at = new int[2];
        frame.getLocationOnScreen(at);
        return at;
    }

    private void moveTo(int x, int y) {
        if (config.sidePattern == SidePattern.TOP) y = 0;
        if (windowManager == null) {
            frame.setTranslationX(x - frame.getLeft());
            frame.setTranslationY(y - frame.getTop());
        } else {
            windowParams.gravity = Gravity.TOP | Gravity.START;
            windowParams.x = x;
            windowParams.y = y;
            windowManager.updateViewLayout(frame, windowParams);
        }
    }

    private void settle() {
        int[] at = position();
        int w = frame.getWidth(), h = frame.getHeight();
        int right = parentWidth() - w, bottom = parentHeight() - h;
        int x = at[0], y = at[1];
        // Only RESULT_HORIZONTAL and RESULT_SIDE settle here, and TOP pins the float to the top
        // edge in moveTo. Every other side pattern leaves the float where it was dropped, whereas
        // EasyFloat snaps or confines the float for its other side patterns too.
        if (config.sidePattern == SidePattern.RESULT_HORIZONTAL) {
            x = x + w / 2 < parentWidth() / 2 ? 0 : right;
        } else if (config.sidePattern == SidePattern.RESULT_SIDE) {
            int[] distance = {x, right - x, y, bottom - y};
            int nearest = 0;
            for (int i = 1; i < 4; i++) if (distance[i] < distance[nearest]) nearest = i;
            if (nearest == 0) x = 0;
            else if (nearest == 1) x = right;
            else if (nearest == 2) y = 0;
            else y = bottom;
        }
        moveTo(Math.max(0, Math.min(x, right)), Math.max(0, Math.min(y, bottom)));
    }

    /** Passes taps to the layout; a move past the touch slop drags the float instead. */
    private class DragFrame extends FrameLayout {
        private final int slop;
        private float downX, downY;
        private int startX, startY;
        private boolean dragging;

        DragFrame(Context context) {
            super(context);
            slop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            if (config.callbacks != null) config.callbacks.touchEvent(layoutView, event);
            if (!config.dragEnable) return false;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getRawX();
                    downY = event.getRawY();
                    int[] at = position();
                    startX = at[0];
                    startY = at[1];
                    dragging = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (Math.abs(event.getRawX() - downX) > slop || Math.abs(event.getRawY() - downY) > slop) {
                        dragging = true;
                    }
                    break;
                default:
                    break;
            }
            return dragging;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (!config.dragEnable) return super.onTouchEvent(event);
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    return true;
                case MotionEvent.ACTION_MOVE:
                    moveTo(startX + Math.round(event.getRawX() - downX), startY + Math.round(event.getRawY() - downY));
                    if (config.callbacks != null) config.callbacks.drag(layoutView, event);
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (dragging) {
                        settle();
                        if (config.callbacks != null) config.callbacks.dragEnd(layoutView);
                    }
                    dragging = false;
                    return true;
                default:
                    return true;
            }
        }
    }
}
