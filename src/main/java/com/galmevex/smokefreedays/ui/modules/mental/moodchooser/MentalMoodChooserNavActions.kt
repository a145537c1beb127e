/*
 * Gathers the navigation directions the mood chooser may emit behind one companion entry point.
 * Every function except actionPopGraph forwards its arguments unchanged to the matching generated
 * NavGraphDirections factory, so names, order and defaults here must stay aligned with the
 * navigation graph. actionPopGraph instead builds an action-only direction that carries no
 * arguments. Callers such as the view model assign the returned NavDirections to a navigation
 * command instead of navigating themselves.
 */
package com.galmevex.smokefreedays.ui.modules.mental.moodchooser

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.NavGraphDirections
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.TipCustom
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute

/**
 * The private constructor leaves the companion object as the only way in, and no instance can be
 * created outside the class.
 */
class MentalMoodChooserNavActions private constructor() {
    companion object {
        /**
         * All three arguments default to null, so a caller may pass a page, a slug, or neither,
         * and the nulls are handed on as they are.
         */
        fun actionGlobalArticle(
            infoPage: InfoPage? = null,
            slug: String? = null,
            bannerTitle: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalArticle(infoPage, slug, bannerTitle)

        /**
         * categoryTitle is nullable but has no default, and the ordering ids travel as a primitive
         * LongArray.
         */
        fun actionGlobalArticlesList(
            categoryId: Int,
            categoryTitle: String?,
            firstItemsOrderIds: LongArray
        ): NavDirections =
            NavGraphDirections.actionGlobalArticlesList(categoryId, categoryTitle, firstItemsOrderIds)

        /**
         * This and the other parameterless actions only pick a destination and pass no arguments.
         */
        fun actionGlobalDiaryFragment(): NavDirections = NavGraphDirections.actionGlobalDiaryFragment()

        fun actionGlobalDiaryMissionsFragment(): NavDirections =
            NavGraphDirections.actionGlobalDiaryMissionsFragment()

        /**
         * All three arguments default to null, and the nulls are passed through unchanged.
         */
        fun actionGlobalDiscoverFragment(
            articleSlug: String? = null,
            preselectedTabName: String? = null,
            bannerTitle: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalDiscoverFragment(articleSlug, preselectedTabName, bannerTitle)

        fun actionGlobalHomeFragment(): NavDirections = NavGraphDirections.actionGlobalHomeFragment()

        fun actionGlobalProgressFragment(): NavDirections = NavGraphDirections.actionGlobalProgressFragment()

        fun actionGlobalProgressYourHealthFragment(): NavDirections =
            NavGraphDirections.actionGlobalProgressYourHealthFragment()

        fun actionGlobalSettings(): NavDirections = NavGraphDirections.actionGlobalSettings()

        /**
         * Defaults of -1L and InterviewItsOkRoute.UNDEFINED are filled in here, so a caller that
         * knows only the category title still gets a complete direction.
         */
        fun actionGlobalTestimonialsList(
            categoryTitle: String,
            testimonialId: Long = -1L,
            interviewRoute: InterviewItsOkRoute = InterviewItsOkRoute.UNDEFINED
        ): NavDirections =
            NavGraphDirections.actionGlobalTestimonialsList(categoryTitle, testimonialId, interviewRoute)

        /**
         * custom may be omitted here, while actionGlobalTipsPreview requires a non-null tip.
         */
        fun actionGlobalTipsForm(custom: TipCustom? = null): NavDirections =
            NavGraphDirections.actionGlobalTipsForm(custom)

        fun actionGlobalTipsList(): NavDirections = NavGraphDirections.actionGlobalTipsList()

        fun actionGlobalTipsPreview(tip: TipCustom): NavDirections =
            NavGraphDirections.actionGlobalTipsPreview(tip)

        fun actionGlobalTipsSuccess(): NavDirections = NavGraphDirections.actionGlobalTipsSuccess()

        // navigation action id that pops the current graph
        fun actionPopGraph(): NavDirections = ActionOnlyNavDirections(2131296367)

        fun actionToBreatheLandingFragment(): NavDirections =
            NavGraphDirections.actionToBreatheLandingFragment()

        fun actionToDeepLinkDialog(): NavDirections = NavGraphDirections.actionToDeepLinkDialog()
    }
}
