/*
 * Keeps a blood-type identification form in step with a TraumaInnerInfoViewModel through four
 * LiveData sources: a grouping choice, a time error code, a CheckList bean and a save-clicked
 * flag. setViewmodel and the LiveData callbacks routed through onFieldChange only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock, then rewrites only the views whose inputs changed. The four text views are two-way:
 * their InverseBindingListeners copy edited text back into the current CheckList bean. After save
 * has been clicked, empty fields get the red_line_gray_bg background with a sibling view shown,
 * and an unset grouping choice makes mboundView4 visible.
 */
package com.dallaren.zydoctor.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.BR;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel;

/**
 * Holds the views found in the inflated layout that the base class does not expose, along with the
 * dirty-flag state. The base class holds the id-bearing views passed to super and the mViewmodel
 * field read here.
 */
public class JxIncludeInnerBloodTypeIdentificationBindingImpl extends JxIncludeInnerBloodTypeIdentificationBinding  {

    /**
     * sIncludes is null, so mapBindings gets no included-layout table to descend into.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 18–27 of the bindings array. Every one of these slots is
        // handed to the base class constructor, and none of them carries a binding expression in
        // this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_check, 18);
        sViewsWithIds.put(R.id.rg_blood_type, 19);
        sViewsWithIds.put(R.id.tv_abo_blood_type_identification, 20);
        sViewsWithIds.put(R.id.tv_rhd_blood_type_identification, 21);
        sViewsWithIds.put(R.id.tv_received_sample_time_top, 22);
        sViewsWithIds.put(R.id.line_received_sample_time, 23);
        sViewsWithIds.put(R.id.tv_delete_received_sample_time, 24);
        sViewsWithIds.put(R.id.tv_report_time_top, 25);
        sViewsWithIds.put(R.id.line_report_time, 26);
        sViewsWithIds.put(R.id.tv_delete_report_time, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views that carry binding expressions but have no base-class field. The number in each name
     * is its slot in the bindings array; for example, mboundView1 is bindings[1], the CheckBox
     * that is checked when isBloodGrouping equals 1.
     */
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvAboBloodTypeandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when the text of tvAboBloodType changes and copies that text into the CheckList
        // bean held by viewmodel.getCheckList(). It reads mViewmodel when the change happens, not
        // when the watcher is attached, so after setViewmodel it writes into the new view model
        // without being reattached. The write goes through the bean's setter and does not call
        // setValue, so the LiveData itself reports no change back to onFieldChange.
        @Override
        public void onChange() {
            // Inverse of viewmodel.checkList.bloodGroupingABO
            //         is viewmodel.checkList.setBloodGroupingABO(((java.lang.String) textValue))
            String textValue = TextViewBindingAdapter.getTextString(tvAboBloodType);
            // localize variables for thread safety
            // viewmodel
            TraumaInnerInfoViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.checkList
            LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList = null;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Each link is checked in turn: the view model, its checkList LiveData, and that
            // LiveData's current value. A null at any level drops the typed text without error,
            // for example before setViewmodel has been called.
            if (viewmodelJavaLangObjectNull) {


                viewmodelCheckList = viewmodel.getCheckList();

                boolean viewmodelCheckListJavaLangObjectNull = (viewmodelCheckList) != (null);
                if (viewmodelCheckListJavaLangObjectNull) {


                    com.dallaren.zydoctor.bean.EmergencyListBean.CheckList viewmodelCheckListGet = viewmodelCheckList.getValue();

                    boolean viewmodelCheckListJavaLangObjectNull1 = (viewmodelCheckListGet) != (null);
                    if (viewmodelCheckListJavaLangObjectNull1) {




                        // The text lands in the same bean object that executeBindings reads for
                        // both the displayed strings and the save-gated emptiness checks.
                        viewmodelCheckListGet.setBloodGroupingABO(((java.lang.String) textValue));
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-checked chain as the ABO listener, but reads tvReceivedSampleTime and
     * writes bloodGroupingStartTime.
     */
    private InverseBindingListener tvReceivedSampleTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.checkList.bloodGroupingStartTime
            //         is viewmodel.checkList.setBloodGroupingStartTime(((java.lang.String) textValue))
            String textValue = TextViewBindingAdapter.getTextString(tvReceivedSampleTime);
            // localize variables for thread safety
            // viewmodel
            TraumaInnerInfoViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.checkList
            LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList = null;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCheckList = viewmodel.getCheckList();

                boolean viewmodelCheckListJavaLangObjectNull = (viewmodelCheckList) != (null);
                if (viewmodelCheckListJavaLangObjectNull) {


                    com.dallaren.zydoctor.bean.EmergencyListBean.CheckList viewmodelCheckListGet = viewmodelCheckList.getValue();

                    boolean viewmodelCheckListJavaLangObjectNull1 = (viewmodelCheckListGet) != (null);
                    if (viewmodelCheckListJavaLangObjectNull1) {




                        viewmodelCheckListGet.setBloodGroupingStartTime(((java.lang.String) textValue));
                    }
                }
            }
        }
    };
    /**
     * Follows the same chain for tvReportTime, writing bloodGroupingReportTime.
     */
    private InverseBindingListener tvReportTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.checkList.bloodGroupingReportTime
            //         is viewmodel.checkList.setBloodGroupingReportTime(((java.lang.String) textValue))
            String textValue = TextViewBindingAdapter.getTextString(tvReportTime);
            // localize variables for thread safety
            // viewmodel
            TraumaInnerInfoViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.checkList
            LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList = null;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCheckList = viewmodel.getCheckList();

                boolean viewmodelCheckListJavaLangObjectNull = (viewmodelCheckList) != (null);
                if (viewmodelCheckListJavaLangObjectNull) {


                    com.dallaren.zydoctor.bean.EmergencyListBean.CheckList viewmodelCheckListGet = viewmodelCheckList.getValue();

                    boolean viewmodelCheckListJavaLangObjectNull1 = (viewmodelCheckListGet) != (null);
                    if (viewmodelCheckListJavaLangObjectNull1) {




                        viewmodelCheckListGet.setBloodGroupingReportTime(((java.lang.String) textValue));
                    }
                }
            }
        }
    };
    /**
     * Follows the same chain for tvRhdBloodType, writing bloodGroupingRHD.
     */
    private InverseBindingListener tvRhdBloodTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.checkList.bloodGroupingRHD
            //         is viewmodel.checkList.setBloodGroupingRHD(((java.lang.String) textValue))
            String textValue = TextViewBindingAdapter.getTextString(tvRhdBloodType);
            // localize variables for thread safety
            // viewmodel
            TraumaInnerInfoViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.checkList
            LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList = null;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCheckList = viewmodel.getCheckList();

                boolean viewmodelCheckListJavaLangObjectNull = (viewmodelCheckList) != (null);
                if (viewmodelCheckListJavaLangObjectNull) {


                    com.dallaren.zydoctor.bean.EmergencyListBean.CheckList viewmodelCheckListGet = viewmodelCheckList.getValue();

                    boolean viewmodelCheckListJavaLangObjectNull1 = (viewmodelCheckListGet) != (null);
                    if (viewmodelCheckListJavaLangObjectNull1) {




                        viewmodelCheckListGet.setBloodGroupingRHD(((java.lang.String) textValue));
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root layout and fills a 28-slot array: slots 0–17 come from tagged
     * views and slots 18–27 from the id table above. The private constructor then casts those
     * slots into fields.
     */
    public JxIncludeInnerBloodTypeIdentificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private JxIncludeInnerBloodTypeIdentificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves four LiveData observer slots in the base class, matching local field ids
        // 0–3 used by updateLiveDataRegistration and onFieldChange. The view arguments must stay
        // in the order the base class constructor declares its parameters.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each bound view, leaving the tag free. The
        // same is done for the twelve local views here and the six base-class views below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rbBloodTypeNo.setTag(null);
        this.rbBloodTypeYes.setTag(null);
        this.tvAboBloodType.setTag(null);
        this.tvReceivedSampleTime.setTag(null);
        this.tvReportTime.setTag(null);
        this.tvRhdBloodType.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then marks a full rebind,
        // so the first executeBindings fills every view and attaches the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. mDirtyFlags starts at -1L with every bit set, and this
        // step narrows it to 0x20 alone. Because 0x20 is inside every group mask that
        // executeBindings checks (0x31, 0x32, 0x34, 0x39, 0x3c, and 0x20 itself for the watchers),
        // one pass recomputes every view.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by setViewmodel, onFieldChange or invalidateAll counts as pending until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 64 is accepted. It is forwarded to setViewmodel through a cast, so a
        // value of another type throws ClassCastException. Any other id returns false and changes
        // nothing.
        if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel Viewmodel) {
        // Marks only bit 0x10, which is in every expression group except the watcher group 0x20.
        // Swapping the view model therefore re-reads all four LiveData sources and re-registers
        // their observers on the next pass, while the existing text watchers stay attached.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration.
        // Returning true tells the base class a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsBloodGrouping((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelTimeError8((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelCheckList((MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList>) object, fieldId);
            case 3 :
                return onChangeViewmodelClickSave((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsBloodGrouping(MutableLiveData<java.lang.Integer> ViewmodelIsBloodGrouping, int fieldId) {
        // Only a fieldId of BR._all marks bit 0x1; any other id returns false and leaves
        // mDirtyFlags as it was. The three handlers below apply the same rule to bits 0x2, 0x4 and
        // 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTimeError8(MutableLiveData<java.lang.Integer> ViewmodelTimeError8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCheckList(MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> ViewmodelCheckList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClickSave(MutableLiveData<java.lang.Boolean> ViewmodelClickSave, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and zeroes the shared field under the lock. A change
            // that arrives while views are being written then sets fresh bits for another pass
            // instead of being lost. Every branch bit added below goes into this local copy only.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every block in this pass sees the same
        // instance even if setViewmodel runs meanwhile.
        TraumaInnerInfoViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelCheckListBloodGroupingReportTime = null;
        EmergencyListBean.CheckList viewmodelCheckListGet = null;
        java.lang.String viewmodelCheckListBloodGroupingStartTime = null;
        java.lang.String viewmodelCheckListBloodGroupingABO = null;
        java.lang.String viewmodelCheckListBloodGroupingRHD = null;
        LiveData<java.lang.Integer> viewmodelIsBloodGrouping = null;
        java.lang.Integer viewmodelIsBloodGroupingGet = null;
        LiveData<java.lang.Integer> viewmodelTimeError8 = null;
        LiveData<java.lang.Boolean> viewmodelClickSave = null;
        LiveData<EmergencyListBean.CheckList> viewmodelCheckList = null;
        boolean viewmodelIsBloodGroupingInt2 = false;
        boolean viewmodelIsBloodGroupingInt1 = false;
        boolean viewmodelIsBloodGroupingNotInt1 = false;
        boolean viewmodelIsBloodGroupingNotInt2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelClickSaveGet = false;
        boolean viewmodelClickSaveAndIsBloodGroupingNotInt1 = false;
        boolean viewmodelClickSaveAndIsBloodGroupingMissing = false;
        boolean viewmodelCheckListBloodGroupingReportTimeEqualsBackslash = false;
        boolean viewmodelCheckListBloodGroupingStartTimeEqualsBackslash = false;
        boolean viewmodelCheckListBloodGroupingABOEqualsBackslash = false;
        boolean viewmodelCheckListBloodGroupingRHDEqualsBackslash = false;
        int viewmodelIsBloodGroupingInt1ViewVISIBLEViewGONE = 0;
        int viewmodelTimeError8Int1ViewVISIBLEViewGONE = 0;
        int viewmodelIsBloodGroupingMissingViewVISIBLEViewGONE = 0;
        int viewmodelCheckListBloodGroupingReportTimeEmptyViewVISIBLEViewGONE = 0;
        int viewmodelCheckListBloodGroupingStartTimeEmptyViewVISIBLEViewGONE = 0;
        int viewmodelCheckListBloodGroupingABOEmptyViewVISIBLEViewGONE = 0;
        int viewmodelCheckListBloodGroupingRHDEmptyViewVISIBLEViewGONE = 0;
        Drawable mboundView14Background = null;
        Drawable mboundView10Background = null;
        Drawable tvAboBloodTypeBackground = null;
        Drawable tvRhdBloodTypeBackground = null;

        // 0x3f is the union of all six base bits. The blocks inside compute each input and record
        // branch bits that the lazy blocks after it depend on.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 means isBloodGrouping, the view model or a full rebind changed. The value
                // feeds the checkbox, both radio buttons and mboundView5.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.isBloodGrouping
                            viewmodelIsBloodGrouping = viewmodel.isBloodGrouping();
                        }
                        // Re-registers observer slot 0 on whatever LiveData the view model now
                        // returns. When there is no view model, the value is null, which removes
                        // the old observer so a discarded view model stops driving this layout.
                        updateLiveDataRegistration(0, viewmodelIsBloodGrouping);


                        if (viewmodelIsBloodGrouping != null) {
                            // read viewmodel.isBloodGrouping.getValue()
                            viewmodelIsBloodGroupingGet = viewmodelIsBloodGrouping.getValue();
                        }
                        // safeUnbox turns a null Integer into 0. With null, Int1 and Int2 are both
                        // false, no radio button is checked and mboundView5 is GONE. A value of 1
                        // checks mboundView1 and rbBloodTypeYes and makes mboundView5 VISIBLE; a
                        // value of 2 checks rbBloodTypeNo only.
                        int androidxDatabindingViewDataBindingSafeUnboxViewmodelIsBloodGroupingGet = ViewDataBinding.safeUnbox(viewmodelIsBloodGroupingGet);
                        // read safeUnbox(viewmodel.isBloodGrouping.getValue()) == 2
                        viewmodelIsBloodGroupingInt2 = (androidxDatabindingViewDataBindingSafeUnboxViewmodelIsBloodGroupingGet) == (2);
                        // read safeUnbox(viewmodel.isBloodGrouping.getValue()) == 1
                        viewmodelIsBloodGroupingInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewmodelIsBloodGroupingGet) == (1);

                        // Records which side of the visibility ternary was taken, as bit 0x2000000
                        // or 0x1000000 of the local flags. These bits describe only the current
                        // pass.
                        if ((dirtyFlags & 0x31L) != 0) {
                            if(viewmodelIsBloodGroupingInt1) {
                                    dirtyFlags |= 0x2000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000L;
                            }
                        }


                        // read safeUnbox(viewmodel.isBloodGrouping.getValue()) == 1 ? View.VISIBLE : View.GONE
                        viewmodelIsBloodGroupingInt1ViewVISIBLEViewGONE = ((viewmodelIsBloodGroupingInt1) ? (View.VISIBLE) : (View.GONE));
                }
            // 0x32: timeError8 only decides the visibility of mboundView13 and mboundView17. They
            // are shown when its unboxed value is exactly 1; a null unboxes to 0 and hides both.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.timeError8
                        viewmodelTimeError8 = viewmodel.getTimeError8();
                    }
                    updateLiveDataRegistration(1, viewmodelTimeError8);


                    java.lang.Integer viewmodelTimeError8Get = null;
                    if (viewmodelTimeError8 != null) {
                        // read viewmodel.timeError8.getValue()
                        viewmodelTimeError8Get = viewmodelTimeError8.getValue();
                    }
                    // read safeUnbox(viewmodel.timeError8.getValue()) == 1
                    boolean viewmodelTimeError8Int1 = (ViewDataBinding.safeUnbox(viewmodelTimeError8Get)) == (1);

                    if ((dirtyFlags & 0x32L) != 0) {
                        if(viewmodelTimeError8Int1) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }


                    // read safeUnbox(viewmodel.timeError8.getValue()) == 1 ? View.VISIBLE : View.GONE
                    viewmodelTimeError8Int1ViewVISIBLEViewGONE = ((viewmodelTimeError8Int1) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x34: the four CheckList strings are fetched here for the two-way text views. Their
            // emptiness is tested separately below, and only once save has been clicked.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.checkList
                        viewmodelCheckList = viewmodel.getCheckList();
                    }
                    updateLiveDataRegistration(2, viewmodelCheckList);


                    if (viewmodelCheckList != null) {
                        // read viewmodel.checkList.getValue()
                        viewmodelCheckListGet = viewmodelCheckList.getValue();
                    }


                    // A null CheckList leaves all four strings null, and those nulls are what the
                    // text views receive in the write block.
                    if (viewmodelCheckListGet != null) {
                        // read viewmodel.checkList.getValue().bloodGroupingReportTime
                        viewmodelCheckListBloodGroupingReportTime = viewmodelCheckListGet.getBloodGroupingReportTime();
                        // read viewmodel.checkList.getValue().bloodGroupingStartTime
                        viewmodelCheckListBloodGroupingStartTime = viewmodelCheckListGet.getBloodGroupingStartTime();
                        // read viewmodel.checkList.getValue().bloodGroupingABO
                        viewmodelCheckListBloodGroupingABO = viewmodelCheckListGet.getBloodGroupingABO();
                        // read viewmodel.checkList.getValue().bloodGroupingRHD
                        viewmodelCheckListBloodGroupingRHD = viewmodelCheckListGet.getBloodGroupingRHD();
                    }
            }
            // 0x3d is the union of the inputs to both save-gated expressions: 0x3c (checkList,
            // clickSave) for the empty-field checks and 0x39 (isBloodGrouping, clickSave) for the
            // unset-choice check. clickSave is therefore re-read whenever either one needs it. A
            // null Boolean unboxes to false.
            if ((dirtyFlags & 0x3dL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.clickSave
                        viewmodelClickSave = viewmodel.getClickSave();
                    }
                    updateLiveDataRegistration(3, viewmodelClickSave);


                    java.lang.Boolean viewmodelClickSaveGet = null;
                    if (viewmodelClickSave != null) {
                        // read viewmodel.clickSave.getValue()
                        viewmodelClickSaveGet = viewmodelClickSave.getValue();
                    }
                    // read safeUnbox(viewmodel.clickSave.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelClickSaveGet = ViewDataBinding.safeUnbox(viewmodelClickSaveGet);

                    // When save is clicked, bits 0x800, 0x8000, 0x80000000 and 0x800000000 request
                    // the four emptiness tests in the 0x880008800 block. Otherwise the matching
                    // 0x400-style bits mark the false side, and those tests are skipped.
                    if ((dirtyFlags & 0x3cL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelClickSaveGet) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                    // Bit 0x800000 asks the next block to evaluate isBloodGrouping != 1, which is
                    // the true side of the save-gated ternary.
                    if ((dirtyFlags & 0x39L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelClickSaveGet) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
            }
        }

        // isBloodGrouping is re-read here because the 0x31 block may not have run. If only
        // clickSave changed, the flags are 0x8, which falls inside 0x39 but not 0x31, so the value
        // would otherwise still be null at this point.
        if ((dirtyFlags & 0x800000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isBloodGrouping
                    viewmodelIsBloodGrouping = viewmodel.isBloodGrouping();
                }
                updateLiveDataRegistration(0, viewmodelIsBloodGrouping);


                if (viewmodelIsBloodGrouping != null) {
                    // read viewmodel.isBloodGrouping.getValue()
                    viewmodelIsBloodGroupingGet = viewmodelIsBloodGrouping.getValue();
                }
                // read safeUnbox(viewmodel.isBloodGrouping.getValue()) != 1
                viewmodelIsBloodGroupingNotInt1 = (ViewDataBinding.safeUnbox(viewmodelIsBloodGroupingGet)) != (1);
        }
        // 0x880008800 is the union of the four save-clicked bits. CheckList is fetched again for
        // the same reason: a change to clickSave alone (0x8) falls outside the 0x34 block, and
        // without this read the strings tested below would be null.
        if ((dirtyFlags & 0x880008800L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.checkList
                    viewmodelCheckList = viewmodel.getCheckList();
                }
                updateLiveDataRegistration(2, viewmodelCheckList);


                if (viewmodelCheckList != null) {
                    // read viewmodel.checkList.getValue()
                    viewmodelCheckListGet = viewmodelCheckList.getValue();
                }

                if ((dirtyFlags & 0x800L) != 0) {
                        if (viewmodelCheckListGet != null) {
                            viewmodelCheckListBloodGroupingReportTime = viewmodelCheckListGet.getBloodGroupingReportTime();
                        }
                        // Only a non-null string can count as empty. A null
                        // bloodGroupingReportTime leaves the flag false, so the field is not
                        // marked. An empty string gives true, and any text gives false.
                        if (viewmodelCheckListBloodGroupingReportTime != null) {
                            // read viewmodel.checkList.getValue().bloodGroupingReportTime is empty
                            viewmodelCheckListBloodGroupingReportTimeEqualsBackslash = viewmodelCheckListBloodGroupingReportTime.contentEquals("");
                        }
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                        if (viewmodelCheckListGet != null) {
                            viewmodelCheckListBloodGroupingStartTime = viewmodelCheckListGet.getBloodGroupingStartTime();
                        }
                        if (viewmodelCheckListBloodGroupingStartTime != null) {
                            // read viewmodel.checkList.getValue().bloodGroupingStartTime is empty
                            viewmodelCheckListBloodGroupingStartTimeEqualsBackslash = viewmodelCheckListBloodGroupingStartTime.contentEquals("");
                        }
                }
                if ((dirtyFlags & 0x80000000L) != 0) {
                        if (viewmodelCheckListGet != null) {
                            viewmodelCheckListBloodGroupingABO = viewmodelCheckListGet.getBloodGroupingABO();
                        }
                        if (viewmodelCheckListBloodGroupingABO != null) {
                            // read viewmodel.checkList.getValue().bloodGroupingABO is empty
                            viewmodelCheckListBloodGroupingABOEqualsBackslash = viewmodelCheckListBloodGroupingABO.contentEquals("");
                        }
                }
                if ((dirtyFlags & 0x800000000L) != 0) {
                        if (viewmodelCheckListGet != null) {
                            viewmodelCheckListBloodGroupingRHD = viewmodelCheckListGet.getBloodGroupingRHD();
                        }
                        if (viewmodelCheckListBloodGroupingRHD != null) {
                            // read viewmodel.checkList.getValue().bloodGroupingRHD is empty
                            viewmodelCheckListBloodGroupingRHDEqualsBackslash = viewmodelCheckListBloodGroupingRHD.contentEquals("");
                        }
                }
        }

        // 0x3c: runs whenever checkList, clickSave, the view model or a full rebind changed. It
        // turns the four save-gated emptiness results into backgrounds and visibilities.
        if ((dirtyFlags & 0x3cL) != 0) {

                // an empty field is only flagged once save has been clicked
                viewmodelCheckListBloodGroupingReportTimeEqualsBackslash = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelClickSaveGet) ? (viewmodelCheckListBloodGroupingReportTimeEqualsBackslash) : (false));
                viewmodelCheckListBloodGroupingStartTimeEqualsBackslash = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelClickSaveGet) ? (viewmodelCheckListBloodGroupingStartTimeEqualsBackslash) : (false));
                viewmodelCheckListBloodGroupingABOEqualsBackslash = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelClickSaveGet) ? (viewmodelCheckListBloodGroupingABOEqualsBackslash) : (false));
                viewmodelCheckListBloodGroupingRHDEqualsBackslash = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelClickSaveGet) ? (viewmodelCheckListBloodGroupingRHDEqualsBackslash) : (false));

                // Branch bits for the report time choice: 0x80 together with 0x2000000000 for the
                // marked side, and 0x40 together with 0x1000000000 otherwise. The next three ifs
                // do the same for start time, ABO and RHD.
                if ((dirtyFlags & 0x3cL) != 0) {
                    if(viewmodelCheckListBloodGroupingReportTimeEqualsBackslash) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if ((dirtyFlags & 0x3cL) != 0) {
                    if(viewmodelCheckListBloodGroupingStartTimeEqualsBackslash) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if ((dirtyFlags & 0x3cL) != 0) {
                    if(viewmodelCheckListBloodGroupingABOEqualsBackslash) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x3cL) != 0) {
                    if(viewmodelCheckListBloodGroupingRHDEqualsBackslash) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                // Each field pairs a background with a sibling's visibility: report time drives
                // mboundView14 and mboundView16, start time drives mboundView10 and mboundView12,
                // ABO drives tvAboBloodType and mboundView7, and RHD drives tvRhdBloodType and
                // mboundView9. A marked field gets red_line_gray_bg and a VISIBLE sibling;
                // otherwise it gets gray_btn_background and GONE. Each drawable is resolved
                // through its own view's context.
                mboundView14Background = AppCompatResources.getDrawable(mboundView14.getContext(), ((viewmodelCheckListBloodGroupingReportTimeEqualsBackslash) ? (R.drawable.red_line_gray_bg) : (R.drawable.gray_btn_background)));
                viewmodelCheckListBloodGroupingReportTimeEmptyViewVISIBLEViewGONE = ((viewmodelCheckListBloodGroupingReportTimeEqualsBackslash) ? (View.VISIBLE) : (View.GONE));
                viewmodelCheckListBloodGroupingStartTimeEmptyViewVISIBLEViewGONE = ((viewmodelCheckListBloodGroupingStartTimeEqualsBackslash) ? (View.VISIBLE) : (View.GONE));
                mboundView10Background = AppCompatResources.getDrawable(mboundView10.getContext(), ((viewmodelCheckListBloodGroupingStartTimeEqualsBackslash) ? (R.drawable.red_line_gray_bg) : (R.drawable.gray_btn_background)));
                viewmodelCheckListBloodGroupingABOEmptyViewVISIBLEViewGONE = ((viewmodelCheckListBloodGroupingABOEqualsBackslash) ? (View.VISIBLE) : (View.GONE));
                tvAboBloodTypeBackground = AppCompatResources.getDrawable(tvAboBloodType.getContext(), ((viewmodelCheckListBloodGroupingABOEqualsBackslash) ? (R.drawable.red_line_gray_bg) : (R.drawable.gray_btn_background)));
                viewmodelCheckListBloodGroupingRHDEmptyViewVISIBLEViewGONE = ((viewmodelCheckListBloodGroupingRHDEqualsBackslash) ? (View.VISIBLE) : (View.GONE));
                tvRhdBloodTypeBackground = AppCompatResources.getDrawable(tvRhdBloodType.getContext(), ((viewmodelCheckListBloodGroupingRHDEqualsBackslash) ? (R.drawable.red_line_gray_bg) : (R.drawable.gray_btn_background)));
        }
        // 0x39: this is the first half of the unset-choice test, clickSave && isBloodGrouping !=
        // 1. When save has not been clicked, the result is false and isBloodGrouping is never
        // compared.
        if ((dirtyFlags & 0x39L) != 0) {

                // read safeUnbox(viewmodel.clickSave.getValue()) ? safeUnbox(viewmodel.isBloodGrouping.getValue()) != 1 : false
                viewmodelClickSaveAndIsBloodGroupingNotInt1 = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelClickSaveGet) ? (viewmodelIsBloodGroupingNotInt1) : (false));

                if ((dirtyFlags & 0x39L) != 0) {
                    if(viewmodelClickSaveAndIsBloodGroupingNotInt1) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
        }
        // Runs only when the first half was true, so isBloodGrouping != 2 is evaluated lazily. The
        // value is re-read for the same reason as in the != 1 block.
        if ((dirtyFlags & 0x20000000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isBloodGrouping
                    viewmodelIsBloodGrouping = viewmodel.isBloodGrouping();
                }
                updateLiveDataRegistration(0, viewmodelIsBloodGrouping);


                if (viewmodelIsBloodGrouping != null) {
                    // read viewmodel.isBloodGrouping.getValue()
                    viewmodelIsBloodGroupingGet = viewmodelIsBloodGrouping.getValue();
                }
                // read safeUnbox(viewmodel.isBloodGrouping.getValue()) != 2
                viewmodelIsBloodGroupingNotInt2 = (ViewDataBinding.safeUnbox(viewmodelIsBloodGroupingGet)) != (2);
        }
        // Worked cases with save clicked: null or 0 makes both != 1 and != 2 true, so mboundView4
        // shows. A value of 1 fails the first test and 2 fails the second, so mboundView4 stays
        // GONE. When save has not been clicked, it is always GONE.
        if ((dirtyFlags & 0x39L) != 0) {

                // no blood grouping chosen although save has been clicked
                viewmodelClickSaveAndIsBloodGroupingMissing = ((viewmodelClickSaveAndIsBloodGroupingNotInt1) ? (viewmodelIsBloodGroupingNotInt2) : (false));

                if ((dirtyFlags & 0x39L) != 0) {
                    if(viewmodelClickSaveAndIsBloodGroupingMissing) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                viewmodelIsBloodGroupingMissingViewVISIBLEViewGONE = ((viewmodelClickSaveAndIsBloodGroupingMissing) ? (View.VISIBLE) : (View.GONE));
        }
        // Writes for bit group 0x31. mboundView1 and rbBloodTypeYes both follow isBloodGrouping ==
        // 1, so they always agree. These checked states are one-way: this class attaches no
        // inverse listener to them, unlike the four text views.
        if ((dirtyFlags & 0x31L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewmodelIsBloodGroupingInt1);
            this.mboundView5.setVisibility(viewmodelIsBloodGroupingInt1ViewVISIBLEViewGONE);
            CompoundButtonBindingAdapter.setChecked(this.rbBloodTypeNo, viewmodelIsBloodGroupingInt2);
            CompoundButtonBindingAdapter.setChecked(this.rbBloodTypeYes, viewmodelIsBloodGroupingInt1);
        }
        // Both views share one visibility, so timeError8 == 1 shows or hides them together.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView13.setVisibility(viewmodelTimeError8Int1ViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(viewmodelTimeError8Int1ViewVISIBLEViewGONE);
        }
        // mboundView4 takes the visibility computed from the clickSave and isBloodGrouping test.
        if ((dirtyFlags & 0x39L) != 0) {

            this.mboundView4.setVisibility(viewmodelIsBloodGroupingMissingViewVISIBLEViewGONE);
        }
        // This is the one-way half of the two-way text binding. TextViewBindingAdapter.setText
        // skips the write when the text already matches, so a value the inverse listener has just
        // stored does not re-enter the view and fire the watcher again.
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.tvAboBloodType, viewmodelCheckListBloodGroupingABO);
            TextViewBindingAdapter.setText(this.tvReceivedSampleTime, viewmodelCheckListBloodGroupingStartTime);
            TextViewBindingAdapter.setText(this.tvReportTime, viewmodelCheckListBloodGroupingReportTime);
            TextViewBindingAdapter.setText(this.tvRhdBloodType, viewmodelCheckListBloodGroupingRHD);
        }
        // Every write for bit group 0x3c uses values computed in this same pass. When save has not
        // been clicked, every background is gray_btn_background and every sibling is GONE,
        // whatever the fields contain.
        if ((dirtyFlags & 0x3cL) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView10, mboundView10Background);
            this.mboundView12.setVisibility(viewmodelCheckListBloodGroupingStartTimeEmptyViewVISIBLEViewGONE);
            ViewBindingAdapter.setBackground(this.mboundView14, mboundView14Background);
            this.mboundView16.setVisibility(viewmodelCheckListBloodGroupingReportTimeEmptyViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewmodelCheckListBloodGroupingABOEmptyViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewmodelCheckListBloodGroupingRHDEmptyViewVISIBLEViewGONE);
            ViewBindingAdapter.setBackground(this.tvAboBloodType, tvAboBloodTypeBackground);
            ViewBindingAdapter.setBackground(this.tvRhdBloodType, tvRhdBloodTypeBackground);
        }
        // Watchers are attached only on a full rebind (0x20), that is, after invalidateAll;
        // setViewmodel does not reattach them. The three plain callback slots are null, so the
        // only effect of a text change is the matching InverseBindingListener pushing the text
        // into CheckList.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.tvAboBloodType, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvAboBloodTypeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvReceivedSampleTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvReceivedSampleTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvReportTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvReportTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvRhdBloodType, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvRhdBloodTypeandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.isBloodGrouping
        flag 1 (0x2L): viewmodel.timeError8
        flag 2 (0x4L): viewmodel.checkList
        flag 3 (0x8L): viewmodel.clickSave
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null (rebind all)
        higher flags record which branch of a conditional expression was taken
    flag mapping end*/
}
