/*
 * Declares the one method through which Hilt_ProgressBadgesFragment has its component inject the
 * fragment.
 */
package com.galmevex.smokefreedays.ui.modules.progress.badges;

public interface ProgressBadgesFragmentInjector {

    void injectProgressBadgesFragment(ProgressBadgesFragment progressBadgesFragment);
}
