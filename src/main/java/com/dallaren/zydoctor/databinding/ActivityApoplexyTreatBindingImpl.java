/*
 * Binds the treatment screen layout to an ApoplexyTreatViewModel held in mVm, using the androidx
 * data binding runtime. Setting the view model, or a change in any of its 13 observed LiveData
 * values, marks a bit in mDirtyFlags. executeBindings later takes a snapshot of those bits and
 * pushes only the affected text, visibility and drawable updates into the views. Edits flow back
 * the other way through text watchers, installed on a full bind, that call one
 * InverseBindingListener per editable view. Each listener writes either into the
 * ApoplexyCaseInfoBean held by apoplexyPre or into one of the time MutableLiveData. Seven delete
 * icons route their clicks through _internalCallbackOnClick, which hands the matching time
 * LiveData to the view model's clearTime.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

/**
 * Implementing the OnClickListener.Listener callback lets the seven click wrappers built in the
 * constructor call back into _internalCallbackOnClick with a small numeric id, instead of needing
 * one anonymous class per icon. All mutable binding state (mVm, mDirtyFlags, mDirtyFlags_1) is
 * reached by the binding callbacks, the listeners and executeBindings together. Flag writes are
 * made under synchronized(this) so that a change reported during a bind is not lost.
 */
public class ActivityApoplexyTreatBindingImpl extends ActivityApoplexyTreatBinding implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout. The view in binding slot 0 hosts a common_header_2
     * layout, and its binding object is placed in slot 50 of the binding array that mapBindings
     * builds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression are looked up by id and given fixed slots
     * 51 to 61. These follow the tagged views in slots 0 to 49 and the header in slot 50.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 62 covers slots 0 through 61 and must equal the count passed to mapBindings in
        // the public constructor. Otherwise the slot indexes read in the private constructor would
        // fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(62);
        // setIncludes on slot 0 attaches the header to the root LinearLayout later kept as
        // mboundView01. The three parallel arrays pair the include's layout name with its target
        // slot 50 and its layout resource, so they must stay the same length and order.
        sIncludes.setIncludes(0, 
            new String[] {"common_header_2"},
            new int[] {50},
            new int[] {com.dallaren.zydoctor.R.layout.common_header_2});
        // Maps a view id to its slot number. mapBindings consults it while walking the hierarchy,
        // and every slot it fills is later cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 51 is handed to the superclass constructor as a RecyclerView. Changing a view's
        // type in the layout requires the matching cast there as well, or the cast throws at
        // construction.
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_aid, 51);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_start_cpr_tag, 52);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_end_cpr_tag, 53);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_defibrillation_time1_tag, 54);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_defibrillation_time2_tag, 55);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_defibrillation_time3_tag, 56);
        // Slot 57 reaches the superclass as a TextView. Unlike the time text views in the data
        // slots, no binding expression or listener in this class reads or writes it.
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_ep_time, 57);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_hemostasis_tag, 58);
        // Slots 59, 60 and 61 are all passed up as RecyclerView instances. Their adapters and
        // contents are set outside this class; the bindings here never touch them.
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rvy_pressure_lowering, 59);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rvy_anticoagulant_therapy, 60);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rvy_cytoprotective_therapy, 61);
    }
    // views
    @NonNull
    private final com.dallaren.zydoctor.databinding.CommonHeader2Binding mboundView0;
    /**
     * The root LinearLayout from slot 0, kept so its binding tag can be cleared. The include table
     * above points the header include at this view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Image shown only when startFuTime holds exactly an empty string. It always takes the
     * opposite visibility of ivStartCprDelete, so one of the two is visible at a time.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Placeholder image for endFuTime. It is VISIBLE when the value is an empty string and GONE
     * otherwise, the inverse of ivEndCprDelete.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Container whose visibility follows showChuchanTime. A null Boolean unboxes to false and
     * hides it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Placeholder image paired with ivDefibrillationTime1Delete. Both are driven by whether
     * chuchanTime1 equals the empty string.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * Placeholder image paired with ivDefibrillationTime2Delete. Both are driven by whether
     * chuchanTime2 equals the empty string.
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * Placeholder image paired with ivDefibrillationTime3Delete. Both are driven by whether
     * chuchanTime3 equals the empty string.
     */
    @NonNull
    private final android.widget.ImageView mboundView23;
    /**
     * Container shown only while showTiBoTime holds true. A null value hides it, because safeUnbox
     * turns null into false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Placeholder image paired with ivEpDelete. It is VISIBLE exactly when tiBoTime is an empty
     * string.
     */
    @NonNull
    private final android.widget.ImageView mboundView27;
    /**
     * Container shown only while showHemostasisTime holds true. It is updated under the 0x7000
     * mask in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Placeholder image paired with ivHemostasisDelete. It is VISIBLE exactly when
     * startHemostasisTime is an empty string.
     */
    @NonNull
    private final android.widget.ImageView mboundView31;
    /**
     * Two-way edit field for the bean's other_rescue_measures. Its visibility is bound separately
     * to showOtherText, so hiding it does not clear the stored text.
     */
    @NonNull
    private final com.quanora.baseres.widget.PLEditText mboundView33;
    /**
     * Container shown only when the bean's lens_status is the string "1". It wraps the six lens
     * edit fields below.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    /**
     * Two-way edit field for lens1_name. It is written by executeBindings and read back by
     * mboundView37androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView37;
    /**
     * Two-way edit field for lens1_total_amount. Amounts are plain strings here; no numeric
     * parsing or range check happens in this class.
     */
    @NonNull
    private final android.widget.EditText mboundView38;
    /**
     * Two-way edit field for lens1_remaining_amount, stored as a string with no check against the
     * total.
     */
    @NonNull
    private final android.widget.EditText mboundView39;
    /**
     * Plain View whose visibility follows monitoringVisibility. It shares that value with
     * mboundView5, mboundView7 and rcyMonImages.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Two-way edit field for lens2_name, inside the lens container.
     */
    @NonNull
    private final android.widget.EditText mboundView40;
    /**
     * Two-way edit field for lens2_total_amount.
     */
    @NonNull
    private final android.widget.EditText mboundView41;
    /**
     * Two-way edit field for lens2_remaining_amount.
     */
    @NonNull
    private final android.widget.EditText mboundView42;
    /**
     * Container shown only when the bean's gel_status is the string "1". It wraps the six gel edit
     * fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    /**
     * Two-way edit field for gel1_name, written back by mboundView44androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView44;
    /**
     * Two-way edit field for gel1_total_amount.
     */
    @NonNull
    private final android.widget.EditText mboundView45;
    /**
     * Two-way edit field for gel1_remaining_amount.
     */
    @NonNull
    private final android.widget.EditText mboundView46;
    /**
     * Two-way edit field for gel2_name.
     */
    @NonNull
    private final android.widget.EditText mboundView47;
    /**
     * Two-way edit field for gel2_total_amount.
     */
    @NonNull
    private final android.widget.EditText mboundView48;
    /**
     * Two-way edit field for gel2_remaining_amount.
     */
    @NonNull
    private final android.widget.EditText mboundView49;
    /**
     * Text view visible only when monitoring_status is "1"; it reuses monitoringVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Text view visible only when monitoring_status is "1"; it reuses monitoringVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Container whose visibility follows showFuTime. It is updated under the 0x6020 mask.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Wrapper with source id 4. It is attached to ivDefibrillationTime2Delete and clears
     * chuchanTime2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Wrapper with source id 5. It is attached to ivDefibrillationTime3Delete and clears
     * chuchanTime3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Wrapper with source id 1. It is attached to ivStartCprDelete and clears startFuTime. The
     * numeric suffix of a field name does not match its source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Wrapper with source id 3. It is attached to ivDefibrillationTime1Delete and clears
     * chuchanTime1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Wrapper with source id 2. It is attached to ivEndCprDelete and clears endFuTime.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    /**
     * Wrapper with source id 6. It is attached to ivEpDelete and clears tiBoTime.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Wrapper with source id 7. It is attached to ivHemostasisDelete and clears
     * startHemostasisTime.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView33androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher installed on mboundView33 whenever its text changes,
        // including changes made by executeBindings itself. It copies the current text into the
        // bean's other_rescue_measures.
        @Override
        public void onChange() {
            // Reads the view's current text as a String at callback time, so the value written is
            // whatever the field shows after the edit.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelApoplexyPreJavaLangObjectNull = false;
            // viewModel.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> viewModelApoplexyPre = null;
            // viewModel
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel viewModel = mVm;
            // viewModel.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean viewModelApoplexyPreValue = null;
            // viewModel.apoplexyPre and its value != null
            boolean viewModelApoplexyPreValueJavaLangObjectNull = false;



            // Walks vm, then apoplexyPre, then its current value, and stops at the first null. An
            // edit made before a view model or bean exists is dropped: the view keeps the text but
            // nothing stores it.
            viewModelApoplexyPreJavaLangObjectNull = (viewModel) != (null);
            if (viewModelApoplexyPreJavaLangObjectNull) {


                viewModelApoplexyPre = viewModel.getApoplexyPre();

                viewModelApoplexyPreValueJavaLangObjectNull = (viewModelApoplexyPre) != (null);
                if (viewModelApoplexyPreValueJavaLangObjectNull) {


                    // getValue returns the bean currently held by the LiveData, and the setter
                    // below changes that object in place.
                    viewModelApoplexyPreValue = viewModelApoplexyPre.getValue();

                    viewModelApoplexyPreValueJavaLangObjectNull = (viewModelApoplexyPreValue) != (null);
                    if (viewModelApoplexyPreValueJavaLangObjectNull) {

                        // The bean is changed without calling setValue on apoplexyPre, so this
                        // step does not raise flag 0x4 itself. The view simply keeps showing what
                        // the user typed.
                        viewModelApoplexyPreValue.setOther_rescue_measures(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded path as the listener above, but from mboundView37 into lens1_name. For
     * example, executeBindings writing "B" into the field fires the watcher, and this listener
     * stores "B" straight back into the bean, leaving the value unchanged.
     */
    private androidx.databinding.InverseBindingListener mboundView37androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView37);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelApoplexyPreJavaLangObjectNull = false;
            // viewModel.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> viewModelApoplexyPre = null;
            // viewModel
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel viewModel = mVm;
            // viewModel.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean viewModelApoplexyPreValue = null;
            // viewModel.apoplexyPre and its value != null
            boolean viewModelApoplexyPreValueJavaLangObjectNull = false;



            viewModelApoplexyPreJavaLangObjectNull = (viewModel) != (null);
            if (viewModelApoplexyPreJavaLangObjectNull) {


                viewModelApoplexyPre = viewModel.getApoplexyPre();

                viewModelApoplexyPreValueJavaLangObjectNull = (viewModelApoplexyPre) != (null);
                if (viewModelApoplexyPreValueJavaLangObjectNull) {


                    viewModelApoplexyPreValue = viewModelApoplexyPre.getValue();

                    viewModelApoplexyPreValueJavaLangObjectNull = (viewModelApoplexyPreValue) != (null);
                    if (viewModelApoplexyPreValueJavaLangObjectNull) {

                        // Stores into whichever bean apoplexyPre holds at the moment of the edit.
                        // If the view model swapped in a new bean, the text lands in the new one.
                        viewModelApoplexyPreValue.setLens1_name(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView38 back into lens1_total_amount through the same vm, LiveData and bean null
     * checks. An empty field stores the empty string read from the view, not null.
     */
    private androidx.databinding.InverseBindingListener mboundView38androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView38);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelApoplexyPreJavaLangObjectNull = false;
            // viewModel.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> viewModelApoplexyPre = null;
            // viewModel
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel viewModel = mVm;
            // viewModel.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean viewModelApoplexyPreValue = null;
            // viewModel.apoplexyPre and its value != null
            boolean viewModelApoplexyPreValueJavaLangObjectNull = false;



            viewModelApoplexyPreJavaLangObjectNull = (viewModel) != (null);
            if (viewModelApoplexyPreJavaLangObjectNull) {


                viewModelApoplexyPre = viewModel.getApoplexyPre();

                viewModelApoplexyPreValueJavaLangObjectNull = (viewModelApoplexyPre) != (null);
                if (viewModelApoplexyPreValueJavaLangObjectNull) {


                    viewModelApoplexyPreValue = viewModelApoplexyPre.getValue();

                    viewModelApoplexyPreValueJavaLangObjectNull = (viewModelApoplexyPreValue) != (null);
                    if (viewModelApoplexyPreValueJavaLangObjectNull) {

                        viewModelApoplexyPreValue.setLens1_total_amount(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView39 back into lens1_remaining_amount. The write still happens while the lens
     * container is GONE, because the watcher stays attached regardless of visibility.
     */
    private androidx.databinding.InverseBindingListener mboundView39androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView39);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelApoplexyPreJavaLangObjectNull = false;
            // viewModel.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> viewModelApoplexyPre = null;
            // viewModel
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel viewModel = mVm;
            // viewModel.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean viewModelApoplexyPreValue = null;
            // viewModel.apoplexyPre and its value != null
            boolean viewModelApoplexyPreValueJavaLangObjectNull = false;



            viewModelApoplexyPreJavaLangObjectNull = (viewModel) != (null);
            if (viewModelApoplexyPreJavaLangObjectNull) {


                viewModelApoplexyPre = viewModel.getApoplexyPre();

                viewModelApoplexyPreValueJavaLangObjectNull = (viewModelApoplexyPre) != (null);
                if (viewModelApoplexyPreValueJavaLangObjectNull) {


                    viewModelApoplexyPreValue = viewModelApoplexyPre.getValue();

                    viewModelApoplexyPreValueJavaLangObjectNull = (viewModelApoplexyPreValue) != (null);
                    if (viewModelApoplexyPreValueJavaLangObjectNull) {

                        viewModelApoplexyPreValue.setLens1_remaining_amount(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView40 back into lens2_name. It is reached only after the constructor's
     * invalidateAll led executeBindings to install the watcher.
     */
    private androidx.databinding.InverseBindingListener mboundView40androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView40);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelApoplexyPreJavaLangObjectNull = false;
            // viewModel.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> viewModelApoplexyPre = null;
            // viewModel
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel viewModel = mVm;
            // viewModel.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean viewModelApoplexyPreValue = null;
            // viewModel.apoplexyPre and its value != null
            boolean viewModelApoplexyPreValueJavaLangObjectNull = false;



            viewModelApoplexyPreJavaLangObjectNull = (viewModel) != (null);
            if (viewModelApoplexyPreJavaLangObjectNull) {


                viewModelApoplexyPre = viewModel.getApoplexyPre();

                viewModelApoplexyPreValueJavaLangObjectNull = (viewModelApoplexyPre) != (null);
                if (viewModelApoplexyPreValueJavaLangObjectNull) {


                    viewModelApoplexyPreValue = viewModelApoplexyPre.getValue();

                    viewModelApoplexyPreValueJavaLangObjectNull = (viewModelApoplexyPreValue) != (null);
                    if (viewModelApoplexyPreValueJavaLangObjectNull) {

                        viewModelApoplexyPreValue.setLens2_name(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView41 back into lens2_total_amount, keeping the text as an unparsed string.
     */
    private androidx.databinding.InverseBindingListener mboundView41androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView41);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelApoplexyPreJavaLangObjectNull = false;
            // viewModel.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> viewModelApoplexyPre = null;
            // viewModel
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel viewModel = mVm;
            // viewModel.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean viewModelApoplexyPreValue = null;
            // viewModel.apoplexyPre and its value != null
            boolean viewModelApoplexyPreValueJavaLangObjectNull = false;



            viewModelApoplexyPreJavaLangObjectNull = (viewModel) != (null);
            if (viewModelApoplexyPreJavaLangObjectNull) {


                viewModelApoplexyPre = viewModel.getApoplexyPre();

                viewModelApoplexyPreValueJavaLangObjectNull = (viewModelApoplexyPre) != (null);
                if (viewModelApoplexyPreValueJavaLangObjectNull) {


                    viewModelApoplexyPreValue = viewModelApoplexyPre.getValue();

                    viewModelApoplexyPreValueJavaLangObjectNull = (viewModelApoplexyPreValue) != (null);
                    if (viewModelApoplexyPreValueJavaLangObjectNull) {

                        viewModelApoplexyPreValue.setLens2_total_amount(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView42 back into lens2_remaining_amount.
     */
    private androidx.databinding.InverseBindingListener mboundView42androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView42);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelApoplexyPreJavaLangObjectNull = false;
            // viewModel.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> viewModelApoplexyPre = null;
            // viewModel
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel viewModel = mVm;
            // viewModel.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean viewModelApoplexyPreValue = null;
            // viewModel.apoplexyPre and its value != null
            boolean viewModelApoplexyPreValueJavaLangObjectNull = false;



            viewModelApoplexyPreJavaLangObjectNull = (viewModel) != (null);
            if (viewModelApoplexyPreJavaLangObjectNull) {


                viewModelApoplexyPre = viewModel.getApoplexyPre();

                viewModelApoplexyPreValueJavaLangObjectNull = (viewModelApoplexyPre) != (null);
                if (viewModelApoplexyPreValueJavaLangObjectNull) {


                    viewModelApoplexyPreValue = viewModelApoplexyPre.getValue();

                    viewModelApoplexyPreValueJavaLangObjectNull = (viewModelApoplexyPreValue) != (null);
                    if (viewModelApoplexyPreValueJavaLangObjectNull) {

                        viewModelApoplexyPreValue.setLens2_remaining_amount(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView44 back into gel1_name. This is the first of the six gel fields, all shown
     * together under gel_status "1".
     */
    private androidx.databinding.InverseBindingListener mboundView44androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView44);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelApoplexyPreJavaLangObjectNull = false;
            // viewModel.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> viewModelApoplexyPre = null;
            // viewModel
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel viewModel = mVm;
            // viewModel.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean viewModelApoplexyPreValue = null;
            // viewModel.apoplexyPre and its value != null
            boolean viewModelApoplexyPreValueJavaLangObjectNull = false;



            viewModelApoplexyPreJavaLangObjectNull = (viewModel) != (null);
            if (viewModelApoplexyPreJavaLangObjectNull) {


                viewModelApoplexyPre = viewModel.getApoplexyPre();

                viewModelApoplexyPreValueJavaLangObjectNull = (viewModelApoplexyPre) != (null);
                if (viewModelApoplexyPreValueJavaLangObjectNull) {


                    viewModelApoplexyPreValue = viewModelApoplexyPre.getValue();

                    viewModelApoplexyPreValueJavaLangObjectNull = (viewModelApoplexyPreValue) != (null);
                    if (viewModelApoplexyPreValueJavaLangObjectNull) {

                        viewModelApoplexyPreValue.setGel1_name(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView45 back into gel1_total_amount.
     */
    private androidx.databinding.InverseBindingListener mboundView45androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView45);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelApoplexyPreJavaLangObjectNull = false;
            // viewModel.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> viewModelApoplexyPre = null;
            // viewModel
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel viewModel = mVm;
            // viewModel.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean viewModelApoplexyPreValue = null;
            // viewModel.apoplexyPre and its value != null
            boolean viewModelApoplexyPreValueJavaLangObjectNull = false;



            viewModelApoplexyPreJavaLangObjectNull = (viewModel) != (null);
            if (viewModelApoplexyPreJavaLangObjectNull) {


                viewModelApoplexyPre = viewModel.getApoplexyPre();

                viewModelApoplexyPreValueJavaLangObjectNull = (viewModelApoplexyPre) != (null);
                if (viewModelApoplexyPreValueJavaLangObjectNull) {


                    viewModelApoplexyPreValue = viewModelApoplexyPre.getValue();

                    viewModelApoplexyPreValueJavaLangObjectNull = (viewModelApoplexyPreValue) != (null);
                    if (viewModelApoplexyPreValueJavaLangObjectNull) {

                        viewModelApoplexyPreValue.setGel1_total_amount(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView46 back into gel1_remaining_amount.
     */
    private androidx.databinding.InverseBindingListener mboundView46androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView46);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelApoplexyPreJavaLangObjectNull = false;
            // viewModel.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> viewModelApoplexyPre = null;
            // viewModel
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel viewModel = mVm;
            // viewModel.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean viewModelApoplexyPreValue = null;
            // viewModel.apoplexyPre and its value != null
            boolean viewModelApoplexyPreValueJavaLangObjectNull = false;



            viewModelApoplexyPreJavaLangObjectNull = (viewModel) != (null);
            if (viewModelApoplexyPreJavaLangObjectNull) {


                viewModelApoplexyPre = viewModel.getApoplexyPre();

                viewModelApoplexyPreValueJavaLangObjectNull = (viewModelApoplexyPre) != (null);
                if (viewModelApoplexyPreValueJavaLangObjectNull) {


                    viewModelApoplexyPreValue = viewModelApoplexyPre.getValue();

                    viewModelApoplexyPreValueJavaLangObjectNull = (viewModelApoplexyPreValue) != (null);
                    if (viewModelApoplexyPreValueJavaLangObjectNull) {

                        viewModelApoplexyPreValue.setGel1_remaining_amount(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView47 back into gel2_name.
     */
    private androidx.databinding.InverseBindingListener mboundView47androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView47);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelApoplexyPreJavaLangObjectNull = false;
            // viewModel.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> viewModelApoplexyPre = null;
            // viewModel
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel viewModel = mVm;
            // viewModel.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean viewModelApoplexyPreValue = null;
            // viewModel.apoplexyPre and its value != null
            boolean viewModelApoplexyPreValueJavaLangObjectNull = false;



            viewModelApoplexyPreJavaLangObjectNull = (viewModel) != (null);
            if (viewModelApoplexyPreJavaLangObjectNull) {


                viewModelApoplexyPre = viewModel.getApoplexyPre();

                viewModelApoplexyPreValueJavaLangObjectNull = (viewModelApoplexyPre) != (null);
                if (viewModelApoplexyPreValueJavaLangObjectNull) {


                    viewModelApoplexyPreValue = viewModelApoplexyPre.getValue();

                    viewModelApoplexyPreValueJavaLangObjectNull = (viewModelApoplexyPreValue) != (null);
                    if (viewModelApoplexyPreValueJavaLangObjectNull) {

                        viewModelApoplexyPreValue.setGel2_name(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView48 back into gel2_total_amount.
     */
    private androidx.databinding.InverseBindingListener mboundView48androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView48);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelApoplexyPreJavaLangObjectNull = false;
            // viewModel.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> viewModelApoplexyPre = null;
            // viewModel
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel viewModel = mVm;
            // viewModel.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean viewModelApoplexyPreValue = null;
            // viewModel.apoplexyPre and its value != null
            boolean viewModelApoplexyPreValueJavaLangObjectNull = false;



            viewModelApoplexyPreJavaLangObjectNull = (viewModel) != (null);
            if (viewModelApoplexyPreJavaLangObjectNull) {


                viewModelApoplexyPre = viewModel.getApoplexyPre();

                viewModelApoplexyPreValueJavaLangObjectNull = (viewModelApoplexyPre) != (null);
                if (viewModelApoplexyPreValueJavaLangObjectNull) {


                    viewModelApoplexyPreValue = viewModelApoplexyPre.getValue();

                    viewModelApoplexyPreValueJavaLangObjectNull = (viewModelApoplexyPreValue) != (null);
                    if (viewModelApoplexyPreValueJavaLangObjectNull) {

                        viewModelApoplexyPreValue.setGel2_total_amount(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView49 back into gel2_remaining_amount. This is the last of the thirteen
     * listeners that change the bean in place rather than through a LiveData.
     */
    private androidx.databinding.InverseBindingListener mboundView49androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView49);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelApoplexyPreJavaLangObjectNull = false;
            // viewModel.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> viewModelApoplexyPre = null;
            // viewModel
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel viewModel = mVm;
            // viewModel.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean viewModelApoplexyPreValue = null;
            // viewModel.apoplexyPre and its value != null
            boolean viewModelApoplexyPreValueJavaLangObjectNull = false;



            viewModelApoplexyPreJavaLangObjectNull = (viewModel) != (null);
            if (viewModelApoplexyPreJavaLangObjectNull) {


                viewModelApoplexyPre = viewModel.getApoplexyPre();

                viewModelApoplexyPreValueJavaLangObjectNull = (viewModelApoplexyPre) != (null);
                if (viewModelApoplexyPreValueJavaLangObjectNull) {


                    viewModelApoplexyPreValue = viewModelApoplexyPre.getValue();

                    viewModelApoplexyPreValueJavaLangObjectNull = (viewModelApoplexyPreValue) != (null);
                    if (viewModelApoplexyPreValueJavaLangObjectNull) {

                        viewModelApoplexyPreValue.setGel2_remaining_amount(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies tvDefibrillationTime1's text into chuchanTime1 using setValue. Unlike the bean
     * listeners, this notifies observers, so the binding's own registration on slot 8 raises flag
     * 0x100 and schedules a rebind.
     */
    private androidx.databinding.InverseBindingListener tvDefibrillationTime1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDefibrillationTime1);
            // localize variables for thread safety
            // viewModel
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.chuchanTime1
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChuchanTime1 = null;
            // viewModel.chuchanTime1 != null
            boolean viewModelChuchanTime1JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChuchanTime1 = viewModel.getChuchanTime1();

                viewModelChuchanTime1JavaLangObjectNull = (viewModelChuchanTime1) != (null);
                if (viewModelChuchanTime1JavaLangObjectNull) {




                    // The rebind that follows writes the same string back into
                    // tvDefibrillationTime1. TextViewBindingAdapter.setText skips text whose
                    // content is unchanged, which ends the loop. It also re-evaluates the delete
                    // icon: text cleared to "" hides ivDefibrillationTime1Delete and shows
                    // mboundView17.
                    viewModelChuchanTime1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors tvDefibrillationTime2 into chuchanTime2, which is observed on slot 11. A change
     * there sets flag 0x800 and updates the second delete icon and placeholder.
     */
    private androidx.databinding.InverseBindingListener tvDefibrillationTime2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDefibrillationTime2);
            // localize variables for thread safety
            // viewModel
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.chuchanTime2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChuchanTime2 = null;
            // viewModel.chuchanTime2 != null
            boolean viewModelChuchanTime2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChuchanTime2 = viewModel.getChuchanTime2();

                viewModelChuchanTime2JavaLangObjectNull = (viewModelChuchanTime2) != (null);
                if (viewModelChuchanTime2JavaLangObjectNull) {




                    // setValue must run on the main thread, which holds here because text watchers
                    // fire on the thread that changes the view's text.
                    viewModelChuchanTime2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors tvDefibrillationTime3 into chuchanTime3, observed on slot 1, whose change sets flag
     * 0x2.
     */
    private androidx.databinding.InverseBindingListener tvDefibrillationTime3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDefibrillationTime3);
            // localize variables for thread safety
            // viewModel
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.chuchanTime3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChuchanTime3 = null;
            // viewModel.chuchanTime3 != null
            boolean viewModelChuchanTime3JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChuchanTime3 = viewModel.getChuchanTime3();

                viewModelChuchanTime3JavaLangObjectNull = (viewModelChuchanTime3) != (null);
                if (viewModelChuchanTime3JavaLangObjectNull) {




                    viewModelChuchanTime3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors tvEndCpr into endFuTime, observed on slot 10, whose change sets flag 0x400. If mVm
     * is null or the view model returns no LiveData, the text is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener tvEndCprandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEndCpr);
            // localize variables for thread safety
            // viewModel
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.endFuTime
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndFuTime = null;
            // viewModel.endFuTime != null
            boolean viewModelEndFuTimeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEndFuTime = viewModel.getEndFuTime();

                viewModelEndFuTimeJavaLangObjectNull = (viewModelEndFuTime) != (null);
                if (viewModelEndFuTimeJavaLangObjectNull) {




                    viewModelEndFuTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors tvHemostasis into startHemostasisTime, observed on slot 7, whose change sets flag
     * 0x80.
     */
    private androidx.databinding.InverseBindingListener tvHemostasisandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHemostasis);
            // localize variables for thread safety
            // viewModel
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.startHemostasisTime
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartHemostasisTime = null;
            // viewModel.startHemostasisTime != null
            boolean viewModelStartHemostasisTimeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStartHemostasisTime = viewModel.getStartHemostasisTime();

                viewModelStartHemostasisTimeJavaLangObjectNull = (viewModelStartHemostasisTime) != (null);
                if (viewModelStartHemostasisTimeJavaLangObjectNull) {




                    viewModelStartHemostasisTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors tvSelectEpTime into tiBoTime, observed on slot 3, whose change sets flag 0x8 and
     * drives ivEpDelete and mboundView27.
     */
    private androidx.databinding.InverseBindingListener tvSelectEpTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSelectEpTime);
            // localize variables for thread safety
            // viewModel
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tiBoTime
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTiBoTime = null;
            // viewModel.tiBoTime != null
            boolean viewModelTiBoTimeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTiBoTime = viewModel.getTiBoTime();

                viewModelTiBoTimeJavaLangObjectNull = (viewModelTiBoTime) != (null);
                if (viewModelTiBoTimeJavaLangObjectNull) {




                    viewModelTiBoTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors tvStartCpr into startFuTime, observed on slot 6, whose change sets flag 0x40 and
     * drives ivStartCprDelete and mboundView10.
     */
    private androidx.databinding.InverseBindingListener tvStartCprandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStartCpr);
            // localize variables for thread safety
            // viewModel
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.startFuTime
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartFuTime = null;
            // viewModel.startFuTime != null
            boolean viewModelStartFuTimeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStartFuTime = viewModel.getStartFuTime();

                viewModelStartFuTimeJavaLangObjectNull = (viewModelStartFuTime) != (null);
                if (viewModelStartFuTimeJavaLangObjectNull) {




                    viewModelStartFuTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root hierarchy once and fills a 62-entry array: tagged views by their
     * slot, the header include as its own binding, and id-only views through sViewsWithIds. The
     * private constructor then reads that array by index.
     */
    public ActivityApoplexyTreatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    private ActivityApoplexyTreatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of local observable slots, matching the cases 0 to 12 in
        // onFieldChange and the first argument of each updateLiveDataRegistration call. The cast
        // views that follow must keep the order of the superclass constructor's parameters, since
        // they are matched by position, not by name.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[35]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[34]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[56]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[3]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[52]
            );
        // Clears the binding tags that the layout lookup used on the views the superclass stored,
        // so the tags no longer hold layout markers.
        this.ivDefibrillationTime1Delete.setTag(null);
        this.ivDefibrillationTime2Delete.setTag(null);
        this.ivDefibrillationTime3Delete.setTag(null);
        this.ivEndCprDelete.setTag(null);
        this.ivEpDelete.setTag(null);
        this.ivHemostasisDelete.setTag(null);
        this.ivStartCprDelete.setTag(null);
        // The header's binding object sits in slot 50, as set by the include table.
        // setContainedBinding links it to this binding so that a rebind the header requests is
        // routed through this one.
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonHeader2Binding) bindings[50];
        setContainedBinding(this.mboundView0);
        // The remaining data-bound views are read from slots 0 to 49 and have their lookup tags
        // cleared. Each cast must match the view class declared in the layout at that slot.
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (com.quanora.baseres.widget.PLEditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.EditText) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.EditText) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.EditText) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.EditText) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.EditText) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.EditText) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.EditText) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.EditText) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.EditText) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.EditText) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.EditText) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.EditText) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // These views were already stored by the superclass constructor, so only their tags are
        // cleared here.
        this.rcyMonImages.setTag(null);
        this.tvCheckGel.setTag(null);
        this.tvCheckLens.setTag(null);
        this.tvDefibrillationTime1.setTag(null);
        this.tvDefibrillationTime2.setTag(null);
        this.tvDefibrillationTime3.setTag(null);
        this.tvEegNo.setTag(null);
        this.tvEegYes.setTag(null);
        this.tvEndCpr.setTag(null);
        this.tvHemostasis.setTag(null);
        this.tvSelectEpTime.setTag(null);
        this.tvStartCpr.setTag(null);
        // Stores this binding as the root view's tag, which lets the data binding utilities find
        // the binding again from the root view.
        setRootTag(root);
        // listeners
        mCallback55 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 4);
        mCallback56 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 5);
        // Source ids 1 to 7 are the cases handled in _internalCallbackOnClick. The wrappers are
        // only attached to the icons during the first full bind, under flag 0x4000.
        mCallback52 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 1);
        mCallback54 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 6);
        mCallback58 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 7);
        // Called last so that every field, listener and wrapper exists before the first bind is
        // scheduled. It replaces the all-ones initial value of mDirtyFlags with 0x4000.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding by setting only flag 14 (0x4000). That single bit is enough,
     * because every mask tested in executeBindings includes it. For example, 0x4000 & 0x6100 is
     * nonzero, so the chuchanTime1 section runs.
     */
    @Override
    public void invalidateAll() {
        // The lock is shared with onFieldChange helpers and executeBindings, so assigning the
        // flags here cannot interleave with a flag snapshot.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The header keeps its own dirty state, so it has to be invalidated separately for its
        // title to be bound again.
        mboundView0.invalidateAll();
        // Only schedules executeBindings rather than running it here, so several invalidations
        // before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while either flag word is nonzero or the header still has work. This lets
     * callers such as executePendingBindings decide whether a pass is needed.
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
        return false;
    }

    /**
     * Accepts only variable id 65, which it routes to setVm, and returns false for any other id. A
     * caller setting an unknown variable can tell that this layout does not declare it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Passing null for id 65 is allowed: setVm stores null, and the next bind unregisters all
        // LiveData and writes null or default values.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and raises flag 13 (0x2000). Every data mask includes that bit, so
     * the next bind reads and re-registers all 13 LiveData against the new object.
     */
    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The listener and watcher installation under 0x4000 is not triggered by this bit.
            // That is still correct, because every watcher and click callback reads mVm at event
            // time and so follows the new view model.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies anything observing this binding as an Observable that property 65 changed,
        // before the rebind is requested.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * LiveData registered through updateLiveDataRegistration is observed only while a lifecycle
     * owner is set. Forwarding the owner to the header keeps its LiveData observations on the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the data binding runtime when an observed slot reports a change. The slot number
     * picks the helper, and a true result tells the base class to schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n always maps to flag bit 1 << n. For example, slot 8 (chuchanTime1) sets 0x100,
        // and slot 12 (showHemostasisTime) sets 0x1000, matching the flag mapping at the end of
        // the class.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowTiBoTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmChuchanTime3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmApoplexyPre((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean>) object, fieldId);
            case 3 :
                return onChangeVmTiBoTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmShowChuchanTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmShowFuTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmStartFuTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmStartHemostasisTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmChuchanTime1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmShowOtherText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmEndFuTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmChuchanTime2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmShowHemostasisTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot is ignored and returns false, so it neither sets a flag nor schedules a
        // bind.
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0, meaning the whole value changed. Any other field id
     * is ignored and returns false.
     */
    private boolean onChangeVmShowTiBoTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowTiBoTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting the bit under the lock keeps it from being lost if executeBindings
                    // is copying and clearing mDirtyFlags at the same time; a bit set after the
                    // copy simply waits for the next pass.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true is what causes the rebind; a helper returning false leaves the view
            // as it was.
            return true;
        }
        return false;
    }
    /**
     * Handles slot 1, chuchanTime3, by setting bit 0x2, which selects the third time row's text,
     * delete icon and placeholder.
     */
    private boolean onChangeVmChuchanTime3(androidx.lifecycle.MutableLiveData<java.lang.String> VmChuchanTime3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 2, apoplexyPre, by setting bit 0x4. This re-reads all sixteen bean fields and
     * all status-driven views, but only when a new value is set on the LiveData, not when bean
     * setters run.
     */
    private boolean onChangeVmApoplexyPre(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> VmApoplexyPre, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 3, tiBoTime, by setting bit 0x8.
     */
    private boolean onChangeVmTiBoTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmTiBoTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 4, showChuchanTime, by setting bit 0x10, which only touches mboundView15's
     * visibility.
     */
    private boolean onChangeVmShowChuchanTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowChuchanTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 5, showFuTime, by setting bit 0x20, which only touches mboundView8's
     * visibility.
     */
    private boolean onChangeVmShowFuTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowFuTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 6, startFuTime, by setting bit 0x40.
     */
    private boolean onChangeVmStartFuTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmStartFuTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 7, startHemostasisTime, by setting bit 0x80.
     */
    private boolean onChangeVmStartHemostasisTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmStartHemostasisTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 8, chuchanTime1, by setting bit 0x100.
     */
    private boolean onChangeVmChuchanTime1(androidx.lifecycle.MutableLiveData<java.lang.String> VmChuchanTime1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 9, showOtherText, by setting bit 0x200, which only changes mboundView33's
     * visibility and never its text.
     */
    private boolean onChangeVmShowOtherText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowOtherText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 10, endFuTime, by setting bit 0x400.
     */
    private boolean onChangeVmEndFuTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmEndFuTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 11, chuchanTime2, by setting bit 0x800.
     */
    private boolean onChangeVmChuchanTime2(androidx.lifecycle.MutableLiveData<java.lang.String> VmChuchanTime2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 12, showHemostasisTime, by setting bit 0x1000. This is the highest data bit;
     * the 0x7000 mask selects it along with the vm and full-rebind bits.
     */
    private boolean onChangeVmShowHemostasisTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowHemostasisTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Receives every click from the seven wrappers, identified by sourceId. Each case passes the
     * view model its own time LiveData object, not the value, so clearTime decides what clearing
     * means.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from ivStartCprDelete and targets startFuTime.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel viewModel = mVm;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mVm is read into a local once, so the null check and the call use the same
                // object. With no view model the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clearTime(viewModel.getStartFuTime());
                }
                break;
            }
            // Id 2 comes from ivEndCprDelete and targets endFuTime.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel viewModel = mVm;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clearTime(viewModel.getEndFuTime());
                }
                break;
            }
            // Id 3 comes from ivDefibrillationTime1Delete and targets chuchanTime1.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel viewModel = mVm;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clearTime(viewModel.getChuchanTime1());
                }
                break;
            }
            // Id 4 comes from ivDefibrillationTime2Delete and targets chuchanTime2.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel viewModel = mVm;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clearTime(viewModel.getChuchanTime2());
                }
                break;
            }
            // Id 5 comes from ivDefibrillationTime3Delete and targets chuchanTime3.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel viewModel = mVm;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clearTime(viewModel.getChuchanTime3());
                }
                break;
            }
            // Id 6 comes from ivEpDelete and targets tiBoTime.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel viewModel = mVm;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clearTime(viewModel.getTiBoTime());
                }
                break;
            }
            // Id 7 comes from ivHemostasisDelete and targets startHemostasisTime.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel viewModel = mVm;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Whatever clearTime stores reaches the screen only through the slot 7
                    // observer. If it sets an empty string, the next bind hides ivHemostasisDelete
                    // and shows mboundView31.
                    viewModel.clearTime(viewModel.getStartHemostasisTime());
                }
                break;
            }
        }
    }

    /**
     * Works in two phases. First, for each dirty group it reads the view model's LiveData,
     * re-registers the observer and computes locals; then it writes those locals into the views
     * under the same masks. Each mask is one data bit plus 0x2000 (new vm) and 0x4000 (full
     * rebind).
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears both flag words under the lock. Changes reported while this pass runs
        // set fresh bits and lead to another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Reads the view model once, so one pass uses a single view model even if setVm runs
        // concurrently.
        com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel vm = mVm;
        // A default of 0 equals View.VISIBLE, but no default reaches a view. Each visibility local
        // is written only under the same mask that computes it.
        int mboundView25Visibility = 0;
        java.lang.String vmChuchanTime3Value = null;
        int ivDefibrillationTime3DeleteVisibility = 0;
        int mboundView23Visibility = 0;
        java.lang.String otherRescueMeasures = null;
        java.lang.String lens1Name = null;
        java.lang.String lens1TotalAmount = null;
        java.lang.String lens1RemainingAmount = null;
        java.lang.String lens2Name = null;
        java.lang.String lens2TotalAmount = null;
        java.lang.String lens2RemainingAmount = null;
        java.lang.String gel1Name = null;
        java.lang.String gel1TotalAmount = null;
        java.lang.String gel1RemainingAmount = null;
        java.lang.String gel2Name = null;
        java.lang.String gel2TotalAmount = null;
        java.lang.String gel2RemainingAmount = null;
        int mboundView36Visibility = 0;
        android.graphics.drawable.Drawable tvCheckLensDrawable = null;
        android.graphics.drawable.Drawable tvCheckGelDrawable = null;
        int mboundView43Visibility = 0;
        android.graphics.drawable.Drawable tvEegNoDrawable = null;
        int monitoringVisibility = 0;
        android.graphics.drawable.Drawable tvEegYesDrawable = null;
        java.lang.String vmTiBoTimeValue = null;
        int mboundView27Visibility = 0;
        int ivEpDeleteVisibility = 0;
        int mboundView15Visibility = 0;
        int mboundView8Visibility = 0;
        java.lang.String vmStartFuTimeValue = null;
        int ivStartCprDeleteVisibility = 0;
        int mboundView10Visibility = 0;
        java.lang.String vmStartHemostasisTimeValue = null;
        int mboundView31Visibility = 0;
        int ivHemostasisDeleteVisibility = 0;
        java.lang.String vmChuchanTime1Value = null;
        int mboundView17Visibility = 0;
        int ivDefibrillationTime1DeleteVisibility = 0;
        int mboundView33Visibility = 0;
        java.lang.String vmEndFuTimeValue = null;
        int mboundView13Visibility = 0;
        int ivEndCprDeleteVisibility = 0;
        java.lang.String vmChuchanTime2Value = null;
        int mboundView20Visibility = 0;
        int ivDefibrillationTime2DeleteVisibility = 0;
        int mboundView29Visibility = 0;

        // 0x7fff covers bits 0 to 14, so the whole read phase is skipped when none of the mapped
        // flags are set.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6001 is 0x4000 | 0x2000 | 0x1, so this group runs on a full rebind, on a new vm,
            // or when showTiBoTime changed.
            if ((dirtyFlags & 0x6001L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmShowTiBoTime = null;

                    // With no view model the LiveData local stays null, and the registration call
                    // below then removes any earlier observer on slot 0.
                    if (vm != null) {
                        // read vm.showTiBoTime
                        vmShowTiBoTime = vm.getShowTiBoTime();
                    }
                    // Replaces the observer on slot 0 with one on the current LiveData. This is
                    // what later routes a change to onChangeVmShowTiBoTime.
                    updateLiveDataRegistration(0, vmShowTiBoTime);


                    // read safeUnbox(vm.showTiBoTime.getValue())
                    boolean vmShowTiBoTimeValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowTiBoTime != null ? vmShowTiBoTime.getValue() : null);
                if((dirtyFlags & 0x6001L) != 0) {
                    if(vmShowTiBoTimeValue) {
                            dirtyFlags |= 17179869184L;
                    }
                    else {
                            dirtyFlags |= 8589934592L;
                    }
                }


                    // safeUnbox turns a null Boolean into false, so a missing or unset value hides
                    // mboundView25.
                    mboundView25Visibility = ((vmShowTiBoTimeValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x6002 selects the chuchanTime3 group: full rebind, new vm, or bit 0x2.
            if ((dirtyFlags & 0x6002L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> vmChuchanTime3 = null;

                    if (vm != null) {
                        // read vm.chuchanTime3
                        vmChuchanTime3 = vm.getChuchanTime3();
                    }
                    updateLiveDataRegistration(1, vmChuchanTime3);


                    if (vmChuchanTime3 != null) {
                        // read vm.chuchanTime3.getValue()
                        vmChuchanTime3Value = vmChuchanTime3.getValue();
                    }


                    // read vm.chuchanTime3.getValue().contentEquals("")
                    boolean vmChuchanTime3Empty = (vmChuchanTime3Value) != null ? vmChuchanTime3Value.contentEquals("") : false;
                if((dirtyFlags & 0x6002L) != 0) {
                    if(vmChuchanTime3Empty) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 67108864L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 33554432L;
                    }
                }


                    // Only an exact empty string counts as empty. For example, "" hides the delete
                    // icon and shows mboundView23, while "10:30" does the opposite. A null value
                    // also gives empty = false, so the delete icon is shown and the placeholder
                    // hidden.
                    ivDefibrillationTime3DeleteVisibility = ((vmChuchanTime3Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    mboundView23Visibility = ((vmChuchanTime3Empty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x6004 selects the apoplexyPre group. One LiveData feeds sixteen text and status
            // values plus four checkbox and radio drawables in this group.
            if ((dirtyFlags & 0x6004L) != 0) {
                androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmApoplexyPre = null;
                com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmApoplexyPreValue = null;
                java.lang.String lensStatus = null;
                java.lang.String gelStatus = null;
                java.lang.String monitoringStatus = null;

                    if (vm != null) {
                        // read vm.apoplexyPre
                        vmApoplexyPre = vm.getApoplexyPre();
                    }
                    // Slot 2 watches only the LiveData holding the bean, not the bean's own
                    // fields.
                    updateLiveDataRegistration(2, vmApoplexyPre);


                    if (vmApoplexyPre != null) {
                        // read vm.apoplexyPre.getValue()
                        vmApoplexyPreValue = vmApoplexyPre.getValue();
                    }


                    // With no bean, all sixteen strings stay null, both checks read as false, and
                    // monitoring reads as neither yes nor no. The edit fields are then given null
                    // text, which the TextView shows as empty.
                    if (vmApoplexyPreValue != null) {
                        gel2TotalAmount = vmApoplexyPreValue.getGel2_total_amount();
                        lens1RemainingAmount = vmApoplexyPreValue.getLens1_remaining_amount();
                        lens2RemainingAmount = vmApoplexyPreValue.getLens2_remaining_amount();
                        gel1RemainingAmount = vmApoplexyPreValue.getGel1_remaining_amount();
                        lens1Name = vmApoplexyPreValue.getLens1_name();
                        lens2Name = vmApoplexyPreValue.getLens2_name();
                        otherRescueMeasures = vmApoplexyPreValue.getOther_rescue_measures();
                        lensStatus = vmApoplexyPreValue.getLens_status();
                        gel2Name = vmApoplexyPreValue.getGel2_name();
                        lens2TotalAmount = vmApoplexyPreValue.getLens2_total_amount();
                        gel1Name = vmApoplexyPreValue.getGel1_name();
                        gelStatus = vmApoplexyPreValue.getGel_status();
                        gel2RemainingAmount = vmApoplexyPreValue.getGel2_remaining_amount();
                        gel1TotalAmount = vmApoplexyPreValue.getGel1_total_amount();
                        monitoringStatus = vmApoplexyPreValue.getMonitoring_status();
                        lens1TotalAmount = vmApoplexyPreValue.getLens1_total_amount();
                    }


                    // read vm.apoplexyPre.getValue().lens_status.contentEquals("1")
                    boolean lensChecked = (lensStatus) != null ? lensStatus.contentEquals("1") : false;
                if((dirtyFlags & 0x6004L) != 0) {
                    if(lensChecked) {
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags |= 1152921504606846976L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags |= 576460752303423488L;
                    }
                }


                // read vm.apoplexyPre.getValue().gel_status.contentEquals("1")
                boolean gelChecked = (gelStatus) != null ? gelStatus.contentEquals("1") : false;
                if((dirtyFlags & 0x6004L) != 0) {
                    if(gelChecked) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 4398046511104L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 2199023255552L;
                    }
                }


                // read vm.apoplexyPre.getValue().monitoring_status.contentEquals("2")
                boolean monitoringNo = (monitoringStatus) != null ? monitoringStatus.contentEquals("2") : false;
                // read vm.apoplexyPre.getValue().monitoring_status.contentEquals("1")
                boolean monitoringYes = (monitoringStatus) != null ? monitoringStatus.contentEquals("1") : false;
                if((dirtyFlags & 0x6004L) != 0 && !monitoringNo) {
                            dirtyFlags |= 0x8000000000000000L;
                }
                if((dirtyFlags & 0x6004L) != 0) {
                    if(monitoringYes) {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 1125899906842624L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 562949953421312L;
                    }
                }


                    // The lens section counts as checked only when lens_status equals exactly "1".
                    // Any other value, including null, hides mboundView36 and loads checkbox_no.
                    mboundView36Visibility = ((lensChecked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    tvCheckLensDrawable = ((lensChecked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCheckLens.getContext(), R.drawable.checkbox_yes)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCheckLens.getContext(), R.drawable.checkbox_no)));
                    // gel_status follows the same rule: "1" loads checkbox_yes and shows
                    // mboundView43; anything else loads checkbox_no and hides it.
                    tvCheckGelDrawable = ((gelChecked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCheckGel.getContext(), R.drawable.checkbox_yes)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCheckGel.getContext(), R.drawable.checkbox_no)));
                    mboundView43Visibility = ((gelChecked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // monitoring_status "2" marks tvEegNo as selected. "1" marks tvEegYes and
                    // shows the monitoring views. Any other value, such as "0" or null, leaves
                    // both radios unselected and the monitoring views GONE.
                    tvEegNoDrawable = ((monitoringNo) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvEegNo.getContext(), R.drawable.select_radio_yes)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvEegNo.getContext(), R.drawable.select_radio_no)));
                    // This single value drives mboundView4, mboundView5, mboundView7 and
                    // rcyMonImages together, so they always share one visibility.
                    monitoringVisibility = ((monitoringYes) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    tvEegYesDrawable = ((monitoringYes) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvEegYes.getContext(), R.drawable.select_radio_yes)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvEegYes.getContext(), R.drawable.select_radio_no)));
            }
            // 0x6008 selects the tiBoTime group, which feeds tvSelectEpTime, ivEpDelete and
            // mboundView27.
            if ((dirtyFlags & 0x6008L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> vmTiBoTime = null;

                    if (vm != null) {
                        // read vm.tiBoTime
                        vmTiBoTime = vm.getTiBoTime();
                    }
                    updateLiveDataRegistration(3, vmTiBoTime);


                    if (vmTiBoTime != null) {
                        // read vm.tiBoTime.getValue()
                        vmTiBoTimeValue = vmTiBoTime.getValue();
                    }


                    // read vm.tiBoTime.getValue().contentEquals("")
                    boolean vmTiBoTimeEmpty = (vmTiBoTimeValue) != null ? vmTiBoTimeValue.contentEquals("") : false;
                if((dirtyFlags & 0x6008L) != 0) {
                    if(vmTiBoTimeEmpty) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 70368744177664L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 35184372088832L;
                    }
                }


                    mboundView27Visibility = ((vmTiBoTimeEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // The same empty-string rule as the other time rows applies: "" shows the
                    // placeholder, and any other value, including null, shows the delete icon.
                    ivEpDeleteVisibility = ((vmTiBoTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x6010 selects showChuchanTime; a null Boolean is treated as false and hides
            // mboundView15.
            if ((dirtyFlags & 0x6010L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmShowChuchanTime = null;

                    if (vm != null) {
                        // read vm.showChuchanTime
                        vmShowChuchanTime = vm.getShowChuchanTime();
                    }
                    updateLiveDataRegistration(4, vmShowChuchanTime);


                    // read safeUnbox(vm.showChuchanTime.getValue())
                    boolean vmShowChuchanTimeValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowChuchanTime != null ? vmShowChuchanTime.getValue() : null);
                if((dirtyFlags & 0x6010L) != 0) {
                    if(vmShowChuchanTimeValue) {
                            dirtyFlags |= 4503599627370496L;
                    }
                    else {
                            dirtyFlags |= 2251799813685248L;
                    }
                }


                    mboundView15Visibility = ((vmShowChuchanTimeValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x6020 selects showFuTime; a null Boolean is treated as false and hides mboundView8.
            if ((dirtyFlags & 0x6020L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmShowFuTime = null;

                    if (vm != null) {
                        // read vm.showFuTime
                        vmShowFuTime = vm.getShowFuTime();
                    }
                    updateLiveDataRegistration(5, vmShowFuTime);


                    // read safeUnbox(vm.showFuTime.getValue())
                    boolean vmShowFuTimeValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowFuTime != null ? vmShowFuTime.getValue() : null);
                if((dirtyFlags & 0x6020L) != 0) {
                    if(vmShowFuTimeValue) {
                            dirtyFlags |= 281474976710656L;
                    }
                    else {
                            dirtyFlags |= 140737488355328L;
                    }
                }


                    mboundView8Visibility = ((vmShowFuTimeValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x6040 selects startFuTime, which feeds tvStartCpr, ivStartCprDelete and
            // mboundView10.
            if ((dirtyFlags & 0x6040L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> vmStartFuTime = null;

                    if (vm != null) {
                        // read vm.startFuTime
                        vmStartFuTime = vm.getStartFuTime();
                    }
                    updateLiveDataRegistration(6, vmStartFuTime);


                    if (vmStartFuTime != null) {
                        // read vm.startFuTime.getValue()
                        vmStartFuTimeValue = vmStartFuTime.getValue();
                    }


                    // read vm.startFuTime.getValue().contentEquals("")
                    boolean vmStartFuTimeEmpty = (vmStartFuTimeValue) != null ? vmStartFuTimeValue.contentEquals("") : false;
                if((dirtyFlags & 0x6040L) != 0) {
                    if(vmStartFuTimeEmpty) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 68719476736L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 34359738368L;
                    }
                }


                    ivStartCprDeleteVisibility = ((vmStartFuTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    mboundView10Visibility = ((vmStartFuTimeEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x6080 selects startHemostasisTime, which feeds tvHemostasis, ivHemostasisDelete and
            // mboundView31.
            if ((dirtyFlags & 0x6080L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> vmStartHemostasisTime = null;

                    if (vm != null) {
                        // read vm.startHemostasisTime
                        vmStartHemostasisTime = vm.getStartHemostasisTime();
                    }
                    updateLiveDataRegistration(7, vmStartHemostasisTime);


                    if (vmStartHemostasisTime != null) {
                        // read vm.startHemostasisTime.getValue()
                        vmStartHemostasisTimeValue = vmStartHemostasisTime.getValue();
                    }


                    // read vm.startHemostasisTime.getValue().contentEquals("")
                    boolean vmStartHemostasisTimeEmpty = (vmStartHemostasisTimeValue) != null ? vmStartHemostasisTimeValue.contentEquals("") : false;
                if((dirtyFlags & 0x6080L) != 0) {
                    if(vmStartHemostasisTimeEmpty) {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 17592186044416L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 8796093022208L;
                    }
                }


                    mboundView31Visibility = ((vmStartHemostasisTimeEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    ivHemostasisDeleteVisibility = ((vmStartHemostasisTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x6100 selects chuchanTime1, which feeds tvDefibrillationTime1,
            // ivDefibrillationTime1Delete and mboundView17.
            if ((dirtyFlags & 0x6100L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> vmChuchanTime1 = null;

                    if (vm != null) {
                        // read vm.chuchanTime1
                        vmChuchanTime1 = vm.getChuchanTime1();
                    }
                    updateLiveDataRegistration(8, vmChuchanTime1);


                    if (vmChuchanTime1 != null) {
                        // read vm.chuchanTime1.getValue()
                        vmChuchanTime1Value = vmChuchanTime1.getValue();
                    }


                    // read vm.chuchanTime1.getValue().contentEquals("")
                    boolean vmChuchanTime1Empty = (vmChuchanTime1Value) != null ? vmChuchanTime1Value.contentEquals("") : false;
                if((dirtyFlags & 0x6100L) != 0) {
                    if(vmChuchanTime1Empty) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 4611686018427387904L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 2305843009213693952L;
                    }
                }


                    mboundView17Visibility = ((vmChuchanTime1Empty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    ivDefibrillationTime1DeleteVisibility = ((vmChuchanTime1Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x6200 selects showOtherText, which only controls mboundView33's visibility.
            if ((dirtyFlags & 0x6200L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmShowOtherText = null;

                    if (vm != null) {
                        // read vm.showOtherText
                        vmShowOtherText = vm.getShowOtherText();
                    }
                    updateLiveDataRegistration(9, vmShowOtherText);


                    // read safeUnbox(vm.showOtherText.getValue())
                    boolean vmShowOtherTextValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowOtherText != null ? vmShowOtherText.getValue() : null);
                if((dirtyFlags & 0x6200L) != 0) {
                    if(vmShowOtherTextValue) {
                            dirtyFlags |= 18014398509481984L;
                    }
                    else {
                            dirtyFlags |= 9007199254740992L;
                    }
                }


                    mboundView33Visibility = ((vmShowOtherTextValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x6400 selects endFuTime, which feeds tvEndCpr, ivEndCprDelete and mboundView13.
            if ((dirtyFlags & 0x6400L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> vmEndFuTime = null;

                    if (vm != null) {
                        // read vm.endFuTime
                        vmEndFuTime = vm.getEndFuTime();
                    }
                    updateLiveDataRegistration(10, vmEndFuTime);


                    if (vmEndFuTime != null) {
                        // read vm.endFuTime.getValue()
                        vmEndFuTimeValue = vmEndFuTime.getValue();
                    }


                    // read vm.endFuTime.getValue().contentEquals("")
                    boolean vmEndFuTimeEmpty = (vmEndFuTimeValue) != null ? vmEndFuTimeValue.contentEquals("") : false;
                if((dirtyFlags & 0x6400L) != 0) {
                    if(vmEndFuTimeEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    mboundView13Visibility = ((vmEndFuTimeEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    ivEndCprDeleteVisibility = ((vmEndFuTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x6800 selects chuchanTime2, which feeds tvDefibrillationTime2,
            // ivDefibrillationTime2Delete and mboundView20.
            if ((dirtyFlags & 0x6800L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> vmChuchanTime2 = null;

                    if (vm != null) {
                        // read vm.chuchanTime2
                        vmChuchanTime2 = vm.getChuchanTime2();
                    }
                    updateLiveDataRegistration(11, vmChuchanTime2);


                    if (vmChuchanTime2 != null) {
                        // read vm.chuchanTime2.getValue()
                        vmChuchanTime2Value = vmChuchanTime2.getValue();
                    }


                    // read vm.chuchanTime2.getValue().contentEquals("")
                    boolean vmChuchanTime2Empty = (vmChuchanTime2Value) != null ? vmChuchanTime2Value.contentEquals("") : false;
                if((dirtyFlags & 0x6800L) != 0) {
                    if(vmChuchanTime2Empty) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 72057594037927936L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 36028797018963968L;
                    }
                }


                    mboundView20Visibility = ((vmChuchanTime2Empty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    ivDefibrillationTime2DeleteVisibility = ((vmChuchanTime2Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x7000 is 0x4000 | 0x2000 | 0x1000, the showHemostasisTime group.
            if ((dirtyFlags & 0x7000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmShowHemostasisTime = null;

                    if (vm != null) {
                        // read vm.showHemostasisTime
                        vmShowHemostasisTime = vm.getShowHemostasisTime();
                    }
                    updateLiveDataRegistration(12, vmShowHemostasisTime);


                    // read safeUnbox(vm.showHemostasisTime.getValue())
                    boolean vmShowHemostasisTimeValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowHemostasisTime != null ? vmShowHemostasisTime.getValue() : null);
                if((dirtyFlags & 0x7000L) != 0) {
                    if(vmShowHemostasisTimeValue) {
                            dirtyFlags |= 1073741824L;
                    }
                    else {
                            dirtyFlags |= 536870912L;
                    }
                }


                    mboundView29Visibility = ((vmShowHemostasisTimeValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }


            // Only a full rebind (0x4000) reaches this block, not a new vm or a LiveData change.
            // Click wrappers, the header title and all twenty text watchers are therefore attached
            // once per invalidateAll.
            if ((dirtyFlags & 0x4000L) != 0) {

                // Attaches the wrappers so that each delete icon reaches its own case in
                // _internalCallbackOnClick.
                this.ivDefibrillationTime1Delete.setOnClickListener(mCallback54);
                this.ivDefibrillationTime2Delete.setOnClickListener(mCallback55);
                this.ivDefibrillationTime3Delete.setOnClickListener(mCallback56);
                this.ivEndCprDelete.setOnClickListener(mCallback53);
                this.ivEpDelete.setOnClickListener(mCallback57);
                this.ivHemostasisDelete.setOnClickListener(mCallback58);
                this.ivStartCprDelete.setOnClickListener(mCallback52);
                // The header's title is a fixed string resource, set once through the header
                // binding's own setter.
                this.mboundView0.setTitle(getRoot().getResources().getString(R.string.treat));
                // The adapter keeps one watcher per view, so running this again after a later
                // invalidateAll replaces the watcher rather than adding a second one. Only the
                // after-change listener is supplied.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, null, null, null, mboundView33androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView37, null, null, null, mboundView37androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView38, null, null, null, mboundView38androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView39, null, null, null, mboundView39androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView40, null, null, null, mboundView40androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView41, null, null, null, mboundView41androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView42, null, null, null, mboundView42androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView44, null, null, null, mboundView44androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView45, null, null, null, mboundView45androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView46, null, null, null, mboundView46androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView47, null, null, null, mboundView47androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView48, null, null, null, mboundView48androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView49, null, null, null, mboundView49androidTextAttrChanged);
                // Watchers on the seven time text views feed the setValue listeners. Each such
                // edit schedules a rebind that re-evaluates that row's delete icon and
                // placeholder.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDefibrillationTime1, null, null, null, tvDefibrillationTime1androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDefibrillationTime2, null, null, null, tvDefibrillationTime2androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDefibrillationTime3, null, null, null, tvDefibrillationTime3androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEndCpr, null, null, null, tvEndCprandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHemostasis, null, null, null, tvHemostasisandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSelectEpTime, null, null, null, tvSelectEpTimeandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStartCpr, null, null, null, tvStartCprandroidTextAttrChanged);
            }
            // The apply phase repeats the read phase's masks, so each view is written only when
            // its inputs could have changed.
            if ((dirtyFlags & 0x6100L) != 0) {

                this.ivDefibrillationTime1Delete.setVisibility(ivDefibrillationTime1DeleteVisibility);
                this.mboundView17.setVisibility(mboundView17Visibility);
                // setText skips text whose content already matches, which stops the watcher from
                // firing in a loop when the value was just copied from this same view.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDefibrillationTime1, vmChuchanTime1Value);
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                this.ivDefibrillationTime2Delete.setVisibility(ivDefibrillationTime2DeleteVisibility);
                this.mboundView20.setVisibility(mboundView20Visibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDefibrillationTime2, vmChuchanTime2Value);
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                this.ivDefibrillationTime3Delete.setVisibility(ivDefibrillationTime3DeleteVisibility);
                this.mboundView23.setVisibility(mboundView23Visibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDefibrillationTime3, vmChuchanTime3Value);
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                this.ivEndCprDelete.setVisibility(ivEndCprDeleteVisibility);
                this.mboundView13.setVisibility(mboundView13Visibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndCpr, vmEndFuTimeValue);
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                this.ivEpDelete.setVisibility(ivEpDeleteVisibility);
                this.mboundView27.setVisibility(mboundView27Visibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectEpTime, vmTiBoTimeValue);
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                this.ivHemostasisDelete.setVisibility(ivHemostasisDeleteVisibility);
                this.mboundView31.setVisibility(mboundView31Visibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHemostasis, vmStartHemostasisTimeValue);
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                this.ivStartCprDelete.setVisibility(ivStartCprDeleteVisibility);
                this.mboundView10.setVisibility(mboundView10Visibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartCpr, vmStartFuTimeValue);
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                this.mboundView15.setVisibility(mboundView15Visibility);
            }
            if ((dirtyFlags & 0x6001L) != 0) {

                this.mboundView25.setVisibility(mboundView25Visibility);
            }
            if ((dirtyFlags & 0x7000L) != 0) {

                this.mboundView29.setVisibility(mboundView29Visibility);
            }
            // Applies all bean-driven text, visibilities and drawables in one block. Writing text
            // here fires the thirteen bean watchers, which store the same strings back into the
            // bean.
            if ((dirtyFlags & 0x6004L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, otherRescueMeasures);
                this.mboundView36.setVisibility(mboundView36Visibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, lens1Name);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, lens1TotalAmount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, lens1RemainingAmount);
                // The same monitoringVisibility value is applied to mboundView4, mboundView5,
                // mboundView7 and rcyMonImages in this block.
                this.mboundView4.setVisibility(monitoringVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, lens2Name);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, lens2TotalAmount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, lens2RemainingAmount);
                this.mboundView43.setVisibility(mboundView43Visibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, gel1Name);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, gel1TotalAmount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, gel1RemainingAmount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, gel2Name);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, gel2TotalAmount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, gel2RemainingAmount);
                this.mboundView5.setVisibility(monitoringVisibility);
                this.mboundView7.setVisibility(monitoringVisibility);
                this.rcyMonImages.setVisibility(monitoringVisibility);
                // The checkbox and radio images computed above are applied through the custom text
                // views' setDrawableStart.
                this.tvCheckGel.setDrawableStart(tvCheckGelDrawable);
                this.tvCheckLens.setDrawableStart(tvCheckLensDrawable);
                this.tvEegNo.setDrawableStart(tvEegNoDrawable);
                this.tvEegYes.setDrawableStart(tvEegYesDrawable);
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                this.mboundView33.setVisibility(mboundView33Visibility);
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                this.mboundView8.setVisibility(mboundView8Visibility);
            }
        // Runs the header's pending bindings after this binding's own, so the title set above
        // appears in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * This second flag word is always cleared together with mDirtyFlags, and hasPendingBindings
     * checks it. Its all-ones start value is replaced with 0 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showTiBoTime
        flag 1 (0x2L): vm.chuchanTime3
        flag 2 (0x4L): vm.apoplexyPre
        flag 3 (0x8L): vm.tiBoTime
        flag 4 (0x10L): vm.showChuchanTime
        flag 5 (0x20L): vm.showFuTime
        flag 6 (0x40L): vm.startFuTime
        flag 7 (0x80L): vm.startHemostasisTime
        flag 8 (0x100L): vm.chuchanTime1
        flag 9 (0x200L): vm.showOtherText
        flag 10 (0x400L): vm.endFuTime
        flag 11 (0x800L): vm.chuchanTime2
        flag 12 (0x1000L): vm.showHemostasisTime
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): null
    flag mapping end*/
}
