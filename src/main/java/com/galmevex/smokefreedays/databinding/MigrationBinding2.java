/*
 * Binds a migration screen to its view model. The observed screen LiveData supplies a title, a
 * description, an image reference, the button text and the button's content description, and the
 * call-to-action button calls navigateToNext on the view model. setVm and changes to the screen
 * LiveData set bits in one dirty-flag word under the instance lock. executeBindings takes and
 * clears those bits, reads vm.screen again and pushes its values into the views. The click
 * listener is attached only in a pass that follows invalidateAll, which the constructor calls so
 * the first pass sets everything.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public final class MigrationBinding2 extends MigrationBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Views used only by id are placed in slots 5 to 8, matching the casts of bindings[5..8]
        // in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.topCircle, 5);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.bottomCircle, 6);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.end, 7);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.barrier, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback182;

    public MigrationBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, four views set from binding expressions, and the four id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MigrationBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, since vm.screen, registered under id 0, is the only observed value.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
            );
        this.content.setTag(null);
        this.ctaButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        // Invalidation runs after the callback exists, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the mask 0x7 and is tested alone for the click listener, so the
                // first pass reads the screen and attaches the listener.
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
        // Only variable id 88 is routed to setVm; any other id returns false.
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.migration.MigrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.migration.MigrationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
                // 0x2 is inside 0x7, so setting a view model refreshes every screen value but does
                // not attach the click listener again.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 is observed; any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreen((androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> VmScreen, int fieldId) {
        // Only fieldId 0 marks the screen dirty; other field ids are ignored.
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
        synchronized(this) {
            // Copying and clearing under the lock lets changes made during the pass schedule
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String screenDescription = null;
        androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> screen = null;
        java.lang.String screenGetMediaImage = null;
        java.lang.String screenTitle = null;
        com.galmevex.smokefreedays.ui.modules.migration.MigrationViewModel vm = mVm;
        java.lang.String screenFirstButtonTitle = null;
        java.lang.String screenFirstButtonAccessibilityLabel = null;
        com.galmevex.smokefreedays.data.model.ScreenContent screenGetValue = null;

        // 0x7 covers every bit, so any change reloads all five values together; for example, a
        // null view model or an empty LiveData leaves all five null, and the views receive nulls.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.screen
                    screen = vm.getScreen();
                }
            // Registering id 0 with the current LiveData, or with null, replaces any earlier
            // observation.
            updateLiveDataRegistration(0, screen);


            if (screen != null) {
                // read vm.screen.getValue()
                screenGetValue = screen.getValue();
            }


            if (screenGetValue != null) {
                // read vm.screen.getValue().getDescription()
                screenDescription = screenGetValue.getDescription();
                // read vm.screen.getValue().getMedia("image")
                screenGetMediaImage = screenGetValue.getMedia("image");
                // read vm.screen.getValue().getTitle()
                screenTitle = screenGetValue.getTitle();
                // read vm.screen.getValue().getFirstButtonTitle()
                screenFirstButtonTitle = screenGetValue.getFirstButtonTitle();
                // read vm.screen.getValue().getFirstButtonAccessibilityLabel()
                screenFirstButtonAccessibilityLabel = screenGetValue.getFirstButtonAccessibilityLabel();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // 0x4 is set only by invalidateAll, so the listener is attached on the first pass and
            // after each invalidation.
            this.ctaButton.setOnClickListener(mCallback182);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, screenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctaButton, screenFirstButtonTitle);
            // The image adapter receives the value stored in the screen's media under the key
            // "image", or null when there is no screen value.
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.mboundView1, screenGetMediaImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, screenTitle);
            // The content description is applied only when getBuildSdkInt() reports 4 or more;
            // otherwise the button keeps its current description.
            if(getBuildSdkInt() >= 4) {
                this.ctaButton.setContentDescription(screenFirstButtonAccessibilityLabel);
            }
        }
    }

    /**
     * There is only one click source, so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.galmevex.smokefreedays.ui.modules.migration.MigrationViewModel vm = mVm;



        // A click before setVm, or after setVm(null), is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.navigateToNext();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.screen
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
