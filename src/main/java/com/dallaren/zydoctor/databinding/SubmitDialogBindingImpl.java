/*
 * Binds the submit_dialog layout to a SubmitDialog. It shows the dialog's text LiveData in the
 * middle TextView and sends taps on the cancel button to the dialog's cancelFn. Bit 0x1 of
 * mDirtyFlags marks a text change, 0x2 a new dialog and 0x4 a full invalidate. executeBindings
 * reads the current text when any of these bits is set, but attaches the click listener only on a
 * full invalidate.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.generated.callback.OnClickListener;
import com.dallaren.zydoctor.widget.dialog.xpopup.SubmitDialog;

public class SubmitDialogBindingImpl extends SubmitDialogBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback35;

    public SubmitDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root LinearLayout, 1 is the message TextView and 2 is the cancel
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubmitDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the dialog's text LiveData.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags are cleared on all three views once mapBindings has found them.
        this.tvCancelCallBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. It falls inside the 0x7 mask, so both the text
                // and the listener are set up again.
                mDirtyFlags = 0x4L;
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
        // 3 is the id for callDialog, the same id setCallDialog reports. Other ids return false.
        if (3 == variableId) {
            setCallDialog((SubmitDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallDialog(SubmitDialog CallDialog) {
        this.mCallDialog = CallDialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCallDialogText((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId 0) marks the text dirty with bit 0x1.
     */
    private boolean onChangeCallDialogText(MutableLiveData<String> CallDialogText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<java.lang.String> callDialogText = null;
        SubmitDialog callDialog = mCallDialog;
        java.lang.String callDialogTextValue = null;

        // Any of the three bits means the text may have changed, so the current value is read
        // again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (callDialog != null) {
                    // read callDialog.text
                    callDialogText = callDialog.getText();
                }
            // Moves the observer to the current dialog's LiveData, or removes it when there is no
            // dialog.
            updateLiveDataRegistration(0, callDialogText);


            if (callDialogText != null) {
                // read callDialog.text.getValue()
                callDialogTextValue = callDialogText.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no dialog or no text value, null is passed to the adapter and the message view
            // is cleared.
            TextViewBindingAdapter.setText(this.mboundView1, callDialogTextValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener does not depend on which dialog is set, so it is attached only on a
            // full invalidate.
            this.tvCancelCallBtn.setOnClickListener(mCallback35);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // callDialog
        SubmitDialog callDialog = mCallDialog;
        // callDialog != null
        boolean callDialogJavaLangObjectNull = false;



        callDialogJavaLangObjectNull = (callDialog) != (null);
        if (callDialogJavaLangObjectNull) {




            callDialog.cancelFn();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callDialog.text
        flag 1 (0x2L): callDialog
        flag 2 (0x4L): null
    flag mapping end*/
}
