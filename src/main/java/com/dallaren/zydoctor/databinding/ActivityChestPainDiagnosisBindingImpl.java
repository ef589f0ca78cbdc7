/*
 * Binds the chest pain diagnosis screen layout to a ChestPainDiagnosisViewModel. It finds the
 * views, embeds a common_header_2 include as a child binding, and shows the rvDiagnosisOther list
 * only when the view model's chestPainPre value has diagnosis type "3". Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, re-reads vm.getChestPainPre(), re-registers it as observed
 * field 0, and applies the header title, item animator and list visibility. The constructor ends
 * with invalidateAll so the first pass applies everything.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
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
import com.dallaren.zydoctor.bean.ChestPainYqInfoBean;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainDiagnosisViewModel;

/**
 * DataBinding 的实现类
 */
public class ActivityChestPainDiagnosisBindingImpl extends ActivityChestPainDiagnosisBinding {

    /**
     * Describes the one include: the layout at slot 0 holds a common_header_2 whose binding
     * mapBindings stores at slot 4, later cast to CommonHeader2Binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 5 to 8 of the bindings array, so the constructor's casts of
     * bindings[5..8] depend on these numbers staying in step.
     */
    private static final SparseIntArray sViewsWithIds;

    static
    {
        // The 9 here must equal the slot count passed to mapBindings, which covers slots 0 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"common_header_2"}, new int[]{4}, new int[]{R.layout.common_header_2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_2, 5);
        sViewsWithIds.put(R.id.title_1st, 6);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_wenhao, 7);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_diagnosis, 8);
    }
    // views
    private final CommonHeader2Binding mboundView0;
    private final RelativeLayout mboundView1;
    private final LinearLayout mboundView2;

    public ActivityChestPainDiagnosisBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns a 9-slot array; slots 0 to 3 are views
        // tagged in the layout, 4 is the include, 5 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityChestPainDiagnosisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks, matching the single
        // LiveData registered as field 0 in executeBindings; bindings[3] becomes rvDiagnosisOther.
        super(bindingComponent, root, 1
                , (ImageView) bindings[7]
                , (View) bindings[5]
                , (RecyclerView) bindings[8]
                , (RecyclerView) bindings[3]
                , (TextView) bindings[6]
        );
        this.mboundView0 = (CommonHeader2Binding) bindings[4];
        // Registers the header as a child, so lifecycle and rebind requests reach it along with
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the tag used to find the view during mapping, so it no longer holds a binding
        // marker.
        this.mboundView01.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvDiagnosisOther.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets the title and the visibility
        // before any variable is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; 0x4 lies inside the 0x7 mask, so the next pass still
            // recomputes the visibility as well as running the one-time title and animator setup.
            mDirtyFlags = 0x4L;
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
        // A pending change in the included header also counts, so callers waiting on
        // hasPendingBindings cover both bindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 65 is the variable id this binding accepts as vm; any other id returns false so the
        // caller knows the variable was not taken.
        if (65 == variableId) {
            setVm((ChestPainDiagnosisViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(ChestPainDiagnosisViewModel Vm) {
        // Sets bit 0x2, which falls in the 0x7 mask, so the next pass re-reads chestPainPre from
        // the new view model and moves the LiveData observer to it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the header's own LiveData observers follow the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the chestPainPre LiveData registered in executeBindings; no other
            // field ids are registered, so anything else returns false.
            case 0 :
                return onChangeVmChestPainPre((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmChestPainPre(MutableLiveData<ChestPainYqInfoBean> Vm, int fieldId) {
        switch (fieldId) {
            // Field id 0 signals that the whole value changed; setting 0x1 forces the diagnosis
            // type to be read again on the next pass.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int vmChestPainPreDiagnosisTypeContentEqualsAnd3CharSequenceBooleanJavaLangObjectObjectPresicedRvDiagnosisOtherAndroidVisibility = 0;
        boolean vmChestPainPreDiagnosisTypeContentEquals3 = false;
        ChestPainDiagnosisViewModel vm = mVm;
        LiveData<ChestPainYqInfoBean> vmChestPainPre = null;
        ChestPainYqInfoBean vmChestPainPreGetValue = null;
        String vmChestPainPreDiagnosisType = null;

        // Taking the flags and zeroing them inside the lock means a change arriving during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Runs when chestPainPre changed (0x1), the vm changed (0x2) or everything was invalidated
        // (0x4).
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.chestPainPre
                    vmChestPainPre = vm.getChestPainPre();
                }
            // Runs even when vmChestPainPre is null, so observer slot 0 always tracks the current
            // view model's LiveData rather than an older one.
            updateLiveDataRegistration(0, vmChestPainPre);


            if (vmChestPainPre != null) {
                    // read vm.chestPainPre.getValue()
                    vmChestPainPreGetValue = vmChestPainPre.getValue();
                }


                // A null vm, LiveData, value or type all leave vmChestPainPreDiagnosisType null,
                // which gives false below and hides the list.
                if (vmChestPainPreGetValue != null) {
                    // read vm.chestPainPre.getValue().getDiagnosisType()
                    vmChestPainPreDiagnosisType = vmChestPainPreGetValue.getDiagnosisType();
                }


            // read vm.chestPainPre.getValue().getDiagnosisType().contentEquals("3")
            vmChestPainPreDiagnosisTypeContentEquals3 = (vmChestPainPreDiagnosisType) != null ? vmChestPainPreDiagnosisType.contentEquals("3") : false;
            // Records which branch was taken as bit 0x10 for true or 0x8 for false, matching the
            // two visibility flags in the flag mapping.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmChestPainPreDiagnosisTypeContentEquals3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read vm.chestPainPre.getValue().getDiagnosisType().contentEquals("3") ? View.VISIBLE : View.GONE
            vmChestPainPreDiagnosisTypeContentEqualsAnd3CharSequenceBooleanJavaLangObjectObjectPresicedRvDiagnosisOtherAndroidVisibility = ((vmChestPainPreDiagnosisTypeContentEquals3) ? (View.VISIBLE) : (View.GONE));
        }
        // Bit 0x4 is set only by invalidateAll, so the header title from the diagnosis_evaluation
        // string and the null item animator are applied once per full invalidation, not on each
        // data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.diagnosis_evaluation));
            this.rvDiagnosisOther.setItemAnimator(null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: diagnosisType "3" gives View.VISIBLE; "2", "3 " or null gives View.GONE,
            // since contentEquals needs an exact match.
            this.rvDiagnosisOther.setVisibility(vmChestPainPreDiagnosisTypeContentEqualsAnd3CharSequenceBooleanJavaLangObjectObjectPresicedRvDiagnosisOtherAndroidVisibility);
        }
        // Runs the header's pending bindings after its title was set above, so the new title
        // reaches the header's views in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.chestPainPre
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.chestPainPre.diagnosisType.contentEquals("3") ? View.VISIBLE : View.GONE
        flag 4 (0x10L): vm.chestPainPre.diagnosisType.contentEquals("3") ? View.VISIBLE : View.GONE
    flag mapping end*/
    private final LinearLayout mboundView01;
}
