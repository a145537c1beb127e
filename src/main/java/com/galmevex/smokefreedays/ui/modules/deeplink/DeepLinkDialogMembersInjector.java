/*
 * Fills a DeepLinkDialog's analyticsHelper field from a Provider of FirebaseEventLogger held since
 * construction. Every injectMembers call asks the provider for a logger and assigns it straight to
 * the dialog.
 */
package com.galmevex.smokefreedays.ui.modules.deeplink;

import com.galmevex.smokefreedays.util.FirebaseEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeepLinkDialogMembersInjector implements MembersInjector {
    private final Provider<FirebaseEventLogger> analyticsHelperProvider;

    public DeepLinkDialogMembersInjector(Provider<FirebaseEventLogger> analyticsHelperProvider) {
        this.analyticsHelperProvider = analyticsHelperProvider;
    }

    public static MembersInjector<DeepLinkDialog> create(Provider<FirebaseEventLogger> provider) {
        return new DeepLinkDialogMembersInjector(provider);
    }

    /**
     * Static, so it can assign the field without an injector instance. It does nothing beyond that
     * assignment.
     */
    public static void injectAnalyticsHelper(DeepLinkDialog dialog, FirebaseEventLogger analyticsHelper) {
        dialog.analyticsHelper = analyticsHelper;
    }

    @Override
    public void injectMembers(Object o) {
        // Untyped entry from the MembersInjector interface. An argument that is not a
        // DeepLinkDialog throws ClassCastException at this cast.
        injectMembers((DeepLinkDialog) o);
    }

    public void injectMembers(DeepLinkDialog dialog) {
        // get() runs on every injection, so whether two dialogs share one logger depends on the
        // provider.
        injectAnalyticsHelper(dialog, analyticsHelperProvider.get());
    }
}
