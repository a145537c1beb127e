/*
 * Declares the view references and bound values for a calendar screen layout, so screen code can
 * reach its widgets without looking them up by id. The eight views are public final fields filled
 * once by the constructor. Four values (the info box content, the next and previous labels and the
 * header text) sit in protected fields that only a subclass's setters write; the getters return
 * the last value set and never read the views. Each static inflate and bind overload ends in
 * ViewDataBinding using the same layout resource, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.kizitonwose.calendarview.CalendarView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.pager.BHPagerIndicator;
import com.galmevex.smokefreedays.data.model.ScreenContent;

public abstract class CalendarScreenBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final BHPagerIndicator calendarIndicator;

  @NonNull
  public final MaterialButton infoClose;

  @NonNull
  public final TextView infoDescription;

  @NonNull
  public final ConstraintLayout infoLl;

  @NonNull
  public final ImageView infoThumb;

  @NonNull
  public final HeadingTextView infoTitle;

  @NonNull
  public final MaterialCardView reminderBox;

  /**
   * Null is allowed. The concrete binding treats null as "no info box" and clears the info texts.
   */
  protected ScreenContent mInfoBox;

  protected String mNextText;

  protected String mPrevText;

  protected String mHeaderText;

  /**
   * The constructor only assigns the views in parameter order. The caller must pass them already
   * resolved from the inflated layout, and the local field count goes straight to ViewDataBinding.
   */
  public CalendarScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendar, BHPagerIndicator calendarIndicator, MaterialButton infoClose,
      TextView infoDescription, ConstraintLayout infoLl, ImageView infoThumb,
      HeadingTextView infoTitle, MaterialCardView reminderBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.calendarIndicator = calendarIndicator;
    this.infoClose = infoClose;
    this.infoDescription = infoDescription;
    this.infoLl = infoLl;
    this.infoThumb = infoThumb;
    this.infoTitle = infoTitle;
    this.reminderBox = reminderBox;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so views update on the
   * next binding pass rather than during this call.
   */
  public abstract void setInfoBox(@Nullable ScreenContent infoBox);

  @Nullable
  public ScreenContent getInfoBox() {
    return mInfoBox;
  }

  public abstract void setNextText(@Nullable String nextText);

  @Nullable
  public String getNextText() {
    return mNextText;
  }

  public abstract void setPrevText(@Nullable String prevText);

  @Nullable
  public String getPrevText() {
    return mPrevText;
  }

  public abstract void setHeaderText(@Nullable String headerText);

  @Nullable
  public String getHeaderText() {
    return mHeaderText;
  }

  @NonNull
  public static CalendarScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default binding component. When attachToRoot is true the inflated layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload must use the same layout resource as bind, or a view inflated by one path
    // would not be recognised by the other.
    return ViewDataBinding.<CalendarScreenBinding>inflateInternal(inflater, 2131493002, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false leaves the inflated view detached, so the caller
    // must add it to a parent itself.
    return ViewDataBinding.<CalendarScreenBinding>inflateInternal(inflater, 2131493002, null, false, component);
  }

  public static CalendarScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CalendarScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout being a CalendarScreenBinding
    // subclass.
    return (CalendarScreenBinding)bind(component, view, 2131493002);
  }
}
