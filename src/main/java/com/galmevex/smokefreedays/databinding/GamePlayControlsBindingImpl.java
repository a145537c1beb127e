/*
 * Concrete binding for the game-play controls layout: it maps the inflated hierarchy into an array
 * of views, hands them to the parent constructor and tracks pending work in one dirty-flag word.
 * Nothing is bound into the views, so the only flag is the one invalidateAll sets, and
 * executeBindings only clears it. As a result hasPendingBindings is true from construction or
 * invalidation until the next binding pass.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;

public final class GamePlayControlsBindingImpl extends GamePlayControlsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x1.
     * All reads and writes happen under the instance lock.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final ConstraintLayout mboundView0;

    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(2131297447, 1);
        sViewsWithIds.put(2131296809, 2);
        sViewsWithIds.put(2131296518, 3);
        sViewsWithIds.put(2131296814, 4);
        sViewsWithIds.put(2131296813, 5);
        sViewsWithIds.put(2131296816, 6);
        sViewsWithIds.put(2131296812, 7);
        sViewsWithIds.put(2131296815, 8);
    }

    public GamePlayControlsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots: slot 0 is the root ConstraintLayout and slots 1 to 8 come
        // from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private GamePlayControlsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked out of table order; for example, slot 3 becomes backButton and slot 1
        // the guideline. Any change to the table needs the same change here.
        super(bindingComponent, root, 0
                , (MaterialButton) bindings[3]
                , (FrameLayout) bindings[2]
                , (MaterialButton) bindings[7]
                , (MaterialButton) bindings[5]
                , (MaterialButton) bindings[4]
                , (MaterialButton) bindings[8]
                , (MaterialButton) bindings[6]
                , (Guideline) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
