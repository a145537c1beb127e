/*
 * Declares view references and a view model variable for a system notifications popup layout with
 * a panel, a title, a description and two buttons. The concrete subclass implements setVm, while
 * getVm only returns the stored model, null before the first set. The inflate and bind overloads
 * differ in parent, attach flag and binding component, and all resolve the same layout id.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.ui.modules.onboarding.notifications.popup.SystemNotificationsViewModel;

@SuppressWarnings("unchecked")
public abstract class SystemNotificationsPopupBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setVm; read back unchanged by getVm.
   */
  @Nullable
  protected SystemNotificationsViewModel mVm;

  @NonNull
  public final BHButton closeButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final ConstraintLayout panel;

  @NonNull
  public final BHButton settingsButton;

  @NonNull
  public final HeadingTextView systemNotificationsTitle;

  /**
   * Every view is final and taken from the subclass in this parameter order.
   */
  public SystemNotificationsPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BHButton closeButton, TextView description, ConstraintLayout panel,
      BHButton settingsButton, HeadingTextView systemNotificationsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.description = description;
    this.panel = panel;
    this.settingsButton = settingsButton;
    this.systemNotificationsTitle = systemNotificationsTitle;
  }

  public abstract void setVm(@Nullable SystemNotificationsViewModel vm);

  @Nullable
  public SystemNotificationsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SystemNotificationsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SystemNotificationsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with a null root it is returned
    // unattached.
    return ViewDataBinding.<SystemNotificationsPopupBinding>inflateInternal(inflater, 2131493185, root, attachToRoot, component);
  }

  @NonNull
  public static SystemNotificationsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SystemNotificationsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from a container are not
    // applied here.
    return ViewDataBinding.<SystemNotificationsPopupBinding>inflateInternal(inflater, 2131493185, null, false, component);
  }

  public static SystemNotificationsPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SystemNotificationsPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree of this layout and casts the result to this type.
    return (SystemNotificationsPopupBinding)bind(component, view, 2131493185);
  }
}
