/*
 * Binds an edit section of the layout to an EmergencyRescueViewModel. Four LiveData values (a
 * RescueMeasuresList bean, timeError4, isIntravenous and clickSave) drive the radio checks,
 * visibility, background, text color and text of the views, and edits to tvVenousAccessTime are
 * written back into the bean. Each LiveData change or viewmodel swap ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings later snapshots and clears those bits and recomputes only
 * the expressions whose mask overlaps them. Bits 0x1 to 0x8 belong to the four LiveData slots,
 * 0x10 to the viewmodel variable and 0x20 to a full invalidation, while higher bits record which
 * side of a condition was taken during one pass.
 */
package com.dallaren.zydoctor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.ui.patient.quality.vm.EmergencyRescueViewModel;
import com.dallaren.zydoctor.R;

public class JxIncludeQualityVenousPathwayEditBindingImpl extends JxIncludeQualityVenousPathwayEditBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag, and each number is the view's
        // slot in the 17-entry array from mapBindings, after the tagged views in slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jx_include_venous_pathway_edit, 10);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_venous_pathway, 11);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_quality_intravenous, 12);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_venous_opening_time_star, 13);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.line_venous_access_time, 14);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_venous_access_time, 15);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_opening_time_of_venous_pathway, 16);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * These tagged views have no id-based field in the base class, so they are held here for
     * executeBindings to set, and each suffix matches the view's array slot in the constructor.
     */
    private final TextView mboundView3;
    private final LinearLayout mboundView4;
    private final RelativeLayout mboundView5;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvVenousAccessTimeandroidTextAttrChanged = new InverseBindingListener() {
        // The text watcher attached in executeBindings calls this whenever tvVenousAccessTime's
        // text changes, and it copies the new text into the current bean.
        @Override
        public void onChange() {
            // Inverse of viewmodel.rescueMeasuresList.venousAccessStarTime
            //         is viewmodel.rescueMeasuresList.setVenousAccessStarTime((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvVenousAccessTime);
            // localize variables for thread safety
            // viewmodel.rescueMeasuresList.getValue() != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull = false;
            // viewmodel.rescueMeasuresList.getValue()
            EmergencyListBean.RescueMeasuresList viewmodelRescueMeasuresList = null;
            // viewmodel.rescueMeasuresList != null
            boolean viewmodelRescueMeasuresListJavaLangObjectNull1 = false;
            // viewmodel
            EmergencyRescueViewModel viewmodel = mViewmodel;
            // viewmodel.rescueMeasuresList
            LiveData<EmergencyListBean.RescueMeasuresList> viewmodelRescueMeasuresList1 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            // Each link (viewmodel, LiveData, bean value) is checked for null, and if any is null
            // the typed text is not stored anywhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelRescueMeasuresList1 = viewmodel.getRescueMeasuresList();

                viewmodelRescueMeasuresListJavaLangObjectNull1 = (viewmodelRescueMeasuresList1) != (null);
                if (viewmodelRescueMeasuresListJavaLangObjectNull1) {

                    viewmodelRescueMeasuresList = viewmodelRescueMeasuresList1.getValue();

                    viewmodelRescueMeasuresListJavaLangObjectNull = (viewmodelRescueMeasuresList) != (null);
                    if (viewmodelRescueMeasuresListJavaLangObjectNull) {

                        // No setValue is called on the LiveData here, because the text only goes
                        // through the bean's own setter.
                        viewmodelRescueMeasuresList.setVenousAccessStarTime(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public JxIncludeQualityVenousPathwayEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's view tree into a 17-slot array, using sViewsWithIds for id
        // lookups, and sIncludes is null because no included bindings are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private JxIncludeQualityVenousPathwayEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching the LiveData slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (View) bindings[10]
            , (View) bindings[14]
            , (LinearLayout) bindings[11]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[1]
            , (RadioGroup) bindings[12]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[6]
            , (TextView) bindings[13]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag drops the binding marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rbQualityIntravenousNo.setTag(null);
        this.rbQualityIntravenousYes.setTag(null);
        this.tvVenousAccessTime.setTag(null);
        // setRootTag links the root back to this binding so it can be looked up from the view
        // later, and invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x20 alone is enough because every low-bit mask tested in
                // executeBindings includes it, so the next pass sets every view and also attaches
                // the text watcher, which only this bit triggers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 64 is the id of the "viewmodel" variable
        if (64 == variableId) {
            setViewmodel((EmergencyRescueViewModel) variable);
        }
        else {
            // An unknown id is not an error, and returning false tells the caller this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(EmergencyRescueViewModel Viewmodel) {
        // The new viewmodel's LiveData objects are only registered during the next
        // executeBindings, when updateLiveDataRegistration swaps the observed instances in each
        // slot.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged(64) informs observers of this binding itself, while requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 bean, 1 timeError4, 2
        // isIntravenous, 3 clickSave), and any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRescueMeasuresList((MutableLiveData<EmergencyListBean.RescueMeasuresList>) object, fieldId);
            case 1 :
                return onChangeViewmodelTimeError4((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsIntravenous((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelClickSave((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRescueMeasuresList(MutableLiveData<EmergencyListBean.RescueMeasuresList> ViewmodelRescueMeasuresList, int fieldId) {
        // A LiveData change arrives with fieldId 0 for the whole value, so only that case sets the
        // slot's bit and returns true to ask for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTimeError4(MutableLiveData<Integer> ViewmodelTimeError4, int fieldId) {
        // Same rule as slot 0, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsIntravenous(MutableLiveData<Integer> ViewmodelIsIntravenous, int fieldId) {
        // Same rule as slot 0, setting bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClickSave(MutableLiveData<Boolean> ViewmodelClickSave, int fieldId) {
        // Same rule as slot 0, setting bit 0x8.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a change that arrives while the
            // views are being set marks fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.rescueMeasuresList
        LiveData<EmergencyListBean.RescueMeasuresList> viewmodelRescueMeasuresList1 = null;
        // viewmodel.rescueMeasuresList.getValue()
        EmergencyListBean.RescueMeasuresList viewmodelRescueMeasuresList = null;
        // viewmodel.rescueMeasuresList.getValue() != null
        boolean viewmodelRescueMeasuresListJavaLangObjectNull = false;
        // viewmodel.rescueMeasuresList.getVenousAccessStarTime()
        String viewmodelRescueMeasuresListGetVenousAccessStarTime = null;
        // viewmodel.rescueMeasuresList.getJingMaiTime()
        String viewmodelRescueMeasuresListGetJingMaiTime = null;
        // viewmodel.rescueMeasuresList.getJingMaiTime() + mboundView9.getResources().getString(R.string.minute)
        String viewmodelRescueMeasuresListGetJingMaiTimeMboundView9ResourcesGetStringRStringMinute = null;
        // viewmodel.timeError4 == 1
        boolean viewmodelTimeError4 = false;
        // viewmodel.timeError4 == 1 ? View.VISIBLE : View.GONE
        int viewmodelTimeError4ViewVISIBLEViewGONE = 0;
        // viewmodel.isIntravenous
        LiveData<Integer> viewmodelIsIntravenous = null;
        // viewmodel.isIntravenous.getValue()
        Integer viewmodelIsIntravenousValue = null;
        // viewmodel.isIntravenous == 1
        boolean viewmodelIsIntravenous1 = false;
        // viewmodel.isIntravenous == 2
        boolean viewmodelIsIntravenous2 = false;
        // viewmodel.isIntravenous == 1 ? View.VISIBLE : View.GONE
        int viewmodelIsIntravenous1ViewVISIBLEViewGONE = 0;
        // viewmodel.isIntravenous != 1
        boolean viewmodelIsIntravenousNot1 = false;
        // viewmodel.isIntravenous != 2
        boolean viewmodelIsIntravenousNot2 = false;
        // viewmodel.clickSave ? viewmodel.isIntravenous != 1 : false
        boolean viewmodelClickSaveIsIntravenousNot1 = false;
        // viewmodel.clickSave && viewmodel.isIntravenous != 1 && viewmodel.isIntravenous != 2 ? View.VISIBLE : View.GONE
        int viewmodelIsIntravenousNot2ViewVISIBLEViewGONE = 0;
        // viewmodel.clickSave
        boolean viewmodelClickSave1 = false;
        // viewmodel.rescueMeasuresList.getVenousAccessStarTime() == ""
        boolean viewmodelRescueMeasuresListGetVenousAccessStarTimeEmpty = false;
        // viewmodel.clickSave ? viewmodel.rescueMeasuresList.getVenousAccessStarTime() == "" : false
        boolean viewmodelClickSaveVenousAccessStarTimeEmpty = false;
        // ... ? @drawable/red_line_gray_bg : @drawable/gray_btn_background
        Drawable viewmodelClickSaveVenousAccessStarTimeEmptyRedLineGrayBgGrayBtnBackground = null;
        // ... ? View.VISIBLE : View.GONE
        int viewmodelClickSaveVenousAccessStarTimeEmptyViewVISIBLEViewGONE = 0;
        // ... ? @color/colorError : @color/color66
        int viewmodelClickSaveVenousAccessStarTimeEmptyColorErrorColor66 = 0;
        // viewmodel
        EmergencyRescueViewModel viewmodel = mViewmodel;

        // 0x3f covers the four slot bits plus the viewmodel and full bits, and the secondary bits
        // tested later can only be set inside this block.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Mask 0x31 covers the bean slot, a viewmodel swap or a full pass, and reading here
            // also re-registers slot 0 so a LiveData from a new viewmodel replaces the old one.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.rescueMeasuresList
                    viewmodelRescueMeasuresList1 = viewmodel.getRescueMeasuresList();
                }

                // Passing null unregisters slot 0, so a null viewmodel or a null LiveData leaves
                // nothing observed in that slot.
                updateLiveDataRegistration(0, viewmodelRescueMeasuresList1);

                if (viewmodelRescueMeasuresList1 != null) {
                    // read viewmodel.rescueMeasuresList.getValue()
                    viewmodelRescueMeasuresList = viewmodelRescueMeasuresList1.getValue();
                }
                // read viewmodel.rescueMeasuresList != null
                viewmodelRescueMeasuresListJavaLangObjectNull = (viewmodelRescueMeasuresList) != (null);
                if (viewmodelRescueMeasuresListJavaLangObjectNull) {

                    // read viewmodel.rescueMeasuresList.getVenousAccessStarTime()
                    viewmodelRescueMeasuresListGetVenousAccessStarTime = viewmodelRescueMeasuresList.getVenousAccessStarTime();
                    // read viewmodel.rescueMeasuresList.getJingMaiTime()
                    viewmodelRescueMeasuresListGetJingMaiTime = viewmodelRescueMeasuresList.getJingMaiTime();
                }

                // String concatenation turns a null time, or a null bean, into the text null
                // before the unit; with a time of "15" the text is "15" followed by
                // R.string.minute.
                viewmodelRescueMeasuresListGetJingMaiTimeMboundView9ResourcesGetStringRStringMinute = ((viewmodelRescueMeasuresListGetJingMaiTime) + (mboundView9.getResources().getString(com.dallaren.zydoctor.R.string.minute)));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewmodel.timeError4
                    LiveData<Integer> viewmodelTimeError41 = null;
                if (viewmodel != null) {
                    // read viewmodel.timeError4
                    viewmodelTimeError41 = viewmodel.getTimeError4();
                }

                updateLiveDataRegistration(1, viewmodelTimeError41);

                // read viewmodel.timeError4 == 1
                viewmodelTimeError4 = (ViewDataBinding.safeUnbox(viewmodelTimeError41 != null ? viewmodelTimeError41.getValue() : null) == 1);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewmodelTimeError4) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read viewmodel.timeError4 == 1 ? View.VISIBLE : View.GONE
                viewmodelTimeError4ViewVISIBLEViewGONE = ((viewmodelTimeError4) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isIntravenous
                    viewmodelIsIntravenous = viewmodel.isIntravenous();
                }

                updateLiveDataRegistration(2, viewmodelIsIntravenous);

                if (viewmodelIsIntravenous != null) {
                    // read viewmodel.isIntravenous.getValue()
                    viewmodelIsIntravenousValue = viewmodelIsIntravenous.getValue();
                }

                    // read viewmodel.isIntravenous == 2
                    viewmodelIsIntravenous2 = (ViewDataBinding.safeUnbox(viewmodelIsIntravenousValue) == 2);
                    // read viewmodel.isIntravenous == 1
                    viewmodelIsIntravenous1 = (ViewDataBinding.safeUnbox(viewmodelIsIntravenousValue) == 1);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewmodelIsIntravenous1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read viewmodel.isIntravenous == 1 ? View.VISIBLE : View.GONE
                viewmodelIsIntravenous1ViewVISIBLEViewGONE = ((viewmodelIsIntravenous1) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x3d covers both the empty-time check (mask 0x39) and the missing-choice check
            // (mask 0x3c), so clickSave is read whenever either one depends on a changed bit.
            if ((dirtyFlags & 0x3dL) != 0) {

                    // read viewmodel.clickSave
                    LiveData<Boolean> viewmodelClickSave = null;
                if (viewmodel != null) {
                    // read viewmodel.clickSave
                    viewmodelClickSave = viewmodel.getClickSave();
                }

                updateLiveDataRegistration(3, viewmodelClickSave);

                // read viewmodel.clickSave.getValue()
                viewmodelClickSave1 = ViewDataBinding.safeUnbox(viewmodelClickSave != null ? viewmodelClickSave.getValue() : null);
                // 0x800000 marks that the empty-time test must be evaluated, and 0x80 does the
                // same for isIntravenous != 1; when clickSave is false neither bit is set, both
                // results stay false and their reads below are skipped.
                if((dirtyFlags & 0x39L) != 0) {
                    if(viewmodelClickSave1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x3cL) != 0) {
                    if(viewmodelClickSave1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }

        // This runs only when clickSave is true, and the bean is read again because this path can
        // run without mask 0x31, for example when only clickSave changed.
        if ((dirtyFlags & 0x800000L) != 0) {

            if (viewmodel != null) {
                // read viewmodel.rescueMeasuresList
                viewmodelRescueMeasuresList1 = viewmodel.getRescueMeasuresList();
            }

            updateLiveDataRegistration(0, viewmodelRescueMeasuresList1);

            if (viewmodelRescueMeasuresList1 != null) {
                // read viewmodel.rescueMeasuresList.getValue()
                viewmodelRescueMeasuresList = viewmodelRescueMeasuresList1.getValue();
            }
            if (viewmodelRescueMeasuresList != null) {
                // read viewmodel.rescueMeasuresList.getVenousAccessStarTime()
                viewmodelRescueMeasuresListGetVenousAccessStarTime = viewmodelRescueMeasuresList.getVenousAccessStarTime();
            }
            // contentEquals("") is true only for an empty string, so a null start time leaves the
            // flag false and is not highlighted.
            if (viewmodelRescueMeasuresListGetVenousAccessStarTime != null) {
                // read viewmodel.rescueMeasuresList.getVenousAccessStarTime() == ""
                viewmodelRescueMeasuresListGetVenousAccessStarTimeEmpty = viewmodelRescueMeasuresListGetVenousAccessStarTime.contentEquals("");
            }
        }

        // The value is read again because a change to clickSave alone skips the 0x34 block.
        if ((dirtyFlags & 0x80L) != 0) {

            if (viewmodel != null) {
                // read viewmodel.isIntravenous
                viewmodelIsIntravenous = viewmodel.isIntravenous();
            }

            updateLiveDataRegistration(2, viewmodelIsIntravenous);

            if (viewmodelIsIntravenous != null) {
                // read viewmodel.isIntravenous.getValue()
                viewmodelIsIntravenousValue = viewmodelIsIntravenous.getValue();
            }

                // read viewmodel.isIntravenous != 1
                viewmodelIsIntravenousNot1 = (ViewDataBinding.safeUnbox(viewmodelIsIntravenousValue) != 1);
        }

        if ((dirtyFlags & 0x3cL) != 0) {
            // When clickSave is false the result is false without isIntravenous != 1 being
            // evaluated.
            viewmodelClickSaveIsIntravenousNot1 = ((viewmodelClickSave1) ? (viewmodelIsIntravenousNot1) : (false));
            if((dirtyFlags & 0x3cL) != 0) {
                if(viewmodelClickSaveIsIntravenousNot1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        if ((dirtyFlags & 0x39L) != 0) {
            // With save pressed and an empty start time, mboundView5 gets red_line_gray_bg,
            // mboundView7 becomes visible and the time text turns colorError; otherwise they get
            // gray_btn_background, GONE and color66.
            viewmodelClickSaveVenousAccessStarTimeEmpty = ((viewmodelClickSave1) ? (viewmodelRescueMeasuresListGetVenousAccessStarTimeEmpty) : (false));
            if((dirtyFlags & 0x39L) != 0) {
                if(viewmodelClickSaveVenousAccessStarTimeEmpty) {
                        dirtyFlags |= 0x2000L | 0x8000L | 0x200000L;
                }
                else {
                        dirtyFlags |= 0x1000L | 0x4000L | 0x100000L;
                }
            }

            viewmodelClickSaveVenousAccessStarTimeEmptyRedLineGrayBgGrayBtnBackground = AppCompatResources.getDrawable(mboundView5.getContext(), ((viewmodelClickSaveVenousAccessStarTimeEmpty) ? (com.dallaren.zydoctor.R.drawable.red_line_gray_bg) : (com.dallaren.zydoctor.R.drawable.gray_btn_background)));
            viewmodelClickSaveVenousAccessStarTimeEmptyViewVISIBLEViewGONE = ((viewmodelClickSaveVenousAccessStarTimeEmpty) ? (View.VISIBLE) : (View.GONE));
            viewmodelClickSaveVenousAccessStarTimeEmptyColorErrorColor66 = ((viewmodelClickSaveVenousAccessStarTimeEmpty) ? (ViewDataBinding.getColorFromResource(tvVenousAccessTime, com.dallaren.zydoctor.R.color.colorError)) : (ViewDataBinding.getColorFromResource(tvVenousAccessTime, com.dallaren.zydoctor.R.color.color66)));
        }

        // This is evaluated only when clickSave is true and isIntravenous != 1, completing the
        // three-part condition.
        if ((dirtyFlags & 0x800L) != 0) {

            if (viewmodel != null) {
                // read viewmodel.isIntravenous
                viewmodelIsIntravenous = viewmodel.isIntravenous();
            }

            updateLiveDataRegistration(2, viewmodelIsIntravenous);

                // read viewmodel.isIntravenous != 2
                viewmodelIsIntravenousNot2 = (ViewDataBinding.safeUnbox(viewmodelIsIntravenous != null ? viewmodelIsIntravenous.getValue() : viewmodelIsIntravenousValue) != 2);
        }

        if ((dirtyFlags & 0x3cL) != 0) {
            // For example, with clickSave true and isIntravenous unset the value is 0, so both !=
            // 1 and != 2 hold and mboundView3 is shown; once 1 or 2 is chosen it is hidden.
            boolean viewmodelClickSaveIsIntravenousNot1IsIntravenousNot2 = ((viewmodelClickSaveIsIntravenousNot1) ? (viewmodelIsIntravenousNot2) : (false));
            if((dirtyFlags & 0x3cL) != 0) {
                if(viewmodelClickSaveIsIntravenousNot1IsIntravenousNot2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            viewmodelIsIntravenousNot2ViewVISIBLEViewGONE = ((viewmodelClickSaveIsIntravenousNot1IsIntravenousNot2) ? (View.VISIBLE) : (View.GONE));
        }

        // Views are set only for the masks whose inputs changed, so an update to timeError4 alone
        // (bit 0x2) touches only mboundView8.
        if ((dirtyFlags & 0x3cL) != 0) {

            this.mboundView3.setVisibility(viewmodelIsIntravenousNot2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView4.setVisibility(viewmodelIsIntravenous1ViewVISIBLEViewGONE);
            // Both buttons are set from separate comparisons, so any value other than 1 or 2
            // leaves both unchecked.
            CompoundButtonBindingAdapter.setChecked(this.rbQualityIntravenousNo, viewmodelIsIntravenous2);
            CompoundButtonBindingAdapter.setChecked(this.rbQualityIntravenousYes, viewmodelIsIntravenous1);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView5, viewmodelClickSaveVenousAccessStarTimeEmptyRedLineGrayBgGrayBtnBackground);
            this.mboundView7.setVisibility(viewmodelClickSaveVenousAccessStarTimeEmptyViewVISIBLEViewGONE);
            this.tvVenousAccessTime.setTextColor(viewmodelClickSaveVenousAccessStarTimeEmptyColorErrorColor66);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView8.setVisibility(viewmodelTimeError4ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewmodelRescueMeasuresListGetJingMaiTimeMboundView9ResourcesGetStringRStringMinute);
            TextViewBindingAdapter.setText(this.tvVenousAccessTime, viewmodelRescueMeasuresListGetVenousAccessStarTime);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watcher is attached only on a full pass (bit 0x20), not on each data change, and
            // it routes text edits to the inverse listener above.
            TextViewBindingAdapter.setTextWatcher(this.tvVenousAccessTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvVenousAccessTimeandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
