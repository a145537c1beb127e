/*
 * Gathers the navigation actions the badges screens can take into one object, so callers build
 * NavDirections without naming the app-wide graph class. Each function except
 * actionToHomeNewBadgeDialog passes its arguments unchanged to the matching action on
 * NavGraphDirections. That one builds the local ActionToHomeNewBadgeDialog instead. Defaults
 * declared here are applied before the call is passed on, so they decide what the destination
 * receives when the caller leaves an argument out.
 */
package com.galmevex.smokefreedays.ui.modules.progress.badges

import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.NavGraphDirections as BaseNavDirections
import com.galmevex.smokefreedays.data.model.Badge
import com.galmevex.smokefreedays.data.model.TipCustom
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute

object BadgesNavDirections {

    fun actionGlobalProgressFragment(): NavDirections = BaseNavDirections.actionGlobalProgressFragment()

    fun actionGlobalDiaryFragment(): NavDirections = BaseNavDirections.actionGlobalDiaryFragment()

    fun actionGlobalHomeFragment(): NavDirections = BaseNavDirections.actionGlobalHomeFragment()

    fun actionGlobalDiaryMissionsFragment(): NavDirections = BaseNavDirections.actionGlobalDiaryMissionsFragment()

    /**
     * All three arguments default to null, so a plain call opens the discover screen with no
     * article, no preselected tab and no banner title.
     */
    fun actionGlobalDiscoverFragment(
        articleSlug: String? = null,
        preselectedTabName: String? = null,
        bannerTitle: String? = null
    ): NavDirections = BaseNavDirections.actionGlobalDiscoverFragment(articleSlug, preselectedTabName, bannerTitle)

    fun actionGlobalSettings(): NavDirections = BaseNavDirections.actionGlobalSettings()

    fun actionGlobalProgressYourHealthFragment(): NavDirections = BaseNavDirections.actionGlobalProgressYourHealthFragment()

    /**
     * A testimonialId of -1 and a route of UNDEFINED are the defaults when the caller gives neither.
     */
    fun actionGlobalTestimonialsList(
        categoryTitle: String,
        testimonialId: Long = -1,
        interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED
    ): NavDirections = BaseNavDirections.actionGlobalTestimonialsList(categoryTitle, testimonialId, interviewRoute)

    fun actionGlobalTipsList(): NavDirections = BaseNavDirections.actionGlobalTipsList()

    /**
     * Takes a required tip, unlike actionGlobalTipsForm below, where the tip defaults to null.
     */
    fun actionGlobalTipsPreview(tip: TipCustom): NavDirections = BaseNavDirections.actionGlobalTipsPreview(tip)

    fun actionGlobalTipsForm(custom: TipCustom? = null): NavDirections = BaseNavDirections.actionGlobalTipsForm(custom)

    fun actionGlobalTipsSuccess(): NavDirections = BaseNavDirections.actionGlobalTipsSuccess()

    fun actionGlobalArticle(
        page: com.galmevex.smokefreedays.data.model.InfoPage? = null,
        slug: String? = null,
        bannerTitle: String? = null,
    ): NavDirections = BaseNavDirections.actionGlobalArticle(page, slug, bannerTitle)

    /**
     * Only categoryTitle may be null here, and categoryId and firstItemsOrderIds must always be
     * supplied.
     */
    fun actionGlobalArticlesList(categoryId: Int, categoryTitle: String?, firstItemsOrderIds: LongArray): NavDirections = BaseNavDirections.actionGlobalArticlesList(categoryId, categoryTitle, firstItemsOrderIds)

    fun actionToBreatheLandingFragment(): NavDirections = BaseNavDirections.actionToBreatheLandingFragment()

    /**
     * Returns the local data class rather than a graph action, so isEarned defaults to true both
     * here and in that class's constructor.
     */
    fun actionToHomeNewBadgeDialog(badges: Array<Badge>, isEarned: Boolean = true): NavDirections = ActionToHomeNewBadgeDialog(badges, isEarned)

    fun actionToDeepLinkDialog(): NavDirections = BaseNavDirections.actionToDeepLinkDialog()
}
