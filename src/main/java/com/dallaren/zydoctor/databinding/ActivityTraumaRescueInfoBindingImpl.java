/*
 * Keeps the trauma rescue measures screen in step with a TraumaRescueInfoViewModel in both
 * directions. LiveData values set checkboxes, yes/no radio pairs, section visibility, error and
 * hint views, three text fields and ten included time editors. Text and time edits are written
 * straight into the current EmergencyListBean.RescueMeasuresList bean. onFieldChange, setViewmodel
 * and invalidateAll only set bits in mDirtyFlags. executeBindings snapshots and clears those bits,
 * recomputes just the flagged values, derives save-time conditions as extra local bits, writes the
 * views, and then runs the included bindings. The constructor's invalidateAll drives the first
 * full pass and the one-time listener setup.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel;

/**
 * Passes the located views and include bindings to the layout's base binding class through super.
 * This subclass adds the private mboundView fields, the write-back listeners and the dirty-bit
 * logic that ties them to the view model.
 */
public class ActivityTraumaRescueInfoBindingImpl extends ActivityTraumaRescueInfoBinding  {

    /**
     * Describes which child layouts are included and where. Each setIncludes call names the
     * bindings slot of the parent view, the layout names, the slots their bindings take in the
     * 80-entry bindings array, and their layout resources. mapBindings reads this to create the
     * include bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings slots 56 to 79. These views are located by id rather than by a
     * binding tag, and no two ids share a slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 80 matches the slot count passed to mapBindings in the public constructor.
        // Slots 0 to 43 are located views, 44 to 55 are include bindings, and 56 to 79 are views
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(80);
        // The root view in slot 0 contains the common_header include. Its binding lands in slot 44
        // and is kept as mboundView0.
        sIncludes.setIncludes(0, new String[] {"common_header"}, new int[] {44}, new int[] {R.layout.common_header});
        // Slot 1, the RelativeLayout kept as mboundView1, contains the save-button include. That
        // include is bound into slot 55 and kept as mboundView11.
        sIncludes.setIncludes(1, new String[] {"common_btn_save"}, new int[] {55}, new int[] {R.layout.common_btn_save});
        // Slot 6 contains two copies of the same time editor layout, bound into slots 45 and 46.
        // Slots 14, 25, 33 and 39 repeat the pattern, giving ten LayoutTimeEditBinding instances
        // in slots 45 to 54.
        sIncludes.setIncludes(6, new String[] {"layout_time_edit", "layout_time_edit"},
                new int[] {45, 46}, new int[] {R.layout.layout_time_edit, R.layout.layout_time_edit});
        sIncludes.setIncludes(14, new String[] {"layout_time_edit", "layout_time_edit"},
                new int[] {47, 48}, new int[] {R.layout.layout_time_edit, R.layout.layout_time_edit});
        sIncludes.setIncludes(25, new String[] {"layout_time_edit", "layout_time_edit"},
                new int[] {49, 50}, new int[] {R.layout.layout_time_edit, R.layout.layout_time_edit});
        sIncludes.setIncludes(33, new String[] {"layout_time_edit", "layout_time_edit"},
                new int[] {51, 52}, new int[] {R.layout.layout_time_edit, R.layout.layout_time_edit});
        sIncludes.setIncludes(39, new String[] {"layout_time_edit", "layout_time_edit"},
                new int[] {53, 54}, new int[] {R.layout.layout_time_edit, R.layout.layout_time_edit});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv_scroll, 56);
        // From here the fully qualified com.dallaren.zydoctor.R and the imported R are mixed. They
        // name the same class, so either spelling yields the same id.
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_rescue_info, 57);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_one_click_all_no, 58);
        sViewsWithIds.put(R.id.iv_wenti_all_no, 59);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_drainage_duration_top, 60);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_closed_thoracic_drainage, 61);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_execution_top, 62);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_transfusion, 63);
        sViewsWithIds.put(R.id.rl_red_blood_cell_tag, 64);
        sViewsWithIds.put(R.id.tv_red_blood_cell, 65);
        sViewsWithIds.put(R.id.tv_unit_u, 66);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_airway_top, 67);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_airway, 68);
        sViewsWithIds.put(R.id.ll_damage_control_surgery_top, 69);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_operation, 70);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_breath_top, 71);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_breath, 72);
        sViewsWithIds.put(R.id.tv_use_breath_time, 73);
        sViewsWithIds.put(R.id.tv_breath_star, 74);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_pneumonia, 75);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.pneumonia_yes, 76);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.pneumonia_no, 77);
        // The RecyclerView in slot 78 is only handed to the base class. Nothing in executeBindings
        // sets its adapter or data.
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_rescue, 78);
        // charCountTextView in slot 79 is passed to super, but no step in executeBindings writes
        // to it.
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.charCountTextView, 79);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * RelativeLayout from slot 1 that holds the save-button include. Here it only has its lookup
     * tag cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * IconButton from slot 10. Its tip text is set once in the setup block from
     * tip_blood_transfusion; mboundView21 and mboundView29 get tip_establish_airway and
     * tip_emergency_surgery the same way.
     */
    @NonNull
    private final com.quanora.baseres.widget.IconButton mboundView10;
    /**
     * Holds the include binding from slot 55, the save button, not the view in slot 11. It is
     * invalidated, checked for pending work, given the lifecycle owner and executed together with
     * the time editor includes.
     */
    @Nullable
    private final com.dallaren.zydoctor.databinding.CommonBtnSaveBinding mboundView11;
    /**
     * Hint whose visibility follows executionHintVisibility. It shows only after save is clicked
     * while isExecution holds neither 1 nor 2.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * mboundView15 and mboundView16 toggle together on timeError1 and are VISIBLE only while that
     * LiveData holds 1.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Uses the same visibility value as llExecution, so it shows and hides together with that
     * section.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Only has its lookup tag cleared. No step in executeBindings updates it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.quanora.baseres.widget.IconButton mboundView21;
    /**
     * Hint whose visibility follows airwayHintVisibility. It appears only after save is clicked
     * while isAirway holds neither 1 nor 2.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * mboundView26 and mboundView27 follow timeError2. The error views do not follow the error
     * number in slot order: 7 and 8 follow timeError4, 15 and 16 follow timeError1, 34 and 35
     * follow timeError3, 40 and 41 follow timeError5.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final com.quanora.baseres.widget.IconButton mboundView29;
    /**
     * Hint driven by operaHintVisibility. It is visible after save is clicked while isOpera holds
     * neither 1 nor 2.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    /**
     * mboundView7 and mboundView8 follow timeError4, not timeError1, despite being the
     * lowest-numbered error pair.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // include
    @Nullable
    private final com.dallaren.zydoctor.databinding.CommonHeaderBinding mboundView0;
    // listeners
    private InverseBindingListener etRedBloodCellVolumeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher installed in the setup block on each text change of
        // etRedBloodCellVolume and copies the text into the current bean. The bean is changed in
        // place and LiveData.setValue is never called. No onFieldChange fires, so the edit does
        // not loop back into setText.
        @Override
        public void onChange() {
            // Inverse of viewmodel.RescueMeasuresList.getValue().redBloodCellTransfusionVolume
            //         is viewmodel.RescueMeasuresList.setRedBloodCellTransfusionVolume((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etRedBloodCellVolume);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel viewmodel = mViewmodel;
            // viewmodel.RescueMeasuresList != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull = false;
            // viewmodel.RescueMeasuresList
            LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList> viewmodelRescueMeasuresList = null;
            // viewmodel.RescueMeasuresList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList viewmodelRescueMeasuresListGetValue = null;
            // viewmodel.RescueMeasuresList.getValue() != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull1 = false;



            // Each level may be null: a missing view model, a missing RescueMeasuresList LiveData,
            // or a LiveData with no value yet. In any of these cases the typed text is dropped and
            // nothing remembers it.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRescueMeasuresList = viewmodel.getRescueMeasuresList();

                viewmodelRescueMeasuresListJavaLangObjectNull = (viewmodelRescueMeasuresList) != (null);
                if (viewmodelRescueMeasuresListJavaLangObjectNull) {




                    // The bean is whatever the LiveData holds at this moment. If the view model
                    // later sets a new bean, following edits land on the new one and earlier edits
                    // stay on the old one.
                    viewmodelRescueMeasuresListGetValue = viewmodelRescueMeasuresList.getValue();

                    viewmodelRescueMeasuresListJavaLangObjectNull1 = (viewmodelRescueMeasuresListGetValue) != (null);
                    if (viewmodelRescueMeasuresListJavaLangObjectNull1) {




                        // The setter receives the full current text, not only the changed
                        // characters. Typing three digits makes three calls, and the last holds
                        // all three.
                        viewmodelRescueMeasuresListGetValue.setRedBloodCellTransfusionVolume(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back chain as the red blood cell listener, but for etRescueMeasureDesc into
     * rescueDesc. It reads mViewmodel on each change, so it keeps working after setViewmodel swaps
     * the view model without being reinstalled.
     */
    private InverseBindingListener etRescueMeasureDescandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.RescueMeasuresList.getValue().rescueDesc
            //         is viewmodel.RescueMeasuresList.setRescueDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etRescueMeasureDesc);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel viewmodel = mViewmodel;
            // viewmodel.RescueMeasuresList != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull = false;
            // viewmodel.RescueMeasuresList
            LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList> viewmodelRescueMeasuresList = null;
            // viewmodel.RescueMeasuresList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList viewmodelRescueMeasuresListGetValue = null;
            // viewmodel.RescueMeasuresList.getValue() != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull1 = false;



            // With no view model, LiveData or bean, the description edit is discarded silently;
            // the field still shows the text the user typed.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRescueMeasuresList = viewmodel.getRescueMeasuresList();

