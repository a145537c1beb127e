/*
 * Declares the typed binding for the bh_carousel_testimonial_subitem layout. It exposes seven
 * views of a testimonial card and eight bindable values covering text, an image address and two
 * colors. As with the other bindings, inflate and bind route to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, using DataBindingUtil's default component when the
 * caller gives none. Getters return the protected fields as stored, and the abstract setters leave
 * storage and any rebind to a subclass.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

public abstract class TestimonialSubitemBinding extends androidx.databinding.ViewDataBinding {

  protected String mAbbreviation;

  protected String mAuthor;

  protected String mBodyDescription;

  protected String mBodyTitle;

  protected String mContentDescription;

  protected String mImageUrl;

  /**
   * A boxed Integer, so null is a distinct state from any color value; it is null until a setter
   * runs.
   */
  protected Integer mQuoteColor;

  /**
   * Also a boxed Integer, null until set, and never unboxed here.
   */
  protected Integer mTextColor;

  public final TextView category;

  public final com.galmevex.betterhealth.widgets.text.BHEllipsizeTextView description;

  public final com.google.android.material.card.MaterialCardView generalItemTestimonialsContainer;

  public final ImageView quote;

  public final TextView readMore;

  public final ImageView thumb;

  public final HeadingTextView title;

  /**
   * Parameter order matters: a subclass passes its mapped views by position into these slots, so
   * reordering the parameters requires the same change in that call.
   */
  public TestimonialSubitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView category, com.galmevex.betterhealth.widgets.text.BHEllipsizeTextView description,
      com.google.android.material.card.MaterialCardView generalItemTestimonialsContainer,
      ImageView quote, TextView readMore, ImageView thumb, HeadingTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.description = description;
    this.generalItemTestimonialsContainer = generalItemTestimonialsContainer;
    this.quote = quote;
    this.readMore = readMore;
    this.thumb = thumb;
    this.title = title;
  }

  @androidx.annotation.NonNull
  public static TestimonialSubitemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static TestimonialSubitemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's root and attach choice and only supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static TestimonialSubitemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.bh_carousel_testimonial_subitem, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static TestimonialSubitemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // With a null root, the layout params declared on the top view are not applied until it is
    // added to a parent.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.bh_carousel_testimonial_subitem, null, false, component);
  }

  public static TestimonialSubitemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestimonialSubitemBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (TestimonialSubitemBinding) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.bh_carousel_testimonial_subitem);
  }

  public String getAbbreviation() {
    return mAbbreviation;
  }

  public String getAuthor() {
    return mAuthor;
  }

  public String getBodyDescription() {
    return mBodyDescription;
  }

  public String getBodyTitle() {
    return mBodyTitle;
  }

  public String getContentDescription() {
    return mContentDescription;
  }

  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * Returns the boxed color as stored, possibly null.
   */
  public Integer getQuoteColor() {
    return mQuoteColor;
  }

  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setAbbreviation(String abbreviation);

  public abstract void setAuthor(String author);

  public abstract void setBodyDescription(String bodyDescription);

  public abstract void setBodyTitle(String bodyTitle);

  public abstract void setContentDescription(String contentDescription);

  public abstract void setImageUrl(String imageUrl);

  /**
   * Takes a boxed Integer, so callers may pass null instead of a color.
   */
  public abstract void setQuoteColor(Integer quoteColor);

  public abstract void setTextColor(Integer textColor);
}
