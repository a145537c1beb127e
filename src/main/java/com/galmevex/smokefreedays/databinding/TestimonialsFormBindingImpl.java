/*
 * Binds the testimonial form layout to a TestimonialsFormViewModel. The constructor maps the
 * inflated views, creates three click listeners and marks everything dirty. executeBindings later
 * copies the view model's LiveData values and screen texts into the views. All coordination goes
 * through the mDirtyFlags bit mask: setVm, invalidateAll and the onChange handlers set bits under
 * the instance lock, and executeBindings takes and clears them in one step, then touches only the
 * views whose bits are set. The included top bar binding is invalidated, given the lifecycle owner
 * and executed together with this one, and clicks come back through _internalCallbackOnClick to
 * the view model.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import com.galmevex.betterhealth.widgets.common.BindingAdapters;

import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.betterhealth.widgets.textfield.TextInputBindingAdapter;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.data.model.Testimonial;
import com.galmevex.smokefreedays.generated.callback.ClickListener;
import com.galmevex.smokefreedays.ui.base.BaseViewModel;
import com.galmevex.smokefreedays.ui.modules.testimonials.form.TestimonialsFormViewModel;

/**
 * Implements the click-callback interface so the three ClickListener instances created in the
 * constructor can route by their numeric id into _internalCallbackOnClick.
 */
