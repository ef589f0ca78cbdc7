/*
 * Draws one selectable level row and routes its taps to the view model. Setters for vm, adapter
 * and bean store the value, set a dirty bit and request a rebind; executeBindings reads the bean's
 * text and selection, picks the title colour from the selection, and attaches the click listener
 * only on a full refresh. A tap arrives through the generated OnClickListener with source id 1 and
 * passes the current bean and adapter to the view model, reading the fields at tap time rather
 * than at bind time.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PopupSelectBean;
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.ApoplexyInjuryLevelsAdapter;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMedicalCardViewModel;

public class AdapterApoplexyInjuryLevelsBindingImpl extends AdapterApoplexyInjuryLevelsBinding implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both views are found through layout tags, so no id table is needed.
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback;

    public AdapterApoplexyInjuryLevelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 2 slots: the item container at 0 and the title at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterApoplexyInjuryLevelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.rlItem.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10L is the full-refresh flag; it is also inside the 0x14L mask, so a full
                // invalidation both sets the listener and redraws the title.
                mDirtyFlags = 0x10L;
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
        // 65, 6, 10 and 53 are the generated ids for vm, adapter, bean and text; any other id
        // returns false.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMedicalCardViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.dallaren.zydoctor.ui.apoplexypatient.adapter.ApoplexyInjuryLevelsAdapter) variable);
        }
        else if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.PopupSelectBean) variable);
        }
        else if (53 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(ApoplexyMedicalCardViewModel Vm) {
        // The click reads mVm when tapped, so a new vm takes effect on the next tap even before
        // the rebind runs.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setAdapter(ApoplexyInjuryLevelsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setBean(PopupSelectBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setText(String Text) {
        this.mText = Text;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.bean.PopupSelectBean bean = mBean;
        boolean beanIs_select = false;
        int tvTitleAndroidColorColorFFFTvTitleAndroidColorColor99 = 0;
        java.lang.String beanText = null;

        // 0x14L is bean or full refresh, the only changes that alter the title's text or colour.
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null bean the title gets null text and, since beanIs_select stays false,
                // the colour color99.
                if (bean != null) {
                    // read bean.is_select
                    beanIs_select = bean.is_select();
                    // read bean.text
                    beanText = bean.getText();
                }
            // Records the branch taken, 0x40L for selected and 0x20L for not, as the flag mapping
            // lists.
            if((dirtyFlags & 0x14L) != 0) {
                if(beanIs_select) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read beanIs_select ? @color/colorFFF : @color/color99
                tvTitleAndroidColorColorFFFTvTitleAndroidColorColor99 = beanIs_select ? getColorFromResource(tvTitle, R.color.colorFFF) : getColorFromResource(tvTitle, R.color.color99);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Set only on full refresh, so a new bean does not reattach it; the listener stays
            // current because the callback reads the fields when tapped.
            this.rlItem.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, beanText);
            this.tvTitle.setTextColor(tvTitleAndroidColorColorFFFTvTitleAndroidColorColor99);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMedicalCardViewModel vm = mVm;
        // adapter
        com.dallaren.zydoctor.ui.apoplexypatient.adapter.ApoplexyInjuryLevelsAdapter adapter = mAdapter;
        // bean
        com.dallaren.zydoctor.bean.PopupSelectBean bean = mBean;



        // A null vm makes the tap do nothing; bean and adapter are passed as they are, even if
        // null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.illnessLevelClick(bean, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): adapter
        flag 2 (0x4L): bean
        flag 3 (0x8L): text
        flag 4 (0x10L): null
        flag 5 (0x20L): bean.is_select ? @color/colorFFF : @color/color99
        flag 6 (0x40L): bean.is_select ? @color/colorFFF : @color/color99
    flag mapping end*/
}
