/*
 * Binds a trauma inspection form to a TraumaInnerInfoViewModel and a TraumaInspectionInfoActivity.
 * LiveData values become checked states, texts, visibility and error strings, and edited text and
 * times are written back into the view model's CheckList. The constructor maps the inflated tree
 * into an 84-slot array, keeps the views and included bindings, and calls invalidateAll to
 * schedule a first full pass. Setters and field callbacks only OR bits into two long dirty words
 * and request a rebind. executeBindings then snapshots and clears those words, recomputes only the
 * values whose bits are set, writes the matching views, and runs each included binding.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.BR;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel;
import com.quanora.baseres.widget.IconButton;

/**
 * Mutable state shared across methods is the two dirty words plus the inherited mViewmodel and
 * mActivity. The dirty words are touched only inside synchronized(this). Each listener and each
 * pass copies mViewmodel into a local once, so a concurrent setViewmodel cannot change the object
 * partway through one call.
 */
public class ActivityTraumaInspectionInfoBindingImpl extends ActivityTraumaInspectionInfoBinding  {

    /**
     * Include table for 84 binding slots, indices 0 through 83. Each setIncludes call gives the
     * parent slot, the included layout names, the slots their bindings fill and the layout
     * resources. For example, slot 2 hosts two includes whose bindings land in slots 47 and 52.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. mapBindings finds them by id and stores
     * them in slots 54 through 83, after every slot used by an expression view (0 to 45) or an
     * include binding (46 to 53).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This count equals the 84 that the public constructor passes to mapBindings, so the
        // include table and the bindings array cover the same slot range.
        sIncludes = new ViewDataBinding.IncludedLayouts(84);
        // Root slot 0 hosts the header include. Its binding fills slot 46 and the constructor
        // later stores it as mboundView0.
        sIncludes.setIncludes(0, new String[] {"common_header"}, new int[] {46}, new int[] {R.layout.common_header});
        // Slot 1 hosts the save-button include. Its binding fills slot 53 and becomes mboundView1,
        // not the view in slot 1.
        sIncludes.setIncludes(1, new String[] {"common_btn_save"}, new int[] {53}, new int[] {R.layout.common_btn_save});
        sIncludes.setIncludes(2, new String[] {"include_full_body_rapid_ct", "include_blood_routine"}, new int[] {47, 52}, new int[] {R.layout.include_full_body_rapid_ct, R.layout.include_blood_routine});
        // Slots 7, 15, 25 and 36 each host one layout_time_edit include, filling slots 48 to 51 in
        // that order. These four time-entry bindings are handed to the superclass by the private
        // constructor.
        sIncludes.setIncludes(7, new String[] {"layout_time_edit"}, new int[] {48}, new int[] {R.layout.layout_time_edit});
        sIncludes.setIncludes(15, new String[] {"layout_time_edit"}, new int[] {49}, new int[] {R.layout.layout_time_edit});
        sIncludes.setIncludes(25, new String[] {"layout_time_edit"}, new int[] {50}, new int[] {R.layout.layout_time_edit});
        sIncludes.setIncludes(36, new String[] {"layout_time_edit"}, new int[] {51}, new int[] {R.layout.layout_time_edit});
        // Every index put here lies between 54 and 83, above all expression and include slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv_scroll, 54);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_chest_time_top, 55);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_chest, 56);
        sViewsWithIds.put(R.id.tv_thoracic_bleeding, 57);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_thoracic_bleeding, 58);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_basin_time_top, 59);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_basin, 60);
        sViewsWithIds.put(R.id.tv_pelvic_hemorrhage, 61);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_pelvic_hemorrhage, 62);
        sViewsWithIds.put(R.id.tv_pelvic_fracture, 63);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_pelvic_fracture, 64);
        sViewsWithIds.put(R.id.ll_fast, 65);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_fast, 66);
        sViewsWithIds.put(R.id.tv_fast_bleeding, 67);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_fast_bleeding, 68);
        sViewsWithIds.put(R.id.tv_bleeding_part, 69);
        sViewsWithIds.put(R.id.ll_bleeding_part, 70);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_pleural, 71);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_abdominal_cavity, 72);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_pelvic_cavity, 73);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_other, 74);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_other, 75);
        sViewsWithIds.put(R.id.tv_x_ray_type, 76);
        sViewsWithIds.put(R.id.ll_coagulation_function, 77);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_coagulation, 78);
        sViewsWithIds.put(R.id.rl_coagulation_function, 79);
        sViewsWithIds.put(R.id.tv_coagulation_function, 80);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_bleeding_site, 81);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_other_check, 82);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_check, 83);
    }
    // views
    @Nullable
    private final CommonHeaderBinding mboundView0;
    /**
     * Each mboundViewN view field holds the view from bindings slot N, assigned in the private
     * constructor. For instance, mboundView37 is the EditText two-way bound to other_x_ray_name,
     * and mboundView42 is the layout whose visibility follows isInfected.
     */
    @NonNull
    private final IconButton mboundView11;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final IconButton mboundView21;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final RelativeLayout mboundView29;
    @NonNull
    private final IconButton mboundView3;
    @NonNull
    private final EditText mboundView37;
    @NonNull
    private final TextView mboundView38;
    @NonNull
    private final LinearLayout mboundView42;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;
    /**
     * Unlike the view fields, this one and mboundView0 hold include bindings, taken from slots 53
     * and 46 rather than from slots 1 and 0.
     */
    @Nullable
    private final CommonBtnSaveBinding mboundView1;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it before any pass
     * runs. Bits 0x1 to 0x40000 track the 19 observed fields in onFieldChange order, 0x80000 the
     * activity, 0x100000 the view model and 0x200000 a full rebind. Higher bits are set only on
     * the local copy inside executeBindings, where they record which branch a computed value took.
     */
    private long mDirtyFlags = -1;
    /**
     * Second dirty word. It starts at -1 and is zeroed by invalidateAll and by every
     * executeBindings snapshot. No setter or field callback sets bits here, so its branch bits
     * exist only on executeBindings' local copy, for example 0x2 when a true clickSave should
     * re-read the FAST choice.
     */
    private long mDirtyFlags_1 = -1;

    // Inverse Binding Event Handlers

