/*
 * Declares the views and bindable values of a guide card layout. The card, chevron, subtitle and
 * thumbnail are held as final fields, and an InfoPage and an is-last-item flag are stored by a
 * subclass through the abstract setters. The short inflate and bind overloads supply
 * DataBindingUtil's default component and delegate to the deprecated overloads, which hand the
 * layout id to ViewDataBinding.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.galmevex.smokefreedays.data.model.InfoPage;

public abstract class GuideCardBinding2 extends ViewDataBinding {
  @NonNull
  public final MaterialCardView guideCard;

  @NonNull
  public final ImageView guideChevron;

  @NonNull
  public final TextView guideSubtitle;

  @NonNull
  public final ShapeableImageView guideThumb;

  /**
   * setInfoPage is abstract, so the subclass decides how a new page is stored and how it reaches
   * the views.
   */
  @Bindable
  protected InfoPage mInfoPage;

  /**
   * A primitive, so it reads false until setIsLastItem is called.
   */
  @Bindable
  protected boolean mIsLastItem;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable slots the subclass may
   * register.
   */
  public GuideCardBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView guideCard, ImageView guideChevron, TextView guideSubtitle,
      ShapeableImageView guideThumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideCard = guideCard;
    this.guideChevron = guideChevron;
    this.guideSubtitle = guideSubtitle;
    this.guideThumb = guideThumb;
  }

  public abstract void setInfoPage(@Nullable InfoPage infoPage);

  @Nullable
  public InfoPage getInfoPage() {
    return mInfoPage;
  }

  public abstract void setIsLastItem(boolean isLastItem);

  public boolean getIsLastItem() {
    return mIsLastItem;
  }

  @NonNull
  public static GuideCardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuideCardBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuideCardBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuideCardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<GuideCardBinding2>inflateInternal(inflater, 2131492898, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GuideCardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view with no parent layout params.
    return ViewDataBinding.<GuideCardBinding2>inflateInternal(inflater, 2131492898, null, false, component);
  }

  @Deprecated
  @NonNull
  public static GuideCardBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from this binding's layout
    // id.
    return (GuideCardBinding2)bind(component, view, 2131492898);
  }
}
