/*
 * Binds the rescue-info screen's views to the RescueInfo value held in InnerInfoViewModel's
 * rescueInfo LiveData, in both directions. Setting the viewmodel, or an update of that LiveData,
 * raises bits in mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the
 * bits, re-registers the LiveData observer and copies the RescueInfo strings into the views. On
 * the first pass after invalidateAll it also attaches text watchers. The six
 * InverseBindingListener fields run the other way, writing edited text from a view back into the
 * same RescueInfo object, while the included header and save-button bindings are invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.InnerInfoBean;
import com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel;

/**
 * The views passed to the superclass constructor, and the mViewmodel and mActivity fields, are
 * reached through inherited members. Everything else bound here is kept in the private mboundView
 * fields below.
 */
public class ActivityRescueInfoBindingImpl extends ActivityRescueInfoBinding  {

    /**
     * Describes the two included layouts and where their bindings are stored. common_header is
     * nested in the view at slot 0 and stored at slot 13, and common_btn_save is nested in slot 1
     * and stored at slot 14. The 40 is the total slot count, the same 40 that mapBindings
     * receives.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15 to 39, so those views are located by their id. The views in slots
     * 0 to 12 carry binding tags instead, which the constructor clears with setTag(null).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(0, new String[] {"common_header"}, new int[] {13}, new int[] {R.layout.common_header});
        sIncludes.setIncludes(1, new String[] {"common_btn_save"}, new int[] {14}, new int[] {R.layout.common_btn_save});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_drainage_duration_top, 15);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.cb_close_drainage_duration, 16);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_drainage_duration, 17);
        sViewsWithIds.put(R.id.line_drainage_time_1, 18);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_drainage_time, 19);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_execution_top, 20);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.cb_execution, 21);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_execution, 22);
        sViewsWithIds.put(R.id.line_execution_1, 23);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_execution, 24);
        sViewsWithIds.put(R.id.line_execution_2, 25);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_execution_2, 26);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_airway_top, 27);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.cb_airway, 28);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_airway, 29);
        sViewsWithIds.put(R.id.line_airway_1, 30);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_airway, 31);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_breath_top, 32);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.cb_breath, 33);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_use_breath, 34);
        sViewsWithIds.put(R.id.tv_use_breath_time, 35);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_pneumonia, 36);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.pneumonia_yes, 37);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.pneumonia_no, 38);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_rescue, 39);
    }
    // views
    @NonNull
    private final CommonHeaderBinding mboundView0;
    /**
     * The root LinearLayout at slot 0; the header include sits inside it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Shows the same use_breath_time string as etUseBreathTime, but only one way: no watcher is
     * attached to it, so nothing is written back from it.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final CommonBtnSaveBinding mboundView11;
    /**
     * The multi-line field for rescue_measure_desc, bound in both directions through
     * mboundView12androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * mboundView3, mboundView5 and mboundView8 display close_drainage_duration,
     * execution_start_duration and airway_duration. They are one-way only.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener etUseBreathTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Fires from the watcher that executeBindings attaches on its first pass. If the
        // viewmodel, its LiveData or the LiveData's value is null, the edit is dropped silently.
        // The RescueInfo is changed in place and LiveData.setValue is not called, so typing does
        // not trigger onChangeViewmodelRescueInfo or a rebind. Because executeBindings' setText
        // also changes this view's text, the listener can fire during a rebind; it then writes
        // back the value just read.
        @Override
        public void onChange() {
            // write the edited text back to viewmodel.rescueInfo.getValue().useBreathTime
            java.lang.String text = TextViewBindingAdapter.getTextString(etUseBreathTime);
            // mViewmodel is read once into a local, so a setViewmodel call on another thread
            // cannot swap it between the null check and its use.
            InnerInfoViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                LiveData<InnerInfoBean.RescueInfo> viewmodelRescueInfo = viewmodel.getRescueInfo();
                if (viewmodelRescueInfo != null) {
                    InnerInfoBean.RescueInfo viewmodelRescueInfoGetValue = viewmodelRescueInfo.getValue();
                    if (viewmodelRescueInfoGetValue != null) {
                        viewmodelRescueInfoGetValue.setUse_breath_time(text);
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded path as the listener above, fed from mboundView12 and stored with
     * setRescue_measure_desc.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewmodel.rescueInfo.getValue().rescueMeasureDesc
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView12);
            InnerInfoViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                LiveData<InnerInfoBean.RescueInfo> viewmodelRescueInfo = viewmodel.getRescueInfo();
                if (viewmodelRescueInfo != null) {
                    InnerInfoBean.RescueInfo viewmodelRescueInfoGetValue = viewmodelRescueInfo.getValue();
                    if (viewmodelRescueInfoGetValue != null) {
                        viewmodelRescueInfoGetValue.setRescue_measure_desc(text);
                    }
                }
            }
        }
    };
    /**
     * Same path again for tvAirwayTime. An empty field is stored as whatever getTextString
     * returns, not skipped.
     */
    private InverseBindingListener tvAirwayTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewmodel.rescueInfo.getValue().airwayTime
            java.lang.String text = TextViewBindingAdapter.getTextString(tvAirwayTime);
            InnerInfoViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                LiveData<InnerInfoBean.RescueInfo> viewmodelRescueInfo = viewmodel.getRescueInfo();
                if (viewmodelRescueInfo != null) {
                    InnerInfoBean.RescueInfo viewmodelRescueInfoGetValue = viewmodelRescueInfo.getValue();
                    if (viewmodelRescueInfoGetValue != null) {
                        viewmodelRescueInfoGetValue.setAirway_time(text);
                    }
                }
            }
        }
    };
    /**
     * Same path for tvCloseDrainageTime, stored with setClose_drainage_time.
     */
    private InverseBindingListener tvCloseDrainageTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewmodel.rescueInfo.getValue().closeDrainageTime
            java.lang.String text = TextViewBindingAdapter.getTextString(tvCloseDrainageTime);
            InnerInfoViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                LiveData<InnerInfoBean.RescueInfo> viewmodelRescueInfo = viewmodel.getRescueInfo();
                if (viewmodelRescueInfo != null) {
                    InnerInfoBean.RescueInfo viewmodelRescueInfoGetValue = viewmodelRescueInfo.getValue();
                    if (viewmodelRescueInfoGetValue != null) {
                        viewmodelRescueInfoGetValue.setClose_drainage_time(text);
                    }
                }
            }
        }
    };
    /**
     * Same path for tvExecutionEndTime. It is independent of the start-time listener, so no
     * ordering between start and end is enforced here.
     */
    private InverseBindingListener tvExecutionEndTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewmodel.rescueInfo.getValue().executionEndTime
            java.lang.String text = TextViewBindingAdapter.getTextString(tvExecutionEndTime);
            InnerInfoViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                LiveData<InnerInfoBean.RescueInfo> viewmodelRescueInfo = viewmodel.getRescueInfo();
                if (viewmodelRescueInfo != null) {
                    InnerInfoBean.RescueInfo viewmodelRescueInfoGetValue = viewmodelRescueInfo.getValue();
                    if (viewmodelRescueInfoGetValue != null) {
                        viewmodelRescueInfoGetValue.setExecution_end_time(text);
                    }
                }
            }
        }
    };
    /**
     * Same path for tvExecutionStartTime, stored with setExecution_start_time.
     */
    private InverseBindingListener tvExecutionStartTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewmodel.rescueInfo.getValue().executionStartTime
            java.lang.String text = TextViewBindingAdapter.getTextString(tvExecutionStartTime);
            InnerInfoViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                LiveData<InnerInfoBean.RescueInfo> viewmodelRescueInfo = viewmodel.getRescueInfo();
                if (viewmodelRescueInfo != null) {
                    InnerInfoBean.RescueInfo viewmodelRescueInfoGetValue = viewmodelRescueInfo.getValue();
                    if (viewmodelRescueInfoGetValue != null) {
                        viewmodelRescueInfoGetValue.setExecution_start_time(text);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree from root and fills a 40-slot array using sIncludes and
     * sViewsWithIds. The private constructor then takes every view from that array by slot index.
     */
    public ActivityRescueInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 1 reserves observer slot 0. executeBindings registers the rescueInfo
     * LiveData in that slot, and onFieldChange expects it there.
     */
    private ActivityRescueInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.CheckBox) bindings[33]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.EditText) bindings[11]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.RadioGroup) bindings[36]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[35]
            );
        // Clears the binding tags that mapBindings relied on. setRootTag then marks root as
        // belonging to this binding.
        this.etUseBreathTime.setTag(null);
        // The included bindings come from slots 13 and 14 and are registered as contained bindings
        // of this one.
        this.mboundView0 = (CommonHeaderBinding) bindings[13];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (CommonBtnSaveBinding) bindings[14];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAirwayTime.setTag(null);
        this.tvCloseDrainageTime.setTag(null);
        this.tvExecutionEndTime.setTag(null);
        this.tvExecutionStartTime.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x8 set. The first executeBindings therefore both fills the texts and
        // attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x8 on its own already falls inside the 0xd read mask, so any
        // pending 0x1 or 0x4 bits are covered, and it also selects the one-time setup block.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included bindings are invalidated too, so a full refresh also redraws the header and
        // save button.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock guards only mDirtyFlags. The included bindings are then asked for their own
            // pending state, and either one makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 5 and 64 return false and change nothing. A value of the wrong class
        // throws ClassCastException from the cast.
        boolean variableSet = true;
        // 5: activity, 64: viewmodel
        if (5 == variableId) {
            setActivity((com.dallaren.zydoctor.ui.patient.inner.RescueInfoActivity) variable);
        }
        else if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.dallaren.zydoctor.ui.patient.inner.RescueInfoActivity Activity) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, because
        // executeBindings never reads mActivity.
        this.mActivity = Activity;
    }
    @Override
    public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel Viewmodel) {
        // Sets bit 0x4, notifies property 64 and requests a rebind. The next pass calls
        // getRescueInfo() on the new viewmodel. A null viewmodel sets every bound text to null and
        // drops the LiveData observer.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on so the included bindings use the same lifecycle as this one.
        // LiveData registered in slot 0 is observed through this owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed local field, so any other id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRescueInfo((MutableLiveData<com.dallaren.zydoctor.bean.InnerInfoBean.RescueInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRescueInfo(MutableLiveData<com.dallaren.zydoctor.bean.InnerInfoBean.RescueInfo> ViewmodelRescueInfo, int fieldId) {
        // field id 0 means the whole object changed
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
        // Copies and zeroes the flags under the lock. Changes arriving during this pass then set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelRescueInfoCloseDrainageDuration = null;
        java.lang.String viewmodelRescueInfoRescueMeasureDesc = null;
        com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelRescueInfoCloseDrainageTime = null;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.InnerInfoBean.RescueInfo> viewmodelRescueInfo = null;
        java.lang.String viewmodelRescueInfoAirwayTime = null;
        java.lang.String viewmodelRescueInfoAirwayDuration = null;
        java.lang.String viewmodelRescueInfoUseBreathTime = null;
        java.lang.String viewmodelRescueInfoExecutionEndTime = null;
        java.lang.String viewmodelRescueInfoExecutionStartDuration = null;
        java.lang.String viewmodelRescueInfoExecutionStartTime = null;
        com.dallaren.zydoctor.bean.InnerInfoBean.RescueInfo viewmodelRescueInfoGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8, so a LiveData update, a new viewmodel or a full invalidate each
        // re-read the data. Example: after setViewmodel the flags are 0x4, and 0x4 & 0xd = 0x4, so
        // the texts are refreshed while the 0x8 block below is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.rescueInfo
                    viewmodelRescueInfo = viewmodel.getRescueInfo();
                }
                // Runs even when viewmodel is null, which unregisters any previous LiveData. A
                // non-null LiveData is observed again in slot 0, so its updates reach
                // onFieldChange.
                updateLiveDataRegistration(0, viewmodelRescueInfo);


                if (viewmodelRescueInfo != null) {
                    // read viewmodel.rescueInfo.getValue()
                    viewmodelRescueInfoGetValue = viewmodelRescueInfo.getValue();
                }


                // When the LiveData holds no value, every string stays null and the views below
                // are given null text.
                if (viewmodelRescueInfoGetValue != null) {
                    // read viewmodel.rescueInfo.getValue().rescueMeasureDesc
                    viewmodelRescueInfoRescueMeasureDesc = viewmodelRescueInfoGetValue.getRescue_measure_desc();
                    // read viewmodel.rescueInfo.getValue().closeDrainageDuration
                    viewmodelRescueInfoCloseDrainageDuration = viewmodelRescueInfoGetValue.getClose_drainage_duration();
                    // read viewmodel.rescueInfo.getValue().executionStartDuration
                    viewmodelRescueInfoExecutionStartDuration = viewmodelRescueInfoGetValue.getExecution_start_duration();
                    // read viewmodel.rescueInfo.getValue().useBreathTime
                    viewmodelRescueInfoUseBreathTime = viewmodelRescueInfoGetValue.getUse_breath_time();
                    // read viewmodel.rescueInfo.getValue().airwayTime
                    viewmodelRescueInfoAirwayTime = viewmodelRescueInfoGetValue.getAirway_time();
                    // read viewmodel.rescueInfo.getValue().executionStartTime
                    viewmodelRescueInfoExecutionStartTime = viewmodelRescueInfoGetValue.getExecution_start_time();
                    // read viewmodel.rescueInfo.getValue().executionEndTime
                    viewmodelRescueInfoExecutionEndTime = viewmodelRescueInfoGetValue.getExecution_end_time();
                    // read viewmodel.rescueInfo.getValue().closeDrainageTime
                    viewmodelRescueInfoCloseDrainageTime = viewmodelRescueInfoGetValue.getClose_drainage_time();
                    // read viewmodel.rescueInfo.getValue().airwayDuration
                    viewmodelRescueInfoAirwayDuration = viewmodelRescueInfoGetValue.getAirway_duration();
                }
        }
        // Uses the same mask as the read block, so views are written only with freshly read
        // values. use_breath_time is written to both etUseBreathTime and mboundView10.
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when its text already
            // matches. This keeps the cursor in place in a field the user is editing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUseBreathTime, viewmodelRescueInfoUseBreathTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelRescueInfoUseBreathTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelRescueInfoRescueMeasureDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelRescueInfoCloseDrainageDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelRescueInfoExecutionStartDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelRescueInfoAirwayDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAirwayTime, viewmodelRescueInfoAirwayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCloseDrainageTime, viewmodelRescueInfoCloseDrainageTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutionEndTime, viewmodelRescueInfoExecutionEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutionStartTime, viewmodelRescueInfoExecutionStartTime);
        }
        // Bit 0x8 is set only by invalidateAll, so the watchers, the header's tips flag and its
        // title are applied once per full invalidate, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUseBreathTime, null, null, null, etUseBreathTimeandroidTextAttrChanged);
            this.mboundView0.setIsHideTips(true);
            // The title is read from resources through the root view, so it follows the root's
            // current configuration.
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.rescue_info));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAirwayTime, null, null, null, tvAirwayTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCloseDrainageTime, null, null, null, tvCloseDrainageTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutionEndTime, null, null, null, tvExecutionEndTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutionStartTime, null, null, null, tvExecutionStartTimeandroidTextAttrChanged);
        }
        // The included bindings run their pending work after this one, so the header values set
        // above take effect in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.rescueInfo
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
