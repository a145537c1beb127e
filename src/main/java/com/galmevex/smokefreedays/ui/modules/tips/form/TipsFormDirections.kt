/*
 * Provides the navigation actions available from the tips form, as a holder whose companion object
 * returns NavDirections values. Nearly every function forwards its arguments unchanged to the
 * matching StabilityConstantsB function, so defaults and argument order must stay in step with it.
 * Only the last two build directions here, from action ids declared for this screen.
 */
package com.galmevex.smokefreedays.ui.modules.tips.form

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.StabilityConstantsB
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.TipCustom
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute

/**
 * The private constructor keeps callers on the companion functions, so no instance is ever
 * created.
 */
class TipsFormDirections private constructor() {
    companion object {
        /**
         * The null defaults let callers pass only a page, only a slug, or neither, and all three
         * values, nulls included, are forwarded as given.
         */
        fun actionGlobalArticle(page: InfoPage? = null, slug: String? = null, bannerTitle: String? = null) =
            StabilityConstantsB.actionGlobalArticle(page, slug, bannerTitle)

        fun actionGlobalArticlesList(
            categoryId: Int,
            categoryTitle: String?,
            firstItemsOrderIds: LongArray
        ) = StabilityConstantsB.actionGlobalArticlesList(categoryId, categoryTitle, firstItemsOrderIds)

        fun actionGlobalDiaryFragment() = StabilityConstantsB.actionGlobalDiaryFragment()

        fun actionGlobalDiaryMissionsFragment() =
            StabilityConstantsB.actionGlobalDiaryMissionsFragment()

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
         * The -1L and UNDEFINED defaults are passed straight through, so callers that know only a
         * category title can leave out both.
         */
        fun actionGlobalTestimonialsList(
            categoryTitle: String,
            testimonialId: Long = -1L,
            interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED
        ) =
            StabilityConstantsB.actionGlobalTestimonialsList(categoryTitle, testimonialId, interviewRoute)

        fun actionGlobalTipsForm(custom: TipCustom? = null) =
            StabilityConstantsB.actionGlobalTipsForm(custom)

        fun actionGlobalTipsList() = StabilityConstantsB.actionGlobalTipsList()

        fun actionGlobalTipsPreview(tip: TipCustom) = StabilityConstantsB.actionGlobalTipsPreview(tip)

        fun actionGlobalTipsSuccess() = StabilityConstantsB.actionGlobalTipsSuccess()

        fun actionToBreatheLandingFragment() = StabilityConstantsB.actionToBreatheLandingFragment()

        fun actionToDeepLinkDialog() = StabilityConstantsB.actionToDeepLinkDialog()

        /**
         * Unlike the forwarding functions above, these two wrap a plain action id in
         * ActionOnlyNavDirections, which carries no arguments, so the destination receives an
         * empty bundle.
         */
        fun actionToHomeFragment(): NavDirections = ActionOnlyNavDirections(R.id.fromTipsFormToHome)

        fun actionToTipsAddSuccess(): NavDirections = ActionOnlyNavDirections(R.id.fromTipsFormToSuccess)
    }
}
