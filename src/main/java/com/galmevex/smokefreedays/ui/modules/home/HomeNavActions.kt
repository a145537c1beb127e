/*
 * Collects the Home screen's navigation factories in one object, each returning NavDirections for
 * a NavController to follow. Calls whose destinations are defined elsewhere forward to
 * StabilityConstantsB with the same parameters in the same order. Actions without arguments become
 * ActionOnlyNavDirections, whose arguments are empty, and the rest build this package's own
 * direction classes. The default values here decide what a caller gets when it leaves arguments
 * out, so they must stay in step with what the destinations expect.
 */
package com.galmevex.smokefreedays.ui.modules.home

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.StabilityConstantsB
import com.galmevex.smokefreedays.data.model.Badge
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.TipCustom
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute
import com.galmevex.smokefreedays.ui.modules.onboarding.OnBoardingStart

public object HomeNavActions {
  /**
   * All three arguments are optional and are passed on as given, nulls included.
   */
  public fun actionGlobalArticle(
    infoPage: InfoPage? = null,
    slug: String? = null,
    bannerTitle: String? = null,
  ): NavDirections = StabilityConstantsB.actionGlobalArticle(infoPage, slug, bannerTitle)

  /**
   * categoryTitle may be null but has no default, so callers must still pass it;
   * firstItemsOrderIds is handed over as the same array.
   */
  public fun actionGlobalArticlesList(
    categoryId: Int,
    categoryTitle: String?,
    firstItemsOrderIds: LongArray,
  ): NavDirections = StabilityConstantsB.actionGlobalArticlesList(categoryId, categoryTitle,
      firstItemsOrderIds)

  public fun actionGlobalDiaryFragment(): NavDirections =
      StabilityConstantsB.actionGlobalDiaryFragment()

  public fun actionGlobalDiaryMissionsFragment(): NavDirections =
      StabilityConstantsB.actionGlobalDiaryMissionsFragment()

  /**
   * Called with no arguments, this forwards article slug, tab name and banner title all as null.
   */
  public fun actionGlobalDiscoverFragment(
    articleSlug: String? = null,
    preselectedTabName: String? = null,
    bannerTitle: String? = null,
  ): NavDirections = StabilityConstantsB.actionGlobalDiscoverFragment(articleSlug, preselectedTabName,
      bannerTitle)

  public fun actionGlobalHomeFragment(): NavDirections =
      StabilityConstantsB.actionGlobalHomeFragment()

  public fun actionGlobalProgressFragment(): NavDirections =
      StabilityConstantsB.actionGlobalProgressFragment()

  public fun actionGlobalProgressYourHealthFragment(): NavDirections =
      StabilityConstantsB.actionGlobalProgressYourHealthFragment()

  public fun actionGlobalSettings(): NavDirections = StabilityConstantsB.actionGlobalSettings()

  /**
   * Without a testimonial, testimonialId defaults to -1 and interviewRoute to UNDEFINED; only
   * categoryTitle is required.
   */
  public fun actionGlobalTestimonialsList(
    categoryTitle: String,
    testimonialId: Long = -1,
    interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED,
  ): NavDirections =
      StabilityConstantsB.actionGlobalTestimonialsList(categoryTitle, testimonialId, interviewRoute)

  /**
   * A null tip, the default, is forwarded as null, whereas actionGlobalTipsPreview requires a tip.
   */
  public fun actionGlobalTipsForm(tip: TipCustom? = null): NavDirections =
      StabilityConstantsB.actionGlobalTipsForm(tip)

  public fun actionGlobalTipsList(): NavDirections = StabilityConstantsB.actionGlobalTipsList()

  public fun actionGlobalTipsPreview(tip: TipCustom): NavDirections =
      StabilityConstantsB.actionGlobalTipsPreview(tip)

  public fun actionGlobalTipsSuccess(): NavDirections = StabilityConstantsB.actionGlobalTipsSuccess()

  public fun actionToBreatheLandingFragment(): NavDirections =
      StabilityConstantsB.actionToBreatheLandingFragment()

  public fun actionToDeepLinkDialog(): NavDirections = StabilityConstantsB.actionToDeepLinkDialog()

  /**
   * These graph and popup actions carry no data, so the action id alone is enough.
   */
  public fun actionToFeedbackNavGraph(): NavDirections =
      ActionOnlyNavDirections(R.id.action_to_feedbackNavGraph)

  public fun actionToGameNavGraph(): NavDirections =
      ActionOnlyNavDirections(R.id.action_to_gameNavGraph)

  /**
   * Both parameters are required; the returned object puts infoPage into a Bundle and throws on
   * read if InfoPage is neither Parcelable nor Serializable.
   */
  public fun actionToGuideFragment(guideWeek: Int, infoPage: InfoPage): NavDirections =
      ActionToGuideFragment(guideWeek, infoPage)

  public fun actionToInterviewGraph(): NavDirections =
      ActionOnlyNavDirections(R.id.action_to_interviewGraph)

  public fun actionToMoodChooserNavGraph(): NavDirections =
      ActionOnlyNavDirections(R.id.action_to_moodChooserNavGraph)

  public fun actionToOnBoarding(startScreen: OnBoardingStart = OnBoardingStart.SLIDE):
      NavDirections = ActionToOnBoarding(startScreen)

  /**
   * Leaving startupBadge out yields a Bundle whose "startupBadge" entry is null.
   */
  public fun actionToProgressBadgesFragment(startupBadge: Badge? = null): NavDirections =
      ActionToProgressBadgesFragment(startupBadge)

  public fun actionToResetJourneyPopup(): NavDirections =
      ActionOnlyNavDirections(R.id.action_to_resetJourneyPopup)

  /**
   * viewId has no default, because it is the popup's only argument.
   */
  public fun actionToVersionPopup(viewId: Long): NavDirections = ActionToVersionPopup(viewId)
}
