/*
 * Injects dependencies into a SmokeFreeDaysApplication; the base application calls this once from
 * onCreate.
 */
package com.galmevex.smokefreedays;

public interface SmokeFreeDaysInjector {

    void injectSmokeFreeDaysApplication(SmokeFreeDaysApplication application);
}
