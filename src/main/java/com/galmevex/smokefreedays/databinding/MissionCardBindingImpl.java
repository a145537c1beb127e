/*
 * Binds a MissionItem and a last-item flag onto a mission card. Each setter stores its value, sets
 * a dirty bit and requests a rebind; executeBindings later takes and clears the bits under a lock
 * and updates only the views whose mask matches. Bit 0x1 drives the card's bottom margin, 0x2 the
 * subtitle, thumbnail, title, completed icon and overlay, and 0x4, set by invalidateAll, is
 * included in both masks. The constructor maps seven views, clears their tags and invalidates
 * everything so the first pass fills the whole card.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.ui.modules.diary.missions.MissionItem;

public final class MissionCardBindingImpl extends DiaryMissionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The spacer has an id but no binding expression; it is still mapped to slot 6 so the
        // superclass constructor can receive it.
        sViewsWithIds.put(R.id.mission_spacer_top, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public MissionCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree once and fills a seven-slot array, one slot per view
        // that the constructor below casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MissionCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            );
        // Tags used to find bound views are cleared after mapping; slots 3 and 5 are kept in
        // private fields because the superclass exposes no field for them.
        this.guideCard.setTag(null);
        this.guideSubtitle.setTag(null);
        this.guideThumb.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.missionCompletedOverlay.setTag(null);
        setRootTag(root);
        // Marks everything stale so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone is matched by both the 0x5 and 0x6 masks,
                // so a full pass results.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id so the caller knows this layout has no such variable.
        if (49 == variableId) {
            setIsLastItem((Boolean) variable);
        }
        else if (54 == variableId) {
            setMission((MissionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLastItem(boolean IsLastItem) {
        // The field is written outside the lock; only the dirty bits are guarded. The same id 49
        // used by setVariable is then announced to property listeners.
        this.mIsLastItem = IsLastItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setMission(@Nullable MissionItem Mission) {
        this.mMission = Mission;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear the bits under the lock, so a setter running during this pass
            // sets fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLastItem = mIsLastItem;
        com.galmevex.smokefreedays.ui.modules.diary.missions.MissionItem mission = mMission;
        float isLastItemCardsBottomMargin = 0.0f;
        boolean missionIsCompleted = false;
        com.galmevex.smokefreedays.data.model.Mission missionMission = null;
        com.galmevex.smokefreedays.data.model.InfoPage missionInfoPage = null;
        int missionMissionWeek = 0;
        java.lang.String missionInfoPageCategoryLabel = null;
        java.lang.String missionInfoPageImageUrl = null;
        java.lang.String missionInfoPageTitle = null;
        java.lang.String guideSubtitleText = null;

        // Mask 0x5 matches a change of isLastItem or a full invalidate. The margin is 15.0f for
        // the last card and 0.0f otherwise, so isLastItem true gives a 15.0f bottom margin.
        if ((dirtyFlags & 0x5L) != 0) {



                if ((dirtyFlags & 0x5L) != 0) {
                    if(isLastItem) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read isLastItem ? 15.0f : 0.0f
                isLastItemCardsBottomMargin = ((isLastItem) ? (15.0f) : (0.0f));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null mission leaves the defaults: not completed, week 0 and null strings.
                if (mission != null) {
                    // read mission.completed
                    missionIsCompleted = mission.isCompleted();
                    // read mission.mission
                    missionMission = mission.getMission();
                    // read mission.infoPage
                    missionInfoPage = mission.getInfoPage();
                }


                if (missionMission != null) {
                    // read mission.mission.week
                    missionMissionWeek = missionMission.getWeek();
                }
                // Example: week 3 and label Tips give the subtitle Week 3 ∙ Tips; with no info
                // page the label stays null and Java string concatenation prints it as the word
                // null.
                if (missionInfoPage != null) {
                    // read mission.infoPage.categoryLabel
                    missionInfoPageCategoryLabel = missionInfoPage.getCategoryLabel();
                    // read mission.infoPage.imageUrl
                    missionInfoPageImageUrl = missionInfoPage.getImageUrl();
                    // read mission.infoPage.title
                    missionInfoPageTitle = missionInfoPage.getTitle();
                }


                // read "Week " + mission.mission.week + " \u2219 " + mission.infoPage.categoryLabel
                guideSubtitleText = "Week " + missionMissionWeek + " \u2219 " + missionInfoPageCategoryLabel;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only the margin is rebound when just isLastItem changed.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setMarginBottom(this.guideCard, isLastItemCardsBottomMargin);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guideSubtitle, guideSubtitleText);
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.guideThumb, missionInfoPageImageUrl);
            // The completed state drives both the icon in slot 3 and the overlay, so they show or
            // hide together.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.mboundView3, missionIsCompleted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, missionInfoPageTitle);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.missionCompletedOverlay, missionIsCompleted);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLastItem
        flag 1 (0x2L): mission
        flag 2 (0x4L): null
        flag 3 (0x8L): isLastItem ? 15.0f : 0.0f
        flag 4 (0x10L): isLastItem ? 15.0f : 0.0f
    flag mapping end*/
}
