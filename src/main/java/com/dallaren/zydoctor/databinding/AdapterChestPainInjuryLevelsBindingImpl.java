/*
 * Concrete binding for the injury-level row: it keeps a bit set of changed inputs, and
 * executeBindings copies and clears that set, then refreshes only the affected views. The title's
 * text and colour come from the bean's text and selection flag. The row's single click listener is
 * attached only on a full refresh. Clicks return through _internalCallbackOnClick, which passes
 * the current bean and adapter to the view model. Setters only mark bits and request a rebind; the
 * view writes happen when executeBindings runs.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PopupSelectBean;
import com.dallaren.zydoctor.generated.callback.OnClickListener;
import com.dallaren.zydoctor.ui.chestpainpatient.adapter.ChestPainInjuryLevelsAdapter;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainMedicalCardViewModel;

public class AdapterChestPainInjuryLevelsBindingImpl extends AdapterChestPainInjuryLevelsBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // View Listeners
    private final View.OnClickListener mCallback42;
    /**
     * Bits: 0x1 vm, 0x2 adapter, 0x4 bean, 0x10 full refresh. It starts as -1 (all bits set), and
     * the constructor's invalidateAll then replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public AdapterChestPainInjuryLevelsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Finds the two bound views under root. There are 2 slots: slot 0 is the row container and
        // slot 1 is the title, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterChestPainInjuryLevelsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // Clears the layout tags on the bound views. setRootTag then ties the root view to this
        // binding.
        this.rlItem.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new OnClickListener(this, 1);
        // Queues a full first pass, so the click listener, title text and colour are all set
        // before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Only 0x10 is left set, and both the 0x10 and 0x14
                // tests in executeBindings accept it, so every view is rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the vm or adapter bit, even though neither
            // changes a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Routes layout variables by id: 65 to vm, 6 to adapter, 10 to bean and 53 to text. Any
        // other id returns false, so the caller learns that this layout lacks the variable.
        if (65 == variableId) {
            setVm((ChestPainMedicalCardViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((ChestPainInjuryLevelsAdapter) variable);
        }
        else if (10 == variableId) {
            setBean((PopupSelectBean) variable);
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
    public void setVm(ChestPainMedicalCardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setAdapter(ChestPainInjuryLevelsAdapter Adapter) {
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
    public void setText(java.lang.String Text) {
        // Only stores the value. Unlike the other setters it sets no dirty bit, sends no
        // notification and requests no rebind.
        this.mText = Text;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and then clears the flags under the lock. A setter that runs during this pass
        // sets bits for the next pass, and those bits are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bean
        PopupSelectBean bean = mBean;
        // bean.getText()
        java.lang.String text = null;
        // bean.is_select()
        boolean beanIsSelect = false;
        // bean.is_select() ? @color/colorFFF : @color/color99
        int beanIsSelectTvTitleAndroidColorCFFTvTitleAndroidColor99 = 0;

        // 0x14 means a bean change (0x4) or a full refresh (0x10). A vm or adapter change alone
        // (0x1 or 0x2) skips this work.
        if ((dirtyFlags & 0x14L) != 0) {
            // read bean.is_select()
            beanIsSelect = false;
            // read bean.getText()
            java.lang.String beanGetText = null;
            // is bean != null
            boolean beanJavaLangObjectNull = false;

            // A null bean leaves the text null and the selection false, so the title is cleared
            // and drawn in color99. A bean with is_select() true is drawn in colorFFF.
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                beanIsSelect = bean.is_select();
                beanGetText = bean.getText();
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(beanIsSelect) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read (bean.is_select()) ? (@color/colorFFF) : (@color/color99)
                beanIsSelectTvTitleAndroidColorCFFTvTitleAndroidColor99 = ((beanIsSelect) ? (getColorFromResource(tvTitle, R.color.colorFFF)) : (getColorFromResource(tvTitle, R.color.color99)));

            // read bean.getText()
            text = beanGetText;
        }
        // The listener instance never changes, so it is attached once per full refresh rather than
        // on every bean change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.rlItem.setOnClickListener(mCallback42);
        }
        // Uses the same mask as the computation above, so text and colour are written only when
        // they were recomputed. A null text clears the title.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, text);
            this.tvTitle.setTextColor(beanIsSelectTvTitleAndroidColorCFFTvTitleAndroidColor99);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // bean
        PopupSelectBean bean = mBean;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // adapter
        ChestPainInjuryLevelsAdapter adapter = mAdapter;
        // vm
        ChestPainMedicalCardViewModel vm = mVm;

        // All fields are read at click time, so the view model gets the latest bean and adapter,
        // and either may be null. With no view model the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.illnessLevelClick(bean, adapter);
        }
    }
}
