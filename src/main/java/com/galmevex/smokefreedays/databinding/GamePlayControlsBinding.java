/*
 * Exposes typed references to the views of a game-play controls layout and static entry points
 * that inflate the layout or attach to an existing view. The views are a board container, six
 * MaterialButtons and a guideline. The abstract class holds only the view fields, and a concrete
 * subclass finds the views and passes them to the constructor. Every inflate and bind overload
 * ends in a ViewDataBinding call carrying the same numeric constant, so that constant must stay
 * identical across all of them.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;

public abstract class GamePlayControlsBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final FrameLayout gameBoard;

  @NonNull
  public final MaterialButton gamePlayDown;

  @NonNull
  public final MaterialButton gamePlayLeft;

  @NonNull
  public final MaterialButton gamePlayRight;

  @NonNull
  public final MaterialButton gamePlayTogglePause;

  @NonNull
  public final MaterialButton gamePlayUp;

  @NonNull
  public final Guideline top;

  /**
   * Parameters follow alphabetical field order. Six of them are MaterialButtons, so swapping two
   * still compiles but stores each button in the wrong field.
   */
  public GamePlayControlsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, FrameLayout gameBoard, MaterialButton gamePlayDown,
      MaterialButton gamePlayLeft, MaterialButton gamePlayRight,
      MaterialButton gamePlayTogglePause, MaterialButton gamePlayUp, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.gameBoard = gameBoard;
    this.gamePlayDown = gamePlayDown;
    this.gamePlayLeft = gamePlayLeft;
    this.gamePlayRight = gamePlayRight;
    this.gamePlayTogglePause = gamePlayTogglePause;
    this.gamePlayUp = gamePlayUp;
    this.top = top;
  }

  /**
   * Normal entry point: it uses the default component from DataBindingUtil and lets the caller
   * choose whether the new root is added to parent.
   */
  @NonNull
  public static GamePlayControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GamePlayControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493019, parent, attachToParent, component);
  }

  @NonNull
  public static GamePlayControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GamePlayControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493019, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one; the result is the
   * ViewDataBinding result cast to this type.
   */
  public static GamePlayControlsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GamePlayControlsBinding bind(@NonNull View view, @Nullable Object component) {
    return (GamePlayControlsBinding)androidx.databinding.ViewDataBinding.bind(component, view, 2131493019);
  }
}
