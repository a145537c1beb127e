/*
 * Implemented by the generated component; Hilt_TipsPreviewFragment casts to it to inject
 * TipsPreviewFragment.
 */
package com.galmevex.smokefreedays.ui.modules.tips.preview;

public interface TipsPreviewFragmentInjector {
    void injectTipsPreviewFragment(TipsPreviewFragment tipsPreviewFragment);
}
