/*
 * Drives the testimonials screen's layout, whose only bound content is an included top bar. On the
 * first pass it gives that bar a back-click listener and the title "Success Stories", then runs
 * the bar's own bindings. The back click goes through a ClickListener with source id 1 into
 * _internalCallbackOnClick, which calls navigateToSource on the view model current at click time.
 * Because the view model is read only then, setVm just stores it and marks bit 0x2, which
 * executeBindings never tests. Invalidation, pending checks and the lifecycle owner are forwarded
 * to the included binding, so both stay in step.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.smokefreedays.R;

public final class TestimonialsBindingImpl extends TestimonialsBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the included general_item_header_back layout, 2 the divider
        // guideline and 3 the recycler view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"general_item_header_back"},
            new int[] {1},
            new int[] {R.layout.general_item_header_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.testimonials_divider2, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // listeners
    private final android.view.View.OnClickListener clickCallback;

    // holder for pending aggregate changes on this layout
    private long mDirtyFlags = -1L;

    public TestimonialsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TestimonialsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 lets the base class watch pageHeader as field 0; onFieldChange
        // routes its changes to onChangePageHeader.
        super(bindingComponent, root, 1
            , (com.galmevex.smokefreedays.databinding.TopbarActionBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers pageHeader as a child binding of this one.
        setContainedBinding(this.pageHeader);
        setRootTag(root);
        // listeners
        clickCallback = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.testimonials.TestimonialsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.testimonials.TestimonialsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
        switch (fieldId) {
            case 0: {
                // Any change on the header sets bit 0x1; executeBindings does not test it, and the
                // header's own bindings still run at the end of each pass.
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked,deprecation")
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x4 is set only by invalidateAll, so the listener and title are written on the first
        // pass and after each invalidateAll, not when vm changes.
        if ((dirtyFlags & 0x4L) != 0) {
                this.pageHeader.setOnBackClick(clickCallback);
                this.pageHeader.setTitle("Success Stories");
        }
        // Runs after the header variables are set, so the header's pass sees the listener and
        // title.
        androidx.databinding.ViewDataBinding.executeBindingsOn(pageHeader);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmevex.smokefreedays.ui.modules.testimonials.TestimonialsViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;
        // A click before setVm, or after setVm(null), does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.navigateToSource();
        }
    }
    /* flag mapping
        flag 0 (0x1L): pageHeader
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
