/*
 * Binds a TipsFormViewModel to a form with two text inputs, a photo preview and add button, a
 * delete button, a continue button and an included header with a back action. Seven view-model
 * LiveData values and the included header binding each own one of eight observed slots and one bit
 * in mDirtyFlags. onFieldChange and setVm set bits; executeBindings takes and clears them, reads
 * only the values whose bits are set and pushes them into the views. Bit 0x200, set by
 * invalidateAll, forces a full pass that also attaches the four click callbacks and two text
 * watchers. Clicks return through _internalCallbackOnClick, keyed by the id given to each
 * ClickListener.
 */
package com.galmevex.smokefreedays.databinding;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout;
import com.galmevex.betterhealth.widgets.textfield.TextInputBindingAdapter;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.generated.callback.ClickListener;
import com.galmevex.smokefreedays.generated.callback.OnClickCallback;
import com.galmevex.smokefreedays.ui.base.BaseViewModel;
import com.galmevex.smokefreedays.ui.modules.tips.form.TipsFormViewModel;

public final class TipsFormBinding2 extends TipsFormBinding implements OnClickCallback {

	/**
	 * Records that the root view (index 0) contains one included layout, whose binding lands at
	 * index 11 of the mapped array and becomes onboardingTitleAbout.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps view ids to array slots 12 to 15 for views that have an id but no binding expression,
	 * so mapBindings can place them.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	@NonNull
	private final ConstraintLayout mboundView0;
	/**
	 * The four click listeners are built once in the constructor with source ids 4, 2, 1 and 3
	 * (mCallback11, mCallback9, mCallback8, mCallback10) and are attached only during a full 0x200
	 * pass.
	 */
	@Nullable
	private final View.OnClickListener mCallback11;
	@Nullable
	private final View.OnClickListener mCallback9;
	@Nullable
	private final View.OnClickListener mCallback8;
	@Nullable
	private final View.OnClickListener mCallback10;
	/**
	 * Both inverse listeners are constructed with this binding and handed to
	 * TextViewBindingAdapter.setTextWatcher on the two edit texts during a full pass.
	 */
	@Nullable
	private InverseBindingListener tipsFormContentEditandroidTextAttrChanged = new TipsContentWatcher(this);
	@Nullable
	private InverseBindingListener tipsFormTitleEditandroidTextAttrChanged = new TipsFormTitleTextWatcher(this);
	/**
	 * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x200.
	 * Bits 0x1 to 0x80 follow observed slots 0 to 7, 0x100 marks a new view model and 0x200 a full
	 * pass; higher bits appear only in executeBindings' local copy to record branch choices.
	 */
	private long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;

	static {
		sIncludes = new ViewDataBinding.IncludedLayouts(16);
		sIncludes.setIncludes(0, new String[]{"general_item_header_back"},
				new int[]{11},
				new int[]{2131493025});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(2131297447, 12);
		sViewsWithIds.put(2131297265, 13);
		sViewsWithIds.put(2131297340, 14);
		sViewsWithIds.put(2131296766, 15);
	}

