/*
 * Declares the binding type for the inner_medical_record_images layout. It holds the root
 * LinearLayout, a RecyclerView and a TextView, keeps the time utility and view model variables,
 * and offers static inflate and bind factories. Subclasses supply the variable setters.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class InnerMedicalRecordImagesBinding extends ViewDataBinding {
    public final LinearLayout llMedicalResults;
    public final RecyclerView rvMedicalRecordImage;
    public final TextView tvMgNone;
    /**
     * The variables are stored here so the getters work for any subclass. Setting them goes
     * through the abstract setters.
     */
    public GetTimeUtils mTimeUtil;
    public TraumaViewModel mViewmodel;
    /**
     * The views arrive already located in the inflated tree. _localFieldCount is the number of
     * observable slots the subclass may use.
     */
    public InnerMedicalRecordImagesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llMedicalResults
        , RecyclerView rvMedicalRecordImage
        , TextView tvMgNone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMedicalResults = llMedicalResults;
        this.rvMedicalRecordImage = rvMedicalRecordImage;
        this.tvMgNone = tvMgNone;
    }
    public abstract void setTimeUtil(GetTimeUtils TimeUtil);
    public GetTimeUtils getTimeUtil() {
        return mTimeUtil;
    }

    public abstract void setViewmodel(TraumaViewModel Viewmodel);
    public TraumaViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is false, the parent only supplies
     * layout parameters.
     */
    public static InnerMedicalRecordImagesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InnerMedicalRecordImagesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates this layout and returns the binding created for it, cast to
        // this type.
        return (InnerMedicalRecordImagesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.inner_medical_record_images, root, attachToRoot, component);
    }
    public static InnerMedicalRecordImagesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InnerMedicalRecordImagesBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the view is inflated unattached, and the caller adds it to a hierarchy
        // itself.
        return (InnerMedicalRecordImagesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.inner_medical_record_images, null, false, component);
    }
    public static InnerMedicalRecordImagesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InnerMedicalRecordImagesBinding bind(View view, Object component) {
        // Wraps a view that was already inflated from this layout in its binding.
        return (InnerMedicalRecordImagesBinding)bind(component, view, R.layout.inner_medical_record_images);
    }
}
