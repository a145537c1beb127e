/*
 * A no-argument callback tied to one OnBoardingSlideViewModel, with kind choosing which static
 * view-model function it calls.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.slide;

import kotlin.jvm.functions.Function0;

public final class OnBoardingSlideInvoker implements Function0 {
   public final int kind;
   public final OnBoardingSlideViewModel viewModel;

   public OnBoardingSlideInvoker(OnBoardingSlideViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      // Kind 0 calls mapScreenName, and every other value, negatives included, calls
      // mapScreenLoaded.
      switch (kind) {
      case 0:
         return OnBoardingSlideViewModel.mapScreenName(viewModel);
      default:
         return OnBoardingSlideViewModel.mapScreenLoaded(viewModel);
      }
   }
}
