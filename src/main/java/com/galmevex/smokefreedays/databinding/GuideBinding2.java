/*
 * Binds a screen of an included back-header layout, a RecyclerView and a Guideline to a view
 * model. The header title follows the title in the view model's screen LiveData, and the back
 * click calls navigateToSource. Setters and change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock, updates only
 * the parts whose bits are set, and runs the header's own bindings.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.galmevex.smokefreedays.generated.callback.ClickListener;
import com.galmevex.smokefreedays.ui.base.BaseViewModel;
import com.galmevex.smokefreedays.ui.modules.guide.GuideViewModel;

public final class GuideBinding2 extends GuideBinding implements
        com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 includes one general_item_header_back layout, whose binding goes into slot 1 of
        // the four-slot bindings array; the two id constants below fill slots 2 and 3.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
        new String[] {"general_item_header_back"}, 
        new int[] {1}, 
        new int[] {com.galmevex.smokefreedays.R.layout.general_item_header_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297447, 2);
        sViewsWithIds.put(2131297221, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback;

    public GuideBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private GuideBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for the screen LiveData and slot 1
        // for the header, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (com.galmevex.smokefreedays.databinding.TopbarActionBinding) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.pageHeader);
        setRootTag(root);
        // listeners
        mCallback = new ClickListener(this, 1);
        // Runs after mCallback is set and replaces the all-ones initial flags with 0x8, so the
        // first executeBindings both attaches the back listener and sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Also invalidates the included header so both bind again on the next pass.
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
        if (pageHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.guide.GuideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable GuideViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd but not 0x8, so a new view model rereads the title
            // without reattaching the back listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageHeader(com.galmevex.smokefreedays.databinding.TopbarActionBinding pageHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is outside both masks tested in executeBindings, so a header change
                    // only leads to executeBindingsOn for the header.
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
            // Taking and clearing the flags together under the lock keeps any change that arrives
            // during binding for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> vmScreen = null;
        java.lang.String vmScreenTitle = null;
        BaseViewModel vm = mVm;

        // 0xd is the screen, view model and full-invalidation bits. Example: flags 0x1 from a new
        // screen value give 0x1 & 0xd nonzero, so the title is reread, while 0x1 & 0x8 is zero, so
        // the listener is left alone.
        if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                // Called even with null so the LiveData watched in slot 0 always follows the
                // current view model; a null vm or screen value leaves the title null.
                updateLiveDataRegistration(0, vmScreen);

                if (vmScreen != null) {
                    // read vm.screen.value
                    com.galmevex.smokefreedays.data.model.ScreenContent vmScreenValue = vmScreen.getValue();


                    if (vmScreenValue != null) {
                        // read vm.screen.value.title
                        vmScreenTitle = vmScreenValue.getTitle();
                    }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.pageHeader.setOnBackClick(mCallback);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.pageHeader.setTitle(vmScreenTitle);
        }
        // Runs on every pass, whatever bits were set.
        executeBindingsOn(this.pageHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        BaseViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read at click time, so with no view model the click does nothing; sourceId is not
        // checked since the only ClickListener here has id 1.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.navigateToSource();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.screen
        flag 1 (0x2L): pageHeader
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
