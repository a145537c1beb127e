/*
 * Wraps the testimonial preview layout together with one bindable preview view model. The layout
 * holds a recycler for the article content, a header background, a top guideline, a Lottie
 * confetti animation with an icon, and a nested top bar binding. The constructor stores each view
 * once in a final field, and getVm returns whatever the concrete setter stored. inflate and bind
 * build the binding, or attach it to an existing view, for a single layout id.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.galmevex.smokefreedays.ui.modules.testimonials.preview.TestimonialPreviewViewModel;

public abstract class TestimonialPreviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView articleContent;

  @NonNull
  public final View articleHeaderBackground;

  @NonNull
  public final Guideline articleTopGuideline;

  /**
   * This is a LottieAnimationView, so callers use the Lottie API on this field to start or stop
   * the confetti.
   */
  @NonNull
  public final LottieAnimationView confettiAnimation;

  @NonNull
  public final ImageView confettiAnimationIcon;

  /**
   * The top bar is a nested binding, so its views and variables are reached through this object
   * rather than through fields here.
   */
  @NonNull
  public final TopbarActionBinding pageHeader;

  /**
   * The view model is null until setVm runs on the concrete binding.
   */
  @Bindable
  protected TestimonialPreviewViewModel mVm;

  public TestimonialPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setVm(@Nullable TestimonialPreviewViewModel vm);

  @Nullable
  public TestimonialPreviewViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TestimonialPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here, so this overload and the four-argument one inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestimonialPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and the attach flag are passed through, so the caller controls whether the root
    // joins the parent.
    return ViewDataBinding.inflateInternal(inflater, 2131493186, root, attachToRoot, component);
  }

  @NonNull
  public static TestimonialPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestimonialPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<TestimonialPreviewBinding>inflateInternal(inflater, 2131493186, null, false, component);
  }

  public static TestimonialPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestimonialPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the lookup for this layout id returns a binding of this type.
    return (TestimonialPreviewBinding)bind(component, view, 2131493186);
  }
}
