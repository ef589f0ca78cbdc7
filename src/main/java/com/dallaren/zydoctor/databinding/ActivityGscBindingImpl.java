/*
 * Drives the score screen's header and its grade tips text from two LiveData values of the view
 * model. setViewmodel, LiveData changes and invalidateAll set bits in mDirtyFlags. executeBindings
 * clears the mask and reads only the values those bits require. It re-registers slot 0 for
 * patientListBean and slot 1 for isGcsShowTips, then pushes the results to the views before
 * running the included header's bindings.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PatientListBean;
import com.dallaren.zydoctor.ui.patient.score.GSCActivity;
import com.dallaren.zydoctor.ui.patient.score.vm.ScoreInfoViewModel;

public class ActivityGscBindingImpl extends ActivityGscBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: root container 0, tips text 1, header include 2, list 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, new String[] {"common_header"}, new int[] {2}, new int[] { R.layout.common_header});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_ti, 3);
  }
  // views
  @NonNull
  private final CommonHeaderBinding mboundView0;
  @NonNull
  private final LinearLayout mboundView01;
  // dirty flag
  private  long mDirtyFlags = -1L;
  public ActivityGscBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  /**
   * Passes 2 as the LiveData slot count; rcvTi comes from slot 3 and tvGradeTips from slot 1.
   */
  private ActivityGscBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[2];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.tvGradeTips.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 marks a full refresh; every mask in executeBindings contains it, and it alone sets
      // the fixed header title.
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
    // Also reports work left pending in the included header.
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is patientListBean and slot 1 isGcsShowTips; any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodelPatientListBean((MutableLiveData<com.dallaren.zydoctor.bean.PatientListBean>) object, fieldId);
      case 1 :
        return onChangeViewmodelIsGcsShowTips((MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelPatientListBean(MutableLiveData<com.dallaren.zydoctor.bean.PatientListBean> ViewmodelPatientListBean, int fieldId) {
    // fieldId 0 is the whole-value change; true makes the caller request a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelIsGcsShowTips(MutableLiveData<java.lang.Boolean> ViewmodelIsGcsShowTips, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 5 goes to setActivity and 64 to setViewmodel, the id setViewmodel also announces.
    if (5 == variableId) {
      setActivity((com.dallaren.zydoctor.ui.patient.score.GSCActivity) variable);
    }
    else if (64 == variableId) {
      setViewmodel((com.dallaren.zydoctor.ui.patient.score.vm.ScoreInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable com.dallaren.zydoctor.ui.patient.score.GSCActivity Activity) {
    // Stored only; no dirty bit is set, as executeBindings never reads the activity.
    this.mActivity = Activity;
  }
  @Override
  public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.patient.score.vm.ScoreInfoViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      // Bit 0x8 is in both read masks, so a new view model re-reads and re-registers both LiveData
      // values.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(64);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copied and cleared under the lock, so a later change schedules a new pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // viewmodel
    com.dallaren.zydoctor.ui.patient.score.vm.ScoreInfoViewModel viewmodel = mViewmodel;
    // viewmodel.patientListBean.get().getMpds_category_id() != 1
    boolean viewmodelPatientListBeanGetMpdsCategoryId1 = false;
    // androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isGcsShowTips.get()) ? View.VISIBLE : View.GONE
    int androidxDatabindingViewDataBindingSafeUnboxViewmodelIsGcsShowTipsGetViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x1bL) != 0) {
        // Example: only isGcsShowTips changed, so the mask is 0x2; 0x19 misses, the header tip
        // flag is not recomputed and only the visibility below updates.
        if ((dirtyFlags & 0x19L) != 0) {
            // viewmodel.patientListBean
            LiveData<com.dallaren.zydoctor.bean.PatientListBean> viewmodelPatientListBean = null;
            if (viewmodel != null) {
                // read viewmodel.patientListBean
                viewmodelPatientListBean = viewmodel.getPatientListBean();
            }
            updateLiveDataRegistration(0, viewmodelPatientListBean);

            // viewmodel.patientListBean.get()
            com.dallaren.zydoctor.bean.PatientListBean viewmodelPatientListBeanGet = null;
            // With no LiveData or no value, the category id falls back to 0, so for instance a
            // missing view model hides the header tips.
            if (viewmodelPatientListBean != null) {
                // read viewmodel.patientListBean.get()
                viewmodelPatientListBeanGet = viewmodelPatientListBean.getValue();
            }
            // read viewmodel.patientListBean.get().getMpds_category_id()
            int viewmodelPatientListBeanGetMpdsCategoryId = viewmodelPatientListBeanGet != null ? viewmodelPatientListBeanGet.getMpds_category_id() : 0;
            // the header tips stay hidden unless the category id is 1
            viewmodelPatientListBeanGetMpdsCategoryId1 = viewmodelPatientListBeanGetMpdsCategoryId != 1;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // viewmodel.isGcsShowTips
            LiveData<java.lang.Boolean> viewmodelIsGcsShowTips = null;
            if (viewmodel != null) {
                // read viewmodel.isGcsShowTips
                viewmodelIsGcsShowTips = viewmodel.isGcsShowTips();
            }
            updateLiveDataRegistration(1, viewmodelIsGcsShowTips);

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isGcsShowTips.get())
            boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsGcsShowTipsGet = ViewDataBinding.safeUnbox(viewmodelIsGcsShowTips != null ? viewmodelIsGcsShowTips.getValue() : null);
            // safeUnbox maps a null Boolean to false, so an unset isGcsShowTips gives View.GONE.
            if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsGcsShowTipsGet) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            androidxDatabindingViewDataBindingSafeUnboxViewmodelIsGcsShowTipsGetViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewmodelIsGcsShowTipsGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
    }
    if ((dirtyFlags & 0x19L) != 0) {
        // Only run when the 0x19 block above has computed the flag; true hides the header tips.
        this.mboundView0.setIsHideTips(viewmodelPatientListBeanGetMpdsCategoryId1);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        // The title is a fixed string, pushed to the header only on a full refresh.
        this.mboundView0.setTitle(getRoot().getResources().getString(R.string.gcs_info));
    }
    if ((dirtyFlags & 0x1aL) != 0) {
        this.tvGradeTips.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsGcsShowTipsGetViewVISIBLEViewGONE);
    }
    // Runs the header after its title and tip flag are set, so both show in the same pass.
    executeBindingsOn(mboundView0);
  }
  /* flag mapping
      flag 0 (0x1L): viewmodel.patientListBean
      flag 1 (0x2L): viewmodel.isGcsShowTips
      flag 3 (0x8L): viewmodel
      flag 4 (0x10L): invalidate all
      flag 5 (0x20L): viewmodel.isGcsShowTips is false
      flag 6 (0x40L): viewmodel.isGcsShowTips is true
    flag mapping end*/
}
