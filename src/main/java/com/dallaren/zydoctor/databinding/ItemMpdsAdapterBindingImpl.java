/*
 * Binds one category row. It decides whether the row's checkbox is checked and whether the nested
 * list rcvOtherItemMpds is shown, using the row's bean, the view model's selected ID and its
 * isSelectOther flag. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and refreshes only the views whose
 * inputs changed. Bit 0x1 marks the selected-ID LiveData, 0x2 isSelectOther, 0x4 the bean, 0x8 the
 * view model and 0x10 a full invalidation. Higher bits are set only on the local copy during one
 * pass, to record which branch was taken.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.MPDSListBean;
import com.dallaren.zydoctor.ui.patient.patient.vm.MPDSViewModel;

public class ItemMpdsAdapterBindingImpl extends ItemMpdsAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rcv_item_mpds, 3);
        sViewsWithIds.put(R.id.ll_other_more, 4);
        sViewsWithIds.put(R.id.tv_other_symptom, 5);
    }

    public ItemMpdsAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 6 views, indexed the way
        // the private constructor casts them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMpdsAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData fields, matching local field ids 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (CheckBox) bindings[1]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[5]
            );
        // Clears the tags mapBindings used to locate these views, then tags the root with this
        // binding.
        this.cbOtherMore.setTag(null);
        this.llAdapter.setTag(null);
        this.rcvOtherItemMpds.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass computes every view even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside both the 0x1f and 0x1a masks, so every branch of
                // executeBindings runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including one set by a setter after the last pass, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setBean((MPDSListBean) variable);
        }
        else if (64 == variableId) {
            setViewmodel((MPDSViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable MPDSListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The flag update is locked because LiveData callbacks and executeBindings read and
            // write the same field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable MPDSViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the selected-ID LiveData registered in executeBindings;
                // returning true tells the base class a rebind is needed.
                return onChangeViewmodelSelectedID((LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsSelectOther((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedID(LiveData<java.lang.Integer> ViewmodelSelectedID, int fieldId) {
        // Only fieldId 0 sets the dirty bit; any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsSelectOther(MutableLiveData<java.lang.Boolean> ViewmodelIsSelectOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewmodelSelectedIDGetValue = null;
        MPDSListBean Bean = mBean;
        MPDSViewModel viewmodel = mViewmodel;
        LiveData<java.lang.Integer> viewmodelSelectedID = null;
        boolean viewmodelIsSelectOtherChecked = false;
        MutableLiveData<java.lang.Boolean> viewmodelIsSelectOther = null;
        boolean viewmodelSelectedIDBeanMpdsCategoryIdViewmodelSelectedIDGetValue = false;
        boolean viewmodelSelectedIDAndIsSelectOther = false;
        boolean showOtherItems = true;
        java.lang.Integer BeanMpdsCategoryId = null;
        java.lang.Boolean viewmodelIsSelectOtherF1 = null;
        int viewmodelIsSelectOtherBeanMpdsCategoryIdViewmodelSelectedIDGetValueViewGONEViewVISIBLE = View.VISIBLE;
        int beanMpdsCategoryId = 0;

        // Runs when any input is dirty: it reads the category and the current selected ID, and
        // re-registers the LiveData so later changes reach onFieldChange.
        if ((dirtyFlags & 0x1fL) != 0) {
                if (Bean != null) {
                    BeanMpdsCategoryId = Bean.getMpds_category_id();
                }


                if (viewmodel != null) {
                    viewmodelSelectedID = viewmodel.getSelectedID();
                }
            updateLiveDataRegistration(0, viewmodelSelectedID);


                viewmodelSelectedIDGetValue = viewmodelSelectedID != null ? viewmodelSelectedID.getValue() : null;


                // safeUnbox turns null into 0, so a missing category and a missing selection
                // compare as equal. For example, category 2 with selected ID 2 gives true, and
                // with selected ID 3 gives false.
                beanMpdsCategoryId = ViewDataBinding.safeUnbox(BeanMpdsCategoryId);
                // true when this item's category is the selected one
                viewmodelSelectedIDBeanMpdsCategoryIdViewmodelSelectedIDGetValue = beanMpdsCategoryId == ViewDataBinding.safeUnbox(viewmodelSelectedIDGetValue);
            if((dirtyFlags & 0x1fL) != 0) {
                if(viewmodelSelectedIDBeanMpdsCategoryIdViewmodelSelectedIDGetValue) {
                        // 0x100 records a matching category on the local copy. Later it forces
                        // isSelectOther to be read even when only the bean changed.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // 0x1a covers the isSelectOther bit, the view model bit and invalidation, but not the
            // bean or selected-ID bits. The checkbox is refreshed only when one of those three
            // changed.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        viewmodelIsSelectOther = viewmodel.isSelectOther();
                    }
                updateLiveDataRegistration(1, viewmodelIsSelectOther);


                    if (viewmodelIsSelectOther != null) {
                        viewmodelIsSelectOtherF1 = viewmodelIsSelectOther.getValue();
                    }
                    viewmodelIsSelectOtherChecked = ViewDataBinding.safeUnbox(viewmodelIsSelectOtherF1);
            }
        }

        // A matching row needs the current isSelectOther value for the visibility rule below, even
        // when the 0x1a branch did not run.
        if ((dirtyFlags & 0x100L) != 0) {
                if (viewmodel != null) {
                    viewmodelIsSelectOther = viewmodel.isSelectOther();
                }
            updateLiveDataRegistration(1, viewmodelIsSelectOther);


                if (viewmodelIsSelectOther != null) {
                    viewmodelIsSelectOtherF1 = viewmodelIsSelectOther.getValue();
                }
                viewmodelIsSelectOtherChecked = ViewDataBinding.safeUnbox(viewmodelIsSelectOtherF1);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

                // True only for the selected category with isSelectOther on; a non-matching row
                // gets false without consulting the flag.
                viewmodelSelectedIDAndIsSelectOther = ((viewmodelSelectedIDBeanMpdsCategoryIdViewmodelSelectedIDGetValue) ? (viewmodelIsSelectOtherChecked) : (false));
            if((dirtyFlags & 0x1fL) != 0) {
                if(viewmodelSelectedIDAndIsSelectOther) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // category 4 never shows the other-symptom list
        if ((dirtyFlags & 0x40L) != 0) {
                if (beanMpdsCategoryId == 4) {
                    showOtherItems = false;
                }
        }
        else {
                // With 0x40 unset the row is not the selected category with isSelectOther on, so
                // the list stays hidden.
                showOtherItems = false;
        }
        if ((dirtyFlags & 0x1fL) != 0) {

                // showOtherItems ends true only when the category matches, isSelectOther is true
                // and the category is not 4. For example, category 2 with selected ID 2 and
                // isSelectOther true gives VISIBLE; category 4 under the same conditions gives
                // GONE.
                if (!viewmodelSelectedIDAndIsSelectOther) {
                    showOtherItems = false;
                }
            if((dirtyFlags & 0x1fL) != 0) {
                if(showOtherItems) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                if (!showOtherItems) {
                    viewmodelIsSelectOtherBeanMpdsCategoryIdViewmodelSelectedIDGetValueViewGONEViewVISIBLE = View.GONE;
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // CompoundButtonBindingAdapter.setChecked writes only when the state differs, so
            // checked-change listeners do not fire for an unchanged value.
            CompoundButtonBindingAdapter.setChecked(this.cbOtherMore, viewmodelIsSelectOtherChecked);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Applied on every pass with any dirty bit, so visibility always reflects the latest
            // bean and LiveData values together.
            this.rcvOtherItemMpds.setVisibility(viewmodelIsSelectOtherBeanMpdsCategoryIdViewmodelSelectedIDGetValueViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
