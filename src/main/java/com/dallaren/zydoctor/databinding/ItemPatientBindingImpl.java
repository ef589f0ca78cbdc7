/*
 * Fills a patient list row from a PatientListBean and an Integer time type. It writes labelled
 * name, sex, age and card-number texts and plain time and source texts, and it sets the visibility
 * of status badges, the progress view and several rows. Each setter stores its value, ORs in its
 * dirty bit (0x1 for time type, 0x2 for bean), notifies and requests a rebind. executeBindings
 * later takes and clears the bits under the lock and redoes only the groups whose mask matches, so
 * the time type drives just the arrival-time row and the bean drives everything else.
 * invalidateAll sets 0x4, which both masks 0x5 and 0x6 contain, so the first pass refreshes every
 * view.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PatientListBean;

public class ItemPatientBindingImpl extends ItemPatientBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views found by id and the slot each gets in the bindings array that mapBindings
     * fills; slots below 19 hold the views located through their binding tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 19);
        sViewsWithIds.put(R.id.ll_second_all, 20);
        sViewsWithIds.put(R.id.rl_top, 21);
        sViewsWithIds.put(R.id.rl_name_sex_age, 22);
        sViewsWithIds.put(R.id.tv_hint_dot_1, 23);
        // rl_mpds and rl_MPDS are separate ids with separate slots, 24 and 25, and both are handed
        // to the base class.
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_mpds, 24);
        sViewsWithIds.put(R.id.rl_MPDS, 25);
        sViewsWithIds.put(R.id.tv_hint_dot_2, 26);
        sViewsWithIds.put(R.id.tv_MPDS, 27);
        sViewsWithIds.put(R.id.rl_create_time, 28);
        sViewsWithIds.put(R.id.tv_hint_dot_3, 29);
        sViewsWithIds.put(R.id.tv_create_time, 30);
        sViewsWithIds.put(R.id.tv_hint_dot_arrival_dept, 31);
        sViewsWithIds.put(R.id.tv_arrival_dept_time, 32);
        sViewsWithIds.put(R.id.tv_hint_dot_5, 33);
        sViewsWithIds.put(R.id.tv_report_time, 34);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_source_type, 35);
        sViewsWithIds.put(R.id.tv_hint_dot_4, 36);
        sViewsWithIds.put(R.id.tv_source_type, 37);
    }
    // views
    private final TextView mboundView11;
    /**
     * The age text (mboundView11) and this state row are bound here but have no field in the base
     * class, so the binding keeps its own references; the row is shown whenever any status badge
     * is.
     */
    private final RelativeLayout mboundView4;

    public ItemPatientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and returns a 38-slot array (indexes 0 to 37) of the
        // views this binding uses; the private constructor then reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ItemPatientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the views in its own field order, so each index here must match
        // the slot that the tag or the id table gave that view; a wrong index gives a
        // ClassCastException or binds the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[20]
            , (com.dallaren.zydoctor.widget.MyProgressView) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
        );
        // Clears the binding tags mapBindings used to find each bound view, so no view is left
        // carrying a layout tag.
        this.llAll.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.progress.setTag(null);
        this.rlArrivalDeptTime.setTag(null);
        this.rlReportTime.setTag(null);
        this.tvArrivalDeptTimeText.setTag(null);
        this.tvCreateTimeText.setTag(null);
        this.tvDead.setTag(null);
        this.tvHospitalId.setTag(null);
        this.tvInjuryLevel.setTag(null);
        this.tvMPDSText.setTag(null);
        this.tvPatientName.setTag(null);
        this.tvReportState.setTag(null);
        this.tvReportState2.setTag(null);
        this.tvReportTimeText.setTag(null);
        this.tvSex.setTag(null);
        this.tvSourceTypeText.setTag(null);
        this.tvTransferState.setTag(null);
        // Stores this binding on the root so a later bind or getBinding on the same view returns
        // it instead of mapping again.
        setRootTag(root);
        // Schedules the first full pass; no view shows bean data until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags: 0x4 alone already falls inside both the 0x5
                // and 0x6 masks, so every group is recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until executeBindings takes the flags and
            // zeroes them.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 55 and 10 are the ids the two setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows this layout has no such variable.
        if (55 == variableId) {
            // The value is cast without a check, so a non-Integer for id 55, or a
            // non-PatientListBean for id 10, throws ClassCastException.
            setTimeType((Integer) variable);
        }
        else if (10 == variableId) {
            setBean((PatientListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeType(Integer TimeType) {
        this.mTimeType = TimeType;
        synchronized(this) {
            // Bit 0x1 falls only in the 0x5 mask, so a time-type change reapplies just the
            // arrival-time row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        // Setter calls made before the scheduled pass OR their bits into the same flags, so one
        // executeBindings handles them all.
        super.requestRebind();
    }
    @Override
    public void setBean(PatientListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 falls only in the 0x6 mask, so a bean change refreshes every text and every
            // visibility except the arrival-time row.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so field changes never
        // reach here and never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter running during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so every group in this pass works from the same
        // values.
        Integer timeType = mTimeType;
        PatientListBean bean = mBean;
        int rlArrivalDeptTimeVisibility = 0;
        int beanMpds_category_id = 0;
        java.lang.String beanGetComplete_source = null;
        java.lang.String beanGetReport_time = null;
        java.lang.String beanGetArrive_emergency_time = null;
        java.lang.String beanGetAdd_time = null;
        java.lang.String beanGetMpds = null;
        java.lang.String tvHospitalIdText = null;
        java.lang.String mboundView11Text = null;
        java.lang.String tvSexText = null;
        java.lang.String tvPatientNameText = null;
        boolean beanMpds_category_idEquals1 = false;
        boolean beanMpds_category_idEquals0 = false;
        boolean beanInjury_level_typeNot5 = false;
        boolean beanReportStateEquals1 = false;
        boolean beanReportStateEquals2 = false;
        boolean beanIs_transferEquals1 = false;
        int tvInjuryLevelVisibility = 0;
        int tvReportState2Visibility = 0;
        int tvReportStateVisibility = 0;
        int tvTransferStateVisibility = 0;
        int progressVisibility = 0;

        // Runs for a time-type change or invalidateAll; e.g. timeType 1 shows the row, while 2 or
        // null hides it, since safeUnbox turns null into 0.
        if ((dirtyFlags & 0x5L) != 0) {
            // the arrival time row is only shown for time type 1
            boolean timeTypeEquals1 = ViewDataBinding.safeUnbox(timeType) == 1;
            dirtyFlags |= timeTypeEquals1 ? 0x100000000L : 0x80000000L;
            rlArrivalDeptTimeVisibility = timeTypeEquals1 ? View.VISIBLE : View.GONE;
        }
        // Runs for a bean change or invalidateAll; every bean read and every bean-driven value is
        // computed in this group.
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String beanGetInjury_level = null;
            java.lang.String beanIs_transfer = null;
            java.lang.String beanGetHis_medical_card_no = null;
            java.lang.String beanGetAgeComplete = null;
            java.lang.String beanGetGender = null;
            int injury_level_type = 0;
            java.lang.String beanGetReportState = null;
            java.lang.String beanGetPatient_name = null;

            // With a null bean every string stays null and both ints stay 0, so the category 0 and
            // type 0 rules apply below.
            if (bean != null) {
                beanGetInjury_level = bean.getInjury_level();
                beanIs_transfer = bean.is_transfer();
                beanGetHis_medical_card_no = bean.getHis_medical_card_no();
                beanMpds_category_id = bean.getMpds_category_id();
                beanGetComplete_source = bean.getComplete_source();
                beanGetAgeComplete = bean.getAgeComplete();
                beanGetGender = bean.getGender();
                injury_level_type = bean.getInjury_level_type();
                beanGetReportState = bean.getReportState();
                beanGetPatient_name = bean.getPatient_name();
                beanGetReport_time = bean.getReport_time();
                beanGetArrive_emergency_time = bean.getArrive_emergency_time();
                beanGetAdd_time = bean.getAdd_time();
                beanGetMpds = bean.getMpds();
            }
            // Only an exactly empty injury level hides tvInjuryLevel; a null value counts as not
            // empty and leaves the view visible.
            boolean beanInjury_levelEmpty = beanGetInjury_level != null && beanGetInjury_level.contentEquals("");
            dirtyFlags |= beanInjury_levelEmpty ? 0x40000000L : 0x20000000L;
            beanIs_transferEquals1 = beanIs_transfer != null && beanIs_transfer.contentEquals("1");
            dirtyFlags |= beanIs_transferEquals1 ? 0x400000L : 0x200000L;
            // Each label is joined by plain string concatenation, so a null field shows as the
            // label followed by "null", e.g. the card label plus "null" when
            // getHis_medical_card_no returns null.
            tvHospitalIdText = tvHospitalId.getResources().getString(R.string.medical_card_no_) + beanGetHis_medical_card_no;
            beanMpds_category_idEquals1 = beanMpds_category_id == 1;
            beanMpds_category_idEquals0 = beanMpds_category_id == 0;
            mboundView11Text = mboundView11.getResources().getString(R.string.age_) + beanGetAgeComplete;
            tvSexText = tvSex.getResources().getString(R.string.sex_) + beanGetGender;
            beanInjury_level_typeNot5 = injury_level_type != 5;
            tvPatientNameText = tvPatientName.getResources().getString(R.string.name_) + beanGetPatient_name;
            dirtyFlags |= beanMpds_category_idEquals1 ? 0x1000L : 0x800L;
            dirtyFlags |= beanMpds_category_idEquals0 ? 0x4000L : 0x2000L;
            // The 0x100 bit set here for any type other than 5 is what later allows is_die to be
            // read; type 5 sets 0x80 instead.
            dirtyFlags |= beanInjury_level_typeNot5 ? 0x100L : 0x80L;
            // Report state "1" shows tvReportState and, through the same value, rlReportTime; "2"
            // shows tvReportState2; any other value, null included, hides both badges.
            beanReportStateEquals1 = beanGetReportState != null && beanGetReportState.contentEquals("1");
            beanReportStateEquals2 = beanGetReportState != null && beanGetReportState.contentEquals("2");
            dirtyFlags |= beanReportStateEquals1 ? (0x4000000L | 0x10000000L) : (0x2000000L | 0x8000000L);
            dirtyFlags |= beanReportStateEquals2 ? 0x10000L : 0x8000L;

            tvInjuryLevelVisibility = beanInjury_levelEmpty ? View.GONE : View.VISIBLE;
            tvReportState2Visibility = beanReportStateEquals2 ? View.VISIBLE : View.GONE;
            tvReportStateVisibility = beanReportStateEquals1 ? View.VISIBLE : View.GONE;
            tvTransferStateVisibility = beanIs_transferEquals1 ? View.VISIBLE : View.GONE;
            // Only category 1 shows the progress view.
            progressVisibility = beanMpds_category_idEquals1 ? View.VISIBLE : View.GONE;
        }

        boolean beanMpds_category_idEquals0Or1 = false;
        boolean beanReportStateEquals1Or2 = false;
        if ((dirtyFlags & 0x6L) != 0) {
            // These combined tests feed two later decisions: category 0 or 1 shows the card
            // number, and report state 1 or 2 can show the state row.
            beanMpds_category_idEquals0Or1 = beanMpds_category_idEquals0 || beanMpds_category_idEquals1;
            beanReportStateEquals1Or2 = beanReportStateEquals1 || beanReportStateEquals2;
            // A category other than 0 or 1 sets 0x8, the bit that lets category 4 be checked
            // further down.
            dirtyFlags |= beanMpds_category_idEquals0Or1 ? 0x10L : 0x8L;
            dirtyFlags |= beanReportStateEquals1Or2 ? 0x400L : 0x200L;
        }

        // is_die is only read when the injury level type is not 5
        boolean beanIs_die = false;
        if ((dirtyFlags & 0x100L) != 0 && bean != null) {
            beanIs_die = bean.is_die();
        }
        boolean showDead = false;
        int tvDeadVisibility = 0;
        if ((dirtyFlags & 0x6L) != 0) {
            // E.g. type 3 with is_die true shows tvDead; type 5 hides it whatever is_die would
            // return.
            showDead = beanInjury_level_typeNot5 && beanIs_die;
            dirtyFlags |= showDead ? 0x40L : 0x20L;
            tvDeadVisibility = showDead ? View.VISIBLE : View.GONE;
        }

        boolean showTransferOrReportState = false;
        if ((dirtyFlags & 0x6L) != 0) {
            // True when the transfer value is "1" or the report state is "1" or "2".
            showTransferOrReportState = beanIs_transferEquals1 || beanReportStateEquals1Or2;
            dirtyFlags |= showTransferOrReportState ? 0x1000000L : 0x800000L;
        }

        // category 4 is only checked when the category is neither 0 nor 1
        boolean beanMpds_category_idEquals4 = (dirtyFlags & 0x8L) != 0 && beanMpds_category_id == 4;
        int tvHospitalIdVisibility = 0;
        if ((dirtyFlags & 0x6L) != 0) {
            // E.g. category 0, 1 or 4 shows the card number; category 2 gets 0x8 but fails the 4
            // test, so it is hidden.
            boolean showHospitalId = beanMpds_category_idEquals0Or1 || beanMpds_category_idEquals4;
            dirtyFlags |= showHospitalId ? 0x100000L : 0x80000L;
            tvHospitalIdVisibility = showHospitalId ? View.VISIBLE : View.GONE;
        }

        int mboundView4Visibility = 0;
        if ((dirtyFlags & 0x6L) != 0) {
            // The state row is visible when any badge would be; e.g. report state "2" alone, with
            // no transfer and not dead, still shows the row.
            boolean showStateRow = showDead || showTransferOrReportState;
            dirtyFlags |= showStateRow ? 0x40000L : 0x20000L;
            mboundView4Visibility = showStateRow ? View.VISIBLE : View.GONE;
        }

        // Writes the bean-driven values; the time strings, MPDS text and source go in unchanged,
        // while name, sex, age and card number carry their label prefix.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, mboundView11Text);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.progress.setVisibility(progressVisibility);
            // rlReportTime reuses tvReportState's visibility, so the report time row appears only
            // for report state "1".
            this.rlReportTime.setVisibility(tvReportStateVisibility);
            TextViewBindingAdapter.setText(this.tvArrivalDeptTimeText, beanGetArrive_emergency_time);
            TextViewBindingAdapter.setText(this.tvCreateTimeText, beanGetAdd_time);
            this.tvDead.setVisibility(tvDeadVisibility);
            TextViewBindingAdapter.setText(this.tvHospitalId, tvHospitalIdText);
            this.tvHospitalId.setVisibility(tvHospitalIdVisibility);
            this.tvInjuryLevel.setVisibility(tvInjuryLevelVisibility);
            TextViewBindingAdapter.setText(this.tvMPDSText, beanGetMpds);
            TextViewBindingAdapter.setText(this.tvPatientName, tvPatientNameText);
            this.tvReportState.setVisibility(tvReportStateVisibility);
            this.tvReportState2.setVisibility(tvReportState2Visibility);
            TextViewBindingAdapter.setText(this.tvReportTimeText, beanGetReport_time);
            TextViewBindingAdapter.setText(this.tvSex, tvSexText);
            TextViewBindingAdapter.setText(this.tvSourceTypeText, beanGetComplete_source);
            this.tvTransferState.setVisibility(tvTransferStateVisibility);
        }
        // Applied in its own group so a bean change leaves the arrival-time row untouched and a
        // time-type change leaves the rest untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            this.rlArrivalDeptTime.setVisibility(rlArrivalDeptTimeVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
