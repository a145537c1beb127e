/*
 * Holds typed references to the views of one tips layout (a carousel indicator, two buttons, a
 * divider and a RecyclerView) and nine nullable bound values: an image URL, five texts, two
 * Boolean switches and a ScreenContent. The static inflate and bind methods create or attach the
 * binding through ViewDataBinding. Each overload without a component argument passes
 * DataBindingUtil's default component. Each value is read back through a plain getter from a
 * protected m-field, while the setters are abstract, so a concrete subclass decides how storing a
 * value leads to view updates.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator;
import com.galmevex.smokefreedays.data.model.ScreenContent;

public abstract class GeneralTipsBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final BHCarouselIndicator carouselIndicator;

  @NonNull
  public final BHButton generalTipsCustomAdd;

  @NonNull
  public final View generalTipsCustomDivider;

  @NonNull
  public final BHButton generalTipsCustomViewAll;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Boolean rather than boolean, so each switch starts as null and its getter returns null until a
   * subclass stores a value.
   */
  protected Boolean mFullWidth;

  /**
   * Like the strings below, this stays null until the matching abstract setter stores something.
   */
  protected ScreenContent mNoCustomTipInfo;

  protected String mImageUrl;

  protected String mCategoryLabel;

  protected String mBodyTitle;

  protected String mBodyDescription;

  protected Boolean mShowInfo;

  protected String mButtonViewAllTitle;

  protected String mButtonAddTitle;

  /**
   * The views are assigned once here. _localFieldCount goes to ViewDataBinding, which sizes its
   * table of observed fields from it.
   */
  public GeneralTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHCarouselIndicator carouselIndicator, BHButton generalTipsCustomAdd,
      View generalTipsCustomDivider, BHButton generalTipsCustomViewAll,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselIndicator = carouselIndicator;
    this.generalTipsCustomAdd = generalTipsCustomAdd;
    this.generalTipsCustomDivider = generalTipsCustomDivider;
    this.generalTipsCustomViewAll = generalTipsCustomViewAll;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract, so what setting a value does, and whether getFullWidth reflects it, depends on the
   * implementing subclass.
   */
  public abstract void setFullWidth(@Nullable Boolean fullWidth);

  @Nullable
  public Boolean getFullWidth() {
    return mFullWidth;
  }

  public abstract void setNoCustomTipInfo(@Nullable ScreenContent noCustomTipInfo);

  @Nullable
  public ScreenContent getNoCustomTipInfo() {
    return mNoCustomTipInfo;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setCategoryLabel(@Nullable String categoryLabel);

  @Nullable
  public String getCategoryLabel() {
    return mCategoryLabel;
  }

  public abstract void setBodyTitle(@Nullable String bodyTitle);

  @Nullable
  public String getBodyTitle() {
    return mBodyTitle;
  }

  public abstract void setBodyDescription(@Nullable String bodyDescription);

  @Nullable
  public String getBodyDescription() {
    return mBodyDescription;
  }

  public abstract void setShowInfo(@Nullable Boolean showInfo);

  @Nullable
  public Boolean getShowInfo() {
    return mShowInfo;
  }

  public abstract void setButtonViewAllTitle(@Nullable String buttonViewAllTitle);

  @Nullable
  public String getButtonViewAllTitle() {
    return mButtonViewAllTitle;
  }

  public abstract void setButtonAddTitle(@Nullable String buttonAddTitle);

  @Nullable
  public String getButtonAddTitle() {
    return mButtonAddTitle;
  }

  /**
   * With attachToRoot false and a non-null root, LayoutInflater uses root only for layout
   * parameters and does not add the view to it.
   */
  @NonNull
  public static GeneralTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GeneralTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four factories name the same layout identifier, so every binding they return belongs to
    // one layout.
    return androidx.databinding.ViewDataBinding.<GeneralTipsBinding>inflateInternal(inflater, 2131493026, root, attachToRoot, component);
  }

  @NonNull
  public static GeneralTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GeneralTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the root view comes back detached, and the caller must add
    // binding.getRoot() to a hierarchy.
    return androidx.databinding.ViewDataBinding.<GeneralTipsBinding>inflateInternal(inflater, 2131493026, null, false, component);
  }

  public static GeneralTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GeneralTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that is already inflated instead of inflating a new one. The result is
    // cast to this type, so the view must come from the layout named here.
    return (GeneralTipsBinding) androidx.databinding.ViewDataBinding.bind(component, view, 2131493026);
  }
}
