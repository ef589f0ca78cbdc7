/*
 * Shows the trau_ass_grade_context text of the LoginBean held in the view model's myInfo LiveData
 * in one TextView, and hides that view when the text is null or empty. setViewmodel and LiveData
 * changes set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears the
 * bits under the lock, re-registers the LiveData in slot 0, and writes the text and visibility.
 * All three input bits fall under the single mask 0x7, so any change re-reads everything.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dallaren.zydoctor.bean.LoginBean;
import com.dallaren.zydoctor.ui.main.vm.MyDeviceViewModel;

public class JxIncludeMineLevelBindingImpl extends JxIncludeMineLevelBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts or id-mapped views; the single view comes from slot 0 of the
        // bindings array.
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 myInfo value changed, 0x2 new view model, 0x4 full rebind. -1 marks everything
     * dirty until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    public JxIncludeMineLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private JxIncludeMineLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the myInfo LiveData in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.jxTvHospitalLevel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 64, the view model, is accepted; any other id returns false.
        if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.main.vm.MyDeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(com.dallaren.zydoctor.ui.main.vm.MyDeviceViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMyInfo((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.LoginBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMyInfo(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.LoginBean> ViewmodelMyInfo, int fieldId) {
        // Only field id 0, the LiveData value itself, sets bit 0x1 and asks for a rebind by
        // returning true.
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
        // Taking and clearing the flags under the lock means bits set during binding trigger
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyDeviceViewModel viewmodel = mViewmodel;
        // Starts true, so a missing view model, value or grade leaves the view hidden.
        boolean hideHospitalLevel = true;
        String viewmodelMyInfoGetValueTrauAssGradeContext = null;
        int hospitalLevelVisibility = 0;
        boolean viewmodelMyInfoGetValueTrauAssGradeContextJavaLangObjectNull = false;

        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<LoginBean> viewmodelMyInfo = null;
            if (viewmodel != null) {
                viewmodelMyInfo = viewmodel.getMyInfo();
            }
            // Observes the current myInfo LiveData in slot 0, which routes its changes to
            // onFieldChange case 0.
            updateLiveDataRegistration(0, viewmodelMyInfo);
            LoginBean viewmodelMyInfoGetValue = null;
            if (viewmodelMyInfo != null) {
                viewmodelMyInfoGetValue = viewmodelMyInfo.getValue();
            }
            if (viewmodelMyInfoGetValue != null) {
                viewmodelMyInfoGetValueTrauAssGradeContext = viewmodelMyInfoGetValue.getTrau_ass_grade_context();
            }
            viewmodelMyInfoGetValueTrauAssGradeContextJavaLangObjectNull = viewmodelMyInfoGetValueTrauAssGradeContext == null;
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewmodelMyInfoGetValueTrauAssGradeContextJavaLangObjectNull) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    // Bit 0x8 marks a non-null grade and gates the emptiness test below, so
                    // contentEquals is never called on null.
                    dirtyFlags |= 0x8L;
                }
            }
        }

        boolean trauAssGradeContextEmpty = ((dirtyFlags & 0x8L) != 0 && viewmodelMyInfoGetValueTrauAssGradeContext != null)
                ? viewmodelMyInfoGetValueTrauAssGradeContext.contentEquals("")
                : false;

        // The level is hidden when the grade text is missing or empty
        if ((dirtyFlags & 0x7L) != 0) {
            if (!viewmodelMyInfoGetValueTrauAssGradeContextJavaLangObjectNull) {
                // Worked cases: a grade of "" gives hide true and visibility 8 (GONE); "A" gives
                // false and 0 (VISIBLE); null keeps true, so the view is GONE.
                hideHospitalLevel = trauAssGradeContextEmpty;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (hideHospitalLevel) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            if (hideHospitalLevel) {
                hospitalLevelVisibility = 8;
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // The text is written even when the view is being hidden, including when the grade is
            // null.
            TextViewBindingAdapter.setText(this.jxTvHospitalLevel, viewmodelMyInfoGetValueTrauAssGradeContext);
            this.jxTvHospitalLevel.setVisibility(hospitalLevelVisibility);
        }
    }
}
