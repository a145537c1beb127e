/*
 * Binds one resettable setting row from a single variable. setSettingItem stores the item, sets
 * bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. Either bit makes
 * executeBindings refresh the content, button and version texts and replace the button's click
 * listener from the same snapshot of the item.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.galmevex.betterhealth.components.settings.ResettableSettingItemModel;

/**
 * Binds a ResettableSettingItemModel: its content and version texts, and the reset button's title
 * and click, which runs the item's action.
 */
public final class SettingsItemResetBinding extends SettingItemResetBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Gives content, reset_button and version the slots 1 to 3, which the casts in the private
        // constructor read.
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.content, 1);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.reset_button, 2);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.version, 3);
    }
    // 0x1 settingItem, 0x2 full rebind
    private long mDirtyFlags = -1;

    public SettingsItemResetBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four slots: the root at 0 plus the three listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SettingsItemResetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root view; its tag is cleared after mapping, and setRootTag then ties it
        // to this binding.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Requests a full first pass, so an unset item still produces empty texts and no click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set; the 0x3 mask in executeBindings includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Only the settingItem id is accepted. A value of another type throws ClassCastException,
        // and null is passed through.
        if (com.galmevex.betterhealth.widgets.BindingIds.settingItem == variableId) {
            setSettingItem((ResettableSettingItemModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setSettingItem(@androidx.annotation.Nullable ResettableSettingItemModel SettingItem) {
        // The item is stored before the bit is set, so the pass that sees 0x1 reads it.
        this.mSettingItem = SettingItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BindingIds.settingItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change inside the item is not noticed until setSettingItem
        // or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the bits in one locked step, so a setter called during this pass
            // marks a bit for the next one.
            mDirtyFlags = 0;
        }
        // The item is read once into a final local, so the three texts and the click lambda all
        // use the same instance, even if setSettingItem runs again before the next pass.
        final ResettableSettingItemModel settingItem = mSettingItem;
        // A change of item (0x1) or a full rebind (0x2) rebinds all four properties together.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item, all three texts are cleared.
            this.content.setText(settingItem != null ? settingItem.getContent() : null);
            this.resetButton.setText(settingItem != null ? settingItem.getButtonTitle() : null);
            this.version.setText(settingItem != null ? settingItem.getVersion() : null);
            // A null item removes the click listener; otherwise a click invokes the action of the
            // item captured in this pass.
            this.resetButton.setOnClickListener(settingItem == null ? null : v -> settingItem.getAction().invoke());
        }
    }
}
