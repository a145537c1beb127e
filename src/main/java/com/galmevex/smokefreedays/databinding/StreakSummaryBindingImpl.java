/*
 * Binds a card that shows two streak counts to two values. A ScreenContent supplies the card
 * header and the two label texts, and a StreakRecordInfo supplies the current and best streak
 * numbers. Neither value is observed: setContent and setStreakInfo store it, set one dirty bit and
 * request a rebind. executeBindings then rewrites only the views tied to the bits that were set.
 * Both numbers are turned into text through one plural string resource, with each count used both
 * to pick the plural form and as the format argument.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * mDirtyFlags starts at -1, so hasPendingBindings reports true and the first pass writes every
 * view.
 */
public final class StreakSummaryBindingImpl extends DiaryStreakBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four views found by id go into slots 5 to 8 and are handed to the superclass. Slots 0 to 4
     * hold the card and the four text views kept in this class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131297441, 5);
        sViewsWithIds.put(2131296699, 6);
        sViewsWithIds.put(2131296739, 7);
        sViewsWithIds.put(2131296526, 8);
    }
    // views
    @NonNull
    private final com.galmevex.betterhealth.widgets.card.BHCardView cardView;
    @NonNull
    private final android.widget.TextView currentStreakText;
    @NonNull
    private final android.widget.TextView firstLabel;
    @NonNull
    private final android.widget.TextView bestStreakText;
    @NonNull
    private final android.widget.TextView secondLabel;

    // General
    private long mDirtyFlags = -1L;
    public StreakSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private StreakSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange returning false: nothing here registers
        // an observer.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.cardView = (com.galmevex.betterhealth.widgets.card.BHCardView) bindings[0];
        this.cardView.setTag(null);
        this.currentStreakText = (android.widget.TextView) bindings[1];
        this.currentStreakText.setTag(null);
        this.firstLabel = (android.widget.TextView) bindings[2];
        this.firstLabel.setTag(null);
        this.bestStreakText = (android.widget.TextView) bindings[3];
        this.bestStreakText.setTag(null);
        this.secondLabel = (android.widget.TextView) bindings[4];
        this.secondLabel.setTag(null);
        setRootTag(root);
        // The first pass runs with both variables null. The header and label texts become null,
        // and both streak texts show the plural string for 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks, 0x5 and 0x6, so a full invalidation rewrites both groups
                // of views.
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
        // Ids 19 and 78 are the ones that setContent and setStreakInfo announce. Any other id
        // returns false.
        if (19 == variableId) {
            setContent((com.galmevex.smokefreedays.data.model.ScreenContent) variable);
        }
        else if (78 == variableId) {
            setStreakInfo((com.galmevex.smokefreedays.ui.modules.diary.StreakRecordInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable com.galmevex.smokefreedays.data.model.ScreenContent Content) {
        // Only bit 0x1 is set, so only the header and label block reruns and the streak texts keep
        // their values.
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setStreakInfo(@Nullable com.galmevex.smokefreedays.ui.modules.diary.StreakRecordInfo StreakInfo) {
        this.mStreakInfo = StreakInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false. A change made inside a ScreenContent or StreakRecordInfo object
        // reaches the views only when its setter is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a setter called during the
        // pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.smokefreedays.data.model.ScreenContent content = mContent;
        com.galmevex.smokefreedays.ui.modules.diary.StreakRecordInfo streakInfo = mStreakInfo;
        java.lang.String contentSecondLabelText = null;
        java.lang.String contentTitle = null;
        java.lang.String streakInfoGetBestStreakAndroidContentResourcesGetQuantityStringStreakInfoGetBestStreakStreakInfoGetBestStreak = null;
        java.lang.String contentFirstLabelText = null;
        java.lang.String contentDescription = null;
        int streakInfoCurrentStreakDay = 0;
        java.lang.String streakInfoGetCurrentStreakAndroidContentResourcesGetQuantityStringStreakInfoGetCurrentStreakStreakInfoGetCurrentStreak = null;
        int streakInfoBestStreak = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null content leaves all four strings null, which clears the labels and passes
                // null to the card header setters.
                if (content != null) {
                    // read content.secondLabelText
                    contentSecondLabelText = content.getSecondLabelText();
                    // read content.firstLabelText
                    contentFirstLabelText = content.getFirstLabelText();
                    // read content.title
                    contentTitle = content.getTitle();
                    // read content.description
                    contentDescription = content.getDescription();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null streakInfo leaves both counts at 0. getQuantityString(id, n, n) picks the
                // plural form from n and formats n into it. In English, bestStreak 1 selects the
                // "one" quantity and currentStreakDay 5 selects the "other" quantity, each with
                // its number filled in.
                if (streakInfo != null) {
                    // read streakInfo.bestStreak
                    streakInfoBestStreak = streakInfo.getBestStreak();
                    // read streakInfo.currentStreakDay
                    streakInfoCurrentStreakDay = streakInfo.getCurrentStreakDay();
                }
            // read the plural streak text for streakInfo.bestStreak
            streakInfoGetBestStreakAndroidContentResourcesGetQuantityStringStreakInfoGetBestStreakStreakInfoGetBestStreak = bestStreakText.getResources().getQuantityString(2131820544, streakInfoBestStreak, streakInfoBestStreak);
            // read the plural streak text for streakInfo.currentStreakDay
            streakInfoGetCurrentStreakAndroidContentResourcesGetQuantityStringStreakInfoGetCurrentStreakStreakInfoGetCurrentStreak = currentStreakText.getResources().getQuantityString(2131820544, streakInfoCurrentStreakDay, streakInfoCurrentStreakDay);
            // read the plural streak text for streakInfo.bestStreak
            streakInfoGetBestStreakAndroidContentResourcesGetQuantityStringStreakInfoGetBestStreakStreakInfoGetBestStreak = bestStreakText.getResources().getQuantityString(2131820544, streakInfoBestStreak, streakInfoBestStreak);
            // read the plural streak text for streakInfo.currentStreakDay
            streakInfoGetCurrentStreakAndroidContentResourcesGetQuantityStringStreakInfoGetCurrentStreakStreakInfoGetCurrentStreak = currentStreakText.getResources().getQuantityString(2131820544, streakInfoCurrentStreakDay, streakInfoCurrentStreakDay);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The header description and title go through the card's own setters rather than a
            // TextView adapter.
            this.cardView.setCardHeaderDescription(contentDescription);
            this.cardView.setCardHeaderTitle(contentTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstLabel, contentFirstLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondLabel, contentSecondLabelText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Each count is formatted with its own view's resources: the current streak with
            // currentStreakText and the best streak with bestStreakText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentStreakText, streakInfoGetCurrentStreakAndroidContentResourcesGetQuantityStringStreakInfoGetCurrentStreakStreakInfoGetCurrentStreak);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bestStreakText, streakInfoGetBestStreakAndroidContentResourcesGetQuantityStringStreakInfoGetBestStreakStreakInfoGetBestStreak);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): streakInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
