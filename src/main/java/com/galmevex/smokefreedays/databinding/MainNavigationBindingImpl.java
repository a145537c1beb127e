/*
 * Binds the main navigation layout, which has no variables. The work is done once in the
 * constructor, where three id-tagged views are pulled out of the hierarchy and handed to the
 * MainActivityBinding superclass. executeBindings only clears the dirty flag, so after the first
 * pass hasPendingBindings reports false until invalidateAll sets the flag again.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.smokefreedays.R;

public final class MainNavigationBindingImpl extends MainActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 hold navigation_divider, main_nav_host and the_bottom_navigation_view; slot
        // 0 is the root, so mapBindings is sized 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigation_divider, 1);
        sViewsWithIds.put(R.id.main_nav_host, 2);
        sViewsWithIds.put(R.id.the_bottom_navigation_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // holder for pending aggregate changes on this layout
    private long mDirtyFlags = -1L;

    public MainNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MainNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the divider, the bottom navigation view and the nav host in that
        // order, which is slots 1, 3 and 2 rather than slot order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.galmevex.betterhealth.widgets.bottomnavigation.BHBottomNavigationView) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            );
        // The root ConstraintLayout is kept privately, and its mapping tag is cleared once it has
        // been found.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; both the id and the value are ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
