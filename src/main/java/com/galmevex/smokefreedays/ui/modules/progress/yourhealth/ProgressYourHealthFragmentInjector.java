package com.galmevex.smokefreedays.ui.modules.progress.yourhealth;

/**
 * Component contract that fills in the your-health progress fragment's dependencies.
 */
public interface ProgressYourHealthFragmentInjector {
    void injectProgressYourHealthFragment(ProgressYourHealthFragment progressYourHealthFragment);
}