	public TipsFormBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the inflated tree and fills a 16-slot array: bound views, the include
		// at 11 and the id-only views at 12 to 15.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
	}

	private TipsFormBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 8 is the number of observed local fields, matching cases 0 to 7 of onFieldChange; each
		// cast relies on the slot position mapBindings assigned.
		super(bindingComponent, root, 8,
				(TextView) bindings[2],
				(BHButton) bindings[9],
				(BHButton) bindings[10],
				(Guideline) bindings[15],
				(TopbarActionBinding) bindings[11],
				(BHButton) bindings[8],
				(ImageView) bindings[7],
				(BottomFadingEdgeScrollView) bindings[13],
				(Guideline) bindings[14],
				(BHTextInputLayout) bindings[5],
				(BHTextInputEditText) bindings[6],
				(BHTextInputEditText) bindings[4],
				(BHTextInputLayout) bindings[3],
				(HeadingTextView) bindings[1],
				(Guideline) bindings[12]);
		// The tags were only needed by mapBindings to locate views, so they are cleared once each
		// view is assigned.
		this.content.setTag(null);
		this.continueSkip.setTag(null);
		this.deleteButton.setTag(null);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		// Links the included header binding to this one as its container.
		this.setContainedBinding(this.onboardingTitleAbout);
		this.photoAddButton.setTag(null);
		this.photoPreview.setTag(null);
		this.textarea.setTag(null);
		this.tipsFormContentEdit.setTag(null);
		this.tipsFormTitleEdit.setTag(null);
		this.tipsFormTitleInput.setTag(null);
		this.title.setTag(null);
		this.setRootTag(root);
		// These source ids must match the case labels in _internalCallbackOnClick.
		this.mCallback11 = new ClickListener(this, 4);
		this.mCallback9 = new ClickListener(this, 2);
		this.mCallback8 = new ClickListener(this, 1);
		this.mCallback10 = new ClickListener(this, 3);
		this.invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs: every non-derived mask tested in executeBindings contains
			// 0x200, so a full pass covers whatever bits were pending.
			this.mDirtyFlags = 0x200L;
		}
		// The included header keeps its own dirty state, so it has to be invalidated separately.
		this.onboardingTitleAbout.invalidateAll();
		this.requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		// Pending if this binding has any dirty bit or the included header has work of its own.
		synchronized (this) {
			if (this.mDirtyFlags != 0L) {
				return true;
			}
		}
		if (this.onboardingTitleAbout.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// 88 is the only variable id this binding accepts; any other id returns false so the
		// caller knows it was ignored.
		if (88 == variableId) {
			this.setVm((TipsFormViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setVm(@Nullable TipsFormViewModel Vm) {
		this.mVm = Vm;
		synchronized (this) {
			// 0x100 is in every view-model mask (0x301 through 0x384), so the next pass re-reads
			// and re-registers all seven LiveData from the new view model.
			this.mDirtyFlags |= 0x100L;
		}
		this.notifyPropertyChanged(88);
		// requestRebind only schedules work; the views change when executeBindings runs.
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot given to updateLiveDataRegistration (0 to 4, 6, 7) or the
		// header's slot 5; unknown slots return false.
		switch (localFieldId) {
			case 0:
				return this.onChangeVmImageUrl((MutableLiveData<?>) object, fieldId);
			case 1:
				return this.onChangeVmTitleErrorMessage((MutableLiveData<?>) object, fieldId);
			case 2:
				return this.onChangeVmEditMode((MutableLiveData<?>) object, fieldId);
			case 3:
				return this.onChangeVmContent((MutableLiveData<?>) object, fieldId);
			case 4:
				return this.onChangeVmTitle((MutableLiveData<?>) object, fieldId);
			case 5:
				return this.onChangeOnboardingTitleAbout((TopbarActionBinding) object, fieldId);
			case 6:
				return this.onChangeVmContentErrorMessage((MutableLiveData<?>) object, fieldId);
			case 7:
				return this.onChangeVmScreen((LiveData<?>) object, fieldId);
		}
		return false;
	}

	/**
	 * Each handler below works the same way for its slot n: on fieldId 0 it ORs bit 1 << n and
	 * returns true so the base class requests a rebind; other field ids are ignored.
	 */
	private boolean onChangeVmImageUrl(MutableLiveData<?> VmImageUrl, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeVmTitleErrorMessage(MutableLiveData<?> VmTitleErrorMessage, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeVmEditMode(MutableLiveData<?> VmEditMode, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeVmContent(MutableLiveData<?> VmContent, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeVmTitle(MutableLiveData<?> VmTitle, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeOnboardingTitleAbout(TopbarActionBinding OnboardingTitleAbout, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeVmContentErrorMessage(MutableLiveData<?> VmContentErrorMessage, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeVmScreen(LiveData<?> VmScreen, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		// The included header receives the same owner so its LiveData bindings observe under the
		// same lifecycle.
		super.setLifecycleOwner(lifecycleOwner);
		this.onboardingTitleAbout.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public void executeBindings() {
		// Snapshotting and clearing the flags under the lock means a change arriving mid-pass sets
		// fresh bits for a later pass instead of being lost.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0;
		}
		TipsFormViewModel vm = this.mVm;
		Uri VmImageUrlValue = null;
		String VmTitleErrorMessageValue = null;
		boolean VmEditModeValue = false;
		int deleteButtonVisibility = 0;
		String VmContentValue = null;
		String VmTitleValue = null;
		String VmContentErrorMessageValue = null;
		LiveData<?> VmScreen = null;
		ScreenContent vmScreenGetValue = null;
		String vmScreenGetValueFirstLabelText = null;
		String vmScreenGetValueSecondCharactersLimit = null;
		String vmScreenGetValueFirstInputPlaceholder = null;
		String vmScreenGetValueSecondButtonTitle = null;
		String vmScreenGetValueTitle = null;
		String vmScreenGetValueThirdButtonAccessibilityLabel = null;
		String vmScreenGetValueSecondLabelText = null;
		String vmScreenGetValueDescription = null;
		String vmScreenGetValueFirstCharactersLimit = null;
		String vmScreenGetValueSecondInputPlaceholder = null;
		String vmScreenGetValueSecondButtonAccessibilityLabel = null;
		String vmScreenGetValueThirdButtonTitle = null;
		boolean secondCharactersLimitMissing = false;
		boolean firstCharactersLimitMissing = false;

		// 0x3df is the union of bits that need any view-model read. Each inner block tests its own
		// bit together with 0x300, so a new view model or a full pass runs them all.
		if ((dirtyFlags & 0x3dfL) != 0) {
			if ((dirtyFlags & 0x301L) != 0) {
				LiveData<?> VmImageUrl = null;
				if (vm != null) {
					// read Vm.imageUrl
					VmImageUrl = vm.getImageUrl();
				}
				// Re-registering on every pass keeps slot 0 observing the current view model's
				// LiveData; its later changes come back through onFieldChange case 0.
				this.updateLiveDataRegistration(0, VmImageUrl);

				if (VmImageUrl != null) {
					// read Vm.imageUrl.getValue()
					VmImageUrlValue = (Uri) VmImageUrl.getValue();
				}
			}
			if ((dirtyFlags & 0x302L) != 0) {
				LiveData<?> VmTitleErrorMessage = null;
				if (vm != null) {
					// read Vm.titleErrorMessage
					VmTitleErrorMessage = vm.getTitleErrorMessage();
				}
				this.updateLiveDataRegistration(1, VmTitleErrorMessage);

				if (VmTitleErrorMessage != null) {
					// read Vm.titleErrorMessage.getValue()
					VmTitleErrorMessageValue = (String) VmTitleErrorMessage.getValue();
				}
			}
			if ((dirtyFlags & 0x384L) != 0) {
				LiveData<?> VmEditMode = null;
				if (vm != null) {
					// read Vm.editMode
					VmEditMode = vm.getEditMode();
				}
				this.updateLiveDataRegistration(2, VmEditMode);

				// read androidx.databinding.ViewDataBinding.safeUnbox(Vm.editMode.getValue())
				VmEditModeValue = ViewDataBinding.safeUnbox(VmEditMode != null ? (Boolean) VmEditMode.getValue() : null);
				// Bits 0x1000 to 0x8000 exist only in the local copy; 0x8000 (editing) and 0x4000
				// (not editing) decide which button title the later screen block reads.
				if ((dirtyFlags & 0x304L) != 0) {
					if (VmEditModeValue) {
						dirtyFlags |= 0x2000L;
					}
					else {
						dirtyFlags |= 0x1000L;
					}
				}
				if ((dirtyFlags & 0x384L) != 0) {
					if (VmEditModeValue) {
						dirtyFlags |= 0x8000L;
					}
					else {
						dirtyFlags |= 0x4000L;
					}
				}
				// the delete button is only shown in edit mode
				if ((dirtyFlags & 0x304L) != 0 && !VmEditModeValue) {
					deleteButtonVisibility = View.GONE;
				}
			}
			if ((dirtyFlags & 0x308L) != 0) {
				LiveData<?> VmContent = null;
				if (vm != null) {
					// read Vm.content
					VmContent = vm.getContent();
				}
				this.updateLiveDataRegistration(3, VmContent);

				if (VmContent != null) {
					// read Vm.content.getValue()
					VmContentValue = (String) VmContent.getValue();
				}
			}
			if ((dirtyFlags & 0x310L) != 0) {
				LiveData<?> VmTitle = null;
				if (vm != null) {
					// read Vm.title
					VmTitle = vm.getTitle();
				}
				this.updateLiveDataRegistration(4, VmTitle);

				if (VmTitle != null) {
					// read Vm.title.getValue()
					VmTitleValue = (String) VmTitle.getValue();
				}
			}
			if ((dirtyFlags & 0x340L) != 0) {
				LiveData<?> VmContentErrorMessage = null;
				if (vm != null) {
					// read Vm.contentErrorMessage
					VmContentErrorMessage = vm.getContentErrorMessage();
				}
				this.updateLiveDataRegistration(6, VmContentErrorMessage);

				if (VmContentErrorMessage != null) {
					// read Vm.contentErrorMessage.getValue()
					VmContentErrorMessageValue = (String) VmContentErrorMessage.getValue();
				}
			}
			// Screen content supplies all static texts, hints, accessibility labels and both
			// length limits.
			if ((dirtyFlags & 0x380L) != 0) {
				if (vm != null) {
					// read Vm.screen
					VmScreen = vm.getScreen();
				}
				this.updateLiveDataRegistration(7, VmScreen);

				if (VmScreen != null) {
					// read Vm.screen.getValue()
					vmScreenGetValue = (ScreenContent) VmScreen.getValue();
				}

				// With no screen value every text stays null and both limits count as missing.
				if (vmScreenGetValue != null) {
					vmScreenGetValueFirstLabelText = vmScreenGetValue.getFirstLabelText();
					vmScreenGetValueSecondCharactersLimit = vmScreenGetValue.getProperty("second_characters_limit");
					vmScreenGetValueFirstInputPlaceholder = vmScreenGetValue.getFirstInputPlaceholder();
					vmScreenGetValueSecondButtonTitle = vmScreenGetValue.getSecondButtonTitle();
					vmScreenGetValueTitle = vmScreenGetValue.getTitle();
					vmScreenGetValueThirdButtonAccessibilityLabel = vmScreenGetValue.getThirdButtonAccessibilityLabel();
					vmScreenGetValueSecondLabelText = vmScreenGetValue.getSecondLabelText();
					vmScreenGetValueDescription = vmScreenGetValue.getDescription();
					vmScreenGetValueFirstCharactersLimit = vmScreenGetValue.getProperty("first_characters_limit");
					vmScreenGetValueSecondInputPlaceholder = vmScreenGetValue.getSecondInputPlaceholder();
					vmScreenGetValueSecondButtonAccessibilityLabel = vmScreenGetValue.getSecondButtonAccessibilityLabel();
					vmScreenGetValueThirdButtonTitle = vmScreenGetValue.getThirdButtonTitle();
				}

				// The limits arrive as string properties; a null one selects a default below.
				secondCharactersLimitMissing = vmScreenGetValueSecondCharactersLimit == null;
				firstCharactersLimitMissing = vmScreenGetValueFirstCharactersLimit == null;

				if ((dirtyFlags & 0x380L) != 0) {
					if (secondCharactersLimitMissing) {
						dirtyFlags |= 0x800L;
					}
					else {
						dirtyFlags |= 0x400L;
					}
				}
				if ((dirtyFlags & 0x380L) != 0) {
					if (firstCharactersLimitMissing) {
						dirtyFlags |= 0x20000L;
					}
					else {
						dirtyFlags |= 0x10000L;
					}
				}
			}
		}

		int contentMaxLength = 0;
		int titleMaxLength = 0;
		if ((dirtyFlags & 0x380L) != 0) {
			// fall back to default character limits when the screen content has none
			String firstCharactersLimit = firstCharactersLimitMissing ? "65" : vmScreenGetValueFirstCharactersLimit;
			// Example: a first_characters_limit of "40" and no second limit give titleMaxLength 40
			// and contentMaxLength 200. A limit that is not a decimal integer makes
			// Integer.valueOf throw NumberFormatException.
			Integer secondCharactersLimitValue = Integer.valueOf(secondCharactersLimitMissing ? "200" : vmScreenGetValueSecondCharactersLimit);
			Integer firstCharactersLimitValue = Integer.valueOf(firstCharactersLimit);
			contentMaxLength = ViewDataBinding.safeUnbox(secondCharactersLimitValue);
			titleMaxLength = ViewDataBinding.safeUnbox(firstCharactersLimitValue);
		}

		String continueSkipText = null;
		String vmScreenGetValueFourthButtonTitle = null;
		// The screen is read again because an edit-mode change alone (bit 0x4) skips the screen
		// block above, yet the continue button's title still comes from screen content.
		if ((dirtyFlags & 0xc000L) != 0) {
			if (vm != null) {
				// read Vm.screen
				VmScreen = vm.getScreen();
			}
			this.updateLiveDataRegistration(7, VmScreen);

			if (VmScreen != null) {
				// read Vm.screen.getValue()
				vmScreenGetValue = (ScreenContent) VmScreen.getValue();
			}
			if ((dirtyFlags & 0x8000L) != 0 && vmScreenGetValue != null) {
				continueSkipText = vmScreenGetValue.getFirstButtonTitle();
			}
			if ((dirtyFlags & 0x4000L) != 0 && vmScreenGetValue != null) {
				vmScreenGetValueFourthButtonTitle = vmScreenGetValue.getFourthButtonTitle();
			}
		}
		if ((dirtyFlags & 0x384L) != 0) {
			// edit mode uses the first button title, otherwise the fourth
			if (!VmEditModeValue) {
				continueSkipText = vmScreenGetValueFourthButtonTitle;
			}
		}
		else {
			continueSkipText = null;
		}

		// Runs on a screen change, a new view model or a full pass; contentMaxLength and
		// titleMaxLength are computed only under this same mask.
		if ((dirtyFlags & 0x380L) != 0) {
			TextViewBindingAdapter.setText(this.content, vmScreenGetValueDescription);
			TextViewBindingAdapter.setText(this.deleteButton, vmScreenGetValueThirdButtonTitle);
			TextViewBindingAdapter.setText(this.photoAddButton, vmScreenGetValueSecondButtonTitle);
			this.textarea.setInputTitle(vmScreenGetValueSecondLabelText);
			this.tipsFormContentEdit.setHint(vmScreenGetValueSecondInputPlaceholder);
			TextViewBindingAdapter.setMaxLength(this.tipsFormContentEdit, contentMaxLength);
			this.tipsFormTitleEdit.setHint(vmScreenGetValueFirstInputPlaceholder);
			TextViewBindingAdapter.setMaxLength(this.tipsFormTitleEdit, titleMaxLength);
			this.tipsFormTitleInput.setInputTitle(vmScreenGetValueFirstLabelText);
			TextViewBindingAdapter.setText(this.title, vmScreenGetValueTitle);
			if (ViewDataBinding.getBuildSdkInt() >= 4) {
				this.deleteButton.setContentDescription(vmScreenGetValueThirdButtonAccessibilityLabel);
				this.photoAddButton.setContentDescription(vmScreenGetValueSecondButtonAccessibilityLabel);
			}
		}
		// Listeners, watchers and the header title depend on no observed value, so they are set
		// only on a full pass rather than on every change.
		if ((dirtyFlags & 0x200L) != 0) {
			this.continueSkip.setOnClickListener(this.mCallback10);
			this.deleteButton.setOnClickListener(this.mCallback11);
			this.onboardingTitleAbout.setOnBackClick(this.mCallback9);
			this.onboardingTitleAbout.setTitle(this.getRoot().getResources().getString(2131951967));
			this.photoAddButton.setOnClickListener(this.mCallback8);
			TextViewBindingAdapter.setTextWatcher(this.tipsFormContentEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, tipsFormContentEditandroidTextAttrChanged);
			TextViewBindingAdapter.setTextWatcher(this.tipsFormTitleEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, tipsFormTitleEditandroidTextAttrChanged);
		}
		if ((dirtyFlags & 0x384L) != 0) {
			// Example: editing true gives the screen's first button title, false gives the fourth;
			// a null screen leaves the text null.
			TextViewBindingAdapter.setText(this.continueSkip, continueSkipText);
		}
		if ((dirtyFlags & 0x304L) != 0) {
			// deleteButtonVisibility stays 0 (View.VISIBLE) when editing and becomes View.GONE
			// otherwise.
			this.deleteButton.setVisibility(deleteButtonVisibility);
		}
		if ((dirtyFlags & 0x301L) != 0) {
			ImageBindingAdapters.loadImage(this.photoPreview, VmImageUrlValue);
		}
		if ((dirtyFlags & 0x340L) != 0) {
			TextInputBindingAdapter.setErrorString(this.textarea, VmContentErrorMessageValue);
		}
		if ((dirtyFlags & 0x308L) != 0) {
			TextViewBindingAdapter.setText(this.tipsFormContentEdit, VmContentValue);
		}
		if ((dirtyFlags & 0x310L) != 0) {
			TextViewBindingAdapter.setText(this.tipsFormTitleEdit, VmTitleValue);
		}
		if ((dirtyFlags & 0x302L) != 0) {
			TextInputBindingAdapter.setErrorString(this.tipsFormTitleInput, VmTitleErrorMessageValue);
		}
		// The included header runs its own pending bindings at the end of every pass, whatever
		// bits were set here.
		ViewDataBinding.executeBindingsOn(this.onboardingTitleAbout);
	}
	// Listener Stub Implementations
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
		// Source ids come from the ClickListeners built in the constructor: 1 photo add, 2 header
		// back, 3 continue, 4 delete. With a null view model the click does nothing.
		switch (sourceId) {
			case 2: {
				BaseViewModel vm = this.mVm;
				if (vm != null) {
					vm.navigateToSource();
				}
				break;
			}
			case 1: {
				TipsFormViewModel vm = this.mVm;
				if (vm != null) {
					vm.openImageChooser();
				}
				break;
			}
			case 4: {
				TipsFormViewModel vm = this.mVm;
				if (vm != null) {
					vm.removeTip();
				}
				break;
			}
			case 3: {
				TipsFormViewModel vm = this.mVm;
				if (vm != null) {
					vm.navigateToNext();
				}
				break;
			}
		}
	}
}
