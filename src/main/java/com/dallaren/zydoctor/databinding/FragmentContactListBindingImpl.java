/*
 * Keeps the EditText text two-way in sync with the view model's doctorName LiveData, and drives
 * the SwipeRefreshLayout spinner from the fragment's refreshing LiveData. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later copies and
 * clears those bits and updates only the views whose bits are set. Text typed into the EditText
 * flows back through mboundView1androidTextAttrChanged into doctorName, and that change in turn
 * marks bit 0x2 dirty. mDirtyFlags is read and written inside synchronized(this) blocks.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.ui.phonelist.fragment.ContactListFragment;
import com.dallaren.zydoctor.ui.phonelist.vm.ContactListViewModel;
import com.dallaren.zydoctor.R;

public class FragmentContactListBindingImpl extends FragmentContactListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array. Slots 3 to 5 hold views reached only by id,
    // while slots 0 to 2 are the root, the EditText and the SwipeRefreshLayout, which carry
    // binding expressions and are found through their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_delete, 3);
    sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_patient_search, 4);
    sViewsWithIds.put(R.id.rcv_phone_list, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.EditText mboundView1;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    // Runs when the EditText's text changes; if the view model or its doctorName is null, the
    // typed text is dropped instead of stored.
    @Override
    public void onChange() {
      // Inverse of viewmodel.doctorName
      //         is viewmodel.getDoctorName().setValue(callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
      // localize variables for thread safety
      // viewmodel
      ContactListViewModel viewmodel = mViewmodel;
      // viewmodel.doctorName
      MutableLiveData<String> viewmodelDoctorName = null;
      // viewmodel != null
      boolean viewmodelJavaLangObjectNull = false;

      viewmodelJavaLangObjectNull = (viewmodel) != (null);
      if (viewmodelJavaLangObjectNull) {

        viewmodelDoctorName = viewmodel.getDoctorName();

        if (viewmodelDoctorName != null) {
          viewmodelDoctorName.setValue(callbackArg_0);
        }
      }
    }
  };

  public FragmentContactListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and returns an array of six views indexed by the
    // slots above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentContactListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves two observer slots: slot 0 for fragment.refreshing and slot 1 for
    // viewmodel.doctorName.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tags that mapBindings used to find these bound views.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.EditText) bindings[1];
    this.mboundView1.setTag(null);
    this.refresh.setTag(null);
    // setRootTag links the root view back to this binding, and invalidateAll queues the first full
    // bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x10 stands for a full rebind, and every branch in executeBindings tests a mask that
        // contains it, so the next pass refreshes both views and attaches the text watcher.
        mDirtyFlags = 0x10L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, telling the caller this layout declares no such variable.
    if (19 == variableId) {
      setFragment((com.dallaren.zydoctor.ui.phonelist.fragment.ContactListFragment) variable);
    }
    else if (64 == variableId) {
      setViewmodel((com.dallaren.zydoctor.ui.phonelist.vm.ContactListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.phonelist.vm.ContactListViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      // Marks only the viewmodel bit, so executeBindings rereads doctorName (mask 0x1a) but leaves
      // the refresh spinner (mask 0x15) alone.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(64);
    super.requestRebind();
  }
  @Override
  public void setFragment(@Nullable com.dallaren.zydoctor.ui.phonelist.fragment.ContactListFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 is fragment.refreshing and 1
    // is viewmodel.doctorName.
    switch (localFieldId) {
      case 0 :
        return onChangeFragmentRefreshing((MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewmodelDoctorName((MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFragmentRefreshing(MutableLiveData<java.lang.Boolean> FragmentRefreshing, int fieldId) {
    // fieldId 0 means the LiveData value itself changed; returning true tells the caller a rebind
    // is needed.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelDoctorName(MutableLiveData<java.lang.String> ViewmodelDoctorName, int fieldId) {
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
      // Copying and zeroing the flags under the lock means a change that arrives during this pass
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // fragment
    com.dallaren.zydoctor.ui.phonelist.fragment.ContactListFragment fragment = mFragment;
    // viewmodel
    com.dallaren.zydoctor.ui.phonelist.vm.ContactListViewModel viewmodel = mViewmodel;
    // fragment != null ? fragment.getRefreshing() : null
    LiveData<java.lang.Boolean> fragmentRefreshing = null;
    // fragment.refreshing.getValue(), unboxed
    boolean fragmentRefreshingGetValue = false;
    // viewmodel.doctorName
    LiveData<java.lang.String> viewmodelDoctorName = null;
    // viewmodel.doctorName != null ? viewmodel.doctorName.getValue() : null
    java.lang.String viewmodelDoctorNameGetValue = null;

    // 0x15 combines 0x10, 0x4 and 0x1: a full rebind, a new fragment or a new refreshing value.
    // For example, after setFragment the flags are 0x4, and 0x4 & 0x15 = 0x4, so this block runs.
    if ((dirtyFlags & 0x15L) != 0) {

        if (fragment != null) {
          // read fragment.refreshing
          fragmentRefreshing = fragment.getRefreshing();
        }
        // Points slot 0 at the current LiveData, replacing the observer on any previous one; with
        // a null fragment the slot is cleared.
        updateLiveDataRegistration(0, fragmentRefreshing);

        // read fragment.refreshing.getValue()
        fragmentRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentRefreshing != null ? fragmentRefreshing.getValue() : null);
    }
    // 0x1a combines 0x10, 0x8 and 0x2: a full rebind, a new view model or a new doctorName value.
    if ((dirtyFlags & 0x1aL) != 0) {

        if (viewmodel != null) {
          // read viewmodel.doctorName
          viewmodelDoctorName = viewmodel.getDoctorName();
        }
        updateLiveDataRegistration(1, viewmodelDoctorName);

        if (viewmodelDoctorName != null) {
          // read viewmodel.doctorName.getValue()
          viewmodelDoctorNameGetValue = viewmodelDoctorName.getValue();
        }
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, viewmodelDoctorNameGetValue);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // Attached only on a full rebind, so the watcher is installed once rather than on every
      // doctorName change.
      TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      this.refresh.setRefreshing(fragmentRefreshingGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): fragment.refreshing
      flag 1 (0x2L): viewmodel.doctorName
      flag 2 (0x4L): fragment
      flag 3 (0x8L): viewmodel
      flag 4 (0x10L): null
    flag mapping end*/
}
