/*
 * The fragment's component is cast to this type, and inject() calls it once per fragment.
 */
package com.galmevex.smokefreedays.ui.modules.guide;

public interface GuideFragmentInjector {
   void injectGuideFragment(GuideFragment fragment);
}
