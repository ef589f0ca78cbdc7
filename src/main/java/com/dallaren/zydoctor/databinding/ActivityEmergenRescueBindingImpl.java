/*
 * Binds the emergency-rescue layout to an EmergencyRescueViewModel and writes times edited in the
 * six time-editor includes back into the view model's RescueMeasuresList bean. The constructor
 * maps 49 view slots, keeps the header, save-button and time-editor child bindings, and marks
 * everything dirty. LiveData changes arrive through onFieldChange, which sets one bit per field in
 * mDirtyFlags. executeBindings takes those bits, derives checkbox, radio, visibility and
 * required-field state from isExecution, isAirway, isOpera, the three timeError values, clickSave
 * and the bean, and then runs the child bindings. Six inverse listeners carry each editor's
 * getTime() back into the matching bean setter.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

/**
 * Holds 15 directly bound views and two include bindings (header and save button); all other slots
 * are passed to the ActivityEmergenRescueBinding superclass. One long bitmask, mDirtyFlags, tracks
 * pending work: bits 0x1 to 0x2000 are the 14 observed fields, 0x4000 means a new view model and
 * 0x8000 means invalidate everything. Bits above 0x8000 exist only inside one executeBindings
 * pass, where they record which side of each branch was taken.
 */
public class ActivityEmergenRescueBindingImpl extends ActivityEmergenRescueBinding  {

