/*
 * Binds a LinearLayout holding four included show_trauma_common_style rows to a hospitalization
 * view model, showing the diagnosis text before and after, whether the two agree, and a remark.
 * The view model's three LiveData fields are observed through local field slots 0 to 2, and a
 * change sets a bit in mDirtyFlags and asks for a rebind. executeBindings takes and clears those
 * bits and reads only the values whose bits are set. It swaps empty strings for a placeholder and
 * pushes titles and texts into each included binding, then runs that binding's own pending work.
 * setViewmodel and invalidateAll are the other ways bits get set.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.behospitalized.fragment.BeHospitalizedFragment;
import com.dallaren.zydoctor.ui.patient.behospitalized.vm.BaHospitalizedViewModel;

public class BeHospitalizedDiagnoseComplianceBindingImpl extends BeHospitalizedDiagnoseComplianceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: slot 0 is the root LinearLayout, and slots 1 to 4 are the four
        // includes inside it in layout order, which is why the constructor reads bindings[1] to
        // bindings[4] as included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style,
                R.layout.show_trauma_common_style});
        // No view needs an id-based field here, so no id table is passed to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView0;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView01;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView02;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView03;

    public BeHospitalizedDiagnoseComplianceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-element array as laid out in sIncludes,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BeHospitalizedDiagnoseComplianceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching the LiveData registrations 0, 1 and 2
        // made in executeBindings; bindings[0] becomes llDiagnoseCompliance.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            );
        // The tag used to find this view during mapping is cleared now that the view is held as a
        // field.
        this.llDiagnoseCompliance.setTag(null);
        this.mboundView0 = (ShowTraumaCommonStyleBinding) bindings[1];
        // Each include is registered as contained, so it is driven as part of this binding rather
        // than on its own.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ShowTraumaCommonStyleBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (ShowTraumaCommonStyleBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (ShowTraumaCommonStyleBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        // Stores this binding on the root view so a later bind on the same view can return it.
        setRootTag(root);
        // Ensures the first pass fills titles and rows even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, but every mask tested in executeBindings (0x31, 0x32, 0x34,
                // 0x37) contains 0x20, so this one bit makes the next pass recompute every row as
                // well as the constant titles.
                mDirtyFlags = 0x20L;
        }
        // Includes are invalidated too, so their own bindings also rerun on the next pass.
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true at the first source with work, checking own bits first and then each
            // include in turn; false only when none has any.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not handled here return false, telling the caller this layout has no such variable;
        // a value of the wrong type makes the cast throw ClassCastException, while null passes
        // through.
        if (19 == variableId) {
            setFragment((BeHospitalizedFragment) variable);
        }
        else if (64 == variableId) {
            setViewmodel((BaHospitalizedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable BeHospitalizedFragment Fragment) {
        // Stores the fragment only; unlike setViewmodel it sets no dirty bit and asks for no
        // rebind.
        this.mFragment = Fragment;
    }
    @Override
    public void setViewmodel(@Nullable BaHospitalizedViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 lies within masks 0x31, 0x32, 0x34 and 0x37, so the next pass re-reads all
            // three LiveData fields from the new view model and moves the observers onto them; 64
            // is the same id setVariable maps to the view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to each include so any LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 emergency list, 1 text
        // before, 2 text after; any other slot returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEmergencyList((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean>) object, fieldId);
            case 1 :
                return onChangeViewmodelBeforeDiagnoseDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelAfterDiagnoseDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEmergencyList(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean> ViewmodelEmergencyList, int fieldId) {
        // Only fieldId 0 counts as a change; it sets 0x1, which lies within masks 0x31 and 0x37,
        // so the rows built from the list are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBeforeDiagnoseDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBeforeDiagnoseDesc, int fieldId) {
        // Sets 0x2, which lies within mask 0x32, so only the first row's text is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAfterDiagnoseDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAfterDiagnoseDesc, int fieldId) {
        // Sets 0x4, which lies within mask 0x34, so only the second row's text is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so a change arriving while this pass runs
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false and are filled only when their mask matches; a null at
        // any step of viewmodel, LiveData, value or getOutDiagnoseList leaves the defaults in
        // place.
        java.lang.String viewmodelEmergencyListOutDiagnoseListAfterDiagnoseDescRemark = null;
        int viewmodelEmergencyListOutDiagnoseListIsDiagnose = 0;
        com.dallaren.zydoctor.ui.patient.behospitalized.vm.BaHospitalizedViewModel viewmodel = mViewmodel;
        boolean viewmodelEmergencyListOutDiagnoseListIsDiagnoseString1 = false;
        java.lang.String viewmodelAfterDiagnoseDesc = null;
        boolean viewmodelBeforeDiagnoseDescEmpty = false;
        com.dallaren.zydoctor.bean.EmergencyListBean.OutDiagnoseList viewmodelEmergencyListOutDiagnoseList = null;
        boolean viewmodelAfterDiagnoseDescIsEmpty = false;
        com.dallaren.zydoctor.bean.EmergencyListBean viewmodelEmergencyList = null;
        boolean viewmodelEmergencyListOutDiagnoseListAfterDiagnoseDescRemarkIsEmpty = false;
        java.lang.String viewmodelBeforeDiagnoseDesc = null;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean> viewmodelEmergencyList1 = null;
        java.lang.String viewmodelIsDiagnoseOne = null;
        java.lang.String viewmodelEmergencyListOutDiagnoseListIsDiagnoseOne = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelBeforeDiagnoseDesc1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelAfterDiagnoseDesc1 = null;

        // 0x37 covers 0x1, 0x2, 0x4, 0x10 and 0x20; if none is set, no value below needs
        // recomputing.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.emergencyList
                    viewmodelEmergencyList1 = viewmodel.getEmergencyList();
                }
                // Registration runs even with a null LiveData, so switching to a null view model
                // stops observing the old list.
                updateLiveDataRegistration(0, viewmodelEmergencyList1);


                if (viewmodelEmergencyList1 != null) {
                    // read viewmodel.emergencyList.getValue()
                    viewmodelEmergencyList = viewmodelEmergencyList1.getValue();
                }
                if (viewmodelEmergencyList != null) {
                    // read viewmodel.emergencyList.getValue().getOutDiagnoseList()
                    viewmodelEmergencyListOutDiagnoseList = viewmodelEmergencyList.getOutDiagnoseList();
                }


                if (viewmodelEmergencyListOutDiagnoseList != null) {
                    // read viewmodel.emergencyList.getValue().getOutDiagnoseList().isDiagnose()
                    viewmodelEmergencyListOutDiagnoseListIsDiagnose = viewmodelEmergencyListOutDiagnoseList.isDiagnose();
                    // read viewmodel.emergencyList.getValue().getOutDiagnoseList().getAfterDiagnoseDescRemark()
                    viewmodelEmergencyListOutDiagnoseListAfterDiagnoseDescRemark = viewmodelEmergencyListOutDiagnoseList.getAfterDiagnoseDescRemark();
                }


                // read (viewmodel.emergencyList.getValue().getOutDiagnoseList().isDiagnose()) == (1)
                viewmodelEmergencyListOutDiagnoseListIsDiagnoseString1 = ((viewmodelEmergencyListOutDiagnoseListIsDiagnose) == (1));
            // 0x2000 and 0x1000 live only in this local copy and record the branch taken: 0x1000
            // means isDiagnose was not 1 and the other answer is worked out below. With no
            // outDiagnoseList, isDiagnose stays 0 and 0x1000 is chosen.
            if((dirtyFlags & 0x31L) != 0) {
                if(viewmodelEmergencyListOutDiagnoseListIsDiagnoseString1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x31L) != 0) {
                // A null remark leaves the empty flag false, so it is later shown as null; only an
                // empty string is replaced by the placeholder.
                if (viewmodelEmergencyListOutDiagnoseListAfterDiagnoseDescRemark != null) {
                    // read viewmodel.emergencyList.getValue().getOutDiagnoseList().getAfterDiagnoseDescRemark().contentEquals("")
                    viewmodelEmergencyListOutDiagnoseListAfterDiagnoseDescRemarkIsEmpty = viewmodelEmergencyListOutDiagnoseListAfterDiagnoseDescRemark.contentEquals("");
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewmodelEmergencyListOutDiagnoseListAfterDiagnoseDescRemarkIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            }


            if ((dirtyFlags & 0x32L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.beforeDiagnoseDesc
                    viewmodelBeforeDiagnoseDesc1 = viewmodel.getBeforeDiagnoseDesc();
                }
                // Slot 1 is re-registered on each pass for this mask, so the observer follows
                // whichever LiveData the current view model returns.
                updateLiveDataRegistration(1, viewmodelBeforeDiagnoseDesc1);


                if (viewmodelBeforeDiagnoseDesc1 != null) {
                    // read viewmodel.beforeDiagnoseDesc.getValue()
                    viewmodelBeforeDiagnoseDesc = viewmodelBeforeDiagnoseDesc1.getValue();
                }


                // A null text stays null; only an empty string sets 0x200 and is swapped for the
                // placeholder further down.
                if (viewmodelBeforeDiagnoseDesc != null) {
                    // read viewmodel.beforeDiagnoseDesc.getValue().contentEquals("")
                    viewmodelBeforeDiagnoseDescEmpty = viewmodelBeforeDiagnoseDesc.contentEquals("");
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(viewmodelBeforeDiagnoseDescEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            }


            if ((dirtyFlags & 0x34L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.afterDiagnoseDesc
                    viewmodelAfterDiagnoseDesc1 = viewmodel.getAfterDiagnoseDesc();
                }
                updateLiveDataRegistration(2, viewmodelAfterDiagnoseDesc1);


                if (viewmodelAfterDiagnoseDesc1 != null) {
                    // read viewmodel.afterDiagnoseDesc.getValue()
                    viewmodelAfterDiagnoseDesc = viewmodelAfterDiagnoseDesc1.getValue();
                }


                // Same rule as the text before: null stays null, an empty string sets 0x800 and
                // becomes the placeholder.
                if (viewmodelAfterDiagnoseDesc != null) {
                    // read viewmodel.afterDiagnoseDesc.getValue().contentEquals("")
                    viewmodelAfterDiagnoseDescIsEmpty = viewmodelAfterDiagnoseDesc.contentEquals("");
                }
            if((dirtyFlags & 0x34L) != 0) {
                if(viewmodelAfterDiagnoseDescIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            }
        }

        // Reached only when isDiagnose is not 1. Example: isDiagnose 2 gives the is_accord_no
        // text, while 0, as when outDiagnoseList is null, gives the placeholder; 0x80 and 0x40
        // again only record the branch.
        if ((dirtyFlags & 0x1000L) != 0) {
                if ((dirtyFlags & 0x1000L) != 0) {
                    if ((viewmodelEmergencyListOutDiagnoseListIsDiagnose) == (2)) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read viewmodel.emergencyList.getValue().getOutDiagnoseList().isDiagnose() == 2
                viewmodelEmergencyListOutDiagnoseListIsDiagnoseOne = ((viewmodelEmergencyListOutDiagnoseListIsDiagnose) == (2))
                      ? (getRoot().getResources().getString(R.string.is_accord_no))
                      : (getRoot().getResources().getString(R.string.placeholder));
        }

        // The emptiness tests ran above, so these swaps only touch values already read in this
        // pass.
        if((dirtyFlags & 0x32L) != 0) {
            if(viewmodelBeforeDiagnoseDescEmpty) {
                viewmodelBeforeDiagnoseDesc = getRoot().getResources().getString(R.string.placeholder);
            }
        }
        if((dirtyFlags & 0x34L) != 0) {
            if(viewmodelAfterDiagnoseDescIsEmpty) {
                viewmodelAfterDiagnoseDesc = getRoot().getResources().getString(R.string.placeholder);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            viewmodelEmergencyListOutDiagnoseListAfterDiagnoseDescRemark = viewmodelEmergencyListOutDiagnoseListAfterDiagnoseDescRemarkIsEmpty ?
                        (getRoot().getResources().getString(R.string.placeholder)) :
                                    (viewmodelEmergencyListOutDiagnoseListAfterDiagnoseDescRemark);
            // isDiagnose 1 shows is_accord_yes, otherwise the text picked in the 0x1000 block; the
            // two cases cannot overlap because 0x1000 was set exactly when isDiagnose was not 1.
            viewmodelIsDiagnoseOne = viewmodelEmergencyListOutDiagnoseListIsDiagnoseString1 ?
                       (getRoot().getResources().getString(R.string.is_accord_yes)) :
                    (viewmodelEmergencyListOutDiagnoseListIsDiagnoseOne);
        }
        // Titles and visibility switches are constant and set only when 0x20 is present; the third
        // row gets only a title, its answer arrives through setValueText below.
        if ((dirtyFlags & 0x20L) != 0) {

                this.mboundView0.setShowContent(true);
                this.mboundView0.setTitleText(getRoot().getResources().getString(R.string.diagnose_desc));
                this.mboundView0.setShowDivider(true);
                this.mboundView01.setShowContent(true);
                this.mboundView01.setTitleText(getRoot().getResources().getString(R.string.outcome_diagnose));
                this.mboundView01.setShowDivider(true);
                this.mboundView02.setTitleText(getRoot().getResources().getString(R.string.is_accord));
                this.mboundView03.setShowContent(true);
                this.mboundView03.setTitleText(getRoot().getResources().getString(R.string.outcome_diagnosis_remark));
                this.mboundView03.setShowDivider(true);
        }
        // Each row's text is pushed only when its own source bit, 0x10 or 0x20 is set, so rows
        // whose data did not change are left alone.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView0.setContentText(viewmodelBeforeDiagnoseDesc);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView01.setContentText(viewmodelAfterDiagnoseDesc);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView02.setValueText(viewmodelIsDiagnoseOne);
            this.mboundView03.setContentText(viewmodelEmergencyListOutDiagnoseListAfterDiagnoseDescRemark);
        }
        // Includes run their pending bindings after receiving the new values, so those values
        // appear in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // dirty flag: 0x1-0x4 observed live data, 0x10 viewmodel, 0x20 constant texts
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
