/*
 * Builds the NavDirections used to navigate away from the new-badge screen. Every function except
 * the last passes its arguments, with any defaults applied, to the function of the same name on
 * StabilityConstantsB. The last one builds ActionToHomeNewBadgeDialog itself. The object keeps no
 * state, so its functions can be called in any order, and each call returns a new NavDirections
 * for the caller to navigate with.
 */
package com.galmevex.smokefreedays.ui.modules.progress.newbadge

import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.StabilityConstantsB
import com.galmevex.smokefreedays.data.model.Badge
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.TipCustom
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute

object NewBadgeDirections {

    /**
     * All three arguments default to null, so a caller can pick the article by page, by slug or by
     * title alone.
     */
    fun actionGlobalArticle(page: InfoPage? = null, slug:String?=null,title:String? = null): NavDirections = StabilityConstantsB.actionGlobalArticle(page,slug,title)

    /**
     * categoryTitle has no default and must be passed even when it is null; the firstItemsOrderIds
     * array is forwarded as given.
     */
    fun actionGlobalArticlesList(categoryId: Int,categoryTitle:String?, firstItemsOrderIds: LongArray): NavDirections = StabilityConstantsB.actionGlobalArticlesList(categoryId,categoryTitle,firstItemsOrderIds)

    fun actionGlobalDiaryFragment(): NavDirections = StabilityConstantsB.actionGlobalDiaryFragment()

    fun actionGlobalDiaryMissionsFragment(): NavDirections = StabilityConstantsB.actionGlobalDiaryMissionsFragment()

    /**
     * Calling this with no arguments passes three nulls, so the caller names none of article slug,
     * preselected tab or banner title.
     */
    fun actionGlobalDiscoverFragment(articleSlug:String? = null,preselectedTabName:String? = null, bannerTitle:String? = null): NavDirections = StabilityConstantsB.actionGlobalDiscoverFragment(articleSlug,preselectedTabName,bannerTitle)

    fun actionGlobalHomeFragment(): NavDirections = StabilityConstantsB.actionGlobalHomeFragment()

    fun actionGlobalProgressFragment(): NavDirections = StabilityConstantsB.actionGlobalProgressFragment()

    fun actionGlobalProgressYourHealthFragment(): NavDirections = StabilityConstantsB.actionGlobalProgressYourHealthFragment()

    fun actionGlobalSettings(): NavDirections = StabilityConstantsB.actionGlobalSettings()

    /**
     * When the caller omits them, testimonialId is passed on as -1L and interviewRoute as UNDEFINED.
     */
    fun actionGlobalTestimonialsList(categoryTitle: String,
                                             testimonialId: Long = -1L,
                                             interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED): NavDirections = StabilityConstantsB.actionGlobalTestimonialsList(categoryTitle,testimonialId,interviewRoute)

    /**
     * A null tipCustom is the default here, while actionGlobalTipsPreview below requires a tip.
     */
    fun actionGlobalTipsForm(tipCustom: TipCustom? = null): NavDirections = StabilityConstantsB.actionGlobalTipsForm(tipCustom)

    fun actionGlobalTipsList(): NavDirections = StabilityConstantsB.actionGlobalTipsList()

    fun actionGlobalTipsPreview(tip: TipCustom): NavDirections = StabilityConstantsB.actionGlobalTipsPreview(tip)

    fun actionGlobalTipsSuccess(): NavDirections = StabilityConstantsB.actionGlobalTipsSuccess()

    fun actionToBreatheLandingFragment(): NavDirections = StabilityConstantsB.actionToBreatheLandingFragment()

    fun actionToDeepLinkDialog(): NavDirections = StabilityConstantsB.actionToDeepLinkDialog()

    /**
     * isEarned defaults to true. The badges array is handed to ActionToHomeNewBadgeDialog
     * unchanged.
     */
    fun actionToHomeNewBadgeDialog(badges: Array<Badge>, isEarned: Boolean = true): NavDirections =
        com.galmevex.smokefreedays.ui.modules.progress.newbadge.ActionToHomeNewBadgeDialog(badges, isEarned)
}
