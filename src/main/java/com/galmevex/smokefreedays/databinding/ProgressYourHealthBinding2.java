/*
 * Binds the your-health progress screen, whose only bound content is an included header binding,
 * pageHeader, plus three views from the base class. On a full invalidation the header gets the
 * fixed title "Your Health" and a back listener that calls navigateToSource on the current view
 * model. Invalidation, pending checks, lifecycle owner and execution are each forwarded to
 * pageHeader, so the header stays in step with this binding. setVm only marks a dirty bit; the
 * model is read when the back button is clicked.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.generated.callback.OnClickCallback;
import com.galmevex.smokefreedays.ui.base.BaseViewModel;

public final class ProgressYourHealthBinding2 extends ProgressYourHealthBinding implements OnClickCallback {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes general_item_header_back into slot 1, which the constructor
        // passes on as the header binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"general_item_header_back"},
            new int[] {1},
            new int[] {R.layout.general_item_header_back});
        // Three view ids are mapped to slots 2 to 4 of the five-slot bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297447, 2);
        sViewsWithIds.put(2131296858, 3);
        sViewsWithIds.put(2131297221, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback73;

    public ProgressYourHealthBinding2(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProgressYourHealthBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field, slot 0, is the pageHeader binding, watched through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (com.galmevex.smokefreedays.databinding.TopbarActionBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering pageHeader as contained lets its changes reach onFieldChange and ties it to
        // this binding's lifecycle.
        setContainedBinding(this.pageHeader);
        setRootTag(root);
        // listeners
        mCallback73 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        // Sets bit 0x4 so the first pass installs the header title and back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The header's own flags are reset too, so a full rebind here also fully rebinds the
        // header.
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
        // Unapplied changes in the header count as pending for this screen as well.
        if (pageHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 88 is accepted; other ids return false.
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.progress.yourhealth.ProgressYourHealthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable com.galmevex.smokefreedays.ui.modules.progress.yourhealth.ProgressYourHealthViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings; setting it still schedules a pass, and the
            // click handler picks up the new model from mVm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to the header too, so LiveData inside it is observed with the same owner.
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
        // A header change sets bit 0x1, which schedules a pass whose effect is the
        // executeBindingsOn call at its end.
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
            mDirtyFlags = 0;
        }
        // Title and listener are constant, so they are set only on a full invalidation, never on
        // header or vm changes alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.pageHeader.setOnBackClick(mCallback73);
            this.pageHeader.setTitle("Your Health");
        }
        // Runs on every pass regardless of flags, so the header applies its own pending changes
        // after its title and listener are set.
        executeBindingsOn(pageHeader);
    }

    /**
     * Only one listener, id 1, exists, so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        BaseViewModel vm = mVm;



        // The model is copied into a local first so a concurrent setVm cannot null it between the
        // check and the call; with no model the click does nothing.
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
