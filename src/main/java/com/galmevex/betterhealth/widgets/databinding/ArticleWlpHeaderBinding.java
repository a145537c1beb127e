/*
 * Abstract data-binding contract for the bh_articlewlp_list_item_header layout. It exposes the
 * layout's HeadingTextView as headerTitle and holds one bindable title string. setTitle is
 * abstract, so pushing the title into the view is up to a subclass, while getTitle returns
 * whatever was last stored. The inflate overloads create the layout and the bind overloads wrap an
 * existing root view, and each casts the result to this type. The overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

public abstract class ArticleWlpHeaderBinding extends ViewDataBinding {

  @NonNull
  public final HeadingTextView headerTitle;

  @Bindable
  protected String mTitle;

  public ArticleWlpHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadingTextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ArticleWlpHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ArticleWlpHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new view is added to root only when attachToRoot is true. Root may be null, in which
    // case nothing is attached.
    return (ArticleWlpHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bh_articlewlp_list_item_header, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleWlpHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ArticleWlpHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot set to false.
    return (ArticleWlpHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bh_articlewlp_list_item_header, null, false, component);
  }

  public static ArticleWlpHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleWlpHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a bh_articlewlp_list_item_header layout, since the result is
    // cast to this type.
    return (ArticleWlpHeaderBinding) ViewDataBinding.bind(component, view, R.layout.bh_articlewlp_list_item_header);
  }
}
