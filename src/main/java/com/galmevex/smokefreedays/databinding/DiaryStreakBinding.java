/*
 * Declares the view holder for the diary_item_streak layout: four views kept as final fields, plus
 * a ScreenContent and a StreakRecordInfo whose setters a subclass supplies. Every inflate overload
 * ends in inflateInternal with that layout id, either under the given parent or, in the
 * inflater-only forms, with no parent and no attach. Both bind overloads pass the same id.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.ui.modules.diary.StreakRecordInfo;

public abstract class DiaryStreakBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bestStreak;

  @NonNull
  public final LinearLayout currentStreak;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout todayCard;

  /**
   * Stored by the subclass's setContent; getContent returns it as last set, so it is null until
   * then.
   */
  protected ScreenContent mContent;

  protected StreakRecordInfo mStreakInfo;

  /**
   * Only stores the views; the parent constructor receives the binding component, root and local
   * field count.
   */
  public DiaryStreakBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bestStreak, LinearLayout currentStreak, View divider,
      ConstraintLayout todayCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bestStreak = bestStreak;
    this.currentStreak = currentStreak;
    this.divider = divider;
    this.todayCard = todayCard;
  }

  public abstract void setContent(@Nullable ScreenContent content);

  @Nullable
  public ScreenContent getContent() {
    return mContent;
  }

  public abstract void setStreakInfo(@Nullable StreakRecordInfo streakInfo);

  @Nullable
  public StreakRecordInfo getStreakInfo() {
    return mStreakInfo;
  }

  @NonNull
  public static DiaryStreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged, so with true the new views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaryStreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiaryStreakBinding>inflateInternal(inflater, R.layout.diary_item_streak, root, attachToRoot, component);
  }

  @NonNull
  public static DiaryStreakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaryStreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiaryStreakBinding>inflateInternal(inflater, R.layout.diary_item_streak, null, false, component);
  }

  public static DiaryStreakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiaryStreakBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from diary_item_streak instead of inflating a new one.
    return (DiaryStreakBinding)bind(component, view, R.layout.diary_item_streak);
  }
}
