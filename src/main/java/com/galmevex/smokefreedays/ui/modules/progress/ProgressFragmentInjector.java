/*
 * Declares the single injection method that Hilt_ProgressFragment reaches by casting its
 * component.
 */
package com.galmevex.smokefreedays.ui.modules.progress;

public interface ProgressFragmentInjector {

    void injectProgressFragment(ProgressFragment progressFragment);
}
