/*
 * Binds a weekly check-in dialog layout to an InterviewWeeklyCheckInViewModel. setVm, or
 * setVariable with id 88, stores the model and marks it dirty. Each LiveData the model exposes is
 * observed, and onFieldChange turns a change into one bit in mDirtyFlags. executeBindings later
 * reads and clears those bits and writes only the affected values into the views. The two buttons
 * get ClickListener instances whose source ids lead back through _internalCallbackOnClick to the
 * model's onShare or cancel. mDirtyFlags is the shared state, and every read or write of it
 * happens under synchronized(this).
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.generated.callback.ClickListener;
import com.galmevex.smokefreedays.generated.callback.OnClickCallback;
import com.galmevex.smokefreedays.ui.modules.interview.weeklycheckin.InterviewWeeklyCheckInViewModel;

public final class InterviewWeeklyCheckInBinding2 extends InterviewWeeklyCheckInBinding implements OnClickCallback {
  /**
   * Stays null because the layout has no included sub-layouts; mapBindings receives it as is.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots in the bindings array for views that are located by id rather than by
   * binding tag.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The single entry puts one view id at slot 12, which the constructor casts to
    // MaterialCardView.
    sViewsWithIds.put(2131297171, 12);
  }

  /**
   * Created with source id 1 and attached to continueButton only when executeBindings sees flag
   * 0x80.
   */
  @Nullable
  private final View.OnClickListener shareClickListener;

  @Nullable
  private final View.OnClickListener cancelClickListener;

  /**
   * Bit set of pending work, with one bit per observed LiveData (0x1 to 0x20), plus 0x40 for the
   * model and 0x80 for a full refresh.
   */
  private long mDirtyFlags;

  @NonNull
  private final TextView streakDayView;

  @NonNull
  private final TextView missionDoneLabelView;

  @NonNull
  private final TextView badgesEarnedLabelView;

  public InterviewWeeklyCheckInBinding2(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree and fills a 13-slot array, so the indices 0 to 12 used below
    // must stay within it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private InterviewWeeklyCheckInBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 6 is the number of observed LiveData slots (0 to 5), matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 6,
        (BHButton) bindings[8],
        (BHButton) bindings[9],
        (LinearLayout) bindings[0],
        (TextView) bindings[6],
        (TextView) bindings[4],
        (TextView) bindings[3],
        (TextView) bindings[2],
        (ImageView) bindings[10],
        (MaterialCardView) bindings[12],
        (HeadingTextView) bindings[1]
        );
    // This -1 is only temporary, because invalidateAll at the end of the constructor replaces it
    // with 0x80.
    this.mDirtyFlags = -1L;
    // Clears the tag each view carried from the layout now that it has been mapped to a field.
    this.continueButton.setTag(null);
    this.continueSkip.setTag(null);
    this.dialogWindow.setTag(null);
    this.interviewJourneyMidBadgesValue.setTag(null);
    this.interviewJourneyMidMissionsValue.setTag(null);
    this.interviewJourneyMidSavedLabel.setTag(null);
    this.interviewJourneyMidSavedValue.setTag(null);
    this.interviewWeeklyCheckInDialogIcon.setTag(null);
    this.streakDayView = (TextView) bindings[11];
    this.streakDayView.setTag(null);
    this.missionDoneLabelView = (TextView) bindings[5];
    this.missionDoneLabelView.setTag(null);
    this.badgesEarnedLabelView = (TextView) bindings[7];
    this.badgesEarnedLabelView.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // listeners
    shareClickListener = new ClickListener(this, 1);
    cancelClickListener = new ClickListener(this, 2);
    // Runs last so the first binding pass sees fully assigned fields and listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which drops other pending bits. Nothing is lost, because every
        // mask tested in executeBindings includes 0x80.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any nonzero bit means executeBindings has not yet consumed a change.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 88 is handled. Any other id returns false so the caller knows it was not consumed.
    if (88 == variableId) {
      setVm((InterviewWeeklyCheckInViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable InterviewWeeklyCheckInViewModel Vm) {
    // 0x40 appears in every model-derived mask (0xc1, 0xc0, 0xc2 and so on) but not in the
    // 0x80-only listener branch, so a new model refreshes all values without reattaching
    // listeners.
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration, so case numbers must match
    // those slots: 0 for savedMoneyLabel up to 5 for badgesEarned.
    switch (localFieldId) {
      case 0 :
        return onChangeVmSavedMoneyLabel((LiveData) object, fieldId);
      case 1 :
        return onChangeVmTitleWithReplacedDays((LiveData) object, fieldId);
      case 2 :
        return onChangeVmMissionDoneLabel((LiveData) object, fieldId);
      case 3 :
        return onChangeVmScreen((LiveData) object, fieldId);
      case 4 :
        return onChangeVmBadgesEarnedLabel((LiveData) object, fieldId);
      case 5 :
        return onChangeVmBadgesEarned((LiveData) object, fieldId);
    }
    return false;
  }

  /**
   * Only fieldId 0 counts as a change. Any other id returns false, so no bit is set and no rebind
   * follows.
   */
  private boolean onChangeVmSavedMoneyLabel(LiveData VmSavedMoneyLabel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmTitleWithReplacedDays(LiveData VmTitleWithReplacedDays, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmMissionDoneLabel(LiveData VmMissionDoneLabel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmScreen(LiveData VmScreen, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmBadgesEarnedLabel(LiveData VmBadgesEarnedLabel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 0x20 is tested by the 0xe0 masks, so only the badge value text is refreshed for this
   * change.
   */
  private boolean onChangeVmBadgesEarned(LiveData VmBadgesEarned, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are taken and cleared in one locked step, so a change arriving mid-pass sets a
      // fresh bit for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmScreenFirstButtonTitle = null;
    com.galmevex.smokefreedays.data.model.ScreenContent vmScreenValue = null;
    java.lang.String vmScreenSecondButtonTitle = null;
    java.lang.String vmSavedMoneyLabelValue = null;
    java.lang.String vmBadgesEarnedLabelValue = null;
    java.lang.String vmBadgesEarnedValue = null;
    LiveData VmSavedMoneyLabel = null;
    java.lang.String VmMissionsDone = null;
    java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
    java.lang.String vmScreenMediaByTagImage = null;
    LiveData VmMissionDoneLabel = null;
    LiveData VmTitleWithReplacedDays = null;
    java.lang.String VmTitleWithReplacedDaysValue = null;
    java.lang.String VmSavedMoneyValue = null;
    java.lang.String VmMissionDoneLabelValue = null;
    java.lang.String vmScreenSecondButtonAccessibilityLabel = null;
    LiveData VmScreen = null;
    LiveData VmBadgesEarnedLabel = null;
    LiveData VmBadgesEarned = null;
    long VmStreakDay = 0;
    InterviewWeeklyCheckInViewModel vm = mVm;

    if ((dirtyFlags & 0xffL) != 0) {


        // 0xc1 is 0x80, 0x40 and 0x01 combined, so this runs on a full refresh, on a new model, or
        // on a savedMoneyLabel change. If only badgesEarned changed, dirtyFlags is 0x20, 0x20 &
        // 0xc1 is 0, and the block is skipped.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (vm != null) {
                  // read VmSavedMoneyLabel
                  VmSavedMoneyLabel = vm.getSavedMoneyLabel();
                }
                // This is called even when the LiveData is null, so replacing or clearing the
                // model drops the observer held in slot 0.
                updateLiveDataRegistration(0, VmSavedMoneyLabel);


                if (VmSavedMoneyLabel != null) {
                  // read VmSavedMoneyLabel.getValue()
                  vmSavedMoneyLabelValue = (java.lang.String) VmSavedMoneyLabel.getValue();
                }
        }
        // These three are plain getters, not LiveData. Their views update only on a full refresh
        // or a new model, not when the underlying values change.
        if ((dirtyFlags & 0xc0L) != 0) {


                if (vm != null) {
                  // read VmMissionsDone
                  VmMissionsDone = vm.getMissionsDone();
                  // read VmStreakDay
                  VmStreakDay = vm.getStreakDay();
                  // read VmSavedMoneyValue
                  VmSavedMoneyValue = vm.getSavedMoneyValue();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (vm != null) {
                  // read VmTitleWithReplacedDays
                  VmTitleWithReplacedDays = vm.getTitleWithReplacedDays();
                }
                updateLiveDataRegistration(1, VmTitleWithReplacedDays);


                if (VmTitleWithReplacedDays != null) {
                  // read VmTitleWithReplacedDays.getValue()
                  VmTitleWithReplacedDaysValue = (java.lang.String) VmTitleWithReplacedDays.getValue();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                if (vm != null) {
                  // read VmMissionDoneLabel
                  VmMissionDoneLabel = vm.getMissionDoneLabel();
                }
                updateLiveDataRegistration(2, VmMissionDoneLabel);


                if (VmMissionDoneLabel != null) {
                  // read VmMissionDoneLabel.getValue()
                  VmMissionDoneLabelValue = (java.lang.String) VmMissionDoneLabel.getValue();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                if (vm != null) {
                  // read VmScreen
                  VmScreen = vm.getScreen();
                }
                // Slot 3 here must match case 3 in onFieldChange, which sets 0x8 so this block and
                // the button branch below rerun.
                updateLiveDataRegistration(3, VmScreen);


                if (VmScreen != null) {
                  // read VmScreen.getValue()
                  vmScreenValue = (com.galmevex.smokefreedays.data.model.ScreenContent) VmScreen.getValue();
                }


                // A null screen value leaves all five strings null. The button texts and
                // descriptions are then cleared, and loadImage receives null.
                if (vmScreenValue != null) {
                  // read VmScreen.getValue().getFirstButtonTitle()
                  vmScreenFirstButtonTitle = vmScreenValue.getFirstButtonTitle();
                  // read VmScreen.getValue().getSecondButtonTitle()
                  vmScreenSecondButtonTitle = vmScreenValue.getSecondButtonTitle();
                  // read VmScreen.getValue().getFirstButtonAccessibilityLabel()
                  vmScreenFirstButtonAccessibilityLabel = vmScreenValue.getFirstButtonAccessibilityLabel();
                  // read VmScreen.getValue().getMediaByTag("image")
                  vmScreenMediaByTagImage = vmScreenValue.getMediaByTag("image");
                  // read VmScreen.getValue().getSecondButtonAccessibilityLabel()
                  vmScreenSecondButtonAccessibilityLabel = vmScreenValue.getSecondButtonAccessibilityLabel();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                if (vm != null) {
                  // read VmBadgesEarnedLabel
                  VmBadgesEarnedLabel = vm.getBadgesEarnedLabel();
                }
                updateLiveDataRegistration(4, VmBadgesEarnedLabel);


                if (VmBadgesEarnedLabel != null) {
                  // read VmBadgesEarnedLabel.getValue()
                  vmBadgesEarnedLabelValue = (java.lang.String) VmBadgesEarnedLabel.getValue();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                if (vm != null) {
                  // read VmBadgesEarned
                  VmBadgesEarned = vm.getBadgesEarned();
                }
                // Slot 5 observes badgesEarned. Its bit 0x20 combined with 0xc0 gives the 0xe0
                // mask used here and below.
                updateLiveDataRegistration(5, VmBadgesEarned);


                if (VmBadgesEarned != null) {
                  // read VmBadgesEarned.getValue()
                  vmBadgesEarnedValue = (java.lang.String) VmBadgesEarned.getValue();
                }
        }
    }
    // The view writes repeat the read masks, so a view is touched only when its inputs were read
    // in this pass. Values not read stay null and must not be written.
    if ((dirtyFlags & 0xc8L) != 0) {

        // Content descriptions depend on the build SDK check, but the button texts and the image
        // are set regardless.
        if (getBuildSdkInt() >= 4) {
            this.continueButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
            this.continueSkip.setContentDescription(vmScreenSecondButtonAccessibilityLabel);
        }
        TextViewBindingAdapter.setText(this.continueButton, vmScreenFirstButtonTitle);
        TextViewBindingAdapter.setText(this.continueSkip, vmScreenSecondButtonTitle);
        com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.interviewWeeklyCheckInDialogIcon, vmScreenMediaByTagImage);
    }
    // Listeners are attached only on a full refresh. A later setVm needs no reattach because the
    // click handler reads mVm at click time.
    if ((dirtyFlags & 0x80L) != 0) {

        this.continueButton.setOnClickListener(shareClickListener);
        this.continueSkip.setOnClickListener(cancelClickListener);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

        TextViewBindingAdapter.setText(this.interviewJourneyMidBadgesValue, vmBadgesEarnedValue);
    }
    if ((dirtyFlags & 0xc0L) != 0) {

        TextViewBindingAdapter.setText(this.interviewJourneyMidMissionsValue, VmMissionsDone);
        TextViewBindingAdapter.setText(this.interviewJourneyMidSavedValue, VmSavedMoneyValue);
        // With a null model, VmStreakDay stays 0 and the view shows "0" rather than being cleared.
        TextViewBindingAdapter.setText(this.streakDayView, java.lang.String.valueOf(VmStreakDay));
    }
    if ((dirtyFlags & 0xc1L) != 0) {

        // The label views go through the HTML adapter, while the plain value views above use
        // setText.
        com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.interviewJourneyMidSavedLabel, vmSavedMoneyLabelValue);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

        com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.missionDoneLabelView, VmMissionDoneLabelValue);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

        com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.badgesEarnedLabelView, vmBadgesEarnedLabelValue);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

        com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.title, VmTitleWithReplacedDaysValue);
    }
  }
  // callback impls: source 1 shares, source 2 cancels
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The source ids are the ones given to the ClickListener instances in the constructor: 1 for
    // continueButton and 2 for continueSkip.
    switch (sourceId) {
      case 1: {
        // localize variables for thread safety
        // vm
        InterviewWeeklyCheckInViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          // With no model set, a click on continueButton does nothing.
          vm.onShare();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        InterviewWeeklyCheckInViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          // Same guard as case 1, so continueSkip is ignored while no model is bound.
          vm.cancel();
        }
        break;
      }
    }
  }
  /* flag mapping
      flag 0 (0x1L): vm.savedMoneyLabel
      flag 1 (0x2L): vm.titleWithReplacedDays
      flag 2 (0x4L): vm.missionDoneLabel
      flag 3 (0x8L): vm.screen
      flag 4 (0x10L): vm.badgesEarnedLabel
      flag 5 (0x20L): vm.badgesEarned
      flag 6 (0x40L): vm
      flag 7 (0x80L): null
    flag mapping end*/
}
