/*
 * Binds a debug settings screen made of an included back-header layout, a plain View, a
 * RecyclerView and a Guideline. The header gets a fixed title and a back click that calls
 * navigateToSource on whatever view model is set at click time; no view model data is displayed.
 * Dirty bits record header changes, a new view model and full invalidation. executeBindings acts
 * only on the full-invalidation bit before running the header's own bindings.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.galmevex.smokefreedays.generated.callback.ClickListener;
import com.galmevex.smokefreedays.ui.modules.settings.debug.SettingsDebugViewModel;

public final class SettingsDebugBinding2 extends SettingsDebugBinding implements
        com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 includes one general_item_header_back layout, bound into slot 1 of a five-slot
        // array; the three id constants below fill slots 2 to 4.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
        new String[] {"general_item_header_back"}, 
        new int[] {1}, 
        new int[] {com.galmevex.smokefreedays.R.layout.general_item_header_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297447, 2);
        sViewsWithIds.put(2131296858, 3);
        sViewsWithIds.put(2131297221, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback;

    public SettingsDebugBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SettingsDebugBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, for the header binding; there is no LiveData to watch.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[3]
                , (com.galmevex.smokefreedays.databinding.TopbarActionBinding) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.pageHeader);
        setRootTag(root);
        // listeners
        mCallback = new ClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4, so the first executeBindings sets the
        // title and the back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setVm((com.galmevex.smokefreedays.ui.modules.settings.debug.SettingsDebugViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable SettingsDebugViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, so a new view model only leads to a pass
            // that reruns the header bindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header uses the same lifecycle as this binding.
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
    private boolean onChangePageHeader(com.galmevex.smokefreedays.databinding.TopbarActionBinding pageHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only field id 0 from the header marks it dirty; other ids return false.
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
            // Flags are taken and cleared under the lock so changes made during binding are kept
            // for the next pass.
            mDirtyFlags = 0;
        }

        // Example: after setVm alone the flags are 0x2, and 0x2 & 0x4 is zero, so the title and
        // listener are not set again; only invalidateAll's 0x4 reaches this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.pageHeader.setOnBackClick(mCallback);
            this.pageHeader.setTitle("Test screen");
        }
        // Runs on every pass, whatever bits were set.
        executeBindingsOn(this.pageHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmevex.smokefreedays.ui.modules.settings.debug.SettingsDebugViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // With no view model set the click is ignored; sourceId is not checked since only one
        // ClickListener, id 1, exists here.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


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
