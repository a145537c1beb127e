/*
 * Gathers the app graph's navigation actions as companion functions that return NavDirections.
 * Most of them forward their arguments unchanged to the GlobalNavActions object held by
 * StabilityConstantsB's companion. The start actions go to StabilityHolder's companion, and the
 * article testimonial action builds InterviewItsOkToTestimonialAction directly. Nothing here keeps
 * state; callers pick a function and pass its arguments.
 */
package com.galmevex.smokefreedays

import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.TipCustom
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkToTestimonialAction
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkType

/**
 * Directions for the app graph's global actions (res/navigation/app_navigation.xml). The global
 * ones come from [GlobalNavActions] and [StartNavActions], the companions that
 * StabilityConstantsB and StabilityHolder hold.
 */
class NavGraphDirections private constructor() {
    companion object {
        /**
         * This is a getter, so the companion is fetched on each call rather than stored in a
         * field.
         */
        private val global: GlobalNavActions get() = StabilityConstantsB.Companion

        fun actionGlobalHomeFragment(): NavDirections = global.actionGlobalHomeFragment()

        fun actionGlobalProgressFragment(): NavDirections = global.actionGlobalProgressFragment()

        /**
         * preselectedTabName is passed second. All three parameters are nullable Strings, so a
         * swapped order would still compile.
         */
        fun actionGlobalDiscoverFragment(
            articleSlug: String? = null,
            preselectedTabName: String? = null,
            bannerTitle: String? = null,
        ): NavDirections = global.actionGlobalDiscoverFragment(articleSlug, preselectedTabName, bannerTitle)

        fun actionGlobalSettings(): NavDirections = global.actionGlobalSettings()

        /**
         * tip defaults to null, so the form can open with no tip; the preview below requires one.
         */
        fun actionGlobalTipsForm(tip: TipCustom? = null): NavDirections = global.actionGlobalTipsForm(tip)

        fun actionGlobalTipsPreview(tip: TipCustom): NavDirections = global.actionGlobalTipsPreview(tip)

        fun actionToBreatheLandingFragment(): NavDirections = global.actionToBreatheLandingFragment()

        fun actionToDeepLinkDialog(): NavDirections = global.actionToDeepLinkDialog()

        fun actionGlobalDiaryFragment(): NavDirections = global.actionGlobalDiaryFragment()

        fun actionGlobalDiaryMissionsFragment(): NavDirections = global.actionGlobalDiaryMissionsFragment()

        fun actionGlobalProgressYourHealthFragment(): NavDirections =
            global.actionGlobalProgressYourHealthFragment()

        fun actionGlobalTipsSuccess(): NavDirections = global.actionGlobalTipsSuccess()

        fun actionGlobalTipsList(): NavDirections = global.actionGlobalTipsList()

        fun actionGlobalArticle(
            infoPage: InfoPage? = null,
            slug: String? = null,
            bannerTitle: String? = null,
        ): NavDirections = global.actionGlobalArticle(infoPage, slug, bannerTitle)

        fun actionGlobalArticlesList(
            categoryId: Int,
            categoryTitle: String?,
            firstItemsOrderIds: LongArray,
        ): NavDirections = global.actionGlobalArticlesList(categoryId, categoryTitle, firstItemsOrderIds)

        /**
         * When the caller leaves out -1L and UNDEFINED, those defaults are forwarded unchanged.
         */
        fun actionGlobalTestimonialsList(
            categoryTitle: String,
            testimonialId: Long = -1L,
            interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED,
        ): NavDirections = global.actionGlobalTestimonialsList(categoryTitle, testimonialId, interviewRoute)

        /** The testimonials list, through the same global action and arguments as the list action. */
        fun actionToTestimonialsFragment(
            categoryTitle: String,
            testimonialId: Long = -1L,
            interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED,
        ): NavDirections = actionGlobalTestimonialsList(categoryTitle, testimonialId, interviewRoute)

        /**
         * Unlike its neighbours, this does not go through global. The screen type and the optional
         * info page go straight to the action's constructor.
         */
        fun actionToArticleTestimonialFragment(
            screenType: InterviewItsOkType,
            infoPage: InfoPage? = null,
        ): NavDirections = InterviewItsOkToTestimonialAction(screenType, infoPage)

        fun actionToMain(): NavDirections = StabilityHolder.Companion.actionToMain()

        fun actionToOnBoarding(): NavDirections = StabilityHolder.Companion.actionToOnBoarding()
    }
}
