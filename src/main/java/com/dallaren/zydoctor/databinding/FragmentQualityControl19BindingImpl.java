/*
 * Binds a DataQualityControlViewModel to a scrolling layout of close to a hundred text views that
 * show quality-control figures, plus a prompt line, a start time, an end time and a date label.
 * The view model's five LiveData sources are watched through local slots 0 to 4; when one changes,
 * onFieldChange sets its bit in mDirtyFlags and returns true so the base class schedules a rebind.
 * executeBindings takes and clears the bits under the object lock, re-reads only the sources whose
 * bits (or the vm or full-refresh bits) are set, walks Quality19Bean's nested groups with a null
 * check at each level, and writes the resulting strings into the views. The constructor ends with
 * invalidateAll, so the first pass refreshes everything, and setVm must be called before any real
 * data appears.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.bean.Quality19Bean;
import com.dallaren.zydoctor.ui.chart.vm.DataQualityControlViewModel;
import com.dallaren.zydoctor.R;

/**
 * Concrete binding for the quality control 19 screen; the superclass holds the named views
 * (quality19, tv19StartTime, tv19EndTime, tvDataTip2, tvQuality19Date and the three id-only
 * views), while this class owns the 98 unnamed text views, the dirty-bit state and the code that
 * copies view-model values into all of them.
 */
