/*
 * Keeps one nullable title and a dirty flag, and writes the title into the header TextView when
 * the runtime runs executeBindings. setTitle and invalidateAll both set the flag and request a
 * rebind. The generic setVariable path accepts no variable, so the title can only be set through
 * setTitle.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;

/**
 * Binding for bh_article_list_item_header, the heading above an article list: one title variable
 * shown in headerTitle. Written by hand; it inflates its layout directly.
 */
public class TipsHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView headerTitle;
    @Nullable
    private String mTitle;
    private boolean dirty = true;

    public TipsHeaderBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        super(component, root, 0);
        setRootTag(root);
        // headerTitle is found by id rather than through mapBindings, so the inflated layout needs
        // a view with id headerTitle.
        headerTitle = root.findViewById(R.id.headerTitle);
    }

    @NonNull
    public static TipsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return new TipsHeaderBinding(null, inflater.inflate(R.layout.bh_article_list_item_header, root, attachToRoot));
    }

    public void setTitle(@Nullable String title) {
        mTitle = title;
        dirty = true;
        requestRebind();
    }

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @Override
    protected void executeBindings() {
        // The flag starts true and is cleared before writing, so the first pass sets the text even
        // while the title is still null.
        dirty = false;
        headerTitle.setText(mTitle);
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
