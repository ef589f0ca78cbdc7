/*
 * Connects the health check screen to HealthCheckViewModel in both directions. LiveData values are
 * pushed into the header, radio buttons, lists and text field, and typing in the "other" field is
 * written back into the view model's physical exam info. Changes are recorded as bits in
 * mDirtyFlags, either by setViewmodel or by LiveData callbacks through onFieldChange.
 * executeBindings then takes and clears those bits and refreshes only the views whose inputs
 * changed. Work is also forwarded to the two included layouts, header and save button, so they
 * invalidate, observe and rebind together with this binding.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PhysicalExamInfo;
import com.dallaren.zydoctor.bean.PhysicalInfoBean;
import com.dallaren.zydoctor.bean.PreHospitalInfoBean;
import com.dallaren.zydoctor.ui.patient.patient.HealthCheckActivity;
import com.dallaren.zydoctor.ui.patient.patient.vm.HealthCheckViewModel;
import com.quanora.baseres.widget.PLEditText;

public class ActivityHealthCheckBindingImpl extends ActivityHealthCheckBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots in total. The root, slot 0, includes common_header at slot 10 and
        // common_btn_save at slot 11; mapBindings fills the slots by these indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"common_header", "common_btn_save"},
            new int[] {10, 11},
            new int[] {com.dallaren.zydoctor.R.layout.common_header,
                com.dallaren.zydoctor.R.layout.common_btn_save});
        // Views that carry no binding expression but are exposed through an id are placed in slots
        // 12 to 14, the same indexes the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_traumatic_bleeding, 12);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_health_check, 13);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.charCountTextView, 14);
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * The included save-button layout has no public field, so it is reached only through this
     * reference.
     */
    private final CommonBtnSaveBinding mboundView01;
    private final LinearLayout mboundView1;
    private final LinearLayout mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener etOtherHealthCheckandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of etOtherHealthCheck and writes the text into
        // getPhysicalinfo().getValue().getPhysicalExamInfo().setOther. If the view model, the
        // LiveData, its value or the exam info is null, the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getGetPhysicalinfo().getPhysicalExamInfo().getOther()
            //         is viewmodel.getGetPhysicalinfo().getPhysicalExamInfo().setOther((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etOtherHealthCheck);
            // localize variables for thread safety
            // viewmodel.getGetPhysicalinfo()
            LiveData<PhysicalInfoBean> viewmodelGetPhysicalinfo = null;
            // viewmodel
            HealthCheckViewModel viewmodel = mViewmodel;
            // viewmodel.getGetPhysicalinfo().getPhysicalExamInfo()
            PhysicalExamInfo viewmodelGetPhysicalinfoPhysicalExamInfo = null;
            // viewmodel.getGetPhysicalinfo() != null
            boolean viewmodelGetPhysicalinfoJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // mViewmodel is copied into a local first, so a concurrent setViewmodel cannot swap it
            // between the null check and its use.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelGetPhysicalinfo = viewmodel.getGetPhysicalinfo();

                viewmodelGetPhysicalinfoJavaLangObjectNull = (viewmodelGetPhysicalinfo) != (null);
                if (viewmodelGetPhysicalinfoJavaLangObjectNull) {


                    PhysicalInfoBean viewmodelGetPhysicalinfoGetValue = viewmodelGetPhysicalinfo.getValue();

                    if ((viewmodelGetPhysicalinfoGetValue) != (null)) {
                        viewmodelGetPhysicalinfoPhysicalExamInfo = viewmodelGetPhysicalinfoGetValue.getPhysicalExamInfo();
                    }


                    // This check runs even when the LiveData value was null, because the exam info
                    // local then stays null and the write is skipped.
                    boolean viewmodelGetPhysicalinfoGetValueJavaLangObjectNull = (viewmodelGetPhysicalinfoPhysicalExamInfo) != (null);
                    if (viewmodelGetPhysicalinfoGetValueJavaLangObjectNull) {


                        viewmodelGetPhysicalinfoPhysicalExamInfo.setOther(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    // bit 0: header, 1: traumaBleedInfo, 2: mpdsCategoryId, 3: getPhysicalinfo, 5: viewmodel, 6: full rebind
    private long mDirtyFlags = -1L;

    /**
     * 15 is the slot count declared in sIncludes.
     */
    public ActivityHealthCheckBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityHealthCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields are observation slots 0 to 3, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (TextView) bindings[14]
            , (PLEditText) bindings[9]
            , (CommonHeaderBinding) bindings[10]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (RecyclerView) bindings[13]
            , (RadioGroup) bindings[12]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            );
        // Clearing the tags removes the layout markers that mapBindings used to find these views.
        this.etOtherHealthCheck.setTag(null);
        // Registering the header as a contained binding connects it to this binding's lifecycle
        // and rebind handling.
        setContainedBinding(this.header);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (CommonBtnSaveBinding) bindings[11];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.radioTraumaticBleedingHava.setTag(null);
        this.radioTraumaticBleedingNot.setTag(null);
        this.rvBleedingSite.setTag(null);
        this.rvSpecificJunction.setTag(null);
        this.tvBleedingSite.setTag(null);
        this.tvSpecificJunction.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show view model data without any explicit
        // call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: bit 0x40 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        // The included layouts keep their own dirty state, so they must be invalidated separately.
        header.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either included binding also counts, so callers waiting for a
            // settled layout include the header and save button.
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
        // 64 is the same id setViewmodel passes to notifyPropertyChanged; any other id returns
        // false so the caller knows this layout has no such variable.
        if (5 == variableId) {
            setActivity((HealthCheckActivity) variable);
        }
        else if (64 == variableId) {
            setViewmodel((HealthCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(HealthCheckActivity Activity) {
        // Only stored: executeBindings never reads mActivity, so no dirty bit or rebind is
        // requested.
        this.mActivity = Activity;
    }
    @Override
    public void setViewmodel(HealthCheckViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is part of the masks of the three view-model blocks in executeBindings, so
            // a new view model re-reads all of its LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so LiveData observed inside the included layouts follows the same owner as
        // this one.
        header.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 1 for trauma bleed info, 2
        // for the MPDS category, 3 for physical info. Slot 0 is used for the header. An unknown
        // slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((CommonHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelTraumaBleedInfo((MutableLiveData<PreHospitalInfoBean.TraumaBleedInfo>) object, fieldId);
            case 2 :
                return onChangeViewmodelMpdsCategoryId((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewmodelGetPhysicalinfo((MutableLiveData<PhysicalInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(CommonHeaderBinding Header, int fieldId) {
        // fieldId 0 means the whole observed object changed; any specific-field notification
        // returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTraumaBleedInfo(MutableLiveData<PreHospitalInfoBean.TraumaBleedInfo> ViewmodelTraumaBleedInfo, int fieldId) {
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
    private boolean onChangeViewmodelGetPhysicalinfo(MutableLiveData<PhysicalInfoBean> ViewmodelGetPhysicalinfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HealthCheckViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelGetPhysicalinfoPhysicalExamInfoOther = null;
        int viewmodelMpdsCategoryIdContentEq1ViewVISIBLEViewGONE = 0;
        boolean viewmodelMpdsCategoryIdContentEq1Inverse = false;
        int viewmodelShowPartListViewVISIBLEViewGONE = 0;
        int viewmodelShowJunctionListViewVISIBLEViewGONE = 0;
        boolean traumaBleedInfoTraumaBleedChecked1 = false;
        boolean traumaBleedInfoTraumaBleedChecked2 = false;

        // 0x6e combines the bits for full rebind, viewmodel, physical info, MPDS category and
        // trauma info; header-only changes (0x1) skip all view-model reads.
        if ((dirtyFlags & 0x6eL) != 0) {

            // 0x62 is full rebind, viewmodel or trauma bleed info. For example, if only the MPDS
            // category changed (flags 0x4), this block and the physical-info block are skipped and
            // only the 0x64 block runs.
            if ((dirtyFlags & 0x62L) != 0) {
                LiveData<PreHospitalInfoBean.TraumaBleedInfo> viewmodelTraumaBleedInfo = null;
                PreHospitalInfoBean.TraumaBleedInfo viewmodelTraumaBleedInfoGetValue = null;
                boolean viewmodelShowPartList = false;
                boolean viewmodelShowJunctionList = false;
                int traumaBleedInfoTraumaBleedChecked = 0;

                if (viewmodel != null) {
                    // read viewmodel.getTraumaBleedInfo()
                    viewmodelTraumaBleedInfo = viewmodel.getTraumaBleedInfo();
                }
                // Observation moves to the current LiveData, so a replaced view model stops
                // notifying through its old instance; a null argument leaves slot 1 unobserved.
                updateLiveDataRegistration(1, viewmodelTraumaBleedInfo);

                if (viewmodelTraumaBleedInfo != null) {
                    // read viewmodel.getTraumaBleedInfo().getValue()
                    viewmodelTraumaBleedInfoGetValue = viewmodelTraumaBleedInfo.getValue();
                }
                // If any link is null the defaults stay in place: both lists hidden and checked
                // value 0, which leaves both radio buttons unchecked.
                if (viewmodelTraumaBleedInfoGetValue != null) {
                    // read viewmodel.getTraumaBleedInfo().getValue().isShowPartList()
                    viewmodelShowPartList = viewmodelTraumaBleedInfoGetValue.isShowPartList();
                    // read viewmodel.getTraumaBleedInfo().getValue().isShowJunctionList()
                    viewmodelShowJunctionList = viewmodelTraumaBleedInfoGetValue.isShowJunctionList();
                    // read viewmodel.getTraumaBleedInfo().getValue().getTraumaBleedChecked()
                    traumaBleedInfoTraumaBleedChecked = viewmodelTraumaBleedInfoGetValue.getTraumaBleedChecked();
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    if(viewmodelShowPartList) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    if(viewmodelShowJunctionList) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read viewmodel.getTraumaBleedInfo().isShowPartList() ? View.VISIBLE : View.GONE
                viewmodelShowPartListViewVISIBLEViewGONE = ((viewmodelShowPartList) ? (View.VISIBLE) : (View.GONE));
                // read viewmodel.getTraumaBleedInfo().isShowJunctionList() ? View.VISIBLE : View.GONE
                viewmodelShowJunctionListViewVISIBLEViewGONE = ((viewmodelShowJunctionList) ? (View.VISIBLE) : (View.GONE));
                // read viewmodel.getTraumaBleedInfo().getTraumaBleedChecked() == 1
                traumaBleedInfoTraumaBleedChecked1 = (traumaBleedInfoTraumaBleedChecked) == (1);
                // read viewmodel.getTraumaBleedInfo().getTraumaBleedChecked() == 2
                traumaBleedInfoTraumaBleedChecked2 = (traumaBleedInfoTraumaBleedChecked) == (2);
            }
            // 0x64 is full rebind, viewmodel or MPDS category.
            if ((dirtyFlags & 0x64L) != 0) {
                LiveData<String> viewmodelMpdsCategoryId = null;
                java.lang.String viewmodelMpdsCategoryIdGetValue = null;
                boolean viewmodelMpdsCategoryIdContentEq1 = false;

                if (viewmodel != null) {
                    // read viewmodel.getMpdsCategoryId()
                    viewmodelMpdsCategoryId = viewmodel.getMpdsCategoryId();
                }
                updateLiveDataRegistration(2, viewmodelMpdsCategoryId);

                if (viewmodelMpdsCategoryId != null) {
                    // read viewmodel.getMpdsCategoryId().getValue()
                    viewmodelMpdsCategoryIdGetValue = viewmodelMpdsCategoryId.getValue();
                }
                // A null category counts as not equal to "1", so the section is hidden and the
                // header receives true for hiding tips. The value "1" gives VISIBLE and false.
                if (viewmodelMpdsCategoryIdGetValue != null) {
                    viewmodelMpdsCategoryIdContentEq1 = viewmodelMpdsCategoryIdGetValue.contentEquals("1");
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    if(viewmodelMpdsCategoryIdContentEq1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read viewmodel.getMpdsCategoryId().getValue().contentEquals("1") ? View.VISIBLE : View.GONE
                viewmodelMpdsCategoryIdContentEq1ViewVISIBLEViewGONE = ((viewmodelMpdsCategoryIdContentEq1) ? (View.VISIBLE) : (View.GONE));
                // read !(viewmodel.getMpdsCategoryId().getValue().contentEquals("1"))
                viewmodelMpdsCategoryIdContentEq1Inverse = !(viewmodelMpdsCategoryIdContentEq1);
            }
            // 0x68 is full rebind, viewmodel or physical info.
            if ((dirtyFlags & 0x68L) != 0) {
                LiveData<PhysicalInfoBean> viewmodelGetPhysicalinfo = null;
                PhysicalInfoBean viewmodelGetPhysicalinfoGetValue = null;
                PhysicalExamInfo viewmodelGetPhysicalinfoPhysicalExamInfo = null;

                if (viewmodel != null) {
                    // read viewmodel.getGetPhysicalinfo()
                    viewmodelGetPhysicalinfo = viewmodel.getGetPhysicalinfo();
                }
                updateLiveDataRegistration(3, viewmodelGetPhysicalinfo);

                if (viewmodelGetPhysicalinfo != null) {
                    // read viewmodel.getGetPhysicalinfo().getValue()
                    viewmodelGetPhysicalinfoGetValue = viewmodelGetPhysicalinfo.getValue();
                }
                if (viewmodelGetPhysicalinfoGetValue != null) {
                    // read viewmodel.getGetPhysicalinfo().getValue().getPhysicalExamInfo()
                    viewmodelGetPhysicalinfoPhysicalExamInfo = viewmodelGetPhysicalinfoGetValue.getPhysicalExamInfo();
                }
                // If any step in the chain is null, the text stays null and is then pushed into
                // the edit field.
                if (viewmodelGetPhysicalinfoPhysicalExamInfo != null) {
                    // read viewmodel.getGetPhysicalinfo().getValue().getPhysicalExamInfo().getOther()
                    viewmodelGetPhysicalinfoPhysicalExamInfoOther = viewmodelGetPhysicalinfoPhysicalExamInfo.getOther();
                }
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the displayed text already
            // matches, which keeps the cursor in place and stops the inverse listener from writing
            // the same value back.
            TextViewBindingAdapter.setText(this.etOtherHealthCheck, viewmodelGetPhysicalinfoPhysicalExamInfoOther);
        }
        // The watcher is attached only on a full rebind, so edits are not hooked twice and the
        // title is set once.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etOtherHealthCheck, null, null, null, etOtherHealthCheckandroidTextAttrChanged);
            this.header.setTitle(getRoot().getResources().getString(R.string.health_checkup));
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.header.setIsHideTips(viewmodelMpdsCategoryIdContentEq1Inverse);
            this.mboundView2.setVisibility(viewmodelMpdsCategoryIdContentEq1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // At most one button is checked: value 1 checks the first, value 2 the second, and any
            // other value clears both.
            CompoundButtonBindingAdapter.setChecked(this.radioTraumaticBleedingHava, traumaBleedInfoTraumaBleedChecked1);
            CompoundButtonBindingAdapter.setChecked(this.radioTraumaticBleedingNot, traumaBleedInfoTraumaBleedChecked2);
            this.rvBleedingSite.setVisibility(viewmodelShowPartListViewVISIBLEViewGONE);
            this.rvSpecificJunction.setVisibility(viewmodelShowJunctionListViewVISIBLEViewGONE);
            // Each label shares its list's visibility value, so a label and its list appear and
            // disappear together.
            this.tvBleedingSite.setVisibility(viewmodelShowPartListViewVISIBLEViewGONE);
            this.tvSpecificJunction.setVisibility(viewmodelShowJunctionListViewVISIBLEViewGONE);
        }
        // The included bindings run last, after the header title and tips flag were set above, so
        // they render the values from this pass.
        executeBindingsOn(header);
        executeBindingsOn(mboundView01);
    }
}
