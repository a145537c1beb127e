/*
 * Binds a tips list screen whose header is an included layout with its own TopbarActionBinding.
 * The binding passes invalidation, pending-binding checks, the lifecycle owner and each
 * executeBindings pass on to that nested binding. Its only view work is to give the header's back
 * action a click listener, set once on a full refresh. That listener calls navigateToSource on
 * whichever model is current at click time. setVm records bit 0x2, but no view reads the model, so
 * a model change matters only to the click handler.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class TipsListBindingImpl extends TipsListBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots match the 4 passed to mapBindings. setIncludes records that the root at index
        // 0 contains one general_item_header_back include, whose binding goes to slot 1, and the
        // constructor casts that slot to TopbarActionBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"general_item_header_back"},
            new int[] {1},
            new int[] {com.galmevex.smokefreedays.R.layout.general_item_header_back});
        // Slots 2 and 3 are found by view id. The casts below make slot 3 the RecyclerView and
        // slot 2 a Guideline.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297447, 2);
        sViewsWithIds.put(2131297221, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only click listener, with source id 1. The callback ignores the id, so it always calls
     * navigateToSource.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback116;

    public TipsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TipsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1; slot 0 is the nested header, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.galmevex.smokefreedays.databinding.TopbarActionBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the header binding to this one as its container, so a rebind the header requests
        // is routed through this binding.
        setContainedBinding(this.pageHeader);
        setRootTag(root);
        // listeners
        mCallback116 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but the header is invalidated in full too, so the next pass
                // both reattaches the back listener and rebinds the header.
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
        // Pending work in the header counts here as well, because this binding runs the header's
        // pass from its own executeBindings.
        if (pageHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 88 is the only accepted id; any other returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.tips.list.TipsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.tips.list.TipsListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is recorded, but executeBindings tests only 0x4, so a new model just causes
            // a pass that flushes the header.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so the header's bindings observe the same lifecycle owner as this screen.
        super.setLifecycleOwner(lifecycleOwner);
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
    private boolean onChangePageHeader(com.galmevex.smokefreedays.databinding.TopbarActionBinding PageHeader, int fieldId) {
        // A header change with field id 0 sets bit 0x1; like 0x2, it leads to a pass that only
        // runs the header's bindings.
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener never changes, so it is set only on the full refresh started by
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.pageHeader.setOnBackClick(mCallback116);
        }
        // Runs on every pass, whatever bits were set, so the header's own pending bindings are
        // applied here.
        executeBindingsOn(pageHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm is read at click time into a BaseViewModel local, so only BaseViewModel's
        // navigateToSource is used, and a null model makes the click do nothing.
        com.galmevex.smokefreedays.ui.base.BaseViewModel vm = mVm;
        boolean hasVm;
        hasVm = (vm != null);
        if (hasVm) {
            vm.navigateToSource();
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
