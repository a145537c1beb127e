/*
 * Concrete binding for the bullet list item layout. mapBindings collects three views into an
 * array: the root ConstraintLayout at slot 0 and the two id views at the slots set in the static
 * block. The constructor hands the icon and the text view to the base class. With no bound
 * variables, the single dirty flag only marks that one binding pass is due, and executeBindings
 * just clears it.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BulletListItemBindingImpl extends BulletListItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // These slot numbers fix the array indexes the private constructor reads: icon at 1, content
    // at 2.
    sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.bullet_list_item_icon, 1);
    sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.bullet_list_item_content, 2);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;

  private long mDirtyFlags = -1L;

  public BulletListItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private BulletListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.itemLayout.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any id and stores nothing; no field here takes the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Leaves the views untouched, so content and icon appear only as callers set them.
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
