/*
 * Declares the typed binding for the main screen layout, exposing its bottom navigation view, its
 * view pager and a nullable MainActivity variable. Static inflate and bind methods create
 * instances for R.layout.activity_main, and a subclass supplies setMain and the binding work.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.main.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * Bottom navigation bar taken from the layout; never null once constructed.
     */
    @NonNull
    public final BottomNavigationView bottomView;

    /**
     * Last activity passed to setMain; read through getMain.
     */
    public MainActivity mMain;

    @NonNull
    public final ViewPager viewPager;

    /**
     * _localFieldCount gives the number of observable slots the base class tracks.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BottomNavigationView bottomView, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.viewPager = viewPager;
    }

    public abstract void setMain(@Nullable MainActivity main);

    @Nullable
    public MainActivity getMain() {
        return mMain;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters and the view is not
        // added to it.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the returned root is detached.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(View root, Object component) {
        // The cast holds only for a view inflated from activity_main, since the binding is chosen
        // by that layout id.
        return (ActivityMainBinding) ViewDataBinding.bind(component, root, R.layout.activity_main);
    }
}
