/*
 * Injection entry point that Hilt_DiscoverFragment gets by casting its generated component.
 */
package com.galmevex.smokefreedays.ui.modules.discover;

public interface DiscoverFragment_GeneratedInjector {
    void injectDiscoverFragment(DiscoverFragment fragment);
}
