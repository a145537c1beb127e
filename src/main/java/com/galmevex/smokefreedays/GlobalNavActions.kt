/*
 * Collects the factory methods for the app's global navigation actions. Actions without arguments
 * return ActionOnlyNavDirections holding only the action id. Actions with arguments build the
 * matching data class, whose arguments property fills the Bundle. The private constructor can be
 * reached only through the public one-argument constructor, which ignores its marker.
 */
package com.galmevex.smokefreedays

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.TipCustom
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute

public class GlobalNavActions private constructor() {

  /** Used by StabilityConstantsB, which holds the one instance. */
  public constructor(@Suppress("UNUSED_PARAMETER") marker: Any?) : this()

  public fun actionGlobalHomeFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_global_homeFragment)

  public fun actionGlobalProgressFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_global_progressFragment)

  /**
   * The null defaults match those on ActionGlobalDiscoverFragment, so leaving out an argument here
   * gives the same directions as leaving it out there.
   */
  public fun actionGlobalDiscoverFragment(
    articleSlug: String? = null,
    preselectedTabName: String? = null,
    bannerTitle: String? = null
  ): NavDirections = ActionGlobalDiscoverFragment(articleSlug, preselectedTabName, bannerTitle)

  public fun actionGlobalSettings(): NavDirections = ActionOnlyNavDirections(R.id.action_global_settings)

  /**
   * When no tip is passed, the directions carry a null tip. actionGlobalTipsPreview below has no
   * such default.
   */
  public fun actionGlobalTipsForm(tip: TipCustom? = null): NavDirections =
      ActionGlobalTipsForm(tip)

  public fun actionGlobalTipsPreview(tip: TipCustom): NavDirections = ActionGlobalTipsPreview(tip)

  public fun actionToBreatheLandingFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_to_breatheLandingFragment)

  public fun actionToDeepLinkDialog(): NavDirections =
      ActionOnlyNavDirections(R.id.action_to_deepLinkDialog)

  public fun actionGlobalDiaryFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_global_diaryFragment)

  public fun actionGlobalDiaryMissionsFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_global_diaryMissionsFragment)

  public fun actionGlobalProgressYourHealthFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_global_progressYourHealthFragment)

  public fun actionGlobalTipsSuccess(): NavDirections =
      ActionOnlyNavDirections(R.id.action_global_tipsSuccess)

  /**
   * Passes page, articleSlug and bannerTitle, in that order, to SparkleTailAnimationState and
   * returns the result as the directions.
   */
  public fun actionGlobalArticle(
    page: InfoPage? = null,
    articleSlug: String? = null,
    bannerTitle: String? = null
  ): NavDirections = SparkleTailAnimationState(page, articleSlug, bannerTitle)

  /**
   * There are no defaults here, so callers must supply the category id, a title (which may be
   * null) and the order-id array.
   */
  public fun actionGlobalArticlesList(
    categoryId: Int,
    categoryTitle: String?,
    firstItemsOrderIds: LongArray
  ): NavDirections = ActionGlobalArticlesList(categoryId, categoryTitle, firstItemsOrderIds)

  /**
   * The defaults -1L and UNDEFINED match those of ActionGlobalTestimonialsList, and both values
   * are always put into its Bundle.
   */
  public fun actionGlobalTestimonialsList(
    categoryTitle: String,
    testimonialId: Long = -1L,
    interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED
  ): NavDirections = ActionGlobalTestimonialsList(categoryTitle, testimonialId, interviewRoute)

  public fun actionGlobalTipsList(): NavDirections =
      ActionOnlyNavDirections(R.id.action_global_tipsList)
}