    /**
     * Describes which slots host <include> layouts, so mapBindings can inflate-bind them into
     * child ViewDataBinding objects rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their slot, so mapBindings can still
     * place those views in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 49 is the slot count. Indices 0 to 29 are views found through their binding tag, 30 to
        // 37 are included layouts, and 38 to 48 are views found only by id, so every index used in
        // the constructor stays below 49.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        // The view in slot 0 hosts one common_header include, whose binding lands in slot 30 and
        // becomes mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"common_header"},
            new int[] {30},
            new int[] {com.dallaren.zydoctor.R.layout.common_header});
        // The view in slot 1 hosts the common_btn_save include, whose binding is stored at slot 37
        // and becomes mboundView1.
        sIncludes.setIncludes(1, 
            new String[] {"common_btn_save"},
            new int[] {37},
            new int[] {com.dallaren.zydoctor.R.layout.common_btn_save});
        // Slot 8 holds two layout_time_edit includes at 31 and 32. Slots 17 and 26 below follow
        // the same pattern, giving six time editors in pairs of two.
        sIncludes.setIncludes(8, 
            new String[] {"layout_time_edit", "layout_time_edit"},
            new int[] {31, 32},
            new int[] {com.dallaren.zydoctor.R.layout.layout_time_edit,
                com.dallaren.zydoctor.R.layout.layout_time_edit});
        // Second pair of time editors, slots 33 and 34, placed inside the view at slot 17.
        sIncludes.setIncludes(17, 
            new String[] {"layout_time_edit", "layout_time_edit"},
            new int[] {33, 34},
            new int[] {com.dallaren.zydoctor.R.layout.layout_time_edit,
                com.dallaren.zydoctor.R.layout.layout_time_edit});
        // Third pair of time editors, slots 35 and 36, placed inside the view at slot 26.
        sIncludes.setIncludes(26, 
            new String[] {"layout_time_edit", "layout_time_edit"},
            new int[] {35, 36},
            new int[] {com.dallaren.zydoctor.R.layout.layout_time_edit,
                com.dallaren.zydoctor.R.layout.layout_time_edit});
        // Id-only views fill slots 38 to 48 in the order listed. For example, nsv_scroll goes to
        // 38, which the constructor casts to NestedScrollView, and the three radio groups go to
        // 43, 45 and 48.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.nsv_scroll, 38);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_blood_transfusion_execution, 39);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_quality_one_click_all_no, 40);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_wenti_all_no, 41);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_execution_top, 42);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_execution, 43);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_airway_top, 44);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_quality_airway, 45);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_emergency_surgery, 46);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_damage_control_surgery_top, 47);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_quality_operation, 48);
    }
    // views
    @NonNull
    private final com.dallaren.zydoctor.databinding.CommonHeaderBinding mboundView0;
    /**
     * Save-button child binding from slot 37. Its lifecycle owner, invalidation and
     * pending-binding state are forwarded together with the other children.
     */
    @NonNull
    private final com.dallaren.zydoctor.databinding.CommonBtnSaveBinding mboundView1;
    /**
     * Shown together with mboundView9 only while timeError1 holds 1; otherwise it is GONE.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Receives waitExecutionTime followed by the minute string whenever the rescue-measures bean
     * is re-read.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Tip button whose tip text is set once, on a full invalidation, from tip_establish_airway.
     */
    @NonNull
    private final com.quanora.baseres.widget.IconButton mboundView13;
    /**
     * Visible only after a save click while isAirway is neither 1 nor 2.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Paired with mboundView19; both follow timeError2 == 1 for visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Same visibility as mboundView18, driven by timeError2.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows waitAirwayTime plus the minute string.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Tip button given tip_emergency_surgery text on a full invalidation.
     */
    @NonNull
    private final com.quanora.baseres.widget.IconButton mboundView22;
    /**
     * Visible only after a save click while isOpera is neither 1 nor 2.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Paired with mboundView28; both are visible only while timeError3 equals 1.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Same visibility as mboundView27, from timeError3.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Shows waitOperaTime plus the minute string.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Tip button given tip_blood_transfusion text on a full invalidation.
     */
    @NonNull
    private final com.quanora.baseres.widget.IconButton mboundView4;
    /**
     * Visible only after a save click while isExecution is neither 1 nor 2.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shown with mboundView10 when timeError1 equals 1.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mOldEventTime533538827;
    /**
     * These six fields hold the inverse listener attached to each time editor during the last full
     * invalidation. They start null and are filled at the end of executeBindings, so the next
     * setBindingInverseListener call can detach the previous listener before attaching one again.
     */
    private androidx.databinding.InverseBindingListener mOldEventTime692951250;
    private androidx.databinding.InverseBindingListener mOldEventTime1911639287;
    private androidx.databinding.InverseBindingListener mOldEventTime431988249;
    private androidx.databinding.InverseBindingListener mOldEventTime833687465;
    private androidx.databinding.InverseBindingListener mOldEventTime220514458;
    /**
     * Fires when the first blood-transfusion time editor reports a time change, and copies that
     * editor's getTime() into the bean's startExecutionTime.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener includeApplyBloodTransfusionTimetime
            = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(54) {
        // Reads mViewmodel at call time rather than capturing it, so a view model set later
        // through setViewmodel is the one that receives the edit.
        @Override
        public void onChange() {
            // Inverse of viewmodel.rescueMeasuresList.startExecutionTime
            //         is viewmodel.rescueMeasuresList.setStartExecutionTime((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.dallaren.zydoctor.databinding.ActivityEmergenRescueBindingImpl.this.includeApplyBloodTransfusionTime.getTime();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rescueMeasuresList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList viewmodelRescueMeasuresListValue = null;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.quality.vm.EmergencyRescueViewModel viewmodel = mViewmodel;
            // viewmodel.rescueMeasuresList
            androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList> viewmodelRescueMeasuresList = null;
            // viewmodel.rescueMeasuresList != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull = false;



            // Each link of viewmodel, then its rescueMeasuresList LiveData, then that LiveData's
            // value, is checked in turn. If any one is null the edit is dropped silently and no
            // exception is raised.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRescueMeasuresList = viewmodel.getRescueMeasuresList();

                viewmodelRescueMeasuresListJavaLangObjectNull = (viewmodelRescueMeasuresList) != (null);
                if (viewmodelRescueMeasuresListJavaLangObjectNull) {




                    // getValue() returns the bean currently held by the LiveData, which is the
                    // same instance executeBindings read the times from.
                    viewmodelRescueMeasuresListValue = viewmodelRescueMeasuresList.getValue();

                    if (viewmodelRescueMeasuresListValue != null) {
                        // Changes the bean in place without calling setValue on the LiveData, so
                        // the edit does not trigger onChangeViewmodelRescueMeasuresList or a
                        // rebind by itself.
                        viewmodelRescueMeasuresListValue.setStartExecutionTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Carries the execution-time editor's value into closeExecutionTime, with the same null chain
     * and in-place write as the listener above.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener includeExecutionBloodTransfusionTimetime
            = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(54) {
        // Reads the time from includeExecutionBloodTransfusionTime and then walks viewmodel,
        // LiveData and value; a null at any step skips the write.
        @Override
        public void onChange() {
            // Inverse of viewmodel.rescueMeasuresList.closeExecutionTime
            //         is viewmodel.rescueMeasuresList.setCloseExecutionTime((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.dallaren.zydoctor.databinding.ActivityEmergenRescueBindingImpl.this.includeExecutionBloodTransfusionTime.getTime();
            // localize variables for thread safety
            // viewmodel
            com.dallaren.zydoctor.ui.patient.quality.vm.EmergencyRescueViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rescueMeasuresList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList viewmodelRescueMeasuresListValue = null;
            // viewmodel.rescueMeasuresList != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull = false;
            // viewmodel.rescueMeasuresList
            androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList> viewmodelRescueMeasuresList = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRescueMeasuresList = viewmodel.getRescueMeasuresList();

                viewmodelRescueMeasuresListJavaLangObjectNull = (viewmodelRescueMeasuresList) != (null);
                if (viewmodelRescueMeasuresListJavaLangObjectNull) {




                    viewmodelRescueMeasuresListValue = viewmodelRescueMeasuresList.getValue();

                    if (viewmodelRescueMeasuresListValue != null) {
                        // Only this setter differs from the previous listener. Every other step,
                        // including dropping the value when the bean is null, is the same.
                        viewmodelRescueMeasuresListValue.setCloseExecutionTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Maps the first airway time editor to startAirwayTime using the same guarded write-through.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener includePutForwardAirwayTimetime
            = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(54) {
        // Uses includePutForwardAirwayTime.getTime() as the value to store; it may be null, and
        // null is passed to the setter unchanged.
        @Override
        public void onChange() {
            // Inverse of viewmodel.rescueMeasuresList.startAirwayTime
            //         is viewmodel.rescueMeasuresList.setStartAirwayTime((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.dallaren.zydoctor.databinding.ActivityEmergenRescueBindingImpl.this.includePutForwardAirwayTime.getTime();

            // localize variables for thread safety
            // viewmodel.rescueMeasuresList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList viewmodelRescueMeasuresListValue = null;
            // viewmodel.rescueMeasuresList
            androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList> viewmodelRescueMeasuresList = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rescueMeasuresList != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull = false;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.quality.vm.EmergencyRescueViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRescueMeasuresList = viewmodel.getRescueMeasuresList();

                viewmodelRescueMeasuresListJavaLangObjectNull = (viewmodelRescueMeasuresList) != (null);
                if (viewmodelRescueMeasuresListJavaLangObjectNull) {




                    viewmodelRescueMeasuresListValue = viewmodelRescueMeasuresList.getValue();

                    if (viewmodelRescueMeasuresListValue != null) {
                        // Writes the airway start time straight into the live bean, so later reads
                        // in executeBindings see it without a LiveData notification.
                        viewmodelRescueMeasuresListValue.setStartAirwayTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Maps the second airway time editor to closeAirwayTime.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener includePutForwardAirwayTimeSuccesstime
            = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(54) {
        // Reads includePutForwardAirwayTimeSuccess.getTime() and stores it only when viewmodel,
        // LiveData and bean are all present.
        @Override
        public void onChange() {
            // Inverse of viewmodel.rescueMeasuresList.closeAirwayTime
            //         is viewmodel.rescueMeasuresList.setCloseAirwayTime((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.dallaren.zydoctor.databinding.ActivityEmergenRescueBindingImpl.this.includePutForwardAirwayTimeSuccess.getTime();

            // localize variables for thread safety
            // viewmodel.rescueMeasuresList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList viewmodelRescueMeasuresListValue = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rescueMeasuresList != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull = false;
            // viewmodel.rescueMeasuresList
            androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList> viewmodelRescueMeasuresList = null;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.quality.vm.EmergencyRescueViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRescueMeasuresList = viewmodel.getRescueMeasuresList();

                viewmodelRescueMeasuresListJavaLangObjectNull = (viewmodelRescueMeasuresList) != (null);
                if (viewmodelRescueMeasuresListJavaLangObjectNull) {




                    viewmodelRescueMeasuresListValue = viewmodelRescueMeasuresList.getValue();

                    if (viewmodelRescueMeasuresListValue != null) {
                        // Same in-place update as the other listeners, this time on
                        // closeAirwayTime.
                        viewmodelRescueMeasuresListValue.setCloseAirwayTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Maps the first surgery time editor to startOperaTime.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener includeSubmitSurgeryDoctorOrderTimetime
            = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(54) {
        // Reads includeSubmitSurgeryDoctorOrderTime.getTime(); the guarded chain below decides
        // whether the value is kept.
        @Override
        public void onChange() {
            // Inverse of viewmodel.rescueMeasuresList.startOperaTime
            //         is viewmodel.rescueMeasuresList.setStartOperaTime((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.dallaren.zydoctor.databinding.ActivityEmergenRescueBindingImpl.this.includeSubmitSurgeryDoctorOrderTime.getTime();

            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rescueMeasuresList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList viewmodelRescueMeasuresListValue = null;
            // viewmodel.rescueMeasuresList
            androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList> viewmodelRescueMeasuresList = null;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.quality.vm.EmergencyRescueViewModel viewmodel = mViewmodel;
            // viewmodel.rescueMeasuresList != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRescueMeasuresList = viewmodel.getRescueMeasuresList();

                viewmodelRescueMeasuresListJavaLangObjectNull = (viewmodelRescueMeasuresList) != (null);
                if (viewmodelRescueMeasuresListJavaLangObjectNull) {




                    viewmodelRescueMeasuresListValue = viewmodelRescueMeasuresList.getValue();

                    if (viewmodelRescueMeasuresListValue != null) {
                        // Stores startOperaTime on the bean without notifying the LiveData.
                        viewmodelRescueMeasuresListValue.setStartOperaTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Maps the second surgery time editor to closeOperaTime, the last of the six editor-to-field
     * pairs.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener includeTimeToStartSurgerytime
            = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(54) {
        // Reads includeTimeToStartSurgery.getTime() and applies it under the same three null
        // checks.
        @Override
        public void onChange() {
            // Inverse of viewmodel.rescueMeasuresList.closeOperaTime
            //         is viewmodel.rescueMeasuresList.setCloseOperaTime((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.dallaren.zydoctor.databinding.ActivityEmergenRescueBindingImpl.this.includeTimeToStartSurgery.getTime();
            // localize variables for thread safety
            // viewmodel
            com.dallaren.zydoctor.ui.patient.quality.vm.EmergencyRescueViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rescueMeasuresList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList viewmodelRescueMeasuresListValue = null;
            // viewmodel.rescueMeasuresList != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull = false;
            // viewmodel.rescueMeasuresList
            androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList> viewmodelRescueMeasuresList = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRescueMeasuresList = viewmodel.getRescueMeasuresList();

                viewmodelRescueMeasuresListJavaLangObjectNull = (viewmodelRescueMeasuresList) != (null);
                if (viewmodelRescueMeasuresListJavaLangObjectNull) {




                    viewmodelRescueMeasuresListValue = viewmodelRescueMeasuresList.getValue();

                    if (viewmodelRescueMeasuresListValue != null) {
                        // Final write for the surgery pair. After it, all six bean time fields can
                        // be edited through their editors.
                        viewmodelRescueMeasuresListValue.setCloseOperaTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. It finds every slot in the view tree through mapBindings and then
     * delegates to the private constructor with the filled array.
     */
    public ActivityEmergenRescueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings uses sIncludes and sViewsWithIds to fill 49 entries; include slots receive
        // child bindings, and other slots receive views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already mapped slots, so every cast below depends on the slot layout described by
     * the static tables.
     */
    private ActivityEmergenRescueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable field ids, matching cases 0 to 13 in onFieldChange.
        // The remaining arguments hand the superclass its views and the six time-editor bindings
        // from slots 31 to 36.
        super(bindingComponent, root, 14
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[3]
            , (com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) bindings[31]
            , (com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) bindings[32]
            , (com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) bindings[33]
            , (com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) bindings[34]
            , (com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) bindings[35]
            , (com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) bindings[36]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.core.widget.NestedScrollView) bindings[38]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioGroup) bindings[43]
            , (android.widget.RadioGroup) bindings[45]
            , (android.widget.RadioGroup) bindings[48]
            , (android.widget.TextView) bindings[40]
            );
        // Clearing the tag removes the binding marker that mapBindings used to find this view,
        // leaving the tag free for other uses.
        this.cbAirway.setTag(null);
        this.cbDamageControlSurgery.setTag(null);
        this.cbExecution.setTag(null);
        // Registers each time editor as a child, so this binding's lifecycle and rebinds reach it.
        setContainedBinding(this.includeApplyBloodTransfusionTime);
        setContainedBinding(this.includeExecutionBloodTransfusionTime);
        setContainedBinding(this.includePutForwardAirwayTime);
        setContainedBinding(this.includePutForwardAirwayTimeSuccess);
        setContainedBinding(this.includeSubmitSurgeryDoctorOrderTime);
        setContainedBinding(this.includeTimeToStartSurgery);
        // Containers for the three sections; their visibility is later driven by isAirway, isOpera
        // and isExecution.
        this.llAirway.setTag(null);
        this.llDamageControlSurgery.setTag(null);
        this.llExecution.setTag(null);
        // Header binding from slot 30. It needs setContainedBinding as well, or it would not be
        // linked to this parent.
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[30];
        setContainedBinding(this.mboundView0);
        // Save-button binding from slot 37, registered as a child just like the header.
        this.mboundView1 = (com.dallaren.zydoctor.databinding.CommonBtnSaveBinding) bindings[37];
        setContainedBinding(this.mboundView1);
        // From here on each directly bound view is cast from its own slot index, matching the
        // digit in its field name, and its tag is cleared.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.quanora.baseres.widget.IconButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (com.quanora.baseres.widget.IconButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView4 = (com.quanora.baseres.widget.IconButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Root-level containers from slots 0 to 2 also lose their binding tags.
        this.qualityEmergencyRescue.setTag(null);
        this.qualityLlEmergencyRescue.setTag(null);
        this.qualityRlEmergencyRescue.setTag(null);
        // The six radio buttons are checked or unchecked from the 1 and 2 values of the three
        // section flags.
        this.rbExecutionNo.setTag(null);
        this.rbExecutionYes.setTag(null);
        this.rbQualityAirwayNo.setTag(null);
        this.rbQualityAirwayYes.setTag(null);
        this.rbQualityOperationNo.setTag(null);
        this.rbQualityOperationYes.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Replaces the all-bits-set starting value of mDirtyFlags with 0x8000 and schedules the
        // first full binding pass.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and all eight children.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which onFieldChange and setViewmodel may also update.
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested for work in executeBindings includes
                // 0x8000, so this one bit reaches every block, and the static texts and listeners
                // are attached only under this bit.
                mDirtyFlags = 0x8000L;
        }
        // Children are invalidated outside the lock. Each of them keeps its own dirty state.
        mboundView0.invalidateAll();
        includeApplyBloodTransfusionTime.invalidateAll();
        includeExecutionBloodTransfusionTime.invalidateAll();
        includePutForwardAirwayTime.invalidateAll();
        includePutForwardAirwayTimeSuccess.invalidateAll();
        includeSubmitSurgeryDoctorOrderTime.invalidateAll();
        includeTimeToStartSurgery.invalidateAll();
        mboundView1.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes can be merged
        // into one pass.
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set or any of the eight children reports
     * pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including bits set only by child-binding notifications
            // (0x1, 0x4, 0x20 and so on).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in a fixed order, and the first true result ends the method.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (includeApplyBloodTransfusionTime.hasPendingBindings()) {
            return true;
        }
        if (includeExecutionBloodTransfusionTime.hasPendingBindings()) {
            return true;
        }
        if (includePutForwardAirwayTime.hasPendingBindings()) {
            return true;
        }
        if (includePutForwardAirwayTimeSuccess.hasPendingBindings()) {
            return true;
        }
        if (includeSubmitSurgeryDoctorOrderTime.hasPendingBindings()) {
            return true;
        }
        if (includeTimeToStartSurgery.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all eight children are clean.
        return false;
    }

    /**
     * Generic variable setter used by the data binding framework; it accepts only one variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 64 selects the view model. The cast throws ClassCastException if a different type is
        // passed for that id.
        if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.quality.vm.EmergencyRescueViewModel) variable);
        }
        else {
            // Any other id is ignored, and false tells the caller that this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and asks for a rebind that re-reads all of its LiveData fields.
     */
    @Override
    public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.patient.quality.vm.EmergencyRescueViewModel Viewmodel) {
        // Written before the dirty bit, so the next executeBindings pass, which copies mViewmodel
        // at its start, sees this instance.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4000 is part of every field mask (0xc002, 0xc008, 0xf848 and so on), so a new view
            // model re-reads and re-registers all seven LiveData sources.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that the view model property changed.
        notifyPropertyChanged(64);
        // Schedules the pass. A null view model is allowed; every read is guarded, so views fall
        // back to null, 0 and false values.
        super.requestRebind();
    }

    /**
     * Lifecycle owner is what lets updateLiveDataRegistration observe the LiveData fields. Without
     * one, LiveData changes do not reach onFieldChange.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Sets the owner on this binding first, then on each of the eight children, so their own
        // LiveData bindings also follow the owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        includeApplyBloodTransfusionTime.setLifecycleOwner(lifecycleOwner);
        includeExecutionBloodTransfusionTime.setLifecycleOwner(lifecycleOwner);
        includePutForwardAirwayTime.setLifecycleOwner(lifecycleOwner);
        includePutForwardAirwayTimeSuccess.setLifecycleOwner(lifecycleOwner);
        includeSubmitSurgeryDoctorOrderTime.setLifecycleOwner(lifecycleOwner);
        includeTimeToStartSurgery.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from local field slot localFieldId to the handler that marks its dirty
     * bit. The slot numbers match the first argument of updateLiveDataRegistration in
     * executeBindings, for example 11 for rescueMeasuresList.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 2, 5, 8, 9 and 10 are the time-editor children. The others are view-model
        // LiveData: timeError1 to 3, isOpera, isAirway, isExecution, rescueMeasuresList and
        // clickSave.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSubmitSurgeryDoctorOrderTime((com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelTimeError1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeIncludeApplyBloodTransfusionTime((com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) object, fieldId);
            case 3 :
                return onChangeViewmodelIsOpera((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelTimeError2((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeIncludePutForwardAirwayTimeSuccess((com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) object, fieldId);
            case 6 :
                return onChangeViewmodelIsAirway((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewmodelTimeError3((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeIncludePutForwardAirwayTime((com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) object, fieldId);
            case 9 :
                return onChangeIncludeTimeToStartSurgery((com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) object, fieldId);
            case 10 :
                return onChangeIncludeExecutionBloodTransfusionTime((com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) object, fieldId);
            case 11 :
                return onChangeViewmodelRescueMeasuresList((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList>) object, fieldId);
            case 12 :
                return onChangeViewmodelClickSave((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewmodelIsExecution((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot is ignored, and false means no rebind is requested.
        return false;
    }
    /**
     * Each handler below follows the same rule: only a notification with fieldId 0 is counted. It
     * ORs in one dirty bit and returns true so a rebind is scheduled; any other fieldId returns
     * false.
     */
    private boolean onChangeIncludeSubmitSurgeryDoctorOrderTime(com.dallaren.zydoctor.databinding.LayoutTimeEditBinding IncludeSubmitSurgeryDoctorOrderTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 belongs to slot 0, the surgery-order time editor.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * timeError1 changes set bit 0x2, which the 0xc002 block in executeBindings tests.
     */
    private boolean onChangeViewmodelTimeError1(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelTimeError1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Apply-transfusion editor changes set bit 0x4.
     */
    private boolean onChangeIncludeApplyBloodTransfusionTime(com.dallaren.zydoctor.databinding.LayoutTimeEditBinding IncludeApplyBloodTransfusionTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * isOpera changes set 0x8. That bit feeds the surgery checkbox and radios, and also, through
     * the 0xd008 and 0xf848 masks, the unanswered-on-save check.
     */
    private boolean onChangeViewmodelIsOpera(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelIsOpera, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * timeError2 sets 0x10, which drives mboundView18 and mboundView19.
     */
    private boolean onChangeViewmodelTimeError2(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelTimeError2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Established-airway editor changes set 0x20.
     */
    private boolean onChangeIncludePutForwardAirwayTimeSuccess(com.dallaren.zydoctor.databinding.LayoutTimeEditBinding IncludePutForwardAirwayTimeSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * isAirway sets 0x40, which feeds both the airway section block (0xc040) and its
     * unanswered-on-save block (0xd040).
     */
    private boolean onChangeViewmodelIsAirway(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelIsAirway, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * timeError3 sets 0x80, which controls mboundView27 and mboundView28.
     */
    private boolean onChangeViewmodelTimeError3(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelTimeError3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Proposed-airway editor changes set 0x100.
     */
    private boolean onChangeIncludePutForwardAirwayTime(com.dallaren.zydoctor.databinding.LayoutTimeEditBinding IncludePutForwardAirwayTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Start-surgery editor changes set 0x200.
     */
    private boolean onChangeIncludeTimeToStartSurgery(com.dallaren.zydoctor.databinding.LayoutTimeEditBinding IncludeTimeToStartSurgery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Execution-transfusion editor changes set 0x400.
     */
    private boolean onChangeIncludeExecutionBloodTransfusionTime(com.dallaren.zydoctor.databinding.LayoutTimeEditBinding IncludeExecutionBloodTransfusionTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting a new bean on rescueMeasuresList sets 0x800, which triggers re-reading every time
     * and wait value and, after a save click, the empty-field checks (mask 0xd800).
     */
    private boolean onChangeViewmodelRescueMeasuresList(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList> ViewmodelRescueMeasuresList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * clickSave sets 0x1000. It takes part in masks 0xf848, 0xf000, 0xd800, 0xd040 and 0xd008, so
     * a save click can reveal every validation hint.
     */
    private boolean onChangeViewmodelClickSave(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelClickSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isExecution sets 0x2000, which covers the execution section (0xe000) and its unanswered
     * check (0xf000).
     */
    private boolean onChangeViewmodelIsExecution(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelIsExecution, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes view-model state into views in three phases. First it reads each dirty LiveData and
     * records branch bits above 0x8000. Second, only where those bits ask for it, it evaluates the
     * save-dependent checks. Third, it applies values to views, and at the end it runs the child
     * bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The dirty bits are copied and cleared together under the lock. A change that arrives
        // during this pass therefore sets fresh bits and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // From here on the pass works only on the local dirtyFlags copy; the branch bits ORed
            // into it below never reach mDirtyFlags.
            mDirtyFlags = 0;
        }
        // viewmodel
        com.dallaren.zydoctor.ui.patient.quality.vm.EmergencyRescueViewModel viewmodel = mViewmodel;
        // viewmodel.timeError1
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelTimeError1 = null;
        java.lang.Integer viewmodelTimeError1GetValue = null;
        boolean viewmodelTimeError1Int1 = false;
        int viewmodelTimeError1Int1ViewVISIBLEViewGONE = 0;
        // viewmodel.timeError2
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelTimeError2 = null;
        java.lang.Integer viewmodelTimeError2GetValue = null;
        boolean viewmodelTimeError2Int1 = false;
        int viewmodelTimeError2Int1ViewVISIBLEViewGONE = 0;
        // viewmodel.timeError3
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelTimeError3 = null;
        java.lang.Integer viewmodelTimeError3GetValue = null;
        boolean viewmodelTimeError3Int1 = false;
        int viewmodelTimeError3Int1ViewVISIBLEViewGONE = 0;
        // viewmodel.isOpera
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelIsOpera = null;
        java.lang.Integer viewmodelIsOperaGetValue = null;
        int viewmodelIsOperaValue = 0;
        boolean viewmodelIsOperaInt1 = false;
        boolean viewmodelIsOperaInt2 = false;
        int viewmodelIsOperaInt1ViewVISIBLEViewGONE = 0;
        boolean viewmodelIsOperaNotInt1 = false;
        boolean viewmodelIsOperaNotInt2 = false;
        // Holds clickSave ? isOpera != 1 : false, the first half of the surgery unanswered-on-save
        // test.
        boolean clickSaveOperaNotInt1 = false;
        // saved while viewmodel.isOpera is neither 1 nor 2
        boolean operaUnansweredOnSave = false;
        int operaUnansweredOnSaveViewVISIBLEViewGONE = 0;
        // viewmodel.isAirway
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelIsAirway = null;
        java.lang.Integer viewmodelIsAirwayGetValue = null;
        int viewmodelIsAirwayValue = 0;
        boolean viewmodelIsAirwayInt1 = false;
        boolean viewmodelIsAirwayInt2 = false;
        int viewmodelIsAirwayInt1ViewVISIBLEViewGONE = 0;
        boolean viewmodelIsAirwayNotInt1 = false;
        boolean viewmodelIsAirwayNotInt2 = false;
        // Holds clickSave ? isAirway != 1 : false.
        boolean clickSaveAirwayNotInt1 = false;
        // saved while viewmodel.isAirway is neither 1 nor 2
        boolean airwayUnansweredOnSave = false;
        int airwayUnansweredOnSaveViewVISIBLEViewGONE = 0;
        // viewmodel.isExecution
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelIsExecution = null;
        java.lang.Integer viewmodelIsExecutionGetValue = null;
        int viewmodelIsExecutionValue = 0;
        boolean viewmodelIsExecutionInt1 = false;
        boolean viewmodelIsExecutionInt2 = false;
        int viewmodelIsExecutionInt1ViewVISIBLEViewGONE = 0;
        boolean viewmodelIsExecutionNotInt1 = false;
        boolean viewmodelIsExecutionNotInt2 = false;
        // Holds clickSave ? isExecution != 1 : false.
        boolean clickSaveExecutionNotInt1 = false;
        // saved while viewmodel.isExecution is neither 1 nor 2
        boolean executionUnansweredOnSave = false;
        int executionUnansweredOnSaveViewVISIBLEViewGONE = 0;
        // viewmodel.clickSave
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelClickSave = null;
        // The save-click flag after safeUnbox; a null LiveData or null value becomes false.
        boolean viewmodelClickSaveSafeUnbox = false;
        // viewmodel.rescueMeasuresList
        androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList> viewmodelRescueMeasuresList = null;
        // The bean from rescueMeasuresList. It stays null when the view model, the LiveData or its
        // value is null, and then every time string below stays null.
        com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList viewmodelRescueMeasuresListValue = null;
        java.lang.String viewmodelRescueMeasuresListWaitExecutionTime = null;
        java.lang.String viewmodelRescueMeasuresListWaitAirwayTime = null;
        java.lang.String viewmodelRescueMeasuresListWaitOperaTime = null;
        java.lang.String viewmodelRescueMeasuresListStartExecutionTime = null;
        java.lang.String viewmodelRescueMeasuresListCloseExecutionTime = null;
        java.lang.String viewmodelRescueMeasuresListStartAirwayTime = null;
        java.lang.String viewmodelRescueMeasuresListCloseAirwayTime = null;
        java.lang.String viewmodelRescueMeasuresListStartOperaTime = null;
        java.lang.String viewmodelRescueMeasuresListCloseOperaTime = null;
        java.lang.String viewmodelRescueMeasuresListWaitExecutionTimeMinute = null;
        java.lang.String viewmodelRescueMeasuresListWaitAirwayTimeMinute = null;
        java.lang.String viewmodelRescueMeasuresListWaitOperaTimeMinute = null;
        // The six empty flags end up true only when a save was clicked and the matching time is
        // exactly the empty string. A null time leaves its flag false.
        boolean viewmodelRescueMeasuresListStartExecutionTimeEmpty = false;
        boolean viewmodelRescueMeasuresListCloseExecutionTimeEmpty = false;
        boolean viewmodelRescueMeasuresListStartAirwayTimeEmpty = false;
        boolean viewmodelRescueMeasuresListCloseAirwayTimeEmpty = false;
        boolean viewmodelRescueMeasuresListStartOperaTimeEmpty = false;
        boolean viewmodelRescueMeasuresListCloseOperaTimeEmpty = false;

        // 0xf8da combines bits 0x2, 0x8, 0x10, 0x40, 0x80, 0x800, 0x1000 and 0x2000 with 0x4000
        // and 0x8000, so this phase is skipped when only time-editor child bits (0x1, 0x4, 0x20,
        // 0x100, 0x200, 0x400) are dirty.
        if ((dirtyFlags & 0xf8daL) != 0) {


            // Runs when timeError1 changed (0x2), a new view model was set (0x4000) or everything
            // was invalidated (0x8000).
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.timeError1
                        viewmodelTimeError1 = viewmodel.getTimeError1();
                    }
                    // Registers the LiveData under slot 1, or clears that slot when it is null, so
                    // later changes call onChangeViewmodelTimeError1.
                    updateLiveDataRegistration(1, viewmodelTimeError1);


                    if (viewmodelTimeError1 != null) {
                        // read viewmodel.timeError1.getValue()
                        viewmodelTimeError1GetValue = viewmodelTimeError1.getValue();
                    }


                // read viewmodel.timeError1.getValue() == 1
                viewmodelTimeError1Int1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTimeError1GetValue)) == (1);
                // Records the branch taken as 0x20000 when the value equals 1, or 0x10000
                // otherwise.
                if((dirtyFlags & 0xc002L) != 0) {
                    if(viewmodelTimeError1Int1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read viewmodel.timeError1.getValue() == 1 ? View.VISIBLE : View.GONE
                viewmodelTimeError1Int1ViewVISIBLEViewGONE = ((viewmodelTimeError1Int1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
            // isOpera block. It derives both the == 1 and == 2 results used by the surgery
            // checkbox and its two radio buttons.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isOpera
                        viewmodelIsOpera = viewmodel.isOpera();
                    }
                    // Slot 3 is the isOpera LiveData; setting that LiveData again later re-enters
                    // through onChangeViewmodelIsOpera.
                    updateLiveDataRegistration(3, viewmodelIsOpera);


                    if (viewmodelIsOpera != null) {
                        // read viewmodel.isOpera.getValue()
                        viewmodelIsOperaGetValue = viewmodelIsOpera.getValue();
                    }
                    // A null value becomes 0, which matches neither 1 nor 2, so both radios stay
                    // unchecked.
                    viewmodelIsOperaValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsOperaGetValue);


                    // read viewmodel.isOpera.getValue() == 2
                    viewmodelIsOperaInt2 = (viewmodelIsOperaValue) == (2);
                    // read viewmodel.isOpera.getValue() == 1
                    viewmodelIsOperaInt1 = (viewmodelIsOperaValue) == (1);
                    // Records 0x200000000000 for isOpera == 1 and 0x100000000000 otherwise.
                    if((dirtyFlags & 0xc008L) != 0) {
                        if(viewmodelIsOperaInt1) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                    }


                    // read viewmodel.isOpera.getValue() == 1 ? View.VISIBLE : View.GONE
                    viewmodelIsOperaInt1ViewVISIBLEViewGONE = ((viewmodelIsOperaInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // timeError2 block, run for bits 0x10, 0x4000 or 0x8000.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.timeError2
                        viewmodelTimeError2 = viewmodel.getTimeError2();
                    }
                    // Observes timeError2 through slot 4.
                    updateLiveDataRegistration(4, viewmodelTimeError2);


                    if (viewmodelTimeError2 != null) {
                        // read viewmodel.timeError2.getValue()
                        viewmodelTimeError2GetValue = viewmodelTimeError2.getValue();
                    }


                // read viewmodel.timeError2.getValue() == 1
                viewmodelTimeError2Int1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTimeError2GetValue)) == (1);
                // Records 0x200000000000000 when timeError2 equals 1, or 0x100000000000000
                // otherwise.
                if((dirtyFlags & 0xc010L) != 0) {
                    if(viewmodelTimeError2Int1) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }


                // read viewmodel.timeError2.getValue() == 1 ? View.VISIBLE : View.GONE
                viewmodelTimeError2Int1ViewVISIBLEViewGONE = ((viewmodelTimeError2Int1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
            // isAirway block, mirroring isOpera: value 1 means the yes answer and opens the airway
            // section, and value 2 checks the no radio.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isAirway
                        viewmodelIsAirway = viewmodel.isAirway();
                    }
                    // Observes isAirway through slot 6.
                    updateLiveDataRegistration(6, viewmodelIsAirway);


                    if (viewmodelIsAirway != null) {
                        // read viewmodel.isAirway.getValue()
                        viewmodelIsAirwayGetValue = viewmodelIsAirway.getValue();
                    }
                    // Unboxed once, so the == 2 and == 1 tests below use the same value.
                    viewmodelIsAirwayValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsAirwayGetValue);


                    // read viewmodel.isAirway.getValue() == 2
                    viewmodelIsAirwayInt2 = (viewmodelIsAirwayValue) == (2);
                    // read viewmodel.isAirway.getValue() == 1
                    viewmodelIsAirwayInt1 = (viewmodelIsAirwayValue) == (1);
                    // Records 0x80000 for isAirway == 1, or 0x40000 otherwise.
                    if((dirtyFlags & 0xc040L) != 0) {
                        if(viewmodelIsAirwayInt1) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                    // read viewmodel.isAirway.getValue() == 1 ? View.VISIBLE : View.GONE
                    viewmodelIsAirwayInt1ViewVISIBLEViewGONE = ((viewmodelIsAirwayInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // timeError3 block, run for bits 0x80, 0x4000 or 0x8000.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.timeError3
                        viewmodelTimeError3 = viewmodel.getTimeError3();
                    }
                    // Observes timeError3 through slot 7.
                    updateLiveDataRegistration(7, viewmodelTimeError3);


                    if (viewmodelTimeError3 != null) {
                        // read viewmodel.timeError3.getValue()
                        viewmodelTimeError3GetValue = viewmodelTimeError3.getValue();
                    }


                // read viewmodel.timeError3.getValue() == 1
                viewmodelTimeError3Int1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTimeError3GetValue)) == (1);
                // Records 0x2000000000000 for timeError3 == 1, or 0x1000000000000 otherwise.
                if((dirtyFlags & 0xc080L) != 0) {
                    if(viewmodelTimeError3Int1) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }


                // read viewmodel.timeError3.getValue() == 1 ? View.VISIBLE : View.GONE
                viewmodelTimeError3Int1ViewVISIBLEViewGONE = ((viewmodelTimeError3Int1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
            // Rescue-measures block. It reads all nine strings from the bean in one go whenever
            // the bean changes, a new view model is set or everything is invalidated.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rescueMeasuresList
                        viewmodelRescueMeasuresList = viewmodel.getRescueMeasuresList();
                    }
                    // Observes rescueMeasuresList through slot 11. Only replacing the bean
                    // notifies; the in-place setter calls from the inverse listeners do not.
                    updateLiveDataRegistration(11, viewmodelRescueMeasuresList);


                    if (viewmodelRescueMeasuresList != null) {
                        // read viewmodel.rescueMeasuresList.getValue()
                        viewmodelRescueMeasuresListValue = viewmodelRescueMeasuresList.getValue();
                    }


                // When the bean is null, all nine strings stay null, and setTime later receives
                // null for each editor.
                if(viewmodelRescueMeasuresListValue != null) {
                    // read viewmodel.rescueMeasuresList.getValue().waitExecutionTime
                    viewmodelRescueMeasuresListWaitExecutionTime = viewmodelRescueMeasuresListValue.getWaitExecutionTime();
                    // read viewmodel.rescueMeasuresList.getValue().closeExecutionTime
                    viewmodelRescueMeasuresListCloseExecutionTime = viewmodelRescueMeasuresListValue.getCloseExecutionTime();
                    // read viewmodel.rescueMeasuresList.getValue().startOperaTime
                    viewmodelRescueMeasuresListStartOperaTime = viewmodelRescueMeasuresListValue.getStartOperaTime();
                    // read viewmodel.rescueMeasuresList.getValue().startAirwayTime
                    viewmodelRescueMeasuresListStartAirwayTime = viewmodelRescueMeasuresListValue.getStartAirwayTime();
                    // read viewmodel.rescueMeasuresList.getValue().startExecutionTime
                    viewmodelRescueMeasuresListStartExecutionTime = viewmodelRescueMeasuresListValue.getStartExecutionTime();
                    // read viewmodel.rescueMeasuresList.getValue().closeOperaTime
                    viewmodelRescueMeasuresListCloseOperaTime = viewmodelRescueMeasuresListValue.getCloseOperaTime();
                    // read viewmodel.rescueMeasuresList.getValue().waitOperaTime
                    viewmodelRescueMeasuresListWaitOperaTime = viewmodelRescueMeasuresListValue.getWaitOperaTime();
                    // read viewmodel.rescueMeasuresList.getValue().closeAirwayTime
                    viewmodelRescueMeasuresListCloseAirwayTime = viewmodelRescueMeasuresListValue.getCloseAirwayTime();
                    // read viewmodel.rescueMeasuresList.getValue().waitAirwayTime
                    viewmodelRescueMeasuresListWaitAirwayTime = viewmodelRescueMeasuresListValue.getWaitAirwayTime();
            }


                // read viewmodel.rescueMeasuresList.getValue().waitExecutionTime + @string/minute
                viewmodelRescueMeasuresListWaitExecutionTimeMinute = viewmodelRescueMeasuresListWaitExecutionTime + mboundView11.getResources().getString(com.dallaren.zydoctor.R.string.minute);
                // read viewmodel.rescueMeasuresList.getValue().waitOperaTime + @string/minute
                viewmodelRescueMeasuresListWaitOperaTimeMinute = viewmodelRescueMeasuresListWaitOperaTime + mboundView29.getResources().getString(com.dallaren.zydoctor.R.string.minute);
                // read viewmodel.rescueMeasuresList.getValue().waitAirwayTime + @string/minute
                viewmodelRescueMeasuresListWaitAirwayTimeMinute = viewmodelRescueMeasuresListWaitAirwayTime + mboundView20.getResources().getString(com.dallaren.zydoctor.R.string.minute);
        }
            // Save-click block. Mask 0xf848 also includes isOpera, isAirway, rescueMeasuresList
            // and isExecution, because each save-dependent result combines clickSave with one of
            // them.
            if ((dirtyFlags & 0xf848L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.clickSave
                        viewmodelClickSave = viewmodel.getClickSave();
                    }
                    // Observes clickSave through slot 12.
                    updateLiveDataRegistration(12, viewmodelClickSave);


                    // read viewmodel.clickSave.getValue()
                    viewmodelClickSaveSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelClickSave != null ? viewmodelClickSave.getValue() : null);

                    // For the execution check (mask 0xf000), a true clickSave sets 0x200000, which
                    // later triggers reading isExecution != 1; false sets 0x100000 and the check
                    // is skipped.
                    if((dirtyFlags & 0xf000L) != 0) {
                        if(viewmodelClickSaveSafeUnbox) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }

                    // For the bean check (mask 0xd800), a true clickSave requests all six
                    // empty-string tests, one bit per time field; false sets their sibling bits,
                    // so no test runs and the flags stay false.
                    if((dirtyFlags & 0xd800L) != 0) {
                        if(viewmodelClickSaveSafeUnbox) {
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x200000000L;
                                dirtyFlags |= 0x800000000000L;
                                dirtyFlags |= 0x80000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x100000000L;
                                dirtyFlags |= 0x400000000000L;
                                dirtyFlags |= 0x40000000000000L;
                        }
                    }
                    // Airway check: a true clickSave sets 0x800000000, which makes a later block
                    // compute isAirway != 1.
                    if((dirtyFlags & 0xd040L) != 0) {
                        if(viewmodelClickSaveSafeUnbox) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                    // Surgery check: a true clickSave sets 0x20000000000000, which makes a later
                    // block compute isOpera != 1.
                    if((dirtyFlags & 0xd008L) != 0) {
                        if(viewmodelClickSaveSafeUnbox) {
                                dirtyFlags |= 0x20000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000000L;
                        }
                    }
            }
            // isExecution block, run for bits 0x2000, 0x4000 or 0x8000.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isExecution
                        viewmodelIsExecution = viewmodel.isExecution();
                    }
                    // Observes isExecution through slot 13.
                    updateLiveDataRegistration(13, viewmodelIsExecution);


                    if (viewmodelIsExecution != null) {
                        // read viewmodel.isExecution.getValue()
                        viewmodelIsExecutionGetValue = viewmodelIsExecution.getValue();
                    }
                    // A null value becomes 0, so neither execution radio is checked and the
                    // section is hidden.
                    viewmodelIsExecutionValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsExecutionGetValue);


                    // read viewmodel.isExecution.getValue() == 1
                    viewmodelIsExecutionInt1 = (viewmodelIsExecutionValue) == (1);
                    // read viewmodel.isExecution.getValue() == 2
                    viewmodelIsExecutionInt2 = (viewmodelIsExecutionValue) == (2);
                    // Records 0x20000000000 for isExecution == 1, or 0x10000000000 otherwise.
                    if((dirtyFlags & 0xe000L) != 0) {
                        if(viewmodelIsExecutionInt1) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }


                    // read viewmodel.isExecution.getValue() == 1 ? View.VISIBLE : View.GONE
                    viewmodelIsExecutionInt1ViewVISIBLEViewGONE = ((viewmodelIsExecutionInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x20000000000000L) != 0) {

                // Reached only after a save click with surgery state dirty. The LiveData is read
                // again here because the 0xc008 block may not have run in this pass, for example
                // when only clickSave changed.
                if (viewmodel != null) {
                    // read viewmodel.isOpera
                    viewmodelIsOpera = viewmodel.isOpera();
                }
                // Slot 3 is registered with the same isOpera LiveData as in the earlier block, so
                // the observation is unchanged.
                updateLiveDataRegistration(3, viewmodelIsOpera);


                if (viewmodelIsOpera != null) {
                    // read viewmodel.isOpera.getValue()
                    viewmodelIsOperaGetValue = viewmodelIsOpera.getValue();
                }


                // read viewmodel.isOpera.getValue() != 1
                viewmodelIsOperaNotInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsOperaGetValue)) != (1);
        }
        // Needed for the airway hint: computes isAirway != 1, but only when a save was clicked.
        if ((dirtyFlags & 0x800000000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isAirway
                    viewmodelIsAirway = viewmodel.isAirway();
                }
                // Keeps slot 6 bound to isAirway even when only clickSave triggered this read.
                updateLiveDataRegistration(6, viewmodelIsAirway);


                if (viewmodelIsAirway != null) {
                    // read viewmodel.isAirway.getValue()
                    viewmodelIsAirwayGetValue = viewmodelIsAirway.getValue();
                }


                // read viewmodel.isAirway.getValue() != 1
                viewmodelIsAirwayNotInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsAirwayGetValue)) != (1);
        }
        // The mask is the OR of the six save-time empty-check bits. If any of them is set, the
        // bean is fetched again, since the 0xc800 block is skipped when only clickSave (0x1000)
        // changed.
        if ((dirtyFlags & 0x808002a8000000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.rescueMeasuresList
                    viewmodelRescueMeasuresList = viewmodel.getRescueMeasuresList();
                }
                // Slot 11 is bound to rescueMeasuresList again, which keeps the observation in
                // place.
                updateLiveDataRegistration(11, viewmodelRescueMeasuresList);


                if (viewmodelRescueMeasuresList != null) {
                    // read viewmodel.rescueMeasuresList.getValue()
                    viewmodelRescueMeasuresListValue = viewmodelRescueMeasuresList.getValue();
                }

            // Execution close time: its flag becomes true only for a non-null, empty string.
            if ((dirtyFlags & 0x200000000L) != 0) {

                    if (viewmodelRescueMeasuresListValue != null) {
                        // read viewmodel.rescueMeasuresList.getValue().closeExecutionTime
                        viewmodelRescueMeasuresListCloseExecutionTime = viewmodelRescueMeasuresListValue.getCloseExecutionTime();
                    }


                    // The null check keeps a missing time from throwing; a null time counts as not
                    // empty here.
                    if (viewmodelRescueMeasuresListCloseExecutionTime != null) {
                        // read viewmodel.rescueMeasuresList.getValue().closeExecutionTime.contentEquals("")
                        viewmodelRescueMeasuresListCloseExecutionTimeEmpty = viewmodelRescueMeasuresListCloseExecutionTime.contentEquals("");
                    }
            }
            // Surgery start time gets the same empty test under bit 0x8000000.
            if ((dirtyFlags & 0x8000000L) != 0) {

                    if (viewmodelRescueMeasuresListValue != null) {
                        // read viewmodel.rescueMeasuresList.getValue().startOperaTime
                        viewmodelRescueMeasuresListStartOperaTime = viewmodelRescueMeasuresListValue.getStartOperaTime();
                    }


                    if (viewmodelRescueMeasuresListStartOperaTime != null) {
                        // read viewmodel.rescueMeasuresList.getValue().startOperaTime.contentEquals("")
                        viewmodelRescueMeasuresListStartOperaTimeEmpty = viewmodelRescueMeasuresListStartOperaTime.contentEquals("");
                    }
            }
            // Airway start time check, bit 0x20000000.
            if ((dirtyFlags & 0x20000000L) != 0) {

                    if (viewmodelRescueMeasuresListValue != null) {
                        // read viewmodel.rescueMeasuresList.getValue().startAirwayTime
                        viewmodelRescueMeasuresListStartAirwayTime = viewmodelRescueMeasuresListValue.getStartAirwayTime();
                    }


                    if (viewmodelRescueMeasuresListStartAirwayTime != null) {
                        // read viewmodel.rescueMeasuresList.getValue().startAirwayTime.contentEquals("")
                        viewmodelRescueMeasuresListStartAirwayTimeEmpty = viewmodelRescueMeasuresListStartAirwayTime.contentEquals("");
                    }
            }
            // Execution start time check, bit 0x80000000000000.
            if ((dirtyFlags & 0x80000000000000L) != 0) {

                    if (viewmodelRescueMeasuresListValue != null) {
                        // read viewmodel.rescueMeasuresList.getValue().startExecutionTime
                        viewmodelRescueMeasuresListStartExecutionTime = viewmodelRescueMeasuresListValue.getStartExecutionTime();
                    }


                    if (viewmodelRescueMeasuresListStartExecutionTime != null) {
                        // read viewmodel.rescueMeasuresList.getValue().startExecutionTime.contentEquals("")
                        viewmodelRescueMeasuresListStartExecutionTimeEmpty = viewmodelRescueMeasuresListStartExecutionTime.contentEquals("");
                    }
            }
            // Surgery close time check, bit 0x800000000000.
            if ((dirtyFlags & 0x800000000000L) != 0) {

                    if (viewmodelRescueMeasuresListValue != null) {
                        // read viewmodel.rescueMeasuresList.getValue().closeOperaTime
                        viewmodelRescueMeasuresListCloseOperaTime = viewmodelRescueMeasuresListValue.getCloseOperaTime();
                    }


                    if (viewmodelRescueMeasuresListCloseOperaTime != null) {
                        // read viewmodel.rescueMeasuresList.getValue().closeOperaTime.contentEquals("")
                        viewmodelRescueMeasuresListCloseOperaTimeEmpty = viewmodelRescueMeasuresListCloseOperaTime.contentEquals("");
                    }
            }
            // Airway close time check, bit 0x80000000.
            if ((dirtyFlags & 0x80000000L) != 0) {

                    if (viewmodelRescueMeasuresListValue != null) {
                        // read viewmodel.rescueMeasuresList.getValue().closeAirwayTime
                        viewmodelRescueMeasuresListCloseAirwayTime = viewmodelRescueMeasuresListValue.getCloseAirwayTime();
                    }


                    if (viewmodelRescueMeasuresListCloseAirwayTime != null) {
                        // read viewmodel.rescueMeasuresList.getValue().closeAirwayTime.contentEquals("")
                        viewmodelRescueMeasuresListCloseAirwayTimeEmpty = viewmodelRescueMeasuresListCloseAirwayTime.contentEquals("");
                    }
            }
        }
        // Runs only when a save was clicked (bit 0x200000). It computes isExecution != 1 for the
        // execution hint.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isExecution
                    viewmodelIsExecution = viewmodel.isExecution();
                }
                // Slot 13 is registered with the same isExecution LiveData once more.
                updateLiveDataRegistration(13, viewmodelIsExecution);


                if (viewmodelIsExecution != null) {
                    // read viewmodel.isExecution.getValue()
                    viewmodelIsExecutionGetValue = viewmodelIsExecution.getValue();
                }


                // read viewmodel.isExecution.getValue() != 1
                viewmodelIsExecutionNotInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsExecutionGetValue)) != (1);
        }

        // With no save click the result is false whatever isExecution holds, so the execution hint
        // cannot appear before saving.
        if ((dirtyFlags & 0xf000L) != 0) {

                // read viewmodel.clickSave.getValue() ? viewmodel.isExecution.getValue() != 1 : false
                clickSaveExecutionNotInt1 = ((viewmodelClickSaveSafeUnbox) ? (viewmodelIsExecutionNotInt1) : (false));
                // A true result sets 0x80000000000, which asks the next phase to also test
                // isExecution != 2.
                if((dirtyFlags & 0xf000L) != 0) {
                    if(clickSaveExecutionNotInt1) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
        }
        // Uses the same save-click ternary for all six flags. When clickSave is false, every
        // editor gets false for background and required marker, even if its time is empty.
        if ((dirtyFlags & 0xd800L) != 0) {

                // read viewmodel.clickSave.getValue() ? time.contentEquals("") : false
                viewmodelRescueMeasuresListStartOperaTimeEmpty = ((viewmodelClickSaveSafeUnbox) ? (viewmodelRescueMeasuresListStartOperaTimeEmpty) : (false));
                viewmodelRescueMeasuresListStartAirwayTimeEmpty = ((viewmodelClickSaveSafeUnbox) ? (viewmodelRescueMeasuresListStartAirwayTimeEmpty) : (false));
                viewmodelRescueMeasuresListCloseAirwayTimeEmpty = ((viewmodelClickSaveSafeUnbox) ? (viewmodelRescueMeasuresListCloseAirwayTimeEmpty) : (false));
                viewmodelRescueMeasuresListCloseExecutionTimeEmpty = ((viewmodelClickSaveSafeUnbox) ? (viewmodelRescueMeasuresListCloseExecutionTimeEmpty) : (false));
                viewmodelRescueMeasuresListCloseOperaTimeEmpty = ((viewmodelClickSaveSafeUnbox) ? (viewmodelRescueMeasuresListCloseOperaTimeEmpty) : (false));
                viewmodelRescueMeasuresListStartExecutionTimeEmpty = ((viewmodelClickSaveSafeUnbox) ? (viewmodelRescueMeasuresListStartExecutionTimeEmpty) : (false));
        }
        else {
                // Outside mask 0xd800 the flags are reset to false. The editors are not updated in
                // that case, because the setBg block uses the same mask.
                viewmodelRescueMeasuresListStartOperaTimeEmpty = false;
                viewmodelRescueMeasuresListStartAirwayTimeEmpty = false;
                viewmodelRescueMeasuresListCloseAirwayTimeEmpty = false;
                viewmodelRescueMeasuresListCloseExecutionTimeEmpty = false;
                viewmodelRescueMeasuresListCloseOperaTimeEmpty = false;
                viewmodelRescueMeasuresListStartExecutionTimeEmpty = false;
        }
        // Airway: clickSave ? isAirway != 1 : false, with a true result requesting the != 2 test
        // through bit 0x2000000000.
        if ((dirtyFlags & 0xd040L) != 0) {

                // read viewmodel.clickSave.getValue() ? viewmodel.isAirway.getValue() != 1 : false
                clickSaveAirwayNotInt1 = ((viewmodelClickSaveSafeUnbox) ? (viewmodelIsAirwayNotInt1) : (false));
                if((dirtyFlags & 0xd040L) != 0) {
                    if(clickSaveAirwayNotInt1) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
        }
        // Surgery: clickSave ? isOpera != 1 : false, with a true result requesting the != 2 test
        // through bit 0x2000000.
        if ((dirtyFlags & 0xd008L) != 0) {

                // read viewmodel.clickSave.getValue() ? viewmodel.isOpera.getValue() != 1 : false
                clickSaveOperaNotInt1 = ((viewmodelClickSaveSafeUnbox) ? (viewmodelIsOperaNotInt1) : (false));
                if((dirtyFlags & 0xd008L) != 0) {
                    if(clickSaveOperaNotInt1) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
        }

        // Reads isOpera once more to test != 2, only after the != 1 test already passed under a
        // save click.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isOpera
                    viewmodelIsOpera = viewmodel.isOpera();
                }
                // Registers slot 3 again with the isOpera LiveData.
                updateLiveDataRegistration(3, viewmodelIsOpera);


                if (viewmodelIsOpera != null) {
                    // read viewmodel.isOpera.getValue()
                    viewmodelIsOperaGetValue = viewmodelIsOpera.getValue();
                }


                // read viewmodel.isOpera.getValue() != 2
                viewmodelIsOperaNotInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsOperaGetValue)) != (2);
        }
        // Airway second test, isAirway != 2, reached only when clickSave is true and isAirway is
        // not 1.
        if ((dirtyFlags & 0x2000000000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isAirway
                    viewmodelIsAirway = viewmodel.isAirway();
                }
                updateLiveDataRegistration(6, viewmodelIsAirway);


                if (viewmodelIsAirway != null) {
                    // read viewmodel.isAirway.getValue()
                    viewmodelIsAirwayGetValue = viewmodelIsAirway.getValue();
                }


                // read viewmodel.isAirway.getValue() != 2
                viewmodelIsAirwayNotInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsAirwayGetValue)) != (2);
        }
        // Execution second test, isExecution != 2, under the same preconditions.
        if ((dirtyFlags & 0x80000000000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isExecution
                    viewmodelIsExecution = viewmodel.isExecution();
                }
                updateLiveDataRegistration(13, viewmodelIsExecution);


                if (viewmodelIsExecution != null) {
                    // read viewmodel.isExecution.getValue()
                    viewmodelIsExecutionGetValue = viewmodelIsExecution.getValue();
                }


                // read viewmodel.isExecution.getValue() != 2
                viewmodelIsExecutionNotInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsExecutionGetValue)) != (2);
        }

        // Combines the two surgery tests into clickSave && isOpera != 1 && isOpera != 2. Example:
        // isOpera null unboxes to 0, both tests pass, and mboundView25 becomes VISIBLE; with
        // isOpera 2 it stays GONE.
        if ((dirtyFlags & 0xd008L) != 0) {

                operaUnansweredOnSave = ((clickSaveOperaNotInt1) ? (viewmodelIsOperaNotInt2) : (false));
                // Records 0x800000 when the surgery question is unanswered, or 0x400000 otherwise.
                if((dirtyFlags & 0xd008L) != 0) {
                    if(operaUnansweredOnSave) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                operaUnansweredOnSaveViewVISIBLEViewGONE = ((operaUnansweredOnSave) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same rule for airway: after a save, any value other than 1 or 2 shows mboundView16.
        if ((dirtyFlags & 0xd040L) != 0) {

                airwayUnansweredOnSave = ((clickSaveAirwayNotInt1) ? (viewmodelIsAirwayNotInt2) : (false));
                // Records 0x8000000000000 when unanswered, or 0x4000000000000 otherwise.
                if((dirtyFlags & 0xd040L) != 0) {
                    if(airwayUnansweredOnSave) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                airwayUnansweredOnSaveViewVISIBLEViewGONE = ((airwayUnansweredOnSave) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same rule for execution. Example: clickSave true and isExecution 3 gives true, so
        // mboundView7 is shown.
        if ((dirtyFlags & 0xf000L) != 0) {

                executionUnansweredOnSave = ((clickSaveExecutionNotInt1) ? (viewmodelIsExecutionNotInt2) : (false));
                // Records 0x8000000000 when unanswered, or 0x4000000000 otherwise.
                if((dirtyFlags & 0xf000L) != 0) {
                    if(executionUnansweredOnSave) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                executionUnansweredOnSaveViewVISIBLEViewGONE = ((executionUnansweredOnSave) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xc040L) != 0) {
            // Example: isAirway 1 checks the checkbox and the yes radio and shows llAirway; 2
            // checks only the no radio and hides llAirway; any other value leaves all three
            // unchecked and hides the section.
            CompoundButtonBindingAdapter.setChecked(this.cbAirway, viewmodelIsAirwayInt1);
            this.llAirway.setVisibility(viewmodelIsAirwayInt1ViewVISIBLEViewGONE);
            CompoundButtonBindingAdapter.setChecked(this.rbQualityAirwayNo, viewmodelIsAirwayInt2);
            CompoundButtonBindingAdapter.setChecked(this.rbQualityAirwayYes, viewmodelIsAirwayInt1);
        }
        // Same mapping for isOpera: the damage-control checkbox, its section and the yes/no
        // radios.
        if ((dirtyFlags & 0xc008L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbDamageControlSurgery, viewmodelIsOperaInt1);
            this.llDamageControlSurgery.setVisibility(viewmodelIsOperaInt1ViewVISIBLEViewGONE);
            CompoundButtonBindingAdapter.setChecked(this.rbQualityOperationNo, viewmodelIsOperaInt2);
            CompoundButtonBindingAdapter.setChecked(this.rbQualityOperationYes, viewmodelIsOperaInt1);
        }
        // Same mapping for isExecution: cbExecution, llExecution and the execution radios.
        if ((dirtyFlags & 0xe000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbExecution, viewmodelIsExecutionInt1);
            this.llExecution.setVisibility(viewmodelIsExecutionInt1ViewVISIBLEViewGONE);
            CompoundButtonBindingAdapter.setChecked(this.rbExecutionNo, viewmodelIsExecutionInt2);
            CompoundButtonBindingAdapter.setChecked(this.rbExecutionYes, viewmodelIsExecutionInt1);
        }
        // Runs on a save click or a bean change. Each editor's background and required marker
        // follow the same empty-after-save flag.
        if ((dirtyFlags & 0xd800L) != 0) {
            // Example: after a save with startExecutionTime set to the empty string, this editor
            // gets setBg(true) and setShowRequired(true); with a null or non-empty time it gets
            // false.
            this.includeApplyBloodTransfusionTime.setBg(viewmodelRescueMeasuresListStartExecutionTimeEmpty);
            this.includeApplyBloodTransfusionTime.setShowRequired(viewmodelRescueMeasuresListStartExecutionTimeEmpty);
            this.includeExecutionBloodTransfusionTime.setBg(viewmodelRescueMeasuresListCloseExecutionTimeEmpty);
            this.includeExecutionBloodTransfusionTime.setShowRequired(viewmodelRescueMeasuresListCloseExecutionTimeEmpty);
            this.includePutForwardAirwayTime.setBg(viewmodelRescueMeasuresListStartAirwayTimeEmpty);
            this.includePutForwardAirwayTime.setShowRequired(viewmodelRescueMeasuresListStartAirwayTimeEmpty);
            this.includePutForwardAirwayTimeSuccess.setBg(viewmodelRescueMeasuresListCloseAirwayTimeEmpty);
            this.includePutForwardAirwayTimeSuccess.setShowRequired(viewmodelRescueMeasuresListCloseAirwayTimeEmpty);
            this.includeSubmitSurgeryDoctorOrderTime.setBg(viewmodelRescueMeasuresListStartOperaTimeEmpty);
            this.includeSubmitSurgeryDoctorOrderTime.setShowRequired(viewmodelRescueMeasuresListStartOperaTimeEmpty);
            this.includeTimeToStartSurgery.setBg(viewmodelRescueMeasuresListCloseOperaTimeEmpty);
            this.includeTimeToStartSurgery.setShowRequired(viewmodelRescueMeasuresListCloseOperaTimeEmpty);
        }
            // Only a full invalidation (0x8000) reaches this block. Titles, required texts, tips,
            // star and help markers and the inverse listeners are set once and not on every data
            // change.
            if ((dirtyFlags & 0x8000L) != 0) {

                // Strings come from the root view's resources, so they follow the current
                // configuration at the time of invalidation.
                this.includeApplyBloodTransfusionTime.setIconStr(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.tip_request_transfusion_time));
                this.includeApplyBloodTransfusionTime.setRequiredText(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.apply_for_blood_transfusion_time_required));
                // Every one of the six editors gets showStar and showWen set to TRUE.
                this.includeApplyBloodTransfusionTime.setShowStar(java.lang.Boolean.TRUE);
                this.includeApplyBloodTransfusionTime.setShowWen(java.lang.Boolean.TRUE);
                // Detaches the listener stored in mOldEventTime533538827, which is null on the
                // first pass, and attaches the apply-transfusion listener, so each invalidation
                // leaves exactly one listener on the editor.
                setBindingInverseListener(this.includeApplyBloodTransfusionTime, mOldEventTime533538827, includeApplyBloodTransfusionTimetime);
                this.includeApplyBloodTransfusionTime.setTitle(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.apply_execution));
                this.includeExecutionBloodTransfusionTime.setIconStr(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.tip_execute_transfusion_time));
                this.includeExecutionBloodTransfusionTime.setRequiredText(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.perform_transfusion_time_required));
                this.includeExecutionBloodTransfusionTime.setShowStar(java.lang.Boolean.TRUE);
                this.includeExecutionBloodTransfusionTime.setShowWen(java.lang.Boolean.TRUE);
                setBindingInverseListener(this.includeExecutionBloodTransfusionTime, mOldEventTime692951250, includeExecutionBloodTransfusionTimetime);
                this.includeExecutionBloodTransfusionTime.setTitle(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.perform_transfusion_time));
                this.includePutForwardAirwayTime.setIconStr(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.tip_propose_airway_time));
                this.includePutForwardAirwayTime.setRequiredText(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.propose_establishment_time_required));
                this.includePutForwardAirwayTime.setShowStar(java.lang.Boolean.TRUE);
                this.includePutForwardAirwayTime.setShowWen(java.lang.Boolean.TRUE);
                setBindingInverseListener(this.includePutForwardAirwayTime, mOldEventTime1911639287, includePutForwardAirwayTimetime);
                this.includePutForwardAirwayTime.setTitle(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.propose_establishment_time));
                this.includePutForwardAirwayTimeSuccess.setIconStr(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.tip_establish_airway_time));
                this.includePutForwardAirwayTimeSuccess.setRequiredText(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.successfully_established_time_required));
                this.includePutForwardAirwayTimeSuccess.setShowStar(java.lang.Boolean.TRUE);
                this.includePutForwardAirwayTimeSuccess.setShowWen(java.lang.Boolean.TRUE);
                setBindingInverseListener(this.includePutForwardAirwayTimeSuccess, mOldEventTime431988249, includePutForwardAirwayTimeSuccesstime);
                this.includePutForwardAirwayTimeSuccess.setTitle(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.successfully_established_time));
                this.includeSubmitSurgeryDoctorOrderTime.setIconStr(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.tip_propose_surgery_order_time));
                this.includeSubmitSurgeryDoctorOrderTime.setRequiredText(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.propose_surgical_order_time_required));
                this.includeSubmitSurgeryDoctorOrderTime.setShowStar(java.lang.Boolean.TRUE);
                this.includeSubmitSurgeryDoctorOrderTime.setShowWen(java.lang.Boolean.TRUE);
                setBindingInverseListener(this.includeSubmitSurgeryDoctorOrderTime, mOldEventTime833687465, includeSubmitSurgeryDoctorOrderTimetime);
                this.includeSubmitSurgeryDoctorOrderTime.setTitle(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.propose_surgical_order_time));
                this.includeTimeToStartSurgery.setIconStr(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.tip_start_surgery_time));
                this.includeTimeToStartSurgery.setRequiredText(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.start_surgery_time_required));
                this.includeTimeToStartSurgery.setShowStar(java.lang.Boolean.TRUE);
                this.includeTimeToStartSurgery.setShowWen(java.lang.Boolean.TRUE);
                setBindingInverseListener(this.includeTimeToStartSurgery, mOldEventTime220514458, includeTimeToStartSurgerytime);
                // The start-surgery editor uses the no-star title resource.
                this.includeTimeToStartSurgery.setTitle(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.time_to_start_surgery_no_star));
                // The header title comes from rescue_info.
                this.mboundView0.setTitle(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.rescue_info));
                // The three section tip buttons get their texts: airway here, then emergency
                // surgery and blood transfusion.
                this.mboundView13.setTipText(mboundView13.getResources().getString(com.dallaren.zydoctor.R.string.tip_establish_airway));
                this.mboundView22.setTipText(mboundView22.getResources().getString(com.dallaren.zydoctor.R.string.tip_emergency_surgery));
                this.mboundView4.setTipText(mboundView4.getResources().getString(com.dallaren.zydoctor.R.string.tip_blood_transfusion));
            }
        // Pushes the six bean times into their editors. This also runs on a full invalidation, so
        // the editors show bean values before any edit.
        if ((dirtyFlags & 0xc800L) != 0) {
            this.includeApplyBloodTransfusionTime.setTime(viewmodelRescueMeasuresListStartExecutionTime);
            this.includeExecutionBloodTransfusionTime.setTime(viewmodelRescueMeasuresListCloseExecutionTime);
            this.includePutForwardAirwayTime.setTime(viewmodelRescueMeasuresListStartAirwayTime);
            this.includePutForwardAirwayTimeSuccess.setTime(viewmodelRescueMeasuresListCloseAirwayTime);
            this.includeSubmitSurgeryDoctorOrderTime.setTime(viewmodelRescueMeasuresListStartOperaTime);
            this.includeTimeToStartSurgery.setTime(viewmodelRescueMeasuresListCloseOperaTime);
            // Writes the three joined wait strings built in the 0xc800 block.
            TextViewBindingAdapter.setText(this.mboundView11, viewmodelRescueMeasuresListWaitExecutionTimeMinute);
            TextViewBindingAdapter.setText(this.mboundView20, viewmodelRescueMeasuresListWaitAirwayTimeMinute);
            TextViewBindingAdapter.setText(this.mboundView29, viewmodelRescueMeasuresListWaitOperaTimeMinute);
        }
        // Both timeError1 views share one visibility value.
        if ((dirtyFlags & 0xc002L) != 0) {
            this.mboundView10.setVisibility(viewmodelTimeError1Int1ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewmodelTimeError1Int1ViewVISIBLEViewGONE);
        }
        // Airway unanswered hint; the visibility was computed under mask 0xd040.
        if ((dirtyFlags & 0xd040L) != 0) {
            this.mboundView16.setVisibility(airwayUnansweredOnSaveViewVISIBLEViewGONE);
        }
        // Both timeError2 views share one visibility value.
        if ((dirtyFlags & 0xc010L) != 0) {
            this.mboundView18.setVisibility(viewmodelTimeError2Int1ViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(viewmodelTimeError2Int1ViewVISIBLEViewGONE);
        }
        // Surgery unanswered hint, from mask 0xd008.
        if ((dirtyFlags & 0xd008L) != 0) {
            this.mboundView25.setVisibility(operaUnansweredOnSaveViewVISIBLEViewGONE);
        }
        // Both timeError3 views share one visibility value.
        if ((dirtyFlags & 0xc080L) != 0) {
            this.mboundView27.setVisibility(viewmodelTimeError3Int1ViewVISIBLEViewGONE);
            this.mboundView28.setVisibility(viewmodelTimeError3Int1ViewVISIBLEViewGONE);
        }
        // Execution unanswered hint, from mask 0xf000.
        if ((dirtyFlags & 0xf000L) != 0) {
            this.mboundView7.setVisibility(executionUnansweredOnSaveViewVISIBLEViewGONE);
        }
        // Saves the listeners just attached, so the next full invalidation passes them as the old
        // ones to detach.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.mOldEventTime533538827 = includeApplyBloodTransfusionTimetime;
            this.mOldEventTime692951250 = includeExecutionBloodTransfusionTimetime;
            this.mOldEventTime1911639287 = includePutForwardAirwayTimetime;
            this.mOldEventTime431988249 = includePutForwardAirwayTimeSuccesstime;
            this.mOldEventTime833687465 = includeSubmitSurgeryDoctorOrderTimetime;
            this.mOldEventTime220514458 = includeTimeToStartSurgerytime;
        }
        // Children run last so the titles, times and required flags set on them in this pass are
        // applied to their views in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(includeApplyBloodTransfusionTime);
        executeBindingsOn(includeExecutionBloodTransfusionTime);
        executeBindingsOn(includePutForwardAirwayTime);
        executeBindingsOn(includePutForwardAirwayTimeSuccess);
        executeBindingsOn(includeSubmitSurgeryDoctorOrderTime);
        executeBindingsOn(includeTimeToStartSurgery);
        executeBindingsOn(mboundView1);
    }
}
