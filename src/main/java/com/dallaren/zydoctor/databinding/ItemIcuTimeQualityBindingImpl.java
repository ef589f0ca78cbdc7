/*
 * Keeps one ICU time row in step with its data. The arrival and leaving times of an IcuTime record
 * are shown in two text views, and text typed into them is written back to the record. Each time
 * is painted as an error once the view model's clickSave LiveData holds true and that time is an
 * empty string. Setters, LiveData callbacks and invalidateAll only raise bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views they affect; bits 0x1, 0x2, 0x4 and 0x8 mean a clickSave change, a new vm, a new
 * bean and a full refresh.
 */
package com.dallaren.zydoctor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel;

public class ItemIcuTimeQualityBindingImpl extends ItemIcuTimeQualityBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id are placed at slots 9 through 17 of the bindings array; slots 0
        // through 8 are filled from the binding tags on the layout's views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_arrive_icu_1, 9);
        sViewsWithIds.put(R.id.tv_delete_arrive_icu_time, 10);
        sViewsWithIds.put(R.id.tv_arrive_icu_error, 11);
        sViewsWithIds.put(R.id.line_leave_icu_time_1, 12);
        sViewsWithIds.put(R.id.tv_delete_leave_icu_time, 13);
        sViewsWithIds.put(R.id.tv_leave_icu_error, 14);
        sViewsWithIds.put(R.id.tv_delete_item, 15);
        sViewsWithIds.put(R.id.rl_add_item, 16);
        sViewsWithIds.put(R.id.tv_add_item, 17);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.RelativeLayout mboundView2;
    private final android.widget.TextView mboundView4;
    private final android.widget.RelativeLayout mboundView6;
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvArriveIcuandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.arriveIcuTime
            String callbackArg = TextViewBindingAdapter.getTextString(tvArriveIcu);
            EmergencyListBean.OutcomeList.IcuList.IcuTime bean = mBean;
            if (bean != null) {
                bean.setArrive_icu_time(callbackArg);
            }
        }
    };
    /**
     * Same write-back for tvLeaveIcuTime, going into setLeave_icu_time.
     */
    private InverseBindingListener tvLeaveIcuTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.leaveIcuTime
            String callbackArg = TextViewBindingAdapter.getTextString(tvLeaveIcuTime);
            EmergencyListBean.OutcomeList.IcuList.IcuTime bean = mBean;
            if (bean != null) {
                bean.setLeave_icu_time(callbackArg);
            }
        }
    };

    public ItemIcuTimeQualityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Locates the 18 views of the layout: tagged ones by tag and the rest by the ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemIcuTimeQualityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, used for the clickSave LiveData.
        // Each cast must match the view type at that slot.
        super(bindingComponent, root, 1
            , (com.quanora.baseres.widget.IconButton) bindings[1]
            , (com.quanora.baseres.widget.IconButton) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that were used to locate these views.
        this.ibArrive.setTag(null);
        this.ibLeave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvArriveIcu.setTag(null);
        this.tvLeaveIcuTime.setTag(null);
        // Records this binding on the root view so it can be found from that view.
        setRootTag(root);
        // Schedules the first full binding. Field initializers, including both inverse listeners,
        // have already run, so executeBindings can install them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which discards the all-ones initial value. 0x8 alone
                // passes the 0xf, 0xc and 0x8 masks in executeBindings, so every view is
                // recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        // Maps the variable id to a setter: 65 goes to setVm and 10 to setBean. Any other id
        // changes nothing and returns false, and an object of the wrong type for a matched id
        // throws ClassCastException.
        boolean variableSet = true;
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel) variable);
        }
        else if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList.IcuList.IcuTime) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 passes the 0xf mask, so a new vm makes the next pass re-read clickSave and
            // move the LiveData observation to the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setBean(com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList.IcuList.IcuTime Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 passes both 0xf and 0xc, so the texts and the error styling are both
            // recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called for observed fields. Local field 0 is the clickSave LiveData registered in
        // executeBindings, and returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmClickSave((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmClickSave(MutableLiveData<Boolean> VmClickSave, int fieldId) {
        // Only field id 0 counts as a change. It sets 0x1, which recomputes the error styling but
        // not the texts, because 0x1 is outside the 0xc mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits in one locked step. A change raised during the rest
        // of this method then sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Boolean> vmClickSaveData = null;
        boolean vmClickSave = false;
        boolean beanArriveIcuTimeEmpty = false;
        boolean beanLeaveIcuTimeEmpty = false;
        boolean arriveIcuTimeError = false;
        boolean leaveIcuTimeError = false;
        int arriveIcuTimeColor = 0;
        int leaveIcuTimeColor = 0;
        int arriveIcuTimeErrorVisibility = 0;
        int leaveIcuTimeErrorVisibility = 0;
        Drawable arriveIcuTimeBackground = null;
        Drawable leaveIcuTimeBackground = null;
        QualityEmergencyOutcomeViewModel vm = mVm;
        EmergencyListBean.OutcomeList.IcuList.IcuTime bean = mBean;
        String beanArriveIcuTime = null;
        String beanLeaveIcuTime = null;

        if ((dirtyFlags & 0xfL) != 0) {

                if (vm != null) {
                    // read vm.clickSave
                    vmClickSaveData = vm.getClickSave();
                }
                // Moves the observation to this LiveData, or drops it when vm is null. A null
                // LiveData or a null value unboxes to false, so no errors are shown.
                updateLiveDataRegistration(0, vmClickSaveData);

                // read vm.clickSave.getValue()
                vmClickSave = safeUnbox(vmClickSaveData != null ? vmClickSaveData.getValue() : null);
            // Bits 0x20 and 0x80000 exist only in this local copy. They ask the block below to
            // re-read both times and test them for emptiness, which is only needed when save has
            // been clicked.
            if((dirtyFlags & 0xfL) != 0) {
                if(vmClickSave) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // Texts are read only for a new bean or a full refresh; a clickSave change alone leaves
        // the displayed text untouched.
        if ((dirtyFlags & 0xcL) != 0) {

                if (bean != null) {
                    // read bean.arriveIcuTime
                    beanArriveIcuTime = bean.getArrive_icu_time();
                    // read bean.leaveIcuTime
                    beanLeaveIcuTime = bean.getLeave_icu_time();
                }
        }
        if ((dirtyFlags & 0x80020L) != 0) {

            if ((dirtyFlags & 0x20L) != 0) {

                    if (bean != null) {
                        // read bean.arriveIcuTime
                        beanArriveIcuTime = bean.getArrive_icu_time();
                    }
                    // Only the empty string counts as empty: a null time leaves
                    // beanArriveIcuTimeEmpty false, so it is never shown as an error.
                    if (beanArriveIcuTime != null) {
                        // read bean.arriveIcuTime.contentEquals("")
                        beanArriveIcuTimeEmpty = beanArriveIcuTime.contentEquals("");
                    }
            }
            if ((dirtyFlags & 0x80000L) != 0) {

                    if (bean != null) {
                        // read bean.leaveIcuTime
                        beanLeaveIcuTime = bean.getLeave_icu_time();
                    }
                    if (beanLeaveIcuTime != null) {
                        // read bean.leaveIcuTime.contentEquals("")
                        beanLeaveIcuTimeEmpty = beanLeaveIcuTime.contentEquals("");
                    }
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

                // an empty time is only flagged as an error once save was clicked
                arriveIcuTimeError = ((vmClickSave) ? (beanArriveIcuTimeEmpty) : (false));
                leaveIcuTimeError = ((vmClickSave) ? (beanLeaveIcuTimeEmpty) : (false));
            if((dirtyFlags & 0xfL) != 0) {
                if(arriveIcuTimeError) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(leaveIcuTimeError) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }
                // Example: clickSave holds true, the arrival time is "" and the leaving time is
                // non-empty. The arrival text turns colorError, its container takes
                // red_line_gray_bg and mboundView4 becomes VISIBLE. The leaving side keeps
                // color66, gray_btn_background and GONE.
                arriveIcuTimeColor = ((arriveIcuTimeError) ? (getColorFromResource(this.tvArriveIcu, R.color.colorError)) : (getColorFromResource(this.tvArriveIcu, R.color.color66)));
                arriveIcuTimeBackground = ((arriveIcuTimeError) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.red_line_gray_bg)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.gray_btn_background)));
                arriveIcuTimeErrorVisibility = ((arriveIcuTimeError) ? (View.VISIBLE) : (View.GONE));
                leaveIcuTimeErrorVisibility = ((leaveIcuTimeError) ? (View.VISIBLE) : (View.GONE));
                leaveIcuTimeBackground = ((leaveIcuTimeError) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.red_line_gray_bg)) : (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.gray_btn_background)));
                leaveIcuTimeColor = ((leaveIcuTimeError) ? (getColorFromResource(this.tvLeaveIcuTime, R.color.colorError)) : (getColorFromResource(this.tvLeaveIcuTime, R.color.color66)));
        }
        // Tip texts and text watchers are set only on a full refresh; each watcher feeds the
        // matching inverse listener, which writes edits back to the bean.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ibArrive.setTipText(this.ibArrive.getResources().getString(R.string.tip_icu_admission_time));
            this.ibLeave.setTipText(this.ibLeave.getResources().getString(R.string.tip_icu_discharge_time));
            TextViewBindingAdapter.setTextWatcher(this.tvArriveIcu, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvArriveIcuandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvLeaveIcuTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvLeaveIcuTimeandroidTextAttrChanged);
        }
        // Styling is applied whenever any base bit is set, including a clickSave change alone.
        if ((dirtyFlags & 0xfL) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView2, arriveIcuTimeBackground);
            this.mboundView4.setVisibility(arriveIcuTimeErrorVisibility);
            ViewBindingAdapter.setBackground(this.mboundView6, leaveIcuTimeBackground);
            this.mboundView8.setVisibility(leaveIcuTimeErrorVisibility);
            this.tvArriveIcu.setTextColor(arriveIcuTimeColor);
            this.tvLeaveIcuTime.setTextColor(leaveIcuTimeColor);
        }
        // Shows the bean's times; with a null bean both views receive null.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.tvArriveIcu, beanArriveIcuTime);
            TextViewBindingAdapter.setText(this.tvLeaveIcuTime, beanLeaveIcuTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
