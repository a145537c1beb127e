/*
 * Binds a missions layout whose root holds an included back-header binding, a RecyclerView and a
 * Guideline, and forwards the header's back click to the view model. The constructor maps the
 * views, registers the header as a contained binding, creates one click listener and calls
 * invalidateAll. After invalidateAll only flag 0x4 is set, so the first executeBindings wires the
 * header's back listener and fixed title. setVm stores the view model, marks it dirty and asks for
 * a rebind. Clicks read mVm at click time, so a view model set later is still the one called.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class DiaryMissionsBinding2 extends com.galmevex.smokefreedays.databinding.DiaryMissionsBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots. Slot 0 is the root and includes general_item_header_back,
        // whose binding lands in slot 1, and sViewsWithIds puts two views located by id alone into
        // slots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"general_item_header_back"},
            new int[] {1},
            new int[] {2131493025});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297447, 2);
        sViewsWithIds.put(2131297221, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback172;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageHeader
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/

    public DiaryMissionsBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DiaryMissionsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, used only by pageHeader as field 0. The
        // bindings indices 1, 3 and 2 must match the slots set up in the static block.
        super(bindingComponent, root, 1
            , (com.galmevex.smokefreedays.databinding.TopbarActionBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.pageHeader);
        setRootTag(root);
        // listeners
        mCallback172 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing them, so only 0x4 remains, which is
                // the flag executeBindings tests for the one-time header setup.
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
        if (pageHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.pageHeader.setLifecycleOwner(lifecycleOwner);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 88 is accepted, and any other id returns false so the caller knows the variable
        // does not belong to this layout.
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.diary.missions.DiaryMissionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.diary.missions.DiaryMissionsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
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
            // Copying and clearing under the lock means flags raised while this pass runs survive
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This runs once after each invalidateAll, and flags 0x1 or 0x2 raised later leave the
        // header's listener and title as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            this.pageHeader.setOnBackClick(mCallback172);
            this.pageHeader.setTitle("Missions");
        }
        // Lets the included header apply its own pending bindings, including the title just set,
        // in this same pass.
        executeBindingsOn(pageHeader);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.galmevex.smokefreedays.ui.modules.diary.missions.DiaryMissionsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // A null vm makes the click do nothing instead of throwing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.navigateToSource();
        }
    }
}
