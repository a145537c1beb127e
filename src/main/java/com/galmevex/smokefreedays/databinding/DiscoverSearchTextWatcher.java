/*
 * Pushes the text typed into the search bar back into the view model as the view-to-model half of
 * a two-way binding. onChange reads the current text of binding.searchBarInput and stores it in
 * vm.searchPhrase. It leaves the model untouched when the binding has no view model or the phrase
 * LiveData is null.
 */
package com.galmevex.smokefreedays.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.galmevex.smokefreedays.ui.modules.discover.search.DiscoverSearchViewModel;

public final class DiscoverSearchTextWatcher implements InverseBindingListener {
    final DiscoverSearchBinding2 binding;

    public DiscoverSearchTextWatcher(DiscoverSearchBinding2 binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        DiscoverSearchViewModel vm = binding.mVm;
        // vm.searchPhrase
        MutableLiveData<java.lang.String> vmSearchPhrase = null;
        // vm != null ? vm.searchPhrase : null
        MutableLiveData<java.lang.String> vmJavaLangObjectNullVmSearchPhrase = null;
        // TextViewBindingAdapter.getTextString(searchBarInput)
        java.lang.String textViewBindingAdapterGetTextStringSearchBarInput = null;

        // The text is read before the null checks, so it is fetched even when there is no view
        // model to receive it.
        textViewBindingAdapterGetTextStringSearchBarInput = TextViewBindingAdapter.getTextString(binding.searchBarInput);

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vmSearchPhrase = vm.getSearchPhrase();

            vmJavaLangObjectNullVmSearchPhrase = vmSearchPhrase;
        }
        if (vmJavaLangObjectNullVmSearchPhrase != null) {

            vmJavaLangObjectNullVmSearchPhrase.setValue(textViewBindingAdapterGetTextStringSearchBarInput);
        }
    }
}
