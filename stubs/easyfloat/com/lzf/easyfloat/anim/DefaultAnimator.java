// Stand-in for the EasyFloat library (com.lzf.easyfloat), written from the app's calls: slides a floating
// window in from, and out to, the nearer side edge.
package com.lzf.easyfloat.anim;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnFloatAnimator;

public class DefaultAnimator implements OnFloatAnimator {

    private static float offset(View view, int parentWidth) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        int width = Math.max(view.getWidth(), 1);
        boolean left = at[0] + width / 2 < parentWidth / 2;
        return left ? -(at[0] + width) : parentWidth - at[0];
    }

    /**
     * Ignores sidePattern and always slides sideways, whereas EasyFloat's own animator picks the
     * direction from the side pattern.
     */
    @Override
    public Animator enterAnim(View view, int parentWidth, SidePattern sidePattern) {
        return ObjectAnimator.ofFloat(view, "translationX", offset(view, parentWidth), 0f).setDuration(300);
    }

    @Override
    public Animator exitAnim(View view, int parentWidth, SidePattern sidePattern) {
        return ObjectAnimator.ofFloat(view, "translationX", 0f, offset(view, parentWidth)).setDuration(300);
    }
}
