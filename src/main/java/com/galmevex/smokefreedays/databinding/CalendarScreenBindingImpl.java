/*
 * Keeps the calendar screen's views in step with four bound values, redrawing only the views whose
 * inputs changed. Each setter stores its value, sets one bit in mDirtyFlags, notifies property
 * observers and requests a rebind. executeBindings then takes and clears the mask under the object
 * lock and tests it against per-view masks. It pushes texts, accessibility descriptions, an image
 * and a visibility flag into the views. A full invalidation sets bit 0x10, which every test mask
 * includes, so all views are rewritten once after construction.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;
import com.galmevex.smokefreedays.R;

public final class CalendarScreenBindingImpl extends CalendarScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The calendar and info_ll views are found by id into slots 7 and 8. They are exposed as
        // fields, but executeBindings never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendar, 7);
        sViewsWithIds.put(R.id.info_ll, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public CalendarScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a nine-slot array: slots 0 to 6 hold views marked for
        // binding and slots 7 and 8 come from sViewsWithIds. The slot numbers must match the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CalendarScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to do.
        super(bindingComponent, root, 0
            , (com.kizitonwose.calendarview.CalendarView) bindings[7]
            , (com.galmevex.betterhealth.widgets.pager.BHPagerIndicator) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            );
        // Tags are cleared on the views mapBindings located through them. The calendar and infoLl
        // views were found by id, so their tags are left unchanged.
        this.calendarIndicator.setTag(null);
        this.infoClose.setTag(null);
        this.infoDescription.setTag(null);
        this.infoThumb.setTag(null);
        this.infoTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reminderBox.setTag(null);
        // Links the root view to this binding so bind can later recover this instance from the
        // view.
        setRootTag(root);
        // Runs last so the first executeBindings pass sees every view already assigned and writes
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, because 0x10 alone already hits
                // every test mask (0x11, 0x12, 0x14 and 0x18).
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false so the caller can tell this layout has no such variable. A
        // value of the wrong type fails at the cast.
        if (39 == variableId) {
            setInfoBox((com.galmevex.smokefreedays.data.model.ScreenContent) variable);
        }
        else if (57 == variableId) {
            setNextText((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setPrevText((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setHeaderText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoBox(@Nullable com.galmevex.smokefreedays.data.model.ScreenContent InfoBox) {
        // The field is written before the dirty bit and the rebind request, so the pending pass
        // reads the new value.
        this.mInfoBox = InfoBox;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bound property are notified before the rebind is queued.
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setNextText(@Nullable java.lang.String NextText) {
        this.mNextText = NextText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setPrevText(@Nullable java.lang.String PrevText) {
        this.mPrevText = PrevText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setHeaderText(@Nullable java.lang.String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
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
            // The mask is copied and zeroed together under the lock. A setter that runs during
            // this pass then sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.smokefreedays.data.model.ScreenContent infoBox = mInfoBox;
        java.lang.String nextText = mNextText;
        java.lang.String prevText = mPrevText;
        java.lang.String headerText = mHeaderText;
        java.lang.String infoBoxFirstButtonTitle = null;
        java.lang.String infoBoxDescription = null;
        java.lang.String infoBoxFirstImage = null;
        java.lang.String infoBoxFirstButtonAccessibilityLabel = null;
        java.lang.String infoBoxTitle = null;
        boolean safeUnboxInfoBox0 = false;

        // 0x11 covers the infoBox bit and the invalidateAll bit. After only setInfoBox the mask is
        // 0x1: 0x1 & 0x11 is nonzero, but 0x1 & 0x12 and 0x1 & 0x14 are zero, so the indicator
        // labels are left alone.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null infoBox, all five strings stay null and safeUnboxInfoBox0 becomes
                // false. The info views then receive null values and reminderBox gets visibility
                // false.
                if (infoBox != null) {
                    // read infoBox.firstButtonTitle
                    infoBoxFirstButtonTitle = infoBox.getFirstButtonTitle();
                    // read infoBox.description
                    infoBoxDescription = infoBox.getDescription();
                    // read infoBox.title
                    infoBoxTitle = infoBox.getTitle();
                    // read infoBox.firstImage
                    infoBoxFirstImage = infoBox.getFirstImage();
                    // read infoBox.firstButtonAccessibilityLabel
                    infoBoxFirstButtonAccessibilityLabel = infoBox.getFirstButtonAccessibilityLabel();
                }


                // read safe_unbox(infoBox != null)
                safeUnboxInfoBox0 = (infoBox) != (null);
        }
        java.lang.String calendarIndicatorNextButtonCA20u0nStringNextText = null;
        java.lang.String calendarIndicatorPrevButtonCA20u0nStringPrevText = null;
        // Test 0x12 is the nextText bit plus invalidateAll, and 0x14 below is the prevText bit
        // plus invalidateAll.
        if ((dirtyFlags & 0x12L) != 0) {

                // format the next button content description with nextText
                calendarIndicatorNextButtonCA20u0nStringNextText = calendarIndicator.getResources().getString(2131951713, nextText);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // format the previous button content description with prevText
                calendarIndicatorPrevButtonCA20u0nStringPrevText = calendarIndicator.getResources().getString(2131951714, prevText);
        }
        // The descriptions are formatted before any view is touched, and both writes reuse the
        // same masks so each label and its description change together.
        if ((dirtyFlags & 0x12L) != 0) {

            this.calendarIndicator.setPagerButtonNextContentDescription(calendarIndicatorNextButtonCA20u0nStringNextText);
            this.calendarIndicator.setPagerButtonNextText(nextText);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.calendarIndicator.setPagerButtonPrevContentDescription(calendarIndicatorPrevButtonCA20u0nStringPrevText);
            this.calendarIndicator.setPagerButtonPrevText(prevText);
        }
        // 0x18 is the headerText bit plus invalidateAll.
        if ((dirtyFlags & 0x18L) != 0) {

            this.calendarIndicator.setPagerTitle(headerText);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The close button's content description is set only when getBuildSdkInt reports 4 or
            // higher. The button's text is set regardless.
            if (getBuildSdkInt() >= 4) {
                this.infoClose.setContentDescription(infoBoxFirstButtonAccessibilityLabel);
            }
            TextViewBindingAdapter.setText(this.infoClose, infoBoxFirstButtonTitle);
            TextViewBindingAdapter.setText(this.infoDescription, infoBoxDescription);
            ImageBindingAdapters.loadImage(this.infoThumb, infoBoxFirstImage);
            TextViewBindingAdapter.setText(this.infoTitle, infoBoxTitle);
            // reminderBox visibility follows whether an info box is present, not whether any of
            // its strings are non-null.
            CommonBindingAdapters.setVisibility(this.reminderBox, safeUnboxInfoBox0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoBox
        flag 1 (0x2L): nextText
        flag 2 (0x4L): prevText
        flag 3 (0x8L): headerText
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