public final class TestimonialsFormBindingImpl extends TestimonialsFormBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 19 matches the slot count passed to mapBindings, so every view index used in
        // the constructor (0 to 18) has a slot in the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The include found under the root (index 0) is stored in slot 13, which the constructor
        // casts to TopbarActionBinding as the top bar.
        sIncludes.setIncludes(0, 
            new String[] {"general_item_header_back"},
            new int[] {13},
            new int[] {2131493025});
        // Views that have ids but no bound expressions, keyed by resource id and stored in slots
        // 14 to 18; the constructor passes them to the superclass as the scroll view, the
        // guidelines and the linear layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297265, 14);
        sViewsWithIds.put(2131297340, 15);
        sViewsWithIds.put(2131296766, 16);
        sViewsWithIds.put(2131297447, 17);
        sViewsWithIds.put(2131296603, 18);
    }

    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Kept here rather than in the superclass because executeBindings sets its text, checked state
     * and listeners directly.
     */
    @androidx.annotation.NonNull
    private final com.galmevex.betterhealth.widgets.checkbox.BHCheckBox checkBox;
    // click callbacks
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener continueClickListener;
    /**
     * All three click listeners are created once in the constructor and attached only during a
     * full-refresh pass (bit 0x800).
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener deleteClickListener;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener backClickListener;
    // listeners
    private androidx.databinding.InverseBindingListener checkBoxCheckedAttrChanged = new TestimonialsCheckboxListener(this);
    /**
     * Inverse listeners for the checkbox and the three text fields; executeBindings hands them to
     * the adapters in the 0x800 pass so user edits can be propagated from the views.
     */
    private androidx.databinding.InverseBindingListener authorTextAttrChanged = new TestimonialsFormTextWatcher(this);
    private androidx.databinding.InverseBindingListener contentTextAttrChanged = new TestimonialsFormContentWatcher(this);
    private androidx.databinding.InverseBindingListener titleTextAttrChanged = new TestimonialsTitleWatcher(this);
    // dirty flags
    private long mDirtyFlags = -1L;

    // property getters
    public static com.galmevex.betterhealth.widgets.checkbox.BHCheckBox getMboundView10(TestimonialsFormBindingImpl binding) {
        return binding.checkBox;
    }

    public TestimonialsFormBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the root and fills a 19-element array; the private constructor below
        // pulls each view out of it by the slot indices set up in the static block.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private TestimonialsFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observed fields, which matches localFieldId values 0 to 9
        // handled in onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[11]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout) bindings[9]
            , (com.galmevex.smokefreedays.databinding.TopbarActionBinding) bindings[13]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[7]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText) bindings[4]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[3]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText) bindings[8]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText) bindings[6]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[5]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            );
        // Clears the layout tags on each bound view once the views have been mapped into fields.
        this.content.setTag(null);
        this.continueSkip.setTag(null);
        this.deleteButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.checkBox = (com.galmevex.betterhealth.widgets.checkbox.BHCheckBox) bindings[10];
        this.checkBox.setTag(null);
        this.testimonialFormCheckbox.setTag(null);
        // Registers the top bar binding as contained in this one, so it is treated as a child
        // binding.
        setContainedBinding(this.testimonialsFormTopbar);
        this.textarea.setTag(null);
        this.tipsFormAuthorEdit.setTag(null);
        this.tipsFormAuthorInput.setTag(null);
        this.tipsFormContentEdit.setTag(null);
        this.tipsFormTitleEdit.setTag(null);
        this.tipsFormTitleInput.setTag(null);
        this.title.setTag(null);
        // Attaches this binding to the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        backClickListener = new ClickListener(this, 1);
        this.continueClickListener = new ClickListener(this, 2);
        deleteClickListener = new ClickListener(this, 3);
        // Replaces the initial all-ones flags with the full-refresh bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800 is included in every mask that executeBindings tests on the stored
                // flags, so the next pass reads every LiveData, applies all texts and runs the
                // one-time listener setup.
                mDirtyFlags = 0x800L;
        }
        // The included top bar keeps its own flags, so it has to be invalidated separately.
        testimonialsFormTopbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including branch-only bits, counts as pending; otherwise the answer
            // falls through to the top bar's state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (testimonialsFormTopbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 88 (the vm) belongs to this layout; any other id leaves the binding
        // untouched and returns false so the caller can tell the variable was not accepted.
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.testimonials.form.TestimonialsFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable com.galmevex.smokefreedays.ui.modules.testimonials.form.TestimonialsFormViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x400 appears in every read mask, so a new vm re-reads and re-registers all
            // LiveData. It is not part of the 0x800-only listener block, so listeners are not
            // reattached.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding's vm property before the rebind is scheduled.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the top bar's own LiveData observation follow the same
        // lifecycle.
        testimonialsFormTopbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // each slot sets one dirty bit. For example, slot 4 (title) sets 0x10 and slot 9 (screen)
        // sets 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleErrorMessage((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmContent((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmAuthorErrorMessage((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeVmAuthor((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangeVmCheckboxChecked((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onChangeVmContentErrorMessage((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7 :
                return onChangeTestimonialsFormTopbar((com.galmevex.smokefreedays.databinding.TopbarActionBinding) object, fieldId);
            case 8 :
                return onChangeVmCheckboxErrorMessage((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 9 :
                return onChangeVmScreen((androidx.lifecycle.LiveData) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmTitleErrorMessage(androidx.lifecycle.MutableLiveData VmTitleErrorMessage, int fieldId) {
        // Only fieldId 0 marks the bit; any other fieldId is ignored and returns false, and the
        // same rule holds in each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData VmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuthorErrorMessage(androidx.lifecycle.MutableLiveData VmAuthorErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuthor(androidx.lifecycle.MutableLiveData VmAuthor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckboxChecked(androidx.lifecycle.MutableLiveData VmCheckboxChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContentErrorMessage(androidx.lifecycle.MutableLiveData VmContentErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestimonialsFormTopbar(com.galmevex.smokefreedays.databinding.TopbarActionBinding TestimonialsFormTopbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 is left out of every mask in executeBindings (0xf7f excludes it),
                    // so a top bar change is handled only by executeBindingsOn at the end of the
                    // pass.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckboxErrorMessage(androidx.lifecycle.MediatorLiveData VmCheckboxErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData VmScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so the whole pass works against a single view model even if setVm runs
        // concurrently.
        TestimonialsFormViewModel vm = mVm;
        ScreenContent vmScreenValue = null;
        java.lang.String vmTitleErrorMessageValue = null;
        java.lang.String vmContentValue = null;
        java.lang.String vmAuthorErrorMessageValue = null;
        java.lang.String vmAuthorValue = null;
        java.lang.String vmTitleValue = null;
        boolean vmCheckboxCheckedValue = false;
        java.lang.String vmContentErrorMessageValue = null;
        java.lang.String vmCheckboxErrorMessageValue = null;
        boolean testimonialBoolean = false;
        java.lang.String vmScreenFirstLabelText = null;
        java.lang.String vmScreenSecondCharactersLimit = null;
        java.lang.String vmScreenFirstInputPlaceholder = null;
        java.lang.String vmScreenTitle = null;
        java.lang.String vmScreenThirdButtonAccessibilityLabel = null;
        java.lang.String vmScreenThirdCharactersLimit = null;
        java.lang.String vmScreenFirstCheckboxTitle = null;
        java.lang.String vmScreenThirdInputPlaceholder = null;
        java.lang.String vmScreenSecondLabelText = null;
        java.lang.String vmScreenThirdLabelText = null;
        java.lang.String vmScreenDescription = null;
        java.lang.String vmScreenFirstCharactersLimit = null;
        java.lang.String vmScreenSecondInputPlaceholder = null;
        java.lang.String vmScreenThirdButtonTitle = null;
        boolean vmScreenBoolean = false;
        boolean vmScreenBoolean1 = false;
        boolean vmScreenBoolean2 = false;

        // 0xf7f covers every stored bit except the top bar's 0x80, so the LiveData reads are
        // skipped entirely when only the top bar changed.
        if ((dirtyFlags & 0xf7fL) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {
                androidx.lifecycle.LiveData<?> vmTitleErrorMessage = null;
                if (vm != null) {
                    // read vm.titleErrorMessage
                    vmTitleErrorMessage = vm.getTitleErrorMessage();
                }
                // Replaces whatever was observed in slot 0 with the current LiveData, or with
                // nothing when vm is null, so LiveData from a previous vm no longer triggers
                // rebinds.
                updateLiveDataRegistration(0, vmTitleErrorMessage);
                if (vmTitleErrorMessage != null) {
                    // read vm.titleErrorMessage.value
                    vmTitleErrorMessageValue = (java.lang.String) vmTitleErrorMessage.getValue();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                androidx.lifecycle.LiveData<?> VmContent = null;
                if (vm != null) {
                    // read vm.content
                    VmContent = vm.getContent();
                }
                updateLiveDataRegistration(1, VmContent);
                if (VmContent != null) {
                    // read vm.content.value
                    vmContentValue = (java.lang.String) VmContent.getValue();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                androidx.lifecycle.LiveData<?> vmAuthorErrorMessage = null;
                if (vm != null) {
                    // read vm.authorErrorMessage
                    vmAuthorErrorMessage = vm.getAuthorErrorMessage();
                }
                updateLiveDataRegistration(2, vmAuthorErrorMessage);
                if (vmAuthorErrorMessage != null) {
                    // read vm.authorErrorMessage.value
                    vmAuthorErrorMessageValue = (java.lang.String) vmAuthorErrorMessage.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                androidx.lifecycle.LiveData<?> VmAuthor = null;
                if (vm != null) {
                    // read vm.author
                    VmAuthor = vm.getAuthor();
                }
                updateLiveDataRegistration(3, VmAuthor);
                if (VmAuthor != null) {
                    // read vm.author.value
                    vmAuthorValue = (java.lang.String) VmAuthor.getValue();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                androidx.lifecycle.LiveData<?> VmTitle = null;
                if (vm != null) {
                    // read vm.title
                    VmTitle = vm.getTitle();
                }
                updateLiveDataRegistration(4, VmTitle);
                if (VmTitle != null) {
                    // read vm.title.value
                    vmTitleValue = (java.lang.String) VmTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                androidx.lifecycle.LiveData<?> vmCheckboxChecked = null;
                if (vm != null) {
                    // read vm.checkboxChecked
                    vmCheckboxChecked = vm.getCheckboxChecked();
                }
                updateLiveDataRegistration(5, vmCheckboxChecked);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.checkboxChecked.value)
                vmCheckboxCheckedValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckboxChecked != null
                        ? (java.lang.Boolean) vmCheckboxChecked.getValue() : null);
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                androidx.lifecycle.LiveData<?> vmContentErrorMessage = null;
                if (vm != null) {
                    // read vm.contentErrorMessage
                    vmContentErrorMessage = vm.getContentErrorMessage();
                }
                updateLiveDataRegistration(6, vmContentErrorMessage);
                if (vmContentErrorMessage != null) {
                    // read vm.contentErrorMessage.value
                    vmContentErrorMessageValue = (java.lang.String) vmContentErrorMessage.getValue();
                }
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                // vm.testimonial is read but not observed; a change to it only shows up when the
                // screen, vm or full-refresh bit brings the pass into this block.
                Testimonial vmTestimonial = null;
                androidx.lifecycle.LiveData<?> vmScreen = null;
                if (vm != null) {
                    // read vm.testimonial
                    vmTestimonial = vm.getTestimonial();
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                updateLiveDataRegistration(9, vmScreen);

                // read vm.testimonial != null
                testimonialBoolean = (vmTestimonial) != (null);
                // This repeats the enclosing condition, so one of the two local bits is always set
                // here. 0x80000 (testimonial present) or 0x40000 (absent) decides which button
                // title is read later.
                if((dirtyFlags & 0xe00L) != 0) {
                    if(testimonialBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                if (vmScreen != null) {
                    // read vm.screen.value
                    vmScreenValue = (ScreenContent) vmScreen.getValue();
                }

                // With no screen content yet, every screen text stays null and each character
                // limit below falls back to its default.
                if (vmScreenValue != null) {
                    vmScreenFirstLabelText = vmScreenValue.getFirstLabelText();
                    // The limits come from named string properties rather than typed getters and
                    // are parsed to integers further down.
                    vmScreenSecondCharactersLimit = vmScreenValue.getProperty("second_characters_limit");
                    vmScreenFirstInputPlaceholder = vmScreenValue.getFirstInputPlaceholder();
                    vmScreenTitle = vmScreenValue.getTitle();
                    vmScreenThirdButtonAccessibilityLabel = vmScreenValue.getThirdButtonAccessibilityLabel();
                    vmScreenThirdCharactersLimit = vmScreenValue.getProperty("third_characters_limit");
                    vmScreenFirstCheckboxTitle = vmScreenValue.getFirstCheckboxTitle();
                    vmScreenThirdInputPlaceholder = vmScreenValue.getThirdInputPlaceholder();
                    vmScreenSecondLabelText = vmScreenValue.getSecondLabelText();
                    vmScreenThirdLabelText = vmScreenValue.getThirdLabelText();
                    vmScreenDescription = vmScreenValue.getDescription();
                    vmScreenFirstCharactersLimit = vmScreenValue.getProperty("first_characters_limit");
                    vmScreenSecondInputPlaceholder = vmScreenValue.getSecondInputPlaceholder();
                    vmScreenThirdButtonTitle = vmScreenValue.getThirdButtonTitle();
                }

                // read vm.screen.value.secondCharactersLimit == null
                vmScreenBoolean = (vmScreenSecondCharactersLimit) == (null);
                // read vm.screen.value.thirdCharactersLimit == null
                vmScreenBoolean1 = (vmScreenThirdCharactersLimit) == (null);
                // read vm.screen.value.firstCharactersLimit == null
                vmScreenBoolean2 = (vmScreenFirstCharactersLimit) == (null);
                // Records in local-only bits (above 0x800) which way each limit resolved; these
                // bits exist only in this pass and never reach mDirtyFlags.
                if((dirtyFlags & 0xe00L) != 0) {
                    if(vmScreenBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xe00L) != 0) {
                    if(vmScreenBoolean1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xe00L) != 0) {
                    if(vmScreenBoolean2) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // 0xd00 covers the checkbox error LiveData (0x100) plus the vm and full-refresh bits.
            if ((dirtyFlags & 0xd00L) != 0) {
                androidx.lifecycle.LiveData<?> vmCheckboxErrorMessage = null;
                if (vm != null) {
                    // read vm.checkboxErrorMessage
                    vmCheckboxErrorMessage = vm.getCheckboxErrorMessage();
                }
                updateLiveDataRegistration(8, vmCheckboxErrorMessage);
                if (vmCheckboxErrorMessage != null) {
                    // read vm.checkboxErrorMessage.value
                    vmCheckboxErrorMessageValue = (java.lang.String) vmCheckboxErrorMessage.getValue();
                }
            }
        }

        // read vm.screen.value.firstButtonTitle
        java.lang.String vmScreenFirstButtonTitle = (dirtyFlags & 0x40000L) != 0 && vmScreenValue != null ? vmScreenValue.getFirstButtonTitle() : null;
        // read vm.screen.value.secondButtonTitle
        java.lang.String vmScreenSecondButtonTitle = null;
        // Only the title for the branch taken is fetched. With a testimonial present, 0x80000 is
        // set, so the second button title is read and the first stays null.
        if ((dirtyFlags & 0x80000L) != 0 && vmScreenValue != null) {
            vmScreenSecondButtonTitle = vmScreenValue.getSecondButtonTitle();
        }

        // These zeros reach no view: the max lengths are applied only inside the same 0xe00
        // condition that computes them.
        int vmAuthorMaxLength = 0;
        int vmContentMaxLength = 0;
        int vmTitleMaxLength = 0;
        java.lang.String continueSkipText = null;
        if ((dirtyFlags & 0xe00L) != 0) {
            // character limits fall back to defaults when the screen does not define them
            java.lang.String vmScreenSecondCharactersLimitValue = vmScreenBoolean ? "65" : vmScreenSecondCharactersLimit;
            // Example: with no first_characters_limit the author field gets "100", so its max
            // length is 100; a value of "250" gives 250. Any value used must be a decimal integer
            // string, since Integer.valueOf throws NumberFormatException otherwise.
            java.lang.String vmScreenFirstCharactersLimitValue = vmScreenBoolean2 ? "100" : vmScreenFirstCharactersLimit;
            // Content defaults to 2000 characters and the title (next line) to 65 when the screen
            // gives no third or second limit.
            java.lang.Integer vmContentContentMaxLength = java.lang.Integer.valueOf(vmScreenBoolean1 ? "2000" : vmScreenThirdCharactersLimit);
            java.lang.Integer vmTitleTitleMaxLength = java.lang.Integer.valueOf(vmScreenSecondCharactersLimitValue);
            java.lang.Integer vmAuthorAuthorMaxLength = java.lang.Integer.valueOf(vmScreenFirstCharactersLimitValue);
            // The Integers are never null here because Integer.valueOf either returns a value or
            // throws, so safeUnbox only converts them to int.
            vmContentMaxLength = androidx.databinding.ViewDataBinding.safeUnbox(vmContentContentMaxLength);
            vmTitleMaxLength = androidx.databinding.ViewDataBinding.safeUnbox(vmTitleTitleMaxLength);
            vmAuthorMaxLength = androidx.databinding.ViewDataBinding.safeUnbox(vmAuthorAuthorMaxLength);

            // read vm.testimonial != null ? vm.screen.value.secondButtonTitle : vm.screen.value.firstButtonTitle
            continueSkipText = testimonialBoolean ? vmScreenSecondButtonTitle : vmScreenFirstButtonTitle;
        }

        // batch finished
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, vmScreenDescription);
            // Shows the second button title when a testimonial exists and the first otherwise, so
            // the same button reads differently when an existing testimonial is loaded.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueSkip, continueSkipText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteButton, vmScreenThirdButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, vmScreenFirstCheckboxTitle);
            // The labels are set through setInputTitle on the text-input layouts, while
            // placeholders go to the edit fields as hints.
            this.textarea.setInputTitle(vmScreenThirdLabelText);
            this.tipsFormAuthorEdit.setHint(vmScreenFirstInputPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.tipsFormAuthorEdit, vmAuthorMaxLength);
            this.tipsFormAuthorInput.setInputTitle(vmScreenFirstLabelText);
            this.tipsFormContentEdit.setHint(vmScreenThirdInputPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.tipsFormContentEdit, vmContentMaxLength);
            this.tipsFormTitleEdit.setHint(vmScreenSecondInputPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.tipsFormTitleEdit, vmTitleMaxLength);
            this.tipsFormTitleInput.setInputTitle(vmScreenSecondLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmScreenTitle);
            // The content description is set only when the build SDK level reported by
            // getBuildSdkInt is 4 or higher.
            if(getBuildSdkInt() >= 4) {
                this.deleteButton.setContentDescription(vmScreenThirdButtonAccessibilityLabel);
            }
        }
        // The continue button's enabled state follows the checkbox value, so it can only be
        // pressed while checkboxChecked is true.
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            this.continueSkip.setEnabled(vmCheckboxCheckedValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, vmCheckboxCheckedValue);
        }
        // Runs only on a full refresh, so listeners and watchers are attached once after
        // construction rather than on every data change.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.continueSkip.setOnClickListener(continueClickListener);
            this.deleteButton.setOnClickListener(deleteClickListener);
            // A null plain listener is passed, so only the inverse listener receives checked-state
            // changes from the checkbox.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkBoxCheckedAttrChanged);
            this.testimonialsFormTopbar.setOnBackClick(backClickListener);
            // The top bar title is a fixed string resource resolved through the root view's
            // resources, not a value from the view model.
            this.testimonialsFormTopbar.setTitle(getRoot().getResources().getString(2131951967));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tipsFormAuthorEdit, null, null, null, authorTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tipsFormContentEdit, null, null, null, contentTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tipsFormTitleEdit, null, null, null, titleTextAttrChanged);
        }
        // 0xc00 is a subset of 0xe00, so testimonialBoolean has always been computed in this pass
        // before it decides the delete button's visibility.
        if ((dirtyFlags & 0xc00L) != 0) {
            // api target 1

            CommonBindingAdapters.setVisibility(this.deleteButton, testimonialBoolean);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            BindingAdapters.setErrorString(this.testimonialFormCheckbox, vmCheckboxErrorMessageValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            TextInputBindingAdapter.setErrorString(this.textarea, vmContentErrorMessageValue);
        }
        // The text is pushed only when the author LiveData, the vm or a full refresh is dirty, so
        // an edit that changes nothing else does not rewrite the field.
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipsFormAuthorEdit, vmAuthorValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            TextInputBindingAdapter.setErrorString(this.tipsFormAuthorInput, vmAuthorErrorMessageValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipsFormContentEdit, vmContentValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipsFormTitleEdit, vmTitleValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            TextInputBindingAdapter.setErrorString(this.tipsFormTitleInput, vmTitleErrorMessageValue);
        }
        // The top bar is executed last so its own pending changes, including the title and back
        // listener set above, are applied in the same pass.
        executeBindingsOn(this.testimonialsFormTopbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to ClickListener in the constructor. Each case reads mVm once
        // into a local and does nothing when no view model is set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.galmevex.smokefreedays.ui.modules.testimonials.form.TestimonialsFormViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Continue moves on through the view model; the button can only be pressed
                    // when checkboxChecked is true.
                    vm.navigateToNext();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.galmevex.smokefreedays.ui.modules.testimonials.form.TestimonialsFormViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // The delete button is wired to this call only through deleteClickListener,
                    // attached in the full-refresh pass.
                    vm.deleteTestimonial();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                BaseViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navigateToSource();
                }
                break;
            }
        }
    }
}
