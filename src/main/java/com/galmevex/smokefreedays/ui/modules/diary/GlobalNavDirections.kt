/*
 * Gathers the app-wide navigation actions in one object. Every method but the last forwards its
 * arguments unchanged, in the same order, to the matching function of StabilityConstantsB and
 * returns its result. The defaults declared here let callers omit optional arguments.
 */
package com.galmevex.smokefreedays.ui.modules.diary

import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.StabilityConstantsB
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.TipCustom
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute
import com.galmevex.smokefreedays.util.LocalDateWrapper

object GlobalNavDirections {
    /**
     * All three arguments default to null, so a call with none passes three nulls through.
     */
    fun actionGlobalArticle(
        page: InfoPage? = null,
        slug: String? = null,
        bannerTitle: String? = null
    ) = StabilityConstantsB.actionGlobalArticle(page, slug, bannerTitle)

    /**
     * firstItemsOrderIds has no default and is handed on as the same array reference.
     */
    fun actionGlobalArticlesList(
        categoryId: Int,
        categoryTitle: String?,
        firstItemsOrderIds: LongArray
    ) = StabilityConstantsB.actionGlobalArticlesList(categoryId, categoryTitle, firstItemsOrderIds)

    fun actionGlobalDiaryFragment() = StabilityConstantsB.actionGlobalDiaryFragment()

    fun actionGlobalDiaryMissionsFragment() = StabilityConstantsB.actionGlobalDiaryMissionsFragment()

    fun actionGlobalDiscoverFragment(
        articleSlug: String? = null,
        preselectedTabName: String? = null,
        bannerTitle: String? = null
    ) = StabilityConstantsB.actionGlobalDiscoverFragment(articleSlug, preselectedTabName, bannerTitle)

    fun actionGlobalHomeFragment() = StabilityConstantsB.actionGlobalHomeFragment()

    fun actionGlobalProgressFragment() = StabilityConstantsB.actionGlobalProgressFragment()

    fun actionGlobalProgressYourHealthFragment() =
        StabilityConstantsB.actionGlobalProgressYourHealthFragment()

    fun actionGlobalSettings() = StabilityConstantsB.actionGlobalSettings()

    /**
     * Only categoryTitle is required; testimonialId falls back to -1 and interviewRoute to
     * InterviewItsOkRoute.UNDEFINED when omitted.
     */
    fun actionGlobalTestimonialsList(
        categoryTitle: String,
        testimonialId: Long = -1,
        interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED
    ) = StabilityConstantsB.actionGlobalTestimonialsList(
        categoryTitle, testimonialId, interviewRoute
    )

    /**
     * custom defaults to null, while actionGlobalTipsPreview below requires a non-null tip.
     */
    fun actionGlobalTipsForm(custom: TipCustom? = null) =
        StabilityConstantsB.actionGlobalTipsForm(custom)

    fun actionGlobalTipsList() = StabilityConstantsB.actionGlobalTipsList()

    fun actionGlobalTipsPreview(tip: TipCustom) = StabilityConstantsB.actionGlobalTipsPreview(tip)

    fun actionGlobalTipsSuccess() = StabilityConstantsB.actionGlobalTipsSuccess()

    fun actionToBreatheLandingFragment() = StabilityConstantsB.actionToBreatheLandingFragment()

    fun actionToDeepLinkDialog() = StabilityConstantsB.actionToDeepLinkDialog()

    /**
     * The one action built here: it wraps the date in ActionToDiaryReminderDialog, whose arguments
     * bundle stores it under selectedDate.
     */
    fun actionToDiaryReminderDialog(date: LocalDateWrapper): NavDirections = ActionToDiaryReminderDialog(
        date
    )
}
