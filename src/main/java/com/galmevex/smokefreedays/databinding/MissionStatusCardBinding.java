/*
 * Shows whether a mission is done. A card's background color and an icon switch between a
 * completed and an upcoming look, depending on whether CompletedMissions has reached MyNumber.
 * Each setter marks its own dirty bit and requests a rebind. executeBindings recomputes the shared
 * comparison whenever either bit or the full-refresh bit 0x4 is set, so a change to either input
 * re-evaluates both views.
 */
package com.galmevex.smokefreedays.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.smokefreedays.R;

import androidx.appcompat.content.res.AppCompatResources;

public final class MissionStatusCardBinding extends com.galmevex.smokefreedays.databinding.ProgressCountersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final MaterialCardView mboundView1;
    @NonNull
    private final ImageView mboundView2;

    private long mDirtyFlags = -1L;

    public MissionStatusCardBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views, with no includes and no views that have only an ID, which is why
        // both static tables are null.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MissionStatusCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed to the superclass, and zero observable fields are tracked.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit inside the 0x7 mask used by executeBindings.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown IDs return false. A value of the wrong type throws ClassCastException in the
        // cast.
        boolean variableSet = true;
        if (56 == variableId) {
            setMyNumber((Integer) variable);
        }
        else if (18 == variableId) {
            setCompletedMissions((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyNumber(@Nullable Integer MyNumber) {
        this.mMyNumber = MyNumber;
        synchronized(this) {
            // Bit 0x1. A change to either input leads to the same recomputation of both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setCompletedMissions(@Nullable Integer CompletedMissions) {
        this.mCompletedMissions = CompletedMissions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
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
            // Copy and clear under the lock, so a setter called during the pass schedules the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer myNumber = mMyNumber;
        int myNumberValue = 0;
        boolean missionCompleted = false;
        java.lang.Integer completedMissions = mCompletedMissions;
        Drawable statusDrawable = null;
        int cardBackgroundColor = 0;

        // Example: CompletedMissions 3 and MyNumber 5 gives 3 >= 5, which is false, so the
        // upcoming look is shown. 5 and 5 gives true. Null values unbox to 0, so with both unset 0
        // >= 0 is true and the card shows completed.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read MyNumber
                    myNumberValue = androidx.databinding.ViewDataBinding.safeUnbox(myNumber);
                    // read CompletedMissions >= MyNumber
                    missionCompleted = (androidx.databinding.ViewDataBinding.safeUnbox(completedMissions)) >= (myNumberValue);
                if((dirtyFlags & 0x7L) != 0) {
                    if(missionCompleted) {
                            dirtyFlags |= 0x50L;
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x28L;
                            dirtyFlags |= 0x8L;
                    }
                }


                    // completed missions show the check icon, upcoming ones the upcoming icon
                    statusDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), missionCompleted ? R.drawable.ic_check_large : R.drawable.mission_status_upcoming);
                    // The color resource is resolved against the card's context and is picked by
                    // the same comparison as the icon.
                    cardBackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, missionCompleted ? 2131034957 : 2131034975);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Both views are written together, so the card color and the icon always reflect
                // the same comparison.
                this.mboundView1.setCardBackgroundColor(cardBackgroundColor);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, statusDrawable);
        }
    }
}
