/*
 * Binds a layout holding a RecyclerView, a view, a guideline and an included top bar, pageHeader,
 * whose action and back clicks go to the TipsPreviewViewModel. Setting vm only stores it and sets
 * a dirty bit. The bar's text and listeners are written on a full refresh, and every pass then
 * runs the bar's own bindings. Invalidation, pending-binding checks and the lifecycle owner all
 * propagate to pageHeader, and header changes set bit 0x1. Clicks carry source id 1 for the action
 * and 2 for back.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class TipsPreviewBinding2 extends TipsPreviewBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include at root index 0 puts its binding in slot 1. The three id-mapped views land
        // in slots 2 to 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"general_item_header_back"},
            new int[] {1},
            new int[] {com.galmevex.smokefreedays.R.layout.general_item_header_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296509, 2);
        sViewsWithIds.put(2131296477, 3);
        sViewsWithIds.put(2131296476, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback133;
    private final View.OnClickListener mCallback134;

    public TipsPreviewBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, matching slots 0 to 4 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TipsPreviewBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: pageHeader is tracked as field 0, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.galmevex.smokefreedays.databinding.TopbarActionBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the header as a contained binding, so its changes reach onFieldChange and its
        // execution follows this binding.
        setContainedBinding(this.pageHeader);
        setRootTag(root);
        // listeners
        mCallback133 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        // These source ids pick the branch in _internalCallbackOnClick.
        mCallback134 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; the header is invalidated too, so both rebind.
                mDirtyFlags = 0x4L;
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
        // Pending work in the header also counts, so a caller waiting on this binding waits for
        // the header as well.
        if (pageHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // vm is the only variable; any other id returns false.
        if (com.galmevex.betterhealth.widgets.BindingIds.vm == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.tips.preview.TipsPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.tips.preview.TipsPreviewViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // vm is read when a click arrives, so a new vm takes effect on the next click without
            // rewriting the header.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BindingIds.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner so it can observe LiveData on its own.
        pageHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePageHeader((com.galmevex.smokefreedays.databinding.TopbarActionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageHeader(TopbarActionBinding PageHeader, int fieldId) {
        // Only the _all notification marks bit 0x1 and returns true; other header field ids return
        // false.
        if (fieldId == com.galmevex.betterhealth.widgets.BindingIds._all) {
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
            mDirtyFlags = 0;
        }
        // The "Edit" label and both listeners never change, so they are set only on a full
        // refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.pageHeader.setAction("Edit");
            this.pageHeader.setOnActionClick(mCallback133);
            this.pageHeader.setOnBackClick(mCallback134);
        }
        // The header's bindings run after this pass every time, even when no local bit was set.
        executeBindingsOn(pageHeader);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 (action) calls navigateToEdit. Source 2 (back) calls navigateToSource through
        // the BaseViewModel type. Both read mVm at click time and do nothing while it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.galmevex.smokefreedays.ui.modules.tips.preview.TipsPreviewViewModel vm = mVm;
                // vm != null
                boolean VmJavaLangObjectNull = false;



                VmJavaLangObjectNull = (vm) != (null);
                if (VmJavaLangObjectNull) {




                    vm.navigateToEdit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.galmevex.smokefreedays.ui.base.BaseViewModel vm = mVm;
                // vm != null
                boolean VmJavaLangObjectNull = false;



                VmJavaLangObjectNull = (vm) != (null);
                if (VmJavaLangObjectNull) {




                    vm.navigateToSource();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageHeader
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
