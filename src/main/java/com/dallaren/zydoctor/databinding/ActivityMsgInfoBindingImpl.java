/*
 * Drives the activity_msg_info screen from a MessageViewModel's msgInfoBean LiveData. The
 * message's type picks the content area. Type 1 shows the web view. Type 2 shows the image card
 * when ad_type is 1, the video card when ad_type is 2, and neither otherwise. The four views tied
 * to the jump URL appear only for type 2 with a non-empty jump_url. Title, jump URL and view count
 * are written as text, and the title also goes to the included header. A single dirty-bit set
 * holds the state: 0x1 when the LiveData emits, 0x2 when the bean is replaced, 0x8 for a full
 * refresh. executeBindings clears it, observes the current LiveData, derives branch bits and
 * visibilities, then applies them.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dallaren.zydoctor.R;

public class ActivityMsgInfoBindingImpl extends ActivityMsgInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots: 0 to 9 are tagged views, 10 is the header include in the root,
        // and 11 and 12 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"common_header"},
            new int[] {10},
            new int[] {R.layout.common_header});
        // play_view and iv_cover have no binding expressions, so they are found by id instead of
        // tag, and their tags are never cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.play_view, 11);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_cover, 12);
    }
    @NonNull
    private final com.dallaren.zydoctor.databinding.CommonHeaderBinding commonHeader;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    private long mDirtyFlags = -1;
    public ActivityMsgInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMsgInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 12 is the cover image, 7 the image card, 4 the video card, 3 the web view, 11 the
        // player, 9 and 6 the jump-url texts, 1 the title, and 2 the view count.
        super(bindingComponent, root, 1
            , (org.raphets.roundimageview.RoundImageView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.webkit.WebView) bindings[3]
            , (xyz.doikki.videoplayer.player.VideoView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.llImage.setTag(null);
        this.llVideo.setTag(null);
        this.llWeb.setTag(null);
        this.commonHeader = (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[10];
        setContainedBinding(this.commonHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvJumpUrl.setTag(null);
        this.tvTitleText.setTag(null);
        this.tvVideoJumpUrl.setTag(null);
        this.tvViewNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh resets the set to 0x8, which lies inside the 0xb mask, so every
                // derived value is recomputed.
                mDirtyFlags = 0x8L;
        }
        commonHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts, so a caller waiting on this binding
        // also waits for the header.
        if (commonHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable 10: bean, variable 5: activity
        if (10 == variableId) {
            setBean((com.dallaren.zydoctor.ui.mine.vm.MessageViewModel) variable);
        }
        else if (5 == variableId) {
            setActivity((com.dallaren.zydoctor.ui.mine.MessageInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.dallaren.zydoctor.ui.mine.MessageInfoActivity Activity) {
        // The activity is only stored: no bit is set and nothing rebinds, because no expression
        // here reads it.
        this.mActivity = Activity;
    }
    @Override
    public void setBean(@Nullable com.dallaren.zydoctor.ui.mine.vm.MessageViewModel Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Replacing the bean sets 0x2. The next pass then reads the new model's LiveData and
            // re-registers the observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the header's own LiveData observers follow the same lifecycle.
        commonHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMsgInfoBean((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.MessageBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMsgInfoBean(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.MessageBean> BeanMsgInfoBean, int fieldId) {
        // Only fieldId 0, a LiveData value change, is handled; other ids return false.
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
        // The copy is cleared under the lock, so updates that arrive during the pass set fresh
        // bits for another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.mine.vm.MessageViewModel bean = mBean;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.MessageBean> beanMsgInfoBean = null;
        com.dallaren.zydoctor.bean.MessageBean beanMsgInfoBeanValue = null;
        java.lang.String beanMsgInfoBeanJumpUrl = null;
        java.lang.String beanMsgInfoBeanTitle = null;
        java.lang.String beanMsgInfoBeanViewNum = null;
        int beanMsgInfoBeanType = 0;
        int beanMsgInfoBeanViewNumValue = 0;
        int beanMsgInfoBeanAdType = 0;
        boolean beanMsgInfoBeanTypeIsOne = false;
        boolean beanMsgInfoBeanTypeIsTwo = false;
        boolean beanMsgInfoBeanAdTypeIsOne = false;
        boolean beanMsgInfoBeanAdTypeIsTwo = false;
        boolean beanMsgInfoBeanJumpUrlIsNotEmpty = false;
        boolean showVideo = false;
        boolean showJumpUrl = false;
        boolean showImage = false;
        int webVisibility = 0;
        int videoVisibility = 0;
        int jumpUrlVisibility = 0;
        int imageVisibility = 0;

        if ((dirtyFlags & 0xbL) != 0) {



                if (bean != null) {
                    // read bean.msgInfoBean
                    beanMsgInfoBean = bean.getMsgInfoBean();
                }
                // This runs even with a null LiveData, which stops observing whatever LiveData the
                // previous bean supplied.
                updateLiveDataRegistration(0, beanMsgInfoBean);


                if (beanMsgInfoBean != null) {
                    // read bean.msgInfoBean.getValue()
                    beanMsgInfoBeanValue = beanMsgInfoBean.getValue();
                }


                // If the value is null, type and view_num stay 0. Every type check is then false,
                // all conditional areas end up GONE, and the count text reads "0".
                if (beanMsgInfoBeanValue != null) {
                    // read bean.msgInfoBean.getValue().jump_url
                    beanMsgInfoBeanJumpUrl = beanMsgInfoBeanValue.getJump_url();
                    // read bean.msgInfoBean.getValue().type
                    beanMsgInfoBeanType = beanMsgInfoBeanValue.getType();
                    // read bean.msgInfoBean.getValue().view_num
                    beanMsgInfoBeanViewNumValue = beanMsgInfoBeanValue.getView_num();
                    // read bean.msgInfoBean.getValue().title
                    beanMsgInfoBeanTitle = beanMsgInfoBeanValue.getTitle();
                }


                // read bean.msgInfoBean.getValue().type == 1
                beanMsgInfoBeanTypeIsOne = beanMsgInfoBeanType == 1;
                // read bean.msgInfoBean.getValue().type == 2
                beanMsgInfoBeanTypeIsTwo = beanMsgInfoBeanType == 2;


                // read ("") + (bean.msgInfoBean.getValue().view_num)
                beanMsgInfoBeanViewNum = ("") + (beanMsgInfoBeanViewNumValue);
            // These higher bits live only in the local copy and record which way each condition
            // went. Type 1 sets 0x20, otherwise 0x10. Type 2 sets 0x200, 0x800 and 0x20000; any
            // other type sets 0x100, 0x400 and 0x10000. Later blocks test them to decide whether
            // ad_type and jump_url need reading.
            if((dirtyFlags & 0xbL) != 0) {
                if(beanMsgInfoBeanTypeIsOne) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(beanMsgInfoBeanTypeIsTwo) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // read bean.msgInfoBean.getValue().type == 1 ? View.VISIBLE : View.GONE
                webVisibility = beanMsgInfoBeanTypeIsOne ? View.VISIBLE : View.GONE;
        }

        // ad_type is read only on the type 2 path. For other types both ad flags stay false,
        // because their guard bits 0x200 and 0x20000 are absent.
        if ((dirtyFlags & 0x20200L) != 0) {

                if (beanMsgInfoBeanValue != null) {
                    // read bean.msgInfoBean.getValue().ad_type
                    beanMsgInfoBeanAdType = beanMsgInfoBeanValue.getAd_type();
                }

                // read bean.msgInfoBean.getValue().ad_type == 2
                beanMsgInfoBeanAdTypeIsTwo = (dirtyFlags & 0x200L) != 0 && beanMsgInfoBeanAdType == 2;
                // read bean.msgInfoBean.getValue().ad_type == 1
                beanMsgInfoBeanAdTypeIsOne = (dirtyFlags & 0x20000L) != 0 && beanMsgInfoBeanAdType == 1;
        }
        // The jump_url check runs only when type is 2 (bit 0x800); for other types the not-empty
        // flag keeps its false default.
        if ((dirtyFlags & 0x800L) != 0) {

                // read !bean.msgInfoBean.getValue().jump_url.contentEquals("")
                beanMsgInfoBeanJumpUrlIsNotEmpty = !(beanMsgInfoBeanJumpUrl != null ? beanMsgInfoBeanJumpUrl.contentEquals("") : false);
        }
        // Worked example: type 2, ad_type 1, jump_url "a". This gives showImage true, showVideo
        // false and showJumpUrl true. The image card and jump-url views become visible, while the
        // video card and the web view (type is not 1) are GONE.
        if ((dirtyFlags & 0xbL) != 0) {

                // read bean.msgInfoBean.getValue().type == 2 && bean.msgInfoBean.getValue().ad_type == 2
                showVideo = beanMsgInfoBeanTypeIsTwo ? beanMsgInfoBeanAdTypeIsTwo : false;
                // read bean.msgInfoBean.getValue().type == 2 && !bean.msgInfoBean.getValue().jump_url.contentEquals("")
                showJumpUrl = beanMsgInfoBeanTypeIsTwo ? beanMsgInfoBeanJumpUrlIsNotEmpty : false;
                // read bean.msgInfoBean.getValue().type == 2 && bean.msgInfoBean.getValue().ad_type == 1
                showImage = beanMsgInfoBeanTypeIsTwo ? beanMsgInfoBeanAdTypeIsOne : false;
            if((dirtyFlags & 0xbL) != 0) {
                if(showVideo) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(showJumpUrl) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(showImage) {
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // Each visibility is either VISIBLE or GONE, never INVISIBLE, so hidden areas take
                // no layout space.
                videoVisibility = showVideo ? View.VISIBLE : View.GONE;
                jumpUrlVisibility = showJumpUrl ? View.VISIBLE : View.GONE;
                imageVisibility = showImage ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.llImage.setVisibility(imageVisibility);
            this.llVideo.setVisibility(videoVisibility);
            this.llWeb.setVisibility(webVisibility);
            // The header title follows the message title on every data pass and receives null when
            // there is no value.
            this.commonHeader.setTitle(beanMsgInfoBeanTitle);
            // One jumpUrlVisibility drives mboundView5, mboundView8, tvJumpUrl and tvVideoJumpUrl,
            // so these four views always appear or disappear together.
            this.mboundView5.setVisibility(jumpUrlVisibility);
            this.mboundView8.setVisibility(jumpUrlVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJumpUrl, beanMsgInfoBeanJumpUrl);
            this.tvJumpUrl.setVisibility(jumpUrlVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleText, beanMsgInfoBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoJumpUrl, beanMsgInfoBeanJumpUrl);
            this.tvVideoJumpUrl.setVisibility(jumpUrlVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewNum, beanMsgInfoBeanViewNum);
        }
        // Header tips are hidden only on a full refresh, since that flag does not depend on the
        // model.
        if ((dirtyFlags & 0x8L) != 0) {

            this.commonHeader.setIsHideTips(true);
        }
        // Runs the header's pending bindings after its title and tips flag have been set.
        executeBindingsOn(commonHeader);
    }
}
