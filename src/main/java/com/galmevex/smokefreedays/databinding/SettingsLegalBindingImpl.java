/*
 * Binds the legal settings screen. The included page header gets two things: its title from the
 * view model's screen LiveData, and a back-click listener that calls navigateToSource on the view
 * model. Setting Vm or a change in the observed LiveData sets a bit in mDirtyFlags.
 * executeBindings then re-reads the screen title, pushes it into the header and finally runs the
 * header's own pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner are each
 * passed on to the included header so both bindings stay in step.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.betterhealth.widgets.BindingIds;
import com.galmevex.smokefreedays.generated.callback.OnClickCallback;

public final class SettingsLegalBindingImpl extends SettingsLegalBinding implements OnClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the same five slots given to mapBindings; the root at slot 0 includes one
        // layout, which lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"general_item_header_back"},
            new int[] {1},
            new int[] {com.galmevex.smokefreedays.R.layout.general_item_header_back});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views without expressions fill slots 2 to 4.
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.settings_legal_menu_list, 2);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.scroll_end, 3);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.scroll_begin, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor and handed to the header only on the initial pass, under bit
     * 0x8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // dirty flags
    private long mDirtyFlags = -1L;

    public SettingsLegalBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SettingsLegalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is the Vm.screen LiveData and 1 is the included header binding, the
        // indices onFieldChange switches on.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.galmevex.smokefreedays.databinding.TopbarActionBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the header, so changes in the header are reported
        // back here as local field 1.
        setContainedBinding(this.pageHeader);
        setRootTag(root);
        // listeners
        mCallback46 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in mask 0xd and in the listener test, so the next pass sets both the
                // title and the back listener.
                mDirtyFlags = 8L;
        }
        // The header is invalidated too, since executeBindingsOn at the end of each pass rebinds
        // it.
        pageHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header's pending work also counts, because executeBindings flushes it.
        if (pageHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 88 is the id setVm passes to notifyPropertyChanged; any other id returns false.
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.settings.legal.SettingsLegalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.settings.legal.SettingsLegalViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new Vm both re-reads the title and re-registers the
            // observed LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header needs the same owner, or LiveData used in its own bindings would not be
        // observed.
        pageHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreen((androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent>) object, fieldId);
            case 1 :
                return onChangePageHeader((com.galmevex.smokefreedays.databinding.TopbarActionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> VmScreen, int fieldId) {
        // Only a whole-object change (BindingIds._all) marks the title dirty. Other field ids return false
        // and schedule no rebind.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageHeader(com.galmevex.smokefreedays.databinding.TopbarActionBinding PageHeader, int fieldId) {
        // A whole-object change of the header sets bit 0x2 and returns true, which makes the base
        // class schedule a rebind.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, so a missing Vm, LiveData or value leaves the header title
        // null.
        java.lang.String vmScreenTitle = null;
        androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> VmScreen = null;
        com.galmevex.smokefreedays.ui.modules.settings.legal.SettingsLegalViewModel Vm = mVm;
        com.galmevex.smokefreedays.data.model.ScreenContent vmScreenGetValue = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (Vm != null) {
                    // read Vm.screen
                    VmScreen = Vm.getScreen();
                }
                // This runs even when VmScreen is null, so switching to a null Vm or screen stops
                // observing the previous LiveData.
                updateLiveDataRegistration(0, VmScreen);


                if (VmScreen != null) {
                    // read Vm.screen.getValue()
                    vmScreenGetValue = VmScreen.getValue();
                }


                // Example: when a Vm is set but its screen LiveData holds no value yet,
                // vmScreenTitle stays null and the header is given null.
                if (vmScreenGetValue != null) {
                    // read Vm.screen.getValue().title
                    vmScreenTitle = vmScreenGetValue.getTitle();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Bit 0x8 is set only by invalidateAll, so the listener is assigned on the initial
            // pass.
            this.pageHeader.setOnBackClick(mCallback46);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.pageHeader.setTitle(vmScreenTitle);
        }
        // Flushes the header's pending bindings now, so its title and listener are applied in this
        // same pass.
        executeBindingsOn(pageHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        com.galmevex.smokefreedays.ui.modules.settings.legal.SettingsLegalViewModel Vm = mVm;
        // Vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (Vm) != (null);
        // A click that arrives before any Vm is set does nothing.
        if (vmJavaLangObjectNull) {


            Vm.navigateToSource();
        }
    }

    /* flag mapping
        flag 0 (0x1L): Vm.screen
        flag 1 (0x2L): pageHeader
        flag 2 (0x4L): Vm
        flag 3 (0x8L): null
    flag mapping end*/
}
