/*
 * Gives the guide screen access to the app's global navigation actions. Every function passes its
 * arguments unchanged and in the same order to the matching NavGraphDirections function and
 * returns that result, so this code adds no behaviour of its own. The default values declared here
 * are applied when a Kotlin caller leaves an argument out, and only then is the call forwarded.
 */
package com.galmevex.smokefreedays.ui.modules.guide

import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.NavGraphDirections
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.TipCustom
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute

/**
 * The private constructor prevents instances; callers use only the companion functions.
 */
class GuideFragmentDirections private constructor() {
    companion object {
        /**
         * All three arguments are optional and default to null when omitted.
         */
        fun actionGlobalArticle(
            page: InfoPage? = null,
            slug: String? = null,
            bannerTitle: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalArticle(
            page,
            slug,
            bannerTitle
        )

        /**
         * Takes a category id and its order ids and forwards them unchanged.
         */
        fun actionGlobalArticlesList(
            categoryId: Int,
            categoryTitle: String?,
            firstItemsOrderIds: LongArray
        ): NavDirections = NavGraphDirections.actionGlobalArticlesList(
            categoryId,
            categoryTitle,
            firstItemsOrderIds
        )

        fun actionGlobalDiaryFragment(): NavDirections = NavGraphDirections.actionGlobalDiaryFragment()

        fun actionGlobalDiaryMissionsFragment(): NavDirections =
            NavGraphDirections.actionGlobalDiaryMissionsFragment()

        /**
         * Every parameter defaults to null, so a call with no arguments still produces a valid
         * direction.
         */
        fun actionGlobalDiscoverFragment(
            articleSlug: String? = null,
            preselectedTabName: String? = null,
            bannerTitle: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalDiscoverFragment(
            articleSlug,
            preselectedTabName,
            bannerTitle
        )

        fun actionGlobalHomeFragment(): NavDirections = NavGraphDirections.actionGlobalHomeFragment()

        fun actionGlobalProgressFragment(): NavDirections =
            NavGraphDirections.actionGlobalProgressFragment()

        fun actionGlobalProgressYourHealthFragment(): NavDirections =
            NavGraphDirections.actionGlobalProgressYourHealthFragment()

        fun actionGlobalSettings(): NavDirections = NavGraphDirections.actionGlobalSettings()

        /**
         * Only categoryTitle is required; testimonialId defaults to -1L and interviewRoute to
         * UNDEFINED when omitted.
         */
        fun actionGlobalTestimonialsList(
            categoryTitle: String,
            testimonialId: Long = -1L,
            interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED
        ): NavDirections = NavGraphDirections.actionGlobalTestimonialsList(
            categoryTitle,
            testimonialId,
            interviewRoute
        )

        /**
         * Called without an argument, it forwards a null tip.
         */
        fun actionGlobalTipsForm(custom: TipCustom? = null): NavDirections =
            NavGraphDirections.actionGlobalTipsForm(custom)

        fun actionGlobalTipsList(): NavDirections = NavGraphDirections.actionGlobalTipsList()

        /**
         * Unlike actionGlobalTipsForm, this requires a non-null tip.
         */
        fun actionGlobalTipsPreview(tip: TipCustom): NavDirections =
            NavGraphDirections.actionGlobalTipsPreview(tip)

        fun actionGlobalTipsSuccess(): NavDirections = NavGraphDirections.actionGlobalTipsSuccess()

        fun actionToBreatheLandingFragment(): NavDirections =
            NavGraphDirections.actionToBreatheLandingFragment()

        fun actionToDeepLinkDialog(): NavDirections = NavGraphDirections.actionToDeepLinkDialog()
    }
}
