/*
 * Declares the abstract binding for the activity_change_name layout, with two variables: a
 * MyInfoViewModel bean and a ChangeNameActivity. Subclasses implement the two setters. The bind
 * and inflate overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which create or look up the binding for R.layout.activity_change_name and
 * cast it to this type.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.mine.ChangeNameActivity;
import com.dallaren.zydoctor.ui.mine.vm.MyInfoViewModel;

public abstract class ActivityChangeNameBinding extends ViewDataBinding {

    /**
     * Backing fields returned by getBean and getChangeName; they stay null until assigned.
     */
    public MyInfoViewModel mBean;
    public ChangeNameActivity mChangeName;

    /**
     * localFieldCount is passed unchanged to ViewDataBinding as the number of observed slots the
     * subclass uses.
     */
    public ActivityChangeNameBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static ActivityChangeNameBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChangeNameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChangeNameBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setBean(MyInfoViewModel bean);
    public MyInfoViewModel getBean() {
        return mBean;
    }

    public abstract void setChangeName(ChangeNameActivity changeName);
    public ChangeNameActivity getChangeName() {
        return mChangeName;
    }

    @Deprecated
    public static ActivityChangeNameBinding bind(View view, Object bindingComponent) {
        // Looks up or creates the binding for this layout id on an existing view; the cast assumes
        // that layout maps to a subclass of this type.
        return (ActivityChangeNameBinding)bind(bindingComponent, view, R.layout.activity_change_name);
    }

    @Deprecated
    public static ActivityChangeNameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityChangeNameBinding)inflateInternal(inflater, R.layout.activity_change_name, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ActivityChangeNameBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false returns an unattached root view.
        return (ActivityChangeNameBinding)inflateInternal(inflater, R.layout.activity_change_name, null, false, bindingComponent);
    }

}
