/*
 * The generated component implements this, and Hilt_TipsFormFragment casts it to this type to
 * inject TipsFormFragment.
 */
package com.galmevex.smokefreedays.ui.modules.tips.form;

public interface TipsFormFragmentInjector {
    void injectTipsFormFragment(TipsFormFragment tipsFormFragment);
}
