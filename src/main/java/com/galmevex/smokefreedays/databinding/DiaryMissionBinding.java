/*
 * Holds typed references to the views of the diary_missions_item layout, plus two bindable values:
 * a MissionItem and a last-item flag. Its static factories either inflate that layout or attach to
 * a view that is already inflated. Each factory without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which calls
 * ViewDataBinding.inflateInternal or bind with the same layout id and casts the result. The
 * setters are abstract, so a concrete subclass decides how a value reaches the views; the getters
 * only return the protected fields.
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
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.ui.modules.diary.missions.MissionItem;

/**
 * Item view for missions
*/

public abstract class DiaryMissionBinding extends ViewDataBinding {

  @NonNull
  public final MaterialCardView guideCard;

  @NonNull
  public final ImageView guideChevron;

  @NonNull
  public final TextView guideSubtitle;

  @NonNull
  public final ShapeableImageView guideThumb;

  @NonNull
  public final ShapeableImageView missionCompletedOverlay;

  @Bindable
  protected boolean mIsLastItem;

  @Bindable
  protected MissionItem mMission;

  /**
   * The view arguments are stored as final public fields in the order given, and _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  public DiaryMissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView guideCard, ImageView guideChevron, TextView guideSubtitle,
      ShapeableImageView guideThumb, ShapeableImageView missionCompletedOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
		this.guideCard = guideCard;
		this.guideChevron = guideChevron;
		this.guideSubtitle = guideSubtitle;
		this.guideThumb = guideThumb;
		this.missionCompletedOverlay = missionCompletedOverlay;
  }

  public abstract void setIsLastItem(boolean IsLastItem);

  /**
   * Returns the protected field, which is false by Java default until something writes it.
   */
  public boolean getIsLastItem() {
    return mIsLastItem;
  }

  public abstract void setMission(@Nullable MissionItem Mission);

  /**
   * Null until a mission has been stored, so callers must handle null.
   */
  @Nullable
  public MissionItem getMission() {
    return mMission;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; root may be null only if
   * nothing is to be attached.
   */
  @NonNull
  public static DiaryMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiaryMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast relies on R.layout.diary_missions_item producing a DiaryMissionBinding.
    return (DiaryMissionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.diary_missions_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static DiaryMissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiaryMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DiaryMissionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.diary_missions_item, null, false, component);
  }

  /**
   * The view must have been inflated from diary_missions_item, because the layout id passed down
   * and the final cast both assume it.
   */
  public static DiaryMissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiaryMissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiaryMissionBinding)bind(component, view, R.layout.diary_missions_item);
  }
}
