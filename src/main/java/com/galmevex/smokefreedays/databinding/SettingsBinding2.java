/*
 * Drives a settings screen whose only bound content is an included page header. On full
 * invalidation the header gets a back-click listener and the fixed title "Settings", and every
 * pass then runs the header's own pending bindings. The SettingsViewModel arrives through setVm or
 * setVariable and is used only when the back listener fires, which calls navigateToSource on it.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each cover the header binding as well as
 * this one.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmevex.smokefreedays.generated.callback.OnClickCallback;
import com.galmevex.smokefreedays.ui.base.BaseViewModel;

public final class SettingsBinding2 extends SettingsBinding implements OnClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 is the binding of the general_item_header_back include
        // nested in the root, and 2 to 4 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"general_item_header_back"},
            new int[] {1},
            new int[] {com.galmevex.smokefreedays.R.layout.general_item_header_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.scrollUnderAction, 2);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.list, 3);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.scrollView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback43;

    public SettingsBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SettingsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single slot handled in onFieldChange, the header
        // binding.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (com.galmevex.smokefreedays.databinding.TopbarActionBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the header binding as part of this one so it is rebound through
        // executeBindingsOn.
        setContainedBinding(this.pageHeader);
        setRootTag(root);
        // listeners
        mCallback43 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit executeBindings tests, so the header listener and title are
                // set only after a full invalidation such as the constructor's.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the header counts as pending here even when this binding's flags are
        // clear.
        if (pageHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 88 routes to setVm and 71 to setScreenTitle; any other id returns false.
            if (88 == variableId) {
                setVm((com.galmevex.smokefreedays.ui.modules.settings.SettingsViewModel) variable);
            }
            else if (71 == variableId) {
                setScreenTitle((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        // Only stores the value: unlike setVm, it sets no dirty bit and requests no rebind.
        this.mScreenTitle = ScreenTitle;
    }

    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.settings.SettingsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, so a new model changes no views; the back
            // listener picks it up by reading mVm when clicked.
            mDirtyFlags |= 0x2L;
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
        // Only slot 0, the header binding, is observed, and its fieldId 0 changes set bit 0x1.
        switch (localFieldId) {
            case 0 :
                return onChangePageHeader((com.galmevex.smokefreedays.databinding.TopbarActionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageHeader(com.galmevex.smokefreedays.databinding.TopbarActionBinding PageHeader, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change during this pass sets a bit
            // for the next one.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.pageHeader.setOnBackClick(mCallback43);
            // The title is the literal string, not mScreenTitle.
            this.pageHeader.setTitle("Settings");
        }
        // Runs every pass, so header values set above, and any the header marked pending itself,
        // are applied now.
        executeBindingsOn(pageHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        BaseViewModel vm = mVm;



        // mVm was copied to a local first so the null check and the call see the same model; with
        // none set, the back click does nothing.
        if (vm != null) {




            vm.navigateToSource();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageHeader
        flag 1 (0x2L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
