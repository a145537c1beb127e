/*
 * Holds the two views of the white bullet-list article item, a frame and a linear container, and
 * has no bound variables. The inflate overloads create the view tree from
 * bh_articlewlp_item_white_bullet_list, and bind attaches to a view already inflated from that
 * layout. Overloads without a component use the default one.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;

public abstract class ArticleWhiteBulletListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout articleItemWhiteBulletListContainer;

  @NonNull
  public final FrameLayout articleItemWhiteBulletListFrame;

  public ArticleWhiteBulletListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout articleItemWhiteBulletListContainer,
      FrameLayout articleItemWhiteBulletListFrame) {
    // Keeps both views as given; the fields are final and cannot be replaced after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.articleItemWhiteBulletListContainer = articleItemWhiteBulletListContainer;
    this.articleItemWhiteBulletListFrame = articleItemWhiteBulletListFrame;
  }

  @NonNull
  public static ArticleWhiteBulletListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; root supplies layout
    // parameters and receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleWhiteBulletListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleWhiteBulletListBinding>inflateInternal(inflater, R.layout.bh_articlewlp_item_white_bullet_list, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleWhiteBulletListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleWhiteBulletListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ArticleWhiteBulletListBinding>inflateInternal(inflater, R.layout.bh_articlewlp_item_white_bullet_list, null, false, component);
  }

  public static ArticleWhiteBulletListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleWhiteBulletListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the cast to hold.
    return (ArticleWhiteBulletListBinding)bind(component, view, R.layout.bh_articlewlp_item_white_bullet_list);
  }
}
