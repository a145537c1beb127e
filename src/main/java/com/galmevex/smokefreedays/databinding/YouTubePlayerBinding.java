/*
 * Declares the binding type for a layout whose one bound view is a YouTubePlayerView, exposed as
 * player, with static factories that inflate or bind that layout. Each overload without a
 * component argument delegates to the one taking DataBindingUtil.getDefaultComponent().
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class YouTubePlayerBinding extends ViewDataBinding {

  @NonNull
  public final YouTubePlayerView player;

  /**
   * _localFieldCount goes straight to ViewDataBinding; this type adds only the player reference.
   */
  public YouTubePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YouTubePlayerView player) {
    super(_bindingComponent, _root, _localFieldCount);
    this.player = player;
  }

  @NonNull
  public static YouTubePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YouTubePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also receives the inflated
    // view, as with LayoutInflater.
    return (YouTubePlayerBinding) ViewDataBinding.inflateInternal(inflater, 2131492897, root, attachToRoot, component);
  }

  @NonNull
  public static YouTubePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YouTubePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated unattached, the same as passing a null root and false.
    return ViewDataBinding.<YouTubePlayerBinding>inflateInternal(inflater, 2131492897, null, false, component);
  }

  public static YouTubePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YouTubePlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the same layout id used by inflate, reusing its views
    // instead of inflating new ones.
    return (YouTubePlayerBinding) ViewDataBinding.bind(component, view, 2131492897);
  }
}