                viewmodelRescueMeasuresListJavaLangObjectNull = (viewmodelRescueMeasuresList) != (null);
                if (viewmodelRescueMeasuresListJavaLangObjectNull) {




                    viewmodelRescueMeasuresListGetValue = viewmodelRescueMeasuresList.getValue();

                    viewmodelRescueMeasuresListJavaLangObjectNull1 = (viewmodelRescueMeasuresListGetValue) != (null);
                    if (viewmodelRescueMeasuresListJavaLangObjectNull1) {




                        // After this call the bean's rescueDesc equals the field's text. The
                        // EditText is refreshed from the bean only when the RescueMeasuresList
                        // LiveData itself reports a change.
                        viewmodelRescueMeasuresListGetValue.setRescueDesc(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes etUseBreathTime's text into useBreathTime. The breath start and end times come
     * instead from the two time editor includes through their own property listeners.
     */
    private InverseBindingListener etUseBreathTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.RescueMeasuresList.getValue().useBreathTime
            //         is viewmodel.RescueMeasuresList.setUseBreathTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etUseBreathTime);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel viewmodel = mViewmodel;
            // viewmodel.RescueMeasuresList != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull = false;
            // viewmodel.RescueMeasuresList
            LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList> viewmodelRescueMeasuresList = null;
            // viewmodel.RescueMeasuresList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList viewmodelRescueMeasuresListGetValue = null;
            // viewmodel.RescueMeasuresList.getValue() != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull1 = false;



            // The three boolean locals mirror the null checks one to one and hold no state beyond
            // this call.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRescueMeasuresList = viewmodel.getRescueMeasuresList();

                viewmodelRescueMeasuresListJavaLangObjectNull = (viewmodelRescueMeasuresList) != (null);
                if (viewmodelRescueMeasuresListJavaLangObjectNull) {




                    viewmodelRescueMeasuresListGetValue = viewmodelRescueMeasuresList.getValue();

                    viewmodelRescueMeasuresListJavaLangObjectNull1 = (viewmodelRescueMeasuresListGetValue) != (null);
                    if (viewmodelRescueMeasuresListJavaLangObjectNull1) {




                        // This is the only path that stores useBreathTime. No save-time empty
                        // check applies to it.
                        viewmodelRescueMeasuresListGetValue.setUseBreathTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Each of these ten fields remembers the property listener last attached to one time editor
     * include. setBindingInverseListener uses the old value to detach before attaching the new
     * one, and the end of executeBindings stores the new one here. All start null, so the first
     * setup pass only attaches.
     */
    private InverseBindingListener mOldEventTime1026568895 = null;
    private InverseBindingListener mOldEventTime1284631636 = null;
    private InverseBindingListener mOldEventTime1369605681 = null;
    private InverseBindingListener mOldEventTime1537583768 = null;
    private InverseBindingListener mOldEventTime2080419635 = null;
    private InverseBindingListener mOldEventTime286497226 = null;
    private InverseBindingListener mOldEventTime490520423 = null;
    private InverseBindingListener mOldEventTime615779730 = null;
    private InverseBindingListener mOldEventTime684074451 = null;
    private InverseBindingListener mOldEventTime805983756 = null;
    /**
     * Attached to includeApplyExecution in the setup block. When that include reports a change of
     * property id 54, it reads getTime() and stores the result as startExecutionTime on the
     * current bean. It uses the same null guards and in-place change as the text listeners.
     */
    private ViewDataBinding.PropertyChangedInverseListener includeApplyExecutiontime = new ViewDataBinding.PropertyChangedInverseListener(54) {
        @Override
        public void onChange() {
            // Inverse of viewmodel.RescueMeasuresList.startExecutionTime
            //         is viewmodel.RescueMeasuresList.setStartExecutionTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = includeApplyExecution.getTime();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel viewmodel = mViewmodel;
            // viewmodel.RescueMeasuresList != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull = false;
            // viewmodel.RescueMeasuresList
            LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList> viewmodelRescueMeasuresList = null;
            // viewmodel.RescueMeasuresList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList viewmodelRescueMeasuresListGetValue = null;
            // viewmodel.RescueMeasuresList.getValue() != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull1 = false;



            // With no bean yet, the picked time stays only in the include's own time value and
            // never reaches startExecutionTime.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRescueMeasuresList = viewmodel.getRescueMeasuresList();

                viewmodelRescueMeasuresListJavaLangObjectNull = (viewmodelRescueMeasuresList) != (null);
                if (viewmodelRescueMeasuresListJavaLangObjectNull) {




                    viewmodelRescueMeasuresListGetValue = viewmodelRescueMeasuresList.getValue();

                    viewmodelRescueMeasuresListJavaLangObjectNull1 = (viewmodelRescueMeasuresListGetValue) != (null);
                    if (viewmodelRescueMeasuresListJavaLangObjectNull1) {




                        // startExecutionTime is one of the six times checked after save. Setting
                        // it here changes whether includeApplyExecution is highlighted on the next
                        // RescueMeasuresList or clickSave rebind.
                        viewmodelRescueMeasuresListGetValue.setStartExecutionTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes includePerformTransfusionTime.getTime() into closeExecutionTime. The include name and
     * the bean field name differ, so keep this pairing and the matching setTime call in
     * executeBindings together when renaming.
     */
    private ViewDataBinding.PropertyChangedInverseListener includePerformTransfusionTimetime = new ViewDataBinding.PropertyChangedInverseListener(54) {
        @Override
        public void onChange() {
            // Inverse of viewmodel.RescueMeasuresList.closeExecutionTime
            //         is viewmodel.RescueMeasuresList.setCloseExecutionTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = includePerformTransfusionTime.getTime();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel viewmodel = mViewmodel;
            // viewmodel.RescueMeasuresList != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull = false;
            // viewmodel.RescueMeasuresList
            LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList> viewmodelRescueMeasuresList = null;
            // viewmodel.RescueMeasuresList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList viewmodelRescueMeasuresListGetValue = null;
            // viewmodel.RescueMeasuresList.getValue() != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull1 = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRescueMeasuresList = viewmodel.getRescueMeasuresList();

                viewmodelRescueMeasuresListJavaLangObjectNull = (viewmodelRescueMeasuresList) != (null);
                if (viewmodelRescueMeasuresListJavaLangObjectNull) {




                    viewmodelRescueMeasuresListGetValue = viewmodelRescueMeasuresList.getValue();

                    viewmodelRescueMeasuresListJavaLangObjectNull1 = (viewmodelRescueMeasuresListGetValue) != (null);
                    if (viewmodelRescueMeasuresListJavaLangObjectNull1) {




                        // Once save is clicked, a closeExecutionTime with no characters turns on
                        // includePerformTransfusionTime's background and required text.
                        viewmodelRescueMeasuresListGetValue.setCloseExecutionTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Stores includeProposeEstablishmentTime's time as startAirwayTime. executeBindings pushes the
     * same field back through setTime, so the include and the bean mirror each other.
     */
    private ViewDataBinding.PropertyChangedInverseListener includeProposeEstablishmentTimetime = new ViewDataBinding.PropertyChangedInverseListener(54) {
        @Override
        public void onChange() {
            // Inverse of viewmodel.RescueMeasuresList.startAirwayTime
            //         is viewmodel.RescueMeasuresList.setStartAirwayTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = includeProposeEstablishmentTime.getTime();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel viewmodel = mViewmodel;
            // viewmodel.RescueMeasuresList != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull = false;
            // viewmodel.RescueMeasuresList
            LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList> viewmodelRescueMeasuresList = null;
            // viewmodel.RescueMeasuresList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList viewmodelRescueMeasuresListGetValue = null;
            // viewmodel.RescueMeasuresList.getValue() != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull1 = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRescueMeasuresList = viewmodel.getRescueMeasuresList();

                viewmodelRescueMeasuresListJavaLangObjectNull = (viewmodelRescueMeasuresList) != (null);
                if (viewmodelRescueMeasuresListJavaLangObjectNull) {




                    viewmodelRescueMeasuresListGetValue = viewmodelRescueMeasuresList.getValue();

                    viewmodelRescueMeasuresListJavaLangObjectNull1 = (viewmodelRescueMeasuresListGetValue) != (null);
                    if (viewmodelRescueMeasuresListJavaLangObjectNull1) {




                        // The write targets startAirwayTime, one of the six required times, so it
                        // affects that include's highlight on the next qualifying pass.
                        viewmodelRescueMeasuresListGetValue.setStartAirwayTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes includeProposeSurgicalOrderTime's time into startOperaTime. The rest of the chain
     * matches the other time listeners.
     */
    private ViewDataBinding.PropertyChangedInverseListener includeProposeSurgicalOrderTimetime = new ViewDataBinding.PropertyChangedInverseListener(54) {
        @Override
        public void onChange() {
            // Inverse of viewmodel.RescueMeasuresList.startOperaTime
            //         is viewmodel.RescueMeasuresList.setStartOperaTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = includeProposeSurgicalOrderTime.getTime();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel viewmodel = mViewmodel;
            // viewmodel.RescueMeasuresList != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull = false;
            // viewmodel.RescueMeasuresList
            LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList> viewmodelRescueMeasuresList = null;
            // viewmodel.RescueMeasuresList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList viewmodelRescueMeasuresListGetValue = null;
            // viewmodel.RescueMeasuresList.getValue() != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull1 = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRescueMeasuresList = viewmodel.getRescueMeasuresList();

                viewmodelRescueMeasuresListJavaLangObjectNull = (viewmodelRescueMeasuresList) != (null);
                if (viewmodelRescueMeasuresListJavaLangObjectNull) {




                    viewmodelRescueMeasuresListGetValue = viewmodelRescueMeasuresList.getValue();

                    viewmodelRescueMeasuresListJavaLangObjectNull1 = (viewmodelRescueMeasuresListGetValue) != (null);
                    if (viewmodelRescueMeasuresListJavaLangObjectNull1) {




                        // startOperaTime and closeOperaTime are checked only after save. A null
                        // value counts as filled, so only a present but zero-length time is
                        // highlighted.
                        viewmodelRescueMeasuresListGetValue.setStartOperaTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes includePutForwardAirwayTimeSuccess's time into closeAirwayTime. That field is the
     * second airway time checked after save.
     */
    private ViewDataBinding.PropertyChangedInverseListener includePutForwardAirwayTimeSuccesstime = new ViewDataBinding.PropertyChangedInverseListener(54) {
        @Override
        public void onChange() {
            // Inverse of viewmodel.RescueMeasuresList.closeAirwayTime
            //         is viewmodel.RescueMeasuresList.setCloseAirwayTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = includePutForwardAirwayTimeSuccess.getTime();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel viewmodel = mViewmodel;
            // viewmodel.RescueMeasuresList != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull = false;
            // viewmodel.RescueMeasuresList
            LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList> viewmodelRescueMeasuresList = null;
            // viewmodel.RescueMeasuresList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList viewmodelRescueMeasuresListGetValue = null;
            // viewmodel.RescueMeasuresList.getValue() != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull1 = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRescueMeasuresList = viewmodel.getRescueMeasuresList();

                viewmodelRescueMeasuresListJavaLangObjectNull = (viewmodelRescueMeasuresList) != (null);
                if (viewmodelRescueMeasuresListJavaLangObjectNull) {




                    viewmodelRescueMeasuresListGetValue = viewmodelRescueMeasuresList.getValue();

                    viewmodelRescueMeasuresListJavaLangObjectNull1 = (viewmodelRescueMeasuresListGetValue) != (null);
                    if (viewmodelRescueMeasuresListJavaLangObjectNull1) {




                        // The bean changes in place, so the include is not pushed again until the
                        // RescueMeasuresList LiveData itself changes.
                        viewmodelRescueMeasuresListGetValue.setCloseAirwayTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes includePutForwardTime's time into startDrainageTime. This time is not checked after
     * save, and its include is set up with showRequired and showStar false.
     */
    private ViewDataBinding.PropertyChangedInverseListener includePutForwardTimetime = new ViewDataBinding.PropertyChangedInverseListener(54) {
        @Override
        public void onChange() {
            // Inverse of viewmodel.RescueMeasuresList.startDrainageTime
            //         is viewmodel.RescueMeasuresList.setStartDrainageTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = includePutForwardTime.getTime();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel viewmodel = mViewmodel;
            // viewmodel.RescueMeasuresList != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull = false;
            // viewmodel.RescueMeasuresList
            LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList> viewmodelRescueMeasuresList = null;
            // viewmodel.RescueMeasuresList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList viewmodelRescueMeasuresListGetValue = null;
            // viewmodel.RescueMeasuresList.getValue() != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull1 = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRescueMeasuresList = viewmodel.getRescueMeasuresList();

                viewmodelRescueMeasuresListJavaLangObjectNull = (viewmodelRescueMeasuresList) != (null);
                if (viewmodelRescueMeasuresListJavaLangObjectNull) {




                    viewmodelRescueMeasuresListGetValue = viewmodelRescueMeasuresList.getValue();

                    viewmodelRescueMeasuresListJavaLangObjectNull1 = (viewmodelRescueMeasuresListGetValue) != (null);
                    if (viewmodelRescueMeasuresListJavaLangObjectNull1) {




                        // No highlight depends on startDrainageTime, so this write only changes
                        // the stored value.
                        viewmodelRescueMeasuresListGetValue.setStartDrainageTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes includePutForwardTimeSuccess's time into closeDrainageTime. Like startDrainageTime,
     * it has no save-time check.
     */
    private ViewDataBinding.PropertyChangedInverseListener includePutForwardTimeSuccesstime = new ViewDataBinding.PropertyChangedInverseListener(54) {
        @Override
        public void onChange() {
            // Inverse of viewmodel.RescueMeasuresList.closeDrainageTime
            //         is viewmodel.RescueMeasuresList.setCloseDrainageTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = includePutForwardTimeSuccess.getTime();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel viewmodel = mViewmodel;
            // viewmodel.RescueMeasuresList != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull = false;
            // viewmodel.RescueMeasuresList
            LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList> viewmodelRescueMeasuresList = null;
            // viewmodel.RescueMeasuresList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList viewmodelRescueMeasuresListGetValue = null;
            // viewmodel.RescueMeasuresList.getValue() != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull1 = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRescueMeasuresList = viewmodel.getRescueMeasuresList();

                viewmodelRescueMeasuresListJavaLangObjectNull = (viewmodelRescueMeasuresList) != (null);
                if (viewmodelRescueMeasuresListJavaLangObjectNull) {




                    viewmodelRescueMeasuresListGetValue = viewmodelRescueMeasuresList.getValue();

                    viewmodelRescueMeasuresListJavaLangObjectNull1 = (viewmodelRescueMeasuresListGetValue) != (null);
                    if (viewmodelRescueMeasuresListJavaLangObjectNull1) {




                        // A missing bean drops the time as with every other listener here.
                        viewmodelRescueMeasuresListGetValue.setCloseDrainageTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes includeTimeToStartSurgery's time into closeOperaTime, not into any field named for
     * surgery start. Keep the setTime call in executeBindings on the same field.
     */
    private ViewDataBinding.PropertyChangedInverseListener includeTimeToStartSurgerytime = new ViewDataBinding.PropertyChangedInverseListener(54) {
        @Override
        public void onChange() {
            // Inverse of viewmodel.RescueMeasuresList.closeOperaTime
            //         is viewmodel.RescueMeasuresList.setCloseOperaTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = includeTimeToStartSurgery.getTime();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel viewmodel = mViewmodel;
            // viewmodel.RescueMeasuresList != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull = false;
            // viewmodel.RescueMeasuresList
            LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList> viewmodelRescueMeasuresList = null;
            // viewmodel.RescueMeasuresList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList viewmodelRescueMeasuresListGetValue = null;
            // viewmodel.RescueMeasuresList.getValue() != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull1 = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRescueMeasuresList = viewmodel.getRescueMeasuresList();

                viewmodelRescueMeasuresListJavaLangObjectNull = (viewmodelRescueMeasuresList) != (null);
                if (viewmodelRescueMeasuresListJavaLangObjectNull) {




                    viewmodelRescueMeasuresListGetValue = viewmodelRescueMeasuresList.getValue();

                    viewmodelRescueMeasuresListJavaLangObjectNull1 = (viewmodelRescueMeasuresListGetValue) != (null);
                    if (viewmodelRescueMeasuresListJavaLangObjectNull1) {




                        // closeOperaTime drives includeTimeToStartSurgery's highlight after save
                        // when it is present but zero-length.
                        viewmodelRescueMeasuresListGetValue.setCloseOperaTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes includeUseBreathTimeEnd's time into useBreathEndTime. Its include only hides the star
     * and takes part in no save-time check.
     */
    private ViewDataBinding.PropertyChangedInverseListener includeUseBreathTimeEndtime = new ViewDataBinding.PropertyChangedInverseListener(54) {
        @Override
        public void onChange() {
            // Inverse of viewmodel.RescueMeasuresList.useBreathEndTime
            //         is viewmodel.RescueMeasuresList.setUseBreathEndTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = includeUseBreathTimeEnd.getTime();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel viewmodel = mViewmodel;
            // viewmodel.RescueMeasuresList != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull = false;
            // viewmodel.RescueMeasuresList
            LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList> viewmodelRescueMeasuresList = null;
            // viewmodel.RescueMeasuresList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList viewmodelRescueMeasuresListGetValue = null;
            // viewmodel.RescueMeasuresList.getValue() != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull1 = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRescueMeasuresList = viewmodel.getRescueMeasuresList();

                viewmodelRescueMeasuresListJavaLangObjectNull = (viewmodelRescueMeasuresList) != (null);
                if (viewmodelRescueMeasuresListJavaLangObjectNull) {




                    viewmodelRescueMeasuresListGetValue = viewmodelRescueMeasuresList.getValue();

                    viewmodelRescueMeasuresListJavaLangObjectNull1 = (viewmodelRescueMeasuresListGetValue) != (null);
                    if (viewmodelRescueMeasuresListJavaLangObjectNull1) {




                        // Without a bean the end time stays only in the include.
                        viewmodelRescueMeasuresListGetValue.setUseBreathEndTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes includeUseBreathTimeStart's time into useBreathStartTime. It pairs with the end-time
     * listener above and has no required check.
     */
    private ViewDataBinding.PropertyChangedInverseListener includeUseBreathTimeStarttime = new ViewDataBinding.PropertyChangedInverseListener(54) {
        @Override
        public void onChange() {
            // Inverse of viewmodel.RescueMeasuresList.useBreathStartTime
            //         is viewmodel.RescueMeasuresList.setUseBreathStartTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = includeUseBreathTimeStart.getTime();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel viewmodel = mViewmodel;
            // viewmodel.RescueMeasuresList != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull = false;
            // viewmodel.RescueMeasuresList
            LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList> viewmodelRescueMeasuresList = null;
            // viewmodel.RescueMeasuresList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList viewmodelRescueMeasuresListGetValue = null;
            // viewmodel.RescueMeasuresList.getValue() != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull1 = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRescueMeasuresList = viewmodel.getRescueMeasuresList();

                viewmodelRescueMeasuresListJavaLangObjectNull = (viewmodelRescueMeasuresList) != (null);
                if (viewmodelRescueMeasuresListJavaLangObjectNull) {




                    viewmodelRescueMeasuresListGetValue = viewmodelRescueMeasuresList.getValue();

                    viewmodelRescueMeasuresListJavaLangObjectNull1 = (viewmodelRescueMeasuresListGetValue) != (null);
                    if (viewmodelRescueMeasuresListJavaLangObjectNull1) {




                        // Like the end time, this field only round-trips between the include and
                        // the bean.
                        viewmodelRescueMeasuresListGetValue.setUseBreathStartTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Second word of flags, copied and cleared together with mDirtyFlags in executeBindings. Its
     * local copy there also carries the branch bits that no longer fit in the first word, from 0x1
     * to 0x400.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the root view tree once and fills an 80-slot array from binding tags,
     * sIncludes and sViewsWithIds. The private constructor then casts each slot to its expected
     * type, so a layout change that moves a view to another slot surfaces as a ClassCastException
     * here.
     */
    public ActivityTraumaRescueInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    private ActivityTraumaRescueInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the count of observable local field ids, matching cases 0 to 21 in onFieldChange.
        // The slot order of the following arguments must match the base class constructor's
        // parameter order.
        super(bindingComponent, root, 22
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[36]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[79]
            , (android.widget.EditText) bindings[19]
            , (com.quanora.baseres.widget.PLEditText) bindings[43]
            , (android.widget.EditText) bindings[42]
            , (com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) bindings[47]
            , (com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) bindings[48]
            , (com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) bindings[49]
            , (com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) bindings[51]
            , (com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) bindings[50]
            , (com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) bindings[45]
            , (com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) bindings[46]
            , (com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) bindings[52]
            , (com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) bindings[54]
            , (com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) bindings[53]
            , (com.quanora.baseres.widget.IconButton) bindings[18]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.core.widget.NestedScrollView) bindings[56]
            , (android.widget.RadioButton) bindings[77]
            , (android.widget.RadioButton) bindings[76]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[78]
            , (android.widget.RadioGroup) bindings[68]
            , (android.widget.RadioGroup) bindings[72]
            , (android.widget.RadioGroup) bindings[61]
            , (android.widget.RadioGroup) bindings[70]
            , (android.widget.RadioGroup) bindings[75]
            , (android.widget.RadioGroup) bindings[63]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[73]
            );
        // Clears the tags mapBindings used to locate each view, leaving the tag free for other
        // code.
        this.cbAirway.setTag(null);
        this.cbBreath.setTag(null);
        this.cbCloseDrainageDuration.setTag(null);
        this.cbDamageControlSurgery.setTag(null);
        this.cbExecution.setTag(null);
        this.etRedBloodCellVolume.setTag(null);
        this.etRescueMeasureDesc.setTag(null);
        this.etUseBreathTime.setTag(null);
        // setContainedBinding links each include to this binding as its parent, so an include's
        // rebind is scheduled through this binding instead of on its own.
        setContainedBinding(this.includeApplyExecution);
        setContainedBinding(this.includePerformTransfusionTime);
        setContainedBinding(this.includeProposeEstablishmentTime);
        setContainedBinding(this.includeProposeSurgicalOrderTime);
        setContainedBinding(this.includePutForwardAirwayTimeSuccess);
        setContainedBinding(this.includePutForwardTime);
        setContainedBinding(this.includePutForwardTimeSuccess);
        setContainedBinding(this.includeTimeToStartSurgery);
        setContainedBinding(this.includeUseBreathTimeEnd);
        setContainedBinding(this.includeUseBreathTimeStart);
        this.ivRedBloodCellWenhao.setTag(null);
        this.llAirway.setTag(null);
        this.llDamageControlSurgery.setTag(null);
        this.llDrainageDuration.setTag(null);
        this.llExecution.setTag(null);
        this.llUseBreath.setTag(null);
        // mboundView0 is the header include from slot 44, not the view in slot 0. The root
        // LinearLayout in slot 0 is mboundView01.
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[44];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.quanora.baseres.widget.IconButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.dallaren.zydoctor.databinding.CommonBtnSaveBinding) bindings[55];
        setContainedBinding(this.mboundView11);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.quanora.baseres.widget.IconButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (com.quanora.baseres.widget.IconButton) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rbAirwayNo.setTag(null);
        this.rbAirwayYes.setTag(null);
        this.rbBreathNo.setTag(null);
        this.rbBreathYes.setTag(null);
        this.rbClosedThoracicDrainageNo.setTag(null);
        this.rbClosedThoracicDrainageYes.setTag(null);
        this.rbOperationNo.setTag(null);
        this.rbOperationYes.setTag(null);
        this.rbTransfusionNo.setTag(null);
        this.rbTransfusionYes.setTag(null);
        // Stores this binding on the root view so it can be recovered from that view later.
        setRootTag(root);
        // Must come after every field is assigned, because it calls invalidateAll on each include
        // and then requestRebind. Its bit also triggers the one-time setup block.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with the single bit 0x1000000. That bit is part of the
     * mask guarding every view write in executeBindings, so the next pass recomputes everything
     * and also runs the setup block that installs watchers and listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Includes are invalidated after the lock is released and before requestRebind. Their full
        // passes are then pending when executeBindingsOn reaches them.
        this.mboundView0.invalidateAll();
        this.includePutForwardTime.invalidateAll();
        this.includePutForwardTimeSuccess.invalidateAll();
        this.includeApplyExecution.invalidateAll();
        this.includePerformTransfusionTime.invalidateAll();
        this.includeProposeEstablishmentTime.invalidateAll();
        this.includePutForwardAirwayTimeSuccess.invalidateAll();
        this.includeProposeSurgicalOrderTime.invalidateAll();
        this.includeTimeToStartSurgery.invalidateAll();
        this.includeUseBreathTimeStart.invalidateAll();
        this.includeUseBreathTimeEnd.invalidateAll();
        this.mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Checks both flag words under the lock, then asks each include in turn and returns at the
     * first one with work. The includes are asked outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (includePutForwardTime.hasPendingBindings()) {
            return true;
        }
        if (includePutForwardTimeSuccess.hasPendingBindings()) {
            return true;
        }
        if (includeApplyExecution.hasPendingBindings()) {
            return true;
        }
        if (includePerformTransfusionTime.hasPendingBindings()) {
            return true;
        }
        if (includeProposeEstablishmentTime.hasPendingBindings()) {
            return true;
        }
        if (includePutForwardAirwayTimeSuccess.hasPendingBindings()) {
            return true;
        }
        if (includeProposeSurgicalOrderTime.hasPendingBindings()) {
            return true;
        }
        if (includeTimeToStartSurgery.hasPendingBindings()) {
            return true;
        }
        if (includeUseBreathTimeStart.hasPendingBindings()) {
            return true;
        }
        if (includeUseBreathTimeEnd.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes variable id 5 to setActivity and id 64 to setViewmodel. Any other id returns false so
     * callers know the layout has no such variable. A value of the wrong type for a known id
     * throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setActivity((com.dallaren.zydoctor.ui.patient.inner.TraumaRescueInfoActivity) variable);
        }
        else if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity reference. Unlike setViewmodel, it sets no dirty bit and requests no
     * rebind.
     */
    @Override
    public void setActivity(@Nullable com.dallaren.zydoctor.ui.patient.inner.TraumaRescueInfoActivity Activity) {
        this.mActivity = Activity;
    }
    /**
     * Sets bit 0x800000, which is part of each view-model read mask. The next pass re-reads every
     * LiveData from the new view model, and updateLiveDataRegistration moves observation over to
     * it. With null, each read yields null, which safeUnbox turns into 0 or false, so every
     * section hides and every radio clears.
     */
    @Override
    public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Lets observers of this binding learn that variable 64 changed before the rebind is
        // requested.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the header, the ten time editors and the save-button include, so their
     * LiveData observation follows the same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        includePutForwardTime.setLifecycleOwner(lifecycleOwner);
        includePutForwardTimeSuccess.setLifecycleOwner(lifecycleOwner);
        includeApplyExecution.setLifecycleOwner(lifecycleOwner);
        includePerformTransfusionTime.setLifecycleOwner(lifecycleOwner);
        includeProposeEstablishmentTime.setLifecycleOwner(lifecycleOwner);
        includePutForwardAirwayTimeSuccess.setLifecycleOwner(lifecycleOwner);
        includeProposeSurgicalOrderTime.setLifecycleOwner(lifecycleOwner);
        includeTimeToStartSurgery.setLifecycleOwner(lifecycleOwner);
        includeUseBreathTimeStart.setLifecycleOwner(lifecycleOwner);
        includeUseBreathTimeEnd.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each registration id from 0 to 21 to a handler, and each handler sets bit 1 shifted
     * left by that id. For example, id 7 for RescueMeasuresList sets 0x80 and id 10 for clickSave
     * sets 0x400. Returning true tells the base class a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTimeError1((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeIncludePutForwardTimeSuccess((com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelTimeError2((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeIncludeProposeSurgicalOrderTime((com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) object, fieldId);
            case 4 :
                return onChangeViewmodelTimeError3((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeIncludePutForwardTime((com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) object, fieldId);
            case 6 :
                return onChangeIncludeUseBreathTimeStart((com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) object, fieldId);
            case 7 :
                return onChangeViewmodelRescueMeasuresList((MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList>) object, fieldId);
            case 8 :
                return onChangeViewmodelIsDrainage((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewmodelTimeError4((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewmodelClickSave((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewmodelTimeError5((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeIncludeUseBreathTimeEnd((com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) object, fieldId);
            case 13 :
                return onChangeViewmodelIsOpera((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeIncludeApplyExecution((com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) object, fieldId);
            case 15 :
                return onChangeIncludePutForwardAirwayTimeSuccess((com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) object, fieldId);
            case 16 :
                return onChangeViewmodelIsAirway((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewmodelIsBreath((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeIncludeTimeToStartSurgery((com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) object, fieldId);
            case 19 :
                return onChangeIncludeProposeEstablishmentTime((com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) object, fieldId);
            case 20 :
                return onChangeIncludePerformTransfusionTime((com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) object, fieldId);
            case 21 :
                return onChangeViewmodelIsExecution((MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An id outside 0 to 21 reports no change and schedules nothing.
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that LiveData observers report, counts. The bit is
     * ORed under the lock, so a pass that is copying flags at the same moment cannot lose it.
     */
    private boolean onChangeViewmodelTimeError1(MutableLiveData<java.lang.Integer> ViewmodelTimeError1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTimeError5(MutableLiveData<java.lang.Integer> ViewmodelTimeError5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * For an include, only a whole-object notification with fieldId 0 is recorded. A change of a
     * single property id returns false, and the property listener handles it instead.
     */
    private boolean onChangeIncludePutForwardTime(com.dallaren.zydoctor.databinding.LayoutTimeEditBinding IncludePutForwardTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20000 is in mask 0x1820000, which updates cbBreath, llUseBreath and both breath radio
     * buttons.
     */
    private boolean onChangeViewmodelIsBreath(MutableLiveData<java.lang.Integer> ViewmodelIsBreath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200000 reaches both the execution section mask 0x1a00000 and the execution hint mask
     * 0x1a00400.
     */
    private boolean onChangeViewmodelIsExecution(MutableLiveData<java.lang.Integer> ViewmodelIsExecution, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeApplyExecution(com.dallaren.zydoctor.databinding.LayoutTimeEditBinding IncludeApplyExecution, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTimeError3(MutableLiveData<java.lang.Integer> ViewmodelTimeError3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 updates only the drainage checkbox, section and radio pair. Drainage has no save-time
     * hint.
     */
    private boolean onChangeViewmodelIsDrainage(MutableLiveData<java.lang.Integer> ViewmodelIsDrainage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeUseBreathTimeStart(com.dallaren.zydoctor.databinding.LayoutTimeEditBinding IncludeUseBreathTimeStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePutForwardAirwayTimeSuccess(com.dallaren.zydoctor.databinding.LayoutTimeEditBinding IncludePutForwardAirwayTimeSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTimeError4(MutableLiveData<java.lang.Integer> ViewmodelTimeError4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x400 feeds four masks at once: the execution, airway and opera hint masks, plus the
     * empty-time highlight mask 0x1800480.
     */
    private boolean onChangeViewmodelClickSave(MutableLiveData<java.lang.Boolean> ViewmodelClickSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 reruns the read of all thirteen bean fields and their push into the three EditTexts and
     * ten time editors. With clickSave true, it also reruns the empty-time checks.
     */
    private boolean onChangeViewmodelRescueMeasuresList(MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList> ViewmodelRescueMeasuresList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTimeError2(MutableLiveData<java.lang.Integer> ViewmodelTimeError2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeProposeEstablishmentTime(com.dallaren.zydoctor.databinding.LayoutTimeEditBinding IncludeProposeEstablishmentTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeUseBreathTimeEnd(com.dallaren.zydoctor.databinding.LayoutTimeEditBinding IncludeUseBreathTimeEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTimeToStartSurgery(com.dallaren.zydoctor.databinding.LayoutTimeEditBinding IncludeTimeToStartSurgery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeProposeSurgicalOrderTime(com.dallaren.zydoctor.databinding.LayoutTimeEditBinding IncludeProposeSurgicalOrderTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2000 drives the damage-control section. Together with clickSave, it also drives the opera
     * hint.
     */
    private boolean onChangeViewmodelIsOpera(MutableLiveData<java.lang.Integer> ViewmodelIsOpera, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePutForwardTimeSuccess(com.dallaren.zydoctor.databinding.LayoutTimeEditBinding IncludePutForwardTimeSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePerformTransfusionTime(com.dallaren.zydoctor.databinding.LayoutTimeEditBinding IncludePerformTransfusionTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10000 drives the airway section and, after save, the airway hint.
     */
    private boolean onChangeViewmodelIsAirway(MutableLiveData<java.lang.Integer> ViewmodelIsAirway, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes both flag words under the lock, then works only from the copies. Phase one
     * reads the LiveData whose bits are set, and phase two derives the save-time conditions
     * through extra branch bits. Phase three writes the views grouped by mask, and finally the
     * includes run their own bindings. A change that lands during the pass sets fresh bits and
     * triggers another pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and zeroing inside one lock means no bit can be cleared without having been
        // seen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // mViewmodel is read once. A setViewmodel during this pass is picked up on the next pass
        // through bit 0x800000.
        TraumaRescueInfoViewModel viewmodel = mViewmodel;
        LiveData<Integer> viewmodelTimeError1 = null;
        boolean viewmodelTimeError1Int1 = false;
        int viewmodelTimeError1Visibility = 0;
        LiveData<Integer> viewmodelTimeError2 = null;
        boolean viewmodelTimeError2Int1 = false;
        int viewmodelTimeError2Visibility = 0;
        LiveData<Integer> viewmodelTimeError3 = null;
        boolean viewmodelTimeError3Int1 = false;
        int viewmodelTimeError3Visibility = 0;
        LiveData<Integer> viewmodelTimeError4 = null;
        boolean viewmodelTimeError4Int1 = false;
        int viewmodelTimeError4Visibility = 0;
        LiveData<Integer> viewmodelTimeError5 = null;
        boolean viewmodelTimeError5Int1 = false;
        int viewmodelTimeError5Visibility = 0;
        LiveData<EmergencyListBean.RescueMeasuresList> viewmodelRescueMeasuresList = null;
        EmergencyListBean.RescueMeasuresList viewmodelRescueMeasuresListGetValue = null;
        String useBreathStartTime = null;
        String startAirwayTime = null;
        String startDrainageTime = null;
        String closeAirwayTime = null;
        String useBreathEndTime = null;
        String rescueDesc = null;
        String useBreathTime = null;
        String closeExecutionTime = null;
        String startOperaTime = null;
        String redBloodCellTransfusionVolume = null;
        String closeDrainageTime = null;
        String startExecutionTime = null;
        String closeOperaTime = null;
        LiveData<Integer> viewmodelIsDrainage = null;
        int viewmodelIsDrainageValue = 0;
        boolean viewmodelIsDrainageInt1 = false;
        boolean viewmodelIsDrainageInt2 = false;
        int viewmodelIsDrainageVisibility = 0;
        LiveData<Boolean> viewmodelClickSave = null;
        boolean viewmodelClickSaveValue = false;
        LiveData<Integer> viewmodelIsOpera = null;
        Integer viewmodelIsOperaGetValue = null;
        int viewmodelIsOperaValue = 0;
        boolean viewmodelIsOperaInt1 = false;
        boolean viewmodelIsOperaInt2 = false;
        int viewmodelIsOperaVisibility = 0;
        LiveData<Integer> viewmodelIsAirway = null;
        Integer viewmodelIsAirwayGetValue = null;
        int viewmodelIsAirwayValue = 0;
        boolean viewmodelIsAirwayInt1 = false;
        boolean viewmodelIsAirwayInt2 = false;
        int viewmodelIsAirwayVisibility = 0;
        LiveData<Integer> viewmodelIsBreath = null;
        int viewmodelIsBreathValue = 0;
        boolean viewmodelIsBreathInt1 = false;
        boolean viewmodelIsBreathInt2 = false;
        int viewmodelIsBreathVisibility = 0;
        LiveData<Integer> viewmodelIsExecution = null;
        Integer viewmodelIsExecutionGetValue = null;
        int viewmodelIsExecutionValue = 0;
        boolean viewmodelIsExecutionInt1 = false;
        boolean viewmodelIsExecutionInt2 = false;
        int viewmodelIsExecutionVisibility = 0;
        boolean startAirwayTimeEmpty = false;
        boolean closeAirwayTimeEmpty = false;
        boolean closeExecutionTimeEmpty = false;
        boolean startOperaTimeEmpty = false;
        boolean startExecutionTimeEmpty = false;
        boolean closeOperaTimeEmpty = false;
        boolean viewmodelIsOperaNot1 = false;
        boolean viewmodelIsAirwayNot1 = false;
        boolean viewmodelIsExecutionNot1 = false;
        boolean viewmodelIsOperaNot2 = false;
        boolean viewmodelIsAirwayNot2 = false;
        boolean viewmodelIsExecutionNot2 = false;
        int operaHintVisibility = 0;
        int airwayHintVisibility = 0;
        int executionHintVisibility = 0;

        // 0x1a32f95 is the union of all twelve LiveData bits, the view-model bit 0x800000 and the
        // full-pass bit 0x1000000. If none is set, as after a change of an include alone, phase
        // one is skipped.
        if ((dirtyFlags & 0x1a32f95L) != 0) {


            // Each sub-mask is the LiveData's own bit plus 0x1800000, so it also fires on a new
            // view model or a full pass.
            if ((dirtyFlags & 0x1800001L) != 0) {
                // read viewmodel.getTimeError1()
                if (viewmodel != null) {
                    viewmodelTimeError1 = viewmodel.getTimeError1();
                }
                // Points registration slot 0 at this LiveData, or removes it when null. Later
                // timeError1 changes then reach onFieldChange with id 0.
                updateLiveDataRegistration(0, viewmodelTimeError1);
                // read viewmodel.getTimeError1().getValue() == 1
                viewmodelTimeError1Int1 = ViewDataBinding.safeUnbox(viewmodelTimeError1 != null ? viewmodelTimeError1.getValue() : null) == 1;
                // The inner test repeats the outer mask and always holds here. The bit it sets
                // only records which side of the value test was taken.
                if ((dirtyFlags & 0x1800001L) != 0) {
                    if (viewmodelTimeError1Int1) {
                        dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                }
                // Example: timeError1 holding 1 gives VISIBLE, while 0, 2 or null gives GONE,
                // since safeUnbox yields 0 for null.
                viewmodelTimeError1Visibility = viewmodelTimeError1Int1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1800004L) != 0) {
                // read viewmodel.getTimeError2()
                if (viewmodel != null) {
                    viewmodelTimeError2 = viewmodel.getTimeError2();
                }
                // Slot 2 is for timeError2. Ids 1 and 3 in between belong to include bindings, not
                // LiveData.
                updateLiveDataRegistration(2, viewmodelTimeError2);
                // read viewmodel.getTimeError2().getValue() == 1
                viewmodelTimeError2Int1 = ViewDataBinding.safeUnbox(viewmodelTimeError2 != null ? viewmodelTimeError2.getValue() : null) == 1;
                if ((dirtyFlags & 0x1800004L) != 0) {
                    if (viewmodelTimeError2Int1) {
                        dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000000L;
                    }
                }
                viewmodelTimeError2Visibility = viewmodelTimeError2Int1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1800010L) != 0) {
                // read viewmodel.getTimeError3()
                if (viewmodel != null) {
                    viewmodelTimeError3 = viewmodel.getTimeError3();
                }
                updateLiveDataRegistration(4, viewmodelTimeError3);
                // read viewmodel.getTimeError3().getValue() == 1
                viewmodelTimeError3Int1 = ViewDataBinding.safeUnbox(viewmodelTimeError3 != null ? viewmodelTimeError3.getValue() : null) == 1;
                if ((dirtyFlags & 0x1800010L) != 0) {
                    if (viewmodelTimeError3Int1) {
                        // Branch bits for timeError3 go into the second word.
                        dirtyFlags_1 |= 0x40L;
                    }
                    else {
                        dirtyFlags_1 |= 0x20L;
                    }
                }
                viewmodelTimeError3Visibility = viewmodelTimeError3Int1 ? View.VISIBLE : View.GONE;
            }
            // Reads the bean once and pulls all thirteen fields from it. With a null LiveData or
            // value, every field stays null, and the later setText and setTime calls receive null.
            if ((dirtyFlags & 0x1800080L) != 0) {
                // read viewmodel.getRescueMeasuresList()
                if (viewmodel != null) {
                    viewmodelRescueMeasuresList = viewmodel.getRescueMeasuresList();
                }
                // The slot 7 registration stays in place even while the value is null, so a later
                // setValue with a bean still triggers a rebind.
                updateLiveDataRegistration(7, viewmodelRescueMeasuresList);
                // read viewmodel.getRescueMeasuresList().getValue()
                if (viewmodelRescueMeasuresList != null) {
                    viewmodelRescueMeasuresListGetValue = viewmodelRescueMeasuresList.getValue();
                }
                if (viewmodelRescueMeasuresListGetValue != null) {
                    useBreathStartTime = viewmodelRescueMeasuresListGetValue.getUseBreathStartTime();
                    startAirwayTime = viewmodelRescueMeasuresListGetValue.getStartAirwayTime();
                    startDrainageTime = viewmodelRescueMeasuresListGetValue.getStartDrainageTime();
                    closeAirwayTime = viewmodelRescueMeasuresListGetValue.getCloseAirwayTime();
                    useBreathEndTime = viewmodelRescueMeasuresListGetValue.getUseBreathEndTime();
                    rescueDesc = viewmodelRescueMeasuresListGetValue.getRescueDesc();
                    useBreathTime = viewmodelRescueMeasuresListGetValue.getUseBreathTime();
                    closeExecutionTime = viewmodelRescueMeasuresListGetValue.getCloseExecutionTime();
                    startOperaTime = viewmodelRescueMeasuresListGetValue.getStartOperaTime();
                    redBloodCellTransfusionVolume = viewmodelRescueMeasuresListGetValue.getRedBloodCellTransfusionVolume();
                    closeDrainageTime = viewmodelRescueMeasuresListGetValue.getCloseDrainageTime();
                    startExecutionTime = viewmodelRescueMeasuresListGetValue.getStartExecutionTime();
                    closeOperaTime = viewmodelRescueMeasuresListGetValue.getCloseOperaTime();
                }
            }
            if ((dirtyFlags & 0x1800100L) != 0) {
                // read viewmodel.isDrainage()
                if (viewmodel != null) {
                    viewmodelIsDrainage = viewmodel.isDrainage();
                }
                updateLiveDataRegistration(8, viewmodelIsDrainage);
                // Drainage has three states: 1 checks yes and shows the section, and 2 checks no.
                // Anything else, including null, leaves both radios unchecked and the section
                // GONE.
                viewmodelIsDrainageValue = ViewDataBinding.safeUnbox(viewmodelIsDrainage != null ? viewmodelIsDrainage.getValue() : null);
                viewmodelIsDrainageInt1 = viewmodelIsDrainageValue == 1;
                viewmodelIsDrainageInt2 = viewmodelIsDrainageValue == 2;
                if ((dirtyFlags & 0x1800100L) != 0) {
                    if (viewmodelIsDrainageInt1) {
                        dirtyFlags_1 |= 0x100L;
                    }
                    else {
                        dirtyFlags_1 |= 0x80L;
                    }
                }
                viewmodelIsDrainageVisibility = viewmodelIsDrainageInt1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1800200L) != 0) {
                // read viewmodel.getTimeError4()
                if (viewmodel != null) {
                    viewmodelTimeError4 = viewmodel.getTimeError4();
                }
                updateLiveDataRegistration(9, viewmodelTimeError4);
                // read viewmodel.getTimeError4().getValue() == 1
                viewmodelTimeError4Int1 = ViewDataBinding.safeUnbox(viewmodelTimeError4 != null ? viewmodelTimeError4.getValue() : null) == 1;
                if ((dirtyFlags & 0x1800200L) != 0) {
                    if (viewmodelTimeError4Int1) {
                        dirtyFlags |= 0x100000000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000000L;
                    }
                }
                viewmodelTimeError4Visibility = viewmodelTimeError4Int1 ? View.VISIBLE : View.GONE;
            }
            // 0x1a12480 combines every mask that needs the clickSave value: the execution, airway
            // and opera hints and the empty-time highlights. The nested tests then mark which
            // derived conditions still have to be computed.
            if ((dirtyFlags & 0x1a12480L) != 0) {
                // read viewmodel.getClickSave()
                if (viewmodel != null) {
                    viewmodelClickSave = viewmodel.getClickSave();
                }
                updateLiveDataRegistration(10, viewmodelClickSave);
                // safeUnbox turns a null Boolean into false, so until clickSave is set no hint or
                // highlight can appear.
                viewmodelClickSaveValue = ViewDataBinding.safeUnbox(viewmodelClickSave != null ? viewmodelClickSave.getValue() : null);
                // Execution hint: true sets 0x10000000, which makes the pass compute isExecution
                // != 1 further down.
                if ((dirtyFlags & 0x1a00400L) != 0) {
                    if (viewmodelClickSaveValue) {
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                // Highlights: true sets the six bits, one per required time, that gate the empty
                // checks after phase one.
                if ((dirtyFlags & 0x1800480L) != 0) {
                    if (viewmodelClickSaveValue) {
                        dirtyFlags |= 0x400000000L | 0x10000000000L | 0x400000000000L | 0x40000000000000L
                                | 0x100000000000000L | 0x400000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000L | 0x8000000000L | 0x200000000000L | 0x20000000000000L
                                | 0x80000000000000L | 0x200000000000000L;
                    }
                }
                // Airway hint: true sets 0x1000000000, which gates the isAirway != 1 read.
                if ((dirtyFlags & 0x1810400L) != 0) {
                    if (viewmodelClickSaveValue) {
                        dirtyFlags |= 0x1000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                // Opera hint: its gate bit 0x400 goes into the second word.
                if ((dirtyFlags & 0x1802400L) != 0) {
                    if (viewmodelClickSaveValue) {
                        dirtyFlags_1 |= 0x400L;
                    }
                    else {
                        dirtyFlags_1 |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x1800800L) != 0) {
                // read viewmodel.getTimeError5()
                if (viewmodel != null) {
                    viewmodelTimeError5 = viewmodel.getTimeError5();
                }
                updateLiveDataRegistration(11, viewmodelTimeError5);
                // read viewmodel.getTimeError5().getValue() == 1
                viewmodelTimeError5Int1 = ViewDataBinding.safeUnbox(viewmodelTimeError5 != null ? viewmodelTimeError5.getValue() : null) == 1;
                if ((dirtyFlags & 0x1800800L) != 0) {
                    if (viewmodelTimeError5Int1) {
                        dirtyFlags_1 |= 0x10L;
                    }
                    else {
                        dirtyFlags_1 |= 0x8L;
                    }
                }
                viewmodelTimeError5Visibility = viewmodelTimeError5Int1 ? View.VISIBLE : View.GONE;
            }
            // isOpera keeps its boxed value in viewmodelIsOperaGetValue, which the later opera
            // reads overwrite with a fresh read.
            if ((dirtyFlags & 0x1802000L) != 0) {
                // read viewmodel.isOpera()
                if (viewmodel != null) {
                    viewmodelIsOpera = viewmodel.isOpera();
                }
                updateLiveDataRegistration(13, viewmodelIsOpera);
                if (viewmodelIsOpera != null) {
                    viewmodelIsOperaGetValue = viewmodelIsOpera.getValue();
                }
                viewmodelIsOperaValue = ViewDataBinding.safeUnbox(viewmodelIsOperaGetValue);
                viewmodelIsOperaInt2 = viewmodelIsOperaValue == 2;
                viewmodelIsOperaInt1 = viewmodelIsOperaValue == 1;
                if ((dirtyFlags & 0x1802000L) != 0) {
                    if (viewmodelIsOperaInt1) {
                        dirtyFlags_1 |= 0x4L;
                    }
                    else {
                        dirtyFlags_1 |= 0x2L;
                    }
                }
                // Example: isOpera 1 checks cbDamageControlSurgery and rbOperationYes and shows
                // llDamageControlSurgery. Value 2 checks rbOperationNo and hides the section.
                viewmodelIsOperaVisibility = viewmodelIsOperaInt1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1810000L) != 0) {
                // read viewmodel.isAirway()
                if (viewmodel != null) {
                    viewmodelIsAirway = viewmodel.isAirway();
                }
                updateLiveDataRegistration(16, viewmodelIsAirway);
                if (viewmodelIsAirway != null) {
                    viewmodelIsAirwayGetValue = viewmodelIsAirway.getValue();
                }
                viewmodelIsAirwayValue = ViewDataBinding.safeUnbox(viewmodelIsAirwayGetValue);
                viewmodelIsAirwayInt1 = viewmodelIsAirwayValue == 1;
                viewmodelIsAirwayInt2 = viewmodelIsAirwayValue == 2;
                if ((dirtyFlags & 0x1810000L) != 0) {
                    if (viewmodelIsAirwayInt1) {
                        dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000000L;
                    }
                }
                // Same three-state rule for airway: only value 1 shows llAirway, and only 1 or 2
                // checks a radio.
                viewmodelIsAirwayVisibility = viewmodelIsAirwayInt1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1820000L) != 0) {
                // read viewmodel.isBreath()
                if (viewmodel != null) {
                    viewmodelIsBreath = viewmodel.isBreath();
                }
                updateLiveDataRegistration(17, viewmodelIsBreath);
                viewmodelIsBreathValue = ViewDataBinding.safeUnbox(viewmodelIsBreath != null ? viewmodelIsBreath.getValue() : null);
                viewmodelIsBreathInt1 = viewmodelIsBreathValue == 1;
                viewmodelIsBreathInt2 = viewmodelIsBreathValue == 2;
                if ((dirtyFlags & 0x1820000L) != 0) {
                    if (viewmodelIsBreathInt1) {
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                // Breath has only the yes/no state and its section, and it takes part in no
                // save-time hint.
                viewmodelIsBreathVisibility = viewmodelIsBreathInt1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1a00000L) != 0) {
                // read viewmodel.isExecution()
                if (viewmodel != null) {
                    viewmodelIsExecution = viewmodel.isExecution();
                }
                updateLiveDataRegistration(21, viewmodelIsExecution);
                if (viewmodelIsExecution != null) {
                    viewmodelIsExecutionGetValue = viewmodelIsExecution.getValue();
                }
                viewmodelIsExecutionValue = ViewDataBinding.safeUnbox(viewmodelIsExecutionGetValue);
                viewmodelIsExecutionInt2 = viewmodelIsExecutionValue == 2;
                viewmodelIsExecutionInt1 = viewmodelIsExecutionValue == 1;
                if ((dirtyFlags & 0x1a00000L) != 0) {
                    if (viewmodelIsExecutionInt1) {
                        dirtyFlags |= 0x4000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                // The execution visibility is applied to both llExecution and mboundView17.
                viewmodelIsExecutionVisibility = viewmodelIsExecutionInt1 ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x540410400000000L) != 0) {
            // read viewmodel.getRescueMeasuresList() again for the empty-time checks
            if (viewmodel != null) {
                // The bean is read again because a clickSave-only change, bit 0x400, never entered
                // phase one's bean read, which needs 0x80 or a full pass. Re-registering slot 7
                // keeps observation in place on that path.
                viewmodelRescueMeasuresList = viewmodel.getRescueMeasuresList();
            }
            updateLiveDataRegistration(7, viewmodelRescueMeasuresList);
            if (viewmodelRescueMeasuresList != null) {
                viewmodelRescueMeasuresListGetValue = viewmodelRescueMeasuresList.getValue();
            }
            // Each field is re-read only when its own gate bit was set in phase one.
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                if (viewmodelRescueMeasuresListGetValue != null) {
                    startAirwayTime = viewmodelRescueMeasuresListGetValue.getStartAirwayTime();
                }
                // Only a present time with zero characters counts as missing. A null time gives
                // false, so a field that was never set shows no highlight.
                startAirwayTimeEmpty = startAirwayTime != null ? startAirwayTime.contentEquals("") : false;
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                if (viewmodelRescueMeasuresListGetValue != null) {
                    closeAirwayTime = viewmodelRescueMeasuresListGetValue.getCloseAirwayTime();
                }
                closeAirwayTimeEmpty = closeAirwayTime != null ? closeAirwayTime.contentEquals("") : false;
            }
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                if (viewmodelRescueMeasuresListGetValue != null) {
                    closeExecutionTime = viewmodelRescueMeasuresListGetValue.getCloseExecutionTime();
                }
                closeExecutionTimeEmpty = closeExecutionTime != null ? closeExecutionTime.contentEquals("") : false;
            }
            if ((dirtyFlags & 0x40000000000000L) != 0) {
                if (viewmodelRescueMeasuresListGetValue != null) {
                    startOperaTime = viewmodelRescueMeasuresListGetValue.getStartOperaTime();
                }
                startOperaTimeEmpty = startOperaTime != null ? startOperaTime.contentEquals("") : false;
            }
            if ((dirtyFlags & 0x400000000000L) != 0) {
                if (viewmodelRescueMeasuresListGetValue != null) {
                    startExecutionTime = viewmodelRescueMeasuresListGetValue.getStartExecutionTime();
                }
                startExecutionTimeEmpty = startExecutionTime != null ? startExecutionTime.contentEquals("") : false;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                if (viewmodelRescueMeasuresListGetValue != null) {
                    closeOperaTime = viewmodelRescueMeasuresListGetValue.getCloseOperaTime();
                }
                closeOperaTimeEmpty = closeOperaTime != null ? closeOperaTime.contentEquals("") : false;
            }
        }
        // Opera hint step one. isOpera is re-read because a clickSave-only change skipped its
        // phase-one block. An unset value unboxes to 0, so the result is true.
        if ((dirtyFlags_1 & 0x400L) != 0) {
            // read viewmodel.isOpera().getValue() != 1
            if (viewmodel != null) {
                viewmodelIsOpera = viewmodel.isOpera();
            }
            updateLiveDataRegistration(13, viewmodelIsOpera);
            if (viewmodelIsOpera != null) {
                viewmodelIsOperaGetValue = viewmodelIsOpera.getValue();
            }
            viewmodelIsOperaNot1 = ViewDataBinding.safeUnbox(viewmodelIsOperaGetValue) != 1;
        }
        // Airway hint step one, re-reading isAirway for the same reason as opera.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            // read viewmodel.isAirway().getValue() != 1
            if (viewmodel != null) {
                viewmodelIsAirway = viewmodel.isAirway();
            }
            updateLiveDataRegistration(16, viewmodelIsAirway);
            if (viewmodelIsAirway != null) {
                viewmodelIsAirwayGetValue = viewmodelIsAirway.getValue();
            }
            viewmodelIsAirwayNot1 = ViewDataBinding.safeUnbox(viewmodelIsAirwayGetValue) != 1;
        }
        // Execution hint step one. An unset isExecution yields true here.
        if ((dirtyFlags & 0x10000000L) != 0) {
            // read viewmodel.isExecution().getValue() != 1
            if (viewmodel != null) {
                viewmodelIsExecution = viewmodel.isExecution();
            }
            updateLiveDataRegistration(21, viewmodelIsExecution);
            if (viewmodelIsExecution != null) {
                viewmodelIsExecutionGetValue = viewmodelIsExecution.getValue();
            }
            viewmodelIsExecutionNot1 = ViewDataBinding.safeUnbox(viewmodelIsExecutionGetValue) != 1;
        }
        // Applies the AND with clickSave: before save is clicked, the != 1 result is forced false.
        // The branch bit then decides whether the != 2 read is needed; 0x1 in the second word
        // requests it.
        if ((dirtyFlags & 0x1a00400L) != 0) {
            // read clickSave ? viewmodel.isExecution().getValue() != 1 : false
            if (!viewmodelClickSaveValue) {
                viewmodelIsExecutionNot1 = false;
            }
            if ((dirtyFlags & 0x1a00400L) != 0) {
                if (viewmodelIsExecutionNot1) {
                    dirtyFlags_1 |= 0x1L;
                }
                else {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
        }
        else {
            // Outside the hint mask the condition is just false. The view write below uses the
            // same mask, so this value goes unused.
            viewmodelIsExecutionNot1 = false;
        }
        // After this step, each flag is true only when save was clicked and the matching time is
        // present with zero characters.
        if ((dirtyFlags & 0x1800480L) != 0) {
            // the empty-time highlights only apply after save was clicked
            if (!viewmodelClickSaveValue) {
                closeAirwayTimeEmpty = false;
                closeOperaTimeEmpty = false;
                startExecutionTimeEmpty = false;
                startOperaTimeEmpty = false;
                startAirwayTimeEmpty = false;
                closeExecutionTimeEmpty = false;
            }
        }
        else {
            // Outside the mask, these values reach no view, since the setBg block below has the
            // same mask.
            startAirwayTimeEmpty = false;
            closeOperaTimeEmpty = false;
            closeExecutionTimeEmpty = false;
            startExecutionTimeEmpty = false;
            closeAirwayTimeEmpty = false;
            startOperaTimeEmpty = false;
        }
        // Airway AND with clickSave. A true result sets 0x1000000000000000 to request the != 2
        // read.
        if ((dirtyFlags & 0x1810400L) != 0) {
            // read clickSave ? viewmodel.isAirway().getValue() != 1 : false
            if (!viewmodelClickSaveValue) {
                viewmodelIsAirwayNot1 = false;
            }
            if ((dirtyFlags & 0x1810400L) != 0) {
                if (viewmodelIsAirwayNot1) {
                    dirtyFlags |= 0x1000000000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000000000L;
                }
            }
        }
        else {
            viewmodelIsAirwayNot1 = false;
        }
        // Opera AND with clickSave. A true result sets 0x100000000, which gates the != 2 read just
        // below.
        if ((dirtyFlags & 0x1802400L) != 0) {
            // read clickSave ? viewmodel.isOpera().getValue() != 1 : false
            if (!viewmodelClickSaveValue) {
                viewmodelIsOperaNot1 = false;
            }
            if ((dirtyFlags & 0x1802400L) != 0) {
                if (viewmodelIsOperaNot1) {
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x80000000L;
                }
            }
        }
        else {
            viewmodelIsOperaNot1 = false;
        }
        // Reached only when save was clicked and isOpera != 1. It completes the check that neither
        // choice is made.
        if ((dirtyFlags & 0x100000000L) != 0) {
            // read viewmodel.isOpera().getValue() != 2
            if (viewmodel != null) {
                viewmodelIsOpera = viewmodel.isOpera();
            }
            updateLiveDataRegistration(13, viewmodelIsOpera);
            if (viewmodelIsOpera != null) {
                viewmodelIsOperaGetValue = viewmodelIsOpera.getValue();
            }
            viewmodelIsOperaNot2 = ViewDataBinding.safeUnbox(viewmodelIsOperaGetValue) != 2;
        }
        // Reached only when save was clicked and isAirway != 1.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            // read viewmodel.isAirway().getValue() != 2
            if (viewmodel != null) {
                viewmodelIsAirway = viewmodel.isAirway();
            }
            updateLiveDataRegistration(16, viewmodelIsAirway);
            if (viewmodelIsAirway != null) {
                viewmodelIsAirwayGetValue = viewmodelIsAirway.getValue();
            }
            viewmodelIsAirwayNot2 = ViewDataBinding.safeUnbox(viewmodelIsAirwayGetValue) != 2;
        }
        // Reached only when save was clicked and isExecution != 1.
        if ((dirtyFlags_1 & 0x1L) != 0) {
            // read viewmodel.isExecution().getValue() != 2
            if (viewmodel != null) {
                viewmodelIsExecution = viewmodel.isExecution();
            }
            updateLiveDataRegistration(21, viewmodelIsExecution);
            if (viewmodelIsExecution != null) {
                viewmodelIsExecutionGetValue = viewmodelIsExecution.getValue();
            }
            viewmodelIsExecutionNot2 = ViewDataBinding.safeUnbox(viewmodelIsExecutionGetValue) != 2;
        }
        // Worked example: clickSave true with isOpera unset gives != 1 true and != 2 true, so the
        // hint is VISIBLE. With isOpera 2 it is GONE, and with clickSave false it is GONE whatever
        // the value.
        if ((dirtyFlags & 0x1802400L) != 0) {
            // the hint shows when save was clicked and neither yes nor no is chosen
            if (!viewmodelIsOperaNot1) {
                viewmodelIsOperaNot2 = false;
            }
            if ((dirtyFlags & 0x1802400L) != 0) {
                if (viewmodelIsOperaNot2) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            operaHintVisibility = viewmodelIsOperaNot2 ? View.VISIBLE : View.GONE;
        }
        // The airway hint follows the same rule: it shows only while save was clicked and isAirway
        // is neither 1 nor 2.
        if ((dirtyFlags & 0x1810400L) != 0) {
            if (!viewmodelIsAirwayNot1) {
                viewmodelIsAirwayNot2 = false;
            }
            if ((dirtyFlags & 0x1810400L) != 0) {
                if (viewmodelIsAirwayNot2) {
                    dirtyFlags |= 0x40000000000L;
                }
                else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
            airwayHintVisibility = viewmodelIsAirwayNot2 ? View.VISIBLE : View.GONE;
        }
        // Same rule for the execution hint, written to mboundView13 further down.
        if ((dirtyFlags & 0x1a00400L) != 0) {
            if (!viewmodelIsExecutionNot1) {
                viewmodelIsExecutionNot2 = false;
            }
            if ((dirtyFlags & 0x1a00400L) != 0) {
                if (viewmodelIsExecutionNot2) {
                    dirtyFlags |= 0x4000000000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000000000L;
                }
            }
            executionHintVisibility = viewmodelIsExecutionNot2 ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x1810000L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.cbAirway, viewmodelIsAirwayInt1);
            // cbAirway and rbAirwayYes both mirror value 1, and rbAirwayNo mirrors 2. setChecked
            // skips views already in the wanted state, so repeated passes do not refire check
            // listeners.
            this.llAirway.setVisibility(viewmodelIsAirwayVisibility);
            CompoundButtonBindingAdapter.setChecked(this.rbAirwayNo, viewmodelIsAirwayInt2);
            CompoundButtonBindingAdapter.setChecked(this.rbAirwayYes, viewmodelIsAirwayInt1);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.cbBreath, viewmodelIsBreathInt1);
            // Breath pushes the same pattern: checkbox and yes radio on 1, no radio on 2, section
            // on 1.
            this.llUseBreath.setVisibility(viewmodelIsBreathVisibility);
            CompoundButtonBindingAdapter.setChecked(this.rbBreathNo, viewmodelIsBreathInt2);
            CompoundButtonBindingAdapter.setChecked(this.rbBreathYes, viewmodelIsBreathInt1);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.cbCloseDrainageDuration, viewmodelIsDrainageInt1);
            // Drainage uses the same pattern, with both checked states computed in phase one.
            this.llDrainageDuration.setVisibility(viewmodelIsDrainageVisibility);
            CompoundButtonBindingAdapter.setChecked(this.rbClosedThoracicDrainageNo, viewmodelIsDrainageInt2);
            CompoundButtonBindingAdapter.setChecked(this.rbClosedThoracicDrainageYes, viewmodelIsDrainageInt1);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.cbDamageControlSurgery, viewmodelIsOperaInt1);
            // Damage-control surgery: the section and yes radio follow 1, and the no radio follows
            // 2.
            this.llDamageControlSurgery.setVisibility(viewmodelIsOperaVisibility);
            CompoundButtonBindingAdapter.setChecked(this.rbOperationNo, viewmodelIsOperaInt2);
            CompoundButtonBindingAdapter.setChecked(this.rbOperationYes, viewmodelIsOperaInt1);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.cbExecution, viewmodelIsExecutionInt1);
            this.llExecution.setVisibility(viewmodelIsExecutionVisibility);
            // mboundView17 shares the execution section's visibility.
            this.mboundView17.setVisibility(viewmodelIsExecutionVisibility);
            CompoundButtonBindingAdapter.setChecked(this.rbTransfusionNo, viewmodelIsExecutionInt2);
            CompoundButtonBindingAdapter.setChecked(this.rbTransfusionYes, viewmodelIsExecutionInt1);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.etRedBloodCellVolume, redBloodCellTransfusionVolume);
            // TextViewBindingAdapter.setText leaves a field untouched when its text already
            // matches. Re-pushing the same bean value then does not reset the cursor.
            TextViewBindingAdapter.setText(this.etRescueMeasureDesc, rescueDesc);
            TextViewBindingAdapter.setText(this.etUseBreathTime, useBreathTime);
            // Pushes each bean time into its include. The pairing must match the property listener
            // that writes the same field back, for example includeApplyExecution with
            // startExecutionTime.
            this.includeApplyExecution.setTime(startExecutionTime);
            this.includePerformTransfusionTime.setTime(closeExecutionTime);
            this.includeProposeEstablishmentTime.setTime(startAirwayTime);
            this.includeProposeSurgicalOrderTime.setTime(startOperaTime);
            this.includePutForwardAirwayTimeSuccess.setTime(closeAirwayTime);
            this.includePutForwardTime.setTime(startDrainageTime);
            this.includePutForwardTimeSuccess.setTime(closeDrainageTime);
            this.includeTimeToStartSurgery.setTime(closeOperaTime);
            this.includeUseBreathTimeEnd.setTime(useBreathEndTime);
            this.includeUseBreathTimeStart.setTime(useBreathStartTime);
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.etRedBloodCellVolume, null, null, null, etRedBloodCellVolumeandroidTextAttrChanged);
            // Runs only on the full-pass bit, so watchers and fixed include settings are installed
            // once per invalidateAll. Each setTextWatcher passes no before, on or after callbacks,
            // only the listener that writes back to the bean.
            TextViewBindingAdapter.setTextWatcher(this.etRescueMeasureDesc, null, null, null, etRescueMeasureDescandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etUseBreathTime, null, null, null, etUseBreathTimeandroidTextAttrChanged);
            // Looks up resource strings through the root view's resources. Tip text, required
            // text, star and setShowWen flags are fixed per include.
            this.includeApplyExecution.setIconStr(getRoot().getResources().getString(R.string.tip_request_transfusion_time));
            this.includeApplyExecution.setRequiredText(getRoot().getResources().getString(R.string.apply_for_blood_transfusion_time_required));
            this.includeApplyExecution.setShowStar(Boolean.TRUE);
            this.includeApplyExecution.setShowWen(Boolean.TRUE);
            // Detaches mOldEventTime1284631636, which is null on the first pass, and attaches
            // includeApplyExecutiontime. The field is updated to the new listener at the end of
            // this pass.
            ViewDataBinding.setBindingInverseListener(this.includeApplyExecution, mOldEventTime1284631636, includeApplyExecutiontime);
            this.includeApplyExecution.setTitle(getRoot().getResources().getString(R.string.apply_execution));
            this.includePerformTransfusionTime.setIconStr(getRoot().getResources().getString(R.string.tip_execute_transfusion_time));
            this.includePerformTransfusionTime.setRequiredText(getRoot().getResources().getString(R.string.perform_transfusion_time_required));
            this.includePerformTransfusionTime.setShowStar(Boolean.TRUE);
            this.includePerformTransfusionTime.setShowWen(Boolean.TRUE);
            ViewDataBinding.setBindingInverseListener(this.includePerformTransfusionTime, mOldEventTime490520423, includePerformTransfusionTimetime);
            this.includePerformTransfusionTime.setTitle(getRoot().getResources().getString(R.string.perform_transfusion_time));
            this.includeProposeEstablishmentTime.setIconStr(getRoot().getResources().getString(R.string.tip_propose_airway_time));
            this.includeProposeEstablishmentTime.setRequiredText(getRoot().getResources().getString(R.string.propose_establishment_time_required));
            this.includeProposeEstablishmentTime.setShowStar(Boolean.TRUE);
            this.includeProposeEstablishmentTime.setShowWen(Boolean.TRUE);
            ViewDataBinding.setBindingInverseListener(this.includeProposeEstablishmentTime, mOldEventTime2080419635, includeProposeEstablishmentTimetime);
            this.includeProposeEstablishmentTime.setTitle(getRoot().getResources().getString(R.string.propose_establishment_time));
            this.includeProposeSurgicalOrderTime.setIconStr(getRoot().getResources().getString(R.string.tip_propose_surgery_order_time));
            this.includeProposeSurgicalOrderTime.setRequiredText(getRoot().getResources().getString(R.string.propose_surgical_order_time_required));
            this.includeProposeSurgicalOrderTime.setShowStar(Boolean.TRUE);
            this.includeProposeSurgicalOrderTime.setShowWen(Boolean.TRUE);
            ViewDataBinding.setBindingInverseListener(this.includeProposeSurgicalOrderTime, mOldEventTime1369605681, includeProposeSurgicalOrderTimetime);
            this.includeProposeSurgicalOrderTime.setTitle(getRoot().getResources().getString(R.string.propose_surgical_order_time));
            this.includePutForwardAirwayTimeSuccess.setIconStr(getRoot().getResources().getString(R.string.tip_establish_airway_time));
            this.includePutForwardAirwayTimeSuccess.setRequiredText(getRoot().getResources().getString(R.string.successfully_established_time_required));
            this.includePutForwardAirwayTimeSuccess.setShowStar(Boolean.TRUE);
            this.includePutForwardAirwayTimeSuccess.setShowWen(Boolean.TRUE);
            ViewDataBinding.setBindingInverseListener(this.includePutForwardAirwayTimeSuccess, mOldEventTime615779730, includePutForwardAirwayTimeSuccesstime);
            this.includePutForwardAirwayTimeSuccess.setTitle(getRoot().getResources().getString(R.string.successfully_established_time));
            // includePutForwardTime and includePutForwardTimeSuccess get showRequired and showStar
            // false and no tip or required text. Their values are never checked after save.
            this.includePutForwardTime.setShowRequired(Boolean.FALSE);
            this.includePutForwardTime.setShowStar(Boolean.FALSE);
            ViewDataBinding.setBindingInverseListener(this.includePutForwardTime, mOldEventTime805983756, includePutForwardTimetime);
            this.includePutForwardTime.setTitle(getRoot().getResources().getString(R.string.put_forward_time));
            this.includePutForwardTimeSuccess.setShowRequired(Boolean.FALSE);
            this.includePutForwardTimeSuccess.setShowStar(Boolean.FALSE);
            ViewDataBinding.setBindingInverseListener(this.includePutForwardTimeSuccess, mOldEventTime1026568895, includePutForwardTimeSuccesstime);
            this.includePutForwardTimeSuccess.setTitle(getRoot().getResources().getString(R.string.put_forward_time_success));
            this.includeTimeToStartSurgery.setIconStr(getRoot().getResources().getString(R.string.tip_start_surgery_time));
            this.includeTimeToStartSurgery.setRequiredText(getRoot().getResources().getString(R.string.start_surgery_time_required));
            this.includeTimeToStartSurgery.setShowStar(Boolean.TRUE);
            this.includeTimeToStartSurgery.setShowWen(Boolean.TRUE);
            ViewDataBinding.setBindingInverseListener(this.includeTimeToStartSurgery, mOldEventTime684074451, includeTimeToStartSurgerytime);
            this.includeTimeToStartSurgery.setTitle(getRoot().getResources().getString(R.string.time_to_start_surgery_no_star));
            // The breath start and end includes only hide the star. Their showRequired is not set
            // anywhere in this binding.
            this.includeUseBreathTimeEnd.setShowStar(Boolean.FALSE);
            ViewDataBinding.setBindingInverseListener(this.includeUseBreathTimeEnd, mOldEventTime1537583768, includeUseBreathTimeEndtime);
            this.includeUseBreathTimeEnd.setTitle(getRoot().getResources().getString(R.string.use_breath_time_end));
            this.includeUseBreathTimeStart.setShowStar(Boolean.FALSE);
            ViewDataBinding.setBindingInverseListener(this.includeUseBreathTimeStart, mOldEventTime286497226, includeUseBreathTimeStarttime);
            this.includeUseBreathTimeStart.setTitle(getRoot().getResources().getString(R.string.use_breath_time_start));
            // These IconButtons read their tip text from their own resources rather than the
            // root's.
            this.ivRedBloodCellWenhao.setTipText(this.ivRedBloodCellWenhao.getResources().getString(R.string.tip_red_blood_cell_transfusion_volume));
            // The header include's title is set here. It takes effect when executeBindingsOn runs
            // that include at the end of the pass.
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.rescue_info));
            this.mboundView10.setTipText(this.mboundView10.getResources().getString(R.string.tip_blood_transfusion));
            this.mboundView21.setTipText(this.mboundView21.getResources().getString(R.string.tip_establish_airway));
            this.mboundView29.setTipText(this.mboundView29.getResources().getString(R.string.tip_emergency_surgery));
        }
        if ((dirtyFlags & 0x1800480L) != 0) {
            // api target 1

            this.includeApplyExecution.setBg(startExecutionTimeEmpty);
            // Background and required text of the six required-time includes follow the same flag,
            // so each highlight appears and clears in one step.
            this.includeApplyExecution.setShowRequired(startExecutionTimeEmpty);
            this.includePerformTransfusionTime.setBg(closeExecutionTimeEmpty);
            this.includePerformTransfusionTime.setShowRequired(closeExecutionTimeEmpty);
            this.includeProposeEstablishmentTime.setBg(startAirwayTimeEmpty);
            this.includeProposeEstablishmentTime.setShowRequired(startAirwayTimeEmpty);
            this.includeProposeSurgicalOrderTime.setBg(startOperaTimeEmpty);
            this.includeProposeSurgicalOrderTime.setShowRequired(startOperaTimeEmpty);
            this.includePutForwardAirwayTimeSuccess.setBg(closeAirwayTimeEmpty);
            this.includePutForwardAirwayTimeSuccess.setShowRequired(closeAirwayTimeEmpty);
            this.includeTimeToStartSurgery.setBg(closeOperaTimeEmpty);
            this.includeTimeToStartSurgery.setShowRequired(closeOperaTimeEmpty);
        }
        // View.VISIBLE is 0, the default of the visibility locals. Writes happen only under the
        // same mask that computed the value, so that default never reaches a view.
        if ((dirtyFlags & 0x1a00400L) != 0) {
            // api target 1

            this.mboundView13.setVisibility(executionHintVisibility);
        }
        // timeError1 shows or hides two views together.
        if ((dirtyFlags & 0x1800001L) != 0) {
            // api target 1

            this.mboundView15.setVisibility(viewmodelTimeError1Visibility);
            this.mboundView16.setVisibility(viewmodelTimeError1Visibility);
        }
        if ((dirtyFlags & 0x1810400L) != 0) {
            // api target 1

            this.mboundView24.setVisibility(airwayHintVisibility);
        }
        // timeError2 controls mboundView26 and mboundView27.
        if ((dirtyFlags & 0x1800004L) != 0) {
            // api target 1

            this.mboundView26.setVisibility(viewmodelTimeError2Visibility);
            this.mboundView27.setVisibility(viewmodelTimeError2Visibility);
        }
        if ((dirtyFlags & 0x1802400L) != 0) {
            // api target 1

            this.mboundView32.setVisibility(operaHintVisibility);
        }
        // timeError3 controls mboundView34 and mboundView35.
        if ((dirtyFlags & 0x1800010L) != 0) {
            // api target 1

            this.mboundView34.setVisibility(viewmodelTimeError3Visibility);
            this.mboundView35.setVisibility(viewmodelTimeError3Visibility);
        }
        // timeError5 controls mboundView40 and mboundView41.
        if ((dirtyFlags & 0x1800800L) != 0) {
            // api target 1

            this.mboundView40.setVisibility(viewmodelTimeError5Visibility);
            this.mboundView41.setVisibility(viewmodelTimeError5Visibility);
        }
        // timeError4 controls mboundView7 and mboundView8.
        if ((dirtyFlags & 0x1800200L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(viewmodelTimeError4Visibility);
            this.mboundView8.setVisibility(viewmodelTimeError4Visibility);
        }
        // Remembers the listeners just attached, so the next full pass detaches them before
        // reattaching. Each include then keeps exactly one listener.
        if ((dirtyFlags & 0x1000000L) != 0) {
            this.mOldEventTime1284631636 = includeApplyExecutiontime;
            this.mOldEventTime490520423 = includePerformTransfusionTimetime;
            this.mOldEventTime2080419635 = includeProposeEstablishmentTimetime;
            this.mOldEventTime1369605681 = includeProposeSurgicalOrderTimetime;
            this.mOldEventTime615779730 = includePutForwardAirwayTimeSuccesstime;
            this.mOldEventTime805983756 = includePutForwardTimetime;
            this.mOldEventTime1026568895 = includePutForwardTimeSuccesstime;
            this.mOldEventTime684074451 = includeTimeToStartSurgerytime;
            this.mOldEventTime1537583768 = includeUseBreathTimeEndtime;
            this.mOldEventTime286497226 = includeUseBreathTimeStarttime;
        }
        // Includes run after this binding has pushed times, titles and flags into them, so they
        // render this pass's values. They run even when this binding itself had nothing dirty.
        executeBindingsOn(mboundView0);
        executeBindingsOn(includePutForwardTime);
        executeBindingsOn(includePutForwardTimeSuccess);
        executeBindingsOn(includeApplyExecution);
        executeBindingsOn(includePerformTransfusionTime);
        executeBindingsOn(includeProposeEstablishmentTime);
        executeBindingsOn(includePutForwardAirwayTimeSuccess);
        executeBindingsOn(includeProposeSurgicalOrderTime);
        executeBindingsOn(includeTimeToStartSurgery);
        executeBindingsOn(includeUseBreathTimeStart);
        executeBindingsOn(includeUseBreathTimeEnd);
        executeBindingsOn(mboundView11);
    }
}