public class FragmentQualityControl19BindingImpl extends FragmentQualityControl19Binding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create and every slot of the bindings array is a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array for views that carry an id but no binding
     * expression; mapBindings places those views at the given slots so the constructor can hand
     * them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static block and shared by every instance; the three entries take
        // slots 103 to 105, which lie after the expression views at slots 0 to 102.
        sViewsWithIds = new SparseIntArray();
        // Slot 103 is later cast to RelativeLayout in the superclass call, so the view with this
        // id has to stay a RelativeLayout or the cast fails at construction time.
        sViewsWithIds.put(R.id.rl_time_type_19, 103);
        // Slot 104 is cast to ImageView in the superclass call; the id is written with its full
        // package name but resolves to the same R class as the other two entries.
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_change, 104);
        // Slot 105 is cast to TextView in the superclass call; it receives no text from this
        // class, unlike tvDataTip2, which is written from the prompt content.
        sViewsWithIds.put(R.id.tv_data_tip, 105);
    }
    /**
     * Each mboundViewN field holds the view that mapBindings put at slot N; slots 5 to 102 form
     * runs of four views per metric holding norm, definition, hospital_avg and country_avg in that
     * order, with slots 17 and 82 holding a single big_norm string each.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slots 99 to 102 form the meetingTotal run; this one shows its definition, 101 its
     * hospital_avg and 102 its country_avg, while 99 shows its norm.
     */
    @NonNull
    private final android.widget.TextView mboundView100;
    @NonNull
    private final android.widget.TextView mboundView101;
    @NonNull
    private final android.widget.TextView mboundView102;
    /**
     * Slots 9 to 12 are the warningRate run (norm, definition, hospital_avg, country_avg), so this
     * field and mboundView12 show warningRate's two averages.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Slots 13 to 16 are the emPrepareTime run in the usual norm, definition, hospital_avg,
     * country_avg order.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Slot 17 shows ct_xp_pg's big_norm on its own, and slots 18 to 33 hold its four sub-groups
     * ctTime, xpTime, pgTime and fastTime, four views each.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Slots 30 to 33 are the ct_xp_pg fastTime run and slots 34 to 37 the transfusionTime run.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Slots 38 to 41 hold airwayTime and slots 42 to 45 hold operaTime, each in norm, definition,
     * hospital_avg, country_avg order.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    /**
     * Slots 46 to 49 hold emStayTime; slots 50 to 53 hold seriousTotal.
     */
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * Slot 5 starts the first run, emTransTime, whose four values land in slots 5, 6, 7 and 8;
     * fields are declared in text order of their names, which is why 5 appears between 49 and 50.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    /**
     * Slots 54 to 57 hold traumaSeriousRate and slots 58 to 61 hold rescueTime.
     */
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final android.widget.TextView mboundView63;
    /**
     * Slots 62 to 65 hold icuTime and slots 66 to 69 hold traumaTotal.
     */
    @NonNull
    private final android.widget.TextView mboundView64;
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final android.widget.TextView mboundView66;
    @NonNull
    private final android.widget.TextView mboundView67;
    @NonNull
    private final android.widget.TextView mboundView68;
    @NonNull
    private final android.widget.TextView mboundView69;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slots 70 to 73 hold traumaAllRate, 74 to 77 transferIn and 78 to 81 transferOut.
     */
    @NonNull
    private final android.widget.TextView mboundView70;
    @NonNull
    private final android.widget.TextView mboundView71;
    @NonNull
    private final android.widget.TextView mboundView72;
    @NonNull
    private final android.widget.TextView mboundView73;
    @NonNull
    private final android.widget.TextView mboundView74;
    @NonNull
    private final android.widget.TextView mboundView75;
    @NonNull
    private final android.widget.TextView mboundView76;
    @NonNull
    private final android.widget.TextView mboundView77;
    @NonNull
    private final android.widget.TextView mboundView78;
    @NonNull
    private final android.widget.TextView mboundView79;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView80;
    @NonNull
    private final android.widget.TextView mboundView81;
    @NonNull
    private final android.widget.TextView mboundView82;
    /**
     * Slot 82 shows ti_iss_gcs's big_norm alone, followed by its tiRate run at 83 to 86, gcsRate
     * at 87 to 90 and issRate at 91 to 94.
     */
    @NonNull
    private final android.widget.TextView mboundView83;
    @NonNull
    private final android.widget.TextView mboundView84;
    @NonNull
    private final android.widget.TextView mboundView85;
    @NonNull
    private final android.widget.TextView mboundView86;
    @NonNull
    private final android.widget.TextView mboundView87;
    @NonNull
    private final android.widget.TextView mboundView88;
    @NonNull
    private final android.widget.TextView mboundView89;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView90;
    @NonNull
    private final android.widget.TextView mboundView91;
    @NonNull
    private final android.widget.TextView mboundView92;
    @NonNull
    private final android.widget.TextView mboundView93;
    @NonNull
    private final android.widget.TextView mboundView94;
    @NonNull
    private final android.widget.TextView mboundView95;
    /**
     * Slots 95 to 98 hold finishScore, the last run before meetingTotal at 99 to 102.
     */
    @NonNull
    private final android.widget.TextView mboundView96;
    @NonNull
    private final android.widget.TextView mboundView97;
    @NonNull
    private final android.widget.TextView mboundView98;
    @NonNull
    private final android.widget.TextView mboundView99;

    /**
     * Public entry point: mapBindings walks the inflated root once and returns an array of 106
     * entries, indices 0 to 105, covering the 103 expression slots plus the three id-only slots
     * from sViewsWithIds.
     */
    public FragmentQualityControl19BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so the array is built before any final field is assigned; a layout that lacks
        // a view for a slot would leave a null there and the casts and setTag calls below would
        // fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 106, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into superclass fields and this class's mboundView fields, clears
     * their binding tags, attaches the binding to the root and schedules the first full pass.
     */
    private FragmentQualityControl19BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tells the base class how many local observable slots to reserve, matching
        // registration slots 0 to 4 used in executeBindings and the five cases of onFieldChange;
        // the remaining arguments are the named views, with slot 0 being the NestedScrollView
        // root.
        super(bindingComponent, root, 5
            , (ImageView) bindings[104]
            , (NestedScrollView) bindings[0]
            , (RelativeLayout) bindings[103]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[105]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        // Each slot is cast to TextView; a view of another type at that slot would throw
        // ClassCastException here rather than later during binding.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        // Clearing the tag removes the marker mapBindings used to find this view, so the view's
        // tag is free for other code and a later lookup does not mistake it for an unbound view.
        this.mboundView10.setTag(null);
        this.mboundView100 = (android.widget.TextView) bindings[100];
        this.mboundView100.setTag(null);
        this.mboundView101 = (android.widget.TextView) bindings[101];
        this.mboundView101.setTag(null);
        this.mboundView102 = (android.widget.TextView) bindings[102];
        this.mboundView102.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        // Slot 5 is the start of the emTransTime run and gets its norm string in executeBindings.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.TextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (android.widget.TextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.TextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.TextView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.widget.TextView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.TextView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.TextView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.widget.TextView) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.TextView) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView80 = (android.widget.TextView) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (android.widget.TextView) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (android.widget.TextView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (android.widget.TextView) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (android.widget.TextView) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (android.widget.TextView) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (android.widget.TextView) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (android.widget.TextView) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (android.widget.TextView) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (android.widget.TextView) bindings[89];
        this.mboundView89.setTag(null);
        // Slot 9 begins the warningRate run; it receives the norm, while slots 10 to 12 receive
        // the rest of that group.
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView90 = (android.widget.TextView) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (android.widget.TextView) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (android.widget.TextView) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (android.widget.TextView) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (android.widget.TextView) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView95 = (android.widget.TextView) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView96 = (android.widget.TextView) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView97 = (android.widget.TextView) bindings[97];
        this.mboundView97.setTag(null);
        this.mboundView98 = (android.widget.TextView) bindings[98];
        this.mboundView98.setTag(null);
        this.mboundView99 = (android.widget.TextView) bindings[99];
        this.mboundView99.setTag(null);
        // The named superclass views that receive text or were found through binding markers get
        // their tags cleared the same way as the numbered ones.
        this.quality19.setTag(null);
        this.tv19EndTime.setTag(null);
        this.tv19StartTime.setTag(null);
        this.tvDataTip2.setTag(null);
        this.tvQuality19Date.setTag(null);
        // Records this binding object on the root view so the binding can later be retrieved from
        // that view.
        setRootTag(root);
        // Sets the full-refresh bit and requests a rebind, so the first executeBindings reads
        // every LiveData and fills every view even before setVm is called.
        invalidateAll();
    }

    /**
     * Forces the next pass to recompute everything: bit 0x40 is part of every mask executeBindings
     * tests, so all five sources are re-read and all views rewritten.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings reading and clearing
        // the same field on another path.
        synchronized(this) {
                // Assignment rather than OR: any bits already pending are dropped, which loses
                // nothing because 0x40 already covers every block they would have triggered.
                mDirtyFlags = 0x40L;
        }
        // Asks the base class to schedule a binding pass, which later calls executeBindings.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed, by testing for any set bit in mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any of the dirty bits, from a LiveData change, setVm or invalidateAll, counts as
            // pending; executeBindings resets the field to zero once it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by layout inflation and by code that sets variables by id; only id 65 is
     * known, which is the id setVm also uses in notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 65 routes to setVm, which casts the value to DataQualityControlViewModel; an object
        // of another type would throw ClassCastException here.
        if (65 == variableId) {
            setVm((DataQualityControlViewModel) variable);
        }
        else {
            // Any other id is ignored and reported back as false so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks bit 0x20, which every mask in executeBindings includes, so
     * the next pass re-reads all five LiveData from the new model and moves each observer slot to
     * them.
     */
    @Override
    public void setVm(@Nullable DataQualityControlViewModel Vm) {
        // Stored before the flag is raised so a pass triggered by the flag already sees the new
        // model; null is accepted and leads every view to be written with null text.
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps any bits already pending, for example a LiveData change that arrived before
            // the model was swapped.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners registered on this binding that the variable with id 65 changed.
        notifyPropertyChanged(65);
        // Schedules the pass that applies the new model; without it the views would keep showing
        // the old model's values until some other change arrived.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData in slot localFieldId emits; it marks the
     * matching dirty bit and returns whether a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId equals the slot number passed to updateLiveDataRegistration: 0 prompt, 1
        // quality19Bean, 2 statistic type, 3 end time, 4 start time.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPromptContent((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmQuality19Bean((MutableLiveData<Quality19Bean>) object, fieldId);
            case 2 :
                return onChangeVmStatisticType((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSearchEndTime19((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSearchStartTime19((MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot changes nothing and returns false, so no rebind is scheduled for it.
        return false;
    }
    /**
     * Marks bit 0x1 so only the prompt block (mask 0x61) reruns, rewriting tvDataTip2 alone.
     */
    private boolean onChangeVmPromptContent(MutableLiveData<java.lang.String> VmPromptContent, int fieldId) {
        // Field id 0 stands for the whole object changing, which is how a LiveData value update is
        // reported; other ids fall through and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class a rebind is needed.
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which drives the 0x62 block; that one bit refreshes all 98 numbered views at
     * once because they are all derived from the same bean.
     */
    private boolean onChangeVmQuality19Bean(MutableLiveData<Quality19Bean> VmQuality19Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which reruns the statistic type block and the date label selection through
     * mask 0x64.
     */
    private boolean onChangeVmStatisticType(MutableLiveData<java.lang.String> VmStatisticType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, matched by mask 0x68, which refreshes only tv19EndTime.
     */
    private boolean onChangeVmSearchEndTime19(MutableLiveData<java.lang.String> VmSearchEndTime19, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, matched by mask 0x70, which refreshes only tv19StartTime.
     */
    private boolean onChangeVmSearchStartTime19(MutableLiveData<java.lang.String> VmSearchStartTime19, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes: snapshots the dirty bits, re-reads the affected LiveData values
     * from vm, derives the date label from the statistic type, then writes only to the views whose
     * source bits were set.
     */
    @Override
    public void executeBindings() {
        // Local copy of the bits; later steps add derived bits 0x80 to 0x400 to this copy only, so
        // those choices never leak into mDirtyFlags.
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives while views
        // are being written sets a fresh bit and gets its own pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a setVm call during the pass cannot make different blocks read
        // from different models.
        DataQualityControlViewModel vm = mVm;
        // Every derived value starts as null; a block that is skipped leaves its values null, but
        // those values are then also not written because the write step uses the same mask.
        java.lang.String vmPromptContentGet = null;
        java.lang.String vmStatisticTypeGet = null;
        // Stays false when the statistic type is null, which sends the date label down the not-"1"
        // path.
        boolean vmStatisticTypeJavaLangStringContentEquals1 = false;
        java.lang.String vmSearchEndTime19Get = null;
        java.lang.String vmSearchStartTime19Get = null;
        // Only filled when bit 0x200 is set, that is when the statistic type is not "1".
        java.lang.String dateTextWhenNotType1 = null;
        // Final label for tvQuality19Date, chosen from dateTextWhenNotType1 or the reporting_time
        // string.
        java.lang.String dateText = null;

        // The strings from here on are the leaf values shown in the numbered views; each stays
        // null unless its whole chain of objects from the bean down is non-null.
        java.lang.String vmQuality19BeanEmPrepareTimeNorm = null;
        java.lang.String vmQuality19BeanEmPrepareTimeDefinition = null;
        java.lang.String vmQuality19BeanEmPrepareTimeHospital_avg = null;
        java.lang.String vmQuality19BeanEmPrepareTimeCountry_avg = null;
        java.lang.String vmQuality19BeanWarningRateNorm = null;
        java.lang.String vmQuality19BeanWarningRateDefinition = null;
        java.lang.String vmQuality19BeanWarningRateHospital_avg = null;
        java.lang.String vmQuality19BeanWarningRateCountry_avg = null;
        java.lang.String vmQuality19BeanOperaTimeNorm = null;
        java.lang.String vmQuality19BeanOperaTimeDefinition = null;
        java.lang.String vmQuality19BeanOperaTimeHospital_avg = null;
        java.lang.String vmQuality19BeanOperaTimeCountry_avg = null;
        java.lang.String vmQuality19BeanRescueTimeNorm = null;
        java.lang.String vmQuality19BeanRescueTimeDefinition = null;
        java.lang.String vmQuality19BeanRescueTimeHospital_avg = null;
        java.lang.String vmQuality19BeanRescueTimeCountry_avg = null;
        java.lang.String vmQuality19BeanTraumaAllRateNorm = null;
        java.lang.String vmQuality19BeanTraumaAllRateDefinition = null;
        java.lang.String vmQuality19BeanTraumaAllRateHospital_avg = null;
        java.lang.String vmQuality19BeanTraumaAllRateCountry_avg = null;
        java.lang.String vmQuality19BeanTransfusionTimeNorm = null;
        java.lang.String vmQuality19BeanTransfusionTimeDefinition = null;
        java.lang.String vmQuality19BeanTransfusionTimeHospital_avg = null;
        java.lang.String vmQuality19BeanTransfusionTimeCountry_avg = null;
        java.lang.String vmQuality19BeanAirwayTimeNorm = null;
        java.lang.String vmQuality19BeanAirwayTimeDefinition = null;
        java.lang.String vmQuality19BeanAirwayTimeHospital_avg = null;
        java.lang.String vmQuality19BeanAirwayTimeCountry_avg = null;
        // ti_iss_gcs and ct_xp_pg each expose a single big_norm string besides their sub-groups;
        // those two values go to slots 82 and 17.
        java.lang.String vmQuality19BeanTiIssGcsBig_norm = null;
        java.lang.String vmQuality19BeanFinishScoreNorm = null;
        java.lang.String vmQuality19BeanFinishScoreDefinition = null;
        java.lang.String vmQuality19BeanFinishScoreHospital_avg = null;
        java.lang.String vmQuality19BeanFinishScoreCountry_avg = null;
        java.lang.String vmQuality19BeanCtXpPgBig_norm = null;
        java.lang.String vmQuality19BeanTransferOutNorm = null;
        java.lang.String vmQuality19BeanTransferOutDefinition = null;
        java.lang.String vmQuality19BeanTransferOutHospital_avg = null;
        java.lang.String vmQuality19BeanTransferOutCountry_avg = null;
        java.lang.String vmQuality19BeanTraumaTotalNorm = null;
        java.lang.String vmQuality19BeanTraumaTotalDefinition = null;
        java.lang.String vmQuality19BeanTraumaTotalHospital_avg = null;
        java.lang.String vmQuality19BeanTraumaTotalCountry_avg = null;
        java.lang.String vmQuality19BeanTraumaSeriousRateNorm = null;
        java.lang.String vmQuality19BeanTraumaSeriousRateDefinition = null;
        java.lang.String vmQuality19BeanTraumaSeriousRateHospital_avg = null;
        java.lang.String vmQuality19BeanTraumaSeriousRateCountry_avg = null;
        java.lang.String vmQuality19BeanIcuTimeNorm = null;
        java.lang.String vmQuality19BeanIcuTimeDefinition = null;
        java.lang.String vmQuality19BeanIcuTimeHospital_avg = null;
        java.lang.String vmQuality19BeanIcuTimeCountry_avg = null;
        java.lang.String vmQuality19BeanEmStayTimeNorm = null;
        java.lang.String vmQuality19BeanEmStayTimeDefinition = null;
        java.lang.String vmQuality19BeanEmStayTimeHospital_avg = null;
        java.lang.String vmQuality19BeanEmStayTimeCountry_avg = null;
        java.lang.String vmQuality19BeanTransferInNorm = null;
        java.lang.String vmQuality19BeanTransferInDefinition = null;
        java.lang.String vmQuality19BeanTransferInHospital_avg = null;
        java.lang.String vmQuality19BeanTransferInCountry_avg = null;
        java.lang.String vmQuality19BeanSeriousTotalNorm = null;
        java.lang.String vmQuality19BeanSeriousTotalDefinition = null;
        java.lang.String vmQuality19BeanSeriousTotalHospital_avg = null;
        java.lang.String vmQuality19BeanSeriousTotalCountry_avg = null;
        java.lang.String vmQuality19BeanMeetingTotalNorm = null;
        java.lang.String vmQuality19BeanMeetingTotalDefinition = null;
        java.lang.String vmQuality19BeanMeetingTotalHospital_avg = null;
        java.lang.String vmQuality19BeanMeetingTotalCountry_avg = null;
        java.lang.String vmQuality19BeanEmTransTimeNorm = null;
        java.lang.String vmQuality19BeanEmTransTimeDefinition = null;
        java.lang.String vmQuality19BeanEmTransTimeHospital_avg = null;
        java.lang.String vmQuality19BeanEmTransTimeCountry_avg = null;
        java.lang.String vmQuality19BeanTiIssGcsIssRateNorm = null;
        java.lang.String vmQuality19BeanTiIssGcsIssRateDefinition = null;
        java.lang.String vmQuality19BeanTiIssGcsIssRateHospital_avg = null;
        java.lang.String vmQuality19BeanTiIssGcsIssRateCountry_avg = null;
        java.lang.String vmQuality19BeanTiIssGcsTiRateNorm = null;
        java.lang.String vmQuality19BeanTiIssGcsTiRateDefinition = null;
        java.lang.String vmQuality19BeanTiIssGcsTiRateHospital_avg = null;
        java.lang.String vmQuality19BeanTiIssGcsTiRateCountry_avg = null;
        java.lang.String vmQuality19BeanTiIssGcsGcsRateNorm = null;
        java.lang.String vmQuality19BeanTiIssGcsGcsRateDefinition = null;
        java.lang.String vmQuality19BeanTiIssGcsGcsRateHospital_avg = null;
        java.lang.String vmQuality19BeanTiIssGcsGcsRateCountry_avg = null;
        java.lang.String vmQuality19BeanCtXpPgXpTimeNorm = null;
        java.lang.String vmQuality19BeanCtXpPgXpTimeDefinition = null;
        java.lang.String vmQuality19BeanCtXpPgXpTimeHospital_avg = null;
        java.lang.String vmQuality19BeanCtXpPgXpTimeCountry_avg = null;
        java.lang.String vmQuality19BeanCtXpPgPgTimeNorm = null;
        java.lang.String vmQuality19BeanCtXpPgPgTimeDefinition = null;
        java.lang.String vmQuality19BeanCtXpPgPgTimeHospital_avg = null;
        java.lang.String vmQuality19BeanCtXpPgPgTimeCountry_avg = null;
        java.lang.String vmQuality19BeanCtXpPgFastTimeNorm = null;
        java.lang.String vmQuality19BeanCtXpPgFastTimeDefinition = null;
        java.lang.String vmQuality19BeanCtXpPgFastTimeHospital_avg = null;
        java.lang.String vmQuality19BeanCtXpPgFastTimeCountry_avg = null;
        java.lang.String vmQuality19BeanCtXpPgCtTimeNorm = null;
        java.lang.String vmQuality19BeanCtXpPgCtTimeDefinition = null;
        java.lang.String vmQuality19BeanCtXpPgCtTimeHospital_avg = null;
        java.lang.String vmQuality19BeanCtXpPgCtTimeCountry_avg = null;

        // 0x7f covers bits 0x1 to 0x40, the five source bits plus vm and full refresh; if none is
        // set nothing is re-read, though the derived-bit tests below still run and find nothing.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 (full refresh) plus 0x20 (vm) plus 0x1 (prompt); for example after
            // setVm the pass starts with 0x20, and 0x20 AND 0x61 is 0x20, so the prompt is
            // re-read.
            if ((dirtyFlags & 0x61L) != 0) {
                    // Declared per block so a null vm leaves it null, which then unregisters slot
                    // 0.
                    LiveData vmPromptContent = null;
                    if (vm != null) {
                        // read vm.promptContent
                        vmPromptContent = vm.getPromptContent();
                    }
                    // Moves the observer in slot 0 to this LiveData, so later emissions reach
                    // onFieldChange with localFieldId 0; passing null drops any observer left on a
                    // previous model's LiveData.
                    updateLiveDataRegistration(0, vmPromptContent);


                    // getValue may be null when nothing has been posted yet; the prompt then stays
                    // null and tvDataTip2 is cleared.
                    if (vmPromptContent != null) {
                        // read vm.promptContent.getValue()
                        vmPromptContentGet = (java.lang.String) vmPromptContent.getValue();
                    }
            }
            // 0x62 is full refresh, vm and the quality19Bean bit 0x2; a change to any other source
            // skips this block and leaves the 98 numbered views untouched.
            if ((dirtyFlags & 0x62L) != 0) {
                    LiveData vmQuality19Bean = null;
                    if (vm != null) {
                        // read vm.quality19Bean
                        vmQuality19Bean = vm.getQuality19Bean();
                    }
                    // Slot 1 observes the bean's LiveData; a new bean posted later triggers
                    // onChangeVmQuality19Bean and a rerun of this block only.
                    updateLiveDataRegistration(1, vmQuality19Bean);

                    // Holds the current bean; when null, every group object below stays null and
                    // every numbered view is written with null text.
                    Quality19Bean vmQuality19BeanGet = null;
                    if (vmQuality19Bean != null) {
                        // read vm.quality19Bean.getValue()
                        vmQuality19BeanGet = (Quality19Bean) vmQuality19Bean.getValue();
                    }

                    // One holder per top-level group of the bean; each is read only when the bean
                    // itself is non-null.
                    Quality19Bean.EmPrepareTime vmQuality19BeanEmPrepareTime = null;
                    Quality19Bean.WarningRate vmQuality19BeanWarningRate = null;
                    Quality19Bean.OperaTime vmQuality19BeanOperaTime = null;
                    Quality19Bean.RescueTime vmQuality19BeanRescueTime = null;
                    Quality19Bean.TraumaAllRate vmQuality19BeanTraumaAllRate = null;
                    Quality19Bean.TransfusionTime vmQuality19BeanTransfusionTime = null;
                    Quality19Bean.AirwayTime vmQuality19BeanAirwayTime = null;
                    Quality19Bean.TiIssGcs vmQuality19BeanTiIssGcs = null;
                    Quality19Bean.FinishScore vmQuality19BeanFinishScore = null;
                    Quality19Bean.CtXpPg vmQuality19BeanCtXpPg = null;
                    Quality19Bean.TransferOut vmQuality19BeanTransferOut = null;
                    Quality19Bean.TraumaTotal vmQuality19BeanTraumaTotal = null;
                    Quality19Bean.TraumaSeriousRate vmQuality19BeanTraumaSeriousRate = null;
                    Quality19Bean.IcuTime vmQuality19BeanIcuTime = null;
                    Quality19Bean.EmStayTime vmQuality19BeanEmStayTime = null;
                    Quality19Bean.TransferIn vmQuality19BeanTransferIn = null;
                    Quality19Bean.SeriousTotal vmQuality19BeanSeriousTotal = null;
                    Quality19Bean.MeetingTotal vmQuality19BeanMeetingTotal = null;
                    Quality19Bean.EmTransTime vmQuality19BeanEmTransTime = null;
                    // All 19 group getters are called on the same bean snapshot so the views are
                    // filled from a single consistent value.
                    if (vmQuality19BeanGet != null) {
                        // read vm.quality19Bean.emPrepareTime
                        vmQuality19BeanEmPrepareTime = vmQuality19BeanGet.getEmPrepareTime();
                        // read vm.quality19Bean.warningRate
                        vmQuality19BeanWarningRate = vmQuality19BeanGet.getWarningRate();
                        // read vm.quality19Bean.operaTime
                        vmQuality19BeanOperaTime = vmQuality19BeanGet.getOperaTime();
                        // read vm.quality19Bean.rescueTime
                        vmQuality19BeanRescueTime = vmQuality19BeanGet.getRescueTime();
                        // read vm.quality19Bean.traumaAllRate
                        vmQuality19BeanTraumaAllRate = vmQuality19BeanGet.getTraumaAllRate();
                        // read vm.quality19Bean.transfusionTime
                        vmQuality19BeanTransfusionTime = vmQuality19BeanGet.getTransfusionTime();
                        // read vm.quality19Bean.airwayTime
                        vmQuality19BeanAirwayTime = vmQuality19BeanGet.getAirwayTime();
                        // read vm.quality19Bean.ti_iss_gcs
                        vmQuality19BeanTiIssGcs = vmQuality19BeanGet.getTi_iss_gcs();
                        // read vm.quality19Bean.finishScore
                        vmQuality19BeanFinishScore = vmQuality19BeanGet.getFinishScore();
                        // read vm.quality19Bean.ct_xp_pg
                        vmQuality19BeanCtXpPg = vmQuality19BeanGet.getCt_xp_pg();
                        // read vm.quality19Bean.transferOut
                        vmQuality19BeanTransferOut = vmQuality19BeanGet.getTransferOut();
                        // read vm.quality19Bean.traumaTotal
                        vmQuality19BeanTraumaTotal = vmQuality19BeanGet.getTraumaTotal();
                        // read vm.quality19Bean.traumaSeriousRate
                        vmQuality19BeanTraumaSeriousRate = vmQuality19BeanGet.getTraumaSeriousRate();
                        // read vm.quality19Bean.icuTime
                        vmQuality19BeanIcuTime = vmQuality19BeanGet.getIcuTime();
                        // read vm.quality19Bean.emStayTime
                        vmQuality19BeanEmStayTime = vmQuality19BeanGet.getEmStayTime();
                        // read vm.quality19Bean.transferIn
                        vmQuality19BeanTransferIn = vmQuality19BeanGet.getTransferIn();
                        // read vm.quality19Bean.seriousTotal
                        vmQuality19BeanSeriousTotal = vmQuality19BeanGet.getSeriousTotal();
                        // read vm.quality19Bean.meetingTotal
                        vmQuality19BeanMeetingTotal = vmQuality19BeanGet.getMeetingTotal();
                        // read vm.quality19Bean.emTransTime
                        vmQuality19BeanEmTransTime = vmQuality19BeanGet.getEmTransTime();
                    }


                    // Each group's four strings are read only if the group exists; a bean without
                    // emPrepareTime leaves slots 13 to 16 with null text while the other groups
                    // still display.
                    if (vmQuality19BeanEmPrepareTime != null) {
                        // read vm.quality19Bean.emPrepareTime.hospital_avg
                        vmQuality19BeanEmPrepareTimeHospital_avg = vmQuality19BeanEmPrepareTime.getHospital_avg();
                        // read vm.quality19Bean.emPrepareTime.country_avg
                        vmQuality19BeanEmPrepareTimeCountry_avg = vmQuality19BeanEmPrepareTime.getCountry_avg();
                        // read vm.quality19Bean.emPrepareTime.definition
                        vmQuality19BeanEmPrepareTimeDefinition = vmQuality19BeanEmPrepareTime.getDefinition();
                        // read vm.quality19Bean.emPrepareTime.norm
                        vmQuality19BeanEmPrepareTimeNorm = vmQuality19BeanEmPrepareTime.getNorm();
                    }


                    // warningRate feeds slots 9 to 12; getter order here does not matter because
                    // the strings are only stored into locals.
                    if (vmQuality19BeanWarningRate != null) {
                        // read vm.quality19Bean.warningRate.hospital_avg
                        vmQuality19BeanWarningRateHospital_avg = vmQuality19BeanWarningRate.getHospital_avg();
                        // read vm.quality19Bean.warningRate.norm
                        vmQuality19BeanWarningRateNorm = vmQuality19BeanWarningRate.getNorm();
                        // read vm.quality19Bean.warningRate.country_avg
                        vmQuality19BeanWarningRateCountry_avg = vmQuality19BeanWarningRate.getCountry_avg();
                        // read vm.quality19Bean.warningRate.definition
                        vmQuality19BeanWarningRateDefinition = vmQuality19BeanWarningRate.getDefinition();
                    }


                    // operaTime feeds slots 42 to 45.
                    if (vmQuality19BeanOperaTime != null) {
                        // read vm.quality19Bean.operaTime.definition
                        vmQuality19BeanOperaTimeDefinition = vmQuality19BeanOperaTime.getDefinition();
                        // read vm.quality19Bean.operaTime.norm
                        vmQuality19BeanOperaTimeNorm = vmQuality19BeanOperaTime.getNorm();
                        // read vm.quality19Bean.operaTime.hospital_avg
                        vmQuality19BeanOperaTimeHospital_avg = vmQuality19BeanOperaTime.getHospital_avg();
                        // read vm.quality19Bean.operaTime.country_avg
                        vmQuality19BeanOperaTimeCountry_avg = vmQuality19BeanOperaTime.getCountry_avg();
                    }


                    // rescueTime feeds slots 58 to 61.
                    if (vmQuality19BeanRescueTime != null) {
                        // read vm.quality19Bean.rescueTime.norm
                        vmQuality19BeanRescueTimeNorm = vmQuality19BeanRescueTime.getNorm();
                        // read vm.quality19Bean.rescueTime.country_avg
                        vmQuality19BeanRescueTimeCountry_avg = vmQuality19BeanRescueTime.getCountry_avg();
                        // read vm.quality19Bean.rescueTime.definition
                        vmQuality19BeanRescueTimeDefinition = vmQuality19BeanRescueTime.getDefinition();
                        // read vm.quality19Bean.rescueTime.hospital_avg
                        vmQuality19BeanRescueTimeHospital_avg = vmQuality19BeanRescueTime.getHospital_avg();
                    }


                    // traumaAllRate feeds slots 70 to 73.
                    if (vmQuality19BeanTraumaAllRate != null) {
                        // read vm.quality19Bean.traumaAllRate.norm
                        vmQuality19BeanTraumaAllRateNorm = vmQuality19BeanTraumaAllRate.getNorm();
                        // read vm.quality19Bean.traumaAllRate.country_avg
                        vmQuality19BeanTraumaAllRateCountry_avg = vmQuality19BeanTraumaAllRate.getCountry_avg();
                        // read vm.quality19Bean.traumaAllRate.definition
                        vmQuality19BeanTraumaAllRateDefinition = vmQuality19BeanTraumaAllRate.getDefinition();
                        // read vm.quality19Bean.traumaAllRate.hospital_avg
                        vmQuality19BeanTraumaAllRateHospital_avg = vmQuality19BeanTraumaAllRate.getHospital_avg();
                    }


                    // transfusionTime feeds slots 34 to 37.
                    if (vmQuality19BeanTransfusionTime != null) {
                        // read vm.quality19Bean.transfusionTime.hospital_avg
                        vmQuality19BeanTransfusionTimeHospital_avg = vmQuality19BeanTransfusionTime.getHospital_avg();
                        // read vm.quality19Bean.transfusionTime.country_avg
                        vmQuality19BeanTransfusionTimeCountry_avg = vmQuality19BeanTransfusionTime.getCountry_avg();
                        // read vm.quality19Bean.transfusionTime.norm
                        vmQuality19BeanTransfusionTimeNorm = vmQuality19BeanTransfusionTime.getNorm();
                        // read vm.quality19Bean.transfusionTime.definition
                        vmQuality19BeanTransfusionTimeDefinition = vmQuality19BeanTransfusionTime.getDefinition();
                    }


                    // airwayTime feeds slots 38 to 41.
                    if (vmQuality19BeanAirwayTime != null) {
                        // read vm.quality19Bean.airwayTime.country_avg
                        vmQuality19BeanAirwayTimeCountry_avg = vmQuality19BeanAirwayTime.getCountry_avg();
                        // read vm.quality19Bean.airwayTime.norm
                        vmQuality19BeanAirwayTimeNorm = vmQuality19BeanAirwayTime.getNorm();
                        // read vm.quality19Bean.airwayTime.hospital_avg
                        vmQuality19BeanAirwayTimeHospital_avg = vmQuality19BeanAirwayTime.getHospital_avg();
                        // read vm.quality19Bean.airwayTime.definition
                        vmQuality19BeanAirwayTimeDefinition = vmQuality19BeanAirwayTime.getDefinition();
                    }


                    // ti_iss_gcs has three sub-groups of its own, so its leaf values need a second
                    // level of null checks below.
                    Quality19Bean.TiIssGcs.IssRate vmQuality19BeanTiIssGcsIssRate = null;
                    Quality19Bean.TiIssGcs.TiRate vmQuality19BeanTiIssGcsTiRate = null;
                    Quality19Bean.TiIssGcs.GcsRate vmQuality19BeanTiIssGcsGcsRate = null;
                    // big_norm is read here directly because it belongs to ti_iss_gcs itself
                    // rather than to one of its sub-groups.
                    if (vmQuality19BeanTiIssGcs != null) {
                        // read vm.quality19Bean.ti_iss_gcs.issRate
                        vmQuality19BeanTiIssGcsIssRate = vmQuality19BeanTiIssGcs.getIssRate();
                        // read vm.quality19Bean.ti_iss_gcs.big_norm
                        vmQuality19BeanTiIssGcsBig_norm = vmQuality19BeanTiIssGcs.getBig_norm();
                        // read vm.quality19Bean.ti_iss_gcs.tiRate
                        vmQuality19BeanTiIssGcsTiRate = vmQuality19BeanTiIssGcs.getTiRate();
                        // read vm.quality19Bean.ti_iss_gcs.gcsRate
                        vmQuality19BeanTiIssGcsGcsRate = vmQuality19BeanTiIssGcs.getGcsRate();
                    }


                    // finishScore feeds slots 95 to 98.
                    if (vmQuality19BeanFinishScore != null) {
                        // read vm.quality19Bean.finishScore.norm
                        vmQuality19BeanFinishScoreNorm = vmQuality19BeanFinishScore.getNorm();
                        // read vm.quality19Bean.finishScore.definition
                        vmQuality19BeanFinishScoreDefinition = vmQuality19BeanFinishScore.getDefinition();
                        // read vm.quality19Bean.finishScore.country_avg
                        vmQuality19BeanFinishScoreCountry_avg = vmQuality19BeanFinishScore.getCountry_avg();
                        // read vm.quality19Bean.finishScore.hospital_avg
                        vmQuality19BeanFinishScoreHospital_avg = vmQuality19BeanFinishScore.getHospital_avg();
                    }


                    // ct_xp_pg has four sub-groups, each checked separately further down.
                    Quality19Bean.CtXpPg.XpTime vmQuality19BeanCtXpPgXpTime = null;
                    Quality19Bean.CtXpPg.PgTime vmQuality19BeanCtXpPgPgTime = null;
                    Quality19Bean.CtXpPg.FastTime vmQuality19BeanCtXpPgFastTime = null;
                    Quality19Bean.CtXpPg.CtTime vmQuality19BeanCtXpPgCtTime = null;
                    // Besides the four sub-groups, ct_xp_pg's own big_norm is read here and goes
                    // to slot 17.
                    if (vmQuality19BeanCtXpPg != null) {
                        // read vm.quality19Bean.ct_xp_pg.xpTime
                        vmQuality19BeanCtXpPgXpTime = vmQuality19BeanCtXpPg.getXpTime();
                        // read vm.quality19Bean.ct_xp_pg.pgTime
                        vmQuality19BeanCtXpPgPgTime = vmQuality19BeanCtXpPg.getPgTime();
                        // read vm.quality19Bean.ct_xp_pg.fastTime
                        vmQuality19BeanCtXpPgFastTime = vmQuality19BeanCtXpPg.getFastTime();
                        // read vm.quality19Bean.ct_xp_pg.big_norm
                        vmQuality19BeanCtXpPgBig_norm = vmQuality19BeanCtXpPg.getBig_norm();
                        // read vm.quality19Bean.ct_xp_pg.ctTime
                        vmQuality19BeanCtXpPgCtTime = vmQuality19BeanCtXpPg.getCtTime();
                    }


                    // transferOut feeds slots 78 to 81.
                    if (vmQuality19BeanTransferOut != null) {
                        // read vm.quality19Bean.transferOut.country_avg
                        vmQuality19BeanTransferOutCountry_avg = vmQuality19BeanTransferOut.getCountry_avg();
                        // read vm.quality19Bean.transferOut.definition
                        vmQuality19BeanTransferOutDefinition = vmQuality19BeanTransferOut.getDefinition();
                        // read vm.quality19Bean.transferOut.norm
                        vmQuality19BeanTransferOutNorm = vmQuality19BeanTransferOut.getNorm();
                        // read vm.quality19Bean.transferOut.hospital_avg
                        vmQuality19BeanTransferOutHospital_avg = vmQuality19BeanTransferOut.getHospital_avg();
                    }


                    // traumaTotal feeds slots 66 to 69.
                    if (vmQuality19BeanTraumaTotal != null) {
                        // read vm.quality19Bean.traumaTotal.definition
                        vmQuality19BeanTraumaTotalDefinition = vmQuality19BeanTraumaTotal.getDefinition();
                        // read vm.quality19Bean.traumaTotal.country_avg
                        vmQuality19BeanTraumaTotalCountry_avg = vmQuality19BeanTraumaTotal.getCountry_avg();
                        // read vm.quality19Bean.traumaTotal.norm
                        vmQuality19BeanTraumaTotalNorm = vmQuality19BeanTraumaTotal.getNorm();
                        // read vm.quality19Bean.traumaTotal.hospital_avg
                        vmQuality19BeanTraumaTotalHospital_avg = vmQuality19BeanTraumaTotal.getHospital_avg();
                    }


                    // traumaSeriousRate feeds slots 54 to 57.
                    if (vmQuality19BeanTraumaSeriousRate != null) {
                        // read vm.quality19Bean.traumaSeriousRate.hospital_avg
                        vmQuality19BeanTraumaSeriousRateHospital_avg = vmQuality19BeanTraumaSeriousRate.getHospital_avg();
                        // read vm.quality19Bean.traumaSeriousRate.definition
                        vmQuality19BeanTraumaSeriousRateDefinition = vmQuality19BeanTraumaSeriousRate.getDefinition();
                        // read vm.quality19Bean.traumaSeriousRate.country_avg
                        vmQuality19BeanTraumaSeriousRateCountry_avg = vmQuality19BeanTraumaSeriousRate.getCountry_avg();
                        // read vm.quality19Bean.traumaSeriousRate.norm
                        vmQuality19BeanTraumaSeriousRateNorm = vmQuality19BeanTraumaSeriousRate.getNorm();
                    }


                    // icuTime feeds slots 62 to 65.
                    if (vmQuality19BeanIcuTime != null) {
                        // read vm.quality19Bean.icuTime.country_avg
                        vmQuality19BeanIcuTimeCountry_avg = vmQuality19BeanIcuTime.getCountry_avg();
                        // read vm.quality19Bean.icuTime.definition
                        vmQuality19BeanIcuTimeDefinition = vmQuality19BeanIcuTime.getDefinition();
                        // read vm.quality19Bean.icuTime.hospital_avg
                        vmQuality19BeanIcuTimeHospital_avg = vmQuality19BeanIcuTime.getHospital_avg();
                        // read vm.quality19Bean.icuTime.norm
                        vmQuality19BeanIcuTimeNorm = vmQuality19BeanIcuTime.getNorm();
                    }


                    // emStayTime feeds slots 46 to 49.
                    if (vmQuality19BeanEmStayTime != null) {
                        // read vm.quality19Bean.emStayTime.hospital_avg
                        vmQuality19BeanEmStayTimeHospital_avg = vmQuality19BeanEmStayTime.getHospital_avg();
                        // read vm.quality19Bean.emStayTime.definition
                        vmQuality19BeanEmStayTimeDefinition = vmQuality19BeanEmStayTime.getDefinition();
                        // read vm.quality19Bean.emStayTime.norm
                        vmQuality19BeanEmStayTimeNorm = vmQuality19BeanEmStayTime.getNorm();
                        // read vm.quality19Bean.emStayTime.country_avg
                        vmQuality19BeanEmStayTimeCountry_avg = vmQuality19BeanEmStayTime.getCountry_avg();
                    }


                    // transferIn feeds slots 74 to 77.
                    if (vmQuality19BeanTransferIn != null) {
                        // read vm.quality19Bean.transferIn.country_avg
                        vmQuality19BeanTransferInCountry_avg = vmQuality19BeanTransferIn.getCountry_avg();
                        // read vm.quality19Bean.transferIn.norm
                        vmQuality19BeanTransferInNorm = vmQuality19BeanTransferIn.getNorm();
                        // read vm.quality19Bean.transferIn.hospital_avg
                        vmQuality19BeanTransferInHospital_avg = vmQuality19BeanTransferIn.getHospital_avg();
                        // read vm.quality19Bean.transferIn.definition
                        vmQuality19BeanTransferInDefinition = vmQuality19BeanTransferIn.getDefinition();
                    }


                    // seriousTotal feeds slots 50 to 53.
                    if (vmQuality19BeanSeriousTotal != null) {
                        // read vm.quality19Bean.seriousTotal.country_avg
                        vmQuality19BeanSeriousTotalCountry_avg = vmQuality19BeanSeriousTotal.getCountry_avg();
                        // read vm.quality19Bean.seriousTotal.definition
                        vmQuality19BeanSeriousTotalDefinition = vmQuality19BeanSeriousTotal.getDefinition();
                        // read vm.quality19Bean.seriousTotal.norm
                        vmQuality19BeanSeriousTotalNorm = vmQuality19BeanSeriousTotal.getNorm();
                        // read vm.quality19Bean.seriousTotal.hospital_avg
                        vmQuality19BeanSeriousTotalHospital_avg = vmQuality19BeanSeriousTotal.getHospital_avg();
                    }


                    // meetingTotal feeds slots 99 to 102.
                    if (vmQuality19BeanMeetingTotal != null) {
                        // read vm.quality19Bean.meetingTotal.hospital_avg
                        vmQuality19BeanMeetingTotalHospital_avg = vmQuality19BeanMeetingTotal.getHospital_avg();
                        // read vm.quality19Bean.meetingTotal.norm
                        vmQuality19BeanMeetingTotalNorm = vmQuality19BeanMeetingTotal.getNorm();
                        // read vm.quality19Bean.meetingTotal.country_avg
                        vmQuality19BeanMeetingTotalCountry_avg = vmQuality19BeanMeetingTotal.getCountry_avg();
                        // read vm.quality19Bean.meetingTotal.definition
                        vmQuality19BeanMeetingTotalDefinition = vmQuality19BeanMeetingTotal.getDefinition();
                    }


                    // emTransTime feeds slots 5 to 8, the first run of numbered views.
                    if (vmQuality19BeanEmTransTime != null) {
                        // read vm.quality19Bean.emTransTime.hospital_avg
                        vmQuality19BeanEmTransTimeHospital_avg = vmQuality19BeanEmTransTime.getHospital_avg();
                        // read vm.quality19Bean.emTransTime.norm
                        vmQuality19BeanEmTransTimeNorm = vmQuality19BeanEmTransTime.getNorm();
                        // read vm.quality19Bean.emTransTime.definition
                        vmQuality19BeanEmTransTimeDefinition = vmQuality19BeanEmTransTime.getDefinition();
                        // read vm.quality19Bean.emTransTime.country_avg
                        vmQuality19BeanEmTransTimeCountry_avg = vmQuality19BeanEmTransTime.getCountry_avg();
                    }


                    // Second-level group under ti_iss_gcs; issRate feeds slots 91 to 94, and a
                    // null ti_iss_gcs leaves this holder null so the block is skipped.
                    if (vmQuality19BeanTiIssGcsIssRate != null) {
                        // read vm.quality19Bean.ti_iss_gcs.issRate.norm
                        vmQuality19BeanTiIssGcsIssRateNorm = vmQuality19BeanTiIssGcsIssRate.getNorm();
                        // read vm.quality19Bean.ti_iss_gcs.issRate.definition
                        vmQuality19BeanTiIssGcsIssRateDefinition = vmQuality19BeanTiIssGcsIssRate.getDefinition();
                        // read vm.quality19Bean.ti_iss_gcs.issRate.country_avg
                        vmQuality19BeanTiIssGcsIssRateCountry_avg = vmQuality19BeanTiIssGcsIssRate.getCountry_avg();
                        // read vm.quality19Bean.ti_iss_gcs.issRate.hospital_avg
                        vmQuality19BeanTiIssGcsIssRateHospital_avg = vmQuality19BeanTiIssGcsIssRate.getHospital_avg();
                    }


                    // tiRate under ti_iss_gcs feeds slots 83 to 86.
                    if (vmQuality19BeanTiIssGcsTiRate != null) {
                        // read vm.quality19Bean.ti_iss_gcs.tiRate.definition
                        vmQuality19BeanTiIssGcsTiRateDefinition = vmQuality19BeanTiIssGcsTiRate.getDefinition();
                        // read vm.quality19Bean.ti_iss_gcs.tiRate.hospital_avg
                        vmQuality19BeanTiIssGcsTiRateHospital_avg = vmQuality19BeanTiIssGcsTiRate.getHospital_avg();
                        // read vm.quality19Bean.ti_iss_gcs.tiRate.norm
                        vmQuality19BeanTiIssGcsTiRateNorm = vmQuality19BeanTiIssGcsTiRate.getNorm();
                        // read vm.quality19Bean.ti_iss_gcs.tiRate.country_avg
                        vmQuality19BeanTiIssGcsTiRateCountry_avg = vmQuality19BeanTiIssGcsTiRate.getCountry_avg();
                    }


                    // gcsRate under ti_iss_gcs feeds slots 87 to 90.
                    if (vmQuality19BeanTiIssGcsGcsRate != null) {
                        // read vm.quality19Bean.ti_iss_gcs.gcsRate.norm
                        vmQuality19BeanTiIssGcsGcsRateNorm = vmQuality19BeanTiIssGcsGcsRate.getNorm();
                        // read vm.quality19Bean.ti_iss_gcs.gcsRate.definition
                        vmQuality19BeanTiIssGcsGcsRateDefinition = vmQuality19BeanTiIssGcsGcsRate.getDefinition();
                        // read vm.quality19Bean.ti_iss_gcs.gcsRate.hospital_avg
                        vmQuality19BeanTiIssGcsGcsRateHospital_avg = vmQuality19BeanTiIssGcsGcsRate.getHospital_avg();
                        // read vm.quality19Bean.ti_iss_gcs.gcsRate.country_avg
                        vmQuality19BeanTiIssGcsGcsRateCountry_avg = vmQuality19BeanTiIssGcsGcsRate.getCountry_avg();
                    }


                    // xpTime under ct_xp_pg feeds slots 22 to 25.
                    if (vmQuality19BeanCtXpPgXpTime != null) {
                        // read vm.quality19Bean.ct_xp_pg.xpTime.hospital_avg
                        vmQuality19BeanCtXpPgXpTimeHospital_avg = vmQuality19BeanCtXpPgXpTime.getHospital_avg();
                        // read vm.quality19Bean.ct_xp_pg.xpTime.country_avg
                        vmQuality19BeanCtXpPgXpTimeCountry_avg = vmQuality19BeanCtXpPgXpTime.getCountry_avg();
                        // read vm.quality19Bean.ct_xp_pg.xpTime.definition
                        vmQuality19BeanCtXpPgXpTimeDefinition = vmQuality19BeanCtXpPgXpTime.getDefinition();
                        // read vm.quality19Bean.ct_xp_pg.xpTime.norm
                        vmQuality19BeanCtXpPgXpTimeNorm = vmQuality19BeanCtXpPgXpTime.getNorm();
                    }


                    // pgTime under ct_xp_pg feeds slots 26 to 29.
                    if (vmQuality19BeanCtXpPgPgTime != null) {
                        // read vm.quality19Bean.ct_xp_pg.pgTime.hospital_avg
                        vmQuality19BeanCtXpPgPgTimeHospital_avg = vmQuality19BeanCtXpPgPgTime.getHospital_avg();
                        // read vm.quality19Bean.ct_xp_pg.pgTime.norm
                        vmQuality19BeanCtXpPgPgTimeNorm = vmQuality19BeanCtXpPgPgTime.getNorm();
                        // read vm.quality19Bean.ct_xp_pg.pgTime.definition
                        vmQuality19BeanCtXpPgPgTimeDefinition = vmQuality19BeanCtXpPgPgTime.getDefinition();
                        // read vm.quality19Bean.ct_xp_pg.pgTime.country_avg
                        vmQuality19BeanCtXpPgPgTimeCountry_avg = vmQuality19BeanCtXpPgPgTime.getCountry_avg();
                    }


                    // fastTime under ct_xp_pg feeds slots 30 to 33.
                    if (vmQuality19BeanCtXpPgFastTime != null) {
                        // read vm.quality19Bean.ct_xp_pg.fastTime.country_avg
                        vmQuality19BeanCtXpPgFastTimeCountry_avg = vmQuality19BeanCtXpPgFastTime.getCountry_avg();
                        // read vm.quality19Bean.ct_xp_pg.fastTime.hospital_avg
                        vmQuality19BeanCtXpPgFastTimeHospital_avg = vmQuality19BeanCtXpPgFastTime.getHospital_avg();
                        // read vm.quality19Bean.ct_xp_pg.fastTime.norm
                        vmQuality19BeanCtXpPgFastTimeNorm = vmQuality19BeanCtXpPgFastTime.getNorm();
                        // read vm.quality19Bean.ct_xp_pg.fastTime.definition
                        vmQuality19BeanCtXpPgFastTimeDefinition = vmQuality19BeanCtXpPgFastTime.getDefinition();
                    }


                    // ctTime under ct_xp_pg feeds slots 18 to 21.
                    if (vmQuality19BeanCtXpPgCtTime != null) {
                        // read vm.quality19Bean.ct_xp_pg.ctTime.definition
                        vmQuality19BeanCtXpPgCtTimeDefinition = vmQuality19BeanCtXpPgCtTime.getDefinition();
                        // read vm.quality19Bean.ct_xp_pg.ctTime.hospital_avg
                        vmQuality19BeanCtXpPgCtTimeHospital_avg = vmQuality19BeanCtXpPgCtTime.getHospital_avg();
                        // read vm.quality19Bean.ct_xp_pg.ctTime.norm
                        vmQuality19BeanCtXpPgCtTimeNorm = vmQuality19BeanCtXpPgCtTime.getNorm();
                        // read vm.quality19Bean.ct_xp_pg.ctTime.country_avg
                        vmQuality19BeanCtXpPgCtTimeCountry_avg = vmQuality19BeanCtXpPgCtTime.getCountry_avg();
                    }
            }
            // 0x64 is full refresh, vm and the statistic type bit 0x4; this block also decides
            // which date label branch the later steps take.
            if ((dirtyFlags & 0x64L) != 0) {
                    LiveData statisticType = null;
                    if (vm != null) {
                        // read vm.statistic_type
                        statisticType = vm.getStatistic_type();
                    }
                    // Slot 2 observes the statistic type so a change re-selects the date label
                    // without touching the other views.
                    updateLiveDataRegistration(2, statisticType);


                    if (statisticType != null) {
                        // read vm.statistic_type.getValue()
                        vmStatisticTypeGet = (java.lang.String) statisticType.getValue();
                    }


                    // contentEquals needs an exact character match: "1" matches, while "01" or "
                    // 1" do not and fall to the not-"1" branch.
                    if (vmStatisticTypeGet != null) {
                        // read vm.statistic_type.getValue().contentEquals("1")
                        vmStatisticTypeJavaLangStringContentEquals1 = vmStatisticTypeGet.contentEquals("1");
                    }
                // The branch result is recorded as a bit in the local copy: 0x400 for a "1" value,
                // 0x200 otherwise, including when the value is null; only 0x200 triggers the
                // second comparison below.
                if((dirtyFlags & 0x64L) != 0) {
                    if(vmStatisticTypeJavaLangStringContentEquals1) {
                            // Bit 0x400: the type is exactly "1", so the reporting_time label is
                            // chosen directly.
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            // Bit 0x200: the type is not "1", so the next step compares it against
                            // "2".
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // 0x68 is full refresh, vm and the end time bit 0x8.
            if ((dirtyFlags & 0x68L) != 0) {
                    LiveData searchEndTime19 = null;
                    if (vm != null) {
                        // read vm.searchEndTime19
                        searchEndTime19 = vm.getSearchEndTime19();
                    }
                    // Slot 3 observes the end time so a new value reaches
                    // onChangeVmSearchEndTime19.
                    updateLiveDataRegistration(3, searchEndTime19);


                    // A null or unset value leaves the string null and tv19EndTime is cleared.
                    if (searchEndTime19 != null) {
                        // read vm.searchEndTime19.getValue()
                        vmSearchEndTime19Get = (java.lang.String) searchEndTime19.getValue();
                    }
            }
            // 0x70 is full refresh, vm and the start time bit 0x10.
            if ((dirtyFlags & 0x70L) != 0) {
                    LiveData searchStartTime19 = null;
                    if (vm != null) {
                        // read vm.searchStartTime19
                        searchStartTime19 = vm.getSearchStartTime19();
                    }
                    // Slot 4 observes the start time so a new value reaches
                    // onChangeVmSearchStartTime19.
                    updateLiveDataRegistration(4, searchStartTime19);


                    if (searchStartTime19 != null) {
                        // read vm.searchStartTime19.getValue()
                        vmSearchStartTime19Get = (java.lang.String) searchStartTime19.getValue();
                    }
            }
        }
        // the statistic type is not "1": "2" shows the arrival time, anything else the reporting time
        if ((dirtyFlags & 0x200L) != 0) {
                // Only reached in the same pass that set 0x200, so vmStatisticTypeGet here is the
                // value just read; a null type compares false and leads to reporting_time.
                boolean vmStatisticTypeJavaLangStringContentEquals2 = false;
                if (vmStatisticTypeGet != null) {
                    // read vm.statistic_type.getValue().contentEquals("2")
                    vmStatisticTypeJavaLangStringContentEquals2 = vmStatisticTypeGet.contentEquals("2");
                }
            // The outcome is recorded as bit 0x100 when the type equals "2" and bit 0x80
            // otherwise, again in the local copy only.
            if((dirtyFlags & 0x200L) != 0) {
                if(vmStatisticTypeJavaLangStringContentEquals2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // Both strings come from the tvQuality19Date view's resources, so they follow that
                // view's current configuration; for a type of "2" this yields the
                // arrival_time_at_the_door_emergency_department string, for "3" or null the
                // reporting_time string.
                dateTextWhenNotType1 = ((vmStatisticTypeJavaLangStringContentEquals2) ? (tvQuality19Date.getResources().getString(com.dallaren.zydoctor.R.string.arrival_time_at_the_door_emergency_department)) : (tvQuality19Date.getResources().getString(com.dallaren.zydoctor.R.string.reporting_time)));
        }

        // Same mask as the statistic type block, so the label is rebuilt exactly when the type,
        // the model or the full-refresh bit changed.
        if ((dirtyFlags & 0x64L) != 0) {
                // Worked cases: "1" gives reporting_time directly; "2" passes through
                // dateTextWhenNotType1 and gives the arrival string; any other value, or null,
                // also ends at reporting_time through dateTextWhenNotType1.
                dateText = ((vmStatisticTypeJavaLangStringContentEquals1) ? (tvQuality19Date.getResources().getString(com.dallaren.zydoctor.R.string.reporting_time)) : (dateTextWhenNotType1));
        }
        // Every numbered view is rewritten together under mask 0x62, since all of them depend on
        // the bean; a null string clears that view's text.
        if ((dirtyFlags & 0x62L) != 0) {
            // Writes go through TextViewBindingAdapter.setText rather than calling setText on the
            // view directly.
            TextViewBindingAdapter.setText(this.mboundView10, vmQuality19BeanWarningRateDefinition);
            TextViewBindingAdapter.setText(this.mboundView100, vmQuality19BeanMeetingTotalDefinition);
            TextViewBindingAdapter.setText(this.mboundView101, vmQuality19BeanMeetingTotalHospital_avg);
            TextViewBindingAdapter.setText(this.mboundView102, vmQuality19BeanMeetingTotalCountry_avg);
            TextViewBindingAdapter.setText(this.mboundView11, vmQuality19BeanWarningRateHospital_avg);
            TextViewBindingAdapter.setText(this.mboundView12, vmQuality19BeanWarningRateCountry_avg);
            TextViewBindingAdapter.setText(this.mboundView13, vmQuality19BeanEmPrepareTimeNorm);
            TextViewBindingAdapter.setText(this.mboundView14, vmQuality19BeanEmPrepareTimeDefinition);
            TextViewBindingAdapter.setText(this.mboundView15, vmQuality19BeanEmPrepareTimeHospital_avg);
            TextViewBindingAdapter.setText(this.mboundView16, vmQuality19BeanEmPrepareTimeCountry_avg);
            // Slot 17 gets ct_xp_pg's big_norm, standing above the four ct_xp_pg runs that follow
            // in slots 18 to 33.
            TextViewBindingAdapter.setText(this.mboundView17, vmQuality19BeanCtXpPgBig_norm);
            TextViewBindingAdapter.setText(this.mboundView18, vmQuality19BeanCtXpPgCtTimeNorm);
            TextViewBindingAdapter.setText(this.mboundView19, vmQuality19BeanCtXpPgCtTimeDefinition);
            TextViewBindingAdapter.setText(this.mboundView20, vmQuality19BeanCtXpPgCtTimeHospital_avg);
            TextViewBindingAdapter.setText(this.mboundView21, vmQuality19BeanCtXpPgCtTimeCountry_avg);
            TextViewBindingAdapter.setText(this.mboundView22, vmQuality19BeanCtXpPgXpTimeNorm);
            TextViewBindingAdapter.setText(this.mboundView23, vmQuality19BeanCtXpPgXpTimeDefinition);
            TextViewBindingAdapter.setText(this.mboundView24, vmQuality19BeanCtXpPgXpTimeHospital_avg);
            TextViewBindingAdapter.setText(this.mboundView25, vmQuality19BeanCtXpPgXpTimeCountry_avg);
            TextViewBindingAdapter.setText(this.mboundView26, vmQuality19BeanCtXpPgPgTimeNorm);
            TextViewBindingAdapter.setText(this.mboundView27, vmQuality19BeanCtXpPgPgTimeDefinition);
            TextViewBindingAdapter.setText(this.mboundView28, vmQuality19BeanCtXpPgPgTimeHospital_avg);
            TextViewBindingAdapter.setText(this.mboundView29, vmQuality19BeanCtXpPgPgTimeCountry_avg);
            TextViewBindingAdapter.setText(this.mboundView30, vmQuality19BeanCtXpPgFastTimeNorm);
            TextViewBindingAdapter.setText(this.mboundView31, vmQuality19BeanCtXpPgFastTimeDefinition);
            TextViewBindingAdapter.setText(this.mboundView32, vmQuality19BeanCtXpPgFastTimeHospital_avg);
            TextViewBindingAdapter.setText(this.mboundView33, vmQuality19BeanCtXpPgFastTimeCountry_avg);
            TextViewBindingAdapter.setText(this.mboundView34, vmQuality19BeanTransfusionTimeNorm);
            TextViewBindingAdapter.setText(this.mboundView35, vmQuality19BeanTransfusionTimeDefinition);
            TextViewBindingAdapter.setText(this.mboundView36, vmQuality19BeanTransfusionTimeHospital_avg);
            TextViewBindingAdapter.setText(this.mboundView37, vmQuality19BeanTransfusionTimeCountry_avg);
            TextViewBindingAdapter.setText(this.mboundView38, vmQuality19BeanAirwayTimeNorm);
            TextViewBindingAdapter.setText(this.mboundView39, vmQuality19BeanAirwayTimeDefinition);
            TextViewBindingAdapter.setText(this.mboundView40, vmQuality19BeanAirwayTimeHospital_avg);
            TextViewBindingAdapter.setText(this.mboundView41, vmQuality19BeanAirwayTimeCountry_avg);
            TextViewBindingAdapter.setText(this.mboundView42, vmQuality19BeanOperaTimeNorm);
            TextViewBindingAdapter.setText(this.mboundView43, vmQuality19BeanOperaTimeDefinition);
            TextViewBindingAdapter.setText(this.mboundView44, vmQuality19BeanOperaTimeHospital_avg);
            TextViewBindingAdapter.setText(this.mboundView45, vmQuality19BeanOperaTimeCountry_avg);
            TextViewBindingAdapter.setText(this.mboundView46, vmQuality19BeanEmStayTimeNorm);
            TextViewBindingAdapter.setText(this.mboundView47, vmQuality19BeanEmStayTimeDefinition);
            TextViewBindingAdapter.setText(this.mboundView48, vmQuality19BeanEmStayTimeHospital_avg);
            TextViewBindingAdapter.setText(this.mboundView49, vmQuality19BeanEmStayTimeCountry_avg);
            // Slots 5 to 8 show emTransTime; they are listed among the others because the writes
            // follow the text order of the field names, not slot order.
            TextViewBindingAdapter.setText(this.mboundView5, vmQuality19BeanEmTransTimeNorm);
            TextViewBindingAdapter.setText(this.mboundView50, vmQuality19BeanSeriousTotalNorm);
            TextViewBindingAdapter.setText(this.mboundView51, vmQuality19BeanSeriousTotalDefinition);
            TextViewBindingAdapter.setText(this.mboundView52, vmQuality19BeanSeriousTotalHospital_avg);
            TextViewBindingAdapter.setText(this.mboundView53, vmQuality19BeanSeriousTotalCountry_avg);
            TextViewBindingAdapter.setText(this.mboundView54, vmQuality19BeanTraumaSeriousRateNorm);
            TextViewBindingAdapter.setText(this.mboundView55, vmQuality19BeanTraumaSeriousRateDefinition);
            TextViewBindingAdapter.setText(this.mboundView56, vmQuality19BeanTraumaSeriousRateHospital_avg);
            TextViewBindingAdapter.setText(this.mboundView57, vmQuality19BeanTraumaSeriousRateCountry_avg);
            TextViewBindingAdapter.setText(this.mboundView58, vmQuality19BeanRescueTimeNorm);
            TextViewBindingAdapter.setText(this.mboundView59, vmQuality19BeanRescueTimeDefinition);
            TextViewBindingAdapter.setText(this.mboundView6, vmQuality19BeanEmTransTimeDefinition);
            TextViewBindingAdapter.setText(this.mboundView60, vmQuality19BeanRescueTimeHospital_avg);
            TextViewBindingAdapter.setText(this.mboundView61, vmQuality19BeanRescueTimeCountry_avg);
            TextViewBindingAdapter.setText(this.mboundView62, vmQuality19BeanIcuTimeNorm);
            TextViewBindingAdapter.setText(this.mboundView63, vmQuality19BeanIcuTimeDefinition);
            TextViewBindingAdapter.setText(this.mboundView64, vmQuality19BeanIcuTimeHospital_avg);
            TextViewBindingAdapter.setText(this.mboundView65, vmQuality19BeanIcuTimeCountry_avg);
            TextViewBindingAdapter.setText(this.mboundView66, vmQuality19BeanTraumaTotalNorm);
            TextViewBindingAdapter.setText(this.mboundView67, vmQuality19BeanTraumaTotalDefinition);
            TextViewBindingAdapter.setText(this.mboundView68, vmQuality19BeanTraumaTotalHospital_avg);
            TextViewBindingAdapter.setText(this.mboundView69, vmQuality19BeanTraumaTotalCountry_avg);
            TextViewBindingAdapter.setText(this.mboundView7, vmQuality19BeanEmTransTimeHospital_avg);
            TextViewBindingAdapter.setText(this.mboundView70, vmQuality19BeanTraumaAllRateNorm);
            TextViewBindingAdapter.setText(this.mboundView71, vmQuality19BeanTraumaAllRateDefinition);
            TextViewBindingAdapter.setText(this.mboundView72, vmQuality19BeanTraumaAllRateHospital_avg);
            TextViewBindingAdapter.setText(this.mboundView73, vmQuality19BeanTraumaAllRateCountry_avg);
            TextViewBindingAdapter.setText(this.mboundView74, vmQuality19BeanTransferInNorm);
            TextViewBindingAdapter.setText(this.mboundView75, vmQuality19BeanTransferInDefinition);
            TextViewBindingAdapter.setText(this.mboundView76, vmQuality19BeanTransferInHospital_avg);
            TextViewBindingAdapter.setText(this.mboundView77, vmQuality19BeanTransferInCountry_avg);
            TextViewBindingAdapter.setText(this.mboundView78, vmQuality19BeanTransferOutNorm);
            TextViewBindingAdapter.setText(this.mboundView79, vmQuality19BeanTransferOutDefinition);
            TextViewBindingAdapter.setText(this.mboundView8, vmQuality19BeanEmTransTimeCountry_avg);
            TextViewBindingAdapter.setText(this.mboundView80, vmQuality19BeanTransferOutHospital_avg);
            TextViewBindingAdapter.setText(this.mboundView81, vmQuality19BeanTransferOutCountry_avg);
            // Slot 82 gets ti_iss_gcs's big_norm, standing above the tiRate, gcsRate and issRate
            // runs in slots 83 to 94.
            TextViewBindingAdapter.setText(this.mboundView82, vmQuality19BeanTiIssGcsBig_norm);
            TextViewBindingAdapter.setText(this.mboundView83, vmQuality19BeanTiIssGcsTiRateNorm);
            TextViewBindingAdapter.setText(this.mboundView84, vmQuality19BeanTiIssGcsTiRateDefinition);
            TextViewBindingAdapter.setText(this.mboundView85, vmQuality19BeanTiIssGcsTiRateHospital_avg);
            TextViewBindingAdapter.setText(this.mboundView86, vmQuality19BeanTiIssGcsTiRateCountry_avg);
            TextViewBindingAdapter.setText(this.mboundView87, vmQuality19BeanTiIssGcsGcsRateNorm);
            TextViewBindingAdapter.setText(this.mboundView88, vmQuality19BeanTiIssGcsGcsRateDefinition);
            TextViewBindingAdapter.setText(this.mboundView89, vmQuality19BeanTiIssGcsGcsRateHospital_avg);
            TextViewBindingAdapter.setText(this.mboundView9, vmQuality19BeanWarningRateNorm);
            TextViewBindingAdapter.setText(this.mboundView90, vmQuality19BeanTiIssGcsGcsRateCountry_avg);
            TextViewBindingAdapter.setText(this.mboundView91, vmQuality19BeanTiIssGcsIssRateNorm);
            TextViewBindingAdapter.setText(this.mboundView92, vmQuality19BeanTiIssGcsIssRateDefinition);
            TextViewBindingAdapter.setText(this.mboundView93, vmQuality19BeanTiIssGcsIssRateHospital_avg);
            TextViewBindingAdapter.setText(this.mboundView94, vmQuality19BeanTiIssGcsIssRateCountry_avg);
            TextViewBindingAdapter.setText(this.mboundView95, vmQuality19BeanFinishScoreNorm);
            TextViewBindingAdapter.setText(this.mboundView96, vmQuality19BeanFinishScoreDefinition);
            TextViewBindingAdapter.setText(this.mboundView97, vmQuality19BeanFinishScoreHospital_avg);
            TextViewBindingAdapter.setText(this.mboundView98, vmQuality19BeanFinishScoreCountry_avg);
            TextViewBindingAdapter.setText(this.mboundView99, vmQuality19BeanMeetingTotalNorm);
        }
        // The four single-view writes below use the same masks as their read blocks, so a view is
        // written only in a pass where its value was actually re-read.
        if ((dirtyFlags & 0x68L) != 0) {
            // vmSearchEndTime19Get is non-null only if the end time LiveData held a value.
            TextViewBindingAdapter.setText(this.tv19EndTime, vmSearchEndTime19Get);
        }
        // Start time is written under its own mask 0x70, independent of the end time.
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.tv19StartTime, vmSearchStartTime19Get);
        }
        // The prompt text goes to tvDataTip2, not to the id-only view at slot 105.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.tvDataTip2, vmPromptContentGet);
        }
        // The date label is applied only together with a fresh statistic type read, which is the
        // only time dateText is computed.
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.tvQuality19Date, dateText);
        }
    }
    /**
     * Dirty bits shared by the setters, the LiveData callbacks and executeBindings, always read
     * and written under the object lock; the all-ones start value is replaced by 0x40 when the
     * constructor calls invalidateAll, and bits 0x80 to 0x400 only ever appear in executeBindings'
     * local copy.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.promptContent
        flag 1 (0x2L): vm.quality19Bean
        flag 2 (0x4L): vm.statistic_type
        flag 3 (0x8L): vm.searchEndTime19
        flag 4 (0x10L): vm.searchStartTime19
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.statistic_type.getValue().contentEquals("2") is false
        flag 8 (0x100L): vm.statistic_type.getValue().contentEquals("2") is true
        flag 9 (0x200L): vm.statistic_type.getValue().contentEquals("1") is false
        flag 10 (0x400L): vm.statistic_type.getValue().contentEquals("1") is true
    flag mapping end*/
}
