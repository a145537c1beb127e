/*
 * Holds typed references to the views of the article layout together with a slot for its
 * ArticleViewModel, and offers static factories that either inflate the layout or attach to a view
 * that is already inflated. Each public factory supplies DataBindingUtil.getDefaultComponent() and
 * forwards to a deprecated overload, and that overload passes the same fixed numeric id to
 * ViewDataBinding. A concrete subclass implements setVm and stores the model in mVm, which getVm
 * reads back.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.galmevex.smokefreedays.ui.modules.article.ArticleViewModel;

public abstract class ArticleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView articleContent;

  @NonNull
  public final View articleHeaderBackground;

  @NonNull
  public final Guideline articleTopGuideline;

  @NonNull
  public final LottieAnimationView confettiAnimation;

  @NonNull
  public final ImageView confettiAnimationIcon;

  @NonNull
  public final TopbarActionBinding pageHeader;

  /**
   * Only the concrete setVm implementation writes this field, so getVm returns null until setVm
   * has run at least once.
   */
  protected ArticleViewModel mVm;

  /**
   * The subclass passes in views it has already located. _localFieldCount goes straight to
   * ViewDataBinding as the number of observable slots the subclass will register.
   */
  public ArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView articleContent, View articleHeaderBackground, Guideline articleTopGuideline,
      LottieAnimationView confettiAnimation, ImageView confettiAnimationIcon,
      TopbarActionBinding pageHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleContent = articleContent;
    this.articleHeaderBackground = articleHeaderBackground;
    this.articleTopGuideline = articleTopGuideline;
    this.confettiAnimation = confettiAnimation;
    this.confettiAnimationIcon = confettiAnimationIcon;
    this.pageHeader = pageHeader;
  }

  public abstract void setVm(@Nullable ArticleViewModel vm);

  @Nullable
  public ArticleViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegating here keeps every inflation path on a single call into inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // This path ends in a null parent with attach set to false, so the caller must add the
    // returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ArticleBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The numeric id here must match the one in the other two deprecated factories, or inflate and
    // bind would no longer agree.
    return ViewDataBinding.<ArticleBinding>inflateInternal(inflater, 2131492894, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ArticleBinding>inflateInternal(inflater, 2131492894, null, false, component);
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning this subclass for the given id. If it
    // returns anything else, the cast throws ClassCastException.
    return (ArticleBinding)bind(component, view, 2131492894);
  }
}
