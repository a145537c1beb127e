/*
 * Wraps a choice of no-argument static call as a Kotlin Function0 whose only state is the choice
 * number. Each invoke makes the selected call afresh and returns its result, so nothing is kept
 * between calls. Kinds 0 to 28 name a call, and any other int, negative ones included, runs
 * ProgressPageContent.onEmptyClickAlt.
 */
package app.dispatch;

import app.rive.runtime.kotlin.core.NativeLoader;

import kotlin.jvm.functions.Function0;

import coil.l_2;

import com.galmevex.smokefreedays.ui.base.BaseFragment;
import com.galmevex.smokefreedays.ui.modules.general.AdapterBindingViewHolder;
import com.galmevex.smokefreedays.ui.modules.general.FirstCarouselViewHolder;
import com.galmevex.smokefreedays.ui.modules.general.FourthCarouselViewHolder;
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenAdapter;
import com.galmevex.smokefreedays.ui.modules.general.MotivationViewHolder;
import com.galmevex.smokefreedays.ui.modules.general.SecondCarouselViewHolder;
import com.galmevex.smokefreedays.ui.modules.general.ThirdCarouselViewHolder;
import com.galmevex.smokefreedays.ui.modules.general.viewholders.ProgressPageContent;
import com.galmevex.smokefreedays.ui.modules.general.viewholders.ProgressViewHolderKt;
import com.galmevex.smokefreedays.ui.modules.general.viewholders.ProgressTabbedContentBody;

import app.carousel.InfoPageAdapter;

/** Supplies the result of a static call selected by {@code kind}. */
public final class StaticSupplier implements Function0 {
  /**
   * Fixed at construction. Because invoke takes no argument, no cast can catch a wrong kind, which
   * simply returns a different call's result.
   */
  public final int kind;

  public StaticSupplier(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    // Kinds 3 to 5 reach BaseFragment and kinds 6 to 18 reach GeneralScreenAdapter defaults. A
    // kind that is off by one within such a range still compiles and runs.
    switch (kind) {
      case 0:
        return NativeLoader.b();
      case 1:
        return InfoPageAdapter.emptyAction();
      case 2:
        return l_2.a();
      case 3:
        return BaseFragment.defaultLightStatusBar();
      case 4:
        return BaseFragment.defaultLightNavigationBar();
      case 5:
        return BaseFragment.defaultAutoAdjustInsets();
      case 6:
        return GeneralScreenAdapter.defaultProgressAnimationPlayed();
      case 7:
        return GeneralScreenAdapter.defaultResetModeEnabled();
      case 8:
        return GeneralScreenAdapter.defaultMotivationListener();
      case 9:
        return GeneralScreenAdapter.defaultQuitBuddyListener();
      case 10:
        return GeneralScreenAdapter.defaultMissionsListener();
      case 11:
        return GeneralScreenAdapter.defaultAddCustomTipListener();
      case 12:
        return GeneralScreenAdapter.defaultViewAllCustomTipsListener();
      case 13:
        return GeneralScreenAdapter.defaultYourHealthListener();
      case 14:
        return GeneralScreenAdapter.defaultAllBadgesListener();
      case 15:
        return GeneralScreenAdapter.defaultDistractListener();
      case 16:
        return GeneralScreenAdapter.defaultBreatheListener();
      case 17:
        return GeneralScreenAdapter.defaultButtonResetListener();
      case 18:
        return GeneralScreenAdapter.defaultAddReminderCloseListener();
      case 19:
        // Kinds 19, 20, 22, 23 and 24 each call a createAdapter method. Every invoke of such an
        // instance calls it again instead of reusing an earlier result.
        return FirstCarouselViewHolder.createAdapter();
      case 20:
        return SecondCarouselViewHolder.createAdapter();
      case 21:
        return MotivationViewHolder.defaultNavigation();
      case 22:
        return ThirdCarouselViewHolder.createAdapter();
      case 23:
        return FourthCarouselViewHolder.createAdapter();
      case 24:
        return AdapterBindingViewHolder.createAdapter();
      case 25:
        return ProgressViewHolderKt.defaultProgressCallback();
      case 26:
        return ProgressTabbedContentBody.alwaysFalse();
      case 27:
        return ProgressTabbedContentBody.alwaysFalseAlt();
      case 28:
        return ProgressPageContent.onEmptyClickHealth();
      // Reached for kind 29 and for every value outside 0 to 28.
      default:
        return ProgressPageContent.onEmptyClickAlt();
    }
  }
}
