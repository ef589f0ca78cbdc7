/*
 * Declares the binding type for the physical examination layout. Its only exposed views are two
 * nested bindings, one for each part of the exam, which the concrete subclass passes in along with
 * its implementation of setVm. The static inflate and bind overloads resolve to
 * R.layout.activity_chestpain_physical_examination and use the default binding component when none
 * is given.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPhysicalExamViewModel;

public abstract class ActivityChestpainPhysicalExaminationBinding extends ViewDataBinding {

/**
 * getVm returns this field; nothing in this class assigns it, so it is null until something else
 * sets it.
 */
public ChestPainPhysicalExamViewModel mVm;

/**
 * These are bindings, not views: each has its own setVm and its own binding pass, and the subclass
 * hands the view model to both.
 */
public final ChestPainPhysicalExamPart1Binding includePhysicalExam1;
public final ChestPainPhysicalExamPart2Binding includePhysicalExam2;

/**
 * The two part bindings differ in type, so passing them in the wrong order fails at compile time
 * rather than wiring the wrong part.
 */
public ActivityChestpainPhysicalExaminationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ChestPainPhysicalExamPart1Binding includePhysicalExam1, ChestPainPhysicalExamPart2Binding includePhysicalExam2
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includePhysicalExam1 = includePhysicalExam1;
    this.includePhysicalExam2 = includePhysicalExam2;
}

public abstract void setVm(ChestPainPhysicalExamViewModel Vm);

public ChestPainPhysicalExamViewModel getVm() {
    return mVm;
}

public static ActivityChestpainPhysicalExaminationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
public static ActivityChestpainPhysicalExaminationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
public static ActivityChestpainPhysicalExaminationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static ActivityChestpainPhysicalExaminationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ActivityChestpainPhysicalExaminationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chestpain_physical_examination, root, attachToRoot, bindingComponent);
}
@Deprecated
public static ActivityChestpainPhysicalExaminationBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ActivityChestpainPhysicalExaminationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chestpain_physical_examination, null, false, bindingComponent);
}
@Deprecated
public static ActivityChestpainPhysicalExaminationBinding bind(View view, Object bindingComponent) {
    return (ActivityChestpainPhysicalExaminationBinding)bind(bindingComponent, view, R.layout.activity_chestpain_physical_examination);
}
}
