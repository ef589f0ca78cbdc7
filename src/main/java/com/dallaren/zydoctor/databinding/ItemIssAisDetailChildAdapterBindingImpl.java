/*
 * Fills a child row from a SonLists item: its sontitle goes to the first text view, and the title
 * of its nested note goes to the label text. setData records the item and a dirty bit, then
 * requests a rebind. executeBindings later takes and clears the bits under the lock, reads the
 * item once and writes both texts whenever either bit is set.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.NewISSData;

public class ItemIssAisDetailChildAdapterBindingImpl extends ItemIssAisDetailChildAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_item, iv_tag and rcv_detail_item carry no expressions, yet they take slots 3 to 5,
        // after the root (0) and the two bound text views (1 and 2).
        sViewsWithIds.put(R.id.ll_item, 3);
        sViewsWithIds.put(R.id.iv_tag, 4);
        sViewsWithIds.put(R.id.rcv_detail_item, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemIssAisDetailChildAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemIssAisDetailChildAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.dallaren.zydoctor.widget.MyLinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 1 is cast here because the base constructor receives only the public views.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rlItem.setTag(null);
        this.tvButt.setTag(null);
        setRootTag(root);
        // Forces a first pass with bit 0x2. Before setData is called, both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything. It replaces earlier bits instead of adding to
                // them.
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
        // Only ID 16 is recognized. Any other ID returns false without touching state.
        if (16 == variableId) {
            setData((NewISSData.ChildList.GrandChildList.SonLists) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable NewISSData.ChildList.GrandChildList.SonLists Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the item dirty. The lock guards it against the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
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
        java.lang.String dataSontitle = null;
        com.dallaren.zydoctor.bean.NewISSData.ChildList.GrandChildList.SonLists data = mData;
        java.lang.String dataNoteTitle = null;
        com.dallaren.zydoctor.bean.NewISSData.ChildList.GrandChildList.SonLists.Note dataNote = null;

        // 0x3 covers both the data bit and the full-refresh bit, so either one triggers the reads
        // below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.note
                    dataNote = data.getNote();
                    // read data.sontitle
                    dataSontitle = data.getSontitle();
                }


                // A missing note leaves the label text null while the sontitle still shows. A null
                // item blanks both texts.
                if (dataNote != null) {
                    // read data.note.title
                    dataNoteTitle = dataNote.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: sontitle "A" with note title "B" sets the first text to A and the label to
            // B.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataSontitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButt, dataNoteTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
