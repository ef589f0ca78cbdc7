// Stand-in for the EasyFloat library (com.lzf.easyfloat), written from the app's calls: the animations of a
// floating window coming in and going out (null: none).
package com.lzf.easyfloat.interfaces;

import android.animation.Animator;
import android.view.View;

import com.lzf.easyfloat.enums.SidePattern;

public interface OnFloatAnimator {
    Animator enterAnim(View view, int parentWidth, SidePattern sidePattern);

    Animator exitAnim(View view, int parentWidth, SidePattern sidePattern);
}
