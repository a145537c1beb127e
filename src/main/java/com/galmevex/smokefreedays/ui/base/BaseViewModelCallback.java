/*
 * Exposes two no-argument BaseViewModel lambdas as one Function0, using the id given at
 * construction to choose between them. Only id 0 is checked: it runs screenNameSource, and every
 * other value, not just 1, runs screenLoadedSource on the same captured view model.
 */
package com.galmevex.smokefreedays.ui.base;

/** Dispatches to the BaseViewModel lambda selected by callbackId. */
public final class BaseViewModelCallback implements kotlin.jvm.functions.Function0 {
    public final int callbackId;
    public final BaseViewModel viewModel;

    public BaseViewModelCallback(int i, BaseViewModel baseViewModel) {
        this.callbackId = i;
        this.viewModel = baseViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.callbackId) {
            case 0:
                return BaseViewModel.screenNameSource$lambda$1(this.viewModel);
            default:
                return BaseViewModel.screenLoadedSource$lambda$2(this.viewModel);
        }
    }
}
