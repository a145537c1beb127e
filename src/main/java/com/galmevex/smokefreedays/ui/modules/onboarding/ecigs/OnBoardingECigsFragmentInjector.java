/*
 * inject() casts the fragment's component to this type and calls this method once per fragment.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.ecigs;

public interface OnBoardingECigsFragmentInjector {
                void injectOnBoardingECigsFragment(OnBoardingECigsFragment onBoardingECigsFragment);
            }
