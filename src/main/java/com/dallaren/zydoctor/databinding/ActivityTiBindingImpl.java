/*
 * Binds the TI screen's header title, header tip flag and grade-tip visibility to a
 * ScoreInfoViewModel. setViewmodel, the two LiveData observers and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits and updates only
 * the affected views. The view model's patient bean sets the header's isHideTips value, and its
 * isTiShowTips value shows or hides tvGradeTips. The activity variable is stored but not read
 * during binding.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PatientListBean;
import com.dallaren.zydoctor.ui.patient.score.TIActivity;
import com.dallaren.zydoctor.ui.patient.score.vm.ScoreInfoViewModel;

public class ActivityTiBindingImpl extends ActivityTiBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The included common_header sits at slot 2 inside the root at slot 0, and rcv_ti has only
        // an id and maps to slot 3, giving four slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_header"},
            new int[] {2},
            new int[] {R.layout.common_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_ti, 3);
    }
    // views
    private final CommonHeaderBinding mboundView0;
    private final LinearLayout mboundView01;

    /**
     * Bits: 0x1 patient bean, 0x2 tips flag, 0x8 viewmodel variable, 0x10 full rebind. The
     * constructor's invalidateAll replaces the -1 start value with 0x10.
     */
    private long mDirtyFlags = -1L;
    public ActivityTiBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots match the two cases in onFieldChange; array entries 3 and 1
        // become rcvTi and tvGradeTips.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (CommonHeaderBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.tvGradeTips.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x10, so this bit alone refreshes
                // the title, the tip flag and the visibility.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included header's own pending work also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 5 routes to setActivity and 64 to setViewmodel; other ids return false.
        if (5 == variableId) {
            setActivity((TIActivity) variable);
        }
        else if (64 == variableId) {
            setViewmodel((ScoreInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(TIActivity Activity) {
        // No bound expression reads mActivity, so no dirty bit or rebind is requested.
        this.mActivity = Activity;
    }
    @Override
    public void setViewmodel(ScoreInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is part of masks 0x19 and 0x1a, so both the bean and the tips flag are read
            // again from the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets LiveData inside the header observe the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the patient bean LiveData and slot 1 is the tips LiveData, as registered in
        // executeBindings. Each handler sets its bit only for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPatientListBean((MutableLiveData<PatientListBean>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsTiShowTips((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPatientListBean(MutableLiveData<PatientListBean> ViewmodelPatientListBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsTiShowTips(MutableLiveData<Boolean> ViewmodelIsTiShowTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets changes made during this pass set fresh bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.getPatientListBean().getValue().getMpds_category_id()
        int viewmodelPatientListBeanMpds_category_id = 0;
        // viewmodel
        ScoreInfoViewModel viewmodel = mViewmodel;
        // viewmodel.getPatientListBean()
        LiveData<PatientListBean> viewmodelGetPatientListBeanViewViewmodel = null;
        // viewmodel.getPatientListBean().getMpds_category_id() != 1
        boolean viewmodelGetPatientListBeanMpds_category_id1 = false;
        Boolean viewmodelGetPatientListBeanIsValue = null;
        // viewmodel.isTiShowTips()
        LiveData<Boolean> viewmodelGetPatientListBeanIsTiShowTipsViewViewmodel = null;
        // viewmodel.getPatientListBean().getValue()
        PatientListBean viewmodelGetPatientListBean = null;
        boolean viewmodelGetPatientListBeanIsTiShowTipsGetValue = false;
        int viewmodelGetPatientListBeanIsTiShowTipsViewTvGradeTipsAndroidVisibilityViewGone1 = 0;

        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPatientListBean()
                        viewmodelGetPatientListBeanViewViewmodel = viewmodel.getPatientListBean();
                    }
                    // Registers slot 0 on the current bean LiveData so a later value change sets
                    // bit 0x1.
                    updateLiveDataRegistration(0, viewmodelGetPatientListBeanViewViewmodel);

                    if (viewmodelGetPatientListBeanViewViewmodel != null) {
                        // read viewmodel.getPatientListBean().getValue()
                        viewmodelGetPatientListBean = viewmodelGetPatientListBeanViewViewmodel.getValue();
                    }

                    // A null LiveData or a null bean leaves the id at 0, so the comparison below
                    // gives true.
                    if (viewmodelGetPatientListBean != null) {
                        // read viewmodel.getPatientListBean().getValue().getMpds_category_id()
                        viewmodelPatientListBeanMpds_category_id = viewmodelGetPatientListBean.getMpds_category_id();
                    }

                    // read viewmodel.getPatientListBean().getValue().getMpds_category_id() != 1
                    viewmodelGetPatientListBeanMpds_category_id1 = (viewmodelPatientListBeanMpds_category_id) != (1);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isTiShowTips()
                        viewmodelGetPatientListBeanIsTiShowTipsViewViewmodel = viewmodel.isTiShowTips();
                    }
                    updateLiveDataRegistration(1, viewmodelGetPatientListBeanIsTiShowTipsViewViewmodel);

                    if (viewmodelGetPatientListBeanIsTiShowTipsViewViewmodel != null) {
                        // read viewmodel.isTiShowTips().getValue()
                        viewmodelGetPatientListBeanIsValue = viewmodelGetPatientListBeanIsTiShowTipsViewViewmodel.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so a missing value leads to
                    // View.GONE.
                    viewmodelGetPatientListBeanIsTiShowTipsGetValue = ViewDataBinding.safeUnbox(viewmodelGetPatientListBeanIsValue);
                // Records the chosen branch as bit 0x40 or 0x20 in the local copy only;
                // mDirtyFlags is not changed.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewmodelGetPatientListBeanIsTiShowTipsGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read viewmodel.isTiShowTips().getValue() ? View.VISIBLE : View.GONE
                    viewmodelGetPatientListBeanIsTiShowTipsViewTvGradeTipsAndroidVisibilityViewGone1 = ((viewmodelGetPatientListBeanIsTiShowTipsGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // The title comes from a string resource, so it is set only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.ti_info));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Runs when the bean, the view model or a full rebind is flagged, using the value
            // computed above.
            this.mboundView0.setIsHideTips(viewmodelGetPatientListBeanMpds_category_id1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.tvGradeTips.setVisibility(viewmodelGetPatientListBeanIsTiShowTipsViewTvGradeTipsAndroidVisibilityViewGone1);
        }
        // Lets the header apply the title and tip flag set above in the same pass.
        executeBindingsOn(mboundView0);
    }
}
