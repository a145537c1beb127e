/*
 * Connects a discover search screen to its view model: it mirrors the search phrase, the screen
 * title texts and the size of the search results list into views, and sends back and search clicks
 * to the view model. All pending work is held in one dirty-flag word guarded by synchronizing on
 * this instance. setVm and LiveData change callbacks set bits, requestRebind schedules a pass, and
 * executeBindings takes and clears the bits and updates only the views tied to bits that were set.
 * Each LiveData read in that pass is registered under a local field id, so its later changes come
 * back through onFieldChange. The included page header binding is invalidated, rebound and given
 * the lifecycle owner together with this one.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public final class DiscoverSearchBinding2 extends DiscoverSearchBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 14 binding slots; the root, slot 0, includes one layout that mapBindings
        // places in slot 6 and that becomes pageHeader.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"general_item_header"},
            new int[] {6},
            new int[] {com.galmevex.smokefreedays.R.layout.general_item_header});
        // Views with no binding expressions are found by id and put into slots 7 to 13, so the
        // constructor can cast bindings[7..13].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.searchBarSpeedContainer, 7);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.animationView, 8);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.quickAccessContainer, 9);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.quickAccessItemTitle1, 10);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.quickAccessItemTitle2, 11);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.quickAccessItemTitle3, 12);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.quickAccessRecycler, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // listeners
    private androidx.databinding.InverseBindingListener searchBarInputandroidTextAttrChanged = new DiscoverSearchTextWatcher(this);

    public DiscoverSearchBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 14-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DiscoverSearchBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the ids onFieldChange handles: 0 for the header, 1 to
        // 3 for the observed LiveData.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[8]
            , (com.galmevex.smokefreedays.databinding.SettingsHeaderBinding) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Views found through their binding tags have those tags cleared once they are mapped.
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.pageHeader);
        this.searchBar.setTag(null);
        this.searchBarBack.setTag(null);
        this.searchBarInput.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback40 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        mCallback41 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 2);
        // Runs last, after the callbacks exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x20 bit is set, yet every mask tested in executeBindings contains it;
                // for example 0x20 & 0x38 is nonzero, so the first pass reads and applies
                // everything.
                mDirtyFlags = 0x20L;
        }
        // The header is invalidated as well, so it redraws on the same pass.
        pageHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit of this binding is set or if the header still has its own work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pageHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 88 is accepted and routed to setVm; any other id returns false, and a
        // value of the wrong type fails the cast.
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.discover.search.DiscoverSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.discover.search.DiscoverSearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of the masks 0x38, 0x32, 0x34 and 0x30, so a new view model makes every
            // view model value be read again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header's LiveData observers follow the same lifecycle owner.
        pageHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the number passed to updateLiveDataRegistration or assigned to the
        // header; any unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangePageHeader((com.galmevex.smokefreedays.databinding.SettingsHeaderBinding) object, fieldId);
            case 1 :
                return onChangeVmSearchPhrase((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmScreen((androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent>) object, fieldId);
            case 3 :
                return onChangeVmSearchResultsRepositoryScreenElements((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * No mask in executeBindings contains 0x1, so this bit alone updates no view here; the pass
     * still ends by executing the header's own bindings.
     */
    private boolean onChangePageHeader(com.galmevex.smokefreedays.databinding.SettingsHeaderBinding PageHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchPhrase(androidx.lifecycle.MutableLiveData VmSearchPhrase, int fieldId) {
        // Only fieldId 0 marks the phrase dirty; other field ids return false and are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> VmScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchResultsRepositoryScreenElements(androidx.lifecycle.MutableLiveData VmSearchResultsRepositoryScreenElements, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSearchPhraseGetValue = null;
        java.lang.String screenSecondLabelText = null;
        androidx.lifecycle.LiveData<? extends java.util.List<?>> vmSearchResultsRepositoryScreenElements = null;
        java.lang.String screenTitle = null;
        com.galmevex.smokefreedays.ui.modules.discover.search.DiscoverSearchViewModel vm = mVm;
        com.galmevex.smokefreedays.data.repositories.ScreenElementsStore vmSearchResultsRepository = null;
        java.util.List<?> vmSearchResultsRepositoryScreenElementsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSearchPhrase = null;
        com.galmevex.smokefreedays.data.model.ScreenContent screenGetValue = null;
        int vmSearchResultsRepositoryScreenElementsSize = 0;
        boolean vmSearchResultsRepositoryScreenElementsEmpty = false;
        boolean vmIsStoptoberNow = false;
        androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> screen = null;

        // 0x3e covers bits 1 to 5; when only the header bit 0x1 is set, every read is skipped.
        if ((dirtyFlags & 0x3eL) != 0) {

                // Entered for a list change (0x8), a new view model (0x10) or a full invalidation
                // (0x20).
                if ((dirtyFlags & 0x38L) != 0) {


                        if (vm != null) {
                            // read vm.searchResultsRepository
                            vmSearchResultsRepository = vm.getSearchResultsRepository();
                        }


                        if (vmSearchResultsRepository != null) {
                            // read vm.searchResultsRepository.screenElements
                            vmSearchResultsRepositoryScreenElements = vmSearchResultsRepository.getScreenElements();
                        }
                    // Registering under id 3 even when the value is null replaces any LiveData
                    // observed before, so observation follows the list the repository now holds.
                    updateLiveDataRegistration(3, vmSearchResultsRepositoryScreenElements);


                    if (vmSearchResultsRepositoryScreenElements != null) {
                        // read vm.searchResultsRepository.screenElements.getValue()
                        vmSearchResultsRepositoryScreenElementsGetValue = vmSearchResultsRepositoryScreenElements.getValue();
                    }


                    // With no view model, no repository, a null LiveData or a null list, the size
                    // stays 0 and the empty flag becomes true.
                    if (vmSearchResultsRepositoryScreenElementsGetValue != null) {
                        // read vm.searchResultsRepository.screenElements.getValue().size()
                        vmSearchResultsRepositoryScreenElementsSize = vmSearchResultsRepositoryScreenElementsGetValue.size();
                    }


                    // read vm.searchResultsRepository.screenElements.getValue().size() == 0
                    vmSearchResultsRepositoryScreenElementsEmpty = (vmSearchResultsRepositoryScreenElementsSize) == (0);
                }
                // 0x32: the phrase LiveData changed, the view model changed, or a full
                // invalidation.
                if ((dirtyFlags & 0x32L) != 0) {


                        if (vm != null) {
                            // read vm.searchPhrase
                            vmSearchPhrase = vm.getSearchPhrase();
                        }
                    updateLiveDataRegistration(1, vmSearchPhrase);


                    if (vmSearchPhrase != null) {
                        // read vm.searchPhrase.getValue()
                        vmSearchPhraseGetValue = vmSearchPhrase.getValue();
                    }
                }
                // 0x34: the screen LiveData changed, the view model changed, or a full
                // invalidation.
                if ((dirtyFlags & 0x34L) != 0) {


                        if (vm != null) {
                            // read vm.screen
                            screen = vm.getScreen();
                        }
                    updateLiveDataRegistration(2, screen);


                    if (screen != null) {
                        // read vm.screen.getValue()
                        screenGetValue = screen.getValue();
                    }


                    // Title and second label stay null when the screen has no value yet, and those
                    // nulls are applied below.
                    if (screenGetValue != null) {
                        // read vm.screen.getValue().getSecondLabelText()
                        screenSecondLabelText = screenGetValue.getSecondLabelText();
                        // read vm.screen.getValue().getTitle()
                        screenTitle = screenGetValue.getTitle();
                    }
                }
                // isStoptoberNow is a plain call, not observed, so it is read again only when the
                // view model is set or everything is invalidated; without a view model it stays
                // false.
                if ((dirtyFlags & 0x30L) != 0) {



                        if (vm != null) {
                            // read vm.isStoptoberNow()
                            vmIsStoptoberNow = vm.isStoptoberNow();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // Receives the empty flag for the results list, so the visibility of mboundView5
            // follows whether the list has any elements.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.mboundView5, vmSearchResultsRepositoryScreenElementsEmpty);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.pageHeader.setIsStoptober(vmIsStoptoberNow);
        }
        // 0x20 is set only by invalidateAll, so the click listeners, the text watcher and the
        // fixed FALSE passed to setIsHideSettings are applied on the first pass and after each
        // invalidation, not on view model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView4.setOnClickListener(mCallback41);
            this.pageHeader.setIsHideSettings(java.lang.Boolean.FALSE);
            this.searchBarBack.setOnClickListener(mCallback40);
            // The before, on and after callbacks are null; only the change listener is installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchBarInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchBarInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.pageHeader.setTitle(screenTitle);
            this.searchBar.setInputTitle(screenSecondLabelText);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The library adapter skips the update when the text contents are unchanged, which
            // keeps the caret in place while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchBarInput, vmSearchPhraseGetValue);
        }
        // The header's pending bindings are run at the end of every pass, whatever bits were set
        // here.
        executeBindingsOn(pageHeader);
    }

    // source 1: back button, source 2: search button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // vm
                com.galmevex.smokefreedays.ui.modules.discover.search.DiscoverSearchViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // A click that arrives before setVm, or after setVm(null), does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navigateToSource();
                }
                break;
            }
            case 2: {
                // vm
                com.galmevex.smokefreedays.ui.modules.discover.search.DiscoverSearchViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // Same null guard as the back button: search runs only when a view model is set.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                            vm.search();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageHeader
        flag 1 (0x2L): vm.searchPhrase
        flag 2 (0x4L): vm.screen
        flag 3 (0x8L): vm.searchResultsRepository.screenElements
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
