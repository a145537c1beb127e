/*
 * Binds a listing screen's view model to its layout, which embeds an included header binding.
 * Three dirty bits drive executeBindings: 0x1 marks a header change, 0x2 a new view model and 0x4
 * a full invalidation. The title is re-read when 0x2 or 0x4 is set, and the back-click listener is
 * attached only on 0x4. The header's back click comes back into _internalCallbackOnClick, which
 * forwards to navigateToSource. The header is executed, invalidated and given the lifecycle owner
 * together with this binding.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.betterhealth.widgets.BindingIds;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.generated.callback.ClickListener;
import com.galmevex.smokefreedays.generated.callback.OnClickCallback;
import com.galmevex.smokefreedays.ui.base.BaseViewModel;
import com.galmevex.smokefreedays.ui.modules.listing.ListingViewModel;

public final class ListingBindingImpl extends ListingBinding implements OnClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View.OnClickListener mCallback52;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any bindings run.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // Four bound views in total; the header layout is included into view 0 and its binding is
        // stored at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]
                        {
                                "general_item_header_back"
                        }, new int[]
                        {
                                1
                        },
                new int[]
                        {
                                R.layout
                                        .general_item_header_back
                        });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.start, 2);
        sViewsWithIds.put(R.id.category_list, 3);
    }

    public ListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private boolean onChangePageHeader(TopbarActionBinding pageHeader, int fieldId) {
        switch (fieldId) {
            // Only a change reported for all fields marks the header dirty; any other field id is
            // ignored and reported as unhandled.
            case BindingIds._all:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is not checked because the only listener, mCallback52, is created with id 1.
        BaseViewModel vm = mVm;
        if (vm != null) {
            vm.navigateToSource();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmCategoryTitle = null;
        ListingViewModel vm = mVm;
        // Example: after setVm the flags are 0x2, so 0x2 & 0x6 is non-zero and the title is
        // refreshed, while 0x2 & 0x4 is zero and the listener is left as is.
        if ((dirtyFlags & 0x6L) != 0) {
            if (vm != null) {
                vmCategoryTitle = vm.getCategoryTitle();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.pageHeader.setOnBackClick(mCallback52);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.pageHeader.setTitle(vmCategoryTitle);
        }
        // Runs the header's own pending bindings on every pass, including after a 0x1 header
        // change, which matches neither mask above.
        ViewDataBinding.executeBindingsOn(pageHeader);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts, even when this binding's own flags are
        // clear.
        if (pageHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The header is invalidated too, so a full rebind also redoes its bindings.
        pageHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePageHeader((TopbarActionBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        pageHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 88 is accepted, the same id setVm reports through
        // notifyPropertyChanged; any other id returns false without changing state.
        if (88 == variableId) {
            setVm((ListingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable ListingViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    private ListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is the header binding that onFieldChange routes to
        // onChangePageHeader; bindings[2] and bindings[3] are the start guideline and
        // category_list views mapped in sViewsWithIds.
        super(bindingComponent, root, 1
                , (TopbarActionBinding) bindings[1]
                , (RecyclerView) bindings[3]
                , (Guideline) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.pageHeader);
        setRootTag(root);
        // The id 1 given here is the sourceId later passed to _internalCallbackOnClick.
        this.mCallback52 = new ClickListener(this, 1);
        invalidateAll();
    }

}
