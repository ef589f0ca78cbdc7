/*
 * Implements ActivityAddImageBinding. It feeds viewmodel.title into the included header's title
 * and hides the header's tips unless viewmodel.mpdsCategoryId holds "1". The header and the two
 * LiveData fields are registered as local fields 0 to 2. Their observers call onFieldChange, which
 * sets bits in mDirtyFlags, and executeBindings takes and clears those bits under a lock and
 * updates only the affected header properties. The included save-button layout gets no values
 * here, but it shares invalidation, pending checks, the lifecycle owner and execution with this
 * binding.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.patient.AddImageActivity;
import com.dallaren.zydoctor.ui.patient.patient.vm.AddImageViewModel;
import com.quanora.baseres.widget.PerfectTextView;

public class ActivityAddImageBindingImpl extends ActivityAddImageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: the root at 0, the header at 1, the save button at 2, and four
        // id-only views at 3 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"common_header", "common_btn_save"}, new int[] {1, 2}, new int[] {R.layout.common_header, R.layout.common_btn_save});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_rescue, 3);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_title_text, 4);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_rescue, 5);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_tip_text, 6);
    }
    private final RelativeLayout mboundView0;
    /**
     * Included common_btn_save binding; it has no public field, so it is reached only through this
     * private reference.
     */
    private final CommonBtnSaveBinding mboundView01;

    public ActivityAddImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: header (0), viewmodel.title (1) and viewmodel.mpdsCategoryId (2).
        super(bindingComponent, root, 3
            , (CommonHeaderBinding) bindings[1]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[6]
            , (PerfectTextView) bindings[4]
            );
        setContainedBinding(this.header);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (CommonBtnSaveBinding) bindings[2];
        // Registered as a child, so the save button's pending work and invalidation travel with
        // this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in masks 0x32, 0x34 and 0x36, so a full invalidation recomputes both
                // the title and the tips flag.
                mDirtyFlags = 0x20L;
        }
        header.invalidateAll();
        // Included bindings hold their own flags, so both are invalidated explicitly.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 5 stores the activity and id 64 the view model; any other id returns false.
        if (5 == variableId) {
            setActivity((AddImageActivity) variable);
        }
        else if (64 == variableId) {
            setViewmodel((AddImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(AddImageActivity Activity) {
        // Only stores the reference. No flag is set and no rebind follows, and executeBindings
        // reads no value from the activity.
        this.mActivity = Activity;
    }

    @Override
    public void setViewmodel(AddImageViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is in both 0x32 and 0x34, so a new view model re-reads title and mpdsCategoryId
            // and moves their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the owner, so their LiveData follow the same lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registration calls in executeBindings. Each handler marks its bit
        // (0x1, 0x2 or 0x4) only for fieldId 0; other field ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((CommonHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelTitle((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMpdsCategoryId((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(CommonHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTitle(MutableLiveData<String> ViewmodelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMpdsCategoryId(MutableLiveData<String> ViewmodelMpdsCategoryId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock keeps changes made during this pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelMpdsCategoryIdJavaLangObjectNullViewmodelMpdsCategoryIdGetValueContentEqualsEtc = false;
        String viewmodelTitleGetValue = null;
        String viewmodelMpdsCategoryIdGetValue = null;
        AddImageViewModel viewmodel = mViewmodel;
        LiveData<String> viewmodelTitle = null;
        boolean viewmodelMpdsCategoryIdJavaLangObjectNullViewmodelMpdsCategoryIdGetValueContentEqualsEtcBoolean1 = false;
        LiveData<String> viewmodelMpdsCategoryId = null;

        if ((dirtyFlags & 0x36L) != 0) {
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.title
                    viewmodelTitle = viewmodel.getTitle();
                }
                // A null view model or title drops the observer and leaves the title null, and
                // that null is passed to the header unchanged.
                updateLiveDataRegistration(1, viewmodelTitle);

                if(viewmodelTitle != null) {
                    // read viewmodel.title.getValue()
                    viewmodelTitleGetValue = viewmodelTitle.getValue();
                }
            }
            // Example: mpdsCategoryId "1" gives hide-tips false, so the header shows its tips;
            // "2", "" or null gives true and hides them.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.mpdsCategoryId
                    viewmodelMpdsCategoryId = viewmodel.getMpdsCategoryId();
                }
                updateLiveDataRegistration(2, viewmodelMpdsCategoryId);

                if (viewmodelMpdsCategoryId != null) {
                    // read viewmodel.mpdsCategoryId.getValue()
                    viewmodelMpdsCategoryIdGetValue = viewmodelMpdsCategoryId.getValue();
                }

                    // read viewmodel.mpdsCategoryId.getValue() != null ? viewmodel.mpdsCategoryId.getValue().contentEquals("1") : false
                    viewmodelMpdsCategoryIdJavaLangObjectNullViewmodelMpdsCategoryIdGetValueContentEqualsEtc = ((viewmodelMpdsCategoryIdGetValue != null) ? (viewmodelMpdsCategoryIdGetValue.contentEquals("1")) : (false));
                    // read !(viewmodel.mpdsCategoryId.getValue() != null ? viewmodel.mpdsCategoryId.getValue().contentEquals("1") : false)
                    viewmodelMpdsCategoryIdJavaLangObjectNullViewmodelMpdsCategoryIdGetValueContentEqualsEtcBoolean1 = !(viewmodelMpdsCategoryIdJavaLangObjectNullViewmodelMpdsCategoryIdGetValueContentEqualsEtc);
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Runs only on changes to mpdsCategoryId, the view model or a full rebind, so a title
            // change alone leaves the tips flag untouched.
            this.header.setIsHideTips(viewmodelMpdsCategoryIdJavaLangObjectNullViewmodelMpdsCategoryIdGetValueContentEqualsEtcBoolean1);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.header.setTitle(viewmodelTitleGetValue);
        }
        // The included bindings run after the header properties are set, so the new title and tips
        // flag apply in the same pass.
        executeBindingsOn(header);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: header
        0x2L: viewmodel.title
        0x4L: viewmodel.mpdsCategoryId
        0x10L: viewmodel
        0x20L: rebind everything
    flag mapping end*/
}
