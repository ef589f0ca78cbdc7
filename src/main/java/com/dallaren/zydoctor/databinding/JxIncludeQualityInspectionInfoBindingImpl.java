/*
 * Binds a quality-inspection layout to a QualityInspectionInfoViewModel. Twelve LiveData fields
 * drive checkbox states, section and error-text visibility, department-dependent strings, time
 * texts and text colours, and six text views write edits back into the check-list bean.
 * setViewmodel, invalidateAll and LiveData changes (through onFieldChange) only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, recomputes just the groups whose bits are set, re-registers their LiveData observers,
 * pushes the results to the views and finally runs the included save-button binding. The text
 * watchers that feed the inverse listeners are attached only on a full refresh.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel;

/**
 * Holds the bound views that the superclass does not expose, the six inverse listeners and one
 * 64-bit dirty mask. Bits 0x1 to 0x800 belong to the twelve observed LiveData fields (local field
 * ids 0 to 11), 0x1000 to the viewmodel variable and 0x2000 to a full refresh. Every update block
 * in executeBindings tests its own field bit together with 0x1000 and 0x2000.
 */
public class JxIncludeQualityInspectionInfoBindingImpl extends JxIncludeQualityInspectionInfoBinding  {

    /**
     * Describes the included layouts by binding slot. The root, slot 0, includes common_btn_save,
     * whose binding object is placed in slot 37 of the array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 38 to 53. These views carry no bound expression but are still
     * handed to the superclass constructor, so they must be reachable by id when the bindings are
     * mapped.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 54 is the total slot count, 0 through 53. It must agree with the count passed to
        // mapBindings in the public constructor, or the higher slots will not fit in the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(54);
        // The include name, the slot 37 and the layout resource sit at the same position in the
        // three parallel arrays. Adding an include means extending all three arrays in step.
        sIncludes.setIncludes(0, 
            new String[] {"common_btn_save"},
            new int[] {37},
            new int[] {R.layout.common_btn_save});
        // The slots here continue after the include at 37. Each one must match a cast in the
        // private constructor: bindings[38] is read as a LinearLayout, bindings[40] as a plain
        // View, bindings[41] as a TextView, and so on.
        sViewsWithIds = new SparseIntArray();
        // Slots 38, 39, 42, 45, 48 and 51 are cast to LinearLayout in the private constructor.
        // Slots 40, 43, 46, 49 and 52 are cast to View, and 41, 44, 47, 50 and 53 to TextView.
        // Changing an id's type in the layout without updating both places breaks construction.
        sViewsWithIds.put(R.id.ll_inspection_info_sec, 38);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_ct_time_top, 39);
        sViewsWithIds.put(R.id.line_drainage_time_1, 40);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_ct_time, 41);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_chest_time_top, 42);
        sViewsWithIds.put(R.id.line_execution_1, 43);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_chest_time, 44);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_basin_time_top, 45);
        sViewsWithIds.put(R.id.line_airway_1, 46);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_check_basin_time, 47);
        sViewsWithIds.put(R.id.ll_fast, 48);
        sViewsWithIds.put(R.id.line_fast, 49);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_fast_time, 50);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_other, 51);
        sViewsWithIds.put(R.id.line_other, 52);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_other_time, 53);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the chest error text picked by department type. Its visibility follows timeError2
     * (mask 0x3008): it is visible only when that value unboxes to 1.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows the chest completion label, emergency or outpatient wording depending on whether
     * departmentType equals 1.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows completeChestTime followed by the minute string from resources, rebuilt whenever the
     * check-list group (mask 0x3010) runs.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Its text colour turns red when the bean's basinTime is exactly the empty string; otherwise
     * it uses color33.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows the basin error text picked by department type. Its visibility follows timeError3
     * (mask 0x3040).
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows the pelvic completion label, emergency or outpatient wording chosen by departmentType
     * == 1.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows completeBasinTime followed by the minute string.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Its text colour turns red when fastTime is exactly empty; otherwise it uses color33.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Shows the fast error text picked by department type. Its visibility follows timeError4 (mask
     * 0x3080).
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Shows the fast completion label, chosen by departmentType == 1.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Shows completeFastTime followed by the minute string, as completeFastTimeMinute.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * The one bound EditText. It shows other_x_ray_name, and its watcher writes edits back through
     * mboundView33androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView33;
    /**
     * Shows the other error text picked by department type. Its visibility follows timeError5
     * (mask 0x3002).
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Shows completeFastTime followed by the minute string, as completeFastTimeMinute1, taking the
     * string from this view's own resources.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Its text colour turns red when ctTime is exactly empty; otherwise it uses color33.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the CT error text picked by department type. Its visibility follows timeError1 (mask
     * 0x3004).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the whole-body rapid CT completion label, chosen by departmentType == 1.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows completeCtTime followed by the minute string.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final com.dallaren.zydoctor.databinding.CommonBtnSaveBinding mboundView0;
    // listeners
    private InverseBindingListener mboundView33androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView33. It copies the current text into the check list
        // held by the viewmodel's checkList LiveData by walking viewmodel, then LiveData, then
        // value. If any link is null the typed text is dropped without error. The bean is changed
        // in place, and the LiveData is given no new value here.
        @Override
        public void onChange() {
            // Inverse of viewmodel.checkList.other_x_ray_name
            //         is viewmodel.checkList.setOther_x_ray_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView33);
            // localize variables for thread safety
            // viewmodel.checkList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.CheckList viewmodelCheckListGetValue = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel viewmodel = mViewmodel;
            // viewmodel.checkList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList1 = null;
            // viewmodel.checkList != null
            boolean viewmodelCheckListJavaLangObjectNull1 = false;


            // The viewmodel field is read once into a local at the top. A viewmodel swapped by
            // setViewmodel during this callback therefore cannot change which object is written.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // getCheckList is called again on every change rather than cached. A viewmodel
                // that replaces its LiveData is still followed.
                viewmodelCheckList1 = viewmodel.getCheckList();
                viewmodelCheckListJavaLangObjectNull1 = (viewmodelCheckList1) != (null);
                if (viewmodelCheckListJavaLangObjectNull1) {


                    // getValue returns the current bean, or null before one has been posted. In
                    // the null case nothing is stored.
                    viewmodelCheckListGetValue = viewmodelCheckList1.getValue();
                    if ((viewmodelCheckListGetValue) != (null)) {


                        // Only the bean field changes. The view's colour for the other X-ray name
                        // is recomputed only when the checkList LiveData itself reports a change
                        // and sets bit 0x10.
                        viewmodelCheckListGetValue.setOther_x_ray_name(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk as the listener above, but it reads tvCheckBasinTime and stores the text through
     * setBasinTime. A null viewmodel, LiveData or bean leaves the input unsaved.
     */
    private InverseBindingListener tvCheckBasinTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.checkList.basinTime
            //         is viewmodel.checkList.setBasinTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvCheckBasinTime);
            // localize variables for thread safety
            // viewmodel.checkList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.CheckList viewmodelCheckListGetValue = null;
            // viewmodel.checkList != null
            boolean viewmodelCheckListJavaLangObjectNull = false;
            // viewmodel.checkList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList1 = null;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // Each level is null-checked before the next call. For example, with a viewmodel but
            // no bean yet (getValue() returns null), the chain stops before setBasinTime.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCheckList1 = viewmodel.getCheckList();
                viewmodelCheckListJavaLangObjectNull = (viewmodelCheckList1) != (null);
                if (viewmodelCheckListJavaLangObjectNull) {


                    viewmodelCheckListGetValue = viewmodelCheckList1.getValue();
                    if ((viewmodelCheckListGetValue) != (null)) {


                        viewmodelCheckListGetValue.setBasinTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads tvChestTime and stores it with setChestTime on the current check-list bean. It stops
     * silently at the first null in the chain.
     */
    private InverseBindingListener tvChestTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.checkList.chestTime
            //         is viewmodel.checkList.setChestTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvChestTime);
            // localize variables for thread safety
            // viewmodel.checkList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.CheckList viewmodelCheckListGetValue = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel viewmodel = mViewmodel;
            // viewmodel.checkList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList1 = null;
            // viewmodel.checkList != null
            boolean viewmodelCheckListJavaLangObjectNull1 = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCheckList1 = viewmodel.getCheckList();
                viewmodelCheckListJavaLangObjectNull1 = (viewmodelCheckList1) != (null);
                if (viewmodelCheckListJavaLangObjectNull1) {


                    viewmodelCheckListGetValue = viewmodelCheckList1.getValue();
                    if ((viewmodelCheckListGetValue) != (null)) {


                        viewmodelCheckListGetValue.setChestTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads tvCtTime and stores it with setCtTime. The declaration order of the locals differs
     * from the other listeners, but the null checks run in the same order: viewmodel, LiveData,
     * bean.
     */
    private InverseBindingListener tvCtTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.checkList.ctTime
            //         is viewmodel.checkList.setCtTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvCtTime);
            // localize variables for thread safety
            // viewmodel.checkList != null
            boolean viewmodelCheckListJavaLangObjectNull1 = false;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel viewmodel = mViewmodel;
            // viewmodel.checkList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.CheckList viewmodelCheckListGetValue = null;
            // viewmodel.checkList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList1 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCheckList1 = viewmodel.getCheckList();
                viewmodelCheckListJavaLangObjectNull1 = (viewmodelCheckList1) != (null);
                if (viewmodelCheckListJavaLangObjectNull1) {


                    viewmodelCheckListGetValue = viewmodelCheckList1.getValue();
                    if ((viewmodelCheckListGetValue) != (null)) {


                        viewmodelCheckListGetValue.setCtTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads tvFastTime and stores it with setFastTime under the same three null checks.
     */
    private InverseBindingListener tvFastTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.checkList.fastTime
            //         is viewmodel.checkList.setFastTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvFastTime);
            // localize variables for thread safety
            // viewmodel.checkList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.CheckList viewmodelCheckListGetValue = null;
            // viewmodel.checkList != null
            boolean viewmodelCheckListJavaLangObjectNull = false;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel viewmodel = mViewmodel;
            // viewmodel.checkList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList1 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCheckList1 = viewmodel.getCheckList();
                viewmodelCheckListJavaLangObjectNull = (viewmodelCheckList1) != (null);
                if (viewmodelCheckListJavaLangObjectNull) {


                    viewmodelCheckListGetValue = viewmodelCheckList1.getValue();
                    if ((viewmodelCheckListGetValue) != (null)) {


                        viewmodelCheckListGetValue.setFastTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads tvOtherTime and stores it with setOther_x_ray_time. Here the bean local is named
     * viewmodelCheckList1 and the LiveData local viewmodelCheckList, the reverse of the other
     * listeners.
     */
    private InverseBindingListener tvOtherTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.checkList.other_x_ray_time
            //         is viewmodel.checkList.setOther_x_ray_time((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvOtherTime);
            // localize variables for thread safety
            // viewmodel
            com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel viewmodel = mViewmodel;
            // viewmodel.checkList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.checkList != null
            boolean viewmodelCheckListJavaLangObjectNull1 = false;
            // viewmodel.checkList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.CheckList viewmodelCheckList1 = null;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCheckList = viewmodel.getCheckList();
                viewmodelCheckListJavaLangObjectNull1 = (viewmodelCheckList) != (null);
                if (viewmodelCheckListJavaLangObjectNull1) {


                    viewmodelCheckList1 = viewmodelCheckList.getValue();
                    if ((viewmodelCheckList1) != (null)) {


                        viewmodelCheckList1.setOther_x_ray_time(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 54-slot array. It uses the layout's binding
     * tags, the id table sViewsWithIds and the include table, which places the included
     * save-button binding in slot 37.
     */
    public JxIncludeQualityInspectionInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor so the superclass fields can be assigned from the
        // mapped array in a single super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, hands most of them to the superclass, keeps the rest in
     * the mboundView fields, then clears tags and schedules the first bind.
     */
    private JxIncludeQualityInspectionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of LiveData fields this binding observes. It matches local field
        // ids 0 to 11 used by updateLiveDataRegistration and by the onFieldChange switch.
        super(bindingComponent, root, 12
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[30]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[52]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            );
        // Clearing the tag removes the binding marker that mapBindings used to locate the view,
        // leaving the tag free for other use.
        this.cbBasinTime.setTag(null);
        this.cbChestTime.setTag(null);
        this.cbCtTime.setTag(null);
        this.cbFast.setTag(null);
        this.cbOther.setTag(null);
        this.llBasinTime.setTag(null);
        this.llChestTime.setTag(null);
        this.llCtTime.setTag(null);
        this.llFastTime.setTag(null);
        this.llInspectionInfo.setTag(null);
        this.llOtherTime.setTag(null);
        // Slot 37 holds the binding object of the included common_btn_save layout, not a View. The
        // field is typed as CommonBtnSaveBinding for that reason.
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonBtnSaveBinding) bindings[37];
        // Registering the included binding as contained links it to this binding, so it is rebound
        // and given a lifecycle owner together with its parent.
        setContainedBinding(this.mboundView0);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        // Slot 33 is the only slot cast to EditText. The inverse listener for the other X-ray name
        // reads its text.
        this.mboundView33 = (android.widget.EditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.qualityRlInspectionInfo.setTag(null);
        this.tvCheckBasinTime.setTag(null);
        this.tvChestTime.setTag(null);
        this.tvCtTime.setTag(null);
        this.tvFastTime.setTag(null);
        this.tvOtherTime.setTag(null);
        this.tvXRayType.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Runs after every field, including the inverse listeners and mDirtyFlags, has been
        // initialised. The all-ones starting mask is replaced by the single full-refresh bit
        // 0x2000 before the first rebind.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and of the included save button.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not ORed: 0x2000 passes every mask tested in
                // executeBindings, so no earlier bit is lost. It is also the only bit that passes
                // the 0x2000-only test that attaches the text watchers.
                mDirtyFlags = 0x2000L;
        }
        // The included binding keeps its own dirty state, so it needs its own invalidation.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit, or the included save-button binding still
     * has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that the setters and executeBindings use, so a
            // bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 64, the id setViewmodel also reports. Any other id returns false
     * without changing anything, so a caller can tell that the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (64 == variableId) {
            // A value of the wrong type for id 64 fails on this cast.
            setViewmodel((com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new viewmodel (null allowed), marks bit 0x1000 and schedules a rebind.
     */
    @Override
    public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1000 is part of every group mask (0x3001 through 0x3800). Setting a viewmodel
            // therefore rereads all twelve LiveData fields and re-registers their observers. It
            // does not reattach the text watchers, because that block tests 0x2000 alone.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies listeners of this binding that the property with id 64 changed, so observers of
        // the binding itself see the new viewmodel.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * The LiveData observers registered in executeBindings need a lifecycle owner to receive
     * updates. Forwarding the same owner to the included binding keeps its observation tied to the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData reports a change. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 isChest, 1 timeError5, 2 timeError1, 3 timeError2, 4
     * checkList, 5 isBasin, 6 timeError3, 7 timeError4, 8 isOther, 9 hospitalAcceptsList, 10
     * isFast, 11 isCt. Returning true asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsChest((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelTimeError5((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelTimeError1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelTimeError2((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelCheckList((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsBasin((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelTimeError3((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewmodelTimeError4((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewmodelIsOther((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewmodelHospitalAcceptsList((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.HospitalAcceptsList>) object, fieldId);
            case 10 :
                return onChangeViewmodelIsFast((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewmodelIsCt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An id outside 0 to 11 is not one of this binding's fields, so no rebind is requested.
        return false;
    }
    /**
     * Every helper below follows the same rule: a change reported with field id 0 sets the
     * helper's single bit and returns true; any other field id returns false and marks nothing.
     * Bit 0x1 feeds the group tested with mask 0x3001.
     */
    private boolean onChangeViewmodelIsChest(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelIsChest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x3002, which drives only the visibility of the other error text in
     * mboundView35.
     */
    private boolean onChangeViewmodelTimeError5(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelTimeError5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x3004, which controls the visibility of the CT error text in
     * mboundView6.
     */
    private boolean onChangeViewmodelTimeError1(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelTimeError1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x3008, the chest error text visibility in mboundView13.
     */
    private boolean onChangeViewmodelTimeError2(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelTimeError2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x3010, the largest group. It rereads all ten check-list strings and
     * updates the time texts, the minute labels, the EditText and four text colours.
     */
    private boolean onChangeViewmodelCheckList(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> ViewmodelCheckList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds mask 0x3020, which sets cbBasinTime and the visibility of llBasinTime.
     */
    private boolean onChangeViewmodelIsBasin(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelIsBasin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds mask 0x3040, the basin error visibility in mboundView20.
     */
    private boolean onChangeViewmodelTimeError3(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelTimeError3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds mask 0x3080, the fast error visibility in mboundView27.
     */
    private boolean onChangeViewmodelTimeError4(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelTimeError4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds mask 0x3100, which sets cbOther and llOtherTime visibility.
     */
    private boolean onChangeViewmodelIsOther(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelIsOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds mask 0x3200, which picks all nine emergency or outpatient strings from
     * departmentType.
     */
    private boolean onChangeViewmodelHospitalAcceptsList(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.HospitalAcceptsList> ViewmodelHospitalAcceptsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds mask 0x3400, which sets cbFast and llFastTime visibility.
     */
    private boolean onChangeViewmodelIsFast(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelIsFast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 feeds mask 0x3800, which sets cbCtTime and llCtTime visibility.
     */
    private boolean onChangeViewmodelIsCt(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelIsCt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes. First, for each dirty group, it reads the LiveData from the viewmodel,
     * re-registers its observer and computes local values. Then it applies those locals to the
     * views under the same masks, so a view is touched only when its value was computed in this
     * call.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a change arriving during the rest
        // of this method sets a fresh bit and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null viewmodel every LiveData local stays null. The flags then compute as false,
        // visibilities as GONE, strings as null and departmentType as 0.
        QualityInspectionInfoViewModel viewmodel = mViewmodel;
        LiveData<java.lang.Integer> viewmodelIsChest = null;
        java.lang.Integer viewmodelIsChestGetValue = null;
        boolean viewmodelIsChestEqualsOne = false;
        int viewmodelIsChestVisibility = 0;
        LiveData<java.lang.Integer> viewmodelTimeError5 = null;
        java.lang.Integer viewmodelTimeError5GetValue = null;
        boolean viewmodelTimeError5EqualsOne = false;
        int viewmodelTimeError5Visibility = 0;
        LiveData<java.lang.Integer> viewmodelTimeError1 = null;
        java.lang.Integer viewmodelTimeError1GetValue = null;
        boolean viewmodelTimeError1EqualsOne = false;
        int viewmodelTimeError1Visibility = 0;
        LiveData<java.lang.Integer> viewmodelTimeError2 = null;
        java.lang.Integer viewmodelTimeError2GetValue = null;
        boolean viewmodelTimeError2EqualsOne = false;
        int viewmodelTimeError2Visibility = 0;
        LiveData<EmergencyListBean.CheckList> viewmodelCheckList = null;
        EmergencyListBean.CheckList viewmodelCheckListGetValue = null;
        java.lang.String fastTime = null;
        java.lang.String ctTime = null;
        java.lang.String chestTime = null;
        java.lang.String otherXRayName = null;
        java.lang.String completeCtTime = null;
        java.lang.String completeChestTime = null;
        java.lang.String basinTime = null;
        java.lang.String completeFastTime = null;
        java.lang.String otherXRayTime = null;
        java.lang.String completeBasinTime = null;
        boolean fastTimeEmpty = false;
        boolean ctTimeEmpty = false;
        boolean chestTimeEmpty = false;
        boolean otherXRayNameEmpty = false;
        boolean basinTimeEmpty = false;
        java.lang.String completeCtTimeMinute = null;
        java.lang.String completeChestTimeMinute = null;
        java.lang.String completeFastTimeMinute = null;
        java.lang.String completeFastTimeMinute1 = null;
        java.lang.String completeBasinTimeMinute = null;
        int fastTimeColor = 0;
        int ctTimeColor = 0;
        int chestTimeColor = 0;
        int otherXRayNameColor = 0;
        int basinTimeColor = 0;
        LiveData<java.lang.Integer> viewmodelIsBasin = null;
        java.lang.Integer viewmodelIsBasinGetValue = null;
        boolean viewmodelIsBasinEqualsOne = false;
        int viewmodelIsBasinVisibility = 0;
        LiveData<java.lang.Integer> viewmodelTimeError3 = null;
        java.lang.Integer viewmodelTimeError3GetValue = null;
        boolean viewmodelTimeError3EqualsOne = false;
        int viewmodelTimeError3Visibility = 0;
        LiveData<java.lang.Integer> viewmodelTimeError4 = null;
        java.lang.Integer viewmodelTimeError4GetValue = null;
        boolean viewmodelTimeError4EqualsOne = false;
        int viewmodelTimeError4Visibility = 0;
        LiveData<java.lang.Integer> viewmodelIsOther = null;
        java.lang.Integer viewmodelIsOtherGetValue = null;
        boolean viewmodelIsOtherEqualsOne = false;
        int viewmodelIsOtherVisibility = 0;
        LiveData<EmergencyListBean.HospitalAcceptsList> viewmodelHospitalAcceptsList = null;
        EmergencyListBean.HospitalAcceptsList viewmodelHospitalAcceptsListGetValue = null;
        int departmentType = 0;
        boolean departmentTypeEqualsOne = false;
        java.lang.String fastErrorText = null;
        java.lang.String chestCompletionText = null;
        java.lang.String chestErrorText = null;
        java.lang.String otherErrorText = null;
        java.lang.String ctCompletionText = null;
        java.lang.String basinErrorText = null;
        java.lang.String pelvicCompletionText = null;
        java.lang.String fastCompletionText = null;
        java.lang.String ctErrorText = null;
        LiveData<java.lang.Integer> viewmodelIsFast = null;
        java.lang.Integer viewmodelIsFastGetValue = null;
        boolean viewmodelIsFastEqualsOne = false;
        int viewmodelIsFastVisibility = 0;
        LiveData<java.lang.Integer> viewmodelIsCt = null;
        java.lang.Integer viewmodelIsCtGetValue = null;
        boolean viewmodelIsCtEqualsOne = false;
        int viewmodelIsCtVisibility = 0;

        // 0x3fff covers bits 0 through 13: the twelve field bits, the viewmodel bit 0x1000 and the
        // refresh bit 0x2000. If none is set, the compute pass is skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // The group mask 0x3001 is 0x2000 | 0x1000 | 0x1. It runs after a full refresh, a new
            // viewmodel or an isChest change.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isChest
                        viewmodelIsChest = viewmodel.isChest();
                    }
                    // The registration runs even when the LiveData is null. Passing null drops any
                    // observer left on the previous viewmodel's LiveData for slot 0.
                    updateLiveDataRegistration(0, viewmodelIsChest);


                    // A null LiveData leaves the value null. safeUnbox then yields 0, so the
                    // checkbox ends up unchecked and the section GONE.
                    if (viewmodelIsChest != null) {
                        // read viewmodel.isChest.getValue()
                        viewmodelIsChestGetValue = viewmodelIsChest.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isChest.getValue()) == 1
                    viewmodelIsChestEqualsOne = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsChestGetValue)) == (1);
                // The branch bit is ORed into the local copy only, not into mDirtyFlags.
                if((dirtyFlags & 0x3001L) != 0) {
                    if(viewmodelIsChestEqualsOne) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // Only the value 1 shows the section. For example, isChest holding 2 or null
                    // gives false, so llChestTime becomes GONE and cbChestTime unchecked.
                    viewmodelIsChestVisibility = ((viewmodelIsChestEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x3002 covers timeError5: only a value of 1 makes the other error text visible.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.timeError5
                        viewmodelTimeError5 = viewmodel.getTimeError5();
                    }
                    updateLiveDataRegistration(1, viewmodelTimeError5);


                    if (viewmodelTimeError5 != null) {
                        // read viewmodel.timeError5.getValue()
                        viewmodelTimeError5GetValue = viewmodelTimeError5.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.timeError5.getValue()) == 1
                    viewmodelTimeError5EqualsOne = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTimeError5GetValue)) == (1);
                if((dirtyFlags & 0x3002L) != 0) {
                    if(viewmodelTimeError5EqualsOne) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }


                    viewmodelTimeError5Visibility = ((viewmodelTimeError5EqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x3004 covers timeError1, which controls the CT error text.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.timeError1
                        viewmodelTimeError1 = viewmodel.getTimeError1();
                    }
                    updateLiveDataRegistration(2, viewmodelTimeError1);


                    if (viewmodelTimeError1 != null) {
                        // read viewmodel.timeError1.getValue()
                        viewmodelTimeError1GetValue = viewmodelTimeError1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.timeError1.getValue()) == 1
                    viewmodelTimeError1EqualsOne = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTimeError1GetValue)) == (1);
                if((dirtyFlags & 0x3004L) != 0) {
                    if(viewmodelTimeError1EqualsOne) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    viewmodelTimeError1Visibility = ((viewmodelTimeError1EqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x3008 covers timeError2, which controls the chest error text.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.timeError2
                        viewmodelTimeError2 = viewmodel.getTimeError2();
                    }
                    updateLiveDataRegistration(3, viewmodelTimeError2);


                    if (viewmodelTimeError2 != null) {
                        // read viewmodel.timeError2.getValue()
                        viewmodelTimeError2GetValue = viewmodelTimeError2.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.timeError2.getValue()) == 1
                    viewmodelTimeError2EqualsOne = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTimeError2GetValue)) == (1);
                if((dirtyFlags & 0x3008L) != 0) {
                    if(viewmodelTimeError2EqualsOne) {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }


                    viewmodelTimeError2Visibility = ((viewmodelTimeError2EqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The check-list group. All values bound from the bean are read here in one pass, so a
            // single change of the LiveData refreshes every time text together.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.checkList
                        viewmodelCheckList = viewmodel.getCheckList();
                    }
                    // Slot 4 must match case 4 in onFieldChange, or check-list changes would call
                    // the wrong helper.
                    updateLiveDataRegistration(4, viewmodelCheckList);


                    if (viewmodelCheckList != null) {
                        // read viewmodel.checkList.getValue()
                        viewmodelCheckListGetValue = viewmodelCheckList.getValue();
                    }


                    // When the bean is null, all ten strings stay null. The text views are then
                    // set to null text, and the empty tests below stay false.
                    if (viewmodelCheckListGetValue != null) {
                        fastTime = viewmodelCheckListGetValue.getFastTime();
                        ctTime = viewmodelCheckListGetValue.getCtTime();
                        chestTime = viewmodelCheckListGetValue.getChestTime();
                        otherXRayName = viewmodelCheckListGetValue.getOther_x_ray_name();
                        completeCtTime = viewmodelCheckListGetValue.getCompleteCtTime();
                        completeChestTime = viewmodelCheckListGetValue.getCompleteChestTime();
                        basinTime = viewmodelCheckListGetValue.getBasinTime();
                        completeFastTime = viewmodelCheckListGetValue.getCompleteFastTime();
                        otherXRayTime = viewmodelCheckListGetValue.getOther_x_ray_time();
                        completeBasinTime = viewmodelCheckListGetValue.getCompleteBasinTime();
                    }


                    // Only an exactly empty string counts as empty. A null fastTime is not tested
                    // and stays "not empty", so its label keeps color33; a string with only a
                    // space is also not empty.
                    if (fastTime != null) {
                        // read viewmodel.checkList.getValue().getFastTime().contentEquals("")
                        fastTimeEmpty = fastTime.contentEquals("");
                    }
                if((dirtyFlags & 0x3010L) != 0) {
                    if(fastTimeEmpty) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                    if (ctTime != null) {
                        // read viewmodel.checkList.getValue().getCtTime().contentEquals("")
                        ctTimeEmpty = ctTime.contentEquals("");
                    }
                if((dirtyFlags & 0x3010L) != 0) {
                    if(ctTimeEmpty) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                    if (chestTime != null) {
                        // read viewmodel.checkList.getValue().getChestTime().contentEquals("")
                        chestTimeEmpty = chestTime.contentEquals("");
                    }
                if((dirtyFlags & 0x3010L) != 0) {
                    if(chestTimeEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    if (otherXRayName != null) {
                        // read viewmodel.checkList.getValue().getOther_x_ray_name().contentEquals("")
                        otherXRayNameEmpty = otherXRayName.contentEquals("");
                    }
                if((dirtyFlags & 0x3010L) != 0) {
                    if(otherXRayNameEmpty) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                    // Java string concatenation turns a null completeCtTime into the text "null"
                    // followed by the minute string. For example, a null value with a minute
                    // string "min" would display "nullmin".
                    completeCtTimeMinute = completeCtTime + mboundView8.getResources().getString(R.string.minute);
                    completeChestTimeMinute = completeChestTime + mboundView15.getResources().getString(R.string.minute);
                    // Both fast labels are built from the same completeFastTime. This one takes
                    // the minute string from mboundView36's resources, the next from
                    // mboundView29's.
                    completeFastTimeMinute1 = completeFastTime + mboundView36.getResources().getString(R.string.minute);
                    completeFastTimeMinute = completeFastTime + mboundView29.getResources().getString(R.string.minute);
                    completeBasinTimeMinute = completeBasinTime + mboundView22.getResources().getString(R.string.minute);
                    // The same exact-empty test as above, applied to basinTime.
                    if (basinTime != null) {
                        // read viewmodel.checkList.getValue().getBasinTime().contentEquals("")
                        basinTimeEmpty = basinTime.contentEquals("");
                    }
                if((dirtyFlags & 0x3010L) != 0) {
                    if(basinTimeEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // empty values are shown in red
                    fastTimeColor = ((fastTimeEmpty) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView25, R.color.red_FB3E59)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView25, R.color.color33)));
                    // As with fastTime, a null ctTime is not treated as empty, so its label uses
                    // color33 rather than red.
                    ctTimeColor = ((ctTimeEmpty) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.red_FB3E59)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.color33)));
                    chestTimeColor = ((chestTimeEmpty) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView11, R.color.red_FB3E59)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView11, R.color.color33)));
                    // The other X-ray name colour is applied to tvXRayType, a view held by the
                    // superclass, not to the EditText that holds the name.
                    otherXRayNameColor = ((otherXRayNameEmpty) ? (androidx.databinding.ViewDataBinding.getColorFromResource(tvXRayType, R.color.red_FB3E59)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tvXRayType, R.color.color33)));
                    basinTimeColor = ((basinTimeEmpty) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView18, R.color.red_FB3E59)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView18, R.color.color33)));
            }
            // Mask 0x3020 covers isBasin, which sets cbBasinTime and llBasinTime visibility.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isBasin
                        viewmodelIsBasin = viewmodel.isBasin();
                    }
                    updateLiveDataRegistration(5, viewmodelIsBasin);


                    if (viewmodelIsBasin != null) {
                        // read viewmodel.isBasin.getValue()
                        viewmodelIsBasinGetValue = viewmodelIsBasin.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isBasin.getValue()) == 1
                    viewmodelIsBasinEqualsOne = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsBasinGetValue)) == (1);
                if((dirtyFlags & 0x3020L) != 0) {
                    if(viewmodelIsBasinEqualsOne) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    viewmodelIsBasinVisibility = ((viewmodelIsBasinEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x3040 covers timeError3, the basin error text visibility.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.timeError3
                        viewmodelTimeError3 = viewmodel.getTimeError3();
                    }
                    updateLiveDataRegistration(6, viewmodelTimeError3);


                    if (viewmodelTimeError3 != null) {
                        // read viewmodel.timeError3.getValue()
                        viewmodelTimeError3GetValue = viewmodelTimeError3.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.timeError3.getValue()) == 1
                    viewmodelTimeError3EqualsOne = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTimeError3GetValue)) == (1);
                if((dirtyFlags & 0x3040L) != 0) {
                    if(viewmodelTimeError3EqualsOne) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }


                    viewmodelTimeError3Visibility = ((viewmodelTimeError3EqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x3080 covers timeError4, the fast error text visibility.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.timeError4
                        viewmodelTimeError4 = viewmodel.getTimeError4();
                    }
                    updateLiveDataRegistration(7, viewmodelTimeError4);


                    if (viewmodelTimeError4 != null) {
                        // read viewmodel.timeError4.getValue()
                        viewmodelTimeError4GetValue = viewmodelTimeError4.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.timeError4.getValue()) == 1
                    viewmodelTimeError4EqualsOne = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTimeError4GetValue)) == (1);
                if((dirtyFlags & 0x3080L) != 0) {
                    if(viewmodelTimeError4EqualsOne) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }


                    viewmodelTimeError4Visibility = ((viewmodelTimeError4EqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x3100 covers isOther, which sets cbOther and llOtherTime visibility.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isOther
                        viewmodelIsOther = viewmodel.isOther();
                    }
                    updateLiveDataRegistration(8, viewmodelIsOther);


                    if (viewmodelIsOther != null) {
                        // read viewmodel.isOther.getValue()
                        viewmodelIsOtherGetValue = viewmodelIsOther.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isOther.getValue()) == 1
                    viewmodelIsOtherEqualsOne = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsOtherGetValue)) == (1);
                if((dirtyFlags & 0x3100L) != 0) {
                    if(viewmodelIsOtherEqualsOne) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    viewmodelIsOtherVisibility = ((viewmodelIsOtherEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x3200 covers hospitalAcceptsList. Only its departmentType is used, to choose
            // between two string sets.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.hospitalAcceptsList
                        viewmodelHospitalAcceptsList = viewmodel.getHospitalAcceptsList();
                    }
                    updateLiveDataRegistration(9, viewmodelHospitalAcceptsList);


                    if (viewmodelHospitalAcceptsList != null) {
                        // read viewmodel.hospitalAcceptsList.getValue()
                        viewmodelHospitalAcceptsListGetValue = viewmodelHospitalAcceptsList.getValue();
                    }


                    // departmentType stays 0 when the LiveData or its value is null, which selects
                    // the outpatient strings. For example, with no hospital-accepts data loaded,
                    // mboundView6 shows outpatient_ct_error.
                    if (viewmodelHospitalAcceptsListGetValue != null) {
                        // read viewmodel.hospitalAcceptsList.getValue().getDepartmentType()
                        departmentType = viewmodelHospitalAcceptsListGetValue.getDepartmentType();
                    }


                    // read viewmodel.hospitalAcceptsList.getValue().getDepartmentType() == 1
                    departmentTypeEqualsOne = (departmentType) == (1);
                // All nine branch bits are ORed into the local copy only, one per string chosen
                // below.
                if((dirtyFlags & 0x3200L) != 0) {
                    if(departmentTypeEqualsOne) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                    }
                }


                    // department type 1 selects the emergency department texts, otherwise the outpatient ones
                    fastErrorText = ((departmentTypeEqualsOne) ? (mboundView27.getResources().getString(R.string.fast_error)) : (mboundView27.getResources().getString(R.string.outpatient_fast_error)));
                    // Each string is fetched from the resources of the view that will show it, so
                    // the current locale and configuration of that view apply.
                    chestCompletionText = ((departmentTypeEqualsOne) ? (mboundView14.getResources().getString(R.string.to_emergency_department_completion_time_chest_x_ray)) : (mboundView14.getResources().getString(R.string.to_outpatient_completion_time_chest_x_ray)));
                    chestErrorText = ((departmentTypeEqualsOne) ? (mboundView13.getResources().getString(R.string.chest_error)) : (mboundView13.getResources().getString(R.string.outpatient_chest_error)));
                    otherErrorText = ((departmentTypeEqualsOne) ? (mboundView35.getResources().getString(R.string.other_error)) : (mboundView35.getResources().getString(R.string.outpatient_other_error)));
                    ctCompletionText = ((departmentTypeEqualsOne) ? (mboundView7.getResources().getString(R.string.to_emergency_department_complete_whole_body_rapid_ct)) : (mboundView7.getResources().getString(R.string.to_outpatient_complete_whole_body_rapid_ct)));
                    basinErrorText = ((departmentTypeEqualsOne) ? (mboundView20.getResources().getString(R.string.basin_error)) : (mboundView20.getResources().getString(R.string.outpatient_basin_error)));
                    pelvicCompletionText = ((departmentTypeEqualsOne) ? (mboundView21.getResources().getString(R.string.to_emergency_department_completion_time_pelvic_x_ray)) : (mboundView21.getResources().getString(R.string.to_outpatient_completion_time_pelvic_x_ray)));
                    fastCompletionText = ((departmentTypeEqualsOne) ? (mboundView28.getResources().getString(R.string.to_emergency_department_completion_time_fast)) : (mboundView28.getResources().getString(R.string.to_outpatient_completion_time_fast)));
                    ctErrorText = ((departmentTypeEqualsOne) ? (mboundView6.getResources().getString(R.string.ct_error)) : (mboundView6.getResources().getString(R.string.outpatient_ct_error)));
            }
            // Mask 0x3400 covers isFast, which sets cbFast and llFastTime visibility.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isFast
                        viewmodelIsFast = viewmodel.isFast();
                    }
                    updateLiveDataRegistration(10, viewmodelIsFast);


                    if (viewmodelIsFast != null) {
                        // read viewmodel.isFast.getValue()
                        viewmodelIsFastGetValue = viewmodelIsFast.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isFast.getValue()) == 1
                    viewmodelIsFastEqualsOne = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsFastGetValue)) == (1);
                if((dirtyFlags & 0x3400L) != 0) {
                    if(viewmodelIsFastEqualsOne) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }


                    viewmodelIsFastVisibility = ((viewmodelIsFastEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x3800 covers isCt, which sets cbCtTime and llCtTime visibility.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isCt
                        viewmodelIsCt = viewmodel.isCt();
                    }
                    updateLiveDataRegistration(11, viewmodelIsCt);


                    if (viewmodelIsCt != null) {
                        // read viewmodel.isCt.getValue()
                        viewmodelIsCtGetValue = viewmodelIsCt.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isCt.getValue()) == 1
                    viewmodelIsCtEqualsOne = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsCtGetValue)) == (1);
                if((dirtyFlags & 0x3800L) != 0) {
                    if(viewmodelIsCtEqualsOne) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    viewmodelIsCtVisibility = ((viewmodelIsCtEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3020L) != 0) {

            // From here on each block applies values under the same mask that computed them. For
            // example, after only isBasin changed (dirty bits 0x20), just this block runs, and the
            // check-list locals, which are still null, are never written to the views.
            CompoundButtonBindingAdapter.setChecked(this.cbBasinTime, viewmodelIsBasinEqualsOne);
            this.llBasinTime.setVisibility(viewmodelIsBasinVisibility);
        }
        // Checked state and section visibility both come from the single isChest == 1 test, so the
        // checkbox and the section cannot disagree after a bind.
        if ((dirtyFlags & 0x3001L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbChestTime, viewmodelIsChestEqualsOne);
            this.llChestTime.setVisibility(viewmodelIsChestVisibility);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbCtTime, viewmodelIsCtEqualsOne);
            this.llCtTime.setVisibility(viewmodelIsCtVisibility);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbFast, viewmodelIsFastEqualsOne);
            this.llFastTime.setVisibility(viewmodelIsFastVisibility);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbOther, viewmodelIsOtherEqualsOne);
            this.llOtherTime.setVisibility(viewmodelIsOtherVisibility);
        }
        // Runs after a check-list change, a new viewmodel or a full refresh. The time texts,
        // minute labels and the four colours of mboundView4, 11, 18 and 25 are refreshed together,
        // plus tvXRayType's colour.
        if ((dirtyFlags & 0x3010L) != 0) {

            this.mboundView11.setTextColor(chestTimeColor);
            TextViewBindingAdapter.setText(this.mboundView15, completeChestTimeMinute);
            this.mboundView18.setTextColor(basinTimeColor);
            TextViewBindingAdapter.setText(this.mboundView22, completeBasinTimeMinute);
            this.mboundView25.setTextColor(fastTimeColor);
            TextViewBindingAdapter.setText(this.mboundView29, completeFastTimeMinute);
            // TextViewBindingAdapter.setText returns early when the text is unchanged. So
            // rebinding a value the user just typed does not replace the EditText content and does
            // not start another round through its inverse listener.
            TextViewBindingAdapter.setText(this.mboundView33, otherXRayName);
            TextViewBindingAdapter.setText(this.mboundView36, completeFastTimeMinute1);
            this.mboundView4.setTextColor(ctTimeColor);
            TextViewBindingAdapter.setText(this.mboundView8, completeCtTimeMinute);
            // These five views are also watched by inverse listeners. A differing value set here
            // fires their watcher, which writes the same string back into the bean it came from.
            TextViewBindingAdapter.setText(this.tvCheckBasinTime, basinTime);
            TextViewBindingAdapter.setText(this.tvChestTime, chestTime);
            TextViewBindingAdapter.setText(this.tvCtTime, ctTime);
            TextViewBindingAdapter.setText(this.tvFastTime, fastTime);
            TextViewBindingAdapter.setText(this.tvOtherTime, otherXRayTime);
            this.tvXRayType.setTextColor(otherXRayNameColor);
        }
        // Nine labels change together when departmentType moves between 1 and any other value.
        if ((dirtyFlags & 0x3200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, chestErrorText);
            TextViewBindingAdapter.setText(this.mboundView14, chestCompletionText);
            TextViewBindingAdapter.setText(this.mboundView20, basinErrorText);
            TextViewBindingAdapter.setText(this.mboundView21, pelvicCompletionText);
            TextViewBindingAdapter.setText(this.mboundView27, fastErrorText);
            TextViewBindingAdapter.setText(this.mboundView28, fastCompletionText);
            TextViewBindingAdapter.setText(this.mboundView35, otherErrorText);
            TextViewBindingAdapter.setText(this.mboundView6, ctErrorText);
            TextViewBindingAdapter.setText(this.mboundView7, ctCompletionText);
        }
        // Only this block updates mboundView13's visibility, while its text comes from the
        // department block. The two can change independently.
        if ((dirtyFlags & 0x3008L) != 0) {

            this.mboundView13.setVisibility(viewmodelTimeError2Visibility);
        }
        // The basin error text in mboundView20 is shown only while timeError3 holds 1.
        if ((dirtyFlags & 0x3040L) != 0) {

            this.mboundView20.setVisibility(viewmodelTimeError3Visibility);
        }
        // The fast error text in mboundView27 is shown only while timeError4 holds 1.
        if ((dirtyFlags & 0x3080L) != 0) {

            this.mboundView27.setVisibility(viewmodelTimeError4Visibility);
        }
        // Tests 0x2000 alone, so the watchers are attached on the first bind and on invalidateAll,
        // not on each viewmodel or data change. The listeners are fixed fields and read mViewmodel
        // at call time, so a later setViewmodel needs no new watcher.
        if ((dirtyFlags & 0x2000L) != 0) {

            // The three null callbacks mean only the inverse listener reacts to text changes. It
            // pushes each new text into the check-list bean.
            TextViewBindingAdapter.setTextWatcher(this.mboundView33, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView33androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvCheckBasinTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvCheckBasinTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvChestTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvChestTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvCtTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvCtTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvFastTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvFastTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvOtherTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvOtherTimeandroidTextAttrChanged);
        }
        // The other error text in mboundView35 is shown only while timeError5 holds 1.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.mboundView35.setVisibility(viewmodelTimeError5Visibility);
        }
        // The CT error text in mboundView6 is shown only while timeError1 holds 1.
        if ((dirtyFlags & 0x3004L) != 0) {

            this.mboundView6.setVisibility(viewmodelTimeError1Visibility);
        }
        // The included save-button binding runs its own pending bindings last, after this layout's
        // views are updated.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
