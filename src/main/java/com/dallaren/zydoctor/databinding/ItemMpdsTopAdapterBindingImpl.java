/*
 * Binds one category row (a radio button, a name label and a tip icon button) to an MPDSListBean
 * and an MPDSViewModel. The radio is checked when the bean's category id equals the value of the
 * view model's selectedID LiveData. That LiveData is observed in slot 0, so a new selection
 * re-checks every row bound to it. Setters and the LiveData callback OR bits into mDirtyFlags, and
 * executeBindings recomputes only the affected values. A click anywhere on the row calls toggle on
 * the view model with the bean.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dallaren.zydoctor.R;

/**
 * Implements the click callback interface so mCallback47 can route root clicks to
 * _internalCallbackOnClick.
 */
public class ItemMpdsTopAdapterBindingImpl extends ItemMpdsTopAdapterBinding implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.quanora.baseres.widget.IconButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    // runtime
    private long mDirtyFlags = -1L;

    public ItemMpdsTopAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the four tagged views, and one observable slot is reserved for
        // selectedID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMpdsTopAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.quanora.baseres.widget.IconButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 1);
        // Schedules a first full pass, which also attaches the root click listener and sets the
        // tip text.
        invalidateAll();
    }

    /**
     * Bits are 0x1 selectedID changed, 0x2 bean, 0x4 view model and 0x8 full invalidation. Setting
     * 0x8 alone is enough because every mask in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.MPDSListBean) variable);
        }
        else if (63 == variableId) {
            setViewModel((com.dallaren.zydoctor.ui.patient.patient.vm.MPDSViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 refreshes the label, the tip visibility and the radio state on the next pass.
     */
    @Override
    public void setBean(@Nullable com.dallaren.zydoctor.bean.MPDSListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x4 rereads selectedID and registers it again. The label and tip depend only on the
     * bean, so they are not recomputed.
     */
    @Override
    public void setViewModel(@Nullable com.dallaren.zydoctor.ui.patient.patient.vm.MPDSViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedID((LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId 0) sets 0x1, which rebinds just the radio.
     */
    private boolean onChangeViewModelSelectedID(LiveData<java.lang.Integer> ViewModelSelectedID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock. The category id and selectedID are read on any
     * pass that has a bit set, because the radio depends on both. The name and tip visibility are
     * recomputed only for bean or full changes (mask 0xa).
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.selectedID
        LiveData<java.lang.Integer> viewModelSelectedID = null;
        // viewModel.selectedID.getValue()
        java.lang.Integer viewModelSelectedIDGetValue = null;
        // bean.mpds_category_id
        java.lang.Integer beanMpdsCategoryId = null;
        // safeUnbox(bean.mpds_category_id)
        int beanMpdsCategoryIdUnboxed = 0;
        // viewModel
        com.dallaren.zydoctor.ui.patient.patient.vm.MPDSViewModel viewModel = mViewModel;
        // bean
        com.dallaren.zydoctor.bean.MPDSListBean bean = mBean;
        // bean.mpds_category_name
        java.lang.String beanMpdsCategoryName = null;
        // bean.mpds_category_id == 1
        boolean beanMpdsCategoryIdInt1 = false;
        // bean.mpds_category_id == 1 ? View.VISIBLE : View.GONE
        int beanMpdsCategoryIdInt1ViewVisibleViewGONE = 0;
        // bean.mpds_category_id == viewModel.selectedID
        boolean beanMpdsCategoryIdViewModelSelectedID = false;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xaL) != 0) {

                    if (bean != null) {
                        // read bean.mpds_category_name
                        beanMpdsCategoryName = bean.getMpds_category_name();
                    }
            }

                if (bean != null) {
                    // read bean.mpds_category_id
                    beanMpdsCategoryId = bean.getMpds_category_id();
                }
                if (viewModel != null) {
                    // read viewModel.selectedID
                    viewModelSelectedID = viewModel.getSelectedID();
                }
                // Registering slot 0 again follows the current LiveData; a null view model
                // registers null and stops observing.
                updateLiveDataRegistration(0, viewModelSelectedID);


                // read safeUnbox(bean.mpds_category_id)
                beanMpdsCategoryIdUnboxed = ViewDataBinding.safeUnbox(beanMpdsCategoryId);
                // For example, category 3 with selected value 3 checks the radio. A null selected
                // value unboxes to 0 and unchecks it, but a row with a null id would then show as
                // checked.
                if (viewModelSelectedID != null) {
                    // read viewModel.selectedID.getValue()
                    viewModelSelectedIDGetValue = viewModelSelectedID.getValue();
                }


            // The tip button is shown only for category id 1; any other id, including a null id
            // unboxed to 0, hides it.
            if ((dirtyFlags & 0xaL) != 0) {

                    // read bean.mpds_category_id == 1
                    beanMpdsCategoryIdInt1 = (beanMpdsCategoryIdUnboxed) == (1);
                // 0x20 and 0x10 are local bits that only record which side of the id-equals-1 test
                // was taken in this pass.
                if((dirtyFlags & 0xaL) != 0) {
                    if(beanMpdsCategoryIdInt1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read bean.mpds_category_id == 1 ? View.VISIBLE : View.GONE
                    beanMpdsCategoryIdInt1ViewVisibleViewGONE = ((beanMpdsCategoryIdInt1) ? (View.VISIBLE) : (View.GONE));
            }

                // read bean.mpds_category_id == viewModel.selectedID
                beanMpdsCategoryIdViewModelSelectedID = (beanMpdsCategoryIdUnboxed) == (ViewDataBinding.safeUnbox(viewModelSelectedIDGetValue));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback47);
            // The tip text is read from the string resource once, on the full pass, together with
            // the root click listener.
            this.mboundView3.setTipText(mboundView3.getResources().getString(R.string.tip_mpds));
        }
        // The radio is refreshed on any change, since either of its two operands may have moved.
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, beanMpdsCategoryIdViewModelSelectedID);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanMpdsCategoryName);
            this.mboundView3.setVisibility(beanMpdsCategoryIdInt1ViewVisibleViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bean
        com.dallaren.zydoctor.bean.MPDSListBean bean = mBean;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dallaren.zydoctor.ui.patient.patient.vm.MPDSViewModel viewModel = mViewModel;



        // sourceId is not checked. With a view model present, toggle receives the current bean,
        // which may be null; without one the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.toggle(((com.dallaren.zydoctor.bean.MPDSListBean) (bean)));
        }
    }
}
