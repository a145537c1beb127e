/*
 * Keeps a header's title text, settings button, card and completion badge in step with bound
 * variables, using bit flags so that only the parts whose inputs changed are redone. The
 * isHideSettings, title and profileCompleted setters each store a value, set a bit in mDirtyFlags
 * under a lock and request a rebind. executeBindings later takes and clears those bits and pushes
 * fresh values into the views. invalidateAll sets a bit that every update group tests, so the
 * first pass after construction fills all views. Views are located once through mapBindings and
 * handed to the SettingsHeaderBinding constructor.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

public final class ProfileHeaderBinding extends SettingsHeaderBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag. They land in slots 5 and 6 of the seven-entry
     * bindings array, which the constructor passes on as the TextView and the Barrier.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131296827, 5);
        sViewsWithIds.put(2131296676, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    private final androidx.cardview.widget.CardView boundCard;

    public ProfileHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a seven-slot array. Slots 0 to 4 hold tagged views and slots 5 and 6
        // hold the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProfileHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no observable value is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        // Tags used to find views while mapping are cleared once the views are held in fields.
        this.headerTitle.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.boundCard = (androidx.cardview.widget.CardView) bindings[4];
        this.boundCard.setTag(null);
        this.profileCompleteBadge.setTag(null);
        this.settingsButton.setTag(null);
        setRootTag(root);
        // Must come after every field assignment, since the rebind it requests reads
        // settingsButton, boundCard and the other views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags rather than adding to them. 0x10 is part of each mask
                // executeBindings tests (0x11, 0x14, 0x12), so all three update blocks run.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setIsHideSettings((java.lang.Boolean) variable);
        }
        else if (84 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (50 == variableId) {
            setIsStoptober((boolean) variable);
        }
        else if (63 == variableId) {
            setProfileCompleted((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsHideSettings(java.lang.Boolean IsHideSettings) {
        this.mIsHideSettings = IsHideSettings;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setTitle(java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setIsStoptober(boolean IsStoptober) {
        this.mIsStoptober = IsStoptober;
    }
    @Override
    public void setProfileCompleted(boolean ProfileCompleted) {
        this.mProfileCompleted = ProfileCompleted;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a setter called during this pass marks a
        // new rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isHideSettings = mIsHideSettings;
        java.lang.String title = mTitle;
        java.lang.String settingsButtonText = null;
        boolean profileCompleted = mProfileCompleted;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsHideSettings = false;
        boolean invertBooleanProfileCompleted = false;

        // safeUnbox turns a null isHideSettings into false. For null, the settings button's
        // visibility adapter therefore receives true, the same as for an explicit false.
        if ((dirtyFlags & 0x11L) != 0) {
                // read !isHideSettings
                androidxDatabindingViewDataBindingSafeUnboxIsHideSettings = androidx.databinding.ViewDataBinding.safeUnbox(Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(isHideSettings)));
        }
        // Example: profileCompleted true gives invertBooleanProfileCompleted false and the
        // settings button text from a string resource. profileCompleted false gives true and an
        // empty text.
        if ((dirtyFlags & 0x14L) != 0) {



                // read !profileCompleted
                invertBooleanProfileCompleted = !profileCompleted;
            if((dirtyFlags & 0x14L) != 0) {
                if(profileCompleted) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read profileCompleted ? settings button text : ""
                settingsButtonText = ((profileCompleted) ? (this.settingsButton.getResources().getString(2131951730)) : ("")
);
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.settingsButton, androidxDatabindingViewDataBindingSafeUnboxIsHideSettings);
        }
        // Card and badge always receive the same value, the inverse of profileCompleted.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.boundCard, invertBooleanProfileCompleted);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.profileCompleteBadge, invertBooleanProfileCompleted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingsButton, settingsButtonText);
        }
        // Runs after setTitle (0x2) or invalidateAll (0x10). A change to the title alone skips the
        // other two blocks.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isHideSettings
        flag 1 (0x2L): title
        flag 2 (0x4L): profileCompleted
        flag 4 (0x10L): null
        flag 5 (0x20L): profileCompleted is false
        flag 6 (0x40L): profileCompleted is true
    flag mapping end*/
    //end
}
