/*
 * Concrete activity_meet binding that keeps three image views in step with LiveData<Boolean>
 * values of VideoCallViewModel and routes two button clicks back to the model. Changes are
 * recorded as bits in mDirtyFlags: setModel, invalidateAll and the onChangeModel handlers set bits
 * while holding this object's lock. executeBindings then takes and clears the bits in one step,
 * re-reads only the affected LiveData, re-registers observers through updateLiveDataRegistration
 * and swaps drawables. The click wrappers are created in the constructor before invalidateAll, and
 * the pass started by its 0x10 bit attaches them. Clicks reach _internalCallbackOnClick with a
 * source id and call the model only when one is set.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.generated.callback.OnClickListener;
import com.dallaren.zydoctor.ui.videoCall.vm.VideoCallViewModel;

public class ActivityMeetBindingImpl extends ActivityMeetBinding implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array read by the private constructor; slots 0 to 3
     * are not in this table, and those are the views whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10. Bit
     * meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;
    private final View.OnClickListener mCallbackSpeaker;
    private final View.OnClickListener mCallbackAudio;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_view, 4);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.fl_container_meet, 5);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.video_narrow, 6);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ic_video_signal, 7);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.user_title, 8);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.invite_doctor_video, 9);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_video_image, 10);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_exit_room, 11);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.img_camera_switch, 12);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.img_more, 13);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.img_change, 14);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_transition, 15);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.img_expand, 16);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_list_meet, 17);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_huiyi, 18);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_list_meet, 19);
    }

    public ActivityMeetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 20 is the size of the bindings array, one slot for each index 0 to 19 read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityMeetBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 3 is the number of observed local fields: the three LiveData registered in
        // executeBindings under ids 0, 1 and 2, which onFieldChange switches on.
        super(bindingComponent, root, 3
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.Button) bindings[9]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[6]
        );
        // Clears the tags on the views found in slots 0 to 3; setRootTag then links root to this
        // binding.
        this.imgAudio.setTag(null);
        this.imgHeadset.setTag(null);
        this.imgVideo.setTag(null);
        this.llAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSpeaker = new OnClickListener(this, 2);
        mCallbackAudio = new OnClickListener(this, 1);
        // Sets bit 0x10, so the first executeBindings reads all three values and attaches both
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: 0x10 alone is enough, because every group mask in
            // executeBindings (0x19, 0x1a, 0x1c) contains it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is pending; this binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 36 is the only variable id accepted, the same id setModel reports through
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (36 == variableId) {
            // A non-null value of another type throws ClassCastException here.
            setModel((com.dallaren.zydoctor.ui.videoCall.vm.VideoCallViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(com.dallaren.zydoctor.ui.videoCall.vm.VideoCallViewModel Model) {
        // Null is accepted: the next pass unregisters all three LiveData and safeUnbox yields
        // false, so the views show camera off, video_mute and headset.
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x8 is in all three group masks, so a new model re-reads every LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration; returning true makes
        // ViewDataBinding request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeModelMOpenCamera((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeModelMOpenAudio((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeModelIsUseSpeaker((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelMOpenCamera(MutableLiveData<Boolean> ModelMOpenCamera, int fieldId) {
        // LiveData observers report fieldId 0, so any change of the camera value sets bit 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelMOpenAudio(MutableLiveData<Boolean> ModelMOpenAudio, int fieldId) {
        // Same rule as the camera handler, but for audio bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIsUseSpeaker(MutableLiveData<Boolean> ModelIsUseSpeaker, int fieldId) {
        // Same rule for the speaker value, bit 0x4.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears under the lock, so a change that arrives during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelMOpenCameraGet = false;
        int modelMOpenCameraGetImgResource = 0;
        LiveData<Boolean> ModelMOpenAudio = null;
        LiveData<Boolean> ModelIsUseSpeaker = null;
        int modelMOpenAudioGetImgResource = 0;
        LiveData<Boolean> ModelMOpenCamera = null;
        com.dallaren.zydoctor.ui.videoCall.vm.VideoCallViewModel model = mModel;
        boolean modelMOpenAudioGet = false;
        int modelIsUseSpeakerGetImgResource = 0;
        boolean modelIsUseSpeakerGet = false;

        // 0x1f covers bits 0 to 4, so any source change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means the camera LiveData (0x1), the model (0x8) or invalidate-all (0x10)
            // changed.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (model != null) {
                        // read model.mOpenCamera
                        ModelMOpenCamera = model.getMOpenCamera();
                    }
                    // Registers an observer under id 0; passing null drops the old registration,
                    // so LiveData of a replaced model stops triggering rebinds.
                    updateLiveDataRegistration(0, ModelMOpenCamera);


                    if (ModelMOpenCamera != null) {
                        // read model.mOpenCamera.getValue()
                        modelMOpenCameraGet = ViewDataBinding.safeUnbox(ModelMOpenCamera.getValue());
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(modelMOpenCameraGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read model.mOpenCamera.getValue() ? @drawable/ic_meeting_camera_on : @drawable/ic_meeting_camera_off
                    modelMOpenCameraGetImgResource = ((modelMOpenCameraGet) ? (R.drawable.ic_meeting_camera_on) : (R.drawable.ic_meeting_camera_off));
            }

            // 0x1a means the audio LiveData (0x2), the model or invalidate-all changed.
            if ((dirtyFlags & 0x1aL) != 0) {


                if (model != null) {
                    // read model.mOpenAudio
                    ModelMOpenAudio = model.getMOpenAudio();
                }
                updateLiveDataRegistration(1, ModelMOpenAudio);


                if (ModelMOpenAudio != null) {
                    // read model.mOpenAudio.getValue()
                    modelMOpenAudioGet = ViewDataBinding.safeUnbox(ModelMOpenAudio.getValue());
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(modelMOpenAudioGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read model.mOpenAudio.getValue() ? @drawable/video_un_mute : @drawable/video_mute
                modelMOpenAudioGetImgResource = ((modelMOpenAudioGet) ? (R.drawable.video_un_mute) : (R.drawable.video_mute));
            }
            // 0x1c means the speaker LiveData (0x4), the model or invalidate-all changed.
            if ((dirtyFlags & 0x1cL) != 0) {


                if (model != null) {
                    // read model.isUseSpeaker
                    ModelIsUseSpeaker = model.isUseSpeaker();
                }
                updateLiveDataRegistration(2, ModelIsUseSpeaker);


                if (ModelIsUseSpeaker != null) {
                    // read model.isUseSpeaker.getValue()
                    modelIsUseSpeakerGet = ViewDataBinding.safeUnbox(ModelIsUseSpeaker.getValue());
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(modelIsUseSpeakerGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read model.isUseSpeaker.getValue() ? @drawable/ic_meeting_speaker : @drawable/ic_meeting_headset
                modelIsUseSpeakerGetImgResource = ((modelIsUseSpeakerGet) ? (R.drawable.ic_meeting_speaker) : (R.drawable.ic_meeting_headset));
            }
        }
        // Uses the same masks as the read groups, so a view is updated only when its resource was
        // actually computed in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.imgAudio.setImageResource(modelMOpenAudioGetImgResource);
        }
        // Listeners are attached only on a full invalidation; the wrappers are final and never
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgAudio.setOnClickListener(mCallbackAudio);
            this.imgHeadset.setOnClickListener(mCallbackSpeaker);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.imgHeadset.setImageResource(modelIsUseSpeakerGetImgResource);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.imgVideo.setImageResource(modelMOpenCameraGetImgResource);
        }
    }

    // source 1: audio button, source 2: speaker/headset button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 or 2 is ignored.
        switch (sourceId) {
            case 1: {
                com.dallaren.zydoctor.ui.videoCall.vm.VideoCallViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                // Reads mModel at click time, so a click before setModel does nothing.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.changAudio();
                }
                break;
            }
            case 2: {
                com.dallaren.zydoctor.ui.videoCall.vm.VideoCallViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                // Same null rule for the speaker button.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.changSpeaker();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.mOpenCamera
        flag 1 (0x2L): model.mOpenAudio
        flag 2 (0x4L): model.isUseSpeaker
        flag 3 (0x8L): model
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): model.isUseSpeaker.getValue() is false
        flag 6 (0x40L): model.isUseSpeaker.getValue() is true
        flag 7 (0x80L): model.mOpenCamera.getValue() is false
        flag 8 (0x100L): model.mOpenCamera.getValue() is true
        flag 9 (0x200L): model.mOpenAudio.getValue() is false
        flag 10 (0x400L): model.mOpenAudio.getValue() is true
    flag mapping end*/
}
