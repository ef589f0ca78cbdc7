/*
 * Declares the binding for the read-only venous pathway layout: it holds the root LinearLayout and
 * two bound variables, a TraumaViewModel and a GetTimeUtils. The setters for those variables are
 * abstract, so a concrete binding can record the change and schedule a rebind. Every static
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the jx_include_inner_venous_pathway layout id. When the caller gives no binding component,
 * DataBindingUtil's default component is used.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class JxIncludeInnerVenousPathwayBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout jxIncludeTraumaOtherRescueAdapter;
    /**
     * Read back by getTimeUtil and written by the concrete setTimeUtil; assigning this public
     * field directly stores the value without marking anything dirty, so the screen is not
     * refreshed.
     */
    public GetTimeUtils mTimeUtil;
    /**
     * Same contract as mTimeUtil: the concrete setVm writes it and also queues a rebind, while a
     * direct write does not.
     */
    public TraumaViewModel mVm;
    public JxIncludeInnerVenousPathwayBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout jxIncludeTraumaOtherRescueAdapter) {
        super(_bindingComponent, _root, _localFieldCount);
        // The root view comes from the mapped layout and is the container that both included rows
        // sit under.
        this.jxIncludeTraumaOtherRescueAdapter = jxIncludeTraumaOtherRescueAdapter;
    }

    /**
     * Implementations are expected to store the value in mTimeUtil so getTimeUtil returns it.
     */
    public abstract void setTimeUtil(@Nullable GetTimeUtils timeUtil);

    @Nullable
    public GetTimeUtils getTimeUtil() {
        return mTimeUtil;
    }

    public abstract void setVm(@Nullable TraumaViewModel vm);

    @Nullable
    public TraumaViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static JxIncludeInnerVenousPathwayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JxIncludeInnerVenousPathwayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JxIncludeInnerVenousPathwayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the returned root is detached and
        // gets no layout params from any container.
        return (JxIncludeInnerVenousPathwayBinding)ViewDataBinding.<JxIncludeInnerVenousPathwayBinding>inflateInternal(inflater, R.layout.jx_include_inner_venous_pathway, null, false, _bindingComponent);
    }

    @NonNull
    public static JxIncludeInnerVenousPathwayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JxIncludeInnerVenousPathwayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        // The parent and attach flag pass straight through, so with attachToRoot true the new view
        // is added to root during inflation.
        return (JxIncludeInnerVenousPathwayBinding)ViewDataBinding.<JxIncludeInnerVenousPathwayBinding>inflateInternal(inflater, R.layout.jx_include_inner_venous_pathway, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static JxIncludeInnerVenousPathwayBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The view must already come from jx_include_inner_venous_pathway; the layout id tells the
        // library which binding to produce for it.
        return (JxIncludeInnerVenousPathwayBinding)ViewDataBinding.<JxIncludeInnerVenousPathwayBinding>bind(_bindingComponent, view, R.layout.jx_include_inner_venous_pathway);
    }
}
