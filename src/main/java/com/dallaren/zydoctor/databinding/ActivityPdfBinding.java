/*
 * Base type for the PDF screen binding. It exposes the included CommonHeader2Binding as header,
 * along with the PDFView and the page number TextView from R.layout.activity_pdf. The static
 * overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those call the base class bind or inflateInternal with this layout and
 * cast the result to this type.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

@SuppressWarnings("unused")
public abstract class ActivityPdfBinding extends ViewDataBinding {
    /**
     * This is an included layout's binding, not a view, and the subclass links it as a contained
     * binding.
     */
    @NonNull
    public final com.dallaren.zydoctor.databinding.CommonHeader2Binding header;
    @NonNull
    public final com.github.barteksc.pdfviewer.PDFView pdfView;
    @NonNull
    public final TextView tvPageNumber;

    /**
     * Receives views and the header binding already located by the subclass constructor.
     * _localFieldCount is how many observable slots the base class tracks.
     */
    public ActivityPdfBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dallaren.zydoctor.databinding.CommonHeader2Binding header
        , com.github.barteksc.pdfviewer.PDFView pdfView
        , TextView tvPageNumber
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.pdfView = pdfView;
        this.tvPageNumber = tvPageNumber;
    }

    @NonNull
    public static ActivityPdfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPdfBinding bind(@NonNull View view,
        @Nullable Object component) {
    return (ActivityPdfBinding)bind(component, view, R.layout.activity_pdf);}

    @NonNull
    @Deprecated
    public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPdfBinding)inflateInternal(inflater, R.layout.activity_pdf, root, attachToRoot, component);}

    @NonNull
    public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the overload that inflates with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
    return (ActivityPdfBinding)inflateInternal(inflater, R.layout.activity_pdf, null, false, component);}
}
