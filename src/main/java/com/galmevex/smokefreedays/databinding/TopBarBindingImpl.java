/*
 * Concrete binding for a top bar with five variables: action text, action and back click
 * listeners, a mentalHealth flag and a title. Each setter stores its value, sets one dirty bit
 * (0x1 action, 0x2 action listener, 0x4 back listener, 0x8 mentalHealth, 0x10 title) and asks for
 * a rebind. invalidateAll uses 0x20. executeBindings masks the flags so that each view property is
 * updated only when one of its inputs, or 0x20, is dirty. Bits 0x40 to 0x200 are set locally
 * during a pass to record which branch of a null or boolean choice was taken.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;

public final class TopBarBindingImpl extends TopbarActionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, mapBindings fills all four slots from tagged views, the four whose tags
     * the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TopBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TopBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (com.google.android.material.button.MaterialButton) bindings[1]
                , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
        );
        this.actionButton.setTag(null);
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit: every mask that writes to a view includes 0x20, so this
                // reapplies all of them. It also replaces the all-ones initial value when the
                // constructor calls it.
                mDirtyFlags = 0x20L;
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
        // Each recognised id goes to its setter, which casts the value, so a wrong type for a
        // known id throws ClassCastException; an unknown id returns false.
        if (2 == variableId) {
            setAction((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setOnActionClick((android.view.View.OnClickListener) variable);
        }
        else if (60 == variableId) {
            setOnBackClick((android.view.View.OnClickListener) variable);
        }
        else if (53 == variableId) {
            setMentalHealth((java.lang.Boolean) variable);
        }
        else if (84 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All five setters follow one pattern: store the field, set their own bit under the lock,
     * notify the property id, then request a rebind.
     */
    @Override
    public void setAction(@Nullable java.lang.String Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOnActionClick(@Nullable android.view.View.OnClickListener OnActionClick) {
        this.mOnActionClick = OnActionClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setOnBackClick(@Nullable android.view.View.OnClickListener OnBackClick) {
        this.mOnBackClick = OnBackClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setMentalHealth(@Nullable java.lang.Boolean MentalHealth) {
        this.mMentalHealth = MentalHealth;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(84);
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
            // Taking and clearing the flags under the lock lets a setter that runs mid-pass mark
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String action = mAction;
        boolean isActionNull = false;
        android.view.View.OnClickListener onActionClick = mOnActionClick;
        android.view.View.OnClickListener onBackClick = mOnBackClick;
        boolean mentalHealthSafeUnbox = false;
        java.lang.Boolean mentalHealth = mMentalHealth;
        java.lang.String title = mTitle;
        boolean titleNotNull = false;
        boolean isActionEmpty = false;
        boolean isHideActionButton = false;
        int backgroundColor = 0;

        if ((dirtyFlags & 0x21L) != 0) {


            // Records which branch was taken: 0x80 when action is null and 0x40 otherwise; only
            // the 0x40 case goes on to read isEmpty.
            isActionNull = (action) == (null);
            if((dirtyFlags & 0x21L) != 0) {
                if(isActionNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0x28L) != 0) {

                // A null mentalHealth counts as false, which gives the themed colorSecondary
                // background; true gives a transparent one. Bit 0x200 records true and 0x100
                // records false.
                if (mentalHealth != null) {
                    // read safeUnbox(mentalHealth)
                    mentalHealthSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(mentalHealth);
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(mentalHealthSafeUnbox) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read mentalHealth ? transparent : themed background colour
                backgroundColor = mentalHealthSafeUnbox ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, android.R.color.transparent) : com.galmevex.betterhealth.widgets.utils.DisplayUtils.getThemeAttrColor(getRoot().getContext(), com.galmevex.smokefreedays.R.attr.colorSecondary);
        }

        if ((dirtyFlags & 0x30L) != 0) {

                // titleNotNull stays false for a null title, so topbar's setVisibility receives
                // false.
                if (title != null) {
                    // read title != null
                    titleNotNull = (title) != (null);
                }
        }

            // Reached with a non-null action only, because 0x40 is set only in that case.
            if ((dirtyFlags & 0x40L) != 0) {

                    if (action != null) {
                        // read action.isEmpty()
                        isActionEmpty = action.isEmpty();
                    }
            }

        // Worked cases: a null action gives isHideActionButton true, "" gives true through
        // isEmpty, and "Save" gives false.
        if ((dirtyFlags & 0x21L) != 0) {

                // read action == null ? true : action.isEmpty()
                isHideActionButton = isActionNull ? true : isActionEmpty;
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {

            // The listener (mask 0x22) and the text (mask 0x21) are applied separately, so calling
            // setOnActionClick alone leaves the button text and visibility untouched.
            this.actionButton.setOnClickListener(onActionClick);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, action);
            CommonBindingAdapters.setViewInvisibility(this.actionButton, isHideActionButton);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.backButton.setOnClickListener(onBackClick);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // convertColorToDrawable wraps the chosen colour int so it can be set as the root's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The content description is set only when getBuildSdkInt() is 4 or more; the title
            // text and visibility below are applied either way.
            if (getBuildSdkInt() >= 4) {
                this.topbar.setContentDescription(title);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topbar, title);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.topbar, titleNotNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
