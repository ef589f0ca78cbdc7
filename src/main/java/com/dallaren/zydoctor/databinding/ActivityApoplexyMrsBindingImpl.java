/*
 * Binds the MRS score screen to an ApoplexyMrsViewModel. A text view shows the text of the
 * ScoreTemplateBean held in the model's getScore LiveData, and hides itself when that text is
 * empty. The included header gets the MRS score title from resources, with its tips hidden.
 * Changes to the model or to the LiveData set bits in mDirtyFlags and request a rebind, and
 * executeBindings takes and clears those bits and updates only the affected views. The header and
 * save-button includes are child bindings that share the invalidation, pending check, lifecycle
 * owner and execution passes.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dallaren.zydoctor.R;

public class ActivityApoplexyMrsBindingImpl extends ActivityApoplexyMrsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root, 1 the text view, 2 and 3 the header and save
        // includes, and 4 the recycler view found by id. The private constructor casts bindings[]
        // at these same indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_header", "common_save_single"},
            new int[] {2, 3},
            new int[] {R.layout.common_header, R.layout.common_save_single});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_mrs, 4);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final com.dallaren.zydoctor.databinding.CommonSaveSingleBinding mboundView01;
    private final android.widget.TextView mboundView1;

    public ActivityApoplexyMrsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a five-entry array from the root view in one walk.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityApoplexyMrsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: the getScore LiveData at 0 and the header
        // binding at 1, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dallaren.zydoctor.databinding.CommonSaveSingleBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.mrsTitle);
        setRootTag(root);
        // Schedules the first full bind of text, visibility and header title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit; it is part of the 0xd mask and is also tested
                // alone for the header setup.
                mDirtyFlags = 0x8L;
        }
        mrsTitle.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding or either child still has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mrsTitle.hasPendingBindings()) {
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
        // Only variable id 65 is accepted; other ids return false.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMrsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMrsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in the 0xd mask, so a new model re-reads getScore and moves the LiveData
            // observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children share the owner so their LiveData observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mrsTitle.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGetScore((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.ScoreTemplateBean>) object, fieldId);
            case 1 :
                return onChangeMrsTitle((com.dallaren.zydoctor.databinding.CommonHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGetScore(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.ScoreTemplateBean> VmGetScore, int fieldId) {
        // Only fieldId 0 marks getScore dirty; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMrsTitle(com.dallaren.zydoctor.databinding.CommonHeaderBinding MrsTitle, int fieldId) {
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
            // Snapshot and clear under the lock so changes made during this pass trigger another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMrsViewModel vm = mVm;
        com.dallaren.zydoctor.bean.ScoreTemplateBean vmGetScoreGetJavaLangObjectNullTeacher = null;
        boolean vmGetScoreGetTextEqualsEmpty = false;
        java.lang.String vmGetScoreGetText = null;
        LiveData vmGetScore = null;
        int i = 0;

        // 0xd is 0x8, 0x4 and 0x1: a full invalidation, a new model, or a getScore change.
        if ((dirtyFlags & 0xdL) != 0) {


                if (vm != null) {
                    // read vm.getScore
                    vmGetScore = vm.getGetScore();
                }
                // Registers slot 0 on the current LiveData, or drops the observer when there is no
                // model.
                updateLiveDataRegistration(0, vmGetScore);


                if (vmGetScore != null) {
                    // read vm.getScore.get()
                    vmGetScoreGetJavaLangObjectNullTeacher = ((com.dallaren.zydoctor.bean.ScoreTemplateBean) vmGetScore.getValue());
                }


                // A null bean leaves the text null, and the empty check is false for null text.
                if (vmGetScoreGetJavaLangObjectNullTeacher != null) {
                    // read vm.getScore.get().getText
                    vmGetScoreGetText = vmGetScoreGetJavaLangObjectNullTeacher.getText();
                }


                // read vm.getScore.get().getText.contentEquals("")
                vmGetScoreGetTextEqualsEmpty = ((vmGetScoreGetText) != null) ? vmGetScoreGetText.contentEquals("") : false;
            if((dirtyFlags & 0xdL) != 0) {
                if(vmGetScoreGetTextEqualsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read vm.getScore.get().getText.contentEquals("") ? View.GONE : View.VISIBLE
                i = ((vmGetScoreGetTextEqualsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Text and visibility are written together. For example, text "abc" is shown as VISIBLE,
        // empty text is set and hidden with GONE, and a null text is set as null and left VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmGetScoreGetText);
            this.mboundView1.setVisibility(i);
        }
        // Runs only on a full invalidation; the title comes from R.string.mrs_score through the
        // root's resources and is not reapplied when the model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mrsTitle.setIsHideTips(true);
            this.mrsTitle.setTitle(getRoot().getResources().getString(R.string.mrs_score));
        }
        // Children execute last so they apply the title and tips values set just before.
        executeBindingsOn(mrsTitle);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getScore
        flag 1 (0x2L): mrsTitle
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
