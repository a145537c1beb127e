/*
 * Exposes a header background, an included SettingsHeaderBinding, a recent-search icon and labels,
 * a results list, a search bar with back button and input, a container and a top guideline. It
 * also keeps a bindable DiscoverSearchViewModel for subclasses to apply in setVm. The static
 * inflate and bind methods all route to the same layout resource, using the default binding
 * component when none is passed.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout;
import com.galmevex.smokefreedays.ui.modules.discover.search.DiscoverSearchViewModel;

public abstract class DiscoverSearchBinding extends ViewDataBinding {
  @NonNull
  public final View headerBackground;
  /**
   * This is an included layout's binding rather than a view; the header's own views are reached
   * through it.
   */
  @NonNull
  public final SettingsHeaderBinding pageHeader;
  @NonNull
  public final ImageView recentIcon;
  @NonNull
  public final TextView recentInfo;
  @NonNull
  public final TextView recentLabel;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final BHTextInputLayout searchBar;
  @NonNull
  public final AppCompatButton searchBarBack;
  @NonNull
  public final BHTextInputEditText searchBarInput;
  @NonNull
  public final ConstraintLayout searchContainer;
  @NonNull
  public final Guideline top;
  /**
   * Subclasses store the vm here in setVm; getVm returns whatever was stored last, or null before
   * that.
   */
  @Bindable
  protected DiscoverSearchViewModel mVm;

  public DiscoverSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headerBackground,
      SettingsHeaderBinding pageHeader,
      ImageView recentIcon, TextView recentInfo,
      TextView recentLabel,
      RecyclerView recyclerView,
      BHTextInputLayout searchBar,
      AppCompatButton searchBarBack,
      BHTextInputEditText searchBarInput,
      ConstraintLayout searchContainer,
      Guideline top) {
    // The fields are assigned after the superclass constructor and are all final, so they stay
    // fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBackground = headerBackground;
    this.pageHeader = pageHeader;
    this.recentIcon = recentIcon;
    this.recentInfo = recentInfo;
    this.recentLabel = recentLabel;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.searchBarBack = searchBarBack;
    this.searchBarInput = searchBarInput;
    this.searchContainer = searchContainer;
    this.top = top;
  }

  public abstract void setVm(@Nullable DiscoverSearchViewModel vm);

  @Nullable
  public DiscoverSearchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DiscoverSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoverSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoverSearchBinding>inflateInternal(inflater, 2131493008, null, false, component);
  }

  @Deprecated
  public static DiscoverSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument variant, with the same layout id.
    return ViewDataBinding.<DiscoverSearchBinding>inflateInternal(inflater, 2131493008, root, attachToRoot, component);
  }

  public static DiscoverSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree to the layout id used by inflate, and casts the result
    // to this type.
    return (DiscoverSearchBinding)bind(component, view, 2131493008);
  }
}
