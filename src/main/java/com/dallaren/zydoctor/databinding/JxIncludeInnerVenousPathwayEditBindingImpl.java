/*
 * Binds a trauma-rescue edit section to a TraumaRescueInfoViewModel: a yes/no intravenous radio
 * pair, a venous access time field and three hint views, all driven by four LiveData values from
 * the view model. Setters and LiveData callbacks only OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads only the
 * LiveData whose bits are set, and pushes the results to the views. Validation hints can appear
 * only once the clickSave value is true. Edits to the time text flow back into the rescue-measures
 * bean through an inverse listener.
 */
package com.dallaren.zydoctor.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel;

public class JxIncludeInnerVenousPathwayEditBindingImpl extends JxIncludeInnerVenousPathwayEditBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts are used; the five views found by resource id go to slots 9 to 13 of
        // the bindings array, and slots 0 to 8 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_venous_pathway, 9);
        sViewsWithIds.put(R.id.rg_intravenous, 10);
        sViewsWithIds.put(R.id.tv_venous_opening_time, 11);
        sViewsWithIds.put(R.id.line_venous_access_time, 12);
        sViewsWithIds.put(R.id.tv_delete_venous_access_time, 13);
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.RelativeLayout mboundView5;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    /**
     * Fired by the text watcher that a full rebind installs. It does nothing when the view model,
     * the LiveData or its current value is null. It changes the held bean in place, without
     * calling setValue on the LiveData.
     */
    private androidx.databinding.InverseBindingListener tvVenousAccessTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewmodel.rescueMeasuresList.venousAccessStarTime
            String tvVenousAccessTimeTextString = TextViewBindingAdapter.getTextString(tvVenousAccessTime);
            TraumaRescueInfoViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                LiveData<EmergencyListBean.RescueMeasuresList> viewmodelRescueMeasuresList = viewmodel.getRescueMeasuresList();
                if (viewmodelRescueMeasuresList != null) {
                    EmergencyListBean.RescueMeasuresList viewmodelRescueMeasuresListGetValue = viewmodelRescueMeasuresList.getValue();
                    if (viewmodelRescueMeasuresListGetValue != null) {
                        viewmodelRescueMeasuresListGetValue.setVenousAccessStarTime(tvVenousAccessTimeTextString);
                    }
                }
            }
        }
    };
    /**
     * Pending-update bits: 0x1 rescue-measures list, 0x2 timeError6, 0x4 isIntravenous, 0x8
     * clickSave, 0x20 new view model, 0x40 full rebind. Starting at -1 marks everything dirty
     * until the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1;

    public JxIncludeInnerVenousPathwayEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 14-slot array with the layout's views, which the private constructor
        // then hands out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private JxIncludeInnerVenousPathwayEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields (ids 0 to 3), matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's lookup tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rbIntravenousNo.setTag(null);
        this.rbIntravenousYes.setTag(null);
        this.tvVenousAccessTime.setTag(null);
        setRootTag(root);
        // Marks everything for a first full bind, which also installs the text watcher gated on
        // bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing, because 0x40 is part of every mask
                // that executeBindings tests before reading a LiveData.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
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

    @Override
    public void setActivity(com.dallaren.zydoctor.ui.patient.inner.TraumaRescueInfoActivity Activity) {
        this.mActivity = Activity;
    }
    @Override
    public void setViewmodel(com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is in every read mask, so a new view model makes the next pass re-read and
            // re-register all four LiveData.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners under id 64, the same id that setVariable maps to the view model.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 rescue-measures list, 1
        // timeError6, 2 isIntravenous, 3 clickSave. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRescueMeasuresList((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList>) object, fieldId);
            case 1 :
                return onChangeViewmodelTimeError6((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsIntravenous((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelClickSave((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRescueMeasuresList(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList> ViewmodelRescueMeasuresList, int fieldId) {
        // Field id 0 means the LiveData value itself changed; any other id leaves the flags alone
        // and returns false, and the three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTimeError6(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelTimeError6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsIntravenous(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelIsIntravenous, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClickSave(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelClickSave, int fieldId) {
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
        // Copying and zeroing the flags inside the lock means changes that arrive while views are
        // being updated set fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TraumaRescueInfoViewModel viewmodel = mViewmodel;
        LiveData<EmergencyListBean.RescueMeasuresList> viewmodelRescueMeasuresList = null;
        EmergencyListBean.RescueMeasuresList viewmodelRescueMeasuresListGetValue = null;
        String viewmodelRescueMeasuresListVenousAccessStarTime = null;
        int timeError6Visibility = 0;
        LiveData<Integer> viewmodelIsIntravenous = null;
        Integer viewmodelIsIntravenousGetValue = null;
        boolean intravenousNoChecked = false;
        boolean intravenousYesChecked = false;
        int intravenousVisibility = 0;
        boolean viewmodelClickSaveGetValue = false;

        // 0x6f covers every input bit, so this block runs for any LiveData change, a new view
        // model or a full rebind. Each inner block tests only the bits that feed its own LiveData.
        if ((dirtyFlags & 0x6fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewmodel != null) {
                    viewmodelRescueMeasuresList = viewmodel.getRescueMeasuresList();
                }
                // Registering slot 0 with the current LiveData, or with null when there is no view
                // model, keeps onFieldChange case 0 tied to whichever instance is current.
                updateLiveDataRegistration(0, viewmodelRescueMeasuresList);
                if (viewmodelRescueMeasuresList != null) {
                    viewmodelRescueMeasuresListGetValue = viewmodelRescueMeasuresList.getValue();
                }
                if (viewmodelRescueMeasuresListGetValue != null) {
                    viewmodelRescueMeasuresListVenousAccessStarTime = viewmodelRescueMeasuresListGetValue.getVenousAccessStarTime();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                LiveData<Integer> viewmodelTimeError6 = null;
                if (viewmodel != null) {
                    viewmodelTimeError6 = viewmodel.getTimeError6();
                }
                updateLiveDataRegistration(1, viewmodelTimeError6);
                // A null LiveData or value unboxes to 0, so the hint shows only for exactly 1. For
                // example, 1 gives 0 (VISIBLE), while 0 or null gives 8 (GONE).
                boolean timeError6IsOne = ViewDataBinding.safeUnbox(viewmodelTimeError6 != null ? viewmodelTimeError6.getValue() : null) == 1;
                if ((dirtyFlags & 0x62L) != 0) {
                    if (timeError6IsOne) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                timeError6Visibility = timeError6IsOne ? 0 : 8;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewmodel != null) {
                    viewmodelIsIntravenous = viewmodel.isIntravenous();
                }
                updateLiveDataRegistration(2, viewmodelIsIntravenous);
                if (viewmodelIsIntravenous != null) {
                    viewmodelIsIntravenousGetValue = viewmodelIsIntravenous.getValue();
                }
                // safeUnbox turns null into 0. A value of 1 checks yes and shows mboundView4; 2
                // checks no and hides it; 0, null or any other number leaves both buttons
                // unchecked and mboundView4 gone.
                int intravenousValue = ViewDataBinding.safeUnbox(viewmodelIsIntravenousGetValue);
                intravenousNoChecked = intravenousValue == 2;
                intravenousYesChecked = intravenousValue == 1;
                if ((dirtyFlags & 0x64L) != 0) {
                    if (intravenousYesChecked) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                intravenousVisibility = intravenousYesChecked ? 0 : 8;
            }
            // clickSave is read whenever the list, isIntravenous or clickSave bit is set, because
            // both validation hints below depend on it together with those values.
            if ((dirtyFlags & 0x6dL) != 0) {
                LiveData<Boolean> viewmodelClickSave = null;
                if (viewmodel != null) {
                    viewmodelClickSave = viewmodel.getClickSave();
                }
                updateLiveDataRegistration(3, viewmodelClickSave);
                viewmodelClickSaveGetValue = ViewDataBinding.safeUnbox(viewmodelClickSave != null ? viewmodelClickSave.getValue() : null);
                // Bit 0x100 is set only when a save was attempted, and it alone lets the
                // isIntravenous check below run.
                if ((dirtyFlags & 0x6cL) != 0) {
                    if (viewmodelClickSaveGetValue) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // Likewise, bit 0x1000000 is set only when clickSave is true, and it gates the
                // empty-time check.
                if ((dirtyFlags & 0x69L) != 0) {
                    if (viewmodelClickSaveGetValue) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }
            }
        }

        // Only evaluated once a save was attempted
        boolean venousAccessStarTimeEmpty = false;
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (viewmodel != null) {
                // The list is re-read here because this path can run with bit 0x1 clear, for
                // example when only clickSave changed, which leaves the earlier locals null.
                viewmodelRescueMeasuresList = viewmodel.getRescueMeasuresList();
            }
            updateLiveDataRegistration(0, viewmodelRescueMeasuresList);
            if (viewmodelRescueMeasuresList != null) {
                viewmodelRescueMeasuresListGetValue = viewmodelRescueMeasuresList.getValue();
            }
            if (viewmodelRescueMeasuresListGetValue != null) {
                viewmodelRescueMeasuresListVenousAccessStarTime = viewmodelRescueMeasuresListGetValue.getVenousAccessStarTime();
            }
            // A null start time leaves the flag false, so only a non-null time with no characters
            // counts as missing.
            if (viewmodelRescueMeasuresListVenousAccessStarTime != null) {
                venousAccessStarTimeEmpty = viewmodelRescueMeasuresListVenousAccessStarTime.contentEquals("");
            }
        }

        boolean intravenousNotYes = false;
        if ((dirtyFlags & 0x100L) != 0) {
            if (viewmodel != null) {
                viewmodelIsIntravenous = viewmodel.isIntravenous();
            }
            updateLiveDataRegistration(2, viewmodelIsIntravenous);
            if (viewmodelIsIntravenous != null) {
                viewmodelIsIntravenousGetValue = viewmodelIsIntravenous.getValue();
            }
            // True when the value is anything but 1; for example, null unboxes to 0 and gives
            // true.
            intravenousNotYes = ViewDataBinding.safeUnbox(viewmodelIsIntravenousGetValue) != 1;
        }
        // Forcing the value false when clickSave is false keeps the unselected hint hidden before
        // any save attempt. Bit 0x1000 is then set only when a save was attempted without yes.
        if ((dirtyFlags & 0x6cL) != 0) {
            if (!viewmodelClickSaveGetValue) {
                intravenousNotYes = false;
            }
            if ((dirtyFlags & 0x6cL) != 0) {
                if (intravenousNotYes) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
        }
        else {
            intravenousNotYes = false;
        }

        Drawable venousAccessTimeBackground = null;
        int venousAccessTimeErrorVisibility = 0;
        int venousAccessTimeTextColor = 0;
        // Example: clickSave true with a start time of "" gives the red_line_gray_bg background,
        // mboundView7 shown and colorError text. Every other case gives gray_btn_background,
        // mboundView7 gone and color66 text.
        if ((dirtyFlags & 0x69L) != 0) {
            // Without a save attempt the time is never flagged, even when it is empty.
            if (!viewmodelClickSaveGetValue) {
                venousAccessStarTimeEmpty = false;
            }
            if ((dirtyFlags & 0x69L) != 0) {
                if (venousAccessStarTimeEmpty) {
                    dirtyFlags |= 0x10000L | 0x40000L | 0x400000L;
                }
                else {
                    dirtyFlags |= 0x8000L | 0x20000L | 0x200000L;
                }
            }
            venousAccessTimeBackground = venousAccessStarTimeEmpty
                    ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.red_line_gray_bg)
                    : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.gray_btn_background);
            venousAccessTimeErrorVisibility = venousAccessStarTimeEmpty ? 0 : 8;
            venousAccessTimeTextColor = venousAccessStarTimeEmpty
                    ? ViewDataBinding.getColorFromResource(tvVenousAccessTime, R.color.colorError)
                    : ViewDataBinding.getColorFromResource(tvVenousAccessTime, R.color.color66);
        }

        boolean intravenousNotNo = false;
        if ((dirtyFlags & 0x1000L) != 0) {
            if (viewmodel != null) {
                viewmodelIsIntravenous = viewmodel.isIntravenous();
            }
            updateLiveDataRegistration(2, viewmodelIsIntravenous);
            // Reads the current value again when the LiveData exists, falling back to the value
            // read earlier. A result other than 2, combined with the earlier not-1 test, means
            // neither option is chosen.
            intravenousNotNo = ViewDataBinding.safeUnbox(viewmodelIsIntravenous != null ? viewmodelIsIntravenous.getValue() : viewmodelIsIntravenousGetValue) != 2;
        }

        // Shown when a save was attempted without choosing yes or no
        int intravenousUnselectedVisibility = 0;
        if ((dirtyFlags & 0x6cL) != 0) {
            if (!intravenousNotYes) {
                intravenousNotNo = false;
            }
            if ((dirtyFlags & 0x6cL) != 0) {
                if (intravenousNotNo) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            // Worked case: clickSave true and isIntravenous 0 give notYes true, then notNo true,
            // so mboundView3 is VISIBLE (0). With a value of 1 or 2, or before any save, it is
            // GONE (8).
            intravenousUnselectedVisibility = intravenousNotNo ? 0 : 8;
        }

        if ((dirtyFlags & 0x6cL) != 0) {
            this.mboundView3.setVisibility(intravenousUnselectedVisibility);
        }
        // Views are written only when a bit that feeds them is set, so an unrelated change leaves
        // them untouched.
        if ((dirtyFlags & 0x64L) != 0) {
            this.mboundView4.setVisibility(intravenousVisibility);
            CompoundButtonBindingAdapter.setChecked(this.rbIntravenousNo, intravenousNoChecked);
            CompoundButtonBindingAdapter.setChecked(this.rbIntravenousYes, intravenousYesChecked);
        }
        if ((dirtyFlags & 0x69L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView5, venousAccessTimeBackground);
            this.mboundView7.setVisibility(venousAccessTimeErrorVisibility);
            this.tvVenousAccessTime.setTextColor(venousAccessTimeTextColor);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.mboundView8.setVisibility(timeError6Visibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Pushes the stored time into the field. This runs on list changes, a new view model
            // or a full rebind, not on clickSave alone.
            TextViewBindingAdapter.setText(this.tvVenousAccessTime, viewmodelRescueMeasuresListVenousAccessStarTime);
        }
        // The inverse listener is attached only on full rebinds, not on each pass.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.tvVenousAccessTime, null, null, null,
                    tvVenousAccessTimeandroidTextAttrChanged);
        }
    }
}
