/*
 * Connects the rescue screen's views to a RescueViewModel. It observes four LiveData values from
 * the view model and copies them into three edit fields, the visibility of several views and the
 * header's tips flag, and it writes edited text back into the EmrInfo held by the view model.
 * Setter calls and change notifications only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the object lock and recomputes only the
 * groups whose mask matches. The two included layouts, header and save button, are kept in step by
 * forwarding invalidation, lifecycle owner, pending-binding checks and execution to them.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PreHospitalInfoBean;
import com.dallaren.zydoctor.ui.patient.patient.vm.RescueViewModel;

public class ActivityRescueBindingImpl extends ActivityRescueBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The binding array has 13 slots: slot 0 is the root, which includes the common_header
        // layout in slot 7 and common_btn_save in slot 8.
        sIncludes.setIncludes(0, new String[] {"common_header", "common_btn_save"},
            new int[] {7, 8},
            new int[] {com.dallaren.zydoctor.R.layout.common_header, com.dallaren.zydoctor.R.layout.common_btn_save});
        // These views have an id but no binding expression; mapBindings places them in slots 9 to
        // 12 so the constructor can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_rescue, 9);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.charCountTextView, 10);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_item, 11);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_new_initial_diagnosis, 12);
    }

    // views
    private final RelativeLayout mboundView0;
    /**
     * Binding of the included save-button layout; no variables are set on it here, but it is
     * invalidated, given the lifecycle owner and executed together with this binding.
     */
    private final com.dallaren.zydoctor.databinding.CommonBtnSaveBinding mboundView01;
    private final LinearLayout mboundView1;
    /**
     * mboundView3 and mboundView4 are shown or hidden together, following
     * viewmodel.isShowRescueDes.
     */
    private final TextView mboundView3;
    private final RelativeLayout mboundView4;

    // writes the edited text back into viewmodel.getEmrBean().getValue().rescue_measure_desc
    private InverseBindingListener etInputRescueDesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etInputRescueDes);
            // Each listener walks viewmodel, then its EmrBean LiveData, then that LiveData's
            // current value; if any of them is null, the typed text is not stored anywhere.
            RescueViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                LiveData<PreHospitalInfoBean.EmrInfo> viewmodelEmrBean = viewmodel.getEmrBean();
                if (viewmodelEmrBean != null) {
                    PreHospitalInfoBean.EmrInfo viewmodelEmrBeanGet = viewmodelEmrBean.getValue();
                    if (viewmodelEmrBeanGet != null) {
                        // The setter changes the current bean in place rather than posting a new
                        // value to the LiveData.
                        viewmodelEmrBeanGet.setRescue_measure_desc(text);
                    }
                }
            }
        }
    };
    // writes the edited text back into viewmodel.getEmrBean().getValue().medication_status
    private InverseBindingListener etMedicationStatusandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etMedicationStatus);
            RescueViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                LiveData<PreHospitalInfoBean.EmrInfo> viewmodelEmrBean = viewmodel.getEmrBean();
                if (viewmodelEmrBean != null) {
                    PreHospitalInfoBean.EmrInfo viewmodelEmrBeanGet = viewmodelEmrBean.getValue();
                    if (viewmodelEmrBeanGet != null) {
                        viewmodelEmrBeanGet.setMedication_status(text);
                    }
                }
            }
        }
    };
    // writes the edited text back into viewmodel.getEmrBean().getValue().rescue_measure_other_content
    private InverseBindingListener etRescueMeasureDescandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etRescueMeasureDesc);
            RescueViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                LiveData<PreHospitalInfoBean.EmrInfo> viewmodelEmrBean = viewmodel.getEmrBean();
                if (viewmodelEmrBean != null) {
                    PreHospitalInfoBean.EmrInfo viewmodelEmrBeanGet = viewmodelEmrBean.getValue();
                    if (viewmodelEmrBeanGet != null) {
                        viewmodelEmrBeanGet.setRescue_measure_other_content(text);
                    }
                }
            }
        }
    };

    public ActivityRescueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a 13-element array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRescueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observer slots, matching ids 0 to 4 handled in onFieldChange;
        // slots 0, 1, 3, 4 and 8 stay in this class, and the others go to superclass fields.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[10]
            , (com.quanora.baseres.widget.PLEditText) bindings[5]
            , (com.quanora.baseres.widget.PLEditText) bindings[6]
            , (com.quanora.baseres.widget.PLEditText) bindings[2]
            , (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that mapBindings used to locate these views, so the views keep no
        // binding markers.
        this.etInputRescueDes.setTag(null);
        this.etMedicationStatus.setTag(null);
        this.etRescueMeasureDesc.setTag(null);
        // Makes this binding the parent of the included header binding, so the header's rebinds
        // are driven from here.
        setContainedBinding(this.header);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dallaren.zydoctor.databinding.CommonBtnSaveBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial dirty value with the single 0x80 bit and schedules the
        // first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits. That is enough because
                // every mask tested in executeBindings contains 0x80, so all groups are
                // recomputed.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own flags, so they must be invalidated separately.
        header.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock the writers use; after that, either included
            // binding can still report pending work.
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
        // variableId 5 selects the activity and 64 the view model. Any other id returns false, so
        // the caller knows the variable does not belong to this layout.
        boolean variableSet = true;
        if (5 == variableId) {
            setActivity((com.dallaren.zydoctor.ui.patient.patient.RescueActivity) variable);
        }
        else if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.patient.vm.RescueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(com.dallaren.zydoctor.ui.patient.patient.RescueActivity Activity) {
        this.mActivity = Activity;
    }
    @Override
    public void setViewmodel(com.dallaren.zydoctor.ui.patient.patient.vm.RescueViewModel Viewmodel) {
        // Setting 0x40 makes all four LiveData groups in executeBindings re-read from the new view
        // model. This also moves the observers from the old LiveData objects to the new ones.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // 64 is the same variable id that setVariable accepts; the notification lets observers of
        // this binding learn that the view model changed.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so LiveData in the included layouts is observed with the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observed object was registered under: 0, 2, 3 and 4 come
        // from updateLiveDataRegistration in executeBindings, and 1 is the header. An unknown slot
        // returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsShowRescueDes((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHeader((com.dallaren.zydoctor.databinding.CommonHeaderBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelIsShowOther((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelMpdsCategoryId((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEmrBean((MutableLiveData<com.dallaren.zydoctor.bean.PreHospitalInfoBean.EmrInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowRescueDes(MutableLiveData<java.lang.Boolean> Viewmodel, int fieldId) {
        // fieldId 0 means the whole observed object changed. Only that case marks the matching
        // dirty bit and returns true so a rebind follows; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.dallaren.zydoctor.databinding.CommonHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowOther(MutableLiveData<java.lang.Boolean> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMpdsCategoryId(MutableLiveData<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmrBean(MutableLiveData<com.dallaren.zydoctor.bean.PreHospitalInfoBean.EmrInfo> Viewmodel, int fieldId) {
        // A new EmrInfo value sets 0x10, which rewrites all three edit fields on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while bindings
        // run therefore sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local reaches a view only when its group's mask matched, and in that case it is
        // recomputed first, so these starting values are never applied as they stand.
        int viewmodelIsShowRescueDesViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewmodelIsShowOtherGet = null;
        java.lang.String viewmodelMpdsCategoryIdGet = null;
        com.dallaren.zydoctor.ui.patient.patient.vm.RescueViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelEmrBeanGetRescue_measure_other_content = null;
        java.lang.Boolean viewmodelIsShowRescueDesGet = null;
        java.lang.String viewmodelEmrBeanGetMedication_status = null;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.PreHospitalInfoBean.EmrInfo> viewmodelEmrBean = null;
        int viewmodelIsShowOtherViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsShowRescueDes = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelMpdsCategoryId = null;
        boolean viewmodelMpdsCategoryIdGetContentEquals1 = false;
        java.lang.String viewmodelEmrBeanGetRescue_measure_desc = null;
        com.dallaren.zydoctor.bean.PreHospitalInfoBean.EmrInfo viewmodelEmrBeanGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsShowOther = null;
        boolean safeUnboxViewmodelIsShowRescueDesGet = false;
        boolean safeUnboxViewmodelIsShowOtherGet = false;

        // 0xdd is the union of the four group masks and excludes the header bit 0x2. A header-only
        // change therefore skips every group and only runs the included bindings at the end.
        if ((dirtyFlags & 0xddL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.isShowRescueDes
                    viewmodelIsShowRescueDes = viewmodel.isShowRescueDes();
                }
                // Passing null when the view model is missing removes any earlier observer in slot
                // 0, so a detached LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewmodelIsShowRescueDes);

                if (viewmodelIsShowRescueDes != null) {
                    // read viewmodel.isShowRescueDes.getValue()
                    viewmodelIsShowRescueDesGet = viewmodelIsShowRescueDes.getValue();
                }
                // safeUnbox turns a null Boolean into false, so an unset value hides the views:
                // null or false give GONE, true gives VISIBLE.
                safeUnboxViewmodelIsShowRescueDesGet = ViewDataBinding.safeUnbox(viewmodelIsShowRescueDesGet);
                dirtyFlags |= safeUnboxViewmodelIsShowRescueDesGet ? 0x800L : 0x400L;

                // read ViewModelIsShowRescueDes.getValue() ? View.VISIBLE : View.GONE
                viewmodelIsShowRescueDesViewVISIBLEViewGONE = ((safeUnboxViewmodelIsShowRescueDesGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.isShowOther
                    viewmodelIsShowOther = viewmodel.isShowOther();
                }
                updateLiveDataRegistration(2, viewmodelIsShowOther);

                if (viewmodelIsShowOther != null) {
                    // read viewmodel.isShowOther.getValue()
                    viewmodelIsShowOtherGet = viewmodelIsShowOther.getValue();
                }
                safeUnboxViewmodelIsShowOtherGet = ViewDataBinding.safeUnbox(viewmodelIsShowOtherGet);
                dirtyFlags |= safeUnboxViewmodelIsShowOtherGet ? 0x200L : 0x100L;

                // read ViewModelIsShowOther.getValue() ? View.VISIBLE : View.GONE
                viewmodelIsShowOtherViewVISIBLEViewGONE = ((safeUnboxViewmodelIsShowOtherGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.getMpdsCategoryId()
                    viewmodelMpdsCategoryId = viewmodel.getMpdsCategoryId();
                }
                updateLiveDataRegistration(3, viewmodelMpdsCategoryId);

                if (viewmodelMpdsCategoryId != null) {
                    // read viewmodel.getMpdsCategoryId().getValue()
                    viewmodelMpdsCategoryIdGet = viewmodelMpdsCategoryId.getValue();
                }

                // read !ViewModelMpdsCategoryId.getValue().contentEquals("1")
                viewmodelMpdsCategoryIdGetContentEquals1 = !(((viewmodelMpdsCategoryIdGet) != null) ? (viewmodelMpdsCategoryIdGet.contentEquals("1")) : (false));
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.getEmrBean()
                    viewmodelEmrBean = viewmodel.getEmrBean();
                }
                updateLiveDataRegistration(4, viewmodelEmrBean);

                if (viewmodelEmrBean != null) {
                    // read viewmodel.getEmrBean().getValue()
                    viewmodelEmrBeanGet = viewmodelEmrBean.getValue();
                }

                // With no current EmrInfo, the three strings stay null and the edit fields receive
                // null text.
                if (viewmodelEmrBeanGet != null) {
                    // read ViewModelEmrBean.getValue().rescue_measure_other_content
                    viewmodelEmrBeanGetRescue_measure_other_content = viewmodelEmrBeanGet.getRescue_measure_other_content();
                    // read ViewModelEmrBean.getValue().medication_status
                    viewmodelEmrBeanGetMedication_status = viewmodelEmrBeanGet.getMedication_status();
                    // read ViewModelEmrBean.getValue().rescue_measure_desc
                    viewmodelEmrBeanGetRescue_measure_desc = viewmodelEmrBeanGet.getRescue_measure_desc();
                }
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // TextViewBindingAdapter.setText leaves a field alone when its text already matches,
            // so writing back what an inverse listener just stored does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputRescueDes, viewmodelEmrBeanGetRescue_measure_desc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMedicationStatus, viewmodelEmrBeanGetMedication_status);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRescueMeasureDesc, viewmodelEmrBeanGetRescue_measure_other_content);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The watchers are attached only on a 0x80 pass. In this class only invalidateAll sets
            // 0x80, so ordinary value changes do not add them again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputRescueDes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputRescueDesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMedicationStatus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMedicationStatusandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRescueMeasureDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRescueMeasureDescandroidTextAttrChanged);

            // The title comes from a fixed string resource, so it is set only together with the
            // watchers.
            this.header.setTitle(getRoot().getResources().getString(R.string.rescue_name));
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Only the field for other rescue measures depends on isShowOther.
            this.etRescueMeasureDesc.setVisibility(viewmodelIsShowOtherViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.header.setIsHideTips(viewmodelMpdsCategoryIdGetContentEquals1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Both views share one computed visibility, so they always appear and disappear
            // together.
            this.mboundView3.setVisibility(viewmodelIsShowRescueDesViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewmodelIsShowRescueDesViewVISIBLEViewGONE);
        }
        // Runs the included layouts' own pending bindings after this one's, since their dirty
        // state is tracked separately.
        executeBindingsOn(header);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isShowRescueDes
        flag 1 (0x2L): header
        flag 2 (0x4L): viewmodel.isShowOther
        flag 3 (0x8L): viewmodel.getMpdsCategoryId()
        flag 4 (0x10L): viewmodel.getEmrBean()
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): set by invalidateAll
        flag 8 (0x100L): isShowOther.getValue() is false
        flag 9 (0x200L): isShowOther.getValue() is true
        flag 10 (0x400L): isShowRescueDes.getValue() is false
        flag 11 (0x800L): isShowRescueDes.getValue() is true
    flag mapping end*/
}
