/*
 * Binds dialog_living and sends its two clicks to whichever LivingDialog is current. The
 * constructor creates two click listeners with source ids 1 and 2, and both call back into
 * _internalCallbackOnClick. executeBindings attaches them to the close image and the right button
 * when bit 0x2 is set, which invalidateAll sets during construction. The callbacks read
 * mLivingDialog at click time, so replacing the dialog needs no listener rebind. While the dialog
 * is null, a click does nothing.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public class DialogLivingBindingImpl extends DialogLivingBinding implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the content text has an id entry (slot 3). The close image (slot 1) and right
        // button (slot 2) are found through their binding tags, which the constructor clears
        // afterwards.
        sViewsWithIds.put(R.id.tv_living_content, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public DialogLivingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogLivingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags now that mapBindings has resolved these views.
        this.ivLivingClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLivingRightBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "rebind all" bit, and it is the only bit that makes executeBindings
                // attach the click listeners.
                mDirtyFlags = 0x2L;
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
        // 33 is the id this binding uses for livingDialog, the same id passed to
        // notifyPropertyChanged in the setter. Any other id leaves everything unchanged and
        // returns false.
        if (33 == variableId) {
            setLivingDialog((com.dallaren.zydoctor.widget.dialog.xpopup.LivingDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLivingDialog(@Nullable com.dallaren.zydoctor.widget.dialog.xpopup.LivingDialog LivingDialog) {
        this.mLivingDialog = LivingDialog;
        synchronized(this) {
            // executeBindings acts only on bit 0x2, so this bit just keeps hasPendingBindings true
            // until the next pass clears it.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding learn that property 33 changed.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for the close image and
        // 2 for the right button.
        switch(sourceId) {
            case 1: {
                // livingDialog != null
                boolean livingDialogJavaLangObjectNull = false;
                // livingDialog
                com.dallaren.zydoctor.widget.dialog.xpopup.LivingDialog livingDialog = mLivingDialog;

                // The field is read once into a local, so the null check and the call use the same
                // reference even if the field changes between them.
                livingDialogJavaLangObjectNull = (livingDialog) != (null);
                if (livingDialogJavaLangObjectNull) {
                    livingDialog.cancel();
                }
                break;
            }
            case 2: {
                // livingDialog != null
                boolean livingDialogJavaLangObjectNull = false;
                // livingDialog
                com.dallaren.zydoctor.widget.dialog.xpopup.LivingDialog livingDialog = mLivingDialog;

                // Same pattern as case 1: with no dialog set, a tap on the right button is
                // ignored.
                livingDialogJavaLangObjectNull = (livingDialog) != (null);
                if (livingDialogJavaLangObjectNull) {
                    livingDialog.enterRoom();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the mask is 0x2, so the listeners are attached. After only
        // setLivingDialog the mask is 0x1, so no view is touched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivLivingClose.setOnClickListener(mCallback33);
            this.tvLivingRightBtn.setOnClickListener(mCallback34);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): livingDialog
        flag 1 (0x2L): null
    flag mapping end*/
}