    private InverseBindingListener etInspectionDescandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.checkList.inspectionDesc
            //         is viewmodel.checkList.setInspectionDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etInspectionDesc);
            // localize variables for thread safety
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.checkList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList = null;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel viewmodel = mViewmodel;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Each nested null check guards one link of viewmodel.checkList.value. This lets text
            // typed before a view model or CheckList exists be ignored instead of throwing.
            if (viewmodelJavaLangObjectNull) {
                viewmodelCheckList = viewmodel.getCheckList();

                boolean viewmodelCheckListJavaLangObjectNull = false;
                // viewmodel.checkList != null
                viewmodelCheckListJavaLangObjectNull = (viewmodelCheckList) != (null);
                if (viewmodelCheckListJavaLangObjectNull) {
                    com.dallaren.zydoctor.bean.EmergencyListBean.CheckList viewmodelCheckListGet = viewmodelCheckList.getValue();

                    boolean viewmodelCheckListGetJavaLangObjectNull = false;
                    // viewmodel.checkList.get() != null
                    viewmodelCheckListGetJavaLangObjectNull = (viewmodelCheckListGet) != (null);
                    if (viewmodelCheckListGetJavaLangObjectNull) {
                        // Only this setter changes the bean. The forward pass writes
                        // inspectionDesc back into the same EditText whenever checkList's bit 0x2
                        // or a rebind is dirty.
                        viewmodelCheckListGet.setInspectionDesc(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Each mOldEventTime field remembers the inverse listener last attached to one time-edit
     * include, so setBindingInverseListener can swap old for new. All four are null until the
     * first full pass stores them at the end of executeBindings.
     */
    private InverseBindingListener mOldEventTime183461361;
    private InverseBindingListener mOldEventTime117724866;
    private InverseBindingListener mOldEventTime1827206410;
    private InverseBindingListener mOldEventTime1634669269;
    /**
     * Same null-safe write-back as the description listener, but from the EditText in slot 37 into
     * other_x_ray_name. Slot 37 has no id-based field, so the watcher reaches it through
     * mboundView37.
     */
    private InverseBindingListener mboundView37androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.checkList.other_x_ray_name
            //         is viewmodel.checkList.setOther_x_ray_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView37);
            // localize variables for thread safety
            // viewmodel
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel viewmodel = mViewmodel;
            // viewmodel.checkList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // A null view model, checkList LiveData or CheckList value ends the callback without
            // writing anything.
            if (viewmodelJavaLangObjectNull) {
                viewmodelCheckList = viewmodel.getCheckList();

                boolean viewmodelCheckListJavaLangObjectNull = false;
                // viewmodel.checkList != null
                viewmodelCheckListJavaLangObjectNull = (viewmodelCheckList) != (null);
                if (viewmodelCheckListJavaLangObjectNull) {
                    com.dallaren.zydoctor.bean.EmergencyListBean.CheckList viewmodelCheckListGet = viewmodelCheckList.getValue();

                    boolean viewmodelCheckListGetJavaLangObjectNull = false;
                    // viewmodel.checkList.get() != null
                    viewmodelCheckListGetJavaLangObjectNull = (viewmodelCheckListGet) != (null);
                    if (viewmodelCheckListGetJavaLangObjectNull) {
                        viewmodelCheckListGet.setOther_x_ray_name(((java.lang.String)(callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for the basin time include. When the include reports a change of the
     * property id given to the library callback, its getTime value is copied into
     * CheckList.basinTime through the same three null checks. The other three time listeners pass
     * the same id.
     */
    private ViewDataBinding.PropertyChangedInverseListener includeBasinFinishTimetime = new ViewDataBinding.PropertyChangedInverseListener(54) {
        @Override
        public void onChange() {
            // Inverse of viewmodel.checkList.basinTime
            //         is viewmodel.checkList.setBasinTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = includeBasinFinishTime.getTime();
            // localize variables for thread safety
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.checkList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList = null;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel viewmodel = mViewmodel;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Nothing is written while the view model is missing, so times picked before
            // setViewmodel are not kept in any CheckList.
            if (viewmodelJavaLangObjectNull) {
                viewmodelCheckList = viewmodel.getCheckList();

                boolean viewmodelCheckListJavaLangObjectNull = false;
                // viewmodel.checkList != null
                viewmodelCheckListJavaLangObjectNull = (viewmodelCheckList) != (null);
                if (viewmodelCheckListJavaLangObjectNull) {
                    com.dallaren.zydoctor.bean.EmergencyListBean.CheckList viewmodelCheckListGet = viewmodelCheckList.getValue();

                    boolean viewmodelCheckListGetJavaLangObjectNull = false;
                    // viewmodel.checkList.get() != null
                    viewmodelCheckListGetJavaLangObjectNull = (viewmodelCheckListGet) != (null);
                    if (viewmodelCheckListGetJavaLangObjectNull) {
                        // Whatever string the include reports, including an empty one, is stored
                        // as is. The forward pass flags an empty basinTime as missing only after
                        // save has been clicked.
                        viewmodelCheckListGet.setBasinTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Chest counterpart of the basin time listener. It copies includeChestFinishTime.getTime into
     * chestTime under the same null checks.
     */
    private ViewDataBinding.PropertyChangedInverseListener includeChestFinishTimetime = new ViewDataBinding.PropertyChangedInverseListener(54) {
        @Override
        public void onChange() {
            // Inverse of viewmodel.checkList.chestTime
            //         is viewmodel.checkList.setChestTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = includeChestFinishTime.getTime();
            // localize variables for thread safety
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.checkList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList = null;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel viewmodel = mViewmodel;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelCheckList = viewmodel.getCheckList();

                boolean viewmodelCheckListJavaLangObjectNull = false;
                // viewmodel.checkList != null
                viewmodelCheckListJavaLangObjectNull = (viewmodelCheckList) != (null);
                if (viewmodelCheckListJavaLangObjectNull) {
                    com.dallaren.zydoctor.bean.EmergencyListBean.CheckList viewmodelCheckListGet = viewmodelCheckList.getValue();

                    boolean viewmodelCheckListGetJavaLangObjectNull = false;
                    // viewmodel.checkList.get() != null
                    viewmodelCheckListGetJavaLangObjectNull = (viewmodelCheckListGet) != (null);
                    if (viewmodelCheckListGetJavaLangObjectNull) {
                        // chestTime stored here feeds both the chest include's setTime and the
                        // empty-time warning computed after a save click.
                        viewmodelCheckListGet.setChestTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * FAST counterpart. It copies includeFastFinishTime.getTime into fastTime when the whole view
     * model chain is present.
     */
    private ViewDataBinding.PropertyChangedInverseListener includeFastFinishTimetime = new ViewDataBinding.PropertyChangedInverseListener(54) {
        @Override
        public void onChange() {
            // Inverse of viewmodel.checkList.fastTime
            //         is viewmodel.checkList.setFastTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = includeFastFinishTime.getTime();
            // localize variables for thread safety
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.checkList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList = null;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel viewmodel = mViewmodel;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelCheckList = viewmodel.getCheckList();

                boolean viewmodelCheckListJavaLangObjectNull = false;
                // viewmodel.checkList != null
                viewmodelCheckListJavaLangObjectNull = (viewmodelCheckList) != (null);
                if (viewmodelCheckListJavaLangObjectNull) {
                    com.dallaren.zydoctor.bean.EmergencyListBean.CheckList viewmodelCheckListGet = viewmodelCheckList.getValue();

                    boolean viewmodelCheckListGetJavaLangObjectNull = false;
                    // viewmodel.checkList.get() != null
                    viewmodelCheckListGetJavaLangObjectNull = (viewmodelCheckListGet) != (null);
                    if (viewmodelCheckListGetJavaLangObjectNull) {
                        viewmodelCheckListGet.setFastTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Other-x-ray counterpart. It writes into other_x_ray_time. Unlike the other three times, that
     * value is never tested for emptiness in the forward pass.
     */
    private ViewDataBinding.PropertyChangedInverseListener includeOtherFinishTimetime = new ViewDataBinding.PropertyChangedInverseListener(54) {
        @Override
        public void onChange() {
            // Inverse of viewmodel.checkList.other_x_ray_time
            //         is viewmodel.checkList.setOther_x_ray_time((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = includeOtherFinishTime.getTime();
            // localize variables for thread safety
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.checkList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList = null;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel viewmodel = mViewmodel;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelCheckList = viewmodel.getCheckList();

                boolean viewmodelCheckListJavaLangObjectNull = false;
                // viewmodel.checkList != null
                viewmodelCheckListJavaLangObjectNull = (viewmodelCheckList) != (null);
                if (viewmodelCheckListJavaLangObjectNull) {
                    com.dallaren.zydoctor.bean.EmergencyListBean.CheckList viewmodelCheckListGet = viewmodelCheckList.getValue();

                    boolean viewmodelCheckListGetJavaLangObjectNull = false;
                    // viewmodel.checkList.get() != null
                    viewmodelCheckListGetJavaLangObjectNull = (viewmodelCheckListGet) != (null);
                    if (viewmodelCheckListGetJavaLangObjectNull) {
                        viewmodelCheckListGet.setOther_x_ray_time(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an 84-entry array, using sIncludes for include slots and
     * sViewsWithIds for id-only views. The private constructor then consumes that array.
     */
    public ActivityTraumaInspectionInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    /**
     * Consumes the mapped array. Entries are read by slot index and cast to the view or binding
     * type expected at each position.
     */
    private ActivityTraumaInspectionInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of local observable fields, matching cases 0 to 18 of onFieldChange.
        // The array entries are passed by position, so this cast order must match the superclass
        // constructor's parameter order, or a view would be stored under the wrong field.
        super(bindingComponent, root, 19
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.CheckBox) bindings[39]
            , (android.widget.CheckBox) bindings[33]
            , (android.widget.CheckBox) bindings[32]
            , (android.widget.CheckBox) bindings[30]
            , (com.quanora.baseres.widget.PLEditText) bindings[45]
            , (com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) bindings[49]
            , (com.dallaren.zydoctor.databinding.IncludeBloodRoutineBinding) bindings[52]
            , (com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) bindings[48]
            , (com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) bindings[50]
            , (com.dallaren.zydoctor.databinding.IncludeFullBodyRapidCtBinding) bindings[47]
            , (com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) bindings[51]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.core.widget.NestedScrollView) bindings[54]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[83]
            , (android.widget.RadioGroup) bindings[60]
            , (android.widget.RadioGroup) bindings[81]
            , (android.widget.RadioGroup) bindings[56]
            , (android.widget.RadioGroup) bindings[78]
            , (android.widget.RadioGroup) bindings[66]
            , (android.widget.RadioGroup) bindings[68]
            , (android.widget.RadioGroup) bindings[75]
            , (android.widget.RadioGroup) bindings[64]
            , (android.widget.RadioGroup) bindings[62]
            , (android.widget.RadioGroup) bindings[58]
            , (android.widget.RelativeLayout) bindings[72]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[79]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.widget.RelativeLayout) bindings[71]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[76]
            );
        // Each view that carries a binding expression has its tag cleared once it has been mapped
        // into the array.
        this.cbAbdominalCavity.setTag(null);
        this.cbCoagulationFunction.setTag(null);
        this.cbOther.setTag(null);
        this.cbPelvicCavity.setTag(null);
        this.cbPleural.setTag(null);
        this.etInspectionDesc.setTag(null);
        // setContainedBinding registers each include as a child of this binding. The six includes
        // held by the superclass are registered here, and the header and save includes are
        // registered below.
        setContainedBinding(this.includeBasinFinishTime);
        setContainedBinding(this.includeBloodRoutine);
        setContainedBinding(this.includeChestFinishTime);
        setContainedBinding(this.includeFastFinishTime);
        setContainedBinding(this.includeFullBodyRapidCt);
        setContainedBinding(this.includeOtherFinishTime);
        this.llActivityTraumaInspection.setTag(null);
        this.llActivityTraumaInspectionThird.setTag(null);
        this.llBasinTime.setTag(null);
        this.llChestTime.setTag(null);
        this.llFastTime.setTag(null);
        this.llOtherTime.setTag(null);
        // Slot 46 holds the header include binding declared for root slot 0 in sIncludes.
        mboundView0 = (CommonHeaderBinding) bindings[46];
        setContainedBinding(mboundView0);
        // Slot 53 holds the save-button include binding declared for slot 1.
        mboundView1 = (CommonBtnSaveBinding) bindings[53];
        setContainedBinding(mboundView1);
        mboundView11 = (IconButton) bindings[11];
        mboundView11.setTag(null);
        mboundView14 = (TextView) bindings[14];
        mboundView14.setTag(null);
        mboundView16 = (TextView) bindings[16];
        mboundView16.setTag(null);
        mboundView21 = (IconButton) bindings[21];
        mboundView21.setTag(null);
        mboundView24 = (TextView) bindings[24];
        mboundView24.setTag(null);
        mboundView26 = (TextView) bindings[26];
        mboundView26.setTag(null);
        mboundView29 = (RelativeLayout) bindings[29];
        mboundView29.setTag(null);
        // mboundView3, mboundView11 and mboundView21 are IconButtons that only receive fixed tip
        // texts during a full rebind.
        mboundView3 = (IconButton) bindings[3];
        mboundView3.setTag(null);
        // This EditText carries the two-way other_x_ray_name binding, with its watcher attached
        // during a full rebind.
        mboundView37 = (EditText) bindings[37];
        mboundView37.setTag(null);
        mboundView38 = (TextView) bindings[38];
        mboundView38.setTag(null);
        mboundView42 = (LinearLayout) bindings[42];
        mboundView42.setTag(null);
        mboundView6 = (TextView) bindings[6];
        mboundView6.setTag(null);
        mboundView8 = (TextView) bindings[8];
        mboundView8.setTag(null);
        this.radioAnomaly.setTag(null);
        this.radioFastBleedingHad.setTag(null);
        this.radioFastBleedingNot.setTag(null);
        this.radioNormal.setTag(null);
        this.radioPelvicFractureHad.setTag(null);
        this.radioPelvicFractureNot.setTag(null);
        this.radioPelvicHemorrhageHad.setTag(null);
        this.radioPelvicHemorrhageNot.setTag(null);
        this.radioThoracicBleedingHad.setTag(null);
        this.radioThoracicBleedingNot.setTag(null);
        this.rbBasinNo.setTag(null);
        this.rbBasinYes.setTag(null);
        this.rbChestNo.setTag(null);
        this.rbChestYes.setTag(null);
        this.rbCoagulationNo.setTag(null);
        this.rbCoagulationYes.setTag(null);
        this.rbFastNo.setTag(null);
        this.rbFastYes.setTag(null);
        this.rbOtherNo.setTag(null);
        this.rbOtherYes.setTag(null);
        this.rlActivityTraumaInspectionSec.setTag(null);
        // The root is tagged with this binding before invalidateAll requests the first pass. That
        // pass runs later through requestRebind, not inside the constructor.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks a full rebind by replacing, not OR-ing, both dirty words. mDirtyFlags becomes only
     * 0x200000, and every gate that writes to a view includes that bit, so every value is
     * recomputed and the one-time listener and resource setup runs again. The eight included
     * bindings are invalidated as well before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        // Pending activity or view-model bits are dropped here, but that is harmless because
        // 0x200000 satisfies their gates too, for example 0x280000 for the activity.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Children are invalidated after the lock is released, so this binding does not hold its
        // own monitor while calling into them.
        mboundView0.invalidateAll();
        includeFullBodyRapidCt.invalidateAll();
        includeChestFinishTime.invalidateAll();
        includeBasinFinishTime.invalidateAll();
        includeFastFinishTime.invalidateAll();
        includeOtherFinishTime.invalidateAll();
        includeBloodRoutine.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as either dirty word is nonzero or any included binding reports pending
     * work. The dirty words are read under the same lock the setters use, while the include checks
     * run outside it and stop at the first true.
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
        if (includeFullBodyRapidCt.hasPendingBindings()) {
            return true;
        }
        if (includeChestFinishTime.hasPendingBindings()) {
            return true;
        }
        if (includeBasinFinishTime.hasPendingBindings()) {
            return true;
        }
        if (includeFastFinishTime.hasPendingBindings()) {
            return true;
        }
        if (includeOtherFinishTime.hasPendingBindings()) {
            return true;
        }
        if (includeBloodRoutine.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 5 selects the activity and 64 the view model. Any
     * other id returns false and changes nothing. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (5 == variableId) {
                setActivity((com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity) variable);
            }
            else if (64 == variableId) {
                setViewmodel((com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the activity, marks bit 0x80000, notifies observers of property 5 and schedules a
     * rebind. That pass hands the activity to the blood-routine and full-body CT includes under
     * gate 0x280000, which covers this bit and full rebinds.
     */
    @Override
    public void setActivity(@Nullable com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 belongs to nearly every gate (0x300000 plus a field's own bit). A new view
     * model therefore makes the next pass re-read and re-register every LiveData and pass the view
     * model on to both includes that take it.
     */
    @Override
    public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each of the eight included bindings after the base call. The LiveData
     * registrations made in executeBindings depend on the owner the base class keeps.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        includeFullBodyRapidCt.setLifecycleOwner(lifecycleOwner);
        includeChestFinishTime.setLifecycleOwner(lifecycleOwner);
        includeBasinFinishTime.setLifecycleOwner(lifecycleOwner);
        includeFastFinishTime.setLifecycleOwner(lifecycleOwner);
        includeOtherFinishTime.setLifecycleOwner(lifecycleOwner);
        includeBloodRoutine.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from one of the 19 registered observables by the local field id it was
     * registered under in executeBindings, for example id 9 for clickSave. Each handler sets that
     * field's dirty bit and returns true only when fieldId equals BR._all. A true return tells the
     * caller a rebind is needed, and an unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTimeError2((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelCheckList((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsBasin((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeIncludeOtherFinishTime((com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) object, fieldId);
            case 4 :
                return onChangeViewmodelTimeError3((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeIncludeBasinFinishTime((com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) object, fieldId);
            case 6 :
                return onChangeViewmodelCheckListFastBleedPart((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelTimeError4((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewmodelIsOther((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewmodelClickSave((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewmodelIsChest((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewmodelTimeError5((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeIncludeFastFinishTime((com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) object, fieldId);
            case 13 :
                return onChangeIncludeBloodRoutine((com.dallaren.zydoctor.databinding.IncludeBloodRoutineBinding) object, fieldId);
            case 14 :
                return onChangeIncludeChestFinishTime((com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) object, fieldId);
            case 15 :
                return onChangeViewmodelIsInfected((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeIncludeFullBodyRapidCt((com.dallaren.zydoctor.databinding.IncludeFullBodyRapidCtBinding) object, fieldId);
            case 17 :
                return onChangeViewmodelHospitalAcceptsList((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.HospitalAcceptsList>) object, fieldId);
            case 18 :
                return onChangeViewmodelIsFast((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which gates only the visibility of the chest error text in mboundView8.
     */
    private boolean onChangeViewmodelTimeError2(MutableLiveData<java.lang.Integer> ViewmodelTimeError2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 gates every value read from the CheckList: the paired radio buttons, the four time
     * strings, the two text fields and, together with clickSave, the empty-time warnings.
     */
    private boolean onChangeViewmodelCheckList(MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> ViewmodelCheckList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 gates the basin yes/no buttons and the basin time row and, together with clickSave,
     * the basin hint in mboundView14.
     */
    private boolean onChangeViewmodelIsBasin(MutableLiveData<java.lang.Integer> ViewmodelIsBasin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for the other-time include binding.
     */
    private boolean onChangeIncludeOtherFinishTime(com.dallaren.zydoctor.databinding.LayoutTimeEditBinding IncludeOtherFinishTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 gates the visibility of the basin error text in mboundView16.
     */
    private boolean onChangeViewmodelTimeError3(MutableLiveData<java.lang.Integer> ViewmodelTimeError3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for the basin time include binding.
     */
    private boolean onChangeIncludeBasinFinishTime(com.dallaren.zydoctor.databinding.LayoutTimeEditBinding IncludeBasinFinishTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is part of gate 0x300042. Adding or removing a bleed-part code therefore re-reads
     * the list and the three bleed-part check boxes without re-reading the CheckList's own fields,
     * which need 0x2.
     */
    private boolean onChangeViewmodelCheckListFastBleedPart(androidx.databinding.ObservableArrayList<java.lang.String> ViewmodelCheckListFastBleedPart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 gates the visibility of the FAST error text in mboundView26.
     */
    private boolean onChangeViewmodelTimeError4(MutableLiveData<java.lang.Integer> ViewmodelTimeError4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 gates the other-x-ray check box, its yes/no buttons and its time row.
     */
    private boolean onChangeViewmodelIsOther(MutableLiveData<java.lang.Integer> ViewmodelIsOther, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 appears in four gates: 0x300202, 0x300600, 0x300204 and 0x340200. One clickSave
     * change therefore re-evaluates the empty-time warnings and the chest, basin and FAST hints.
     */
    private boolean onChangeViewmodelClickSave(MutableLiveData<java.lang.Boolean> ViewmodelClickSave, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000 for the FAST time include binding.
     */
    private boolean onChangeIncludeFastFinishTime(com.dallaren.zydoctor.databinding.LayoutTimeEditBinding IncludeFastFinishTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000 for the blood-routine include binding.
     */
    private boolean onChangeIncludeBloodRoutine(com.dallaren.zydoctor.databinding.IncludeBloodRoutineBinding IncludeBloodRoutine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 gates the chest yes/no buttons and the chest time row and, together with
     * clickSave, the chest hint in mboundView6.
     */
    private boolean onChangeViewmodelIsChest(MutableLiveData<java.lang.Integer> ViewmodelIsChest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000 for the chest time include binding.
     */
    private boolean onChangeIncludeChestFinishTime(com.dallaren.zydoctor.databinding.LayoutTimeEditBinding IncludeChestFinishTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 gates the visibility of the other-x-ray error text in mboundView38.
     */
    private boolean onChangeViewmodelTimeError5(MutableLiveData<java.lang.Integer> ViewmodelTimeError5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10000 for the full-body CT include binding.
     */
    private boolean onChangeIncludeFullBodyRapidCt(com.dallaren.zydoctor.databinding.IncludeFullBodyRapidCtBinding IncludeFullBodyRapidCt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 chooses between the department and outpatient strings for the four error texts.
     */
    private boolean onChangeViewmodelHospitalAcceptsList(MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.HospitalAcceptsList> ViewmodelHospitalAcceptsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 gates the FAST yes/no buttons and the FAST time row and, together with
     * clickSave, the FAST hint in mboundView24.
     */
    private boolean onChangeViewmodelIsFast(MutableLiveData<java.lang.Integer> ViewmodelIsFast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 gates the coagulation check box, its yes/no buttons and the visibility of
     * mboundView42.
     */
    private boolean onChangeViewmodelIsInfected(MutableLiveData<java.lang.Integer> ViewmodelIsInfected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages. First, both dirty words are snapshot and cleared under the lock, so a
     * change arriving mid-pass sets fresh bits and schedules another pass instead of being lost.
     * Second, values are computed only under gates matching their bits, and some are read lazily
     * through branch bits set on the local copy. Third, the same gates decide which views are
     * written, and each included binding is executed last.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Copying the fields once means the whole pass sees one activity and one view model, even
        // if a setter runs meanwhile.
        TraumaInspectionInfoActivity activity = mActivity;
        TraumaInnerInfoViewModel viewmodel = mViewmodel;
        // These LiveData and value locals are shared between stages. A later stage reuses them
        // when an earlier gate already read them and re-reads them when it did not.
        LiveData<EmergencyListBean.CheckList> viewmodelCheckList = null;
        EmergencyListBean.CheckList viewmodelCheckListGet = null;
        LiveData<Integer> viewmodelIsBasin = null;
        Integer viewmodelIsBasinGet = null;
        LiveData<Integer> viewmodelIsChest = null;
        Integer viewmodelIsChestGet = null;
        LiveData<Integer> viewmodelIsFast = null;
        Integer viewmodelIsFastGet = null;
        // A local whose gate stays closed keeps 0, null or false. It is not written to a view
        // either, because each writing gate repeats the gate that computed it; for example,
        // fastBleedPartVisibility is both computed and written only under 0x300002.
        int basinFracture = 0;
        String fastTime = null;
        String chestTime = null;
        String basinTime = null;
        String otherXRayName = null;
        String otherXRayTime = null;
        String inspectionDesc = null;
        boolean basinFractureHad = false;
        boolean basinFractureNot = false;
        boolean coagulationBleedNormal = false;
        boolean coagulationBleedAnomaly = false;
        boolean fastBleedHad = false;
        boolean fastBleedNot = false;
        boolean basinBleedHad = false;
        boolean basinBleedNot = false;
        boolean chestBleedHad = false;
        boolean chestBleedNot = false;
        boolean fastBleedPartPleural = false;
        boolean fastBleedPartAbdominalCavity = false;
        boolean fastBleedPartPelvicCavity = false;
        int fastBleedPartVisibility = 0;
        int timeError2Visibility = 0;
        int timeError3Visibility = 0;
        int timeError4Visibility = 0;
        int timeError5Visibility = 0;
        boolean isBasinYes = false;
        boolean isBasinNo = false;
        int basinTimeVisibility = 0;
        boolean isChestYes = false;
        boolean isChestNo = false;
        int chestTimeVisibility = 0;
        boolean isFastYes = false;
        boolean isFastNo = false;
        int fastTimeVisibility = 0;
        boolean isOtherYes = false;
        boolean isOtherNo = false;
        int otherTimeVisibility = 0;
        boolean isInfectedYes = false;
        boolean isInfectedNo = false;
        int infectedVisibility = 0;
        boolean clickSave = false;
        String basinErrorText = null;
        String fastErrorText = null;
        String otherErrorText = null;
        String chestErrorText = null;
        // 0x368fd7 is the OR of every inner mask in this stage. If it is clear, each block below
        // would be skipped anyway, and only the later stages driven by branch bits or by 0x200000
        // could still run.
        if ((dirtyFlags & 0x368fd7L) != 0) {
            // timeError2 drives the chest error text. A value of exactly 1 shows it, and anything
            // else, including a null LiveData or null value, hides it with GONE, because safeUnbox
            // turns null into 0.
            if ((dirtyFlags & 0x300001L) != 0) {
                LiveData<Integer> viewmodelTimeError2 = null;
                if (viewmodel != null) {
                    // read viewmodel.timeError2
                    viewmodelTimeError2 = viewmodel.getTimeError2();
                }
                // Registering under local id 0, even with null, replaces whatever was registered
                // there, so onFieldChange case 0 follows the current view model's LiveData.
                updateLiveDataRegistration(0, viewmodelTimeError2);
                // read safeUnbox(viewmodel.timeError2.get()) == 1
                boolean timeError2Shown = ViewDataBinding.safeUnbox(viewmodelTimeError2 != null ? viewmodelTimeError2.getValue() : null) == 1;
                // Repeats the outer mask and records on the local copy which branch was taken;
                // mDirtyFlags itself is not changed.
                if ((dirtyFlags & 0x300001L) != 0) {
                    if (timeError2Shown) {
                        dirtyFlags |= 0x8000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
                timeError2Visibility = timeError2Shown ? View.VISIBLE : View.GONE;
            }
            // Reached when checkList changed (0x2), its bleed-part list changed (0x40), or on a
            // new view model or full rebind. The CheckList value is read once here and shared with
            // the bleed-part lookup below.
            if ((dirtyFlags & 0x300042L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.checkList
                    viewmodelCheckList = viewmodel.getCheckList();
                }
                updateLiveDataRegistration(1, viewmodelCheckList);
                if (viewmodelCheckList != null) {
                    // read viewmodel.checkList.get()
                    viewmodelCheckListGet = viewmodelCheckList.getValue();
                }
                // The field reads need bit 0x2 or a rebind, so a change only in the bleed parts
                // skips them. With a null CheckList every code stays 0 and every time and text
                // stays null.
                if ((dirtyFlags & 0x300002L) != 0) {
                    int coagulationBleed = 0;
                    int fastBleed = 0;
                    int basinBleed = 0;
                    int chestBleed = 0;
                    if (viewmodelCheckListGet != null) {
                        fastTime = viewmodelCheckListGet.getFastTime();
                        chestTime = viewmodelCheckListGet.getChestTime();
                        basinFracture = viewmodelCheckListGet.getBasinFracture();
                        otherXRayName = viewmodelCheckListGet.getOther_x_ray_name();
                        coagulationBleed = viewmodelCheckListGet.getCoagulationBleed();
                        inspectionDesc = viewmodelCheckListGet.getInspectionDesc();
                        fastBleed = viewmodelCheckListGet.getFastBleed();
                        basinBleed = viewmodelCheckListGet.getBasinBleed();
                        basinTime = viewmodelCheckListGet.getBasinTime();
                        chestBleed = viewmodelCheckListGet.getChestBleed();
                        otherXRayTime = viewmodelCheckListGet.getOther_x_ray_time();
                    }
                    // Each code maps 1 and 2 to the two radio buttons of a pair. For
                    // basinFracture, 1 checks Had and 2 checks Not. For coagulationBleed, 1 checks
                    // Normal and 2 checks Anomaly. Any other value, such as 0, leaves both buttons
                    // of that pair unchecked.
                    basinFractureNot = basinFracture == 2;
                    basinFractureHad = basinFracture == 1;
                    coagulationBleedNormal = coagulationBleed == 1;
                    coagulationBleedAnomaly = coagulationBleed == 2;
                    fastBleedHad = fastBleed == 1;
                    fastBleedNot = fastBleed == 2;
                    basinBleedHad = basinBleed == 1;
                    basinBleedNot = basinBleed == 2;
                    chestBleedNot = chestBleed == 2;
                    chestBleedHad = chestBleed == 1;
                    if ((dirtyFlags & 0x300002L) != 0) {
                        if (fastBleedHad) {
                            dirtyFlags |= 0x80000000L;
                        }
                        else {
                            dirtyFlags |= 0x40000000L;
                        }
                    }
                    // The bleed-site row in mboundView29 is shown only while fastBleed is 1. A
                    // value of 2 or 0 collapses it with GONE.
                    fastBleedPartVisibility = fastBleedHad ? View.VISIBLE : View.GONE;
                }
                // The list is registered under id 6 on every such pass, so id 6 tracks the list
                // held by the current CheckList. A null CheckList registers null.
                ObservableArrayList<String> viewmodelCheckListFastBleedPart = null;
                if (viewmodelCheckListGet != null) {
                    // read viewmodel.checkList.get().fastBleedPart
                    viewmodelCheckListFastBleedPart = viewmodelCheckListGet.getFastBleedPart();
                }
                updateRegistration(6, viewmodelCheckListFastBleedPart);
                // Codes are compared as strings: "1" checks pleural, "2" the abdominal cavity and
                // "3" the pelvic cavity. For a list ["1", "3"], pleural and pelvic are checked and
                // abdominal is not. A null list leaves all three false.
                if (viewmodelCheckListFastBleedPart != null) {
                    fastBleedPartAbdominalCavity = viewmodelCheckListFastBleedPart.contains("2");
                    fastBleedPartPleural = viewmodelCheckListFastBleedPart.contains("1");
                    fastBleedPartPelvicCavity = viewmodelCheckListFastBleedPart.contains("3");
                }
            }
            // isBasin 1 checks Yes and shows the basin time row. 2 checks No and hides it. Null or
            // any other value unchecks both and hides the row.
            if ((dirtyFlags & 0x300004L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.isBasin
                    viewmodelIsBasin = viewmodel.isBasin();
                }
                updateLiveDataRegistration(2, viewmodelIsBasin);
                if (viewmodelIsBasin != null) {
                    viewmodelIsBasinGet = viewmodelIsBasin.getValue();
                }
                int isBasinValue = ViewDataBinding.safeUnbox(viewmodelIsBasinGet);
                boolean basinShown = 1 == isBasinValue;
                isBasinNo = isBasinValue == 2;
                isBasinYes = isBasinValue == 1;
                if ((dirtyFlags & 0x300004L) != 0) {
                    if (basinShown) {
                        dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000000000L;
                    }
                }
                basinTimeVisibility = basinShown ? View.VISIBLE : View.GONE;
            }
            // Same rule as timeError2, applied to the basin error text. Its branch bits are
            // recorded in the second dirty word.
            if ((dirtyFlags & 0x300010L) != 0) {
                LiveData<Integer> viewmodelTimeError3 = null;
                if (viewmodel != null) {
                    // read viewmodel.timeError3
                    viewmodelTimeError3 = viewmodel.getTimeError3();
                }
                updateLiveDataRegistration(4, viewmodelTimeError3);
                boolean timeError3Shown = ViewDataBinding.safeUnbox(viewmodelTimeError3 != null ? viewmodelTimeError3.getValue() : null) == 1;
                if ((dirtyFlags & 0x300010L) != 0) {
                    if (timeError3Shown) {
                        dirtyFlags_1 |= 0x80L;
                    }
                    else {
                        dirtyFlags_1 |= 0x40L;
                    }
                }
                timeError3Visibility = timeError3Shown ? View.VISIBLE : View.GONE;
            }
            // Same rule, applied to timeError4 and the FAST error text in mboundView26.
            if ((dirtyFlags & 0x300080L) != 0) {
                LiveData<Integer> viewmodelTimeError4 = null;
                if (viewmodel != null) {
                    // read viewmodel.timeError4
                    viewmodelTimeError4 = viewmodel.getTimeError4();
                }
                updateLiveDataRegistration(7, viewmodelTimeError4);
                boolean timeError4Shown = ViewDataBinding.safeUnbox(viewmodelTimeError4 != null ? viewmodelTimeError4.getValue() : null) == 1;
                if ((dirtyFlags & 0x300080L) != 0) {
                    if (timeError4Shown) {
                        dirtyFlags |= 0x2000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
                timeError4Visibility = timeError4Shown ? View.VISIBLE : View.GONE;
            }
            // isOther 1 checks both cbOther and rbOtherYes and shows the other-time row. 2 checks
            // rbOtherNo only. Any other value unchecks all three and hides the row.
            if ((dirtyFlags & 0x300100L) != 0) {
                LiveData<Integer> viewmodelIsOther = null;
                if (viewmodel != null) {
                    // read viewmodel.isOther
                    viewmodelIsOther = viewmodel.isOther();
                }
                updateLiveDataRegistration(8, viewmodelIsOther);
                int isOtherValue = ViewDataBinding.safeUnbox(viewmodelIsOther != null ? viewmodelIsOther.getValue() : null);
                boolean otherShown = 1 == isOtherValue;
                isOtherNo = isOtherValue == 2;
                isOtherYes = isOtherValue == 1;
                if ((dirtyFlags & 0x300100L) != 0) {
                    if (otherShown) {
                        dirtyFlags |= 0x80000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000L;
                    }
                }
                otherTimeVisibility = otherShown ? View.VISIBLE : View.GONE;
            }
            // clickSave is read whenever anything it combines with has changed: checkList,
            // isBasin, clickSave, isChest, isFast or the view model. Its mask 0x340606 is the OR
            // of the four sub-masks that follow, and a null LiveData or value counts as false.
            if ((dirtyFlags & 0x340606L) != 0) {
                LiveData<Boolean> viewmodelClickSave = null;
                if (viewmodel != null) {
                    // read viewmodel.clickSave
                    viewmodelClickSave = viewmodel.getClickSave();
                }
                updateLiveDataRegistration(9, viewmodelClickSave);
                clickSave = ViewDataBinding.safeUnbox(viewmodelClickSave != null ? viewmodelClickSave.getValue() : null);
                // When true, sets the three branch bits 0x2000000, 0x20000000 and 0x20000000000,
                // which later ask for the chest, basin and FAST times to be tested for emptiness.
                // When false, none of those reads happens.
                if ((dirtyFlags & 0x300202L) != 0) {
                    if (clickSave) {
                        dirtyFlags |= 0x2000000L | 0x20000000L | 0x20000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L | 0x10000000L | 0x10000000000L;
                    }
                }
                // Under the chest mask, a true clickSave sets 0x8000000000000 so the chest choice
                // is read again for the hint.
                if ((dirtyFlags & 0x300600L) != 0) {
                    if (clickSave) {
                        dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000000L;
                    }
                }
                // Under the basin mask, a true clickSave sets 0x2000000000000000 so the basin
                // choice is read again for the hint.
                if ((dirtyFlags & 0x300204L) != 0) {
                    if (clickSave) {
                        dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000000000L;
                    }
                }
                // Under the FAST mask, a true clickSave sets bit 0x2 of the second word so the
                // FAST choice is read again for the hint.
                if ((dirtyFlags & 0x340200L) != 0) {
                    if (clickSave) {
                        dirtyFlags_1 |= 0x2L;
                    }
                    else {
                        dirtyFlags_1 |= 0x1L;
                    }
                }
            }
            // isChest follows the same 1-is-Yes, 2-is-No rule, and only 1 shows the chest time
            // row.
            if ((dirtyFlags & 0x300400L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.isChest
                    viewmodelIsChest = viewmodel.isChest();
                }
                updateLiveDataRegistration(10, viewmodelIsChest);
                if (viewmodelIsChest != null) {
                    viewmodelIsChestGet = viewmodelIsChest.getValue();
                }
                int isChestValue = ViewDataBinding.safeUnbox(viewmodelIsChestGet);
                isChestYes = isChestValue == 1;
                isChestNo = isChestValue == 2;
                boolean chestShown = 1 == isChestValue;
                if ((dirtyFlags & 0x300400L) != 0) {
                    if (chestShown) {
                        dirtyFlags |= 0x200000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                chestTimeVisibility = chestShown ? View.VISIBLE : View.GONE;
            }
            // Same rule as timeError2, applied to timeError5 and the other-x-ray error text in
            // mboundView38.
            if ((dirtyFlags & 0x300800L) != 0) {
                LiveData<Integer> viewmodelTimeError5 = null;
                if (viewmodel != null) {
                    // read viewmodel.timeError5
                    viewmodelTimeError5 = viewmodel.getTimeError5();
                }
                updateLiveDataRegistration(11, viewmodelTimeError5);
                boolean timeError5Shown = ViewDataBinding.safeUnbox(viewmodelTimeError5 != null ? viewmodelTimeError5.getValue() : null) == 1;
                if ((dirtyFlags & 0x300800L) != 0) {
                    if (timeError5Shown) {
                        dirtyFlags_1 |= 0x8L;
                    }
                    else {
                        dirtyFlags_1 |= 0x4L;
                    }
                }
                timeError5Visibility = timeError5Shown ? View.VISIBLE : View.GONE;
            }
            // isInfected drives the coagulation controls. A value of 1 checks
            // cbCoagulationFunction and rbCoagulationYes and shows mboundView42. A value of 2
            // checks rbCoagulationNo only and hides it. Null unchecks all three and hides it.
            if ((dirtyFlags & 0x308000L) != 0) {
                LiveData<Integer> viewmodelIsInfected = null;
                if (viewmodel != null) {
                    // read viewmodel.isInfected
                    viewmodelIsInfected = viewmodel.isInfected();
                }
                updateLiveDataRegistration(15, viewmodelIsInfected);
                int isInfectedValue = ViewDataBinding.safeUnbox(viewmodelIsInfected != null ? viewmodelIsInfected.getValue() : null);
                isInfectedYes = isInfectedValue == 1;
                boolean infectedShown = 1 == isInfectedValue;
                isInfectedNo = isInfectedValue == 2;
                if ((dirtyFlags & 0x308000L) != 0) {
                    if (infectedShown) {
                        dirtyFlags_1 |= 0x20L;
                    }
                    else {
                        dirtyFlags_1 |= 0x10L;
                    }
                }
                infectedVisibility = infectedShown ? View.VISIBLE : View.GONE;
            }
            // A departmentType of exactly 1 selects the first string of each pair. A null
            // LiveData, a null value or any other type falls back to the outpatient string; for
            // example, departmentType 3 gives outpatient_fast_error in mboundView26.
            if ((dirtyFlags & 0x320000L) != 0) {
                LiveData<EmergencyListBean.HospitalAcceptsList> viewmodelHospitalAcceptsList = null;
                if (viewmodel != null) {
                    // read viewmodel.hospitalAcceptsList
                    viewmodelHospitalAcceptsList = viewmodel.getHospitalAcceptsList();
                }
                updateLiveDataRegistration(17, viewmodelHospitalAcceptsList);
                EmergencyListBean.HospitalAcceptsList viewmodelHospitalAcceptsListGet = null;
                if (viewmodelHospitalAcceptsList != null) {
                    viewmodelHospitalAcceptsListGet = viewmodelHospitalAcceptsList.getValue();
                }
                // read viewmodel.hospitalAcceptsList.get().departmentType == 1
                boolean departmentType1 = (viewmodelHospitalAcceptsListGet != null ? viewmodelHospitalAcceptsListGet.getDepartmentType() : 0) == 1;
                if ((dirtyFlags & 0x320000L) != 0) {
                    if (departmentType1) {
                        dirtyFlags |= 0x800000L | 0x8000000L | 0x800000000000000L;
                        dirtyFlags_1 |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x400000L | 0x4000000L | 0x400000000000000L;
                        dirtyFlags_1 |= 0x100L;
                    }
                }
                // Each string is resolved through its target view's resources, and only text is
                // chosen here. Whether each error text is shown is governed separately by
                // timeError2 to timeError5.
                fastErrorText = mboundView26.getResources().getString(departmentType1 ? R.string.fast_error : R.string.outpatient_fast_error);
                basinErrorText = mboundView16.getResources().getString(departmentType1 ? R.string.basin_error : R.string.outpatient_basin_error);
                otherErrorText = mboundView38.getResources().getString(departmentType1 ? R.string.other_error : R.string.outpatient_other_error);
                chestErrorText = mboundView8.getResources().getString(departmentType1 ? R.string.chest_error : R.string.outpatient_chest_error);
            }
            // isFast follows the same rule: 1 checks Yes and shows the FAST time row, 2 checks No,
            // and anything else unchecks both.
            if ((dirtyFlags & 0x340000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.isFast
                    viewmodelIsFast = viewmodel.isFast();
                }
                updateLiveDataRegistration(18, viewmodelIsFast);
                if (viewmodelIsFast != null) {
                    viewmodelIsFastGet = viewmodelIsFast.getValue();
                }
                int isFastValue = ViewDataBinding.safeUnbox(viewmodelIsFastGet);
                isFastYes = isFastValue == 1;
                isFastNo = isFastValue == 2;
                boolean fastShown = 1 == isFastValue;
                if ((dirtyFlags & 0x340000L) != 0) {
                    if (fastShown) {
                        dirtyFlags |= 0x800000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
                fastTimeVisibility = fastShown ? View.VISIBLE : View.GONE;
            }
        }
        // empty completion times only count once save was clicked
        boolean fastTimeEmpty = false;
        boolean chestTimeEmpty = false;
        boolean basinTimeEmpty = false;
        // Entered only through the three branch bits a true clickSave sets. CheckList is read
        // again here because, when only clickSave changed, the block at mask 0x300042 was skipped
        // and viewmodelCheckList is still null.
        if ((dirtyFlags & 0x20022000000L) != 0) {
            if (viewmodel != null) {
                viewmodelCheckList = viewmodel.getCheckList();
            }
            updateLiveDataRegistration(1, viewmodelCheckList);
            if (viewmodelCheckList != null) {
                viewmodelCheckListGet = viewmodelCheckList.getValue();
            }
            // Each time is tested under its own branch bit. A null time stays false, so only an
            // explicitly empty string counts as missing: fastTime "" gives true, while fastTime
            // null gives false.
            if ((dirtyFlags & 0x20000000000L) != 0) {
                if (viewmodelCheckListGet != null) {
                    fastTime = viewmodelCheckListGet.getFastTime();
                }
                if (fastTime != null) {
                    fastTimeEmpty = fastTime.contentEquals("");
                }
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                if (viewmodelCheckListGet != null) {
                    chestTime = viewmodelCheckListGet.getChestTime();
                }
                if (chestTime != null) {
                    chestTimeEmpty = chestTime.contentEquals("");
                }
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                if (viewmodelCheckListGet != null) {
                    basinTime = viewmodelCheckListGet.getBasinTime();
                }
                if (basinTime != null) {
                    basinTimeEmpty = basinTime.contentEquals("");
                }
            }
        }
        // basinNotYes is true when isBasin is anything but 1, including null, which safeUnbox
        // reads as 0. It is evaluated only when a true clickSave set its branch bit.
        boolean basinNotYes = false;
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            if (viewmodel != null) {
                viewmodelIsBasin = viewmodel.isBasin();
            }
            // Re-registering id 2 with the LiveData just read keeps the registration the same as
            // the one made in the earlier isBasin block, whenever that block also ran.
            updateLiveDataRegistration(2, viewmodelIsBasin);
            if (viewmodelIsBasin != null) {
                viewmodelIsBasinGet = viewmodelIsBasin.getValue();
            }
            basinNotYes = ViewDataBinding.safeUnbox(viewmodelIsBasinGet) != 1;
        }
        boolean chestNotYes = false;
        // Chest counterpart. It is evaluated only behind branch bit 0x8000000000000, so
        // chestNotYes stays false unless save was clicked.
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            if (viewmodel != null) {
                viewmodelIsChest = viewmodel.isChest();
            }
            updateLiveDataRegistration(10, viewmodelIsChest);
            if (viewmodelIsChest != null) {
                viewmodelIsChestGet = viewmodelIsChest.getValue();
            }
            chestNotYes = ViewDataBinding.safeUnbox(viewmodelIsChestGet) != 1;
        }
        boolean fastNotYes = false;
        // FAST counterpart. It is driven by bit 0x2 of the second word rather than the first.
        if ((dirtyFlags_1 & 0x2L) != 0) {
            if (viewmodel != null) {
                viewmodelIsFast = viewmodel.isFast();
            }
            updateLiveDataRegistration(18, viewmodelIsFast);
            if (viewmodelIsFast != null) {
                viewmodelIsFastGet = viewmodelIsFast.getValue();
            }
            fastNotYes = ViewDataBinding.safeUnbox(viewmodelIsFastGet) != 1;
        }
        // Applies the save gate again: without a save click every empty flag is forced false, so
        // the include backgrounds and required labels stay normal until the user tries to save.
        // Outside mask 0x300202 they are reset as well and are not written.
        if ((dirtyFlags & 0x300202L) != 0) {
            if (!clickSave) {
                chestTimeEmpty = false;
            }
            if (!clickSave) {
                basinTimeEmpty = false;
            }
            if (!clickSave) {
                fastTimeEmpty = false;
            }
        }
        else {
            fastTimeEmpty = false;
            chestTimeEmpty = false;
            basinTimeEmpty = false;
        }
        // First step of the chest hint. chestNotYes survives only when save was clicked and chest
        // is not answered Yes. A true result sets 0x20000000000000 so chestNotNo is read next.
        if ((dirtyFlags & 0x300600L) != 0) {
            if (!clickSave) {
                chestNotYes = false;
            }
            if ((dirtyFlags & 0x300600L) != 0) {
                if (chestNotYes) {
                    dirtyFlags |= 0x20000000000000L;
                }
                else {
                    dirtyFlags |= 0x10000000000000L;
                }
            }
        }
        else {
            chestNotYes = false;
        }
        // First step of the basin hint. A true basinNotYes after the save gate sets 0x800000000000
        // to request the No test.
        if ((dirtyFlags & 0x300204L) != 0) {
            if (!clickSave) {
                basinNotYes = false;
            }
            if ((dirtyFlags & 0x300204L) != 0) {
                if (basinNotYes) {
                    dirtyFlags |= 0x800000000000L;
                }
                else {
                    dirtyFlags |= 0x400000000000L;
                }
            }
        }
        else {
            basinNotYes = false;
        }
        // First step of the FAST hint. A true fastNotYes after the save gate sets 0x80000000000000
        // to request the No test.
        if ((dirtyFlags & 0x340200L) != 0) {
            if (!clickSave) {
                fastNotYes = false;
            }
            if ((dirtyFlags & 0x340200L) != 0) {
                if (fastNotYes) {
                    dirtyFlags |= 0x80000000000000L;
                }
                else {
                    dirtyFlags |= 0x40000000000000L;
                }
            }
        }
        else {
            fastNotYes = false;
        }
        // The second step reads the choice again and tests for No. It runs only behind the
        // first-step branch bits, so it is reached only when the first step already found no Yes
        // after a save click.
        boolean basinNotNo = false;
        if ((dirtyFlags & 0x800000000000L) != 0) {
            if (viewmodel != null) {
                viewmodelIsBasin = viewmodel.isBasin();
            }
            updateLiveDataRegistration(2, viewmodelIsBasin);
            if (viewmodelIsBasin != null) {
                viewmodelIsBasinGet = viewmodelIsBasin.getValue();
            }
            basinNotNo = ViewDataBinding.safeUnbox(viewmodelIsBasinGet) != 2;
        }
        // isChest is read again here because the earlier chest blocks may not have run in this
        // pass.
        boolean chestNotNo = false;
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            if (viewmodel != null) {
                viewmodelIsChest = viewmodel.isChest();
            }
            updateLiveDataRegistration(10, viewmodelIsChest);
            if (viewmodelIsChest != null) {
                viewmodelIsChestGet = viewmodelIsChest.getValue();
            }
            chestNotNo = ViewDataBinding.safeUnbox(viewmodelIsChestGet) != 2;
        }
        // isFast is read again here for the same reason, under the FAST second-step bit.
        boolean fastNotNo = false;
        if ((dirtyFlags & 0x80000000000000L) != 0) {
            if (viewmodel != null) {
                viewmodelIsFast = viewmodel.isFast();
            }
            updateLiveDataRegistration(18, viewmodelIsFast);
            if (viewmodelIsFast != null) {
                viewmodelIsFastGet = viewmodelIsFast.getValue();
            }
            fastNotNo = ViewDataBinding.safeUnbox(viewmodelIsFastGet) != 2;
        }
        // hints stay visible only after save while neither yes nor no is chosen
        int basinHintVisibility = 0;
        // Worked cases with save clicked: isBasin null gives notYes true and notNo true, so the
        // basin hint in mboundView14 shows. isBasin 2 gives notNo false and hides it. isBasin 1
        // gives notYes false, which forces notNo false. Without a save click, notYes was already
        // false, so the hint is GONE.
        if ((dirtyFlags & 0x300204L) != 0) {
            if (!basinNotYes) {
                basinNotNo = false;
            }
            if ((dirtyFlags & 0x300204L) != 0) {
                if (basinNotNo) {
                    dirtyFlags |= 0x200000000000L;
                }
                else {
                    dirtyFlags |= 0x100000000000L;
                }
            }
            basinHintVisibility = basinNotNo ? View.VISIBLE : View.GONE;
        }
        // Same two-step result for the chest hint in mboundView6: it is visible only after a save
        // click while isChest is neither 1 nor 2.
        int chestHintVisibility = 0;
        if ((dirtyFlags & 0x300600L) != 0) {
            if (!chestNotYes) {
                chestNotNo = false;
            }
            if ((dirtyFlags & 0x300600L) != 0) {
                if (chestNotNo) {
                    dirtyFlags |= 0x200000000000000L;
                }
                else {
                    dirtyFlags |= 0x100000000000000L;
                }
            }
            chestHintVisibility = chestNotNo ? View.VISIBLE : View.GONE;
        }
        // Same two-step result for the FAST hint in mboundView24, gated by mask 0x340200 because
        // isFast's own bit is 0x40000.
        int fastHintVisibility = 0;
        if ((dirtyFlags & 0x340200L) != 0) {
            if (!fastNotYes) {
                fastNotNo = false;
            }
            if ((dirtyFlags & 0x340200L) != 0) {
                if (fastNotNo) {
                    dirtyFlags |= 0x2000000000000L;
                }
                else {
                    dirtyFlags |= 0x1000000000000L;
                }
            }
            fastHintVisibility = fastNotNo ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x300042L) != 0) {
            // From here on only views are written, each under the mask that computed its value, so
            // a view is touched only when an input it depends on, or a rebind, is dirty.
            CompoundButtonBindingAdapter.setChecked(this.cbAbdominalCavity, fastBleedPartAbdominalCavity);
            CompoundButtonBindingAdapter.setChecked(this.cbPelvicCavity, fastBleedPartPelvicCavity);
            CompoundButtonBindingAdapter.setChecked(this.cbPleural, fastBleedPartPleural);
        }
        // The coagulation check box and radio buttons follow isInfected, while the CheckList's
        // coagulationBleed drives radioNormal and radioAnomaly.
        if ((dirtyFlags & 0x308000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbCoagulationFunction, isInfectedYes);
            this.mboundView42.setVisibility(infectedVisibility);
            CompoundButtonBindingAdapter.setChecked(this.rbCoagulationNo, isInfectedNo);
            CompoundButtonBindingAdapter.setChecked(this.rbCoagulationYes, isInfectedYes);
        }
        if ((dirtyFlags & 0x300100L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbOther, isOtherYes);
            this.llOtherTime.setVisibility(otherTimeVisibility);
            CompoundButtonBindingAdapter.setChecked(this.rbOtherNo, isOtherNo);
            CompoundButtonBindingAdapter.setChecked(this.rbOtherYes, isOtherYes);
        }
        // Every CheckList-derived view is rewritten together when bit 0x2 or a rebind is set. This
        // includes the four time includes' setTime values, both text fields and the bleed-site
        // row's visibility.
        if ((dirtyFlags & 0x300002L) != 0) {
            TextViewBindingAdapter.setText(this.etInspectionDesc, inspectionDesc);
            this.includeBasinFinishTime.setTime(basinTime);
            this.includeChestFinishTime.setTime(chestTime);
            this.includeFastFinishTime.setTime(fastTime);
            this.includeOtherFinishTime.setTime(otherXRayTime);
            this.mboundView29.setVisibility(fastBleedPartVisibility);
            TextViewBindingAdapter.setText(this.mboundView37, otherXRayName);
            CompoundButtonBindingAdapter.setChecked(this.radioAnomaly, coagulationBleedAnomaly);
            CompoundButtonBindingAdapter.setChecked(this.radioFastBleedingHad, fastBleedHad);
            CompoundButtonBindingAdapter.setChecked(this.radioFastBleedingNot, fastBleedNot);
            CompoundButtonBindingAdapter.setChecked(this.radioNormal, coagulationBleedNormal);
            CompoundButtonBindingAdapter.setChecked(this.radioPelvicFractureHad, basinFractureHad);
            CompoundButtonBindingAdapter.setChecked(this.radioPelvicFractureNot, basinFractureNot);
            CompoundButtonBindingAdapter.setChecked(this.radioPelvicHemorrhageHad, basinBleedHad);
            CompoundButtonBindingAdapter.setChecked(this.radioPelvicHemorrhageNot, basinBleedNot);
            CompoundButtonBindingAdapter.setChecked(this.radioThoracicBleedingHad, chestBleedHad);
            CompoundButtonBindingAdapter.setChecked(this.radioThoracicBleedingNot, chestBleedNot);
        }
        // Setup done on a full rebind: the text watchers and inverse listeners are attached, and
        // fixed titles, tips and required texts are resolved from the root's resources.
        // invalidateAll sets only this bit, so every full rebind repeats all of it.
        if ((dirtyFlags & 0x200000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etInspectionDesc, null, null, null, etInspectionDescandroidTextAttrChanged);
            this.includeBasinFinishTime.setIconStr(getRoot().getResources().getString(R.string.tip_pelvic_x_ray_completion_time));
            this.includeBasinFinishTime.setRequiredText(getRoot().getResources().getString(R.string.pelvic_x_rays_finish_time_required));
            this.includeBasinFinishTime.setShowStar(Boolean.TRUE);
            this.includeBasinFinishTime.setShowWen(Boolean.TRUE);
            // setBindingInverseListener receives the listener stored on the last full pass so it
            // can swap it for the current one. On the first pass the stored field is null.
            ViewDataBinding.setBindingInverseListener(this.includeBasinFinishTime, mOldEventTime183461361, includeBasinFinishTimetime);
            this.includeBasinFinishTime.setTitle(getRoot().getResources().getString(R.string.pelvic_x_ray_completion_time));
            this.includeChestFinishTime.setIconStr(getRoot().getResources().getString(R.string.tip_chest_x_ray_completion_time));
            this.includeChestFinishTime.setRequiredText(getRoot().getResources().getString(R.string.chest_x_ray_finish_time_required));
            this.includeChestFinishTime.setShowStar(Boolean.TRUE);
            this.includeChestFinishTime.setShowWen(Boolean.TRUE);
            ViewDataBinding.setBindingInverseListener(this.includeChestFinishTime, mOldEventTime117724866, includeChestFinishTimetime);
            this.includeChestFinishTime.setTitle(getRoot().getResources().getString(R.string.completion_time_of_chest_x_ray));
            this.includeFastFinishTime.setIconStr(getRoot().getResources().getString(R.string.tip_fast_completion_time));
            this.includeFastFinishTime.setRequiredText(getRoot().getResources().getString(R.string.fast_finish_time_required));
            this.includeFastFinishTime.setShowStar(Boolean.TRUE);
            this.includeFastFinishTime.setShowWen(Boolean.TRUE);
            ViewDataBinding.setBindingInverseListener(this.includeFastFinishTime, mOldEventTime1827206410, includeFastFinishTimetime);
            this.includeFastFinishTime.setTitle(getRoot().getResources().getString(R.string.fast_completion_time_no_star));
            // The other-time include gets no star, tip icon or required text, and it is not given
            // setBg or setShowRequired below, unlike the three required time rows.
            this.includeOtherFinishTime.setShowStar(Boolean.FALSE);
            ViewDataBinding.setBindingInverseListener(this.includeOtherFinishTime, mOldEventTime1634669269, includeOtherFinishTimetime);
            this.includeOtherFinishTime.setTitle(getRoot().getResources().getString(R.string.X_ray_other_time));
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.emergency_check));
            this.mboundView11.setTipText(mboundView11.getResources().getString(R.string.tip_pelvic_x_ray));
            this.mboundView21.setTipText(mboundView21.getResources().getString(R.string.tip_fast));
            this.mboundView3.setTipText(mboundView3.getResources().getString(R.string.tip_chest_x_ray));
            TextViewBindingAdapter.setTextWatcher(this.mboundView37, null, null, null, mboundView37androidTextAttrChanged);
        }
        // setBg and setShowRequired receive the same flag, so a time include is highlighted and
        // marked as required only when save was clicked and its time is an empty string.
        if ((dirtyFlags & 0x300202L) != 0) {
            this.includeBasinFinishTime.setBg(basinTimeEmpty);
            this.includeBasinFinishTime.setShowRequired(basinTimeEmpty);
            this.includeChestFinishTime.setBg(chestTimeEmpty);
            this.includeChestFinishTime.setShowRequired(chestTimeEmpty);
            this.includeFastFinishTime.setBg(fastTimeEmpty);
            this.includeFastFinishTime.setShowRequired(fastTimeEmpty);
        }
        // Gate 0x280000 covers setActivity and full rebinds. The activity is passed to both
        // includes even when it is null.
        if ((dirtyFlags & 0x280000L) != 0) {
            this.includeBloodRoutine.setActivity(activity);
            this.includeFullBodyRapidCt.setActivity(activity);
        }
        // Both includes receive the same view model object, so they read the same LiveData the
        // parent reads.
        if ((dirtyFlags & 0x300000L) != 0) {
            this.includeBloodRoutine.setViewmodel(viewmodel);
            this.includeFullBodyRapidCt.setViewmodel(viewmodel);
        }
        // The basin time row and the basin yes/no buttons are updated together from the single
        // isBasin value read in the first stage.
        if ((dirtyFlags & 0x300004L) != 0) {
            this.llBasinTime.setVisibility(basinTimeVisibility);
            CompoundButtonBindingAdapter.setChecked(this.rbBasinNo, isBasinNo);
            CompoundButtonBindingAdapter.setChecked(this.rbBasinYes, isBasinYes);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            this.llChestTime.setVisibility(chestTimeVisibility);
            CompoundButtonBindingAdapter.setChecked(this.rbChestNo, isChestNo);
            CompoundButtonBindingAdapter.setChecked(this.rbChestYes, isChestYes);
        }
        if ((dirtyFlags & 0x340000L) != 0) {
            this.llFastTime.setVisibility(fastTimeVisibility);
            CompoundButtonBindingAdapter.setChecked(this.rbFastNo, isFastNo);
            CompoundButtonBindingAdapter.setChecked(this.rbFastYes, isFastYes);
        }
        if ((dirtyFlags & 0x300204L) != 0) {
            this.mboundView14.setVisibility(basinHintVisibility);
        }
        // Error texts change with the department. Their visibility is written separately under
        // each timeError gate below, so text and visibility can change in different passes.
        if ((dirtyFlags & 0x320000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, basinErrorText);
            TextViewBindingAdapter.setText(this.mboundView26, fastErrorText);
            TextViewBindingAdapter.setText(this.mboundView38, otherErrorText);
            TextViewBindingAdapter.setText(this.mboundView8, chestErrorText);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            this.mboundView16.setVisibility(timeError3Visibility);
        }
        if ((dirtyFlags & 0x340200L) != 0) {
            this.mboundView24.setVisibility(fastHintVisibility);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            this.mboundView26.setVisibility(timeError4Visibility);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            this.mboundView38.setVisibility(timeError5Visibility);
        }
        if ((dirtyFlags & 0x300600L) != 0) {
            this.mboundView6.setVisibility(chestHintVisibility);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            this.mboundView8.setVisibility(timeError2Visibility);
        }
        // The newly attached inverse listeners are remembered only after being attached above, so
        // the next full rebind passes them as the old listeners to replace.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.mOldEventTime183461361 = includeBasinFinishTimetime;
            this.mOldEventTime117724866 = includeChestFinishTimetime;
            this.mOldEventTime1827206410 = includeFastFinishTimetime;
            this.mOldEventTime1634669269 = includeOtherFinishTimetime;
        }
        // Included bindings run last, after this binding has pushed titles, times, flags, the
        // activity and the view model into them, so each one works from the values set in this
        // pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(includeFullBodyRapidCt);
        executeBindingsOn(includeChestFinishTime);
        executeBindingsOn(includeBasinFinishTime);
        executeBindingsOn(includeFastFinishTime);
        executeBindingsOn(includeOtherFinishTime);
        executeBindingsOn(includeBloodRoutine);
        executeBindingsOn(mboundView1);
    }
}
