/*
 * Abstract binding base for the bh_articlewlp_item_numbered_list layout, exposing its LinearLayout
 * container and FrameLayout frame as fields. It declares no variables, so a subclass only needs to
 * map views. The static inflate and bind overloads route to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. When no binding component is given, they use
 * DataBindingUtil's default component.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;

public abstract class ArticleItemNumberedListBinding extends ViewDataBinding {

    // views
    public final android.widget.LinearLayout articleItemNumberedListContainer;
    public final android.widget.FrameLayout articleItemNumberedListFrame;

    /**
     * Both views arrive already located by the subclass; _localFieldCount is passed through to
     * ViewDataBinding unchanged.
     */
    public ArticleItemNumberedListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout articleItemNumberedListContainer
        , android.widget.FrameLayout articleItemNumberedListFrame
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleItemNumberedListContainer = articleItemNumberedListContainer;
        this.articleItemNumberedListFrame = articleItemNumberedListFrame;
    }
    
    // inflate
    @NonNull
    public static ArticleItemNumberedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ArticleItemNumberedListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ArticleItemNumberedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This no-parent overload inflates with a null root and attachToRoot false, so the
        // returned root is detached and has no parent layout params.
        return (ArticleItemNumberedListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bh_articlewlp_item_numbered_list, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ArticleItemNumberedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ArticleItemNumberedListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bh_articlewlp_item_numbered_list, root, attachToRoot, bindingComponent);
    }
    public static ArticleItemNumberedListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ArticleItemNumberedListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout; the cast relies on that layout being
        // mapped to a subclass of this type.
        return (ArticleItemNumberedListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.bh_articlewlp_item_numbered_list);
    }
}
