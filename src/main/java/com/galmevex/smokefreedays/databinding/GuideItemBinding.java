/*
 * Declares typed view references for a guide item, along with two bindable values: an InfoPage and
 * an isLastItem flag. The views are a card, a chevron, two text views and a thumbnail. Callers
 * assign the values through abstract setters that a concrete subclass implements, and the getters
 * here return the stored fields unchanged. All inflate and bind overloads pass one shared numeric
 * constant to ViewDataBinding, which must match across them.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.galmevex.smokefreedays.data.model.InfoPage;

public abstract class GuideItemBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final MaterialCardView guideCard;

  @NonNull
  public final ImageView guideChevron;

  @NonNull
  public final TextView guideDescription;

  @NonNull
  public final TextView guideSubtitle;

  @NonNull
  public final ShapeableImageView guideThumb;

  /**
   * Null until a page is assigned through the subclass's setter.
   */
  @Bindable
  protected InfoPage mInfoPage;

  /**
   * False by default until setIsLastItem runs.
   */
  @Bindable
  protected boolean mIsLastItem;

  /**
   * The five views arrive in alphabetical field order and are stored as given.
   */
  public GuideItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView guideCard, ImageView guideChevron, TextView guideDescription,
      TextView guideSubtitle, ShapeableImageView guideThumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideCard = guideCard;
    this.guideChevron = guideChevron;
    this.guideDescription = guideDescription;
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

  /**
   * Uses the default component from DataBindingUtil; the overloads that take an explicit component
   * are marked deprecated.
   */
  @NonNull
  public static GuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131492896, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root to a container
   * itself.
   */
  @NonNull
  public static GuideItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131492896, null, false, component);
  }

  /**
   * Attaches to an existing view instead of inflating and casts the ViewDataBinding result to this
   * type.
   */
  public static GuideItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GuideItemBinding)androidx.databinding.ViewDataBinding.bind(component, view, 2131492896);
  }
}
