/*
 * Binds a video-call screen: the caller title comes from the name LiveData of a CallViewModel, and
 * the refuse area's click goes to the activity. Setting the model or a change in its observed
 * LiveData sets dirty bits, and executeBindings reads the name and registers the LiveData for
 * observation. The click listener is attached only on a full pass and looks up the activity when
 * tapped, so the activity can be set before or after binding.
 */
package com.dallaren.zydoctor.databinding;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class VideoCallFragmentBindingImpl extends VideoCallFragmentBinding implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 hold these views in the order of the super arguments; slot 0 is the root
        // LinearLayout.
        sViewsWithIds.put(R.id.iv_img_call, 1);
        sViewsWithIds.put(R.id.iv_video_accept, 2);
        sViewsWithIds.put(R.id.iv_video_refuse, 3);
        sViewsWithIds.put(R.id.rl_video_accept, 4);
        sViewsWithIds.put(R.id.rl_video_refuse, 5);
        sViewsWithIds.put(R.id.tv_call_title, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    private final android.view.View.OnClickListener mCallbackRefuse;
    // Inverse Binding Event Handlers

    public VideoCallFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VideoCallFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot; slot 0 is the model's name LiveData, registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackRefuse = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is set only here; it alone makes executeBindings attach the click
                // listener.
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
        // Only model and activity can be set by id; other ids return false, and a value of the
        // wrong type fails the cast.
        if (BR.model == variableId) {
            setModel((com.dallaren.zydoctor.ui.videoCall.vm.CallViewModel) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.dallaren.zydoctor.ui.videoCall.VideoCallActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dallaren.zydoctor.ui.videoCall.vm.CallViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Bit 2 is tested by no mask in executeBindings, so setting the activity rewrites no view; the
     * click handler reads mActivity at click time.
     */
    public void setActivity(@Nullable com.dallaren.zydoctor.ui.videoCall.VideoCallActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is model.name, the caller's name shown as the title.
        if (localFieldId == 0 && fieldId == BR._all) {
            // Bit 0 makes the next pass re-read the LiveData value, and returning true signals
            // that a rebind is needed.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.videoCall.vm.CallViewModel model = mModel;
        java.lang.String modelNameGetValue = null;
        // 0xb covers bits 0, 1 and 3: a name change, a new model, or a full invalidation.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> modelName = model != null ? model.getName() : null;
            // Observes modelName in slot 0 and drops whatever LiveData was there before, so after
            // a model swap only the new model's name triggers onFieldChange.
            updateLiveDataRegistration(0, modelName);
            if (modelName != null) {
                modelNameGetValue = modelName.getValue();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A null model or null LiveData leaves the title text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallTitle, modelNameGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full pass; the same listener is reused for the binding's
            // lifetime.
            this.rlVideoRefuse.setOnClickListener(mCallbackRefuse);
        }
    }

    // source 1: the refuse button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, since only one callback exists; with no activity set, the tap
        // does nothing.
        com.dallaren.zydoctor.ui.videoCall.VideoCallActivity activity = mActivity;
        if (activity != null) {
            activity.showRefuseDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.name
        flag 1 (0x2L): model
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
