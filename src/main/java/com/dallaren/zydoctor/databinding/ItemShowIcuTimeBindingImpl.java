/*
 * Binds one ICU stay row made of two show_trauma_common_style includes, one for the arrival time
 * and one for the leaving time. It sets titles, icons and stars from string resources on a full
 * invalidate. It also passes a ShowWen flag derived from p == 0 and the two times formatted by
 * GetTimeUtils.getTimeNoSecond. Dirty bits are 0x1 for the time utility, 0x2 for p, 0x4 for the
 * bean and 0x8 for a full invalidate. Each pass sets the include variables first and then runs
 * executeBindingsOn on both includes.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public class ItemShowIcuTimeBindingImpl extends ItemShowIcuTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: slot 0 is the root LinearLayout, and slots 1 and 2 hold two includes of the
        // same layout placed under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"show_trauma_common_style", "show_trauma_common_style"},
            new int[] {1, 2},
            new int[] {R.layout.show_trauma_common_style,
                        R.layout.show_trauma_common_style});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView02;

    public ItemShowIcuTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShowIcuTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // mboundView0 is slot 1 and mboundView02 is slot 2; setContainedBinding ties each include
        // to this row as a child binding.
        this.mboundView0 = (ShowTraumaCommonStyleBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (ShowTraumaCommonStyleBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated too, so a full refresh also rebinds everything inside them.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for the row.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave every field unchanged; a wrong object type fails the
        // cast.
        if (56 == variableId) {
            setTimeUtil((GetTimeUtils) variable);
        }
        else if (41 == variableId) {
            setP((java.lang.Integer) variable);
        }
        else if (10 == variableId) {
            setBean((EmergencyListBean.OutcomeList.IcuList.IcuTime) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeUtil(@Nullable GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable java.lang.Integer P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList.IcuList.IcuTime Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both includes so their bindings observe the same lifecycle as
        // the row.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.utils.GetTimeUtils timeUtil = mTimeUtil;
        java.lang.Integer p = mP;
        com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList.IcuList.IcuTime bean = mBean;
        java.lang.String beanArrive_icu_time = null;
        boolean pInt0 = false;
        java.lang.String beanLeave_icu_time = null;

        // 0xd = 0x8 | 0x4 | 0x1: the times are read when the bean, the formatter or a full
        // invalidate changed.
        if ((dirtyFlags & 0xdL) != 0) {


            if (bean != null) {
                // read bean.arrive_icu_time
                beanArrive_icu_time = bean.getArrive_icu_time();
                // read bean.leave_icu_time
                beanLeave_icu_time = bean.getLeave_icu_time();
            }
        }
        // safeUnbox maps a null p to 0, so a null p turns ShowWen on; for example, setP(1) gives
        // pInt0 false, which is passed to setShowWen on both includes.
        if ((dirtyFlags & 0xaL) != 0) {


                // read p == 0
                pInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(p)) == (0);
        }
        java.lang.String timeUtilGetTimeNoSecondArriveIcuTime = null;
        java.lang.String timeUtilGetTimeNoSecondLeaveIcuTime = null;
        // Without a formatter both value texts stay null and are pushed as null; with a formatter
        // but a null bean, getTimeNoSecond still receives null arguments.
        if ((dirtyFlags & 0xdL) != 0) {



                if (timeUtil != null) {
                    // read timeUtil.getTimeNoSecond(bean.arrive_icu_time)
                    timeUtilGetTimeNoSecondArriveIcuTime = timeUtil.getTimeNoSecond(beanArrive_icu_time);
                    // read timeUtil.getTimeNoSecond(bean.leave_icu_time)
                    timeUtilGetTimeNoSecondLeaveIcuTime = timeUtil.getTimeNoSecond(beanLeave_icu_time);
                }
        }
        // Only a full invalidate (0x8) sets these fixed labels, icons and stars, because none of
        // them depends on a variable; they come from the root view's resources.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setIconStr(getRoot().getResources().getString(R.string.tip_icu_admission_time));
            this.mboundView0.setTitleText(getRoot().getResources().getString(R.string.arrive_icu_time_text));
            this.mboundView0.setShowStar(Boolean.TRUE);
            this.mboundView02.setTitleText(getRoot().getResources().getString(R.string.leave_icu_time_text));
            this.mboundView02.setShowStar(Boolean.TRUE);
            this.mboundView02.setIconStr(getRoot().getResources().getString(R.string.tip_icu_discharge_time));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setShowWen(pInt0);
            this.mboundView02.setShowWen(pInt0);
        }
        // Values are set on the includes before the executeBindingsOn calls below, so the children
        // bind the new strings in this same pass.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView0.setValueText(timeUtilGetTimeNoSecondArriveIcuTime);
            this.mboundView02.setValueText(timeUtilGetTimeNoSecondLeaveIcuTime);
        }
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
