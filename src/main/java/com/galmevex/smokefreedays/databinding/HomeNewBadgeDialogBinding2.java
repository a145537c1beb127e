/*
 * Binds the new-badge dialog layout to a HomeNewBadgeViewModel and an isEarned flag, filling the
 * header, badge title, content text, icon, continue button and an included share button. Setters
 * and LiveData callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the lock and reads only the sources whose bits are set. It registers
 * observers on the share-button, screen and badge LiveData, so later values come back through
 * onFieldChange. Both button clicks pass through _internalCallbackOnClick to the view model.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;
import com.galmevex.betterhealth.widgets.databinding.ShareButtonBinding;
import com.galmevex.smokefreedays.data.model.Badge;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.generated.callback.ClickListener;
import com.galmevex.smokefreedays.generated.callback.OnClickCallback;
import com.galmevex.smokefreedays.ui.modules.progress.newbadge.HomeNewBadgeViewModel;

public final class HomeNewBadgeDialogBinding2 extends HomeNewBadgeDialogBinding implements OnClickCallback {
 /**
  * Slot 1, the ConstraintLayout, holds one included share-button layout, which is bound into slot
  * 7 of the eight-entry bindings array.
  */
 private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);

 static {
  sIncludes.setIncludes(1,
          new String[] { "bh_share_button" },
          new int[] { 7 },
          new int[] { 2131492976 });
 }

 /**
  * Null, so no extra views are mapped by id alone.
  */
 private static final SparseIntArray sViewsWithIds = null;
 private final ScrollView mboundView0;

 private final View.OnClickListener continueClickListener;

 private final View.OnClickListener shareClickListener;
 /**
  * Bits: 0x1 share-button LiveData, 0x2 included share binding, 0x4 screen LiveData, 0x8 badge
  * LiveData, 0x10 vm, 0x20 isEarned, 0x40 full invalidation. Bits from 0x80 up are set only inside
  * executeBindings, to pick which badge or screen fields get read.
  */
 private long mDirtyFlags;

 public HomeNewBadgeDialogBinding2(DataBindingComponent bindingComponent, View root) {
  this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8,
          sIncludes, sViewsWithIds));
 }

 private HomeNewBadgeDialogBinding2(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
  // The 4 is the number of observed local fields, matching cases 0 to 3 of onFieldChange.
  super(bindingComponent, root, 4,
          (TextView) bindings[4],
          (BHButton) bindings[5],
          (TextView) bindings[3],
          (HeadingTextView) bindings[2],
          (ShareButtonBinding) bindings[7],
          (ImageView) bindings[6],
          (ConstraintLayout) bindings[1]);
  // Starts with every bit set; the invalidateAll call at the end replaces this with 0x40, which
  // every group mask in executeBindings includes.
  this.mDirtyFlags = -1L;
  ((android.widget.TextView) bindings[4]).setTag(null);
  ((com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]).setTag(null);
  ((android.widget.TextView) bindings[3]).setTag(null);
  ((com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]).setTag(null);
  setContainedBinding(this.homeNewBadgeDialogShareButton);
  ((android.widget.ImageView) bindings[6]).setTag(null);
  this.mboundView0 = (android.widget.ScrollView) bindings[0];
  this.mboundView0.setTag(null);
  ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
  setRootTag(root);
  // The ids 2 and 1 are the sourceId values that _internalCallbackOnClick switches on.
  this.continueClickListener = new ClickListener(this, 2);
  this.shareClickListener = new ClickListener(this, 1);
  invalidateAll();
 }

 public void invalidateAll() {
  synchronized (this) {
   // Assigns rather than ORs: 0x40 alone is enough, because each update group tests a mask
   // containing it.
   this.mDirtyFlags = 64L;
  }
  this.homeNewBadgeDialogShareButton.invalidateAll();
  requestRebind();
 }

 public boolean hasPendingBindings() {
  synchronized (this) {
   if (this.mDirtyFlags != 0L)
    return true;
  }
  // The dialog still counts as pending while the included share button has unapplied changes.
  if (this.homeNewBadgeDialogShareButton.hasPendingBindings())
   return true;
  return false;
 }

 /**
  * Only fieldId 0, a change of the whole LiveData value, sets the bit; other ids return false, so
  * no rebind is requested.
  */
 private boolean onChangeVmShareButton(LiveData<ScreenContent> VmShareButton, int fieldId) {
  if (fieldId == 0) {
   synchronized (this) {
    this.mDirtyFlags |= 0x1L;
   }
   return true;
  }
  return false;
 }

 private boolean onChangeHomeNewBadgeDialogShareButton(ShareButtonBinding HomeNewBadgeDialogShareButton, int fieldId) {
  if (fieldId == 0) {
   synchronized (this) {
    this.mDirtyFlags |= 0x2L;
   }
   return true;
  }
  return false;
 }

 private boolean onChangeVmScreen(LiveData<ScreenContent> VmScreen, int fieldId) {
  if (fieldId == 0) {
   synchronized (this) {
    this.mDirtyFlags |= 0x4L;
   }
   return true;
  }
  return false;
 }

 private boolean onChangeVmBadge(MutableLiveData<Badge> VmBadge, int fieldId) {
  if (fieldId == 0) {
   synchronized (this) {
    this.mDirtyFlags |= 0x8L;
   }
   return true;
  }
  return false;
 }

 /**
  * Routes by the slot passed to updateLiveDataRegistration (0 share button, 2 screen, 3 badge),
  * with 1 for the contained share binding; returning true signals that a rebind is needed.
  */
 public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
  switch (localFieldId) {
   case 0:
    return onChangeVmShareButton((LiveData<ScreenContent>) object, fieldId);
   case 1:
    return onChangeHomeNewBadgeDialogShareButton((ShareButtonBinding) object, fieldId);
   case 2:
    return onChangeVmScreen((LiveData<ScreenContent>) object, fieldId);
   case 3:
    return onChangeVmBadge((MutableLiveData<Badge>) object, fieldId);
  }
  return false;
 }

 public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
  super.setLifecycleOwner(lifecycleOwner);
  // The included share button binds LiveData too, so it needs the same lifecycle owner.
  this.homeNewBadgeDialogShareButton.setLifecycleOwner(lifecycleOwner);
 }

 public void setVm(HomeNewBadgeViewModel Vm) {
  this.mVm = Vm;
  synchronized (this) {
   this.mDirtyFlags |= 0x10L;
  }
  // 88 is the variable id that setVariable maps to setVm.
  notifyPropertyChanged(88);
  super.requestRebind();
 }

 public void setIsEarned(Boolean IsEarned) {
  this.mIsEarned = IsEarned;
  synchronized (this) {
   this.mDirtyFlags |= 0x20L;
  }
  notifyPropertyChanged(46);
  super.requestRebind();
 }

 public void executeBindings() {
  long dirtyFlags = 0L;
  // Copying and clearing under the lock means changes that arrive during this pass set fresh bits
  // for the next pass rather than being lost.
  synchronized (this) {
   dirtyFlags = this.mDirtyFlags;
   this.mDirtyFlags = 0L;
  }
  HomeNewBadgeViewModel vm = this.mVm;
  Boolean earned = this.mIsEarned;
  ScreenContent shareButton = null;
  LiveData<ScreenContent> screen = null;
  ScreenContent screenValue = null;
  LiveData<Badge> badge = null;
  Badge badgeValue = null;
  String firstButtonTitle = null;
  String firstButtonAccessibilityLabel = null;
  String badgeTitle = null;
  // 0x5D is 0x40|0x10|0x08|0x04|0x01, meaning invalidation, vm, badge, screen or share button; the
  // inner masks 0x51, 0x54 and 0x58 each narrow it to one LiveData.
  if ((dirtyFlags & 0x5DL) != 0L) {
   if ((dirtyFlags & 0x51L) != 0L) {
    LiveData<ScreenContent> shareButtonData = (vm != null) ? vm.getShareButton() : null;
    // Registering on every pass points the observer at the current LiveData, or clears it when vm
    // is null.
    updateLiveDataRegistration(0, shareButtonData);
    if (shareButtonData != null)
     shareButton = shareButtonData.getValue();
   }
   if ((dirtyFlags & 0x54L) != 0L) {
    screen = (vm != null) ? vm.getScreen() : null;
    updateLiveDataRegistration(2, screen);
    if (screen != null)
     screenValue = screen.getValue();
    if (screenValue != null) {
     firstButtonTitle = screenValue.getFirstButtonTitle();
     firstButtonAccessibilityLabel = screenValue.getFirstButtonAccessibilityLabel();
    }
   }
   if ((dirtyFlags & 0x58L) != 0L) {
    badge = (vm != null) ? vm.getBadge() : null;
    updateLiveDataRegistration(3, badge);
    if (badge != null)
     badgeValue = badge.getValue();
    if (badgeValue != null)
     badgeTitle = badgeValue.getTitle();
   }
  }
  boolean isEarned = false;
  boolean notEarned = false;
  // 0x7C adds the isEarned bit to the vm, badge, screen and invalidation bits; safeUnbox turns a
  // null isEarned into false.
  if ((dirtyFlags & 0x7CL) != 0L) {
   isEarned = ViewDataBinding.safeUnbox(earned);
   if ((dirtyFlags & 0x78L) != 0L)
    if (isEarned) {
     // Earned sets 0x10000 so the description is read; not earned sets 0x8000 for the instruction
     // and 0x80 to check the disabled image URL.
     dirtyFlags |= 0x10100L;
    } else {
     dirtyFlags |= 0x8080L;
    }
   if ((dirtyFlags & 0x74L) != 0L)
    if (isEarned) {
     // 0x4000 selects the screen title and 0x2000 the first label text, for the header.
     dirtyFlags |= 0x4000L;
    } else {
     dirtyFlags |= 0x2000L;
    }
   if ((dirtyFlags & 0x78L) != 0L) {
    notEarned = !isEarned;
    if ((dirtyFlags & 0x78L) != 0L)
     if (notEarned) {
      // 0x400 also requests the disabled-image check for unearned badges.
      dirtyFlags |= 0x400L;
     } else {
      dirtyFlags |= 0x200L;
     }
   }
  }
  String firstLabelText = null;
  String screenTitle = null;
  String badgeInstruction = null;
  String imageDisabledUrl = null;
  boolean imageDisabledUrlEmpty = false;
  String badgeDescription = null;
  // 0x1E480 is the union of the branch bits set above, so this block runs only when a chosen field
  // has to be read.
  if ((dirtyFlags & 0x1E480L) != 0L) {
   if ((dirtyFlags & 0x6000L) != 0L) {
    if (vm != null)
     screen = vm.getScreen();
    updateLiveDataRegistration(2, screen);
    if (screen != null)
     screenValue = screen.getValue();
    if ((dirtyFlags & 0x2000L) != 0L && screenValue != null)
     firstLabelText = screenValue.getFirstLabelText();
    if ((dirtyFlags & 0x4000L) != 0L && screenValue != null)
     screenTitle = screenValue.getTitle();
   }
   if ((dirtyFlags & 0x18480L) != 0L) {
    if (vm != null)
     badge = vm.getBadge();
    updateLiveDataRegistration(3, badge);
    if (badge != null)
     badgeValue = badge.getValue();
    if ((dirtyFlags & 0x8000L) != 0L && badgeValue != null)
     badgeInstruction = badgeValue.getInstruction();
    if ((dirtyFlags & 0x480L) != 0L) {
     if (badgeValue != null)
      imageDisabledUrl = badgeValue.getImageDisabledUrl();
     // A null disabled URL leaves imageDisabledUrlEmpty false, so an unearned badge then gets a
     // null icon URL and is not grayed out.
     if (imageDisabledUrl != null)
      imageDisabledUrlEmpty = imageDisabledUrl.isEmpty();
    }
    if ((dirtyFlags & 0x10000L) != 0L && badgeValue != null)
     badgeDescription = badgeValue.getDescription();
   }
  }
  // Earned badges show the description, others the instruction; without a
  // disabled image an unearned badge shows its normal image grayed out.
  boolean showImageUrl = false;
  boolean grayedOut = false;
  String contentText = null;
  // Example: an unearned badge with an empty disabled URL gives showImageUrl true and grayedOut
  // true, so bit 0x1000 loads the normal image grayed out.
  if ((dirtyFlags & 0x78L) != 0L) {
   if (isEarned) {
    showImageUrl = true;
   } else {
    showImageUrl = imageDisabledUrlEmpty;
   }
   grayedOut = notEarned ? imageDisabledUrlEmpty : false;
   contentText = isEarned ? badgeDescription : badgeInstruction;
   if ((dirtyFlags & 0x78L) != 0L) {
    if (showImageUrl) {
     dirtyFlags |= 0x1000L;
    } else {
     dirtyFlags |= 0x800L;
    }
   }
  }
  String headerText = null;
  if ((dirtyFlags & 0x74L) != 0L)
   headerText = isEarned ? screenTitle : firstLabelText;
  String imageUrl = null;
  // 0x1000 reads the normal image URL and 0x800 the disabled one; only the branch chosen above is
  // fetched.
  if ((dirtyFlags & 0x1800L) != 0L) {
   if (vm != null)
    badge = vm.getBadge();
   updateLiveDataRegistration(3, badge);
   if (badge != null)
    badgeValue = badge.getValue();
   if ((dirtyFlags & 0x1000L) != 0L && badgeValue != null)
    imageUrl = badgeValue.getImageUrl();
   if ((dirtyFlags & 0x800L) != 0L && badgeValue != null)
    imageDisabledUrl = badgeValue.getImageDisabledUrl();
  }
  String iconUrl = null;
  if ((dirtyFlags & 0x78L) != 0L)
   iconUrl = showImageUrl ? imageUrl : imageDisabledUrl;
  if ((dirtyFlags & 0x78L) != 0L) {
   TextViewBindingAdapter.setText(this.content, contentText);
   ImageBindingAdapters.grayedOut(this.icon, grayedOut);
   ImageBindingAdapters.loadImage(this.icon, iconUrl);
  }
  if ((dirtyFlags & 0x54L) != 0L) {
   // setContentDescription is applied only on SDK level 4 or newer; the button title is set
   // regardless.
   if (getBuildSdkInt() >= 4)
    this.continueButton.setContentDescription(firstButtonAccessibilityLabel);
   TextViewBindingAdapter.setText(this.continueButton, firstButtonTitle);
  }
  // Click listeners are attached only on a full invalidation, which the constructor triggers once.
  if ((dirtyFlags & 0x40L) != 0L) {
   this.continueButton.setOnClickListener(this.continueClickListener);
   this.homeNewBadgeDialogShareButton.setClickListener(this.shareClickListener);
  }
  if ((dirtyFlags & 0x58L) != 0L)
   TextViewBindingAdapter.setText(this.description, badgeTitle);
  if ((dirtyFlags & 0x74L) != 0L)
   TextViewBindingAdapter.setText(this.header, headerText);
  if ((dirtyFlags & 0x51L) != 0L)
   this.homeNewBadgeDialogShareButton.setShareButton(shareButton);
  // Runs the included share button's pending bindings in the same pass.
  executeBindingsOn(this.homeNewBadgeDialogShareButton);
 }

 /**
  * sourceId 2 comes from the continue listener and 1 from the share listener; with no vm set, the
  * click is ignored.
  */
 public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
  switch (sourceId) {
   case 2:
    HomeNewBadgeViewModel vm = this.mVm;
    if (vm != null)
     vm.navigateToNextOrClose();
    break;
   case 1:
    vm = this.mVm;
    if (vm != null)
     vm.openShare();
    break;
  }
 }

 /**
  * Returns false for any id other than 88 or 46, telling the caller the variable does not belong
  * to this layout.
  */
 public boolean setVariable(int variableId, Object variable) {
  boolean variableSet = true;
  if (88 == variableId) {
   setVm((HomeNewBadgeViewModel)variable);
  } else if (46 == variableId) {
   setIsEarned((Boolean)variable);
  } else {
   variableSet = false;
  }
  return variableSet;
 }
}
