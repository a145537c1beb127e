/*
 * Hilt_TipsListFragment casts the generated component to this to inject TipsListFragment.
 */
package com.galmevex.smokefreedays.ui.modules.tips.list;

public interface TipsListFragmentInjector {
    void injectTipsListFragment(TipsListFragment tipsListFragment);
}
