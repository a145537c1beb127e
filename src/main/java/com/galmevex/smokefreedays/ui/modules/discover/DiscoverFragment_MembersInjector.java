/*
 * Fills a DiscoverFragment's injected fields from three providers. The analytics logger and the
 * focus helper go through the base fragment's static injectors, and the preferences repository is
 * assigned directly. Each injectMembers call asks every provider for a value, in the order
 * analytics, focus helper, preferences.
 */
package com.galmevex.smokefreedays.ui.modules.discover;

import com.galmevex.smokefreedays.data.repositories.AppPreferences;
import com.galmevex.smokefreedays.ui.base.BaseFragmentMembersInjector;
import com.galmevex.smokefreedays.util.AccessibilityFocusHelper;
import com.galmevex.smokefreedays.util.FirebaseEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoverFragment_MembersInjector implements MembersInjector<DiscoverFragment> {
    private final Provider<FirebaseEventLogger> analyticsHelperProvider;
    private final Provider<AppPreferences> preferencesRepositoryProvider;
    private final Provider<AccessibilityFocusHelper> viewFocusHelperProvider;

    /**
     * The parameters come in the order logger, focus helper, preferences, which is not the order
     * the fields are declared in. Callers must pass the providers in parameter order.
     */
    public DiscoverFragment_MembersInjector(Provider<FirebaseEventLogger> provider, Provider<AccessibilityFocusHelper> provider2, Provider<AppPreferences> provider3) {
        this.analyticsHelperProvider = provider;
        this.viewFocusHelperProvider = provider2;
        this.preferencesRepositoryProvider = provider3;
    }

    public static MembersInjector<DiscoverFragment> create(Provider<FirebaseEventLogger> provider, Provider<AccessibilityFocusHelper> provider2, Provider<AppPreferences> provider3) {
        return new DiscoverFragment_MembersInjector(provider, provider2, provider3);
    }

    /**
     * Assigns the field directly, so the field cannot be private to DiscoverFragment.
     */
    public static void injectPreferencesRepository(DiscoverFragment discoverFragment, AppPreferences appPreferences) {
        discoverFragment.preferencesRepository = appPreferences;
    }

    @Override
    public void injectMembers(DiscoverFragment discoverFragment) {
        BaseFragmentMembersInjector.injectAnalyticsHelper(discoverFragment, this.analyticsHelperProvider.get());
        BaseFragmentMembersInjector.injectViewFocusHelper(discoverFragment, this.viewFocusHelperProvider.get());
        injectPreferencesRepository(discoverFragment, this.preferencesRepositoryProvider.get());
    }
}
