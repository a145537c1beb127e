/*
 * Injection entry point that Hilt_DiscoverSearchFragment gets by casting its generated component.
 */
package com.galmevex.smokefreedays.ui.modules.discover.search;

public interface DiscoverSearchFragment_GeneratedInjector {
    void injectDiscoverSearchFragment(DiscoverSearchFragment fragment);
}
