/*
 * Declares the abstract binding for the injury-level row layout: it holds that layout's clickable
 * container and title view plus four bound variables, and offers static bind and inflate entry
 * points. The shorter bind and inflate forms fetch the default component from DataBindingUtil and
 * pass it to the deprecated overloads. Those overloads call the base class's bind or
 * inflateInternal with this row's layout resource and cast the result. The setters are abstract so
 * the subclass can record which input changed and schedule a rebind, while the getters just return
 * the stored fields.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PopupSelectBean;
import com.dallaren.zydoctor.ui.chestpainpatient.adapter.ChestPainInjuryLevelsAdapter;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainMedicalCardViewModel;

public abstract class AdapterChestPainInjuryLevelsBinding extends ViewDataBinding {

    /**
     * Not shown on screen; the subclass reads it at click time and hands it to the view model's
     * illnessLevelClick.
     */
    public ChestPainInjuryLevelsAdapter mAdapter;

    /**
     * Source of both the title text and the selected or unselected title colour.
     */
    public PopupSelectBean mBean;

    public String mText;

    /**
     * Receives row clicks; a null view model makes the click a no-op.
     */
    public ChestPainMedicalCardViewModel mVm;

    public final RelativeLayout rlItem;

    public final TextView tvTitle;

    /**
     * Receives views the subclass constructor has already located. rlItem is the click target, and
     * tvTitle shows the bean's text and colour.
     */
    public AdapterChestPainInjuryLevelsBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlItem, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlItem = rlItem;
        this.tvTitle = tvTitle;
    }


    /**
     * Binds a view that was already inflated from the injury-level row layout.
     */
    public static AdapterChestPainInjuryLevelsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates the row layout, attaching it to parent only when attachToParent is true.
     */
    public static AdapterChestPainInjuryLevelsBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterChestPainInjuryLevelsBinding bind(View view, Object component) {
        return (AdapterChestPainInjuryLevelsBinding)bind(component, view, R.layout.adapter_chest_pain_injury_levels);
    }

    @Deprecated
    public static AdapterChestPainInjuryLevelsBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent, Object component) {
        return (AdapterChestPainInjuryLevelsBinding)inflateInternal(inflater, R.layout.adapter_chest_pain_injury_levels,
        parent, attachToParent, component);
    }


    /**
     * Inflates with no parent and no attachment, so the root gets no parent layout params.
     */
    public static AdapterChestPainInjuryLevelsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterChestPainInjuryLevelsBinding inflate(LayoutInflater inflater, Object component) {
        return (AdapterChestPainInjuryLevelsBinding)inflateInternal(inflater, R.layout.adapter_chest_pain_injury_levels,
        null, false, component);
    }

    /**
     * Implementations store the adapter, flag it dirty and request a rebind, so the value must be
     * set before the row can be clicked usefully.
     */
    public abstract void setAdapter(ChestPainInjuryLevelsAdapter adapter);

    public ChestPainInjuryLevelsAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setBean(PopupSelectBean bean);

    public PopupSelectBean getBean() {
        return mBean;
    }

    public abstract void setText(String text);

    public String getText() {
        return mText;
    }

    public abstract void setVm(ChestPainMedicalCardViewModel vm);

    public ChestPainMedicalCardViewModel getVm() {
        return mVm;
    }

}
